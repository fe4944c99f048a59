/*
 * Defines four message types, each an immutable message with a mutable Builder, nested as follows.
 * IdentifyJobResultRequest holds three required scalars, a repeated list of IdentifyJobResult
 * entries and a repeated list of int64 segmentId values. Each IdentifyJobResult holds a job
 * status, a repeated Candidate list and an optional AmrInfo, and each Candidate wraps a
 * CPBCandidate message. Data enters through Builder setters or through parseFrom, which runs the
 * Builder's tag-switch mergeFrom and then buildParsed to enforce required fields. buildPartial
 * copies builder state into a new message, whose has-bits, lazily converted strings and memoized
 * size and initialization flags drive writeTo. Reading any descriptor field triggers this class's
 * static block, which builds the file descriptor and fills the shared static fields the nested
 * types return.
 */
package jp.co.zenlabex.lsm.proto.identify;

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the message
 * types and the static descriptor state they share.
 */
public final class IdentifyJobResultRequestProto {
  private IdentifyJobResultRequestProto() {}
  /**
   * Leaves the given registry unchanged; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Candidate and Candidate.Builder, so code that only reads
   * can accept either without building first. Each has-method reports whether the field was
   * explicitly set or parsed. The get-methods cannot show this, because they return defaults when
   * the field is unset.
   */
  public interface CandidateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string referenceId = 1;
    boolean hasReferenceId();
    String getReferenceId();
    
    // required int32 scaledScore = 2;
    boolean hasScaledScore();
    int getScaledScore();
    
