/*
 * Tests the segment update request. One fully set builder is round-tripped through bytes and
 * checked field by field. build is then shown to name each of four required fields when that field
 * alone is cleared.
 */
package jp.co.zenlabex.lsm.proto.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import jp.co.zenlabex.lsm.proto.segment.SegmentUpdateRequestProto.SegmentUpdateRequest;
import org.junit.Test;

public class SegmentUpdateRequestTest {

  /**
   * Returns a new builder on each call, so clearing a field in one array slot leaves the others
   * full. 1L << 40 is 1099511627776, beyond 32 bits, and the template holds the bytes 0 and 0xff.
   */
  private static SegmentUpdateRequest.Builder full() {
    return SegmentUpdateRequest.newBuilder()
        .setSegmentId(12L)
        .setMaxSegmentSize(1L << 40)
        .setVersionFrom(3L)
        .setVersionTo(9L)
        .setRecordCount(500L)
        .setTemplate(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .addDeleteIdList("REF-1")
        .addDeleteIdList("REF-2");
  }

  @Test
  public void segmentUpdateRoundTripsEveryField() throws Exception {
    SegmentUpdateRequest sent = full().build();
    SegmentUpdateRequest read = SegmentUpdateRequest.parseFrom(sent.toByteArray());

    assertEquals(12L, read.getSegmentId());
    assertEquals(1L << 40, read.getMaxSegmentSize());
    assertEquals(3L, read.getVersionFrom());
    assertEquals(9L, read.getVersionTo());
    assertEquals(500L, read.getRecordCount());
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}), read.getTemplate());
    assertEquals(Arrays.asList("REF-1", "REF-2"), read.getDeleteIdListList());
    assertEquals(sent, read);
  }

  @Test
  public void buildNamesEachMissingRequiredField() {
    // Builders and names are matched by index, so the two arrays must stay in the same order.
    SegmentUpdateRequest.Builder[] lacking = {
      full().clearSegmentId(), full().clearVersionFrom(), full().clearVersionTo(), full().clearRecordCount(),
    };
    String[] names = {"segmentId", "versionFrom", "versionTo", "recordCount"};
    for (int i = 0; i < names.length; i++) {
      try {
        lacking[i].build();
        fail("built without " + names[i]);
      } catch (UninitializedMessageException e) {
        // Only one field is cleared each time, so exactly that one name is missing.
        assertEquals(Arrays.asList(names[i]), e.getMissingFields());
        assertTrue(e.getMessage().contains(names[i]));
      }
    }
  }
}
