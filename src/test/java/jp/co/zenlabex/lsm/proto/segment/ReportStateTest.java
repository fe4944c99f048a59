/*
 * Tests the segment state report. A request with two segments is round-tripped through bytes, and
 * its segment list is copied into a response that is round-tripped from a ByteString. A segment
 * without its id is shown to fail both build and parse. One checker is shared by the request and
 * response tests, so both message types must carry the same segment list.
 */
package jp.co.zenlabex.lsm.proto.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import jp.co.zenlabex.lsm.proto.common.CommonProto.SegmentStatus;
import jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation;
import jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest;
import jp.co.zenlabex.lsm.proto.segment.ReportStateResponseProto.ReportStateResponse;
import org.junit.Test;

public class ReportStateTest {

  private static ReportStateRequest request() {
    return ReportStateRequest.newBuilder()
        .setGmvId(4)
        .addSegmentInformation(SegmentInformation.newBuilder()
            .setSegmentId(100L).setVersion(17L).setStatus(SegmentStatus.Done))
        .addSegmentInformation(SegmentInformation.newBuilder()
            .setSegmentId(101L).setStatus(SegmentStatus.Error))
        .build();
  }

  private static void assertSegments(java.util.List<SegmentInformation> segments) {
    assertEquals(2, segments.size());
    assertEquals(100L, segments.get(0).getSegmentId());
    assertEquals(17L, segments.get(0).getVersion());
    assertEquals(SegmentStatus.Done, segments.get(0).getStatus());
    assertEquals(101L, segments.get(1).getSegmentId());
    assertFalse(segments.get(1).hasVersion());
    assertEquals(SegmentStatus.Error, segments.get(1).getStatus());
  }

  @Test
  public void stateReportRequestRoundTrips() throws Exception {
    ReportStateRequest sent = request();
    ReportStateRequest read = ReportStateRequest.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(4, read.getGmvId());
    assertSegments(read.getSegmentInformationList());
    assertTrue(read.toString(), read.toString().contains("status: Error"));
  }

  @Test
  public void stateReportResponseRoundTripsTheRequestsSegments() throws Exception {
    ReportStateRequest req = request();
    ReportStateResponse sent = ReportStateResponse.newBuilder()
        .setGmvId(req.getGmvId())
        .addAllSegmentInformation(req.getSegmentInformationList())
        .build();
    // Parsing from a ByteString instead of a byte array covers the other parseFrom overload.
    ReportStateResponse read = ReportStateResponse.parseFrom(sent.toByteString());

    assertEquals(sent, read);
    assertSegments(read.getSegmentInformationList());
    assertTrue(read.toString(), read.toString().contains("segmentId: 101"));
  }

  @Test
  public void segmentWithoutItsIdFailsOnBuildAndOnParse() {
    // The builder is kept so that one invalid state feeds both build and buildPartial.
    ReportStateRequest.Builder lacking = ReportStateRequest.newBuilder()
        .setGmvId(4)
        .addSegmentInformation(SegmentInformation.newBuilder().setVersion(3L).buildPartial());
    try {
      lacking.build();
      fail("built a segment without segmentId");
    } catch (UninitializedMessageException e) {
      // The path gives the repeated field with its index, then the missing field.
      assertEquals(Arrays.asList("segmentInformation[0].segmentId"), e.getMissingFields());
    }
    try {
      // buildPartial skips the check, but parseFrom checks again and throws
      // InvalidProtocolBufferException.
      ReportStateRequest.parseFrom(lacking.buildPartial().toByteArray());
      fail("parsed a segment without segmentId");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
