/*
 * Defines two Protocol Buffers message types and the static descriptor setup they rely on.
 * ExtractJobResult holds one job's outcome: an index, a return code, optional template bytes,
 * response bytes, an optional error code and message, and a resend flag. ExtractJobResultRequest
 * carries a batch job id plus an ordered list of those results. Each message is immutable once
 * built; values are collected in its nested Builder, where an int bitmask records which fields
 * were set, and buildPartial copies values and presence bits into a new message. Parsing runs
 * newBuilder, a tag-switch mergeFrom, then buildParsed, which rejects any message missing a
 * required field.
 */
package jp.co.zenlabex.lsm.proto.extract;

import com.google.protobuf.MessageOrBuilder;

/**
 * An class to represent ExtractJobResultRequestProto.
 */
public final class ExtractJobResultRequestProto {
    /**
     * Private, so the outer holder class is never instantiated; it only hosts the nested message
     * types and the static descriptor state they share.
     */
    private ExtractJobResultRequestProto() {
    }

    /**
     * Adds nothing to the given registry, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * An interface to represent ExtractJobResultOrBuilder.
     */
    public interface ExtractJobResultOrBuilder extends
            MessageOrBuilder {

        // required int32 jobIndex = 1;

        /**
         * <pre>
         ** Index of job request
         * </pre>
         *
         * <code>required int32 jobIndex = 1;</code>
         */
        boolean hasJobIndex();

        /**
         * <pre>
         ** Index of job request
         * </pre>
         *
         * <code>required int32 jobIndex = 1;</code>
         */
        int getJobIndex();

        // required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;

        /**
         * <pre>
         ** Return code of job request
         * </pre>
         *
         * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
         */
        boolean hasReturnCode();

        /**
         * <pre>
         ** Return code of job request
         * </pre>
         *
         * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
         */
        jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode getReturnCode();

        // optional bytes template = 3;

        /**
         * <pre>
         ** Template response
         * </pre>
         *
         * <code>optional bytes template = 3;</code>
         */
        boolean hasTemplate();

        /**
         * <pre>
         ** Template response
         * </pre>
         *
         * <code>optional bytes template = 3;</code>
         */
        com.google.protobuf.ByteString getTemplate();

        // required bytes response = 4;

        /**
         * <pre>
         ** Response data
         * </pre>
         *
         * <code>required bytes response = 4;</code>
         */
        boolean hasResponse();

        /**
         * <pre>
         ** Response data
         * </pre>
         *
         * <code>required bytes response = 4;</code>
         */
        com.google.protobuf.ByteString getResponse();

        // optional int32 errorCode = 5;

        /**
         * <pre>
         ** Error code
         * </pre>
         *
         * <code>optional int32 errorCode = 5;</code>
         */
        boolean hasErrorCode();

        /**
         * <pre>
         ** Error code
         * </pre>
         *
         * <code>optional int32 errorCode = 5;</code>
         */
        int getErrorCode();

        // optional string errorMessage = 6;

        /**
         * <pre>
         ** Error message
         * </pre>
         *
         * <code>optional string errorMessage = 6;</code>
         */
        boolean hasErrorMessage();

        /**
         * <pre>
         ** Error message
         * </pre>
         *
         * <code>optional string errorMessage = 6;</code>
         */
        java.lang.String getErrorMessage();

        // optional bool resendable = 7;

        /**
         * <pre>
         ** Retry flag for resending
         * </pre>
         *
         * <code>optional bool resendable = 7;</code>
         */
        boolean hasResendable();

        /**
         * <pre>
         ** Retry flag for resending
         * </pre>
         *
         * <code>optional bool resendable = 7;</code>
         */
        boolean getResendable();
    }

    /**
     * An class to represent ExtractJobResult.
     */
    public static final class ExtractJobResult extends com.google.protobuf.GeneratedMessage
            implements ExtractJobResultOrBuilder {

        // Use ExtractJobResult.newBuilder() to construct.
        private ExtractJobResult(final Builder builder) {
            // The library base class takes the builder's parent and unknown fields here; the field
            // values and presence mask are assigned afterwards by Builder.buildPartial, not in
            // this constructor.
            super(builder);
        }
        /**
         * Used only by the static block for the shared default instance: it bypasses the builder
         * entirely, and initFields is called right after to fill in the default values.
         */
        private ExtractJobResult(final boolean noInit) {
        }

        /**
         * Shared instance whose presence mask is 0, so every has method returns false while
         * getters return the initFields defaults; Builder.mergeFrom compares against it by
         * identity to skip empty merges.
         */
        private static final ExtractJobResult defaultInstance;
        public static ExtractJobResult getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ExtractJobResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static of the outer class that stays null until the outer static
            // initializer's assigner has run, so descriptor access depends on that block having
            // completed.
            return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The reflective accessor table, built in the outer static block, maps each field name
            // to this class's has and get methods for descriptor-driven access and merging.
            return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_fieldAccessorTable;
        }

        /**
         * Presence mask of the built message: bit 0x01 jobIndex, 0x02 returnCode, 0x04 template,
         * 0x08 response, 0x10 errorCode, 0x20 errorMessage, 0x40 resendable. Only
         * Builder.buildPartial fills it; a field whose bit is clear still returns its default
         * through its getter.
         */
        private int bitField0_;
        // required int32 jobIndex = 1;
        public static final int JOBINDEX_FIELD_NUMBER = 1;
        private int jobIndex_;
        /**
         * <pre>
         ** Index of job request
         * </pre>
         *
         * <code>required int32 jobIndex = 1;</code>
         */
        @Override
        public boolean hasJobIndex() {
            // Presence comes from the mask, not the value: a jobIndex explicitly set to 0 reports
            // true here, while the default instance's 0 reports false.
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }
        /**
         * <pre>
         ** Index of job request
         * </pre>
         *
         * <code>required int32 jobIndex = 1;</code>
         */
        @Override
        public int getJobIndex() {
            return this.jobIndex_;
        }

        // required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * Defaults to NotUsed; an unrecognised enum number read from the wire never lands here,
         * because the parser keeps such a number among the unknown fields instead.
         */
        private jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode returnCode_;
        /**
         * <pre>
         ** Return code of job request
         * </pre>
         *
         * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
         */
        @Override
        public boolean hasReturnCode() {
            // True only when a recognised ReturnCode was set or parsed; an unrecognised number
            // leaves this bit clear and the message then fails isInitialized.
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }
        /**
         * <pre>
         ** Return code of job request
         * </pre>
         *
         * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
         */
        @Override
        public jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode getReturnCode() {
            return this.returnCode_;
        }

