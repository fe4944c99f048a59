/*
 * Defines an immutable protocol-buffer message for a segment update request, with four required
 * int64 fields (segmentId, versionFrom, versionTo, recordCount), an optional int64 maxSegmentSize,
 * optional template bytes and a repeated list of delete ids as strings. Reading, writing and
 * reflection go through the message class, and all changes go through its nested Builder. Each
 * parse entry point creates a fresh Builder, feeds it the input through mergeFrom, then calls
 * buildParsed, which rejects input that lacks any required field. Field presence is kept as bits
 * in bitField0_ on both sides. The outer static initializer builds the descriptor and accessor
 * table that the reflective methods return.
 */
package jp.co.zenlabex.lsm.proto.segment;

public final class SegmentUpdateRequestProto {
  private SegmentUpdateRequestProto() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface SegmentUpdateRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 segmentId = 1;
    boolean hasSegmentId();
    long getSegmentId();
    
    // optional int64 maxSegmentSize = 2;
    boolean hasMaxSegmentSize();
    long getMaxSegmentSize();
    
    // required int64 versionFrom = 3;
    boolean hasVersionFrom();
    long getVersionFrom();
    
    // required int64 versionTo = 4;
    boolean hasVersionTo();
    long getVersionTo();
    
    // required int64 recordCount = 5;
    boolean hasRecordCount();
    long getRecordCount();
    
    // optional bytes template = 6;
    boolean hasTemplate();
    com.google.protobuf.ByteString getTemplate();
    
