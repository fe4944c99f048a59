/*
 * Defines the message ReportStateRequest, its builder, its binary parse and write code, and the
 * descriptor wiring that protobuf reflection uses; the message holds a required 32-bit gmvId
 * (field 1) and a repeated list of SegmentInformation messages (field 2). Data comes in through
 * Builder setters or through a parse call. A parse call runs Builder.mergeFrom over the wire tags
 * and then buildParsed. buildPartial copies the builder's state into an immutable message, and
 * writeTo and getSerializedSize turn that message back into bytes. In both classes, bit 0x1 of
 * bitField0_ records whether gmvId is present, and the builder also uses bit 0x2 to mark that its
 * list is a private mutable copy. The static block at the end fills the descriptor and accessor
 * table, with SegmentInformationProto's descriptor as a dependency.
 */
package jp.co.zenlabex.lsm.proto.segment;

public final class ReportStateRequestProto {
  private ReportStateRequestProto() {}
  /**
   * No extensions are declared for this message type, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads gmvId or the
   * segment list can accept either one.
   */
  public interface ReportStateRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 gmvId = 1;
    boolean hasGmvId();
    /**
     * Returns 0 when gmvId was never set, so pair it with hasGmvId to tell that case apart from an
     * explicit 0.
     */
    int getGmvId();
    
