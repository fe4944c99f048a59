/*
 * Tests the extract job result messages end to end. A two-result request is round-tripped through
 * bytes, printed as text, and written to and read back from a length-delimited stream in order. It
 * is also checked for required-field failures on build and on parse. Other tests cover the four
 * embedded file descriptors and show how an unrecognized returnCode number survives parsing as an
 * unknown field.
 */
package jp.co.zenlabex.lsm.proto.extract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jp.co.zenlabex.lsm.proto.common.CommonProto.ReturnCode;
import jp.co.zenlabex.lsm.proto.extract.ExtractJobResultRequestProto.ExtractJobResult;
import jp.co.zenlabex.lsm.proto.extract.ExtractJobResultRequestProto.ExtractJobResultRequest;
import jp.co.zenlabex.lsm.proto.identify.IdentifyJobResultRequestProto;
import jp.co.zenlabex.lsm.proto.segment.ReportStateRequestProto;
import jp.co.zenlabex.lsm.proto.segment.ReportStateResponseProto;
import org.junit.Test;

public class ExtractJobResultRequestTest {

  /**
   * batchJobId is the only thing that differs between calls, which lets the delimited test tell
   * three otherwise equal requests apart.
   */
  private static ExtractJobResultRequest request(long batchJobId) {
    return ExtractJobResultRequest.newBuilder()
        .setBatchJobId(batchJobId)
        .addExtractJobResult(ExtractJobResult.newBuilder()
            .setJobIndex(0)
            .setReturnCode(ReturnCode.JobSuccess)
            .setTemplate(ByteString.copyFromUtf8("template-bytes"))
            .setResponse(ByteString.copyFromUtf8("response-bytes")))
        .addExtractJobResult(ExtractJobResult.newBuilder()
            .setJobIndex(1)
            .setReturnCode(ReturnCode.JobFailed)
            .setResponse(ByteString.EMPTY)
            .setErrorCode(503)
            .setErrorMessage("matcher busy")
            .setResendable(true))
        .build();
  }

  @Test
  public void extractResultsRoundTripAndPrintByName() throws Exception {
    ExtractJobResultRequest sent = request(77L);
    ExtractJobResultRequest read = ExtractJobResultRequest.parseFrom(sent.toByteArray());

    // Generated equals compares field by field, so this one check covers every value, including
    // the empty response and the byte strings.
    assertEquals(sent, read);
    assertEquals(77L, read.getBatchJobId());
    ExtractJobResult ok = read.getExtractJobResult(0);
    assertEquals(ReturnCode.JobSuccess, ok.getReturnCode());
    assertEquals("template-bytes", ok.getTemplate().toStringUtf8());
    assertEquals("response-bytes", ok.getResponse().toStringUtf8());
    ExtractJobResult failed = read.getExtractJobResult(1);
    assertEquals(ReturnCode.JobFailed, failed.getReturnCode());
    assertEquals(503, failed.getErrorCode());
    assertEquals("matcher busy", failed.getErrorMessage());
    assertTrue(failed.getResendable());

    String text = read.toString();
    assertTrue(text, text.contains("batchJobId: 77"));
    assertTrue(text, text.contains("extractJobResult {"));
    assertTrue(text, text.contains("returnCode: JobSuccess"));
    assertTrue(text, text.contains("returnCode: JobFailed"));
    assertTrue(text, text.contains("errorMessage: \"matcher busy\""));
  }

  @Test
  public void embeddedDescriptorsOfTheFourFilesParse() {
    FileDescriptor[] files = {
      ExtractJobResultRequestProto.getDescriptor(),
      IdentifyJobResultRequestProto.getDescriptor(),
      ReportStateRequestProto.getDescriptor(),
      ReportStateResponseProto.getDescriptor(),
    };
    List<String> names = new ArrayList<String>();
    for (FileDescriptor file : files) {
      for (Descriptor type : file.getMessageTypes()) {
        names.add(type.getName());
      }
    }
    // Names come file by file in array order, and within each file in declaration order, so
    // reordering messages in a .proto file breaks this list.
    assertEquals(Arrays.asList("ExtractJobResult", "ExtractJobResultRequest",
        "Candidate", "AmrInfo", "IdentifyJobResult", "IdentifyJobResultRequest",
        "ReportStateRequest", "ReportStateResponse"), names);
    // The returnCode field's enum type must resolve to the ReturnCode descriptor of the common
    // file, which shows the cross-file dependency is wired.
    assertEquals(ReturnCode.getDescriptor(),
        ExtractJobResult.getDescriptor().findFieldByName("returnCode").getEnumType());
  }

  @Test
  public void missingRequiredFieldsFailOnBuildAndOnParse() {
    try {
      // jobIndex and returnCode are set here, so getMissingFields lists exactly one name,
      // response.
      ExtractJobResult.newBuilder().setJobIndex(0).setReturnCode(ReturnCode.JobSuccess).build();
      fail("built without response");
    } catch (UninitializedMessageException e) {
      assertEquals(Arrays.asList("response"), e.getMissingFields());
    }

    // Calling buildPartial at both levels skips the required-field check, which is how these bytes
    // come to hold an inner result without returnCode.
    byte[] lacking = ExtractJobResultRequest.newBuilder()
        .setBatchJobId(1L)
        .addExtractJobResult(ExtractJobResult.newBuilder().setJobIndex(0).setResponse(ByteString.EMPTY).buildPartial())
        .buildPartial()
        .toByteArray();
    try {
      ExtractJobResultRequest.parseFrom(lacking);
      fail("parsed a result without returnCode");
    } catch (InvalidProtocolBufferException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("returnCode"));
    }
  }

  @Test
  public void delimitedRequestsComeBackInOrderThenNull() throws Exception {
    // writeDelimitedTo puts a varint length before each message, so three requests can share one
    // stream and be split apart again on reading.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (long id = 1; id <= 3; id++) {
      request(id).writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (long id = 1; id <= 3; id++) {
      assertEquals(request(id), ExtractJobResultRequest.parseDelimitedFrom(in));
    }
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is how a
    // read loop knows to stop.
    assertNull(ExtractJobResultRequest.parseDelimitedFrom(in));
  }

  @Test
  public void unknownReturnCodeIsKeptAsAnUnknownField() throws Exception {
    // Writes returnCode's field number with a raw varint 9; the assertions below rely on 9
    // matching no ReturnCode constant.
    byte[] bytes = ExtractJobResult.newBuilder()
        .setJobIndex(4)
        .setResponse(ByteString.EMPTY)
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(ExtractJobResult.RETURNCODE_FIELD_NUMBER,
                UnknownFieldSet.Field.newBuilder().addVarint(9).build())
            .build())
        .buildPartial()
        .toByteArray();

    // buildPartial is needed here because returnCode stays unset when its number is unknown, so
    // build() would throw.
    ExtractJobResult read = ExtractJobResult.newBuilder().mergeFrom(bytes).buildPartial();

    assertFalse(read.hasReturnCode());
    assertEquals(4, read.getJobIndex());
    assertEquals(Arrays.asList(9L),
        read.getUnknownFields().getField(ExtractJobResult.RETURNCODE_FIELD_NUMBER).getVarintList());
    // The bytes match exactly because the kept value is written back from the unknown set after
    // the known fields, just where the original put it.
    assertTrue(Arrays.equals(bytes, read.toByteArray()));
  }
}