    // repeated string deleteIdList = 7;
    java.util.List<String> getDeleteIdListList();
    int getDeleteIdListCount();
    String getDeleteIdList(int index);
  }
  public static final class SegmentUpdateRequest extends
      com.google.protobuf.GeneratedMessage
      implements SegmentUpdateRequestOrBuilder {
    // Use SegmentUpdateRequest.newBuilder() to construct.
    private SegmentUpdateRequest(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance; its field values come
     * from initFields, not from a builder.
     */
    private SegmentUpdateRequest(boolean noInit) {}
    
    /**
     * Shared, all-defaults instance assigned in the static block; mergeFrom compares against it by
     * identity to skip no-op merges.
     */
    private static final SegmentUpdateRequest defaultInstance;
    public static SegmentUpdateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SegmentUpdateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the message: 0x01 segmentId, 0x02 maxSegmentSize, 0x04 versionFrom, 0x08
     * versionTo, 0x10 recordCount, 0x20 template; the repeated list has no presence bit here and
     * is judged by its size.
     */
    private int bitField0_;
    // required int64 segmentId = 1;
    public static final int SEGMENTID_FIELD_NUMBER = 1;
    private long segmentId_;
    public boolean hasSegmentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSegmentId() {
      return segmentId_;
    }
    
    // optional int64 maxSegmentSize = 2;
    public static final int MAXSEGMENTSIZE_FIELD_NUMBER = 2;
    private long maxSegmentSize_;
    public boolean hasMaxSegmentSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getMaxSegmentSize() {
      return maxSegmentSize_;
    }
    
    // required int64 versionFrom = 3;
    public static final int VERSIONFROM_FIELD_NUMBER = 3;
    private long versionFrom_;
    public boolean hasVersionFrom() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getVersionFrom() {
      return versionFrom_;
    }
    
    // required int64 versionTo = 4;
    public static final int VERSIONTO_FIELD_NUMBER = 4;
    private long versionTo_;
    public boolean hasVersionTo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getVersionTo() {
      return versionTo_;
    }
    
    // required int64 recordCount = 5;
    public static final int RECORDCOUNT_FIELD_NUMBER = 5;
    private long recordCount_;
    public boolean hasRecordCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getRecordCount() {
      return recordCount_;
    }
    
    // optional bytes template = 6;
    public static final int TEMPLATE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString template_;
    public boolean hasTemplate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.protobuf.ByteString getTemplate() {
      return template_;
    }
    
    // repeated string deleteIdList = 7;
    public static final int DELETEIDLIST_FIELD_NUMBER = 7;
    /**
     * Holds the delete ids, each either as a String or as raw bytes decoded on access; in a built
     * message it is the shared EMPTY list or the list handed over by the builder.
     */
    private com.google.protobuf.LazyStringList deleteIdList_;
    public java.util.List<String>
        getDeleteIdListList() {
      return deleteIdList_;
    }
    public int getDeleteIdListCount() {
      return deleteIdList_.size();
    }
    public String getDeleteIdList(int index) {
      return deleteIdList_.get(index);
    }
    
    /**
     * Sets the values a reader sees when a field was never set: zero for the numbers, empty bytes
     * and an empty list.
     */
    private void initFields() {
      segmentId_ = 0L;
      maxSegmentSize_ = 0L;
      versionFrom_ = 0L;
      versionTo_ = 0L;
      recordCount_ = 0L;
      template_ = com.google.protobuf.ByteString.EMPTY;
      deleteIdList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Cached result of the required-field check: -1 not yet computed, 0 missing a field, 1
     * complete; caching works because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the four required fields are checked; maxSegmentSize, template and deleteIdList may
      // be absent without failing.
      if (!hasSegmentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersionFrom()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersionTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecordCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; fields are then written in
      // field-number order, and any field without its presence bit is skipped.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, segmentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, maxSegmentSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, versionFrom_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, versionTo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, recordCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, template_);
      }
      // Each id goes out as its own field-7 entry, so n ids produce n tag-and-length records
      // rather than one packed block.
      for (int i = 0; i < deleteIdList_.size(); i++) {
        output.writeBytes(7, deleteIdList_.getByteString(i));
      }
      // Fields that were not recognised during parsing are kept and written back after the known
      // fields, so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not yet been computed; once computed it is reused, since the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, segmentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, maxSegmentSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, versionFrom_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, versionTo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, recordCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, template_);
      }
      {
        // Sums the length prefix plus UTF-8 bytes of each id; for ids "a" and "bc" that is
        // (1+1)+(1+2)=5.
        int dataSize = 0;
        for (int i = 0; i < deleteIdList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(deleteIdList_.getByteString(i));
        }
        size += dataSize;
        // Field 7 with a length-delimited wire type has tag 58, which fits in one byte, so each
        // element adds one tag byte; the two ids above total 5+2=7 bytes.
        size += 1 * getDeleteIdListList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object instead of serializing
     * these fields directly.
     */
    @Override
	protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    

    /**
     * Each parseFrom overload builds a fresh Builder, merges the whole input and throws
     * InvalidProtocolBufferException if a required field is missing after merging.
     */
    public static SegmentUpdateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SegmentUpdateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SegmentUpdateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SegmentUpdateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SegmentUpdateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SegmentUpdateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of throwing when the stream is
     * already at its end, because mergeDelimitedFrom then reports false.
     */
    public static SegmentUpdateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with extensions resolved through the given registry; null still
     * means the stream had ended.
     */
    public static SegmentUpdateRequest parseDelimitedFrom(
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
    public static SegmentUpdateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SegmentUpdateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of every field set in the prototype, ready for edits that
     * leave the prototype unchanged.
     */
    public static Builder newBuilder(SegmentUpdateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, which onChanged then informs of edits.
     */
    @Override
	protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; its bitField0_ uses the same bits as the message plus
     * 0x40, which marks that deleteIdList_ is the builder's own mutable copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SegmentUpdateRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_descriptor;
      }
      
      @Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_fieldAccessorTable;
      }
      
      // Construct using SegmentUpdateRequestProto.SegmentUpdateRequest.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SegmentUpdateRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
	public Builder clear() {
        super.clear();
        segmentId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        maxSegmentSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        versionFrom_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        versionTo_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        recordCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        template_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        deleteIdList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      @Override
	public Builder clone() {
        // Snapshots the current state with buildPartial, so a clone succeeds even when required
        // fields are still unset.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
	public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.SegmentUpdateRequest.getDescriptor();
      }
      
      public SegmentUpdateRequest getDefaultInstanceForType() {
        return jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.SegmentUpdateRequest.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any required field is unset; use buildPartial to
       * get a message without that check.
       */
      public SegmentUpdateRequest build() {
        SegmentUpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure is turned into InvalidProtocolBufferException so
       * parse callers see one exception type for bad input.
       */
      private SegmentUpdateRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        SegmentUpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, and carries over only the presence bits that are set;
       * unset fields therefore read as defaults and are left out on write.
       */
      public SegmentUpdateRequest buildPartial() {
        SegmentUpdateRequest result = new SegmentUpdateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.segmentId_ = segmentId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxSegmentSize_ = maxSegmentSize_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.versionFrom_ = versionFrom_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.versionTo_ = versionTo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.recordCount_ = recordCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.template_ = template_;
        // Once handed to a message, the list is wrapped read-only and the builder loses its 0x40
        // bit, so a later edit on this builder copies the list first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          deleteIdList_ = new com.google.protobuf.UnmodifiableLazyStringList(
              deleteIdList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.deleteIdList_ = deleteIdList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      @Override
	public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of any other type is merged field by field through reflection by the base
        // class.
        if (other instanceof SegmentUpdateRequest) {
          return mergeFrom((SegmentUpdateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SegmentUpdateRequest other) {
        // Merging the default instance changes nothing, so it returns at once; the test is by
        // identity, not by value.
        if (other == jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.SegmentUpdateRequest.getDefaultInstance()) return this;
        // Scalar and bytes fields set in other overwrite this builder's values; fields unset in
        // other are left as they are.
        if (other.hasSegmentId()) {
          setSegmentId(other.getSegmentId());
        }
        if (other.hasMaxSegmentSize()) {
          setMaxSegmentSize(other.getMaxSegmentSize());
        }
        if (other.hasVersionFrom()) {
          setVersionFrom(other.getVersionFrom());
        }
        if (other.hasVersionTo()) {
          setVersionTo(other.getVersionTo());
        }
        if (other.hasRecordCount()) {
          setRecordCount(other.getRecordCount());
        }
        if (other.hasTemplate()) {
          setTemplate(other.getTemplate());
        }
        // Lists are concatenated; when this builder's list is empty it takes other's list object
        // itself and clears 0x40, so the first later edit copies it rather than altering other.
        if (!other.deleteIdList_.isEmpty()) {
          if (deleteIdList_.isEmpty()) {
            deleteIdList_ = other.deleteIdList_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDeleteIdListIsMutable();
            deleteIdList_.addAll(other.deleteIdList_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
	public final boolean isInitialized() {
        // Same required-field rule as the message, but not cached, since a builder can still
        // change.
        if (!hasSegmentId()) {
          return false;
        }
        if (!hasVersionFrom()) {
          return false;
        }
        if (!hasVersionTo()) {
          return false;
        }
        if (!hasRecordCount()) {
          return false;
        }
        return true;
      }
      
      @Override
	public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 and combined with the wire type: segmentId
          // (1, varint) is 8, template (6, length-delimited) is 50, deleteIdList (7,
          // length-delimited) is 58; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are stored as unknown fields; a false return, as for an
              // end-group tag, ends this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // If a scalar field appears more than once in the input, the last value read is kept.
            case 8: {
              bitField0_ |= 0x00000001;
              segmentId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              maxSegmentSize_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              versionFrom_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              versionTo_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              recordCount_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              template_ = input.readBytes();
              break;
            }
            case 58: {
              ensureDeleteIdListIsMutable();
              // Keeps the raw bytes; the lazy list turns them into a String only when that element
              // is read.
              deleteIdList_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, laid out as in the message, with 0x40 as the list's own-copy
       * marker.
       */
      private int bitField0_;
      
      // required int64 segmentId = 1;
      private long segmentId_ ;
      public boolean hasSegmentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSegmentId() {
        return segmentId_;
      }
      public Builder setSegmentId(long value) {
        bitField0_ |= 0x00000001;
        segmentId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        segmentId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 maxSegmentSize = 2;
      private long maxSegmentSize_ ;
      public boolean hasMaxSegmentSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getMaxSegmentSize() {
        return maxSegmentSize_;
      }
      public Builder setMaxSegmentSize(long value) {
        bitField0_ |= 0x00000002;
        maxSegmentSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxSegmentSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxSegmentSize_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 versionFrom = 3;
      private long versionFrom_ ;
      public boolean hasVersionFrom() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getVersionFrom() {
        return versionFrom_;
      }
      public Builder setVersionFrom(long value) {
        bitField0_ |= 0x00000004;
        versionFrom_ = value;
        onChanged();
        return this;
      }
      public Builder clearVersionFrom() {
        bitField0_ = (bitField0_ & ~0x00000004);
        versionFrom_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 versionTo = 4;
      private long versionTo_ ;
      public boolean hasVersionTo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getVersionTo() {
        return versionTo_;
      }
      public Builder setVersionTo(long value) {
        bitField0_ |= 0x00000008;
        versionTo_ = value;
        onChanged();
        return this;
      }
      public Builder clearVersionTo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        versionTo_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 recordCount = 5;
      private long recordCount_ ;
      public boolean hasRecordCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getRecordCount() {
        return recordCount_;
      }
      public Builder setRecordCount(long value) {
        bitField0_ |= 0x00000010;
        recordCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecordCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        recordCount_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bytes template = 6;
      private com.google.protobuf.ByteString template_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasTemplate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.protobuf.ByteString getTemplate() {
        return template_;
      }
      /**
       * A null value is rejected; an empty ByteString is accepted and still sets the bit, so
       * hasTemplate becomes true and the field is written as a tag plus a zero length.
       */
      public Builder setTemplate(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        template_ = value;
        onChanged();
        return this;
      }
      public Builder clearTemplate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value, which initFields set to empty bytes.
        template_ = getDefaultInstance().getTemplate();
        onChanged();
        return this;
      }
      
      // repeated string deleteIdList = 7;
      private com.google.protobuf.LazyStringList deleteIdList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the list may be the shared EMPTY list or one taken from another message, so
       * it is copied once and marked with 0x40 before the first change.
       */
      private void ensureDeleteIdListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          deleteIdList_ = new com.google.protobuf.LazyStringArrayList(deleteIdList_);
          bitField0_ |= 0x00000040;
         }
      }
      public java.util.List<String>
          getDeleteIdListList() {
        // Wrapped read-only so callers cannot change the list without going through the builder's
        // methods and their onChanged notice.
        return java.util.Collections.unmodifiableList(deleteIdList_);
      }
      public int getDeleteIdListCount() {
        return deleteIdList_.size();
      }
      public String getDeleteIdList(int index) {
        return deleteIdList_.get(index);
      }
      /**
       * The index must already exist in the list; a null value is rejected before the list is
       * copied.
       */
      public Builder setDeleteIdList(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeleteIdListIsMutable();
        deleteIdList_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addDeleteIdList(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeleteIdListIsMutable();
        deleteIdList_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private first, then lets the base builder append each value in iteration
       * order.
       */
      public Builder addAllDeleteIdList(
          Iterable<String> values) {
        ensureDeleteIdListIsMutable();
        super.addAll(values, deleteIdList_);
        onChanged();
        return this;
      }
      /**
       * Points back at the shared empty list and clears 0x40, so the next add makes a fresh copy
       * instead of writing into the shared list.
       */
      public Builder clearDeleteIdList() {
        deleteIdList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * Package-private byte form of add used with raw bytes; it has no null check, unlike the
       * String overload.
       */
      void addDeleteIdList(com.google.protobuf.ByteString value) {
        ensureDeleteIdListIsMutable();
        deleteIdList_.add(value);
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequest)
    }
    
    static {
      // Builds the default instance once when the class is loaded; initFields supplies its
      // defaults, because no builder is involved.
      defaultInstance = new SegmentUpdateRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequest)
  }
  
  /**
   * Set inside the assigner below while the outer class initializes; getDescriptor and the
   * accessor-table methods return these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the static block below builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split across string literals and parsed at
    // class load.
    String[] descriptorData = {
      "\n\032SegmentUpdateRequest.proto\022\033jp.co.nec." +
      "lsm.proto.segment\"\246\001\n\024SegmentUpdateReque" +
      "st\022\021\n\tsegmentId\030\001 \002(\003\022\026\n\016maxSegmentSize\030" +
      "\002 \001(\003\022\023\n\013versionFrom\030\003 \002(\003\022\021\n\tversionTo\030" +
      "\004 \002(\003\022\023\n\013recordCount\030\005 \002(\003\022\020\n\010template\030\006" +
      " \001(\014\022\024\n\014deleteIdList\030\007 \003(\tB\033B\031SegmentUpda" +
      "teRequestProto"
    };
    // Callback invoked once the descriptor is built: it stores the root, takes the first message
    // type and builds the reflection table, whose names must match the accessor method names;
    // returning null means no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_jp_co_zenlabex_lsm_proto_segment_SegmentUpdateRequest_descriptor,
              new String[] { "SegmentId", "MaxSegmentSize", "VersionFrom", "VersionTo", "RecordCount", "Template", "DeleteIdList", },
              SegmentUpdateRequest.class,
              SegmentUpdateRequest.Builder.class);
          return null;
        }
      };
    // Parses the descriptor data, which has no dependency files, and then calls the assigner so
    // the static fields are filled before any other code in this class runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