        // optional bytes template = 3;
        public static final int TEMPLATE_FIELD_NUMBER = 3;
        /**
         * Empty ByteString by default; ByteString is immutable, so the builder's instance is
         * handed to the message by plain assignment.
         */
        private com.google.protobuf.ByteString template_;
        /**
         * <pre>
         ** Template response
         * </pre>
         *
         * <code>optional bytes template = 3;</code>
         */
        @Override
        public boolean hasTemplate() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }
        /**
         * <pre>
         ** Template response
         * </pre>
         *
         * <code>optional bytes template = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTemplate() {
            return this.template_;
        }

        // required bytes response = 4;
        public static final int RESPONSE_FIELD_NUMBER = 4;
        /**
         * Same immutable ByteString handling as template; this field is required, so its presence
         * bit, not its length, decides isInitialized. An explicitly set empty response still
         * counts as present.
         */
        private com.google.protobuf.ByteString response_;
        /**
         * <pre>
         ** Response data
         * </pre>
         *
         * <code>required bytes response = 4;</code>
         */
        @Override
        public boolean hasResponse() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }
        /**
         * <pre>
         ** Response data
         * </pre>
         *
         * <code>required bytes response = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getResponse() {
            return this.response_;
        }

        // optional int32 errorCode = 5;
        public static final int ERRORCODE_FIELD_NUMBER = 5;
        /**
         * Zero when absent; use hasErrorCode to tell an explicit 0 apart from an unset field.
         */
        private int errorCode_;
        /**
         * <pre>
         ** Error code
         * </pre>
         *
         * <code>optional int32 errorCode = 5;</code>
         */
        @Override
        public boolean hasErrorCode() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }
        /**
         * <pre>
         ** Error code
         * </pre>
         *
         * <code>optional int32 errorCode = 5;</code>
         */
        @Override
        public int getErrorCode() {
            return this.errorCode_;
        }

        // optional string errorMessage = 6;
        public static final int ERRORMESSAGE_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a UTF-8 ByteString: parsing stores the raw bytes, and the two
         * getters below convert lazily in one direction or the other, caching the converted form
         * back into this same field.
         */
        private java.lang.Object errorMessage_;
        /**
         * <pre>
         ** Error message
         * </pre>
         *
         * <code>optional string errorMessage = 6;</code>
         */
        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }
        /**
         * <pre>
         ** Error message
         * </pre>
         *
         * <code>optional string errorMessage = 6;</code>
         */
        @Override
        public java.lang.String getErrorMessage() {
            // The field is read once into a local so the instanceof check and the cast act on the
            // same object even if another call replaces the field with its converted form in
            // between.
            final java.lang.Object ref = this.errorMessage_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final java.lang.String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; for
                // invalid input the raw bytes are kept, so writeTo still emits the original bytes
                // unchanged and each call decodes again, with replacement characters.
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    this.errorMessage_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         ** Error message
         * </pre>
         *
         * <code>optional string errorMessage = 6;</code>
         */
        private com.google.protobuf.ByteString getErrorMessageBytes() {
            // Reverse of getErrorMessage: a String is encoded to UTF-8 once and the resulting
            // ByteString cached in errorMessage_, so getSerializedSize and writeTo, which both
            // call this, do not encode it twice. A two-letter ASCII message becomes two bytes.
            final java.lang.Object ref = this.errorMessage_;
            if (ref instanceof java.lang.String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                this.errorMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool resendable = 7;
        public static final int RESENDABLE_FIELD_NUMBER = 7;
        private boolean resendable_;
        /**
         * <pre>
         ** Retry flag for resending
         * </pre>
         *
         * <code>optional bool resendable = 7;</code>
         */
        @Override
        public boolean hasResendable() {
            // Lets callers tell an explicit false from a resendable flag that was never set; both
            // read false through getResendable.
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }
        /**
         * <pre>
         ** Retry flag for resending
         * </pre>
         *
         * <code>optional bool resendable = 7;</code>
         */
        @Override
        public boolean getResendable() {
            return this.resendable_;
        }

        /**
         * Called only from the static block on the default instance. It assigns values but no
         * presence bits, so the default instance reports every has method false while its getters
         * return 0, NotUsed, empty bytes, an empty string and false.
         */
        private void initFields() {
            this.jobIndex_ = 0;
            this.returnCode_ = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
            this.template_ = com.google.protobuf.ByteString.EMPTY;
            this.response_ = com.google.protobuf.ByteString.EMPTY;
            this.errorCode_ = 0;
            this.errorMessage_ = "";
            this.resendable_ = false;
        }
        /**
         * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Caching
         * holds because a built message's fields are not reassigned after buildPartial returns it.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only jobIndex, returnCode and response are checked; template, errorCode,
            // errorMessage and resendable may all be absent. Example: input holding only fields 1
            // and 2 passes the first two checks, fails on response here, and the cache stores 0.
            if (!hasJobIndex()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReturnCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResponse()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: it fills memoizedSerializedSize and caches errorMessage
            // as bytes before anything is written. The returned size itself is discarded.
            getSerializedSize();
            // Fields are written in ascending field-number order and only when their presence bit
            // is set, so a default value that was never set produces no bytes at all.
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.jobIndex_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                // The enum is written as its protocol number from getNumber, the same number that
                // valueOf maps back to a constant when parsing.
                output.writeEnum(2, this.returnCode_.getNumber());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, this.template_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, this.response_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, this.errorCode_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                // Uses the byte form so the string is encoded to UTF-8 at most once across
                // getSerializedSize and writeTo.
                output.writeBytes(6, getErrorMessageBytes());
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, this.resendable_);
            }
            // Unknown fields kept from parsing, including unrecognised ReturnCode numbers, are
            // written after the known fields, so they survive a parse and reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; any real size is 0 or more.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present field adds its tag plus its encoded value. Example: jobIndex 5 adds 2
            // bytes, tag 0x08 and varint 5; a negative int32 such as errorCode -1 is sign-extended
            // to a 10-byte varint, adding 11; a 3-byte response adds tag, one length byte and 3
            // data bytes, 5 in total.
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, this.jobIndex_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, this.returnCode_.getNumber());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, this.template_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, this.response_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, this.errorCode_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getErrorMessageBytes());
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, this.resendable_);
            }
            // Unknown fields are counted as well, matching what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            // Stored so repeated calls, including the one at the start of writeTo, return without
            // walking the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to the base class, which substitutes its own replacement object for Java
            // serialization instead of writing this object's fields directly.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a fresh builder merges the input, then
         * buildParsed checks the required fields and reports a missing one as
         * InvalidProtocolBufferException. Example: bytes holding only jobIndex and returnCode are
         * read fully but rejected, because response is absent.
         */
        public static ExtractJobResult parseFrom(
                final com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ExtractJobResult parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is only forwarded to mergeFrom; otherwise this matches the overload
            // above.
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ExtractJobResult parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ExtractJobResult parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ExtractJobResult parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message; to read several messages from one
            // stream, use parseDelimitedFrom instead.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ExtractJobResult parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        /**
         * Reads a single length-prefixed message. Returns null when mergeDelimitedFrom reports
         * false, which it does when the stream is already at its end, so callers can loop until
         * null.
         */
        public static ExtractJobResult parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ExtractJobResult parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ExtractJobResult parseFrom(
                final com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
            // Reads tags until the end of input or an end-group tag, then applies the same
            // required-field check as the other overloads.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ExtractJobResult parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Each call creates an independent empty builder whose has methods all start false.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(final ExtractJobResult prototype) {
            // Starts from prototype's present fields and unknown fields; fields absent in
            // prototype stay at the builder's own defaults.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The returned builder holds its own copies of the field values, so edits to it never
            // affect this message.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Used by the library when this message is edited as a nested field of a parent
            // builder; changes then reach the parent through onChanged.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ExtractJobResult. It keeps its own presence mask and field
         * copies, and buildPartial snapshots them into a new message, so one builder can produce
         * several independent messages.
         */
        public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ExtractJobResultOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_fieldAccessorTable;
            }

            // Construct using ExtractJobResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.jobIndex_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.returnCode_ = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.template_ = com.google.protobuf.ByteString.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.response_ = com.google.protobuf.ByteString.EMPTY;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.errorCode_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.errorMessage_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.resendable_ = false;
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by snapshotting into a partial message and merging that into a new
                // builder, so required fields need not be set yet and the clone keeps no reference
                // to this builder's state.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_descriptor;
            }

            @Override
            public ExtractJobResult getDefaultInstanceForType() {
                return ExtractJobResult.getDefaultInstance();
            }

            @Override
            public ExtractJobResult build() {
                // Throws the unchecked UninitializedMessageException, which names the missing
                // required fields; buildPartial skips this check altogether.
                final ExtractJobResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            private ExtractJobResult buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parse-side variant of build: the same check, converted to the checked
                // InvalidProtocolBufferException so parseFrom callers see a parse failure instead
                // of a runtime exception.
                final ExtractJobResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                    .asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ExtractJobResult buildPartial() {
                // Copies every value even when its presence bit is clear, but transfers only the
                // bits that are set, so absent fields read as defaults while has methods report
                // false. Example: after setJobIndex(3) and setResendable(true) the result's mask
                // is 0x01 | 0x40 = 0x41.
                final ExtractJobResult result = new ExtractJobResult(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.jobIndex_ = this.jobIndex_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.returnCode_ = this.returnCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.template_ = this.template_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.response_ = this.response_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.errorCode_ = this.errorCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.errorMessage_ = this.errorMessage_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.resendable_ = this.resendable_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was produced, which resets its change
                // tracking so later edits notify the parent again.
                onBuilt();
                return result;
            }

            // CHECKSTYLE:OFF
            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // A message of the same type takes the field-by-field path below; any other
                // Message is handed to the base class's descriptor-driven merge.
                if (other instanceof ExtractJobResult) {
                    return mergeFrom((ExtractJobResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            // CHECKSTYLE:ON

            public Builder mergeFrom(final ExtractJobResult other) {
                // Identity check against the default instance: it has no fields set, so merging it
                // would change nothing.
                if (other == ExtractJobResult.getDefaultInstance()) {
                    return this;
                }
                // Each field present in other overwrites this builder's value and sets its bit;
                // fields absent in other leave this builder untouched. Example: merging a message
                // holding only errorCode 7 into a builder holding jobIndex 2 yields a builder with
                // both set.
                if (other.hasJobIndex()) {
                    setJobIndex(other.getJobIndex());
                }
                if (other.hasReturnCode()) {
                    setReturnCode(other.getReturnCode());
                }
                if (other.hasTemplate()) {
                    setTemplate(other.getTemplate());
                }
                if (other.hasResponse()) {
                    setResponse(other.getResponse());
                }
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.hasErrorMessage()) {
                    setErrorMessage(other.getErrorMessage());
                }
                if (other.hasResendable()) {
                    setResendable(other.getResendable());
                }
                // Unknown fields are merged rather than replaced, keeping any this builder
                // collected earlier.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rule as the message's isInitialized, but recomputed on every
                // call because a builder's fields keep changing.
                if (!hasJobIndex()) {

                    return false;
                }
                if (!hasReturnCode()) {

                    return false;
                }
                if (!hasResponse()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                // Starts from the builder's current unknown fields so this merge adds to them; the
                // combined set is written back once the input ends.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left by three bits, OR the wire type;
                    // tag 0 marks the end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unknown tags, and known field numbers carrying an unexpected wire type,
                        // are stored in unknownFields; parseUnknownField returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); a repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.jobIndex_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2, varint. valueOf returns null for a number with no
                        // ReturnCode constant; the raw number is then kept as unknown field 2 and
                        // the presence bit stays clear, so a result whose only return code is
                        // unrecognised fails buildParsed.
                        final int rawValue = input.readEnum();
                        final jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode value =
                                jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000002;
                            this.returnCode_ = value;
                        }
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 with length-delimited wire type 2 (3 << 3 | 2).
                        this.bitField0_ |= 0x00000004;
                        this.template_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2); the last occurrence
                        // wins.
                        this.bitField0_ |= 0x00000008;
                        this.response_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5, varint (5 << 3 | 0); readInt32 accepts the 10-byte
                        // form used for negative values.
                        this.bitField0_ |= 0x00000010;
                        this.errorCode_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, length-delimited; the bytes are stored undecoded and
                        // turned into a String only when getErrorMessage is called.
                        this.bitField0_ |= 0x00000020;
                        this.errorMessage_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7, varint; any nonzero varint reads as true.
                        this.bitField0_ |= 0x00000040;
                        this.resendable_ = input.readBool();
                        break;
                    }
                    }
                }
            }
            /**
             * Builder presence mask with the same bit layout as the message's bitField0_; setters
             * set a bit and clear methods drop it.
             */
            private int bitField0_;

            // required int32 jobIndex = 1;
            private int jobIndex_;
            /**
             * <pre>
             ** Index of job request
             * </pre>
             *
             * <code>required int32 jobIndex = 1;</code>
             */
            @Override
            public boolean hasJobIndex() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }
            /**
             * <pre>
             ** Index of job request
             * </pre>
             *
             * <code>required int32 jobIndex = 1;</code>
             */
            @Override
            public int getJobIndex() {
                return this.jobIndex_;
            }
            /**
             * <pre>
             ** Index of job request
             * </pre>
             *
             * <code>required int32 jobIndex = 1;</code>
             */
            public Builder setJobIndex(final int value) {
                // The bit is set before the value is stored; onChanged then tells any parent
                // builder that this nested value changed.
                this.bitField0_ |= 0x00000001;
                this.jobIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Index of job request
             * </pre>
             *
             * <code>required int32 jobIndex = 1;</code>
             */
            public Builder clearJobIndex() {
                // Clearing drops the bit and restores 0, so hasJobIndex reports false and build
                // fails until it is set again.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.jobIndex_ = 0;
                onChanged();
                return this;
            }

            // required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;
            private jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode returnCode_ =
                        jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
            /**
             * <pre>
             ** Return code of job request
             * </pre>
             *
             * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
             */
            @Override
            public boolean hasReturnCode() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }
            /**
             * <pre>
             ** Return code of job request
             * </pre>
             *
             * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
             */
            @Override
            public jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode getReturnCode() {
                return this.returnCode_;
            }
            /**
             * <pre>
             ** Return code of job request
             * </pre>
             *
             * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
             */
            public Builder setReturnCode(
                    final jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode value) {
                // Null is rejected before anything changes, so a failed call leaves the bit and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.returnCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Return code of job request
             * </pre>
             *
             * <code>required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;</code>
             */
            public Builder clearReturnCode() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                // NotUsed is restored as the value, but with the bit clear the field is absent and
                // build will reject the result.
                this.returnCode_ =
                        jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
                onChanged();
                return this;
            }

            // optional bytes template = 3;
            private com.google.protobuf.ByteString template_ =
                    com.google.protobuf.ByteString.EMPTY;
            /**
             * <pre>
             ** Template response
             * </pre>
             *
             * <code>optional bytes template = 3;</code>
             */
            @Override
            public boolean hasTemplate() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }
            /**
             * <pre>
             ** Template response
             * </pre>
             *
             * <code>optional bytes template = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getTemplate() {
                return this.template_;
            }
            /**
             * <pre>
             ** Template response
             * </pre>
             *
             * <code>optional bytes template = 3;</code>
             */
            public Builder setTemplate(final com.google.protobuf.ByteString value) {
                // Null is rejected up front; any ByteString, including an empty one, is accepted
                // and marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.template_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Template response
             * </pre>
             *
             * <code>optional bytes template = 3;</code>
             */
            public Builder clearTemplate() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                // Restores the default instance's value, an empty ByteString, rather than null, so
                // getTemplate never returns null.
                this.template_ = getDefaultInstance().getTemplate();
                onChanged();
                return this;
            }

            // required bytes response = 4;
            private com.google.protobuf.ByteString response_ =
                    com.google.protobuf.ByteString.EMPTY;
            /**
             * <pre>
             ** Response data
             * </pre>
             *
             * <code>required bytes response = 4;</code>
             */
            @Override
            public boolean hasResponse() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }
            /**
             * <pre>
             ** Response data
             * </pre>
             *
             * <code>required bytes response = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString getResponse() {
                return this.response_;
            }
            /**
             * <pre>
             ** Response data
             * </pre>
             *
             * <code>required bytes response = 4;</code>
             */
            public Builder setResponse(final com.google.protobuf.ByteString value) {
                // As with template, an empty ByteString passes and satisfies the required-field
                // check, since only the presence bit is tested.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.response_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Response data
             * </pre>
             *
             * <code>required bytes response = 4;</code>
             */
            public Builder clearResponse() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                // Clearing makes the result uninitialized again, because response is required.
                this.response_ = getDefaultInstance().getResponse();
                onChanged();
                return this;
            }

            // optional int32 errorCode = 5;
            private int errorCode_;
            /**
             * <pre>
             ** Error code
             * </pre>
             *
             * <code>optional int32 errorCode = 5;</code>
             */
            @Override
            public boolean hasErrorCode() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }
            /**
             * <pre>
             ** Error code
             * </pre>
             *
             * <code>optional int32 errorCode = 5;</code>
             */
            @Override
            public int getErrorCode() {
                return this.errorCode_;
            }
            /**
             * <pre>
             ** Error code
             * </pre>
             *
             * <code>optional int32 errorCode = 5;</code>
             */
            public Builder setErrorCode(final int value) {
                // Any int, including 0 and negatives, marks the field present; a negative value
                // costs 10 varint bytes when written.
                this.bitField0_ |= 0x00000010;
                this.errorCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Error code
             * </pre>
             *
             * <code>optional int32 errorCode = 5;</code>
             */
            public Builder clearErrorCode() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.errorCode_ = 0;
                onChanged();
                return this;
            }

            // optional string errorMessage = 6;
            private java.lang.Object errorMessage_ = "";
            /**
             * <pre>
             ** Error message
             * </pre>
             *
             * <code>optional string errorMessage = 6;</code>
             */
            @Override
            public boolean hasErrorMessage() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }
            /**
             * <pre>
             ** Error message
             * </pre>
             *
             * <code>optional string errorMessage = 6;</code>
             */
            @Override
            public java.lang.String getErrorMessage() {
                // Decodes stored bytes and caches the String whatever their validity; after this
                // call the field holds text, so later serialization re-encodes that text instead
                // of emitting the parsed bytes.
                final java.lang.Object ref = this.errorMessage_;
                if (!(ref instanceof java.lang.String)) {
                    final java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.errorMessage_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <pre>
             ** Error message
             * </pre>
             *
             * <code>optional string errorMessage = 6;</code>
             */
            public Builder setErrorMessage(final java.lang.String value) {
                // Null is rejected; an empty string is accepted and still marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.errorMessage_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Error message
             * </pre>
             *
             * <code>optional string errorMessage = 6;</code>
             */
            public Builder clearErrorMessage() {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                // Resets to the default instance's empty string; with bit 0x20 clear, writeTo
                // skips the field.
                this.errorMessage_ = getDefaultInstance().getErrorMessage();
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Error message
             * </pre>
             *
             * <code>optional string errorMessage = 6;</code>
             */
            void setErrorMessage(final com.google.protobuf.ByteString value) {
                // Package-private byte variant: it stores the bytes as given and leaves decoding
                // to getErrorMessage.
                this.bitField0_ |= 0x00000020;
                this.errorMessage_ = value;
                onChanged();
            }

            // optional bool resendable = 7;
            private boolean resendable_;
            /**
             * <pre>
             ** Retry flag for resending
             * </pre>
             *
             * <code>optional bool resendable = 7;</code>
             */
            @Override
            public boolean hasResendable() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }
            /**
             * <pre>
             ** Retry flag for resending
             * </pre>
             *
             * <code>optional bool resendable = 7;</code>
             */
            @Override
            public boolean getResendable() {
                return this.resendable_;
            }
            /**
             * <pre>
             ** Retry flag for resending
             * </pre>
             *
             * <code>optional bool resendable = 7;</code>
             */
            public Builder setResendable(final boolean value) {
                // Marks presence even for false, so an explicit false is written to the wire while
                // an unset flag is not.
                this.bitField0_ |= 0x00000040;
                this.resendable_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Retry flag for resending
             * </pre>
             *
             * <code>optional bool resendable = 7;</code>
             */
            public Builder clearResendable() {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.resendable_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.extract.ExtractJobResult)
        }

        static {
            // Runs when ExtractJobResult is first initialized: builds the default instance with
            // the no-init constructor, then fills its defaults, so getDefaultInstance returns this
            // object from then on.
            defaultInstance = new ExtractJobResult(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.extract.ExtractJobResult)
    }
    /**
     * An interface to represent ExtractJobResultRequestOrBuilder.
     */
    public interface ExtractJobResultRequestOrBuilder extends
            MessageOrBuilder {

        // required int64 batchJobId = 1;

        /**
         * <pre>
         ** Batch job ID
         * </pre>
         *
         * <code>required int64 batchJobId = 1;</code>
         */
        boolean hasBatchJobId();

        /**
         * <pre>
         ** Batch job ID
         * </pre>
         *
         * <code>required int64 batchJobId = 1;</code>
         */
        long getBatchJobId();

        // repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;

        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        java.util.List<ExtractJobResult>
                getExtractJobResultList();

        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        ExtractJobResult getExtractJobResult(int index);

        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        int getExtractJobResultCount();

        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        java.util.List<? extends ExtractJobResultOrBuilder>
                getExtractJobResultOrBuilderList();

        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        ExtractJobResultOrBuilder getExtractJobResultOrBuilder(
                int index);
    }

    /**
     * An class to represent ExtractJobResultRequest.
     */
    public static final class ExtractJobResultRequest extends com.google.protobuf.GeneratedMessage
            implements ExtractJobResultRequestOrBuilder {

        // Use ExtractJobResultRequest.newBuilder() to construct.
        private ExtractJobResultRequest(final Builder builder) {
            // As in ExtractJobResult, the base class takes unknown fields and parent from the
            // builder; batchJobId and the result list are assigned by buildPartial.
            super(builder);
        }
        private ExtractJobResultRequest(final boolean noInit) {
        }

        /**
         * Default instance: batchJobId 0, an empty list and presence mask 0.
         */
        private static final ExtractJobResultRequest defaultInstance;
        public static ExtractJobResultRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ExtractJobResultRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_fieldAccessorTable;
        }

        /**
         * Only bit 0x01, batchJobId, is used in the message; the repeated field has no presence
         * bit, and its list size tells whether any results exist.
         */
        private int bitField0_;
        // required int64 batchJobId = 1;
        public static final int BATCHJOBID_FIELD_NUMBER = 1;
        private long batchJobId_;
        /**
         * <pre>
         ** Batch job ID
         * </pre>
         *
         * <code>required int64 batchJobId = 1;</code>
         */
        @Override
        public boolean hasBatchJobId() {
            // Presence is tracked separately from the value, so an explicit id of 0 still reports
            // true.
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }
        /**
         * <pre>
         ** Batch job ID
         * </pre>
         *
         * <code>required int64 batchJobId = 1;</code>
         */
        @Override
        public long getBatchJobId() {
            return this.batchJobId_;
        }

        // repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;
        public static final int EXTRACTJOBRESULT_FIELD_NUMBER = 2;
        /**
         * Never null in a built message and not modified after buildPartial: it holds the default
         * empty list, the builder's list frozen at build time, a list adopted from a merged
         * message, or the field builder's output.
         */
        private java.util.List<ExtractJobResult> extractJobResult_;
        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        @Override
        public java.util.List<ExtractJobResult> getExtractJobResultList() {
            // Returns the stored list itself, not a copy; since buildPartial hands over a frozen
            // or shared list, callers must treat it as read-only.
            return this.extractJobResult_;
        }
        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        @Override
        public java.util.List<? extends ExtractJobResultOrBuilder>
                getExtractJobResultOrBuilderList() {
            // The same list object, exposed under the wider OrBuilder element type; no conversion
            // takes place.
            return this.extractJobResult_;
        }
        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        @Override
        public int getExtractJobResultCount() {
            // Zero for the default instance and for a request parsed without any field-2 records.
            return this.extractJobResult_.size();
        }
        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        @Override
        public ExtractJobResult getExtractJobResult(final int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return this.extractJobResult_.get(index);
        }
        /**
         * <pre>
         ** Job Result
         * </pre>
         *
         * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
         */
        @Override
        public ExtractJobResultOrBuilder getExtractJobResultOrBuilder(
                final int index) {
            return this.extractJobResult_.get(index);
        }

        /**
         * Gives the default instance an empty immutable list, so list getters on it never return
         * null.
         */
        private void initFields() {
            this.batchJobId_ = 0L;
            this.extractJobResult_ = java.util.Collections.emptyList();
        }
        /**
         * Same three-state cache as ExtractJobResult: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // batchJobId is required, and each nested result must itself have jobIndex, returnCode
            // and response. Example: with three results where the second lacks response, the loop
            // stops at index 1 and the whole request reports false.
            if (!hasBatchJobId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getExtractJobResultCount(); i++) {
                if (!getExtractJobResult(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache first; through computeMessageSize this also caches each
            // result's size, which writeMessage then reuses when it writes each length prefix.
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, this.batchJobId_);
            }
            // Each result is written as its own field-2 record in list order; parsing appends them
            // in the same order, so list indices survive a round trip.
            for (int i = 0; i < this.extractJobResult_.size(); i++) {
                output.writeMessage(2, this.extractJobResult_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: batchJobId 300 adds 3 bytes, a tag byte and a 2-byte varint; a negative id
            // takes 10 varint bytes, 11 in all.
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, this.batchJobId_);
            }
            // Each nested result costs its tag, a varint length and its own memoized size: a
            // 20-byte result adds 1 + 1 + 20 = 22.
            for (int i = 0; i < this.extractJobResult_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, this.extractJobResult_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ExtractJobResultRequest parseFrom(
                final com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Same parse path as ExtractJobResult: merge, then buildParsed, which also rejects a
            // request whose nested results lack required fields.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ExtractJobResultRequest parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ExtractJobResultRequest parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ExtractJobResultRequest parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ExtractJobResultRequest parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single request.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ExtractJobResultRequest parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        public static ExtractJobResultRequest parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed request; null means the stream was already at its end.
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ExtractJobResultRequest parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ExtractJobResultRequest parseFrom(
                final com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ExtractJobResultRequest parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(final ExtractJobResultRequest prototype) {
            // Copies the batch id, unknown fields and result list of prototype; the list may be
            // shared until this builder first modifies it, and only then copied.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps results in one of two modes: a plain list with copy-on-write tracked by bit 0x02,
         * or, once getExtractJobResultFieldBuilder runs, a RepeatedFieldBuilder that can also hold
         * nested builders. Every list method branches on extractJobResultBuilder_ being null.
         */
        public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ExtractJobResultRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_fieldAccessorTable;
            }

            // Construct using ExtractJobResultRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, field-builder mode starts
                // at once instead of waiting for a nested builder to be requested.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getExtractJobResultFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // In list mode the list is replaced by an immutable empty one and bit 0x02
                // cleared, so the next add starts a fresh ArrayList; in field-builder mode the
                // field builder is emptied in place and stays in use.
                super.clear();
                this.batchJobId_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                if (this.extractJobResultBuilder_ == null) {
                    this.extractJobResult_ = java.util.Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                } else {
                    this.extractJobResultBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshot and merge: the clone adopts the frozen list and copies it only on its
                // first edit, so neither builder sees the other's later changes.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ExtractJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_descriptor;
            }

            @Override
            public ExtractJobResultRequest getDefaultInstanceForType() {
                return ExtractJobResultRequest.getDefaultInstance();
            }

            @Override
            public ExtractJobResultRequest build() {
                // Throws UninitializedMessageException when batchJobId is missing or any nested
                // result lacks a required field.
                final ExtractJobResultRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            private ExtractJobResultRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Turns the same failure into InvalidProtocolBufferException for the parse
                // methods.
                final ExtractJobResultRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                    .asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ExtractJobResultRequest buildPartial() {
                // Only bit 0x01 is transferred to the message; bit 0x02 is builder-only
                // bookkeeping about list ownership.
                final ExtractJobResultRequest result = new ExtractJobResultRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.batchJobId_ = this.batchJobId_;
                if (this.extractJobResultBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                        // Freezes the owned list and hands that same object to the message;
                        // clearing bit 0x02 forces the next builder edit to copy it first.
                        // Example: build, then addExtractJobResult on the same builder; the add
                        // goes into a new ArrayList and the first message keeps its old count.
                        this.extractJobResult_ = java.util.Collections.unmodifiableList(this.extractJobResult_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    }
                    result.extractJobResult_ = this.extractJobResult_;
                } else {
                    // In field-builder mode the field builder builds every nested builder it holds
                    // and returns the resulting list.
                    result.extractJobResult_ = this.extractJobResultBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            // CHECKSTYLE:OFF
            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // A same-type message takes the list-aware path below; other types go to the base
                // class's descriptor-driven merge.
                if (other instanceof ExtractJobResultRequest) {
                    return mergeFrom((ExtractJobResultRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            // CHECKSTYLE:ON

            public Builder mergeFrom(final ExtractJobResultRequest other) {
                // Identity check against the default instance, which has nothing to merge.
                if (other == ExtractJobResultRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBatchJobId()) {
                    setBatchJobId(other.getBatchJobId());
                }
                if (this.extractJobResultBuilder_ == null) {
                    // An empty list in other changes nothing, so onChanged is not called.
                    if (!other.extractJobResult_.isEmpty()) {
                        if (this.extractJobResult_.isEmpty()) {
                            // When this builder has no results yet it adopts other's list without
                            // copying and marks it as not owned; a later add copies it first,
                            // leaving other's list untouched.
                            this.extractJobResult_ = other.extractJobResult_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made owned, copied if shared, and other's
                            // results are appended after the existing ones.
                            ensureExtractJobResultIsMutable();
                            this.extractJobResult_.addAll(other.extractJobResult_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.extractJobResult_.isEmpty()) {
                        if (this.extractJobResultBuilder_.isEmpty()) {
                            // An empty field builder is discarded and other's list adopted as in
                            // list mode; a new field builder is created only when
                            // alwaysUseFieldBuilders demands it.
                            this.extractJobResultBuilder_.dispose();
                            this.extractJobResultBuilder_ = null;
                            this.extractJobResult_ = other.extractJobResult_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                            this.extractJobResultBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getExtractJobResultFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's results after its current
                            // ones.
                            this.extractJobResultBuilder_.addAllMessages(other.extractJobResult_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as the message's isInitialized, recomputed each call; in
                // field-builder mode getExtractJobResult builds each nested result to check it.
                if (!hasBatchJobId()) {

                    return false;
                }
                for (int i = 0; i < getExtractJobResultCount(); i++) {
                    if (!getExtractJobResult(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                // Starts from the current unknown fields so this merge adds to them.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1, varint; readInt64 reads up to 10 bytes.
                        this.bitField0_ |= 0x00000001;
                        this.batchJobId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). buildPartial is used
                        // so a result lacking required fields is still appended; the check comes
                        // later, when buildParsed runs isInitialized over the whole request.
                        final ExtractJobResult.Builder subBuilder = ExtractJobResult.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addExtractJobResult(subBuilder.buildPartial());
                        break;
                    }
                    }
                }
            }
            /**
             * Bit 0x01 records batchJobId presence; bit 0x02 records that extractJobResult_ is an
             * ArrayList this builder owns and may change in place.
             */
            private int bitField0_;

            // required int64 batchJobId = 1;
            private long batchJobId_;
            /**
             * <pre>
             ** Batch job ID
             * </pre>
             *
             * <code>required int64 batchJobId = 1;</code>
             */
            @Override
            public boolean hasBatchJobId() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }
            /**
             * <pre>
             ** Batch job ID
             * </pre>
             *
             * <code>required int64 batchJobId = 1;</code>
             */
            @Override
            public long getBatchJobId() {
                return this.batchJobId_;
            }
            /**
             * <pre>
             ** Batch job ID
             * </pre>
             *
             * <code>required int64 batchJobId = 1;</code>
             */
            public Builder setBatchJobId(final long value) {
                // Any long, including 0, marks the id present and satisfies the required-field
                // check.
                this.bitField0_ |= 0x00000001;
                this.batchJobId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             ** Batch job ID
             * </pre>
             *
             * <code>required int64 batchJobId = 1;</code>
             */
            public Builder clearBatchJobId() {
                // Clearing makes the request uninitialized again, since batchJobId is required.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.batchJobId_ = 0L;
                onChanged();
                return this;
            }

            // repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;
            private java.util.List<ExtractJobResult> extractJobResult_ =
                    java.util.Collections.emptyList();
            private void ensureExtractJobResultIsMutable() {
                // Copy-on-write guard: with bit 0x02 clear the list may be immutable or shared
                // with a message, so it is copied into a new ArrayList and the bit set; later
                // calls do nothing until buildPartial or clear drops the bit again.
                if (!((this.bitField0_ & 0x00000002) == 0x00000002)) {
                    this.extractJobResult_ =
                            new java.util.ArrayList<ExtractJobResult>(this.extractJobResult_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in list mode; once created it replaces extractJobResult_, which is set to null,
             * and it stays for the life of this builder unless mergeFrom discards an empty one.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
            ExtractJobResult, ExtractJobResult.Builder,
            ExtractJobResultOrBuilder> extractJobResultBuilder_;

            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            @Override
            public java.util.List<ExtractJobResult> getExtractJobResultList() {
                if (this.extractJobResultBuilder_ == null) {
                    // Wrapped unmodifiable so callers cannot change the owned list behind the
                    // copy-on-write bookkeeping.
                    return java.util.Collections.unmodifiableList(this.extractJobResult_);
                } else {
                    return this.extractJobResultBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            @Override
            public int getExtractJobResultCount() {
                if (this.extractJobResultBuilder_ == null) {
                    return this.extractJobResult_.size();
                } else {
                    // In field-builder mode the count includes entries still held as nested
                    // builders.
                    return this.extractJobResultBuilder_.getCount();
                }
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            @Override
            public ExtractJobResult getExtractJobResult(final int index) {
                if (this.extractJobResultBuilder_ == null) {
                    return this.extractJobResult_.get(index);
                } else {
                    // In field-builder mode this builds the nested builder at index if one exists
                    // there.
                    return this.extractJobResultBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder setExtractJobResult(
                    final int index, final ExtractJobResult value) {
                // In list mode null is rejected before the list is touched, so a failed call
                // leaves the builder unchanged; the index must already exist, or ArrayList.set
                // throws IndexOutOfBoundsException.
                if (this.extractJobResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtractJobResultIsMutable();
                    this.extractJobResult_.set(index, value);
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder setExtractJobResult(
                    final int index, final ExtractJobResult.Builder builderForValue) {
                if (this.extractJobResultBuilder_ == null) {
                    ensureExtractJobResultIsMutable();
                    // builderForValue.build() throws if that result lacks a required field, before
                    // anything is stored.
                    this.extractJobResult_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder addExtractJobResult(final ExtractJobResult value) {
                // Appends at the end; parsing uses this same method for each field-2 record, which
                // keeps wire order.
                if (this.extractJobResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtractJobResultIsMutable();
                    this.extractJobResult_.add(value);
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder addExtractJobResult(
                    final int index, final ExtractJobResult value) {
                // Inserts at index and shifts later results up; index may equal the current count
                // to append.
                if (this.extractJobResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtractJobResultIsMutable();
                    this.extractJobResult_.add(index, value);
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder addExtractJobResult(
                    final ExtractJobResult.Builder builderForValue) {
                if (this.extractJobResultBuilder_ == null) {
                    ensureExtractJobResultIsMutable();
                    // The nested builder is built now, so later edits to builderForValue do not
                    // reach this list.
                    this.extractJobResult_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder addExtractJobResult(
                    final int index, final ExtractJobResult.Builder builderForValue) {
                if (this.extractJobResultBuilder_ == null) {
                    ensureExtractJobResultIsMutable();
                    this.extractJobResult_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder addAllExtractJobResult(
                    final Iterable<? extends ExtractJobResult> values) {
                // Makes the list owned first, then lets the library's addAll append each value in
                // iteration order.
                if (this.extractJobResultBuilder_ == null) {
                    ensureExtractJobResultIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.extractJobResult_);
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder clearExtractJobResult() {
                // Same reset as in clear: an immutable empty list with bit 0x02 cleared.
                if (this.extractJobResultBuilder_ == null) {
                    this.extractJobResult_ = java.util.Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public Builder removeExtractJobResult(final int index) {
                // Removes and shifts later results down; the list is made owned first, so a list
                // shared with a message is never altered.
                if (this.extractJobResultBuilder_ == null) {
                    ensureExtractJobResultIsMutable();
                    this.extractJobResult_.remove(index);
                    onChanged();
                } else {
                    this.extractJobResultBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public ExtractJobResult.Builder getExtractJobResultBuilder(
                    final int index) {
                // Requesting a nested builder switches permanently to field-builder mode, since a
                // plain list cannot hold live builders; edits through the returned builder appear
                // in this builder's list.
                return getExtractJobResultFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            @Override
            public ExtractJobResultOrBuilder getExtractJobResultOrBuilder(
                    final int index) {
                if (this.extractJobResultBuilder_ == null) {
                    // Returns the stored message as its own OrBuilder view.
                    return this.extractJobResult_.get(index);
                } else {
                    return this.extractJobResultBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            @Override
            public java.util.List<? extends ExtractJobResultOrBuilder>
                    getExtractJobResultOrBuilderList() {
                if (this.extractJobResultBuilder_ != null) {
                    // In field-builder mode the list mixes built messages and live nested
                    // builders.
                    return this.extractJobResultBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(this.extractJobResult_);
                }
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public ExtractJobResult.Builder addExtractJobResultBuilder() {
                // Appends a builder starting from the default result, with no fields set; it must
                // be filled before build, or isInitialized fails.
                return getExtractJobResultFieldBuilder().addBuilder(
                        ExtractJobResult.getDefaultInstance());
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public ExtractJobResult.Builder addExtractJobResultBuilder(
                    final int index) {
                // Same as the append variant, but inserts at index and shifts later entries up.
                return getExtractJobResultFieldBuilder().addBuilder(
                        index, ExtractJobResult.getDefaultInstance());
            }
            /**
             * <pre>
             ** Job Result
             * </pre>
             *
             * <code>repeated .jp.co.zenlabex.lsm.proto.extract.ExtractJobResult extractJobResult = 2;</code>
             */
            public java.util.List<ExtractJobResult.Builder>
                    getExtractJobResultBuilderList() {
                // Also switches to field-builder mode; the returned list reflects the builders
                // held there.
                return getExtractJobResultFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
            ExtractJobResult, ExtractJobResult.Builder,
            ExtractJobResultOrBuilder>
                            getExtractJobResultFieldBuilder() {
                // Created lazily. It takes over the current list, is told through bit 0x02 whether
                // it owns that list, and gets this builder as parent for change notifications plus
                // the current clean state; extractJobResult_ is then nulled so no code reads the
                // stale list.
                if (this.extractJobResultBuilder_ == null) {
                    this.extractJobResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ExtractJobResult, ExtractJobResult.Builder, ExtractJobResultOrBuilder>(
                            this.extractJobResult_,
                            ((this.bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    this.extractJobResult_ = null;
                }
                return this.extractJobResultBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.extract.ExtractJobResultRequest)
        }

        static {
            // Builds the default request with the no-init constructor and fills its defaults when
            // the class is first initialized.
            defaultInstance = new ExtractJobResultRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.extract.ExtractJobResultRequest)
    }

    /**
     * Descriptor of the first message type in the file, set by the assigner in the static block
     * below.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_descriptor;
    /**
     * Reflective accessor table for ExtractJobResult, built from the descriptor above by the
     * assigner.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_fieldAccessorTable;
    /**
     * Descriptor of the second message type, assigned alongside the first.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_descriptor;
    /**
     * Reflective accessor table for ExtractJobResultRequest, built by the assigner.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor, which other message files can list as a dependency; it stays
     * null until the static block below completes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message definitions, split into string pieces; the library
        // parses it back into descriptors, so its bytes must stay exactly as they are.
        final java.lang.String[] descriptorData = {
                "\n\035ExtractJobResultRequest.proto\022\033jp.co.ne"
                        + "c.lsm.proto.extract\032\014Common.proto\"\301\001\n\020E"
                        + "xtractJobResult\022\020\n\010jobIndex\030\001 \002(\005\022:\n\nre"
                        + "turnCode\030\002 \002(\0162&.jp.co.nec.lsm.proto.com"
                        + "mon.ReturnCode\022\020\n\010template\030\003 \001(\014\022\020\n\010res"
                        + "ponse\030\004 \002(\014\022\021\n\terrorCode\030\005 \001(\005\022\024\n\ferrorM"
                        + "essage\030\006 \001(\t\022\022\n\nresendable\030\007 \001(\010\"v\n\027Extr"
                        + "actJobResultRequest\022\022\n\nbatchJobId\030\001 \002(\003"
                        + "\022G\n\020extractJobResult\030\002 \003(\0132-.jp.co.nec.l"
                        + "sm.proto.extract.ExtractJobResultB\036B\034Ext"
                        + "ractJobResultRequestProto"
        };
        // Callback the library runs once the FileDescriptor is built; it stores the descriptor and
        // derives the per-message descriptors and accessor tables from it.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // Message types are indexed in their declaration order in the descriptor: index 0
                // pairs with ExtractJobResult and index 1 with ExtractJobResultRequest, so these
                // indices and class pairings must change together with that order.
                internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // Names list each field in field-number order; the reflective table joins them
                // with get, set, has and clear to find methods, so "JobIndex" resolves getJobIndex
                // and setJobIndex, and renaming an accessor breaks this table.
                internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResult_descriptor,
                                new java.lang.String[] {
                                        "JobIndex", "ReturnCode", "Template", "Response", "ErrorCode", "ErrorMessage",
                                        "Resendable",
                                },
                                ExtractJobResult.class,
                                ExtractJobResult.Builder.class);
                internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_jp_co_zenlabex_lsm_proto_extract_ExtractJobResultRequest_descriptor,
                                new java.lang.String[] {
                                        "BatchJobId", "ExtractJobResult",
                                },
                                ExtractJobResultRequest.class,
                                ExtractJobResultRequest.Builder.class);
                // Returning null means no extension registry needs filling for this file.
                return null;
            }
        };
        // Builds the file descriptor from descriptorData, resolving the ReturnCode enum through
        // the common file's descriptor passed as its only dependency, then calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                jp.co.zenlabex.lsm.proto.common.CommonProto.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
