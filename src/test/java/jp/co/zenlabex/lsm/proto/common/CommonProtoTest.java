/*
 * Checks the generated enums of the common proto file: lookups by wire number and by value
 * descriptor, and the rejection of a descriptor taken from another enum.
 */
package jp.co.zenlabex.lsm.proto.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import jp.co.zenlabex.lsm.proto.common.CommonProto.Gender;
import jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode;
import jp.co.zenlabex.lsm.proto.common.CommonProto.SegmentStatus;
import jp.co.zenlabex.lsm.proto.common.CommonProto.SubType;
import org.junit.Test;

public class CommonProtoTest {

  @Test
  public void enumsMapWireNumbersAcrossGapsAndNegatives() {
    assertSame(SubType.LeftLittle, SubType.valueOf(9));
    // SubType numbers skip 10, so valueOf gives null there rather than throwing; Gender uses -1,
    // and SegmentStatus has no value 0.
    assertNull(SubType.valueOf(10));
    assertSame(SubType.RightEye, SubType.valueOf(20));
    assertSame(SubType.Mug, SubType.valueOf(30));
    assertSame(Gender.Unknown, Gender.valueOf(-1));
    assertNull(SegmentStatus.valueOf(0));

    // Every constant must round-trip through its number and through its descriptor, and its
    // descriptor name must match the Java constant name.
    for (SubType t : SubType.values()) {
      assertSame(t, SubType.valueOf(t.getNumber()));
      assertEquals(t.name(), t.getValueDescriptor().getName());
      assertEquals(t.getNumber(), t.getValueDescriptor().getNumber());
      assertSame(t, SubType.valueOf(t.getValueDescriptor()));
    }
    for (Gender g : Gender.values()) {
      assertSame(g, Gender.valueOf(g.getNumber()));
      assertSame(g, Gender.valueOf(g.getValueDescriptor()));
    }
    assertEquals(-1, Gender.Unknown.getValueDescriptor().getNumber());
  }

  @Test
  public void valueOfRefusesADescriptorOfAnotherEnum() {
    try {
      // Done's descriptor belongs to SegmentStatus, so ReturnCode.valueOf throws
      // IllegalArgumentException instead of matching it by number.
      ReturnCode.valueOf(SegmentStatus.Done.getValueDescriptor());
      fail("ReturnCode took a SegmentStatus value");
    } catch (IllegalArgumentException expected) {
    }
  }
}