    // repeated .jp.co.zenlabex.lsm.proto.common.SegmentInformation segmentInformation = 2;
    java.util.List<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation> 
        getSegmentInformationList();
    jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation getSegmentInformation(int index);
    int getSegmentInformationCount();
    /**
     * The OrBuilder forms let a builder return live element builders where it has them, while the
     * message returns its plain elements.
     */
    java.util.List<? extends jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder> 
        getSegmentInformationOrBuilderList();
    jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder getSegmentInformationOrBuilder(
        int index);
  }
  /**
   * Its fields are written only by buildPartial and the static block in this file, so a built
   * instance does not change afterwards.
   */
  public static final class ReportStateRequest extends
      com.google.protobuf.GeneratedMessage
      implements ReportStateRequestOrBuilder {
    // Use ReportStateRequest.newBuilder() to construct.
    private ReportStateRequest(Builder builder) {
      super(builder);
    }
    
    /**
     * Used only for the shared default instance; it skips the builder, so initFields in the static
     * block gives the fields their values.
     */
    private ReportStateRequest(boolean noInit) {}
    
    /**
     * The default instance has gmvId unset and an empty list, so isInitialized on it returns
     * false.
     */
    private static final ReportStateRequest defaultInstance;
    public static ReportStateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReportStateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1 is used here; it is set when gmvId was present in the builder or on the wire.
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
    
    // repeated .jp.co.zenlabex.lsm.proto.common.SegmentInformation segmentInformation = 2;
    public static final int SEGMENTINFORMATION_FIELD_NUMBER = 2;
    /**
     * The list getters below return this list as it is, with no copy.
     */
    private java.util.List<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation> segmentInformation_;
    public java.util.List<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation> getSegmentInformationList() {
      return segmentInformation_;
    }
    public java.util.List<? extends jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder> 
        getSegmentInformationOrBuilderList() {
      return segmentInformation_;
    }
    public int getSegmentInformationCount() {
      return segmentInformation_.size();
    }
    public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation getSegmentInformation(int index) {
      // An index outside 0..count-1 throws from List.get.
      return segmentInformation_.get(index);
    }
    public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder getSegmentInformationOrBuilder(
        int index) {
      return segmentInformation_.get(index);
    }
    
    /**
     * Sets field defaults for the default instance; the parse and build paths assign the fields
     * directly instead.
     */
    private void initFields() {
      gmvId_ = 0;
      segmentInformation_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Fields
     * never change after building, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // gmvId is required, so a message without it is incomplete even if every segment is
      // complete.
      if (!hasGmvId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested SegmentInformation must itself be initialized, and one failing element makes
      // the whole message incomplete.
      for (int i = 0; i < getSegmentInformationCount(); i++) {
        if (!getSegmentInformation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache of this message and, through computeMessageSize, of each nested
      // message before any byte is written. writeMessage needs each nested size for its length
      // prefix.
      getSerializedSize();
      // Field 1 is written only when its presence bit is set, so an unset gmvId leaves no bytes at
      // all rather than a 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gmvId_);
      }
      // Each element becomes its own field-2 record, in list order; an empty list writes nothing.
      for (int i = 0; i < segmentInformation_.size(); i++) {
        output.writeMessage(2, segmentInformation_.get(i));
      }
      // Fields read from the wire with unrecognized numbers are written back unchanged, so a
      // message passed through keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. The cache stays valid because the fields don't change after
     * building.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: gmvId 5 costs one tag byte plus one varint byte, 2 bytes in all. A negative
        // int32 is sign-extended to ten varint bytes, 11 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gmvId_);
      }
      for (int i = 0; i < segmentInformation_.size(); i++) {
        // Each element adds its tag, a length varint and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, segmentInformation_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object rather than these
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom form builds a fresh builder, merges the input, then calls buildParsed. A
     * missing gmvId or an incomplete segment therefore surfaces as InvalidProtocolBufferException.
     */
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. It returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseDelimitedFrom(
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
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that holds prototype's fields through mergeFrom; later setter calls on the
     * builder leave prototype as it was.
     */
    public static Builder newBuilder(jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a builder tied to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the segment list in one of two modes. In plain mode the list lives in
     * segmentInformation_; in builder mode it lives in a RepeatedFieldBuilder in
     * segmentInformationBuilder_, used once element builders are asked for. Only one of the two
     * fields is in use at a time, and every list method branches on segmentInformationBuilder_
     * being null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_fieldAccessorTable;
      }
      
      // Construct using jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, this switches the list to builder mode right away.
       */
      private void maybeForceBuilderInitialization() {
        if (jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.alwaysUseFieldBuilders) {
          getSegmentInformationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Leaves the builder in whichever list mode it is in. The plain list goes back to the shared
       * empty list with its owned bit cleared, while a field builder is emptied in place.
       */
      public Builder clear() {
        super.clear();
        gmvId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (segmentInformationBuilder_ == null) {
          segmentInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          segmentInformationBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Goes through buildPartial, so cloning a builder whose gmvId is unset does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.getDescriptor();
      }
      
      public jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest getDefaultInstanceForType() {
        return jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when gmvId is unset or any segment is incomplete;
       * buildPartial is the variant that skips this check.
       */
      public jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest build() {
        jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build, but for parsed input, so a caller of parseFrom sees one
       * exception type, InvalidProtocolBufferException, both for bad bytes and for missing
       * required data.
       */
      private jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest buildPartial() {
        jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest result = new jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest(this);
        // The builder's bits are copied into fresh message bits. Only the gmvId presence bit
        // carries over; the builder-only owned-list bit 0x2 does not.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset. In that case it is 0, and hasGmvId on the result
        // stays false.
        result.gmvId_ = gmvId_;
        if (segmentInformationBuilder_ == null) {
          // If the builder owns its list, the list is wrapped unmodifiable and the owned bit is
          // cleared. The message and the builder then share the list, and the next builder edit
          // copies it first through ensureSegmentInformationIsMutable, so the message never sees
          // later edits.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            segmentInformation_ = java.util.Collections.unmodifiableList(segmentInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.segmentInformation_ = segmentInformation_;
        } else {
          result.segmentInformation_ = segmentInformationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another ReportStateRequest takes the typed path below; any other message type falls back
       * to the base class's merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest) {
          return mergeFrom((jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest other) {
        // Merging the default instance cannot change anything, so the method returns at once.
        if (other == jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.getDefaultInstance()) return this;
        // Only a set gmvId overwrites this one; an unset gmvId in other leaves ours as it was.
        if (other.hasGmvId()) {
          setGmvId(other.getGmvId());
        }
        if (segmentInformationBuilder_ == null) {
          if (!other.segmentInformation_.isEmpty()) {
            // When our list is empty, other's list is adopted without copying and marked not
            // owned, so a later add here copies it before changing it. Example: merging a message
            // with 3 segments into an empty builder shares those 3, while merging it into a
            // builder that already has 2 copies the list and appends, giving 5 in order.
            if (segmentInformation_.isEmpty()) {
              segmentInformation_ = other.segmentInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSegmentInformationIsMutable();
              segmentInformation_.addAll(other.segmentInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.segmentInformation_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list in plain mode, and
            // it is rebuilt only when alwaysUseFieldBuilders is on. A non-empty field builder
            // appends other's elements after its own.
            if (segmentInformationBuilder_.isEmpty()) {
              segmentInformationBuilder_.dispose();
              segmentInformationBuilder_ = null;
              segmentInformation_ = other.segmentInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              segmentInformationBuilder_ = 
                jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.alwaysUseFieldBuilders ?
                   getSegmentInformationFieldBuilder() : null;
            } else {
              segmentInformationBuilder_.addAllMessages(other.segmentInformation_);
            }
          }
        }
        // Other's unknown fields are merged in too, so they survive a merge just as they survive a
        // parse.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message's isInitialized, but computes it fresh on each call
       * because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasGmvId()) {
          
          return false;
        }
        for (int i = 0; i < getSegmentInformationCount(); i++) {
          if (!getSegmentInformation(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields collect in a copy seeded with those already held, and they are stored
        // back only when the loop ends.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at the end of input, which ends the merge normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // any other unrecognized field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A gmvId that appears twice on
            // the wire simply overwrites, so the last one wins.
            case 8: {
              bitField0_ |= 0x00000001;
              gmvId_ = input.readInt32();
              break;
            }
            // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2. Each occurrence is
            // parsed into a fresh builder and appended, so segment order follows the input.
            case 18: {
              jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder subBuilder = jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete segment through at this point; the completeness
              // check runs once for the whole tree in buildParsed.
              addSegmentInformation(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 means gmvId was set. Bit 0x2 means segmentInformation_ is an ArrayList this
       * builder owns and may change in place; when the bit is clear, the list may be shared and
       * must be copied before any change.
       */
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
       * setGmvId(0) still sets the presence bit, so the 0 is then written on the wire and counts
       * for the required check.
       */
      public Builder setGmvId(int value) {
        bitField0_ |= 0x00000001;
        gmvId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence as well as the value, so build() throws again until gmvId is set.
       */
      public Builder clearGmvId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gmvId_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .jp.co.zenlabex.lsm.proto.common.SegmentInformation segmentInformation = 2;
      private java.util.List<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation> segmentInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: it makes an owned ArrayList from the current list only on the first
       * call, then sets bit 0x2 so later calls do nothing. Every plain-mode list edit calls this
       * first.
       */
      private void ensureSegmentInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          segmentInformation_ = new java.util.ArrayList<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation>(segmentInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder> segmentInformationBuilder_;
      
      /**
       * In plain mode this returns an unmodifiable view, so callers cannot change the builder's
       * list through it.
       */
      public java.util.List<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation> getSegmentInformationList() {
        if (segmentInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(segmentInformation_);
        } else {
          return segmentInformationBuilder_.getMessageList();
        }
      }
      public int getSegmentInformationCount() {
        if (segmentInformationBuilder_ == null) {
          return segmentInformation_.size();
        } else {
          return segmentInformationBuilder_.getCount();
        }
      }
      public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation getSegmentInformation(int index) {
        if (segmentInformationBuilder_ == null) {
          return segmentInformation_.get(index);
        } else {
          return segmentInformationBuilder_.getMessage(index);
        }
      }
      /**
       * In plain mode a null value throws NullPointerException here, and an index outside
       * 0..count-1 throws from the list's set.
       */
      public Builder setSegmentInformation(
          int index, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation value) {
        if (segmentInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentInformationIsMutable();
          segmentInformation_.set(index, value);
          onChanged();
        } else {
          segmentInformationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built on the spot, so later changes to that builder do not reach this
       * list.
       */
      public Builder setSegmentInformation(
          int index, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder builderForValue) {
        if (segmentInformationBuilder_ == null) {
          ensureSegmentInformationIsMutable();
          segmentInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          segmentInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; with 3 elements already present, the new one takes index 3.
       */
      public Builder addSegmentInformation(jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation value) {
        if (segmentInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentInformationIsMutable();
          segmentInformation_.add(value);
          onChanged();
        } else {
          segmentInformationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the count, which
       * appends.
       */
      public Builder addSegmentInformation(
          int index, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation value) {
        if (segmentInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentInformationIsMutable();
          segmentInformation_.add(index, value);
          onChanged();
        } else {
          segmentInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSegmentInformation(
          jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder builderForValue) {
        if (segmentInformationBuilder_ == null) {
          ensureSegmentInformationIsMutable();
          segmentInformation_.add(builderForValue.build());
          onChanged();
        } else {
          segmentInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSegmentInformation(
          int index, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder builderForValue) {
        if (segmentInformationBuilder_ == null) {
          ensureSegmentInformationIsMutable();
          segmentInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          segmentInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then copies values in through the base builder's addAll helper.
       */
      public Builder addAllSegmentInformation(
          java.lang.Iterable<? extends jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation> values) {
        if (segmentInformationBuilder_ == null) {
          ensureSegmentInformationIsMutable();
          super.addAll(values, segmentInformation_);
          onChanged();
        } else {
          segmentInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode this swaps in the empty list and clears the owned bit, so the next add
       * starts a new ArrayList.
       */
      public Builder clearSegmentInformation() {
        if (segmentInformationBuilder_ == null) {
          segmentInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          segmentInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing also needs an owned list, and a bad index throws IndexOutOfBoundsException from
       * the list.
       */
      public Builder removeSegmentInformation(int index) {
        if (segmentInformationBuilder_ == null) {
          ensureSegmentInformationIsMutable();
          segmentInformation_.remove(index);
          onChanged();
        } else {
          segmentInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field into builder mode first, if it is not already in it.
       */
      public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder getSegmentInformationBuilder(
          int index) {
        return getSegmentInformationFieldBuilder().getBuilder(index);
      }
      public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder getSegmentInformationOrBuilder(
          int index) {
        if (segmentInformationBuilder_ == null) {
          return segmentInformation_.get(index);  } else {
          return segmentInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder> 
           getSegmentInformationOrBuilderList() {
        if (segmentInformationBuilder_ != null) {
          return segmentInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(segmentInformation_);
        }
      }
      /**
       * Appends a new element builder that starts from SegmentInformation's default instance,
       * switching to builder mode if needed.
       */
      public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder addSegmentInformationBuilder() {
        return getSegmentInformationFieldBuilder().addBuilder(
            jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.getDefaultInstance());
      }
      public jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder addSegmentInformationBuilder(
          int index) {
        return getSegmentInformationFieldBuilder().addBuilder(
            index, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.getDefaultInstance());
      }
      public java.util.List<jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder> 
           getSegmentInformationBuilderList() {
        return getSegmentInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, and whether it is owned, to the new RepeatedFieldBuilder, with
       * this builder as parent for change notices. segmentInformation_ is then nulled, so no code
       * path reads the stale plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder> 
          getSegmentInformationFieldBuilder() {
        if (segmentInformationBuilder_ == null) {
          segmentInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation.Builder, jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformationOrBuilder>(
                  segmentInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          segmentInformation_ = null;
        }
        return segmentInformationBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:jp.co.zenlabex.lsm.proto.segment.ReportStateRequest)
    }
    
    static {
      // Built by the no-init constructor, then initFields gives gmvId 0 and an empty list;
      // getDefaultInstance returns this one object.
      defaultInstance = new ReportStateRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:jp.co.zenlabex.lsm.proto.segment.ReportStateRequest)
  }
  
  /**
   * Both fields are set once by the assigner in the static block below and read by getDescriptor
   * and internalGetFieldAccessorTable in the message and the builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; it is parsed at class load by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\030ReportStateRequest.proto\022\033jp.co.nec.ls" +
      "m.proto.segment\032\030SegmentInformation.prot" +
      "o\"o\n\022ReportStateRequest\022\r\n\005gmvId\030\001 \002(\005\022J" +
      "\n\022segmentInformation\030\002 \003(\0132..jp.co.nec.l" +
      "sm.proto.common.SegmentInformationB\031B\027Re" +
      "portStateRequestProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called with the built FileDescriptor; message type index 0 is taken as
        // ReportStateRequest's descriptor. The names GmvId and SegmentInformation let the accessor
        // table find the matching get, set, has and clear methods by reflection. Returning null
        // registers no extensions.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_jp_co_zenlabex_lsm_proto_segment_ReportStateRequest_descriptor,
              new java.lang.String[] { "GmvId", "SegmentInformation", },
              jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.class,
              jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest.Builder.class);
          return null;
        }
      };
    // SegmentInformationProto's descriptor is listed as a dependency because field 2 has that
    // message type, and calling its getDescriptor loads that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
