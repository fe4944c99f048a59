/*
 * Tests the identify job result messages. The first test builds a request with two segment ids, a
 * successful result carrying two candidates and a full AmrInfo, and a failed result. It
 * round-trips the request through bytes and reads it back value by value. The second test shows
 * that a missing score deep inside a candidate's modal score makes the outer build fail, and that
 * the error gives the full path to that field.
 */
package jp.co.zenlabex.lsm.proto.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate;
import java.util.Arrays;
import jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.AmrInfo;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.Candidate;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.IdentifyJobResult;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.IdentifyJobResultRequest;
import org.junit.Test;

public class IdentifyJobResultRequestTest {

  /**
   * The nested CPBCandidate is passed as a builder; its score is required, which the second test
   * relies on.
   */
  private static Candidate candidate(String referenceId, int scaledScore, int modalScore) {
    return Candidate.newBuilder()
        .setReferenceId(referenceId)
        .setScaledScore(scaledScore)
        .setModalScore(CPBCandidate.newBuilder().setScore(modalScore))
        .build();
  }

  @Test
  public void identifyResultsRoundTrip() throws Exception {
    IdentifyJobResultRequest sent = IdentifyJobResultRequest.newBuilder()
        .setGmvId(2)
        .setBatchJobId(9001L)
        .setReadCount(1200L)
        .addSegmentId(31L)
        .addSegmentId(32L)
        .addIdentifyJobResult(IdentifyJobResult.newBuilder()
            .setJobIndex(0)
            .setReturnCode(ReturnCode.JobSuccess)
            .addCandidate(candidate("REF-A", 9800, 9650))
            .addCandidate(candidate("REF-B", 7100, 6900))
            .setAmrInfo(AmrInfo.newBuilder()
                .setRead(1200L).setMfm1(600L).setMfm2(300L).setIrisLeft(11L).setIrisRight(12L)
                .setFace(13L).setFinger(14L).setPassed1St(80L).setPassed2Nd(20L).setPassed3Rd(2L)))
        .addIdentifyJobResult(IdentifyJobResult.newBuilder()
            .setJobIndex(1)
            .setReturnCode(ReturnCode.JobFailed)
            .setErrorCode(500)
            .setErrorMessage("timeout")
            .setResendable(false))
        .build();

    IdentifyJobResultRequest read = IdentifyJobResultRequest.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(Arrays.asList(31L, 32L), read.getSegmentIdList());
    IdentifyJobResult ok = read.getIdentifyJobResult(0);
    assertEquals("REF-A", ok.getCandidate(0).getReferenceId());
    assertEquals(9800, ok.getCandidate(0).getScaledScore());
    assertEquals(9650, ok.getCandidate(0).getModalScore().getScore());
    assertEquals("REF-B", ok.getCandidate(1).getReferenceId());
    assertEquals(6900, ok.getCandidate(1).getModalScore().getScore());
    AmrInfo amr = ok.getAmrInfo();
    // Boxing every getter into one list compares all ten counts in declaration order in a single
    // assertion.
    assertEquals(Arrays.asList(1200L, 600L, 300L, 11L, 12L, 13L, 14L, 80L, 20L, 2L), Arrays.asList(
        amr.getRead(), amr.getMfm1(), amr.getMfm2(), amr.getIrisLeft(), amr.getIrisRight(),
        amr.getFace(), amr.getFinger(), amr.getPassed1St(), amr.getPassed2Nd(), amr.getPassed3Rd()));
    IdentifyJobResult failed = read.getIdentifyJobResult(1);
    assertEquals(ReturnCode.JobFailed, failed.getReturnCode());
    assertEquals("timeout", failed.getErrorMessage());
    assertFalse(failed.getResendable());
    // Text format indents two spaces per nesting level: identifyJobResult at zero, candidate at
    // two, modalScore at four and score at six.
    assertTrue(read.toString(), read.toString().contains("modalScore {\n      score: 9650"));
  }

  @Test
  public void modalScoreWithoutScoreFailsTheRequest() {
    // Calling buildPartial at both levels lets a CPBCandidate without a score be stored inside a
    // candidate.
    Candidate lacking = Candidate.newBuilder()
        .setReferenceId("REF-C")
        .setScaledScore(10)
        .setModalScore(CPBCandidate.newBuilder().buildPartial())
        .buildPartial();
    try {
      IdentifyJobResultRequest.newBuilder()
          .setGmvId(2).setBatchJobId(1L).setReadCount(1L)
          .addIdentifyJobResult(IdentifyJobResult.newBuilder()
              .setJobIndex(0).setReturnCode(ReturnCode.JobSuccess).addCandidate(lacking).buildPartial())
          .build();
      fail("built a candidate whose modal score has no score");
    } catch (UninitializedMessageException e) {
      // The path names each repeated field with its index, then each nested message by field name,
      // down to the missing score.
      assertEquals(Arrays.asList("identifyJobResult[0].candidate[0].modalScore.score"), e.getMissingFields());
    }
  }
}
