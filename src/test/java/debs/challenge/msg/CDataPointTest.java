/*
 * Tests the generated protocol buffer class CDataPoint from end to end. It covers building with
 * required fields, encoding to plain, stream and length-delimited bytes, parsing from every input
 * form, merging, reflection through the descriptor, text format, Java serialization and keeping
 * unknown fields. The helper gives each test a complete builder, so a test only adds optional
 * booleans or clears one required field. Two loops walk the descriptor so that every field is
 * checked without being named.
 */
package debs.challenge.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import debs.challenge.msg.CManufacturingMessages.CDataPoint;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class CDataPointTest {

  // All 12 required fields set, ts and index from the arguments.
  private static CDataPoint.Builder required(long ts, long index) {
    // Returns the builder rather than a built point, so callers can still set optional fields or
    // clear a required one before building.
    return CDataPoint.newBuilder().setTs(ts).setIndex(index)
        .setMf01(3001).setMf02(3002).setMf03(3003)
        .setPc13(1300).setPc14(1400).setPc15(1500)
        .setPc25(25).setPc26(26).setPc27(27).setRes(7);
  }

  @Test
  public void buildSetsGetsAndRefusesMissingRequired() {
    CDataPoint.Builder builder = required(1000L, 1L).setBm05(true).setPp36(true).setPc24(false);
    assertTrue(builder.hasBm05());
    // clearBm05 returns the same builder, so the flag set on the line before is gone by the time
    // build runs.
    assertFalse(builder.clearBm05().hasBm05());
    CDataPoint point = builder.build();
    assertEquals(1000L, point.getTs());
    assertEquals(3002, point.getMf02());
    assertEquals(7, point.getRes());
    assertFalse(point.hasBm05());
    assertTrue(point.hasPp36() && point.getPp36());
    // A boolean set to false still counts as present, so has and the value are checked apart.
    assertTrue(point.hasPc24() && !point.getPc24());
    assertFalse(point.hasPc01());
    try {
      // Clearing res leaves exactly one required field unset, so getMissingFields must name only
      // that field.
      required(1000L, 1L).clearRes().build();
      fail("build() took a point without res");
    } catch (UninitializedMessageException e) {
      assertEquals(Collections.singletonList("res"), e.getMissingFields());
    }
  }

  @Test
  public void encodesToBytesStreamsAndDelimited() throws Exception {
    CDataPoint point = required(1000L, 1L).setPc01(true).build();
    byte[] bytes = point.toByteArray();
    assertEquals(bytes.length, point.getSerializedSize());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    point.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());
    out.reset();
    point.writeDelimitedTo(out);
    byte[] delimited = out.toByteArray();
    // The length prefix is a varint, which fits in one byte only while the message is under 128
    // bytes, so this check depends on the point staying small.
    assertEquals(bytes.length, delimited[0]);
    assertArrayEquals(bytes, Arrays.copyOfRange(delimited, 1, delimited.length));
  }

  @Test
  public void decodesEveryFormAndRefusesMissingRequired() throws Exception {
    CDataPoint point = required(1000L, 1L).setPp01(true).build();
    byte[] bytes = point.toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
    assertEquals(point, CDataPoint.parseFrom(bytes));
    assertEquals(point, CDataPoint.parseFrom(bytes, registry));
    assertEquals(point, CDataPoint.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(point, CDataPoint.parseFrom(ByteString.copyFrom(bytes), registry));
    assertEquals(point, CDataPoint.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(point, CDataPoint.parseFrom(new ByteArrayInputStream(bytes), registry));
    assertEquals(point, CDataPoint.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(point, CDataPoint.parseFrom(CodedInputStream.newInstance(bytes), registry));

    CDataPoint second = required(2000L, 2L).setPc19(true).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    point.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(point, CDataPoint.parseDelimitedFrom(in));
    assertEquals(second, CDataPoint.parseDelimitedFrom(in, registry));
    // At end of stream parseDelimitedFrom returns null instead of throwing, once for each
    // overload.
    assertNull(CDataPoint.parseDelimitedFrom(in));
    assertNull(CDataPoint.parseDelimitedFrom(in, registry));

    try {
      // buildPartial skips the required-field check so the bytes can leave out ts, but parseFrom
      // checks again and throws with the field name in its message.
      CDataPoint.parseFrom(required(1000L, 1L).clearTs().buildPartial().toByteArray());
      fail("parseFrom took a point without ts");
    } catch (InvalidProtocolBufferException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("ts"));
    }
  }

  @Test
  public void copiesMergesAndClears() {
    CDataPoint point = required(1000L, 1L).setBm06(true).setPp02(true).build();
    assertEquals(point, point.toBuilder().build());
    assertEquals(point, CDataPoint.newBuilder(point).build());
    // other lacks most required fields, so it needs buildPartial. Merging copies only the fields
    // that are set in other: index becomes 9, and pp02 is overwritten with false while staying
    // present.
    CDataPoint other = CDataPoint.newBuilder().setIndex(9L).setPp02(false).setPc20(true).buildPartial();
    CDataPoint merged = point.toBuilder().mergeFrom(other).build();
    assertEquals(1000L, merged.getTs());
    assertEquals(9L, merged.getIndex());
    assertTrue(merged.getBm06());
    assertTrue(merged.hasPp02() && !merged.getPp02());
    assertTrue(merged.getPc20());
    assertFalse(merged.hasPc21());
    // After clear no field is present, which is the same as the default instance.
    assertEquals(CDataPoint.getDefaultInstance(), point.toBuilder().clear().buildPartial());
  }

  @Test
  public void describesByDescriptorAndTextFormat() throws Exception {
    CDataPoint point = required(1000L, 1L).setPc22(true).build();
    FieldDescriptor pc22 = CDataPoint.getDescriptor().findFieldByName("pc22");
    FieldDescriptor res = CDataPoint.getDescriptor().findFieldByName("res");
    // Sixty-six fields, so the loops below make exactly that many checks.
    assertEquals(66, CDataPoint.getDescriptor().getFields().size());
    assertEquals("debs.challenge.msg.CDataPoint", CDataPoint.getDescriptor().getFullName());
    assertEquals(Boolean.TRUE, point.getField(pc22));
    // setField takes a boxed Object; an Integer fits the int-typed res field.
    assertEquals(42, point.toBuilder().setField(res, 42).build().getRes());
    String text = TextFormat.printToString(point);
    assertTrue(text, text.contains("pc22: true"));
    CDataPoint.Builder back = CDataPoint.newBuilder();
    // Parsing the printed text back must give an equal point, required fields included.
    TextFormat.merge(text, back);
    assertEquals(point, back.build());
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    CDataPoint point = required(1000L, 1L).setPp18(true).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the object stream flushes it, so out holds the whole object before it is read back.
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(point);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      assertEquals(point, in.readObject());
    }
  }

  @Test
  public void eachFieldAloneEncodesAsItsDescriptorSaysAndDecodesAlone() throws Exception {
    for (FieldDescriptor field : CDataPoint.getDescriptor().getFields()) {
      Object value;
      switch (field.getJavaType()) {
        // Adding the field number makes each value distinct, so a value written to the wrong field
        // shows. For example, field 5 gets 0x01020305. The long base needs more than 32 bits, so
        // truncating it to an int would also show.
        case LONG: value = 0x0102030405060708L + field.getNumber(); break;
        case INT: value = 0x01020300 + field.getNumber(); break;
        default: value = Boolean.TRUE;
      }
      byte[] bytes = CDataPoint.newBuilder().setField(field, value).buildPartial().toByteArray();
      // DynamicMessage encodes from the descriptor alone, which makes it a reference to compare
      // the generated code's tags and wire types against.
      byte[] expected = DynamicMessage.newBuilder(CDataPoint.getDescriptor())
          .setField(field, value).buildPartial().toByteArray();
      assertArrayEquals(field.getName(), expected, bytes);
      CDataPoint back = CDataPoint.newBuilder().mergeFrom(bytes).buildPartial();
      // getAllFields must hold only the one field, so decoding it must not set any other.
      assertEquals(field.getName(), Collections.singletonMap(field, value), back.getAllFields());
    }
  }

  @Test
  public void eachRequiredFieldMissingAloneIsRefused() {
    int required = 0;
    for (FieldDescriptor field : CDataPoint.getDescriptor().getFields()) {
      if (!field.isRequired()) {
        continue;
      }
      required++;
      // Clearing one required field at a time checks that each one is enforced on its own.
      CDataPoint.Builder builder = required(1000L, 1L).clearField(field);
      try {
        builder.build();
        fail("build() took a point without " + field.getName());
      } catch (UninitializedMessageException e) {
        assertEquals(Collections.singletonList(field.getName()), e.getMissingFields());
      }
      try {
        // buildPartial lets the incomplete point be encoded, so parsing is the step that must
        // refuse it.
        CDataPoint.parseFrom(builder.buildPartial().toByteArray());
        fail("parseFrom took a point without " + field.getName());
      } catch (InvalidProtocolBufferException e) {
        assertTrue(e.getMessage(), e.getMessage().contains(field.getName()));
      }
    }
    // The counter keeps the loop from passing with nothing checked if the descriptor reported
    // fewer required fields.
    assertEquals(12, required);
  }

  @Test
  public void unsignedValuesAbove2To31RoundTrip() throws Exception {
    // These int and long values have the top bit set, so Java shows them as negative. The round
    // trip must still give them back unchanged.
    CDataPoint point = required(-1L, Long.MIN_VALUE)
        .setMf01(0x80000000).setPc15(-1).setPc25(0x80000001).setRes(-1).build();
    assertEquals(point, CDataPoint.parseFrom(point.toByteArray()));
  }

  @Test
  public void unknownFieldsAreKeptThroughParseAndEncode() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Writing without a length prefix and then adding more tags gives one message whose fields 100
    // and 101 are not in the descriptor.
    required(1000L, 1L).build().writeTo(coded);
    coded.writeString(100, "extra");
    coded.writeUInt64(101, 5L);
    // CodedOutputStream buffers, so without flush out would be missing the trailing bytes.
    coded.flush();
    byte[] bytes = out.toByteArray();
    CDataPoint point = CDataPoint.parseFrom(bytes);
    assertTrue(point.getUnknownFields().hasField(100));
    assertEquals(Collections.singletonList(5L),
        point.getUnknownFields().getField(101).getVarintList());
    // The unknown fields are written again after the known ones, which reproduces the input bytes
    // exactly.
    assertArrayEquals(bytes, point.toByteArray());
  }
}