    // required .com.nec.everest.proto.protobuf.CPBCandidate modalScore = 3;
    boolean hasModalScore();
    com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate getModalScore();
    com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder getModalScoreOrBuilder();
  }
  /**
   * Immutable message with three required fields. isInitialized is false unless referenceId,
   * scaledScore and modalScore are all present and the nested modalScore is itself initialized.
   * Instances come either from Builder.buildPartial, which writes the private fields directly
   * after construction, or from the shared default instance.
   */
  public static final class Candidate extends
      com.google.protobuf.GeneratedMessage
      implements CandidateOrBuilder {
    // Use Candidate.newBuilder() to construct.
    private Candidate(Builder builder) {
      super(builder);
    }
    /**
     * Bare constructor for the default instance only. The static block calls initFields on the
     * result, because there is no builder state to copy from.
     */
    private Candidate(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and no has-bits set. mergeFrom compares
     * against it by identity to skip work entirely.
     */
    private static final Candidate defaultInstance;
    public static Candidate getDefaultInstance() {
      return defaultInstance;
    }
    
    public Candidate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor stored by the outer class's static assigner. Touching that static
     * field forces the outer class to initialize if it has not already done so.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_descriptor;
    }
    
    /**
     * The base class uses this table for reflective access by field descriptor, such as getField
     * and setField.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_fieldAccessorTable;
    }
    
    /**
     * Has-bits for the three fields: 0x1 is referenceId, 0x2 is scaledScore and 0x4 is modalScore.
     * A field counts as present only when its bit is set, whatever value is stored, so a
     * scaledScore explicitly set to 0 is still written.
     */
    private int bitField0_;
    // required string referenceId = 1;
    public static final int REFERENCEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two accessors
     * below switch the representation on demand and cache the result here.
     */
    private java.lang.Object referenceId_;
    /**
     * Reads bit 0x1 only. The stored value may equal the default even while the bit is set.
     */
    public boolean hasReferenceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes to a String on first call. The decoded String is cached only when the
     * bytes are valid UTF-8; for invalid input the original bytes stay in place, so later
     * serialization writes them back unchanged rather than the replacement characters.
     */
    public String getReferenceId() {
      java.lang.Object ref = referenceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          referenceId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so
     * getSerializedSize and writeTo reuse the same bytes. It is private because outside callers
     * see only the String form.
     */
    private com.google.protobuf.ByteString getReferenceIdBytes() {
      java.lang.Object ref = referenceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        referenceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 scaledScore = 2;
    public static final int SCALEDSCORE_FIELD_NUMBER = 2;
    private int scaledScore_;
    public boolean hasScaledScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getScaledScore() {
      return scaledScore_;
    }
    
    // required .com.nec.everest.proto.protobuf.CPBCandidate modalScore = 3;
    public static final int MODALSCORE_FIELD_NUMBER = 3;
    /**
     * Never null. initFields puts the CPBCandidate default instance here, and buildPartial copies
     * in either the builder's value or its nested builder's build result.
     */
    private com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate modalScore_;
    public boolean hasModalScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate getModalScore() {
      return modalScore_;
    }
    /**
     * Returns the stored message itself. A built message has no nested builder, so the message
     * form serves as the read-only view.
     */
    public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder getModalScoreOrBuilder() {
      return modalScore_;
    }
    
    /**
     * Sets defaults for the default instance only. Built messages get their values from
     * buildPartial instead.
     */
    private void initFields() {
      referenceId_ = "";
      scaledScore_ = 0;
      modalScore_ = com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
     * complete. Caching is sound because a built message never changes after buildPartial returns
     * it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three has-bits in field order and then recurses into modalScore, so a Candidate
     * whose CPBCandidate lacks its own required fields also fails. The first failure stores 0 and
     * returns at once; later calls answer from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasReferenceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScaledScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasModalScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getModalScore().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before writing. writeMessage for modalScore needs the nested
      // message's size as a length prefix, and this call fills those caches down the tree.
      getSerializedSize();
      // Fields are written in number order and only when their has-bit is set. Unknown fields
      // captured during parsing are appended last, so they survive a parse-and-write round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getReferenceIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, scaledScore_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, modalScore_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload bytes for each present field. For example, a three-character ASCII
     * referenceId costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A scaledScore of 300
     * costs 1 tag byte plus a 2-byte varint, 3 in all. The total is stored so later calls and
     * writeTo reuse it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getReferenceIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, scaledScore_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, modalScore_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization replacement to the base class, together with the fixed
     * serialVersionUID above.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh Builder merges the input, then
     * buildParsed rejects a result missing any required field. The rejection arrives as
     * InvalidProtocolBufferException rather than the unchecked exception that build throws.
     */
    public static IdentifyJobResultRequestProto.Candidate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end before any prefix, so a caller can loop over consecutive messages
     * until it sees null.
     */
    public static IdentifyJobResultRequestProto.Candidate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.Candidate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.Candidate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent empty builder. newBuilder(prototype) and toBuilder start
     * from a copy of an existing message through mergeFrom and leave the original untouched.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IdentifyJobResultRequestProto.Candidate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder. The parent link lets
     * changes made here invalidate the enclosing builder's state through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Candidate, keeping its own has-bits in the same layout as the
     * message. modalScore lives either in a plain message field or, once a nested builder is
     * requested, in a SingleFieldBuilder that owns the value; each modalScore accessor checks
     * which of the two is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements IdentifyJobResultRequestProto.CandidateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_fieldAccessorTable;
      }
      
      // Construct using jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.Candidate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Constructor for a builder nested inside another builder. The base class keeps the parent
       * so that edits made here can notify it.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Switches modalScore to its nested field builder at construction only when the library flag
       * alwaysUseFieldBuilders is set. Otherwise the switch waits until getModalScoreBuilder or
       * getModalScoreFieldBuilder is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getModalScoreFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its has-bit. A nested modalScore builder, if one exists, is cleared
       * in place rather than discarded, so element builders handed out earlier stay attached to
       * this builder.
       */
      public Builder clear() {
        super.clear();
        referenceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        scaledScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (modalScoreBuilder_ == null) {
          modalScore_ = com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance();
        } else {
          modalScoreBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning an incomplete builder does not throw. The copy
       * shares immutable values with this builder but no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IdentifyJobResultRequestProto.Candidate.getDescriptor();
      }
      
      public IdentifyJobResultRequestProto.Candidate getDefaultInstanceForType() {
        return IdentifyJobResultRequestProto.Candidate.getDefaultInstance();
      }
      
      /**
       * Throws the library's unchecked UninitializedMessageException when referenceId, scaledScore
       * or modalScore is unset, or when modalScore is itself incomplete. Use buildPartial to skip
       * that check.
       */
      public IdentifyJobResultRequestProto.Candidate build() {
        IdentifyJobResultRequestProto.Candidate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse entry points. Converts the missing-field exception into
       * InvalidProtocolBufferException, so callers handle a single checked exception type for bad
       * input.
       */
      private IdentifyJobResultRequestProto.Candidate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        IdentifyJobResultRequestProto.Candidate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value unconditionally but carries over only the has-bits that are set, so an
       * unset field keeps its default value and reads as absent. modalScore comes from the nested
       * builder's build when one exists. onBuilt then lets the library mark this builder as built,
       * so that its next edit notifies the parent again.
       */
      public IdentifyJobResultRequestProto.Candidate buildPartial() {
        IdentifyJobResultRequestProto.Candidate result = new IdentifyJobResultRequestProto.Candidate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.referenceId_ = referenceId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.scaledScore_ = scaledScore_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (modalScoreBuilder_ == null) {
          result.modalScore_ = modalScore_;
        } else {
          result.modalScore_ = modalScoreBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when other is a Candidate. Any other message type goes to the
       * base class, which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IdentifyJobResultRequestProto.Candidate) {
          return mergeFrom((IdentifyJobResultRequestProto.Candidate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars and referenceId in other overwrite this builder's values, while modalScore
       * is merged recursively rather than replaced. Merging the default instance is a no-op,
       * caught by the identity check. Unknown fields of other are added to this builder's unknown
       * set.
       */
      public Builder mergeFrom(IdentifyJobResultRequestProto.Candidate other) {
        if (other == IdentifyJobResultRequestProto.Candidate.getDefaultInstance()) return this;
        if (other.hasReferenceId()) {
          setReferenceId(other.getReferenceId());
        }
        if (other.hasScaledScore()) {
          setScaledScore(other.getScaledScore());
        }
        if (other.hasModalScore()) {
          mergeModalScore(other.getModalScore());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rules as the message's check but without caching, because builder state
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasReferenceId()) {
          
          return false;
        }
        if (!hasScaledScore()) {
          
          return false;
        }
        if (!hasModalScore()) {
          
          return false;
        }
        if (!getModalScore().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends. Each tag is the field number shifted left three bits plus
       * the wire type: 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
       * length-delimited. Any other tag, including a known number with an unexpected wire type,
       * goes to the unknown set. Required fields are checked later by buildParsed, not here.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so that repeated merges accumulate
        // them. The set is stored back only when the loop exits.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is being read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; UTF-8 decoding is deferred until getReferenceId is called.
              referenceId_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              scaledScore_ = input.readInt32();
              break;
            }
            case 26: {
              // A repeated occurrence of field 3 merges into the modalScore already read instead
              // of replacing it, as the wire format specifies for singular message fields.
              // buildPartial lets an incomplete nested message through here, leaving the check to
              // the outer buildParsed.
              com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder subBuilder = com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.newBuilder();
              if (hasModalScore()) {
                subBuilder.mergeFrom(getModalScore());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setModalScore(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Uses the same bit layout as the message: 0x1 is referenceId, 0x2 is scaledScore and 0x4 is
       * modalScore.
       */
      private int bitField0_;
      
      // required string referenceId = 1;
      private java.lang.Object referenceId_ = "";
      public boolean hasReferenceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, even for invalid UTF-8.
       * A later buildPartial then carries the decoded String rather than the original bytes.
       */
      public String getReferenceId() {
        java.lang.Object ref = referenceId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          referenceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string is accepted and still sets the
       * has-bit, so it is written out and counts as present for isInitialized.
       */
      public Builder setReferenceId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        referenceId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears the has-bit, which makes the builder fail
       * isInitialized until referenceId is set again.
       */
      public Builder clearReferenceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        referenceId_ = getDefaultInstance().getReferenceId();
        onChanged();
        return this;
      }
      /**
       * Package-private byte setter. It stores bytes without a null or UTF-8 check, and they are
       * decoded only when read as a String.
       */
      void setReferenceId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        referenceId_ = value;
        onChanged();
      }
      
      // required int32 scaledScore = 2;
      private int scaledScore_ ;
      public boolean hasScaledScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getScaledScore() {
        return scaledScore_;
      }
      /**
       * Accepts any int, including 0 and negative values. A negative scaledScore costs a 10-byte
       * varint on the wire, because int32 values are sign-extended to 64 bits before encoding.
       */
      public Builder setScaledScore(int value) {
        bitField0_ |= 0x00000002;
        scaledScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearScaledScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scaledScore_ = 0;
        onChanged();
        return this;
      }
      
      // required .com.nec.everest.proto.protobuf.CPBCandidate modalScore = 3;
      private com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate modalScore_ = com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance();
      /**
       * Null until getModalScoreFieldBuilder runs. From then on it owns the value and modalScore_
       * is null, so every modalScore accessor must check this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate, com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder, com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder> modalScoreBuilder_;
      public boolean hasModalScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate getModalScore() {
        if (modalScoreBuilder_ == null) {
          return modalScore_;
        } else {
          return modalScoreBuilder_.getMessage();
        }
      }
      /**
       * Null is refused on the plain path. The has-bit is set after either storage path, and
       * buildPartial later reads whichever path is active.
       */
      public Builder setModalScore(com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate value) {
        if (modalScoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modalScore_ = value;
          onChanged();
        } else {
          modalScoreBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field. The call throws if the value is missing required fields.
       */
      public Builder setModalScore(
          com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder builderForValue) {
        if (modalScoreBuilder_ == null) {
          modalScore_ = builderForValue.build();
          onChanged();
        } else {
          modalScoreBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the current value only when one is set and it is not the shared default
       * instance; otherwise value is stored as given. For example, with no modalScore yet, merging
       * X stores X itself. With X already set, merging Y yields a new copy of X with Y's set
       * fields laid over it.
       */
      public Builder mergeModalScore(com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate value) {
        if (modalScoreBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              modalScore_ != com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance()) {
            modalScore_ =
              com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.newBuilder(modalScore_).mergeFrom(value).buildPartial();
          } else {
            modalScore_ = value;
          }
          onChanged();
        } else {
          modalScoreBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default instance, or clears the nested builder in place, and drops bit 0x4
       * either way.
       */
      public Builder clearModalScore() {
        if (modalScoreBuilder_ == null) {
          modalScore_ = com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance();
          onChanged();
        } else {
          modalScoreBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present before returning the nested builder, so merely asking for it makes
       * modalScore count as set even if nothing is changed. Edits through the returned builder
       * reach this builder through the parent link.
       */
      public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder getModalScoreBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getModalScoreFieldBuilder().getBuilder();
      }
      public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder getModalScoreOrBuilder() {
        if (modalScoreBuilder_ != null) {
          return modalScoreBuilder_.getMessageOrBuilder();
        } else {
          return modalScore_;
        }
      }
      /**
       * Creates the SingleFieldBuilder once, seeding it with the current value, this builder as
       * parent and the current clean state. It then nulls modalScore_ so that the value has a
       * single owner from then on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate, com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder, com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder> 
          getModalScoreFieldBuilder() {
        if (modalScoreBuilder_ == null) {
          modalScoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate, com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder, com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder>(
                  modalScore_,
                  getParentForChildren(),
                  isClean());
          modalScore_ = null;
        }
        return modalScoreBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.identify.Candidate)
    }
    
    static {
      // Builds the default instance without a builder, then fills its fields with defaults. This
      // runs when Candidate is first loaded, before any getDefaultInstance call can return.
      defaultInstance = new Candidate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.identify.Candidate)
  }
  
  /**
   * Read-only view of AmrInfo's ten required int64 fields, implemented by both the message and its
   * builder.
   */
  public interface AmrInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 read = 1;
    boolean hasRead();
    long getRead();
    
    // required int64 mfm1 = 2;
    boolean hasMfm1();
    long getMfm1();
    
    // required int64 mfm2 = 3;
    boolean hasMfm2();
    long getMfm2();
    
    // required int64 irisLeft = 4;
    boolean hasIrisLeft();
    long getIrisLeft();
    
    // required int64 irisRight = 5;
    boolean hasIrisRight();
    long getIrisRight();
    
    // required int64 face = 6;
    boolean hasFace();
    long getFace();
    
    // required int64 finger = 7;
    boolean hasFinger();
    long getFinger();
    
    // required int64 passed1st = 8;
    boolean hasPassed1St();
    long getPassed1St();
    
    // required int64 passed2nd = 9;
    boolean hasPassed2Nd();
    long getPassed2Nd();
    
    // required int64 passed3rd = 10;
    boolean hasPassed3Rd();
    long getPassed3Rd();
  }
  /**
   * Immutable message of ten required int64 values numbered 1 to 10. It has no nested messages, so
   * its builder keeps only plain fields and its initialization check is ten has-bit tests.
   */
  public static final class AmrInfo extends
      com.google.protobuf.GeneratedMessage
      implements AmrInfoOrBuilder {
    // Use AmrInfo.newBuilder() to construct.
    private AmrInfo(Builder builder) {
      super(builder);
    }
    private AmrInfo(boolean noInit) {}
    
    private static final AmrInfo defaultInstance;
    public static AmrInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public AmrInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_fieldAccessorTable;
    }
    
    /**
     * One bit per field in number order, from 0x1 for read up to 0x200 for passed3rd; field n uses
     * bit 1 << (n - 1). For example, face is field 6 and uses 0x20.
     */
    private int bitField0_;
    // required int64 read = 1;
    public static final int READ_FIELD_NUMBER = 1;
    private long read_;
    public boolean hasRead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getRead() {
      return read_;
    }
    
    // required int64 mfm1 = 2;
    public static final int MFM1_FIELD_NUMBER = 2;
    private long mfm1_;
    public boolean hasMfm1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getMfm1() {
      return mfm1_;
    }
    
    // required int64 mfm2 = 3;
    public static final int MFM2_FIELD_NUMBER = 3;
    private long mfm2_;
    public boolean hasMfm2() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getMfm2() {
      return mfm2_;
    }
    
    // required int64 irisLeft = 4;
    public static final int IRISLEFT_FIELD_NUMBER = 4;
    private long irisLeft_;
    public boolean hasIrisLeft() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getIrisLeft() {
      return irisLeft_;
    }
    
    // required int64 irisRight = 5;
    public static final int IRISRIGHT_FIELD_NUMBER = 5;
    private long irisRight_;
    public boolean hasIrisRight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getIrisRight() {
      return irisRight_;
    }
    
    // required int64 face = 6;
    public static final int FACE_FIELD_NUMBER = 6;
    private long face_;
    public boolean hasFace() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getFace() {
      return face_;
    }
    
    // required int64 finger = 7;
    public static final int FINGER_FIELD_NUMBER = 7;
    private long finger_;
    public boolean hasFinger() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getFinger() {
      return finger_;
    }
    
    // required int64 passed1st = 8;
    public static final int PASSED1ST_FIELD_NUMBER = 8;
    private long passed1St_;
    public boolean hasPassed1St() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getPassed1St() {
      return passed1St_;
    }
    
    // required int64 passed2nd = 9;
    public static final int PASSED2ND_FIELD_NUMBER = 9;
    private long passed2Nd_;
    public boolean hasPassed2Nd() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getPassed2Nd() {
      return passed2Nd_;
    }
    
    // required int64 passed3rd = 10;
    public static final int PASSED3RD_FIELD_NUMBER = 10;
    private long passed3Rd_;
    public boolean hasPassed3Rd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getPassed3Rd() {
      return passed3Rd_;
    }
    
    /**
     * Sets all ten values to 0 for the default instance only.
     */
    private void initFields() {
      read_ = 0L;
      mfm1_ = 0L;
      mfm2_ = 0L;
      irisLeft_ = 0L;
      irisRight_ = 0L;
      face_ = 0L;
      finger_ = 0L;
      passed1St_ = 0L;
      passed2Nd_ = 0L;
      passed3Rd_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Stops at the first unset field in number order, so all ten must be present. A parsed AmrInfo
     * missing even one value makes the parse of any enclosing IdentifyJobResult fail in
     * buildParsed. The answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasRead()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMfm1()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMfm2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIrisLeft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIrisRight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFace()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFinger()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassed1St()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassed2Nd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassed3Rd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, matching the other message types; AmrInfo has no
      // nested lengths to prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, read_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, mfm1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, mfm2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, irisLeft_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, irisRight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, face_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, finger_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, passed1St_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, passed2Nd_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, passed3Rd_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each present field costs one tag byte plus its varint. For example, read = 0 costs 2 bytes
     * and read = 1000 costs 3. A negative value costs 11 bytes, because negative int64 values
     * always take ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, read_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, mfm1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, mfm2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, irisLeft_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, irisRight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, face_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, finger_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, passed1St_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, passed2Nd_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, passed3Rd_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as Candidate: merge into a fresh builder, then buildParsed requires all ten
     * fields.
     */
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream before any length prefix; otherwise parses exactly one
     * length-prefixed AmrInfo.
     */
    public static IdentifyJobResultRequestProto.AmrInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.AmrInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IdentifyJobResultRequestProto.AmrInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AmrInfo with plain long fields and has-bits in the message's layout.
     * buildPartial can therefore copy the bits without remapping.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements IdentifyJobResultRequestProto.AmrInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_fieldAccessorTable;
      }
      
      // Construct using jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.AmrInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body because AmrInfo has no message-typed field to move into a
       * nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes all ten values and clears each matching bit from 0x1 to 0x200. The result fails
       * isInitialized until every field is set again.
       */
      public Builder clear() {
        super.clear();
        read_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        mfm1_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        mfm2_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        irisLeft_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        irisRight_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        face_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        finger_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        passed1St_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        passed2Nd_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        passed3Rd_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IdentifyJobResultRequestProto.AmrInfo.getDescriptor();
      }
      
      public IdentifyJobResultRequestProto.AmrInfo getDefaultInstanceForType() {
        return IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any of the ten fields lacks its has-bit, even when
       * its value is already 0.
       */
      public IdentifyJobResultRequestProto.AmrInfo build() {
        IdentifyJobResultRequestProto.AmrInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private IdentifyJobResultRequestProto.AmrInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        IdentifyJobResultRequestProto.AmrInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all ten values and carries each set has-bit through unchanged, since bit positions
       * are identical in builder and message.
       */
      public IdentifyJobResultRequestProto.AmrInfo buildPartial() {
        IdentifyJobResultRequestProto.AmrInfo result = new IdentifyJobResultRequestProto.AmrInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.read_ = read_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mfm1_ = mfm1_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mfm2_ = mfm2_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.irisLeft_ = irisLeft_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.irisRight_ = irisRight_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.face_ = face_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.finger_ = finger_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.passed1St_ = passed1St_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.passed2Nd_ = passed2Nd_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.passed3Rd_ = passed3Rd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IdentifyJobResultRequestProto.AmrInfo) {
          return mergeFrom((IdentifyJobResultRequestProto.AmrInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each value set in other overwrites this builder's value; nothing is summed. For example,
       * merging an AmrInfo holding only face = 7 into a builder with face = 2 and finger = 3 gives
       * face = 7 and finger = 3.
       */
      public Builder mergeFrom(IdentifyJobResultRequestProto.AmrInfo other) {
        if (other == IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance()) return this;
        if (other.hasRead()) {
          setRead(other.getRead());
        }
        if (other.hasMfm1()) {
          setMfm1(other.getMfm1());
        }
        if (other.hasMfm2()) {
          setMfm2(other.getMfm2());
        }
        if (other.hasIrisLeft()) {
          setIrisLeft(other.getIrisLeft());
        }
        if (other.hasIrisRight()) {
          setIrisRight(other.getIrisRight());
        }
        if (other.hasFace()) {
          setFace(other.getFace());
        }
        if (other.hasFinger()) {
          setFinger(other.getFinger());
        }
        if (other.hasPassed1St()) {
          setPassed1St(other.getPassed1St());
        }
        if (other.hasPassed2Nd()) {
          setPassed2Nd(other.getPassed2Nd());
        }
        if (other.hasPassed3Rd()) {
          setPassed3Rd(other.getPassed3Rd());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasRead()) {
          
          return false;
        }
        if (!hasMfm1()) {
          
          return false;
        }
        if (!hasMfm2()) {
          
          return false;
        }
        if (!hasIrisLeft()) {
          
          return false;
        }
        if (!hasIrisRight()) {
          
          return false;
        }
        if (!hasFace()) {
          
          return false;
        }
        if (!hasFinger()) {
          
          return false;
        }
        if (!hasPassed1St()) {
          
          return false;
        }
        if (!hasPassed2Nd()) {
          
          return false;
        }
        if (!hasPassed3Rd()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Tags 8, 16 and so on up to 80 are field numbers 1 to 10 with varint wire type 0, that is,
       * field number times 8. A field repeated in the input overwrites its earlier value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              read_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              mfm1_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              mfm2_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              irisLeft_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              irisRight_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              face_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              finger_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              passed1St_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              passed2Nd_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              passed3Rd_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int64 read = 1;
      private long read_ ;
      public boolean hasRead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getRead() {
        return read_;
      }
      /**
       * Sets bit 0x1 and calls onChanged so a parent builder, if any, is told of the edit. The
       * other nine setters follow the same pattern, each with its own bit.
       */
      public Builder setRead(long value) {
        bitField0_ |= 0x00000001;
        read_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and clears bit 0x1, so the builder fails isInitialized until read is
       * set again. The other clear methods behave the same way with their own bits.
       */
      public Builder clearRead() {
        bitField0_ = (bitField0_ & ~0x00000001);
        read_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 mfm1 = 2;
      private long mfm1_ ;
      public boolean hasMfm1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getMfm1() {
        return mfm1_;
      }
      public Builder setMfm1(long value) {
        bitField0_ |= 0x00000002;
        mfm1_ = value;
        onChanged();
        return this;
      }
      public Builder clearMfm1() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mfm1_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 mfm2 = 3;
      private long mfm2_ ;
      public boolean hasMfm2() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getMfm2() {
        return mfm2_;
      }
      public Builder setMfm2(long value) {
        bitField0_ |= 0x00000004;
        mfm2_ = value;
        onChanged();
        return this;
      }
      public Builder clearMfm2() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mfm2_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 irisLeft = 4;
      private long irisLeft_ ;
      public boolean hasIrisLeft() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getIrisLeft() {
        return irisLeft_;
      }
      public Builder setIrisLeft(long value) {
        bitField0_ |= 0x00000008;
        irisLeft_ = value;
        onChanged();
        return this;
      }
      public Builder clearIrisLeft() {
        bitField0_ = (bitField0_ & ~0x00000008);
        irisLeft_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 irisRight = 5;
      private long irisRight_ ;
      public boolean hasIrisRight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getIrisRight() {
        return irisRight_;
      }
      public Builder setIrisRight(long value) {
        bitField0_ |= 0x00000010;
        irisRight_ = value;
        onChanged();
        return this;
      }
      public Builder clearIrisRight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        irisRight_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 face = 6;
      private long face_ ;
      public boolean hasFace() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getFace() {
        return face_;
      }
      public Builder setFace(long value) {
        bitField0_ |= 0x00000020;
        face_ = value;
        onChanged();
        return this;
      }
      public Builder clearFace() {
        bitField0_ = (bitField0_ & ~0x00000020);
        face_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 finger = 7;
      private long finger_ ;
      public boolean hasFinger() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getFinger() {
        return finger_;
      }
      public Builder setFinger(long value) {
        bitField0_ |= 0x00000040;
        finger_ = value;
        onChanged();
        return this;
      }
      public Builder clearFinger() {
        bitField0_ = (bitField0_ & ~0x00000040);
        finger_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 passed1st = 8;
      private long passed1St_ ;
      public boolean hasPassed1St() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getPassed1St() {
        return passed1St_;
      }
      public Builder setPassed1St(long value) {
        bitField0_ |= 0x00000080;
        passed1St_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassed1St() {
        bitField0_ = (bitField0_ & ~0x00000080);
        passed1St_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 passed2nd = 9;
      private long passed2Nd_ ;
      public boolean hasPassed2Nd() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getPassed2Nd() {
        return passed2Nd_;
      }
      public Builder setPassed2Nd(long value) {
        bitField0_ |= 0x00000100;
        passed2Nd_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassed2Nd() {
        bitField0_ = (bitField0_ & ~0x00000100);
        passed2Nd_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 passed3rd = 10;
      private long passed3Rd_ ;
      public boolean hasPassed3Rd() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getPassed3Rd() {
        return passed3Rd_;
      }
      public Builder setPassed3Rd(long value) {
        bitField0_ |= 0x00000200;
        passed3Rd_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassed3Rd() {
        bitField0_ = (bitField0_ & ~0x00000200);
        passed3Rd_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.identify.AmrInfo)
    }
    
    static {
      // Creates the all-zero default instance, with no has-bits set, when AmrInfo is first loaded.
      defaultInstance = new AmrInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.identify.AmrInfo)
  }
  
  /**
   * Read-only view of IdentifyJobResult, implemented by both the message and its builder.
   * Candidate elements and amrInfo are exposed both as messages and as OrBuilder views.
   */
  public interface IdentifyJobResultOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 jobIndex = 1;
    boolean hasJobIndex();
    int getJobIndex();
    
    // required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;
    boolean hasReturnCode();
    jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode getReturnCode();
    
    // optional int32 errorCode = 3;
    boolean hasErrorCode();
    int getErrorCode();
    
    // optional string errorMessage = 4;
    boolean hasErrorMessage();
    String getErrorMessage();
    
    // optional bool resendable = 5;
    boolean hasResendable();
    boolean getResendable();
    
    // repeated .jp.co.zenlabex.lsm.proto.identify.Candidate candidate = 6;
    java.util.List<IdentifyJobResultRequestProto.Candidate> 
        getCandidateList();
    IdentifyJobResultRequestProto.Candidate getCandidate(int index);
    int getCandidateCount();
    java.util.List<? extends IdentifyJobResultRequestProto.CandidateOrBuilder> 
        getCandidateOrBuilderList();
    IdentifyJobResultRequestProto.CandidateOrBuilder getCandidateOrBuilder(
        int index);
    
    // optional .jp.co.zenlabex.lsm.proto.identify.AmrInfo amrInfo = 7;
    boolean hasAmrInfo();
    IdentifyJobResultRequestProto.AmrInfo getAmrInfo();
    IdentifyJobResultRequestProto.AmrInfoOrBuilder getAmrInfoOrBuilder();
  }
  /**
   * Message with required jobIndex and returnCode, optional errorCode, errorMessage and
   * resendable, a repeated Candidate list and an optional AmrInfo. It is initialized when both
   * required fields are set, every Candidate is initialized and, if present, AmrInfo is
   * initialized.
   */
  public static final class IdentifyJobResult extends
      com.google.protobuf.GeneratedMessage
      implements IdentifyJobResultOrBuilder {
    // Use IdentifyJobResult.newBuilder() to construct.
    private IdentifyJobResult(Builder builder) {
      super(builder);
    }
    private IdentifyJobResult(boolean noInit) {}
    
    private static final IdentifyJobResult defaultInstance;
    public static IdentifyJobResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public IdentifyJobResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_fieldAccessorTable;
    }
    
    /**
     * Message has-bits: 0x1 jobIndex, 0x2 returnCode, 0x4 errorCode, 0x8 errorMessage, 0x10
     * resendable and 0x20 amrInfo. The candidate list has no bit, since its presence is its size.
     * The builder places amrInfo at a different bit, which buildPartial remaps.
     */
    private int bitField0_;
    // required int32 jobIndex = 1;
    public static final int JOBINDEX_FIELD_NUMBER = 1;
    private int jobIndex_;
    public boolean hasJobIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getJobIndex() {
      return jobIndex_;
    }
    
    // required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Defaults to NotUsed, and getReturnCode returns that default when the field is absent.
     * hasReturnCode is therefore the only way to tell an explicit NotUsed from an unset field.
     */
    private jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode getReturnCode() {
      return returnCode_;
    }
    
    // optional int32 errorCode = 3;
    public static final int ERRORCODE_FIELD_NUMBER = 3;
    private int errorCode_;
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getErrorCode() {
      return errorCode_;
    }
    
    // optional string errorMessage = 4;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString, converted lazily in the same way as Candidate's referenceId.
     */
    private java.lang.Object errorMessage_;
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          errorMessage_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes for getSerializedSize and writeTo.
     */
    private com.google.protobuf.ByteString getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool resendable = 5;
    public static final int RESENDABLE_FIELD_NUMBER = 5;
    private boolean resendable_;
    public boolean hasResendable() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getResendable() {
      return resendable_;
    }
    
    // repeated .jp.co.zenlabex.lsm.proto.identify.Candidate candidate = 6;
    public static final int CANDIDATE_FIELD_NUMBER = 6;
    /**
     * Never null and not writable through this message. It holds emptyList, a list frozen with
     * unmodifiableList by buildPartial, a list the builder adopted from another message, or the
     * list built by the nested repeated builder.
     */
    private java.util.List<IdentifyJobResultRequestProto.Candidate> candidate_;
    public java.util.List<IdentifyJobResultRequestProto.Candidate> getCandidateList() {
      return candidate_;
    }
    public java.util.List<? extends IdentifyJobResultRequestProto.CandidateOrBuilder> 
        getCandidateOrBuilderList() {
      return candidate_;
    }
    public int getCandidateCount() {
      return candidate_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCandidateCount() - 1.
     */
    public IdentifyJobResultRequestProto.Candidate getCandidate(int index) {
      return candidate_.get(index);
    }
    public IdentifyJobResultRequestProto.CandidateOrBuilder getCandidateOrBuilder(
        int index) {
      return candidate_.get(index);
    }
    
    // optional .jp.co.zenlabex.lsm.proto.identify.AmrInfo amrInfo = 7;
    public static final int AMRINFO_FIELD_NUMBER = 7;
    /**
     * Never null: it is the AmrInfo default instance when absent, so check hasAmrInfo before
     * treating its zeros as real values.
     */
    private IdentifyJobResultRequestProto.AmrInfo amrInfo_;
    public boolean hasAmrInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public IdentifyJobResultRequestProto.AmrInfo getAmrInfo() {
      return amrInfo_;
    }
    public IdentifyJobResultRequestProto.AmrInfoOrBuilder getAmrInfoOrBuilder() {
      return amrInfo_;
    }
    
    /**
     * Sets the defaults for the default instance: NotUsed, zeros, false, an empty list and the
     * empty AmrInfo.
     */
    private void initFields() {
      jobIndex_ = 0;
      returnCode_ = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
      errorCode_ = 0;
      errorMessage_ = "";
      resendable_ = false;
      candidate_ = java.util.Collections.emptyList();
      amrInfo_ = IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the required scalars first, then each candidate in list order, then amrInfo only if
     * present. An absent amrInfo passes even though every AmrInfo field is required, because the
     * default instance is not inspected.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasJobIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReturnCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCandidateCount(); i++) {
        if (!getCandidate(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAmrInfo()) {
        if (!getAmrInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, jobIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's declared number rather than its Java ordinal.
        output.writeEnum(2, returnCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, errorCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, resendable_);
      }
      // Each candidate is written as its own field-6 entry in list order, so the order survives a
      // round trip. An empty list writes nothing.
      for (int i = 0; i < candidate_.size(); i++) {
        output.writeMessage(6, candidate_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, amrInfo_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For example, jobIndex 3 plus a returnCode whose number is under 128, with nothing else set,
     * gives 2 + 2 = 4 bytes. Each candidate adds 1 tag byte, a length varint and its own
     * serialized size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, jobIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, returnCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, errorCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, resendable_);
      }
      for (int i = 0; i < candidate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, candidate_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, amrInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as the other types. The result must have jobIndex and returnCode, every
     * candidate complete, and a complete amrInfo if one is present.
     */
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IdentifyJobResultRequestProto.IdentifyJobResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for IdentifyJobResult. candidate and amrInfo each use two storage modes, a plain
     * value or a nested field builder, chosen lazily. Its bits differ from the message's: 0x20
     * here marks candidate_ as a private mutable ArrayList, and amrInfo's presence sits at 0x40.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_fieldAccessorTable;
      }
      
      // Construct using jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.IdentifyJobResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library flag, both the candidate list and amrInfo start in nested-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCandidateFieldBuilder();
          getAmrInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Bit 0x20 is cleared only on the plain path, marking the fresh empty list as not owned;
       * with a nested repeated builder, that builder is emptied instead. amrInfo's presence bit
       * 0x40 is cleared in both cases.
       */
      public Builder clear() {
        super.clear();
        jobIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        returnCode_ = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
        bitField0_ = (bitField0_ & ~0x00000002);
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        errorMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        resendable_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (candidateBuilder_ == null) {
          candidate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          candidateBuilder_.clear();
        }
        if (amrInfoBuilder_ == null) {
          amrInfo_ = IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance();
        } else {
          amrInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IdentifyJobResultRequestProto.IdentifyJobResult.getDescriptor();
      }
      
      public IdentifyJobResultRequestProto.IdentifyJobResult getDefaultInstanceForType() {
        return IdentifyJobResultRequestProto.IdentifyJobResult.getDefaultInstance();
      }
      
      /**
       * Throws if jobIndex or returnCode is unset, any candidate is incomplete, or a present
       * amrInfo is incomplete.
       */
      public IdentifyJobResultRequestProto.IdentifyJobResult build() {
        IdentifyJobResultRequestProto.IdentifyJobResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private IdentifyJobResultRequestProto.IdentifyJobResult buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        IdentifyJobResultRequestProto.IdentifyJobResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Maps builder bits to message bits. Bits 0x1 to 0x10 carry over unchanged, builder 0x40 for
       * amrInfo becomes message 0x20, and builder 0x20 is not copied because it only records list
       * ownership. For example, builder bits 0x43 (jobIndex, returnCode, amrInfo) become message
       * bits 0x23.
       */
      public IdentifyJobResultRequestProto.IdentifyJobResult buildPartial() {
        IdentifyJobResultRequestProto.IdentifyJobResult result = new IdentifyJobResultRequestProto.IdentifyJobResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.jobIndex_ = jobIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.returnCode_ = returnCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.errorCode_ = errorCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.errorMessage_ = errorMessage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.resendable_ = resendable_;
        if (candidateBuilder_ == null) {
          // An owned mutable list is frozen with unmodifiableList and its ownership bit cleared.
          // The built message and this builder then share the list, and the next edit on the
          // builder copies it first instead of changing the built message.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            candidate_ = java.util.Collections.unmodifiableList(candidate_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.candidate_ = candidate_;
        } else {
          result.candidate_ = candidateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        if (amrInfoBuilder_ == null) {
          result.amrInfo_ = amrInfo_;
        } else {
          result.amrInfo_ = amrInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IdentifyJobResultRequestProto.IdentifyJobResult) {
          return mergeFrom((IdentifyJobResultRequestProto.IdentifyJobResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars set in other overwrite this builder's values. Candidates are appended after the
       * existing ones, with no deduplication, and amrInfo is merged field by field. For example, a
       * builder holding [A] merging other with [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(IdentifyJobResultRequestProto.IdentifyJobResult other) {
        if (other == IdentifyJobResultRequestProto.IdentifyJobResult.getDefaultInstance()) return this;
        if (other.hasJobIndex()) {
          setJobIndex(other.getJobIndex());
        }
        if (other.hasReturnCode()) {
          setReturnCode(other.getReturnCode());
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
        if (candidateBuilder_ == null) {
          if (!other.candidate_.isEmpty()) {
            // When this builder has no candidates yet, it adopts other's immutable list without
            // copying and clears the ownership bit. A later add then copies the list into a new
            // ArrayList first.
            if (candidate_.isEmpty()) {
              candidate_ = other.candidate_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureCandidateIsMutable();
              candidate_.addAll(other.candidate_);
            }
            onChanged();
          }
        } else {
          if (!other.candidate_.isEmpty()) {
            // An empty nested builder is disposed and other's list adopted in the same way. A new
            // nested builder is created only when the library flag requires one.
            if (candidateBuilder_.isEmpty()) {
              candidateBuilder_.dispose();
              candidateBuilder_ = null;
              candidate_ = other.candidate_;
              bitField0_ = (bitField0_ & ~0x00000020);
              candidateBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCandidateFieldBuilder() : null;
            } else {
              candidateBuilder_.addAllMessages(other.candidate_);
            }
          }
        }
        if (other.hasAmrInfo()) {
          mergeAmrInfo(other.getAmrInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached. It reads candidates and amrInfo through the getters, which consult the nested
       * builders when those are active.
       */
      public final boolean isInitialized() {
        if (!hasJobIndex()) {
          
          return false;
        }
        if (!hasReturnCode()) {
          
          return false;
        }
        for (int i = 0; i < getCandidateCount(); i++) {
          if (!getCandidate(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasAmrInfo()) {
          if (!getAmrInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tags: 8 jobIndex, 16 returnCode, 24 errorCode, 34 errorMessage, 40 resendable, 50 one
       * candidate and 58 amrInfo. Each tag-50 entry appends one Candidate, so list order follows
       * input order.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              jobIndex_ = input.readInt32();
              break;
            }
            case 16: {
              // An enum number that ReturnCode.valueOf does not recognise is kept as an unknown
              // varint for field 2, and the has-bit stays clear. Because returnCode is required,
              // parseFrom then fails in buildParsed, while a partial build still writes the number
              // back out with its unknown fields.
              int rawValue = input.readEnum();
              jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode value = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                returnCode_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              errorCode_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              errorMessage_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              resendable_ = input.readBool();
              break;
            }
            case 50: {
              // Unlike amrInfo, each entry gets a fresh sub-builder, because every occurrence of a
              // repeated field is a separate element. buildPartial admits an incomplete candidate
              // here and leaves the check to the outer buildParsed.
              IdentifyJobResultRequestProto.Candidate.Builder subBuilder = IdentifyJobResultRequestProto.Candidate.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCandidate(subBuilder.buildPartial());
              break;
            }
            case 58: {
              // A repeated amrInfo entry merges into the one already read, so later values
              // overwrite earlier ones field by field.
              IdentifyJobResultRequestProto.AmrInfo.Builder subBuilder = IdentifyJobResultRequestProto.AmrInfo.newBuilder();
              if (hasAmrInfo()) {
                subBuilder.mergeFrom(getAmrInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAmrInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bits 0x1 to 0x10 match the message. 0x20 records ownership of candidate_ and 0x40 records
       * amrInfo presence.
       */
      private int bitField0_;
      
      // required int32 jobIndex = 1;
      private int jobIndex_ ;
      public boolean hasJobIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getJobIndex() {
        return jobIndex_;
      }
      public Builder setJobIndex(int value) {
        bitField0_ |= 0x00000001;
        jobIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearJobIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        jobIndex_ = 0;
        onChanged();
        return this;
      }
      
      // required .jp.co.zenlabex.lsm.proto.common.ReturnCode returnCode = 2;
      private jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode returnCode_ = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
      public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode getReturnCode() {
        return returnCode_;
      }
      /**
       * Rejects null. Setting NotUsed explicitly still sets bit 0x2, which satisfies the required
       * check.
       */
      public Builder setReturnCode(jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        returnCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to NotUsed and clears bit 0x2, which makes the builder fail isInitialized again.
       */
      public Builder clearReturnCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        returnCode_ = jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode.NotUsed;
        onChanged();
        return this;
      }
      
      // optional int32 errorCode = 3;
      private int errorCode_ ;
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getErrorCode() {
        return errorCode_;
      }
      public Builder setErrorCode(int value) {
        bitField0_ |= 0x00000004;
        errorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        errorCode_ = 0;
        onChanged();
        return this;
      }
      
      // optional string errorMessage = 4;
      private java.lang.Object errorMessage_ = "";
      public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Caches the decoded String unconditionally, as the referenceId builder getter does.
       */
      public String getErrorMessage() {
        java.lang.Object ref = errorMessage_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          errorMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null. An empty message still sets bit 0x8 and is written out.
       */
      public Builder setErrorMessage(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        errorMessage_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        errorMessage_ = getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
      }
      void setErrorMessage(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        errorMessage_ = value;
        onChanged();
      }
      
      // optional bool resendable = 5;
      private boolean resendable_ ;
      public boolean hasResendable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getResendable() {
        return resendable_;
      }
      /**
       * Setting false still marks the field present, so it is written as a tag byte plus a
       * one-byte value, 2 bytes in all.
       */
      public Builder setResendable(boolean value) {
        bitField0_ |= 0x00000010;
        resendable_ = value;
        onChanged();
        return this;
      }
      public Builder clearResendable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resendable_ = false;
        onChanged();
        return this;
      }
      
      // repeated .jp.co.zenlabex.lsm.proto.identify.Candidate candidate = 6;
      private java.util.List<IdentifyJobResultRequestProto.Candidate> candidate_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time the builder must change a list
       * it does not own (bit 0x20 clear). That list may be emptyList, another message's list, or
       * one already handed to a built message. Setting the bit lets later edits reuse the copy.
       */
      private void ensureCandidateIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          candidate_ = new java.util.ArrayList<IdentifyJobResultRequestProto.Candidate>(candidate_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until getCandidateFieldBuilder runs. Afterwards it holds the elements and candidate_
       * is null, so every list method branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          IdentifyJobResultRequestProto.Candidate, IdentifyJobResultRequestProto.Candidate.Builder, IdentifyJobResultRequestProto.CandidateOrBuilder> candidateBuilder_;
      
      /**
       * Returns a read-only view rather than a copy, so callers cannot change the builder through
       * it.
       */
      public java.util.List<IdentifyJobResultRequestProto.Candidate> getCandidateList() {
        if (candidateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(candidate_);
        } else {
          return candidateBuilder_.getMessageList();
        }
      }
      public int getCandidateCount() {
        if (candidateBuilder_ == null) {
          return candidate_.size();
        } else {
          return candidateBuilder_.getCount();
        }
      }
      public IdentifyJobResultRequestProto.Candidate getCandidate(int index) {
        if (candidateBuilder_ == null) {
          return candidate_.get(index);
        } else {
          return candidateBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; an index outside the current size throws
       * IndexOutOfBoundsException from the list. Null is refused on the plain path.
       */
      public Builder setCandidate(
          int index, IdentifyJobResultRequestProto.Candidate value) {
        if (candidateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidateIsMutable();
          candidate_.set(index, value);
          onChanged();
        } else {
          candidateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCandidate(
          int index, IdentifyJobResultRequestProto.Candidate.Builder builderForValue) {
        if (candidateBuilder_ == null) {
          ensureCandidateIsMutable();
          candidate_.set(index, builderForValue.build());
          onChanged();
        } else {
          candidateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element, copying a shared list first so that no built message is changed.
       */
      public Builder addCandidate(IdentifyJobResultRequestProto.Candidate value) {
        if (candidateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidateIsMutable();
          candidate_.add(value);
          onChanged();
        } else {
          candidateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one; index may equal the size to append.
       */
      public Builder addCandidate(
          int index, IdentifyJobResultRequestProto.Candidate value) {
        if (candidateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidateIsMutable();
          candidate_.add(index, value);
          onChanged();
        } else {
          candidateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so this throws if the candidate lacks required fields, and
       * later changes to builderForValue are not seen.
       */
      public Builder addCandidate(
          IdentifyJobResultRequestProto.Candidate.Builder builderForValue) {
        if (candidateBuilder_ == null) {
          ensureCandidateIsMutable();
          candidate_.add(builderForValue.build());
          onChanged();
        } else {
          candidateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCandidate(
          int index, IdentifyJobResultRequestProto.Candidate.Builder builderForValue) {
        if (candidateBuilder_ == null) {
          ensureCandidateIsMutable();
          candidate_.add(index, builderForValue.build());
          onChanged();
        } else {
          candidateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order after making the list owned, or hands them to the
       * nested builder.
       */
      public Builder addAllCandidate(
          java.lang.Iterable<? extends IdentifyJobResultRequestProto.Candidate> values) {
        if (candidateBuilder_ == null) {
          ensureCandidateIsMutable();
          super.addAll(values, candidate_);
          onChanged();
        } else {
          candidateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in emptyList and drops the ownership bit, or empties the nested builder. The next
       * add allocates a fresh list.
       */
      public Builder clearCandidate() {
        if (candidateBuilder_ == null) {
          candidate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          candidateBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later elements down by one. The list is made owned first, so a shared list is never
       * changed in place.
       */
      public Builder removeCandidate(int index) {
        if (candidateBuilder_ == null) {
          ensureCandidateIsMutable();
          candidate_.remove(index);
          onChanged();
        } else {
          candidateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches permanently to the nested repeated builder, then returns an editable builder for
       * the element at index. Edits through it appear in the next buildPartial.
       */
      public IdentifyJobResultRequestProto.Candidate.Builder getCandidateBuilder(
          int index) {
        return getCandidateFieldBuilder().getBuilder(index);
      }
      /**
       * In nested mode this can return a live element builder's view, which changes as that
       * element is edited.
       */
      public IdentifyJobResultRequestProto.CandidateOrBuilder getCandidateOrBuilder(
          int index) {
        if (candidateBuilder_ == null) {
          return candidate_.get(index);  } else {
          return candidateBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends IdentifyJobResultRequestProto.CandidateOrBuilder> 
           getCandidateOrBuilderList() {
        if (candidateBuilder_ != null) {
          return candidateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(candidate_);
        }
      }
      /**
       * Appends an empty Candidate and returns its builder. The element counts toward
       * getCandidateCount at once and keeps the outer builder uninitialized until its three
       * required fields are set.
       */
      public IdentifyJobResultRequestProto.Candidate.Builder addCandidateBuilder() {
        return getCandidateFieldBuilder().addBuilder(
            IdentifyJobResultRequestProto.Candidate.getDefaultInstance());
      }
      public IdentifyJobResultRequestProto.Candidate.Builder addCandidateBuilder(
          int index) {
        return getCandidateFieldBuilder().addBuilder(
            index, IdentifyJobResultRequestProto.Candidate.getDefaultInstance());
      }
      /**
       * Forces nested mode and returns builders for editing elements in place.
       */
      public java.util.List<IdentifyJobResultRequestProto.Candidate.Builder> 
           getCandidateBuilderList() {
        return getCandidateFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a RepeatedFieldBuilder, so it knows
       * whether it may change the list or must copy it, then nulls candidate_. Only mergeFrom,
       * when it finds the nested builder empty, reverts to plain mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          IdentifyJobResultRequestProto.Candidate, IdentifyJobResultRequestProto.Candidate.Builder, IdentifyJobResultRequestProto.CandidateOrBuilder> 
          getCandidateFieldBuilder() {
        if (candidateBuilder_ == null) {
          candidateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              IdentifyJobResultRequestProto.Candidate, IdentifyJobResultRequestProto.Candidate.Builder, IdentifyJobResultRequestProto.CandidateOrBuilder>(
                  candidate_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          candidate_ = null;
        }
        return candidateBuilder_;
      }
      
      // optional .jp.co.zenlabex.lsm.proto.identify.AmrInfo amrInfo = 7;
      private IdentifyJobResultRequestProto.AmrInfo amrInfo_ = IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          IdentifyJobResultRequestProto.AmrInfo, IdentifyJobResultRequestProto.AmrInfo.Builder, IdentifyJobResultRequestProto.AmrInfoOrBuilder> amrInfoBuilder_;
      /**
       * Reads builder bit 0x40, where the message uses 0x20 for the same field.
       */
      public boolean hasAmrInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public IdentifyJobResultRequestProto.AmrInfo getAmrInfo() {
        if (amrInfoBuilder_ == null) {
          return amrInfo_;
        } else {
          return amrInfoBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path and sets bit 0x40 in both storage modes.
       */
      public Builder setAmrInfo(IdentifyJobResultRequestProto.AmrInfo value) {
        if (amrInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          amrInfo_ = value;
          onChanged();
        } else {
          amrInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setAmrInfo(
          IdentifyJobResultRequestProto.AmrInfo.Builder builderForValue) {
        if (amrInfoBuilder_ == null) {
          amrInfo_ = builderForValue.build();
          onChanged();
        } else {
          amrInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into an existing non-default amrInfo. Because every AmrInfo field is scalar, fields
       * set in value overwrite and unset ones keep their current values. For example, current read
       * = 5 and face = 1 merged with a value holding only face = 9 gives read = 5 and face = 9.
       */
      public Builder mergeAmrInfo(IdentifyJobResultRequestProto.AmrInfo value) {
        if (amrInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              amrInfo_ != IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance()) {
            amrInfo_ =
              IdentifyJobResultRequestProto.AmrInfo.newBuilder(amrInfo_).mergeFrom(value).buildPartial();
          } else {
            amrInfo_ = value;
          }
          onChanged();
        } else {
          amrInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Resets to the default instance, or clears the nested builder, and drops bit 0x40.
       */
      public Builder clearAmrInfo() {
        if (amrInfoBuilder_ == null) {
          amrInfo_ = IdentifyJobResultRequestProto.AmrInfo.getDefaultInstance();
          onChanged();
        } else {
          amrInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks amrInfo present before returning its builder. Once this is called, build requires
       * all ten AmrInfo fields to be set.
       */
      public IdentifyJobResultRequestProto.AmrInfo.Builder getAmrInfoBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getAmrInfoFieldBuilder().getBuilder();
      }
      public IdentifyJobResultRequestProto.AmrInfoOrBuilder getAmrInfoOrBuilder() {
        if (amrInfoBuilder_ != null) {
          return amrInfoBuilder_.getMessageOrBuilder();
        } else {
          return amrInfo_;
        }
      }
      /**
       * Creates the SingleFieldBuilder once, seeded with the current value, then nulls amrInfo_ so
       * that the nested builder is the only owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          IdentifyJobResultRequestProto.AmrInfo, IdentifyJobResultRequestProto.AmrInfo.Builder, IdentifyJobResultRequestProto.AmrInfoOrBuilder> 
          getAmrInfoFieldBuilder() {
        if (amrInfoBuilder_ == null) {
          amrInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              IdentifyJobResultRequestProto.AmrInfo, IdentifyJobResultRequestProto.AmrInfo.Builder, IdentifyJobResultRequestProto.AmrInfoOrBuilder>(
                  amrInfo_,
                  getParentForChildren(),
                  isClean());
          amrInfo_ = null;
        }
        return amrInfoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.identify.IdentifyJobResult)
    }
    
    static {
      // Creates the default instance with an empty candidate list and the empty AmrInfo when
      // IdentifyJobResult is first loaded.
      defaultInstance = new IdentifyJobResult(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.identify.IdentifyJobResult)
  }
  
  /**
   * Read-only view of the request, implemented by both the message and its builder. It covers
   * three scalars, the result list and the segmentId list.
   */
  public interface IdentifyJobResultRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 gmvId = 1;
    boolean hasGmvId();
    int getGmvId();
    
    // required int64 batchJobId = 2;
    boolean hasBatchJobId();
    long getBatchJobId();
    
    // required int64 readCount = 3;
    boolean hasReadCount();
    long getReadCount();
    
    // repeated .jp.co.zenlabex.lsm.proto.identify.IdentifyJobResult identifyJobResult = 4;
    java.util.List<IdentifyJobResultRequestProto.IdentifyJobResult> 
        getIdentifyJobResultList();
    IdentifyJobResultRequestProto.IdentifyJobResult getIdentifyJobResult(int index);
    int getIdentifyJobResultCount();
    java.util.List<? extends IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder> 
        getIdentifyJobResultOrBuilderList();
    IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder getIdentifyJobResultOrBuilder(
        int index);
    
    // repeated int64 segmentId = 5;
    java.util.List<java.lang.Long> getSegmentIdList();
    int getSegmentIdCount();
    long getSegmentId(int index);
  }
  /**
   * Top-level message with required gmvId, batchJobId and readCount, a repeated list of
   * IdentifyJobResult entries and a repeated list of int64 segmentId values. It is initialized
   * when the three scalars are set and every IdentifyJobResult is initialized. segmentId values
   * need no check.
   */
  public static final class IdentifyJobResultRequest extends
      com.google.protobuf.GeneratedMessage
      implements IdentifyJobResultRequestOrBuilder {
    // Use IdentifyJobResultRequest.newBuilder() to construct.
    private IdentifyJobResultRequest(Builder builder) {
      super(builder);
    }
    private IdentifyJobResultRequest(boolean noInit) {}
    
    private static final IdentifyJobResultRequest defaultInstance;
    public static IdentifyJobResultRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public IdentifyJobResultRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_fieldAccessorTable;
    }
    
    /**
     * Bits: 0x1 gmvId, 0x2 batchJobId and 0x4 readCount. Neither list has a has-bit in the
     * message.
     */
    private int bitField0_;
    // required int32 gmvId = 1;
    public static final int GMVID_FIELD_NUMBER = 1;
    private int gmvId_;
    public boolean hasGmvId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getGmvId() {
      return gmvId_;
    }
    
    // required int64 batchJobId = 2;
    public static final int BATCHJOBID_FIELD_NUMBER = 2;
    private long batchJobId_;
    public boolean hasBatchJobId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getBatchJobId() {
      return batchJobId_;
    }
    
    // required int64 readCount = 3;
    public static final int READCOUNT_FIELD_NUMBER = 3;
    private long readCount_;
    public boolean hasReadCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getReadCount() {
      return readCount_;
    }
    
    // repeated .jp.co.zenlabex.lsm.proto.identify.IdentifyJobResult identifyJobResult = 4;
    public static final int IDENTIFYJOBRESULT_FIELD_NUMBER = 4;
    private java.util.List<IdentifyJobResultRequestProto.IdentifyJobResult> identifyJobResult_;
    /**
     * Returns the message's immutable list; callers cannot add to it.
     */
    public java.util.List<IdentifyJobResultRequestProto.IdentifyJobResult> getIdentifyJobResultList() {
      return identifyJobResult_;
    }
    public java.util.List<? extends IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder> 
        getIdentifyJobResultOrBuilderList() {
      return identifyJobResult_;
    }
    public int getIdentifyJobResultCount() {
      return identifyJobResult_.size();
    }
    public IdentifyJobResultRequestProto.IdentifyJobResult getIdentifyJobResult(int index) {
      return identifyJobResult_.get(index);
    }
    public IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder getIdentifyJobResultOrBuilder(
        int index) {
      return identifyJobResult_.get(index);
    }
    
    // repeated int64 segmentId = 5;
    public static final int SEGMENTID_FIELD_NUMBER = 5;
    /**
     * Boxed Long list; getSegmentId unboxes each element to a primitive long.
     */
    private java.util.List<java.lang.Long> segmentId_;
    public java.util.List<java.lang.Long>
        getSegmentIdList() {
      return segmentId_;
    }
    public int getSegmentIdCount() {
      return segmentId_.size();
    }
    public long getSegmentId(int index) {
      return segmentId_.get(index);
    }
    
    /**
     * Sets zeros and two empty lists for the default instance only.
     */
    private void initFields() {
      gmvId_ = 0;
      batchJobId_ = 0L;
      readCount_ = 0L;
      identifyJobResult_ = java.util.Collections.emptyList();
      segmentId_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three scalars, then every IdentifyJobResult, which in turn checks its candidates
     * and any amrInfo. A single incomplete Candidate anywhere in the tree therefore fails the
     * whole request.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasGmvId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBatchJobId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReadCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getIdentifyJobResultCount(); i++) {
        if (!getIdentifyJobResult(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gmvId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, batchJobId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, readCount_);
      }
      for (int i = 0; i < identifyJobResult_.size(); i++) {
        output.writeMessage(4, identifyJobResult_.get(i));
      }
      // Segment IDs are written as one tag-40 entry each, not packed, even though parsing also
      // accepts the packed form.
      for (int i = 0; i < segmentId_.size(); i++) {
        output.writeInt64(5, segmentId_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gmvId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, batchJobId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, readCount_);
      }
      for (int i = 0; i < identifyJobResult_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, identifyJobResult_.get(i));
      }
      {
        // Sizes the segmentId values without tags, then adds one tag byte per element, because the
        // tag for field 5 with varint type, 40, fits in a single byte. For example, IDs 5 and 300
        // give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
        int dataSize = 0;
        for (int i = 0; i < segmentId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(segmentId_.get(i));
        }
        size += dataSize;
        size += 1 * getSegmentIdList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as the other types, requiring all three scalars and complete results.
     */
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IdentifyJobResultRequestProto.IdentifyJobResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IdentifyJobResultRequestProto.IdentifyJobResultRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the request. identifyJobResult uses the same two-mode storage as
     * IdentifyJobResult's candidate list, while segmentId is a plain list only. Builder bits: 0x1
     * to 0x4 as in the message, 0x8 marks identifyJobResult_ as a private mutable list, and 0x10
     * does the same for segmentId_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements IdentifyJobResultRequestProto.IdentifyJobResultRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IdentifyJobResultRequestProto.internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_fieldAccessorTable;
      }
      
      // Construct using jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.IdentifyJobResultRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only identifyJobResult has a nested builder mode; segmentId is a list of longs with no
       * element builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getIdentifyJobResultFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets scalars and both lists. The ownership bits 0x8 and 0x10 are cleared, so the next
       * add allocates a fresh list.
       */
      public Builder clear() {
        super.clear();
        gmvId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        batchJobId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        readCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (identifyJobResultBuilder_ == null) {
          identifyJobResult_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          identifyJobResultBuilder_.clear();
        }
        segmentId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IdentifyJobResultRequestProto.IdentifyJobResultRequest.getDescriptor();
      }
      
      public IdentifyJobResultRequestProto.IdentifyJobResultRequest getDefaultInstanceForType() {
        return IdentifyJobResultRequestProto.IdentifyJobResultRequest.getDefaultInstance();
      }
      
      /**
       * Throws if gmvId, batchJobId or readCount is unset, or if any contained result is
       * incomplete.
       */
      public IdentifyJobResultRequestProto.IdentifyJobResultRequest build() {
        IdentifyJobResultRequestProto.IdentifyJobResultRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private IdentifyJobResultRequestProto.IdentifyJobResultRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        IdentifyJobResultRequestProto.IdentifyJobResultRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Carries only the three scalar has-bits. Each owned list is frozen with unmodifiableList
       * and its ownership bit cleared, so both lists are shared with the built message and copied
       * again before the builder changes them.
       */
      public IdentifyJobResultRequestProto.IdentifyJobResultRequest buildPartial() {
        IdentifyJobResultRequestProto.IdentifyJobResultRequest result = new IdentifyJobResultRequestProto.IdentifyJobResultRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gmvId_ = gmvId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.batchJobId_ = batchJobId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.readCount_ = readCount_;
        if (identifyJobResultBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            identifyJobResult_ = java.util.Collections.unmodifiableList(identifyJobResult_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.identifyJobResult_ = identifyJobResult_;
        } else {
          result.identifyJobResult_ = identifyJobResultBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          segmentId_ = java.util.Collections.unmodifiableList(segmentId_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.segmentId_ = segmentId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IdentifyJobResultRequestProto.IdentifyJobResultRequest) {
          return mergeFrom((IdentifyJobResultRequestProto.IdentifyJobResultRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's results and segment IDs after this builder's own, adopting other's lists
       * without copying when this builder's are empty. Duplicates are kept: merging segment IDs
       * [1, 2] into [2] gives [2, 1, 2].
       */
      public Builder mergeFrom(IdentifyJobResultRequestProto.IdentifyJobResultRequest other) {
        if (other == IdentifyJobResultRequestProto.IdentifyJobResultRequest.getDefaultInstance()) return this;
        if (other.hasGmvId()) {
          setGmvId(other.getGmvId());
        }
        if (other.hasBatchJobId()) {
          setBatchJobId(other.getBatchJobId());
        }
        if (other.hasReadCount()) {
          setReadCount(other.getReadCount());
        }
        if (identifyJobResultBuilder_ == null) {
          if (!other.identifyJobResult_.isEmpty()) {
            if (identifyJobResult_.isEmpty()) {
              identifyJobResult_ = other.identifyJobResult_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureIdentifyJobResultIsMutable();
              identifyJobResult_.addAll(other.identifyJobResult_);
            }
            onChanged();
          }
        } else {
          if (!other.identifyJobResult_.isEmpty()) {
            if (identifyJobResultBuilder_.isEmpty()) {
              identifyJobResultBuilder_.dispose();
              identifyJobResultBuilder_ = null;
              identifyJobResult_ = other.identifyJobResult_;
              bitField0_ = (bitField0_ & ~0x00000008);
              identifyJobResultBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getIdentifyJobResultFieldBuilder() : null;
            } else {
              identifyJobResultBuilder_.addAllMessages(other.identifyJobResult_);
            }
          }
        }
        if (!other.segmentId_.isEmpty()) {
          if (segmentId_.isEmpty()) {
            segmentId_ = other.segmentId_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSegmentIdIsMutable();
            segmentId_.addAll(other.segmentId_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached, and reads results through the nested builder when one is active.
       */
      public final boolean isInitialized() {
        if (!hasGmvId()) {
          
          return false;
        }
        if (!hasBatchJobId()) {
          
          return false;
        }
        if (!hasReadCount()) {
          
          return false;
        }
        for (int i = 0; i < getIdentifyJobResultCount(); i++) {
          if (!getIdentifyJobResult(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tags: 8 gmvId, 16 batchJobId, 24 readCount, 34 one identifyJobResult, 40 one unpacked
       * segmentId and 42 a packed run of segmentIds. Segment IDs keep input order across both
       * forms.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              gmvId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              batchJobId_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              readCount_ = input.readInt64();
              break;
            }
            case 34: {
              // Each tag-34 entry becomes a new element appended to the list, even if it repeats
              // an earlier jobIndex.
              IdentifyJobResultRequestProto.IdentifyJobResult.Builder subBuilder = IdentifyJobResultRequestProto.IdentifyJobResult.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addIdentifyJobResult(subBuilder.buildPartial());
              break;
            }
            case 40: {
              // Unpacked form: each tag-40 entry carries one varint value.
              ensureSegmentIdIsMutable();
              segmentId_.add(input.readInt64());
              break;
            }
            case 42: {
              // Packed form: a byte length, then varints back to back. pushLimit makes the stream
              // report end of data at that length, so the inner loop stops there, and popLimit
              // restores the outer limit. A length of 0 adds nothing.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addSegmentId(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int32 gmvId = 1;
      private int gmvId_ ;
      public boolean hasGmvId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getGmvId() {
        return gmvId_;
      }
      /**
       * Accepts any int; a negative gmvId costs ten varint bytes when written.
       */
      public Builder setGmvId(int value) {
        bitField0_ |= 0x00000001;
        gmvId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGmvId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gmvId_ = 0;
        onChanged();
        return this;
      }
      
      // required int64 batchJobId = 2;
      private long batchJobId_ ;
      public boolean hasBatchJobId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getBatchJobId() {
        return batchJobId_;
      }
      /**
       * Accepts any long, and 0 still counts as present once set.
       */
      public Builder setBatchJobId(long value) {
        bitField0_ |= 0x00000002;
        batchJobId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatchJobId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        batchJobId_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 readCount = 3;
      private long readCount_ ;
      public boolean hasReadCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getReadCount() {
        return readCount_;
      }
      public Builder setReadCount(long value) {
        bitField0_ |= 0x00000004;
        readCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearReadCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        readCount_ = 0L;
        onChanged();
        return this;
      }
      
      // repeated .jp.co.zenlabex.lsm.proto.identify.IdentifyJobResult identifyJobResult = 4;
      private java.util.List<IdentifyJobResultRequestProto.IdentifyJobResult> identifyJobResult_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList when the builder does not own the list (bit 0x8 clear), then
       * sets the bit so later edits reuse that copy.
       */
      private void ensureIdentifyJobResultIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          identifyJobResult_ = new java.util.ArrayList<IdentifyJobResultRequestProto.IdentifyJobResult>(identifyJobResult_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until getIdentifyJobResultFieldBuilder runs; afterwards it holds the elements and
       * identifyJobResult_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          IdentifyJobResultRequestProto.IdentifyJobResult, IdentifyJobResultRequestProto.IdentifyJobResult.Builder, IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder> identifyJobResultBuilder_;
      
      /**
       * Returns a read-only view in plain mode, or the nested builder's message list.
       */
      public java.util.List<IdentifyJobResultRequestProto.IdentifyJobResult> getIdentifyJobResultList() {
        if (identifyJobResultBuilder_ == null) {
          return java.util.Collections.unmodifiableList(identifyJobResult_);
        } else {
          return identifyJobResultBuilder_.getMessageList();
        }
      }
      public int getIdentifyJobResultCount() {
        if (identifyJobResultBuilder_ == null) {
          return identifyJobResult_.size();
        } else {
          return identifyJobResultBuilder_.getCount();
        }
      }
      public IdentifyJobResultRequestProto.IdentifyJobResult getIdentifyJobResult(int index) {
        if (identifyJobResultBuilder_ == null) {
          return identifyJobResult_.get(index);
        } else {
          return identifyJobResultBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; null is refused on the plain path, and an out-of-range
       * index throws from the list.
       */
      public Builder setIdentifyJobResult(
          int index, IdentifyJobResultRequestProto.IdentifyJobResult value) {
        if (identifyJobResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.set(index, value);
          onChanged();
        } else {
          identifyJobResultBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setIdentifyJobResult(
          int index, IdentifyJobResultRequestProto.IdentifyJobResult.Builder builderForValue) {
        if (identifyJobResultBuilder_ == null) {
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.set(index, builderForValue.build());
          onChanged();
        } else {
          identifyJobResultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Stores the element as given. Its own initialization is checked only when build or
       * buildParsed runs on the request.
       */
      public Builder addIdentifyJobResult(IdentifyJobResultRequestProto.IdentifyJobResult value) {
        if (identifyJobResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.add(value);
          onChanged();
        } else {
          identifyJobResultBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIdentifyJobResult(
          int index, IdentifyJobResultRequestProto.IdentifyJobResult value) {
        if (identifyJobResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.add(index, value);
          onChanged();
        } else {
          identifyJobResultBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIdentifyJobResult(
          IdentifyJobResultRequestProto.IdentifyJobResult.Builder builderForValue) {
        if (identifyJobResultBuilder_ == null) {
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.add(builderForValue.build());
          onChanged();
        } else {
          identifyJobResultBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIdentifyJobResult(
          int index, IdentifyJobResultRequestProto.IdentifyJobResult.Builder builderForValue) {
        if (identifyJobResultBuilder_ == null) {
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.add(index, builderForValue.build());
          onChanged();
        } else {
          identifyJobResultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order after making the list owned, or passes the values to the nested
       * builder.
       */
      public Builder addAllIdentifyJobResult(
          java.lang.Iterable<? extends IdentifyJobResultRequestProto.IdentifyJobResult> values) {
        if (identifyJobResultBuilder_ == null) {
          ensureIdentifyJobResultIsMutable();
          super.addAll(values, identifyJobResult_);
          onChanged();
        } else {
          identifyJobResultBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in emptyList and drops bit 0x8, or empties the nested builder.
       */
      public Builder clearIdentifyJobResult() {
        if (identifyJobResultBuilder_ == null) {
          identifyJobResult_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          identifyJobResultBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later results down by one after making the list owned.
       */
      public Builder removeIdentifyJobResult(int index) {
        if (identifyJobResultBuilder_ == null) {
          ensureIdentifyJobResultIsMutable();
          identifyJobResult_.remove(index);
          onChanged();
        } else {
          identifyJobResultBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces nested mode and returns the element builder at index for editing in place.
       */
      public IdentifyJobResultRequestProto.IdentifyJobResult.Builder getIdentifyJobResultBuilder(
          int index) {
        return getIdentifyJobResultFieldBuilder().getBuilder(index);
      }
      public IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder getIdentifyJobResultOrBuilder(
          int index) {
        if (identifyJobResultBuilder_ == null) {
          return identifyJobResult_.get(index);  } else {
          return identifyJobResultBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder> 
           getIdentifyJobResultOrBuilderList() {
        if (identifyJobResultBuilder_ != null) {
          return identifyJobResultBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(identifyJobResult_);
        }
      }
      /**
       * Appends a default IdentifyJobResult, which lacks jobIndex and returnCode, so build fails
       * until both are set on the returned builder.
       */
      public IdentifyJobResultRequestProto.IdentifyJobResult.Builder addIdentifyJobResultBuilder() {
        return getIdentifyJobResultFieldBuilder().addBuilder(
            IdentifyJobResultRequestProto.IdentifyJobResult.getDefaultInstance());
      }
      public IdentifyJobResultRequestProto.IdentifyJobResult.Builder addIdentifyJobResultBuilder(
          int index) {
        return getIdentifyJobResultFieldBuilder().addBuilder(
            index, IdentifyJobResultRequestProto.IdentifyJobResult.getDefaultInstance());
      }
      public java.util.List<IdentifyJobResultRequestProto.IdentifyJobResult.Builder> 
           getIdentifyJobResultBuilderList() {
        return getIdentifyJobResultFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder once with the list and its ownership flag, then nulls the
       * plain list so the nested builder is the single owner.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          IdentifyJobResultRequestProto.IdentifyJobResult, IdentifyJobResultRequestProto.IdentifyJobResult.Builder, IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder> 
          getIdentifyJobResultFieldBuilder() {
        if (identifyJobResultBuilder_ == null) {
          identifyJobResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              IdentifyJobResultRequestProto.IdentifyJobResult, IdentifyJobResultRequestProto.IdentifyJobResult.Builder, IdentifyJobResultRequestProto.IdentifyJobResultOrBuilder>(
                  identifyJobResult_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          identifyJobResult_ = null;
        }
        return identifyJobResultBuilder_;
      }
      
      // repeated int64 segmentId = 5;
      private java.util.List<java.lang.Long> segmentId_ = java.util.Collections.emptyList();
      /**
       * Copies segmentId_ into a new ArrayList when bit 0x10 is clear, covering emptyList, a list
       * adopted from another message, or one frozen by buildPartial.
       */
      private void ensureSegmentIdIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          segmentId_ = new java.util.ArrayList<java.lang.Long>(segmentId_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * Returns a read-only view rather than a copy.
       */
      public java.util.List<java.lang.Long>
          getSegmentIdList() {
        return java.util.Collections.unmodifiableList(segmentId_);
      }
      public int getSegmentIdCount() {
        return segmentId_.size();
      }
      public long getSegmentId(int index) {
        return segmentId_.get(index);
      }
      /**
       * Replaces the value at index; the index must be below getSegmentIdCount or the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setSegmentId(
          int index, long value) {
        ensureSegmentIdIsMutable();
        segmentId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Autoboxes the value; the packed-form parser calls this once per element.
       */
      public Builder addSegmentId(long value) {
        ensureSegmentIdIsMutable();
        segmentId_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllSegmentId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSegmentIdIsMutable();
        super.addAll(values, segmentId_);
        onChanged();
        return this;
      }
      /**
       * Swaps in emptyList and drops the ownership bit, so the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearSegmentId() {
        segmentId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequest)
    }
    
    static {
      // Creates the default request, with zeros and empty lists, when IdentifyJobResultRequest is
      // first loaded.
      defaultInstance = new IdentifyJobResultRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequest)
  }
  
  /**
   * Descriptor and accessor table for each message type, filled by the assigner in the static
   * block below. The nested classes' getDescriptor and internalGetFieldAccessorTable return these
   * fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned in the static block; it is available once this class has
   * finished initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split across string constants. The library parses it together
    // with the two dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n\036IdentifyJobResultRequest.proto\022\034jp.co" +
      ".nec.lsm.proto.identify\032\025BusinessMessage" +
      ".proto\032\014Common.proto\"w\n\tCandidate\022\023\n\013ref" +
      "erenceId\030\001 \002(\t\022\023\n\013scaledScore\030\002 \002(\005\022@\n\n" +
      "modalScore\030\003 \002(\0132,.com.nec.everest.proto" +
      ".protobuf.CPBCandidate\"\257\001\n\007AmrInfo\022\014\n\004re" +
      "ad\030\001 \002(\003\022\014\n\004mfm1\030\002 \002(\003\022\014\n\004mfm2\030\003 \002(\003\022\020\n" +
      "\010irisLeft\030\004 \002(\003\022\021\n\tirisRight\030\005 \002(\003\022\014\n\004fa" +
      "ce\030\006 \002(\003\022\016\n\006finger\030\007 \002(\003\022\021\n\tpassed1st\030\010 " +
      "\002(\003\022\021\n\tpassed2nd\030\t \002(\003\022\021\n\tpassed3rd\030\n \002(\003" +
      "\"\222\002\n\021IdentifyJobResult\022\020\n\010jobIndex\030\001 \002(\005\022" +
      ":\n\nreturnCode\030\002 \002(\0162&.jp.co.nec.lsm.prot" +
      "o.common.ReturnCode\022\021\n\terrorCode\030\003 \001(\005\022\024" +
      "\n\ferrorMessage\030\004 \001(\t\022\022\n\nresendable\030\005 \001(\010",
      "\022:\n\tcandidate\030\006 \003(\0132\'.jp.co.nec.lsm.prot" +
      "o.identify.Candidate\0226\n\007amrInfo\030\007 \001(\0132%." +
      "jp.co.nec.lsm.proto.identify.AmrInfo\"\257\001\n" +
      "\030IdentifyJobResultRequest\022\r\n\005gmvId\030\001 \002(\005" +
      "\022\022\n\nbatchJobId\030\002 \002(\003\022\021\n\treadCount\030\003 \002(\003\022J" +
      "\n\021identifyJobResult\030\004 \003(\0132/.jp.co.nec.ls" +
      "m.proto.identify.IdentifyJobResult\022\021\n\tse" +
      "gmentId\030\005 \003(\003B\037B\035IdentifyJobResultReques" +
      "tProto"
    };
    // Callback the library runs once the file descriptor is built. It stores the root and takes
    // each message descriptor by position, 0 to 3, so the order of getMessageTypes must match
    // Candidate, AmrInfo, IdentifyJobResult and IdentifyJobResultRequest.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is a field's camel-case form, which the accessor table uses to find the
          // getX, setX and hasX methods by reflection. Renaming an accessor such as getPassed1St
          // without changing its entry here breaks reflective access.
          internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_jp_co_zenlabex_lsm_proto_identify_Candidate_descriptor,
              new java.lang.String[] { "ReferenceId", "ScaledScore", "ModalScore", },
              IdentifyJobResultRequestProto.Candidate.class,
              IdentifyJobResultRequestProto.Candidate.Builder.class);
          internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_jp_co_zenlabex_lsm_proto_identify_AmrInfo_descriptor,
              new java.lang.String[] { "Read", "Mfm1", "Mfm2", "IrisLeft", "IrisRight", "Face", "Finger", "Passed1St", "Passed2Nd", "Passed3Rd", },
              IdentifyJobResultRequestProto.AmrInfo.class,
              IdentifyJobResultRequestProto.AmrInfo.Builder.class);
          internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResult_descriptor,
              new java.lang.String[] { "JobIndex", "ReturnCode", "ErrorCode", "ErrorMessage", "Resendable", "Candidate", "AmrInfo", },
              IdentifyJobResultRequestProto.IdentifyJobResult.class,
              IdentifyJobResultRequestProto.IdentifyJobResult.Builder.class);
          internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_jp_co_zenlabex_lsm_proto_identify_IdentifyJobResultRequest_descriptor,
              new java.lang.String[] { "GmvId", "BatchJobId", "ReadCount", "IdentifyJobResult", "SegmentId", },
              IdentifyJobResultRequestProto.IdentifyJobResultRequest.class,
              IdentifyJobResultRequestProto.IdentifyJobResultRequest.Builder.class);
          // Returning null signals that no extension registry is needed to resolve the embedded
          // descriptor.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, linked against the BusinessMessage and
    // CommonProto descriptors. Their getDescriptor calls load those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.nec.everest.proto.protobuf.BusinessMessage.getDescriptor(),
          jp.co.zenlabex.lsm.proto.common.CommonProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
