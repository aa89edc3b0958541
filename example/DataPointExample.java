/*
 * Round-trips protobuf CDataPoint messages through an in-memory byte buffer with length-prefixed
 * framing, so several messages share one stream and can be split apart again on reading.
 */
import com.google.protobuf.UninitializedMessageException;
import debs.challenge.msg.CManufacturingMessages.CDataPoint;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

// Builds two data points, writes them length-delimited to one stream,
// reads them back, then shows build() refusing a point missing required fields.
public class DataPointExample {
  public static void main(String[] args) throws Exception {
    CDataPoint first = CDataPoint.newBuilder()
        .setTs(1330848000000000L).setIndex(1L)
        .setMf01(8712).setMf02(8670).setMf03(8725)
        .setPc13(2453).setPc14(2472).setPc15(2388)
        .setPc25(0).setPc26(0).setPc27(0).setRes(0)
        .setBm05(true).setPp01(true).setPc19(false)
        .build();
    CDataPoint second = CDataPoint.newBuilder()
        .setTs(1330848000010000L).setIndex(2L)
        .setMf01(8715).setMf02(8668).setMf03(8729)
        .setPc13(2461).setPc14(2470).setPc15(2391)
        .setPc25(1).setPc26(2).setPc27(3).setRes(1)
        .setBm06(true).setPp36(true).setPc24(true)
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each call writes a varint length before the message bytes; without that prefix the reader
    // could not tell where the first point ends.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    CDataPoint point;
    // parseDelimitedFrom returns null when the stream ends before a new length prefix, so the loop
    // stops after the second point.
    while ((point = CDataPoint.parseDelimitedFrom(in)) != null) {
      System.out.println("read point " + point.getIndex() + ":");
      System.out.print(point);
    }

    try {
      // Only ts and index are set here, so build() finds required fields unset and throws.
      CDataPoint.newBuilder().setTs(1330848000020000L).setIndex(3L).build();
    } catch (UninitializedMessageException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
