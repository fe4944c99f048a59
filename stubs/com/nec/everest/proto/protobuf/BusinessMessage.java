// Stand-in for the Everest matcher's BusinessMessage classes (BusinessMessage.proto),
// which no package registry serves. It holds only what this library calls: the
// message CPBCandidate, the type of Candidate's modalScore, written in the protoc
// 2.4.1 generated form for:
//   package com.nec.everest.proto.protobuf;
//   option java_outer_classname = "BusinessMessage";
//   message CPBCandidate { required int32 score = 1; }

package com.nec.everest.proto.protobuf;

/**
 * Defines a protobuf message type, CPBCandidate, with one required int32 field, score, number 1,
 * for the protobuf 2.x GeneratedMessage runtime. The static block at the end builds the file
 * descriptor from embedded serialized data with no dependencies. It then binds the message
 * descriptor and the reflection accessor table that both the message and its Builder return. The
 * Builder records whether score is set in bit 0 of bitField0_ and copies that bit into the message
 * on buildPartial. build() throws when the bit is clear, and parsing reads tag 8 as score and
 * passes any other tag to the unknown field set.
 */
public final class BusinessMessage {
  private BusinessMessage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface CPBCandidateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 score = 1;
    boolean hasScore();
    int getScore();
  }
  public static final class CPBCandidate extends
      com.google.protobuf.GeneratedMessage
      implements CPBCandidateOrBuilder {
    // Use CPBCandidate.newBuilder() to construct.
    private CPBCandidate(Builder builder) {
      super(builder);
    }
    private CPBCandidate(boolean noInit) {}
    
    private static final CPBCandidate defaultInstance;
    public static CPBCandidate getDefaultInstance() {
      return defaultInstance;
    }
    
    public CPBCandidate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.nec.everest.proto.protobuf.BusinessMessage.internal_static_com_nec_everest_proto_protobuf_CPBCandidate_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.nec.everest.proto.protobuf.BusinessMessage.internal_static_com_nec_everest_proto_protobuf_CPBCandidate_fieldAccessorTable;
    }
    
    private int bitField0_;
    // required int32 score = 1;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getScore() {
      return score_;
    }
    
    private void initFields() {
      score_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, score_);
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
          .computeInt32Size(1, score_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.nec.everest.proto.protobuf.BusinessMessage.internal_static_com_nec_everest_proto_protobuf_CPBCandidate_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.nec.everest.proto.protobuf.BusinessMessage.internal_static_com_nec_everest_proto_protobuf_CPBCandidate_fieldAccessorTable;
      }
      
      // Construct using com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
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
      
      public Builder clear() {
        super.clear();
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDescriptor();
      }
      
      public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate getDefaultInstanceForType() {
        return com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance();
      }
      
      public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate build() {
        com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate buildPartial() {
        com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate result = new com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.score_ = score_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate) {
          return mergeFrom((com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate other) {
        if (other == com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.getDefaultInstance()) return this;
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasScore()) {
          
          return false;
        }
        return true;
      }
      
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
              score_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int32 score = 1;
      private int score_ ;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getScore() {
        return score_;
      }
      public Builder setScore(int value) {
        bitField0_ |= 0x00000001;
        score_ = value;
        onChanged();
        return this;
      }
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.nec.everest.proto.protobuf.CPBCandidate)
    }
    
    static {
      defaultInstance = new CPBCandidate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.nec.everest.proto.protobuf.CPBCandidate)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_nec_everest_proto_protobuf_CPBCandidate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_nec_everest_proto_protobuf_CPBCandidate_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025BusinessMessage.proto\022\036com.nec.everest" +
      ".proto.protobuf\"\035\n\014CPBCandidate\022\r\n\005score" +
      "\030\001 \002(\005B\021B\017BusinessMessage"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_nec_everest_proto_protobuf_CPBCandidate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_nec_everest_proto_protobuf_CPBCandidate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_nec_everest_proto_protobuf_CPBCandidate_descriptor,
              new java.lang.String[] { "Score", },
              com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.class,
              com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
