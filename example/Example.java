/*
 * Builds one identify job result request and one segment state report with the generated protobuf
 * builders. Each is serialized with toByteArray and parsed back with the matching static
 * parseFrom, then the byte count and the parsed message in protobuf text form are printed. Both
 * messages carry gmvId 1 and segment id 7.
 */
import com.nec.everest.proto.protobuf.BusinessMessage.CPBCandidate;
import jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode;
import jp.co.zenlabex.lsm.proto.common.CommonProto.SegmentStatus;
import jp.co.zenlabex.lsm.proto.common.SegmentInformationProto.SegmentInformation;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.Candidate;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.IdentifyJobResult;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto.IdentifyJobResultRequest;
import jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto.ReportStateRequest;

/** Builds an identify job result and a segment state report, writes each to bytes and prints what is read back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // build() checks required fields down through nested messages. A modal score without setScore
    // would make it throw UninitializedMessageException, as IdentifyJobResultRequestTest shows.
    IdentifyJobResultRequest identify = IdentifyJobResultRequest.newBuilder()
        .setGmvId(1)
        .setBatchJobId(1001L)
        .setReadCount(250L)
        .addSegmentId(7L)
        .addIdentifyJobResult(IdentifyJobResult.newBuilder()
            .setJobIndex(0)
            .setReturnCode(ReturnCode.JobSuccess)
            .addCandidate(Candidate.newBuilder()
                .setReferenceId("REF-0001")
                .setScaledScore(9500)
                .setModalScore(CPBCandidate.newBuilder().setScore(9120))))
        .build();
    byte[] identifyBytes = identify.toByteArray();
    System.out.println("IdentifyJobResultRequest, " + identifyBytes.length + " bytes:");
    // parseFrom runs the same required-field check on the decoded bytes and throws
    // InvalidProtocolBufferException if one is missing.
    System.out.println(IdentifyJobResultRequest.parseFrom(identifyBytes));

    ReportStateRequest report = ReportStateRequest.newBuilder()
        .setGmvId(1)
        .addSegmentInformation(SegmentInformation.newBuilder()
            .setSegmentId(7L).setVersion(42L).setStatus(SegmentStatus.Done))
        .addSegmentInformation(SegmentInformation.newBuilder()
            .setSegmentId(8L).setVersion(40L).setStatus(SegmentStatus.Error))
        .build();
    byte[] reportBytes = report.toByteArray();
    System.out.println("ReportStateRequest, " + reportBytes.length + " bytes:");
    // Text format prints enum fields by constant name, so the two segments show as Done and Error
    // rather than as wire numbers.
    System.out.println(ReportStateRequest.parseFrom(reportBytes));
  }
}
