/*
 * Defines seven protocol-buffer enum types and the file descriptor that describes them. The
 * descriptor is built once, in the static initializer, from serialized descriptor data. Every
 * constant carries two numbers: its position in the descriptor's value list, and its wire number,
 * and the two differ for some constants. valueOf(int) maps wire numbers to constants with a
 * switch, while valueOf(EnumValueDescriptor) maps descriptors back through a VALUES array indexed
 * by position. Each enum's getDescriptor reaches into the shared file descriptor at a fixed
 * position, so the first call to any of them runs CommonProto's static initializer, which sets
 * descriptor.
 */
package jp.co.zenlabex.lsm.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outer holder for the nested enums. Its static initializer produces the file descriptor that
 * every nested getDescriptor() reads from.
 */
public final class CommonProto {
  /**
   * Private, so the class is used only through its static members and nested types.
   */
  private CommonProto() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was; this file
   * contributes no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Three constants whose position and wire number coincide (0, 1, 2), so index and value hold the
   * same numbers here.
   */
  public enum ComponentType
      implements ProtocolMessageEnum {
    /**
     * <code>DM = 0;</code>
     */
    DM(0, 0),
    /**
     * <code>MFE = 1;</code>
     */
    MFE(1, 1),
    /**
     * <code>USC = 2;</code>
     */
    USC(2, 2),
    /**
     * The lone semicolon closes the constant list; Java requires it because fields and methods
     * follow in the enum body.
     */
    ;

    /**
     * <code>DM = 0;</code>
     */
    public static final int DM_VALUE = 0;
    /**
     * <code>MFE = 1;</code>
     */
    public static final int MFE_VALUE = 1;
    /**
     * <code>USC = 2;</code>
     */
    public static final int USC_VALUE = 2;


    /**
     * Returns the wire number passed as the second constructor argument, which is the number
     * written when a message field of this type is serialized.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant by switch rather than by array, so numbers need not be
     * contiguous; valueOf(3) or valueOf(-1) falls to default and returns null, which callers must
     * check.
     */
    public static ComponentType valueOf(int value) {
      switch (value) {
        case 0: return DM;
        case 1: return MFE;
        case 2: return USC;
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant map that protobuf message code uses when reading enum
     * fields of this type.
     */
    public static Internal.EnumLiteMap<ComponentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so lookups through this map give the same null for numbers not
     * listed in the switch.
     */
    private static Internal.EnumLiteMap<ComponentType>
        internalValueMap =
          new Internal.EnumLiteMap<ComponentType>() {
            @Override
            public ComponentType findValueByNumber(int number) {
              return ComponentType.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by position, not by wire number; for MFE the index 1 selects the second value in
      // this enum's descriptor.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the file's enum list must be where this enum sits in the descriptor. If it
      // were shifted, getDescriptor would return another enum's descriptor, and valueOf(desc)
      // would reject every descriptor of this type.
      return CommonProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Order must match the descriptor's value order, because valueOf(desc) indexes this array with
     * the descriptor's position.
     */
    private static final ComponentType[] VALUES = {
      DM, MFE, USC,
    };

    public static ComponentType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor objects by identity, so a value descriptor from any other enum type is
      // rejected even if it has a matching name or number.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in its enum, which equals the index field of the
      // constant returned.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant in the descriptor's value list and in VALUES; used only for
     * descriptor lookups.
     */
    private final int index;
    /**
     * Wire number of this constant, the key used by valueOf(int) and returned by getNumber().
     */
    private final int value;

    private ComponentType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Same shape as ComponentType: three constants with positions and wire numbers both running 0 to
   * 2.
   */
  public enum ModalType
      implements ProtocolMessageEnum {
    /**
     * <code>Finger = 0;</code>
     */
    Finger(0, 0),
    /**
     * <code>Iris = 1;</code>
     */
    Iris(1, 1),
    /**
     * <code>Face = 2;</code>
     */
    Face(2, 2),
    ;

    /**
     * <code>Finger = 0;</code>
     */
    public static final int Finger_VALUE = 0;
    /**
     * <code>Iris = 1;</code>
     */
    public static final int Iris_VALUE = 1;
    /**
     * <code>Face = 2;</code>
     */
    public static final int Face_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 0, 1 or 2.
     */
    public static ModalType valueOf(int value) {
      switch (value) {
        case 0: return Finger;
        case 1: return Iris;
        case 2: return Face;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ModalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ModalType>
        internalValueMap =
          new Internal.EnumLiteMap<ModalType>() {
            @Override
            public ModalType findValueByNumber(int number) {
              return ModalType.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the file's enum list; it must stay distinct from the positions used by the
      // other enums here.
      return CommonProto.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Array order Finger, Iris, Face mirrors the index values 0, 1, 2 given in the constructors.
     */
    private static final ModalType[] VALUES = {
      Finger, Iris, Face, 
    };

    public static ModalType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ModalType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Positions run 0 to 12, but wire numbers jump from 9 to 20. From RightEye on the two differ:
   * RightEye has index 10 and number 20, LeftEye 11 and 21, and Mug 12 and 30.
   */
  public enum SubType
      implements ProtocolMessageEnum {
    /**
     * <code>RightThumb = 0;</code>
     */
    RightThumb(0, 0),
    /**
     * <code>RightIndex = 1;</code>
     */
    RightIndex(1, 1),
    /**
     * <code>RightMiddle = 2;</code>
     */
    RightMiddle(2, 2),
    /**
     * <code>RightRing = 3;</code>
     */
    RightRing(3, 3),
    /**
     * <code>RightLittle = 4;</code>
     */
    RightLittle(4, 4),
    /**
     * <code>LeftThumb = 5;</code>
     */
    LeftThumb(5, 5),
    /**
     * <code>LeftIndex = 6;</code>
     */
    LeftIndex(6, 6),
    /**
     * <code>LeftMiddle = 7;</code>
     */
    LeftMiddle(7, 7),
    /**
     * <code>LeftRing = 8;</code>
     */
    LeftRing(8, 8),
    /**
     * <code>LeftLittle = 9;</code>
     */
    LeftLittle(9, 9),
    /**
     * <code>RightEye = 20;</code>
     */
    RightEye(10, 20),
    /**
     * <code>LeftEye = 21;</code>
     */
    LeftEye(11, 21),
    /**
     * <code>Mug = 30;</code>
     */
    Mug(12, 30),
    ;

    /**
     * <code>RightThumb = 0;</code>
     */
    public static final int RightThumb_VALUE = 0;
    /**
     * <code>RightIndex = 1;</code>
     */
    public static final int RightIndex_VALUE = 1;
    /**
     * <code>RightMiddle = 2;</code>
     */
    public static final int RightMiddle_VALUE = 2;
    /**
     * <code>RightRing = 3;</code>
     */
    public static final int RightRing_VALUE = 3;
    /**
     * <code>RightLittle = 4;</code>
     */
    public static final int RightLittle_VALUE = 4;
    /**
     * <code>LeftThumb = 5;</code>
     */
    public static final int LeftThumb_VALUE = 5;
    /**
     * <code>LeftIndex = 6;</code>
     */
    public static final int LeftIndex_VALUE = 6;
    /**
     * <code>LeftMiddle = 7;</code>
     */
    public static final int LeftMiddle_VALUE = 7;
    /**
     * <code>LeftRing = 8;</code>
     */
    public static final int LeftRing_VALUE = 8;
    /**
     * <code>LeftLittle = 9;</code>
     */
    public static final int LeftLittle_VALUE = 9;
    /**
     * <code>RightEye = 20;</code>
     */
    public static final int RightEye_VALUE = 20;
    /**
     * <code>LeftEye = 21;</code>
     */
    public static final int LeftEye_VALUE = 21;
    /**
     * <code>Mug = 30;</code>
     */
    public static final int Mug_VALUE = 30;


    @Override
    public final int getNumber() { return value; }

    /**
     * Only wire numbers 0 to 9, 20, 21 and 30 resolve. valueOf(10) returns null even though 10 is
     * RightEye's position, and valueOf(20) returns RightEye.
     */
    public static SubType valueOf(int value) {
      switch (value) {
        case 0: return RightThumb;
        case 1: return RightIndex;
        case 2: return RightMiddle;
        case 3: return RightRing;
        case 4: return RightLittle;
        case 5: return LeftThumb;
        case 6: return LeftIndex;
        case 7: return LeftMiddle;
        case 8: return LeftRing;
        case 9: return LeftLittle;
        case 20: return RightEye;
        case 21: return LeftEye;
        case 30: return Mug;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SubType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SubType>
        internalValueMap =
          new Internal.EnumLiteMap<SubType>() {
            @Override
            public SubType findValueByNumber(int number) {
              return SubType.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not value. For Mug this reads get(12); reading get(30) would throw
      // IndexOutOfBoundsException on a 13-entry list.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in the file's enum list.
      return CommonProto.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Thirteen entries in position order. VALUES[10] is RightEye, so a descriptor with index 10
     * maps back to RightEye, whose wire number is 20.
     */
    private static final SubType[] VALUES = {
      RightThumb, RightIndex, RightMiddle, RightRing, RightLittle, LeftThumb, LeftIndex, LeftMiddle, LeftRing, LeftLittle, RightEye, LeftEye, Mug, 
    };

    public static SubType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexing by position rather than by wire number keeps the array dense despite the gaps at
      // numbers 10 to 19 and 22 to 29.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SubType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Three constants at positions and wire numbers 0 to 2. A zero number resolves to NotUsed rather
   * than null.
   */
  public enum ReturnCode
      implements ProtocolMessageEnum {
    /**
     * <code>NotUsed = 0;</code>
     */
    NotUsed(0, 0),
    /**
     * <code>JobSuccess = 1;</code>
     */
    JobSuccess(1, 1),
    /**
     * <code>JobFailed = 2;</code>
     */
    JobFailed(2, 2),
    ;

    /**
     * <code>NotUsed = 0;</code>
     */
    public static final int NotUsed_VALUE = 0;
    /**
     * <code>JobSuccess = 1;</code>
     */
    public static final int JobSuccess_VALUE = 1;
    /**
     * <code>JobFailed = 2;</code>
     */
    public static final int JobFailed_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 2.
     */
    public static ReturnCode valueOf(int value) {
      switch (value) {
        case 0: return NotUsed;
        case 1: return JobSuccess;
        case 2: return JobFailed;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReturnCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ReturnCode>
        internalValueMap =
          new Internal.EnumLiteMap<ReturnCode>() {
            @Override
            public ReturnCode findValueByNumber(int number) {
              return ReturnCode.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 in the file's enum list.
      return CommonProto.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Order must follow the index values 0, 1, 2 given to NotUsed, JobSuccess and JobFailed.
     */
    private static final ReturnCode[] VALUES = {
      NotUsed, JobSuccess, JobFailed, 
    };

    public static ReturnCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ReturnCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Ten constants whose positions and wire numbers both run 0 to 9, so index equals value for
   * every constant.
   */
  public enum UidFailureCode
      implements ProtocolMessageEnum {
    /**
     * <code>Success = 0;</code>
     */
    Success(0, 0),
    /**
     * <code>InternalError = 1;</code>
     */
    InternalError(1, 1),
    /**
     * <code>Aborted = 2;</code>
     */
    Aborted(2, 2),
    /**
     * <code>InvalidXMLError = 3;</code>
     */
    InvalidXMLError(3, 3),
    /**
     * <code>InvalidParameter = 4;</code>
     */
    InvalidParameter(4, 4),
    /**
     * <code>InvalidReferenceIdDuplicate = 5;</code>
     */
    InvalidReferenceIdDuplicate(5, 5),
    /**
     * <code>InvalidReferenceIdNotFound = 6;</code>
     */
    InvalidReferenceIdNotFound(6, 6),
    /**
     * <code>UnableToStrage = 7;</code>
     */
    UnableToStrage(7, 7),
    /**
     * <code>UnableToPerformance = 8;</code>
     */
    UnableToPerformance(8, 8),
    /**
     * <code>HttpServerUnreachable = 9;</code>
     */
    HttpServerUnreachable(9, 9),
    ;

    /**
     * <code>Success = 0;</code>
     */
    public static final int Success_VALUE = 0;
    /**
     * <code>InternalError = 1;</code>
     */
    public static final int InternalError_VALUE = 1;
    /**
     * <code>Aborted = 2;</code>
     */
    public static final int Aborted_VALUE = 2;
    /**
     * <code>InvalidXMLError = 3;</code>
     */
    public static final int InvalidXMLError_VALUE = 3;
    /**
     * <code>InvalidParameter = 4;</code>
     */
    public static final int InvalidParameter_VALUE = 4;
    /**
     * <code>InvalidReferenceIdDuplicate = 5;</code>
     */
    public static final int InvalidReferenceIdDuplicate_VALUE = 5;
    /**
     * <code>InvalidReferenceIdNotFound = 6;</code>
     */
    public static final int InvalidReferenceIdNotFound_VALUE = 6;
    /**
     * <code>UnableToStrage = 7;</code>
     */
    public static final int UnableToStrage_VALUE = 7;
    /**
     * <code>UnableToPerformance = 8;</code>
     */
    public static final int UnableToPerformance_VALUE = 8;
    /**
     * <code>HttpServerUnreachable = 9;</code>
     */
    public static final int HttpServerUnreachable_VALUE = 9;


    @Override
    public final int getNumber() { return value; }

    /**
     * Wire number 0 resolves to Success; numbers 0 to 9 resolve, and anything else, such as 10,
     * returns null.
     */
    public static UidFailureCode valueOf(int value) {
      switch (value) {
        case 0: return Success;
        case 1: return InternalError;
        case 2: return Aborted;
        case 3: return InvalidXMLError;
        case 4: return InvalidParameter;
        case 5: return InvalidReferenceIdDuplicate;
        case 6: return InvalidReferenceIdNotFound;
        case 7: return UnableToStrage;
        case 8: return UnableToPerformance;
        case 9: return HttpServerUnreachable;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UidFailureCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<UidFailureCode>
        internalValueMap =
          new Internal.EnumLiteMap<UidFailureCode>() {
            @Override
            public UidFailureCode findValueByNumber(int number) {
              return UidFailureCode.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4 in the file's enum list.
      return CommonProto.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Ten entries in position order; VALUES[9] is HttpServerUnreachable, the highest index.
     */
    private static final UidFailureCode[] VALUES = {
      Success, InternalError, Aborted, InvalidXMLError, InvalidParameter, InvalidReferenceIdDuplicate, InvalidReferenceIdNotFound, UnableToStrage, UnableToPerformance, HttpServerUnreachable, 
    };

    public static UidFailureCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Safe only while this array has one entry for every value in the descriptor; a shorter
      // array would throw ArrayIndexOutOfBoundsException for the later indices.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private UidFailureCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Unknown has a negative wire number (-1) and sits at position 0, so every constant's index is
   * its wire number plus one: Male is index 1 with number 0, and Female is index 2 with number 1.
   */
  public enum Gender
      implements ProtocolMessageEnum {
    /**
     * <code>Unknown = -1;</code>
     */
    Unknown(0, -1),
    /**
     * <code>Male = 0;</code>
     */
    Male(1, 0),
    /**
     * <code>Female = 1;</code>
     */
    Female(2, 1),
    ;

    /**
     * <code>Unknown = -1;</code>
     */
    public static final int Unknown_VALUE = -1;
    /**
     * <code>Male = 0;</code>
     */
    public static final int Male_VALUE = 0;
    /**
     * <code>Female = 1;</code>
     */
    public static final int Female_VALUE = 1;


    @Override
    public final int getNumber() { return value; }

    /**
     * case -1 resolves Unknown; numbers such as -2 or 2 fall through to null.
     */
    public static Gender valueOf(int value) {
      switch (value) {
        case -1: return Unknown;
        case 0: return Male;
        case 1: return Female;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Gender>
        internalValueMap =
          new Internal.EnumLiteMap<Gender>() {
            @Override
            public Gender findValueByNumber(int number) {
              return Gender.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // For Male this reads index 1, not number 0; reading by number would return Unknown's
      // descriptor instead.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 5 in the file's enum list.
      return CommonProto.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Unknown comes first because its index is 0, even though its wire number is the lowest.
     */
    private static final Gender[] VALUES = {
      Unknown, Male, Female, 
    };

    public static Gender valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor for Female has index 2 and returns Female, whose getNumber() is 1.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * The two arguments differ for every Gender constant, so swapping them would misroute both
     * number and descriptor lookups.
     */
    private Gender(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code jp.co.zenlabex.lsm.proto.common.SegmentStatus}
   */
  public enum SegmentStatus
      implements ProtocolMessageEnum {
    /**
     * <code>Done = 1;</code>
     */
    Done(0, 1),
    /**
     * <code>Error = 2;</code>
     */
    Error(1, 2),
    ;

    /**
     * <code>Done = 1;</code>
     */
    public static final int Done_VALUE = 1;
    /**
     * <code>Error = 2;</code>
     */
    public static final int Error_VALUE = 2;


    /**
     * Returns 1 or 2; no SegmentStatus constant has wire number 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * valueOf(0) returns null because 0 is not a listed number, even though Done sits at position
     * 0.
     */
    public static SegmentStatus valueOf(int value) {
      switch (value) {
        case 1: return Done;
        case 2: return Error;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SegmentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SegmentStatus>
        internalValueMap =
          new Internal.EnumLiteMap<SegmentStatus>() {
            public SegmentStatus findValueByNumber(int number) {
              return SegmentStatus.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Done reads get(0) and Error reads get(1), the positions rather than the wire numbers 1 and
      // 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 6 in the file's enum list.
      return CommonProto.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * Two entries in position order, matching Done at index 0 and Error at index 1.
     */
    private static final SegmentStatus[] VALUES = {
      Done, Error, 
    };

    public static SegmentStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index 1 returns Error, whose wire number is 2.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SegmentStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Returns the descriptor stored by the assigner callback in the static block below. Calling
   * this, directly or through a nested enum, first runs that block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written inside the anonymous assigner, not directly by the
   * initializer; Java does not allow a static final field to be assigned there.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of Common.proto
    String[] descriptorData = {
      "\n\014Common.proto\022\032jp.co.nec.lsm.proto.comm" +
      "on*)\n\rComponentType\022\006\n\002DM\020\000\022\007\n\003MFE\020\001\022\007\n" +
      "\003USC\020\002*+\n\tModalType\022\n\n\006Finger\020\000\022\010\n\004Iris" +
      "\020\001\022\010\n\004Face\020\002*\312\001\n\007SubType\022\016\n\nRightThumb\020" +
      "\000\022\016\n\nRightIndex\020\001\022\017\n\013RightMiddle\020\002\022\r\n\tR" +
      "ightRing\020\003\022\017\n\013RightLittle\020\004\022\r\n\tLeftThumb" +
      "\020\005\022\r\n\tLeftIndex\020\006\022\016\n\nLeftMiddle\020\007\022\014\n\bLe" +
      "ftRing\020\010\022\016\n\nLeftLittle\020\t\022\014\n\bRightEye\020\024\022\013" +
      "\n\007LeftEye\020\025\022\007\n\003Mug\020\036*8\n\nReturnCode\022\013\n\007N" +
      "otUsed\020\000\022\016\n\nJobSuccess\020\001\022\r\n\tJobFailed\020\002*" +
      "\361\001\n\016UidFailureCode\022\013\n\007Success\020\000\022\021\n\rInte" +
      "rnalError\020\001\022\013\n\007Aborted\020\002\022\023\n\017InvalidXMLE" +
      "rror\020\003\022\024\n\020InvalidParameter\020\004\022\037\n\033InvalidR" +
      "eferenceIdDuplicate\020\005\022\036\n\032InvalidReferenc" +
      "eIdNotFound\020\006\022\022\n\016UnableToStrage\020\007\022\027\n\023Una" +
      "bleToPerformance\020\010\022\031\n\025HttpServerUnreacha" +
      "ble\020\t*4\n\006Gender\022\024\n\007Unknown\020\377\377\377\377\377\377\377\377\377" +
      "\001\022\010\n\004Male\020\000\022\n\n\006Female\020\001*$\n\rSegmentStatus" +
      "\022\010\n\004Done\020\001\022\t\n\005Error\020\002B\rB\013CommonProto"
    };
    // The library calls assignDescriptors with the built FileDescriptor; storing root is how the
    // field above gets its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // After this line, CommonProto.getDescriptor() returns the built descriptor, which every
          // nested enum's getDescriptor depends on.
          descriptor = root;
          // Returning null tells the library there is no extension registry to use for re-parsing
          // this file's options.
          return null;
        }
      };
    // Parses descriptorData into a FileDescriptor and passes the result to the assigner. The empty
    // array means this file depends on no other descriptor. If the data failed to parse, the
    // exception would escape the static initializer and CommonProto could not be initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
