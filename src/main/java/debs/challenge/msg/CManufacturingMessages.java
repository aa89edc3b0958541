package debs.challenge.msg;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class CManufacturingMessages {

  /**
   * Descriptor of the CDataPoint message type, assigned once by the callback in the static
   * initializer below and returned by both CDataPoint.getDescriptor and Builder.getDescriptor. It
   * is a non-final static of this outer class, so the first read of it from either nested class
   * triggers the outer class's static initializer, and the descriptor is built before that read
   * completes.
   */
  private static Descriptors.Descriptor
    internal_static_debs_challenge_msg_CDataPoint_descriptor;
  /**
   * Reflection table that maps each CDataPoint field in the descriptor to the hasX, getX, setX and
   * clearX methods on CDataPoint and its Builder. The library's generic field access, such as
   * getField, hasField and setField, goes through this table instead of the typed accessors. It is
   * built in the same callback as the descriptor above and is never reassigned afterwards.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_debs_challenge_msg_CDataPoint_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static block below; it is the root from which
   * the CDataPoint message descriptor is taken, and the assigner callback itself reads it back
   * through this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback before any per-message lookup, because the very next
   * step of that callback reads it back through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole schema, split into string pieces. The library joins the
    // pieces and treats each char as one byte, so the escapes are raw bytes rather than text; they
    // must stay in step with the accessor names and the field layout in this class, and editing
    // them by hand would desynchronize the two.
    String[] descriptorData = {
      "\n3src/debs/challenge/msg/CManufacturingMes" +
      "sages.proto\022\022debs.challenge.msg\"\246\007\n\nCDat" +
      "aPoint\022\n\n\002ts\030\001 \002(\006\022\r\n\005index\030\002 \002(\006\022\014\n\004mf01" +
      "\030\003 \002(\007\022\014\n\004mf02\030\004 \002(\007\022\014\n\004mf03\030\005 \002(\007\022\014\n\004pc1" +
      "3\030\006 \002(\007\022\014\n\004pc14\030\007 \002(\007\022\014\n\004pc15\030\010 \002(\007\022\014\n\004p",
      "c25\030\t \002(\r\022\014\n\004pc26\030\n \002(\r\022\014\n\004pc27\030\013 \002(\r\022\013\n" +
      "\003res\030\014 \002(\r\022\014\n\004bm05\030\r \001(\010\022\014\n\004bm06\030\016 \001(\010\022\014\n\004" +
      "bm07\030\017 \001(\010\022\014\n\004bm08\030\020 \001(\010\022\014\n\004bm09\030\021 \001(\010\022\014\n" +
      "\004bm10\030\022 \001(\010\022\014\n\004pp01\030\023 \001(\010\022\014\n\004pp02\030\024 \001(\010\022\014" +
      "\n\004pp03\030\025 \001(\010\022\014\n\004pp04\030\026 \001(\010\022\014\n\004pp05\030\027 \001(\010" +
      "\022\014\n\004pp06\030\030 \001(\010\022\014\n\004pp07\030\031 \001(\010\022\014\n\004pp08\030\032 \001(" +
      "\010\022\014\n\004pp09\030\033 \001(\010\022\014\n\004pp10\030\034 \001(\010\022\014\n\004pp11\030\035 \001(" +
      "\010\022\014\n\004pp12\030\036 \001(\010\022\014\n\004pp13\030\037 \001(\010\022\014\n\004pp14\030  \001(\010",
      "\022\014\n\004pp15\030! \001(\010\022\014\n\004pp16\030\" \001(\010\022\014\n\004pp17\030# \001(" +
      "\010\022\014\n\004pp18\030$ \001(\010\022\014\n\004pp19\030% \001(\010\022\014\n\004pp20\030& \001(" +
      "\010\022\014\n\004pp21\030\' \001(\010\022\014\n\004pp22\030( \001(\010\022\014\n\004pp23\030) \001(" +
      "\010\022\014\n\004pp24\030* \001(\010\022\014\n\004pp25\030+ \001(\010\022\014\n\004pp26\030, \001(" +
      "\010\022\014\n\004pp27\030- \001(\010\022\014\n\004pp28\030. \001(\010\022\014\n\004pp29\030/ \001(" +
      "\010\022\014\n\004pp30\0300 \001(\010\022\014\n\004pp31\0301 \001(\010\022\014\n\004pp32\0302 \001(" +
      "\010\022\014\n\004pp33\0303 \001(\010\022\014\n\004pp34\0304 \001(\010\022\014\n\004pp35\0305 \001(" +
      "\010\022\014\n\004pp36\0306 \001(\010\022\014\n\004pc01\0307 \001(\010\022\014\n\004pc02\0308 \001(" +
      "\010\022\014\n\004pc03\0309 \001(\010\022\014\n\004pc04\030: \001(\010\022\014\n\004pc05\030; \001(" +
      "\010\022\014\n\004pc06\030< \001(\010\022\014\n\004pc19\030= \001(\010\022\014\n\004pc20\030> \001(" +
      "\010\022\014\n\004pc21\030? \001(\010\022\014\n\004pc22\030@ \001(\010\022\014\n\004pc23\030A \001(" +
      "\010\022\014\n\004pc24\030B \001(\010B\032B\026CManufacturingMessagesH\001"
    };
    // Callback the library runs once the descriptor bytes have been parsed and cross-linked; it is
    // the only place where the two message-level statics above and the file descriptor get their
    // values.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must come first: the next statement reads the root back through getDescriptor, which
          // would still return null if this assignment were moved below it.
          descriptor = root;
          // Index 0 takes the first message type declared in the file; the accessor table below
          // binds that type to CDataPoint, so putting another message type ahead of it in the
          // descriptor would bind the wrong type to this class.
          internal_static_debs_challenge_msg_CDataPoint_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must follow the descriptor's field order exactly, one per field,
          // 66 here from Ts to Pc24. The library prefixes each with get, has, set or clear to find
          // the methods on CDataPoint and Builder by reflection, so renaming an accessor without
          // changing its entry here breaks reflective access to that field.
          internal_static_debs_challenge_msg_CDataPoint_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_debs_challenge_msg_CDataPoint_descriptor,
              new String[] { "Ts", "Index", "Mf01", "Mf02", "Mf03", "Pc13", "Pc14", "Pc15", "Pc25", "Pc26", "Pc27", "Res", "Bm05", "Bm06", "Bm07", "Bm08", "Bm09", "Bm10", "Pp01", "Pp02", "Pp03", "Pp04", "Pp05", "Pp06", "Pp07", "Pp08", "Pp09", "Pp10", "Pp11", "Pp12", "Pp13", "Pp14", "Pp15", "Pp16", "Pp17", "Pp18", "Pp19", "Pp20", "Pp21", "Pp22", "Pp23", "Pp24", "Pp25", "Pp26", "Pp27", "Pp28", "Pp29", "Pp30", "Pp31", "Pp32", "Pp33", "Pp34", "Pp35", "Pp36", "Pc01", "Pc02", "Pc03", "Pc04", "Pc05", "Pc06", "Pc19", "Pc20", "Pc21", "Pc22", "Pc23", "Pc24", },
              CDataPoint.class,
              CDataPoint.Builder.class);
          // Returning null tells the library that no extension registry is needed to reparse the
          // descriptor, matching registerAllExtensions, which adds nothing to the registry it
          // receives.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files; the library
    // builds and links the descriptor, then calls the assigner above before returning, so all
    // three statics are set when this static block ends.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private CManufacturingMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Has getters and hasX methods but no setters; its fields are written only by
   * Builder.buildPartial and, for the shared default instance, by initFields. Since nothing in
   * this class changes a message after buildPartial returns it, the message can cache its
   * isInitialized answer and its encoded size.
   */
  public static final class CDataPoint extends
      GeneratedMessage implements CDataPointOrBuilder {
    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
     * and buildPartial then fills the value fields and the three presence words itself.
     */
    private CDataPoint(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the shared default instance in the static block at the end of this
     * class; it leaves every presence bit clear and the unknown fields empty.
     */
    private CDataPoint(boolean noInit) {}
    
    /**
     * Shared empty message with no field present, so its isInitialized is false and writing it
     * produces zero bytes.
     */
    private static final CDataPoint defaultInstance;
    /**
     * Returns the same object on every call; mergeFrom(CDataPoint) compares against it by
     * identity, and getDefaultInstanceForType on both the message and the Builder return it too.
     */
    public static CDataPoint getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance required by the Message interface, so code holding any
     * CDataPoint can obtain the empty prototype of its type without naming the class.
     */
    public CDataPoint getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's descriptor field, which forces the outer static initializer to run
     * on first use if nothing else has triggered it yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_debs_challenge_msg_CDataPoint_descriptor;
    }
    
    /**
     * Gives the library's reflective methods, such as getField and hasField, the table that maps
     * descriptor fields to this class's accessors.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_debs_challenge_msg_CDataPoint_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the 66 fields, packed 32 per int: bit k of bitField0_ is field k+1 (fields
     * 1 to 32), bit k of bitField1_ is field k+33 (fields 33 to 64), and bits 0 and 1 of
     * bitField2_ are fields 65 and 66. For example pp16, field 34, uses mask 0x00000002 in
     * bitField1_. A set bit, not a nonzero value, decides whether a field counts as present and is
     * written.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // required fixed64 ts = 1;
    public static final int TS_FIELD_NUMBER = 1;
    private long ts_;
    /**
     * Field 1 is bit 0 of bitField0_; the required numeric fields occupy bits 0 through 11 in
     * field order, which is what isInitialized tests.
     */
    public boolean hasTs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 both when the field is unset and when it was set to 0; only hasTs tells the two
     * apart.
     */
    public long getTs() {
      return ts_;
    }
    
    // required fixed64 index = 2;
    public static final int INDEX_FIELD_NUMBER = 2;
    private long index_;
    /**
     * Mask 0x00000002 is bit 1, field 2; each following field doubles the mask until field 32
     * reaches 0x80000000.
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getIndex() {
      return index_;
    }
    
    // required fixed32 mf01 = 3;
    public static final int MF01_FIELD_NUMBER = 3;
    /**
     * Held in a Java int although fixed32 is unsigned on the wire: a wire value of 4294967295
     * comes back from getMf01 as -1, so a caller wanting the unsigned value must widen it, for
     * example with value & 0xFFFFFFFFL.
     */
    private int mf01_;
    public boolean hasMf01() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMf01() {
      return mf01_;
    }
    
    // required fixed32 mf02 = 4;
    public static final int MF02_FIELD_NUMBER = 4;
    private int mf02_;
    public boolean hasMf02() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMf02() {
      return mf02_;
    }
    
    // required fixed32 mf03 = 5;
    public static final int MF03_FIELD_NUMBER = 5;
    private int mf03_;
    public boolean hasMf03() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMf03() {
      return mf03_;
    }
    
    // required fixed32 pc13 = 6;
    public static final int PC13_FIELD_NUMBER = 6;
    /**
     * Like the other fixed32 fields, always five bytes on the wire including its one-byte tag, so
     * a value of 0 costs as much as 2147483647.
     */
    private int pc13_;
    public boolean hasPc13() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPc13() {
      return pc13_;
    }
    
    // required fixed32 pc14 = 7;
    public static final int PC14_FIELD_NUMBER = 7;
    private int pc14_;
    public boolean hasPc14() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPc14() {
      return pc14_;
    }
    
    // required fixed32 pc15 = 8;
    public static final int PC15_FIELD_NUMBER = 8;
    private int pc15_;
    public boolean hasPc15() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPc15() {
      return pc15_;
    }
    
    // required uint32 pc25 = 9;
    public static final int PC25_FIELD_NUMBER = 9;
    /**
     * uint32 is also kept in a signed int: wire values from 2147483648 upward read back as
     * negative numbers, and getSerializedSize counts such values as five-byte varints.
     */
    private int pc25_;
    public boolean hasPc25() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPc25() {
      return pc25_;
    }
    
    // required uint32 pc26 = 10;
    public static final int PC26_FIELD_NUMBER = 10;
    /**
     * Varint field, so its size follows its value: 127 takes one data byte, 128 takes two, 16384
     * takes three.
     */
    private int pc26_;
    public boolean hasPc26() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getPc26() {
      return pc26_;
    }
    
    // required uint32 pc27 = 11;
    public static final int PC27_FIELD_NUMBER = 11;
    private int pc27_;
    public boolean hasPc27() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getPc27() {
      return pc27_;
    }
    
    // required uint32 res = 12;
    public static final int RES_FIELD_NUMBER = 12;
    /**
     * Last required field, bit 11 of bitField0_ (mask 0x00000800); presence bits above it belong
     * to optional fields and play no part in isInitialized.
     */
    private int res_;
    public boolean hasRes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getRes() {
      return res_;
    }
    
    // optional bool bm05 = 13;
    public static final int BM05_FIELD_NUMBER = 13;
    /**
     * First optional field: from here on every field is a bool, and a message with none of them
     * present still passes isInitialized and builds.
     */
    private boolean bm05_;
    public boolean hasBm05() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getBm05() {
      return bm05_;
    }
    
    // optional bool bm06 = 14;
    public static final int BM06_FIELD_NUMBER = 14;
    private boolean bm06_;
    public boolean hasBm06() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getBm06() {
      return bm06_;
    }
    
    // optional bool bm07 = 15;
    public static final int BM07_FIELD_NUMBER = 15;
    private boolean bm07_;
    public boolean hasBm07() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getBm07() {
      return bm07_;
    }
    
    // optional bool bm08 = 16;
    public static final int BM08_FIELD_NUMBER = 16;
    private boolean bm08_;
    public boolean hasBm08() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getBm08() {
      return bm08_;
    }
    
    // optional bool bm09 = 17;
    public static final int BM09_FIELD_NUMBER = 17;
    private boolean bm09_;
    public boolean hasBm09() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getBm09() {
      return bm09_;
    }
    
    // optional bool bm10 = 18;
    public static final int BM10_FIELD_NUMBER = 18;
    private boolean bm10_;
    public boolean hasBm10() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getBm10() {
      return bm10_;
    }
    
    // optional bool pp01 = 19;
    public static final int PP01_FIELD_NUMBER = 19;
    /**
     * Field 19, bit 18 of bitField0_ (mask 0x00040000); the pp fields run on to field 54 and so
     * straddle the boundary between the first two presence words.
     */
    private boolean pp01_;
    public boolean hasPp01() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getPp01() {
      return pp01_;
    }
    
    // optional bool pp02 = 20;
    public static final int PP02_FIELD_NUMBER = 20;
    private boolean pp02_;
    public boolean hasPp02() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public boolean getPp02() {
      return pp02_;
    }
    
    // optional bool pp03 = 21;
    public static final int PP03_FIELD_NUMBER = 21;
    private boolean pp03_;
    public boolean hasPp03() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public boolean getPp03() {
      return pp03_;
    }
    
    // optional bool pp04 = 22;
    public static final int PP04_FIELD_NUMBER = 22;
    private boolean pp04_;
    public boolean hasPp04() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public boolean getPp04() {
      return pp04_;
    }
    
    // optional bool pp05 = 23;
    public static final int PP05_FIELD_NUMBER = 23;
    private boolean pp05_;
    public boolean hasPp05() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getPp05() {
      return pp05_;
    }
    
    // optional bool pp06 = 24;
    public static final int PP06_FIELD_NUMBER = 24;
    private boolean pp06_;
    public boolean hasPp06() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public boolean getPp06() {
      return pp06_;
    }
    
    // optional bool pp07 = 25;
    public static final int PP07_FIELD_NUMBER = 25;
    private boolean pp07_;
    public boolean hasPp07() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getPp07() {
      return pp07_;
    }
    
    // optional bool pp08 = 26;
    public static final int PP08_FIELD_NUMBER = 26;
    private boolean pp08_;
    public boolean hasPp08() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public boolean getPp08() {
      return pp08_;
    }
    
    // optional bool pp09 = 27;
    public static final int PP09_FIELD_NUMBER = 27;
    private boolean pp09_;
    public boolean hasPp09() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getPp09() {
      return pp09_;
    }
    
    // optional bool pp10 = 28;
    public static final int PP10_FIELD_NUMBER = 28;
    private boolean pp10_;
    public boolean hasPp10() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public boolean getPp10() {
      return pp10_;
    }
    
    // optional bool pp11 = 29;
    public static final int PP11_FIELD_NUMBER = 29;
    private boolean pp11_;
    public boolean hasPp11() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public boolean getPp11() {
      return pp11_;
    }
    
    // optional bool pp12 = 30;
    public static final int PP12_FIELD_NUMBER = 30;
    private boolean pp12_;
    public boolean hasPp12() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public boolean getPp12() {
      return pp12_;
    }
    
    // optional bool pp13 = 31;
    public static final int PP13_FIELD_NUMBER = 31;
    private boolean pp13_;
    public boolean hasPp13() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public boolean getPp13() {
      return pp13_;
    }
    
    // optional bool pp14 = 32;
    public static final int PP14_FIELD_NUMBER = 32;
    /**
     * Field 32 takes the top bit of bitField0_, mask 0x80000000, which makes bitField0_ negative
     * whenever it is set.
     */
    private boolean pp14_;
    public boolean hasPp14() {
      // The == comparison checks the exact bit pattern, so the sign bit is tested like any other
      // bit even though the masked int is negative.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public boolean getPp14() {
      return pp14_;
    }
    
    // optional bool pp15 = 33;
    public static final int PP15_FIELD_NUMBER = 33;
    /**
     * Field 33 starts the second presence word: its mask 0x00000001 is applied to bitField1_, not
     * bitField0_, so masks repeat while the word changes every 32 fields.
     */
    private boolean pp15_;
    public boolean hasPp15() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public boolean getPp15() {
      return pp15_;
    }
    
    // optional bool pp16 = 34;
    public static final int PP16_FIELD_NUMBER = 34;
    private boolean pp16_;
    public boolean hasPp16() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public boolean getPp16() {
      return pp16_;
    }
    
    // optional bool pp17 = 35;
    public static final int PP17_FIELD_NUMBER = 35;
    private boolean pp17_;
    public boolean hasPp17() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public boolean getPp17() {
      return pp17_;
    }
    
    // optional bool pp18 = 36;
    public static final int PP18_FIELD_NUMBER = 36;
    private boolean pp18_;
    public boolean hasPp18() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public boolean getPp18() {
      return pp18_;
    }
    
    // optional bool pp19 = 37;
    public static final int PP19_FIELD_NUMBER = 37;
    private boolean pp19_;
    public boolean hasPp19() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public boolean getPp19() {
      return pp19_;
    }
    
    // optional bool pp20 = 38;
    public static final int PP20_FIELD_NUMBER = 38;
    private boolean pp20_;
    public boolean hasPp20() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public boolean getPp20() {
      return pp20_;
    }
    
    // optional bool pp21 = 39;
    public static final int PP21_FIELD_NUMBER = 39;
    private boolean pp21_;
    public boolean hasPp21() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public boolean getPp21() {
      return pp21_;
    }
    
    // optional bool pp22 = 40;
    public static final int PP22_FIELD_NUMBER = 40;
    private boolean pp22_;
    public boolean hasPp22() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public boolean getPp22() {
      return pp22_;
    }
    
    // optional bool pp23 = 41;
    public static final int PP23_FIELD_NUMBER = 41;
    private boolean pp23_;
    public boolean hasPp23() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public boolean getPp23() {
      return pp23_;
    }
    
    // optional bool pp24 = 42;
    public static final int PP24_FIELD_NUMBER = 42;
    private boolean pp24_;
    public boolean hasPp24() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public boolean getPp24() {
      return pp24_;
    }
    
    // optional bool pp25 = 43;
    public static final int PP25_FIELD_NUMBER = 43;
    private boolean pp25_;
    public boolean hasPp25() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public boolean getPp25() {
      return pp25_;
    }
    
    // optional bool pp26 = 44;
    public static final int PP26_FIELD_NUMBER = 44;
    private boolean pp26_;
    public boolean hasPp26() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public boolean getPp26() {
      return pp26_;
    }
    
    // optional bool pp27 = 45;
    public static final int PP27_FIELD_NUMBER = 45;
    private boolean pp27_;
    public boolean hasPp27() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public boolean getPp27() {
      return pp27_;
    }
    
    // optional bool pp28 = 46;
    public static final int PP28_FIELD_NUMBER = 46;
    private boolean pp28_;
    public boolean hasPp28() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public boolean getPp28() {
      return pp28_;
    }
    
    // optional bool pp29 = 47;
    public static final int PP29_FIELD_NUMBER = 47;
    private boolean pp29_;
    public boolean hasPp29() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public boolean getPp29() {
      return pp29_;
    }
    
    // optional bool pp30 = 48;
    public static final int PP30_FIELD_NUMBER = 48;
    private boolean pp30_;
    public boolean hasPp30() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public boolean getPp30() {
      return pp30_;
    }
    
    // optional bool pp31 = 49;
    public static final int PP31_FIELD_NUMBER = 49;
    private boolean pp31_;
    public boolean hasPp31() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public boolean getPp31() {
      return pp31_;
    }
    
    // optional bool pp32 = 50;
    public static final int PP32_FIELD_NUMBER = 50;
    private boolean pp32_;
    public boolean hasPp32() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public boolean getPp32() {
      return pp32_;
    }
    
    // optional bool pp33 = 51;
    public static final int PP33_FIELD_NUMBER = 51;
    private boolean pp33_;
    public boolean hasPp33() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public boolean getPp33() {
      return pp33_;
    }
    
    // optional bool pp34 = 52;
    public static final int PP34_FIELD_NUMBER = 52;
    private boolean pp34_;
    public boolean hasPp34() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public boolean getPp34() {
      return pp34_;
    }
    
    // optional bool pp35 = 53;
    public static final int PP35_FIELD_NUMBER = 53;
    private boolean pp35_;
    public boolean hasPp35() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public boolean getPp35() {
      return pp35_;
    }
    
    // optional bool pp36 = 54;
    public static final int PP36_FIELD_NUMBER = 54;
    private boolean pp36_;
    public boolean hasPp36() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public boolean getPp36() {
      return pp36_;
    }
    
    // optional bool pc01 = 55;
    public static final int PC01_FIELD_NUMBER = 55;
    /**
     * Field 55, bit 22 of bitField1_ (mask 0x00400000); the optional pc fields run pc01 to pc06 as
     * fields 55 to 60 and then continue with pc19 as field 61.
     */
    private boolean pc01_;
    public boolean hasPc01() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public boolean getPc01() {
      return pc01_;
    }
    
    // optional bool pc02 = 56;
    public static final int PC02_FIELD_NUMBER = 56;
    private boolean pc02_;
    public boolean hasPc02() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public boolean getPc02() {
      return pc02_;
    }
    
    // optional bool pc03 = 57;
    public static final int PC03_FIELD_NUMBER = 57;
    private boolean pc03_;
    public boolean hasPc03() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public boolean getPc03() {
      return pc03_;
    }
    
    // optional bool pc04 = 58;
    public static final int PC04_FIELD_NUMBER = 58;
    private boolean pc04_;
    public boolean hasPc04() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public boolean getPc04() {
      return pc04_;
    }
    
    // optional bool pc05 = 59;
    public static final int PC05_FIELD_NUMBER = 59;
    private boolean pc05_;
    public boolean hasPc05() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public boolean getPc05() {
      return pc05_;
    }
    
    // optional bool pc06 = 60;
    public static final int PC06_FIELD_NUMBER = 60;
    private boolean pc06_;
    public boolean hasPc06() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public boolean getPc06() {
      return pc06_;
    }
    
    // optional bool pc19 = 61;
    public static final int PC19_FIELD_NUMBER = 61;
    private boolean pc19_;
    public boolean hasPc19() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public boolean getPc19() {
      return pc19_;
    }
    
    // optional bool pc20 = 62;
    public static final int PC20_FIELD_NUMBER = 62;
    private boolean pc20_;
    public boolean hasPc20() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public boolean getPc20() {
      return pc20_;
    }
    
    // optional bool pc21 = 63;
    public static final int PC21_FIELD_NUMBER = 63;
    private boolean pc21_;
    public boolean hasPc21() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public boolean getPc21() {
      return pc21_;
    }
    
    // optional bool pc22 = 64;
    public static final int PC22_FIELD_NUMBER = 64;
    /**
     * Field 64, the top bit of bitField1_, mask 0x80000000, with the same sign-bit behaviour as
     * field 32 in bitField0_.
     */
    private boolean pc22_;
    public boolean hasPc22() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public boolean getPc22() {
      return pc22_;
    }
    
    // optional bool pc23 = 65;
    public static final int PC23_FIELD_NUMBER = 65;
    /**
     * Field 65 moves to bitField2_, of which only the two lowest bits are ever used.
     */
    private boolean pc23_;
    public boolean hasPc23() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public boolean getPc23() {
      return pc23_;
    }
    
    // optional bool pc24 = 66;
    public static final int PC24_FIELD_NUMBER = 66;
    private boolean pc24_;
    public boolean hasPc24() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public boolean getPc24() {
      return pc24_;
    }
    
    /**
     * Puts every value at its default of 0, 0L or false without touching any presence bit; only
     * the static block at the end of the class calls it, on the default instance.
     */
    private void initFields() {
      ts_ = 0L;
      index_ = 0L;
      mf01_ = 0;
      mf02_ = 0;
      mf03_ = 0;
      pc13_ = 0;
      pc14_ = 0;
      pc15_ = 0;
      pc25_ = 0;
      pc26_ = 0;
      pc27_ = 0;
      res_ = 0;
      bm05_ = false;
      bm06_ = false;
      bm07_ = false;
      bm08_ = false;
      bm09_ = false;
      bm10_ = false;
      pp01_ = false;
      pp02_ = false;
      pp03_ = false;
      pp04_ = false;
      pp05_ = false;
      pp06_ = false;
      pp07_ = false;
      pp08_ = false;
      pp09_ = false;
      pp10_ = false;
      pp11_ = false;
      pp12_ = false;
      pp13_ = false;
      pp14_ = false;
      pp15_ = false;
      pp16_ = false;
      pp17_ = false;
      pp18_ = false;
      pp19_ = false;
      pp20_ = false;
      pp21_ = false;
      pp22_ = false;
      pp23_ = false;
      pp24_ = false;
      pp25_ = false;
      pp26_ = false;
      pp27_ = false;
      pp28_ = false;
      pp29_ = false;
      pp30_ = false;
      pp31_ = false;
      pp32_ = false;
      pp33_ = false;
      pp34_ = false;
      pp35_ = false;
      pp36_ = false;
      pc01_ = false;
      pc02_ = false;
      pc03_ = false;
      pc04_ = false;
      pc05_ = false;
      pc06_ = false;
      pc19_ = false;
      pc20_ = false;
      pc21_ = false;
      pc22_ = false;
      pc23_ = false;
      pc24_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all twelve are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Reads the cache once into a local; any value other than -1 answers at once without
      // rechecking the presence bits.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks the twelve required fields in field-number order and records the outcome before
      // returning, so the first missing field decides. For example, a message with every required
      // field except res set runs all twelve tests, stores 0 at the last one and returns false.
      if (!hasTs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMf01()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMf02()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMf03()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPc13()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPc14()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPc15()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPc25()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPc26()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPc27()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only after all twelve checks pass; the fifty-four optional bools never affect the
      // answer.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the wire encoding of every field whose presence bit is set, in field-number order,
     * then the unknown fields kept from parsing. A value explicitly set to 0 or false is still
     * written, because presence rather than value decides.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the encoded size in memoizedSerializedSize before any bytes go out.
      getSerializedSize();
      // Field 1 goes out as tag byte 9 followed by eight little-endian data bytes, nine bytes in
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFixed64(1, ts_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFixed64(2, index_);
      }
      // Fixed32 fields take a one-byte tag and four data bytes each, whatever the value.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFixed32(3, mf01_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFixed32(4, mf02_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFixed32(5, mf03_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFixed32(6, pc13_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFixed32(7, pc14_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFixed32(8, pc15_);
      }
      // uint32 fields use varints, so their length depends on the value: 5 takes one data byte,
      // 300 takes two, and a negative Java int takes five.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, pc25_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, pc26_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, pc27_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, res_);
      }
      // Every remaining field is a bool, written as a varint 0 or 1 after its tag.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, bm05_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, bm06_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, bm07_);
      }
      // From field 16 on, the tag no longer fits in one byte: (16 << 3) | 0 is 128, which needs a
      // two-byte varint, so each of these bools costs three bytes instead of two.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, bm08_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, bm09_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, bm10_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, pp01_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(20, pp02_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(21, pp03_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(22, pp04_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, pp05_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBool(24, pp06_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(25, pp07_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBool(26, pp08_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBool(27, pp09_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBool(28, pp10_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBool(29, pp11_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBool(30, pp12_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBool(31, pp13_);
      }
      // Field 32's test uses the sign bit of bitField0_; the == comparison matches that exact bit,
      // so it behaves like every other test.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBool(32, pp14_);
      }
      // The next 32 fields take their presence from bitField1_, and the last two from bitField2_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBool(33, pp15_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBool(34, pp16_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBool(35, pp17_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBool(36, pp18_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBool(37, pp19_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBool(38, pp20_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBool(39, pp21_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBool(40, pp22_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBool(41, pp23_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBool(42, pp24_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBool(43, pp25_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBool(44, pp26_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBool(45, pp27_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBool(46, pp28_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBool(47, pp29_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBool(48, pp30_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBool(49, pp31_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBool(50, pp32_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBool(51, pp33_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBool(52, pp34_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBool(53, pp35_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBool(54, pp36_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBool(55, pc01_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBool(56, pc02_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBool(57, pc03_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBool(58, pc04_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBool(59, pc05_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBool(60, pc06_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBool(61, pc19_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBool(62, pc20_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBool(63, pc21_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBool(64, pc22_);
      }
      // Field 65 is the first to read bitField2_; only bits 0 and 1 of that word are tested.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBool(65, pc23_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBool(66, pc24_);
      }
      // Unknown fields collected by the parser, such as field numbers not listed here, are written
      // back after the known ones so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded size; -1 means not yet computed. Each message computes it at most once
     * because nothing in this class changes its fields after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums per-field sizes with the same presence tests as writeTo; the two must change
      // together, or the length written in front of a delimited message would not match the bytes
      // that follow.
      size = 0;
      // Each fixed64 field costs 9 bytes: one tag byte plus eight data bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeFixed64Size(1, ts_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFixed64Size(2, index_);
      }
      // Each fixed32 field costs 5 bytes: one tag byte plus four data bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFixed32Size(3, mf01_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFixed32Size(4, mf02_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFixed32Size(5, mf03_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeFixed32Size(6, pc13_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeFixed32Size(7, pc14_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeFixed32Size(8, pc15_);
      }
      // Value-dependent: computeUInt32Size(9, 300) is 1 tag byte plus 2 varint bytes, 3 in all,
      // while a value below 128 gives 2.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(9, pc25_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(10, pc26_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(11, pc27_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(12, res_);
      }
      // A bool whose tag fits in one byte costs 2 bytes; fields 16 and above cost 3 because their
      // tag takes two bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(13, bm05_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(14, bm06_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBoolSize(15, bm07_);
      }
      // Field 16 is the first whose tag, 128, needs two varint bytes, so from here each bool adds
      // 3 to the size.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBoolSize(16, bm08_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBoolSize(17, bm09_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBoolSize(18, bm10_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBoolSize(19, pp01_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBoolSize(20, pp02_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBoolSize(21, pp03_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBoolSize(22, pp04_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBoolSize(23, pp05_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBoolSize(24, pp06_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBoolSize(25, pp07_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBoolSize(26, pp08_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeBoolSize(27, pp09_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBoolSize(28, pp10_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBoolSize(29, pp11_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBoolSize(30, pp12_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBoolSize(31, pp13_);
      }
      // Field 32's tag, 256, is still a two-byte varint, so its bool also costs 3 bytes.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeBoolSize(32, pp14_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(33, pp15_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(34, pp16_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(35, pp17_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(36, pp18_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(37, pp19_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(38, pp20_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(39, pp21_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(40, pp22_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(41, pp23_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(42, pp24_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(43, pp25_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBoolSize(44, pp26_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(45, pp27_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(46, pp28_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBoolSize(47, pp29_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBoolSize(48, pp30_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBoolSize(49, pp31_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBoolSize(50, pp32_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBoolSize(51, pp33_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBoolSize(52, pp34_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBoolSize(53, pp35_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBoolSize(54, pp36_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBoolSize(55, pc01_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBoolSize(56, pc02_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBoolSize(57, pc03_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBoolSize(58, pc04_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeBoolSize(59, pc05_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBoolSize(60, pc06_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBoolSize(61, pc19_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBoolSize(62, pc20_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBoolSize(63, pc21_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeBoolSize(64, pc22_);
      }
      // Tag 520 for field 65 and 528 for field 66 stay below 16384, so they also fit in two varint
      // bytes and these last bools cost 3 bytes each.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(65, pc23_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(66, pc24_);
      }
      // Adds the bytes of any unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // For a message with only the twelve required fields set and each uint32 below 128, the
      // cached total is 2×9 + 6×5 + 4×2 = 56 bytes.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version for Java serialization; the serialized form itself is chosen by writeReplace
     * below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library base class, which substitutes an object holding the message's
     * encoded bytes when Java serialization writes it.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed rejects a result missing any required field with InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static CDataPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CDataPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the overload above but forwards extensionRegistry to the parser's handling of tags
      // this class does not recognize.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Takes the whole array as one message; trailing bytes are parsed as further fields of the
     * same message, not as a second message.
     */
    public static CDataPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CDataPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the whole remaining stream is one message; to read several
     * messages from one stream use parseDelimitedFrom.
     */
    public static CDataPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CDataPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, leaving the
     * stream positioned at the start of the next one.
     */
    public static CDataPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the stream ended cleanly before a length prefix, so a read loop can
        // call this until it returns null; a message cut short after its prefix throws instead.
        return null;
      }
    }
    public static CDataPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a CodedInputStream the caller already holds; reading stops when readTag returns
     * 0, at the end of input or at a limit the caller pushed.
     */
    public static CDataPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CDataPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder with every presence bit clear and no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields; fields the prototype lacks stay
     * unset in the new builder.
     */
    public static Builder newBuilder(CDataPoint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder and leaves this message as it was, so any changes go
     * into a new message built from that builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Called by the library when a builder is needed under a parent builder; the parent is passed
     * on so that onChanged can notify it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CDataPoint with its own value fields and three presence words laid
     * out exactly like the message's. setX sets a bit and a value, clearX clears both, the parser
     * sets both per tag, and build or buildPartial copy everything into a new CDataPoint.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CDataPointOrBuilder {
      /**
       * Same descriptor as CDataPoint.getDescriptor, read straight from the outer class's static
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CManufacturingMessages.internal_static_debs_challenge_msg_CDataPoint_descriptor;
      }
      
      /**
       * Reflective builder operations such as setField and clearField find this class's setters
       * and clearers through this table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CManufacturingMessages.internal_static_debs_challenge_msg_CDataPoint_fieldAccessorTable;
      }
      
      // Construct using CManufacturingMessages.CDataPoint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * super(parent) records the parent builder that onChanged notifies after later
       * modifications.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Shared by newBuilder and clone, so every builder from those paths starts with no parent.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() drops the unknown fields held by the base class; the rest zeroes each value
       * and clears its presence bit, leaving the builder in the same state as a new one from
       * newBuilder.
       */
      public Builder clear() {
        super.clear();
        ts_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        mf01_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        mf02_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        mf03_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pc13_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        pc14_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        pc15_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        pc25_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        pc26_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        pc27_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        res_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        bm05_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        bm06_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        bm07_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        bm08_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        bm09_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        bm10_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        pp01_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        pp02_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        pp03_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        pp04_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        pp05_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        pp06_ = false;
        bitField0_ = (bitField0_ & ~0x00800000);
        pp07_ = false;
        bitField0_ = (bitField0_ & ~0x01000000);
        pp08_ = false;
        bitField0_ = (bitField0_ & ~0x02000000);
        pp09_ = false;
        bitField0_ = (bitField0_ & ~0x04000000);
        pp10_ = false;
        bitField0_ = (bitField0_ & ~0x08000000);
        pp11_ = false;
        bitField0_ = (bitField0_ & ~0x10000000);
        pp12_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        pp13_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        pp14_ = false;
        // Clearing the top bit uses ~0x80000000, that is 0x7FFFFFFF, which removes only field 32's
        // bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        pp15_ = false;
        // From field 33 the same masks are applied to bitField1_, and from field 65 to bitField2_.
        bitField1_ = (bitField1_ & ~0x00000001);
        pp16_ = false;
        bitField1_ = (bitField1_ & ~0x00000002);
        pp17_ = false;
        bitField1_ = (bitField1_ & ~0x00000004);
        pp18_ = false;
        bitField1_ = (bitField1_ & ~0x00000008);
        pp19_ = false;
        bitField1_ = (bitField1_ & ~0x00000010);
        pp20_ = false;
        bitField1_ = (bitField1_ & ~0x00000020);
        pp21_ = false;
        bitField1_ = (bitField1_ & ~0x00000040);
        pp22_ = false;
        bitField1_ = (bitField1_ & ~0x00000080);
        pp23_ = false;
        bitField1_ = (bitField1_ & ~0x00000100);
        pp24_ = false;
        bitField1_ = (bitField1_ & ~0x00000200);
        pp25_ = false;
        bitField1_ = (bitField1_ & ~0x00000400);
        pp26_ = false;
        bitField1_ = (bitField1_ & ~0x00000800);
        pp27_ = false;
        bitField1_ = (bitField1_ & ~0x00001000);
        pp28_ = false;
        bitField1_ = (bitField1_ & ~0x00002000);
        pp29_ = false;
        bitField1_ = (bitField1_ & ~0x00004000);
        pp30_ = false;
        bitField1_ = (bitField1_ & ~0x00008000);
        pp31_ = false;
        bitField1_ = (bitField1_ & ~0x00010000);
        pp32_ = false;
        bitField1_ = (bitField1_ & ~0x00020000);
        pp33_ = false;
        bitField1_ = (bitField1_ & ~0x00040000);
        pp34_ = false;
        bitField1_ = (bitField1_ & ~0x00080000);
        pp35_ = false;
        bitField1_ = (bitField1_ & ~0x00100000);
        pp36_ = false;
        bitField1_ = (bitField1_ & ~0x00200000);
        pc01_ = false;
        bitField1_ = (bitField1_ & ~0x00400000);
        pc02_ = false;
        bitField1_ = (bitField1_ & ~0x00800000);
        pc03_ = false;
        bitField1_ = (bitField1_ & ~0x01000000);
        pc04_ = false;
        bitField1_ = (bitField1_ & ~0x02000000);
        pc05_ = false;
        bitField1_ = (bitField1_ & ~0x04000000);
        pc06_ = false;
        bitField1_ = (bitField1_ & ~0x08000000);
        pc19_ = false;
        bitField1_ = (bitField1_ & ~0x10000000);
        pc20_ = false;
        bitField1_ = (bitField1_ & ~0x20000000);
        pc21_ = false;
        bitField1_ = (bitField1_ & ~0x40000000);
        pc22_ = false;
        bitField1_ = (bitField1_ & ~0x80000000);
        pc23_ = false;
        bitField2_ = (bitField2_ & ~0x00000001);
        pc24_ = false;
        bitField2_ = (bitField2_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning works even while required fields are missing; the
       * copy gets the same values, presence bits and unknown fields, and later changes to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Instance access to the same descriptor, as the Message.Builder interface requires.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CDataPoint.getDescriptor();
      }
      
      public CDataPoint getDefaultInstanceForType() {
        return CDataPoint.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException, whose message names the missing
       * required fields; buildPartial has already run, so onBuilt has been called even when this
       * throws.
       */
      public CDataPoint build() {
        CDataPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path twin of build: the same check, but the exception is converted to the checked
       * InvalidProtocolBufferException that the parseFrom methods declare, so missing required
       * fields surface as a parse error.
       */
      private CDataPoint buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CDataPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without checking required fields, so it succeeds on an empty builder
       * and yields a message whose isInitialized is false.
       */
      public CDataPoint buildPartial() {
        CDataPoint result = new CDataPoint(this);
        // Snapshots the three builder words into locals and builds fresh result words bit by bit,
        // so the result gets exactly the builder's presence state and later builder changes cannot
        // reach it.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // A bit is copied only when set; to_bitField0_ starts at 0, so a field never set, or
        // cleared, reports hasX false on the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied unconditionally; every builder path that clears a bit also resets the
        // value, so an unset field always arrives as 0 or false, just as on the default instance.
        result.ts_ = ts_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mf01_ = mf01_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mf02_ = mf02_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mf03_ = mf03_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pc13_ = pc13_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pc14_ = pc14_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pc15_ = pc15_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pc25_ = pc25_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.pc26_ = pc26_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.pc27_ = pc27_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.res_ = res_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.bm05_ = bm05_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.bm06_ = bm06_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.bm07_ = bm07_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.bm08_ = bm08_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.bm09_ = bm09_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.bm10_ = bm10_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.pp01_ = pp01_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.pp02_ = pp02_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.pp03_ = pp03_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.pp04_ = pp04_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.pp05_ = pp05_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.pp06_ = pp06_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.pp07_ = pp07_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.pp08_ = pp08_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.pp09_ = pp09_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.pp10_ = pp10_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.pp11_ = pp11_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.pp12_ = pp12_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.pp13_ = pp13_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.pp14_ = pp14_;
        // Second word: the same copy pattern against from_bitField1_ and to_bitField1_, for fields
        // 33 to 64.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.pp15_ = pp15_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.pp16_ = pp16_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.pp17_ = pp17_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.pp18_ = pp18_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.pp19_ = pp19_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.pp20_ = pp20_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.pp21_ = pp21_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.pp22_ = pp22_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.pp23_ = pp23_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.pp24_ = pp24_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.pp25_ = pp25_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.pp26_ = pp26_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.pp27_ = pp27_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.pp28_ = pp28_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.pp29_ = pp29_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.pp30_ = pp30_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.pp31_ = pp31_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.pp32_ = pp32_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.pp33_ = pp33_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.pp34_ = pp34_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.pp35_ = pp35_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.pp36_ = pp36_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.pc01_ = pc01_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.pc02_ = pc02_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.pc03_ = pc03_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.pc04_ = pc04_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.pc05_ = pc05_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.pc06_ = pc06_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.pc19_ = pc19_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.pc20_ = pc20_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.pc21_ = pc21_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.pc22_ = pc22_;
        // Third word: only fields 65 and 66 use bitField2_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.pc23_ = pc23_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.pc24_ = pc24_;
        // The presence words are stored after all values are copied, completing the result before
        // it is returned.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the base class this builder produced a message; the base class uses that to decide
        // whether a later change must be reported to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another CDataPoint; any other Message is merged by the base class through
       * descriptors and reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CDataPoint) {
          return mergeFrom((CDataPoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields the other message has set, overwriting this builder's values for them
       * and leaving the rest alone. For example, a builder with ts 5 merged with a message that
       * has index 7 and no ts ends with ts 5 and index 7.
       */
      public Builder mergeFrom(CDataPoint other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing; the identity check skips all 66 tests.
        if (other == CDataPoint.getDefaultInstance()) return this;
        // Uses the setter, so each copied field also sets this builder's presence bit and calls
        // onChanged.
        if (other.hasTs()) {
          setTs(other.getTs());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasMf01()) {
          setMf01(other.getMf01());
        }
        if (other.hasMf02()) {
          setMf02(other.getMf02());
        }
        if (other.hasMf03()) {
          setMf03(other.getMf03());
        }
        if (other.hasPc13()) {
          setPc13(other.getPc13());
        }
        if (other.hasPc14()) {
          setPc14(other.getPc14());
        }
        if (other.hasPc15()) {
          setPc15(other.getPc15());
        }
        if (other.hasPc25()) {
          setPc25(other.getPc25());
        }
        if (other.hasPc26()) {
          setPc26(other.getPc26());
        }
        if (other.hasPc27()) {
          setPc27(other.getPc27());
        }
        if (other.hasRes()) {
          setRes(other.getRes());
        }
        // Optional bools merge the same way: an other message with bm05 present as false
        // overwrites a true here, because presence, not value, is tested.
        if (other.hasBm05()) {
          setBm05(other.getBm05());
        }
        if (other.hasBm06()) {
          setBm06(other.getBm06());
        }
        if (other.hasBm07()) {
          setBm07(other.getBm07());
        }
        if (other.hasBm08()) {
          setBm08(other.getBm08());
        }
        if (other.hasBm09()) {
          setBm09(other.getBm09());
        }
        if (other.hasBm10()) {
          setBm10(other.getBm10());
        }
        if (other.hasPp01()) {
          setPp01(other.getPp01());
        }
        if (other.hasPp02()) {
          setPp02(other.getPp02());
        }
        if (other.hasPp03()) {
          setPp03(other.getPp03());
        }
        if (other.hasPp04()) {
          setPp04(other.getPp04());
        }
        if (other.hasPp05()) {
          setPp05(other.getPp05());
        }
        if (other.hasPp06()) {
          setPp06(other.getPp06());
        }
        if (other.hasPp07()) {
          setPp07(other.getPp07());
        }
        if (other.hasPp08()) {
          setPp08(other.getPp08());
        }
        if (other.hasPp09()) {
          setPp09(other.getPp09());
        }
        if (other.hasPp10()) {
          setPp10(other.getPp10());
        }
        if (other.hasPp11()) {
          setPp11(other.getPp11());
        }
        if (other.hasPp12()) {
          setPp12(other.getPp12());
        }
        if (other.hasPp13()) {
          setPp13(other.getPp13());
        }
        if (other.hasPp14()) {
          setPp14(other.getPp14());
        }
        if (other.hasPp15()) {
          setPp15(other.getPp15());
        }
        if (other.hasPp16()) {
          setPp16(other.getPp16());
        }
        if (other.hasPp17()) {
          setPp17(other.getPp17());
        }
        if (other.hasPp18()) {
          setPp18(other.getPp18());
        }
        if (other.hasPp19()) {
          setPp19(other.getPp19());
        }
        if (other.hasPp20()) {
          setPp20(other.getPp20());
        }
        if (other.hasPp21()) {
          setPp21(other.getPp21());
        }
        if (other.hasPp22()) {
          setPp22(other.getPp22());
        }
        if (other.hasPp23()) {
          setPp23(other.getPp23());
        }
        if (other.hasPp24()) {
          setPp24(other.getPp24());
        }
        if (other.hasPp25()) {
          setPp25(other.getPp25());
        }
        if (other.hasPp26()) {
          setPp26(other.getPp26());
        }
        if (other.hasPp27()) {
          setPp27(other.getPp27());
        }
        if (other.hasPp28()) {
          setPp28(other.getPp28());
        }
        if (other.hasPp29()) {
          setPp29(other.getPp29());
        }
        if (other.hasPp30()) {
          setPp30(other.getPp30());
        }
        if (other.hasPp31()) {
          setPp31(other.getPp31());
        }
        if (other.hasPp32()) {
          setPp32(other.getPp32());
        }
        if (other.hasPp33()) {
          setPp33(other.getPp33());
        }
        if (other.hasPp34()) {
          setPp34(other.getPp34());
        }
        if (other.hasPp35()) {
          setPp35(other.getPp35());
        }
        if (other.hasPp36()) {
          setPp36(other.getPp36());
        }
        if (other.hasPc01()) {
          setPc01(other.getPc01());
        }
        if (other.hasPc02()) {
          setPc02(other.getPc02());
        }
        if (other.hasPc03()) {
          setPc03(other.getPc03());
        }
        if (other.hasPc04()) {
          setPc04(other.getPc04());
        }
        if (other.hasPc05()) {
          setPc05(other.getPc05());
        }
        if (other.hasPc06()) {
          setPc06(other.getPc06());
        }
        if (other.hasPc19()) {
          setPc19(other.getPc19());
        }
        if (other.hasPc20()) {
          setPc20(other.getPc20());
        }
        if (other.hasPc21()) {
          setPc21(other.getPc21());
        }
        if (other.hasPc22()) {
          setPc22(other.getPc22());
        }
        if (other.hasPc23()) {
          setPc23(other.getPc23());
        }
        if (other.hasPc24()) {
          setPc24(other.getPc24());
        }
        // Unknown fields are combined too, so fields this class does not recognize survive a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because the builder's presence bits can change
       * between calls; it tests the same twelve required fields in the same order.
       */
      public final boolean isInitialized() {
        if (!hasTs()) {
          
          return false;
        }
        if (!hasIndex()) {
          
          return false;
        }
        if (!hasMf01()) {
          
          return false;
        }
        if (!hasMf02()) {
          
          return false;
        }
        if (!hasMf03()) {
          
          return false;
        }
        if (!hasPc13()) {
          
          return false;
        }
        if (!hasPc14()) {
          
          return false;
        }
        if (!hasPc15()) {
          
          return false;
        }
        if (!hasPc25()) {
          
          return false;
        }
        if (!hasPc26()) {
          
          return false;
        }
        if (!hasPc27()) {
          
          return false;
        }
        if (!hasRes()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Core parser: reads tags until end of input, sets the matching field's presence bit and
       * value for each known tag, and hands every other tag to parseUnknownField. A field seen
       * twice keeps the last value read, and fields already in the builder are overwritten only if
       * they appear in the input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so that repeated merges accumulate
        // them instead of replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; for example field 3 with wire type 5
          // (fixed32) gives 29, and field 9 with wire type 0 (varint) gives 72.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted or a pushed limit was reached; the collected
            // unknown fields are stored and the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not matched below lands here, including a known field number sent with
            // another wire type: field 1 sent as a varint has tag 8, not 9, so it is kept as an
            // unknown field, hasTs stays false, and buildParsed then rejects the message.
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1, wire type 1 (64-bit): (1 << 3) | 1 = 9.
            case 9: {
              bitField0_ |= 0x00000001;
              ts_ = input.readFixed64();
              break;
            }
            // Field 2 is also fixed64: (2 << 3) | 1 = 17.
            case 17: {
              bitField0_ |= 0x00000002;
              index_ = input.readFixed64();
              break;
            }
            // Wire type 5 marks a 32-bit fixed value: (3 << 3) | 5 = 29.
            case 29: {
              bitField0_ |= 0x00000004;
              mf01_ = input.readFixed32();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              mf02_ = input.readFixed32();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              mf03_ = input.readFixed32();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              pc13_ = input.readFixed32();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              pc14_ = input.readFixed32();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              pc15_ = input.readFixed32();
              break;
            }
            // First varint field: (9 << 3) | 0 = 72.
            case 72: {
              bitField0_ |= 0x00000100;
              pc25_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              pc26_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              pc27_ = input.readUInt32();
              break;
            }
            // Last required field: (12 << 3) | 0 = 96.
            case 96: {
              bitField0_ |= 0x00000800;
              res_ = input.readUInt32();
              break;
            }
            // Bools are varints too: field 13 gives (13 << 3) | 0 = 104.
            case 104: {
              bitField0_ |= 0x00001000;
              bm05_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              bm06_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              bm07_ = input.readBool();
              break;
            }
            // From field 16 the tag is 128 or more and spans two bytes on the wire, but readTag
            // returns the decoded number, so the case still matches 128.
            case 128: {
              bitField0_ |= 0x00008000;
              bm08_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              bm09_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              bm10_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              pp01_ = input.readBool();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              pp02_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              pp03_ = input.readBool();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              pp04_ = input.readBool();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              pp05_ = input.readBool();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              pp06_ = input.readBool();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              pp07_ = input.readBool();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              pp08_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              pp09_ = input.readBool();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              pp10_ = input.readBool();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              pp11_ = input.readBool();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              pp12_ = input.readBool();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              pp13_ = input.readBool();
              break;
            }
            // Field 32 sets the top bit of bitField0_, which makes the word negative.
            case 256: {
              bitField0_ |= 0x80000000;
              pp14_ = input.readBool();
              break;
            }
            // Field 33 (tag 264) starts filling bitField1_.
            case 264: {
              bitField1_ |= 0x00000001;
              pp15_ = input.readBool();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              pp16_ = input.readBool();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              pp17_ = input.readBool();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              pp18_ = input.readBool();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              pp19_ = input.readBool();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000020;
              pp20_ = input.readBool();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              pp21_ = input.readBool();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              pp22_ = input.readBool();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              pp23_ = input.readBool();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              pp24_ = input.readBool();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              pp25_ = input.readBool();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              pp26_ = input.readBool();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              pp27_ = input.readBool();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              pp28_ = input.readBool();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              pp29_ = input.readBool();
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              pp30_ = input.readBool();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              pp31_ = input.readBool();
              break;
            }
            case 400: {
              bitField1_ |= 0x00020000;
              pp32_ = input.readBool();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              pp33_ = input.readBool();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              pp34_ = input.readBool();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              pp35_ = input.readBool();
              break;
            }
            case 432: {
              bitField1_ |= 0x00200000;
              pp36_ = input.readBool();
              break;
            }
            case 440: {
              bitField1_ |= 0x00400000;
              pc01_ = input.readBool();
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              pc02_ = input.readBool();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              pc03_ = input.readBool();
              break;
            }
            case 464: {
              bitField1_ |= 0x02000000;
              pc04_ = input.readBool();
              break;
            }
            case 472: {
              bitField1_ |= 0x04000000;
              pc05_ = input.readBool();
              break;
            }
            case 480: {
              bitField1_ |= 0x08000000;
              pc06_ = input.readBool();
              break;
            }
            case 488: {
              bitField1_ |= 0x10000000;
              pc19_ = input.readBool();
              break;
            }
            case 496: {
              bitField1_ |= 0x20000000;
              pc20_ = input.readBool();
              break;
            }
            case 504: {
              bitField1_ |= 0x40000000;
              pc21_ = input.readBool();
              break;
            }
            // Field 64 (tag 512) sets the top bit of bitField1_.
            case 512: {
              bitField1_ |= 0x80000000;
              pc22_ = input.readBool();
              break;
            }
            // Field 65 (tag 520) starts bitField2_.
            case 520: {
              bitField2_ |= 0x00000001;
              pc23_ = input.readBool();
              break;
            }
            // Last known tag: field 66, (66 << 3) | 0 = 528; anything higher falls to the default
            // branch.
            case 528: {
              bitField2_ |= 0x00000002;
              pc24_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Builder's own presence words, same layout as the message's: fields 1 to 32 in bitField0_,
       * 33 to 64 in bitField1_, 65 and 66 in the two lowest bits of bitField2_; buildPartial
       * copies them bit by bit.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      
      // required fixed64 ts = 1;
      private long ts_ ;
      public boolean hasTs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTs() {
        return ts_;
      }
      /**
       * Setting any value, 0 included, marks the field present, so it will be written and counts
       * toward isInitialized. onChanged tells the base class the state changed, which reaches a
       * parent builder if one was attached.
       */
      public Builder setTs(long value) {
        bitField0_ |= 0x00000001;
        ts_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets both the bit and the value, which keeps the rule buildPartial relies on: an unset
       * field always holds its default.
       */
      public Builder clearTs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ts_ = 0L;
        onChanged();
        return this;
      }
      
      // required fixed64 index = 2;
      private long index_ ;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getIndex() {
        return index_;
      }
      public Builder setIndex(long value) {
        bitField0_ |= 0x00000002;
        index_ = value;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0L;
        onChanged();
        return this;
      }
      
      // required fixed32 mf01 = 3;
      private int mf01_ ;
      public boolean hasMf01() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMf01() {
        return mf01_;
      }
      /**
       * Takes any int; the wire carries its 32 bits unchanged, so -1 set here is the unsigned
       * 4294967295 to readers that treat fixed32 as unsigned.
       */
      public Builder setMf01(int value) {
        bitField0_ |= 0x00000004;
        mf01_ = value;
        onChanged();
        return this;
      }
      public Builder clearMf01() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mf01_ = 0;
        onChanged();
        return this;
      }
      
      // required fixed32 mf02 = 4;
      private int mf02_ ;
      public boolean hasMf02() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMf02() {
        return mf02_;
      }
      public Builder setMf02(int value) {
        bitField0_ |= 0x00000008;
        mf02_ = value;
        onChanged();
        return this;
      }
      public Builder clearMf02() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mf02_ = 0;
        onChanged();
        return this;
      }
      
      // required fixed32 mf03 = 5;
      private int mf03_ ;
      public boolean hasMf03() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getMf03() {
        return mf03_;
      }
      public Builder setMf03(int value) {
        bitField0_ |= 0x00000010;
        mf03_ = value;
        onChanged();
        return this;
      }
      public Builder clearMf03() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mf03_ = 0;
        onChanged();
        return this;
      }
      
      // required fixed32 pc13 = 6;
      private int pc13_ ;
      public boolean hasPc13() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPc13() {
        return pc13_;
      }
      public Builder setPc13(int value) {
        bitField0_ |= 0x00000020;
        pc13_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc13() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pc13_ = 0;
        onChanged();
        return this;
      }
      
      // required fixed32 pc14 = 7;
      private int pc14_ ;
      public boolean hasPc14() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPc14() {
        return pc14_;
      }
      public Builder setPc14(int value) {
        bitField0_ |= 0x00000040;
        pc14_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc14() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pc14_ = 0;
        onChanged();
        return this;
      }
      
      // required fixed32 pc15 = 8;
      private int pc15_ ;
      public boolean hasPc15() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getPc15() {
        return pc15_;
      }
      public Builder setPc15(int value) {
        bitField0_ |= 0x00000080;
        pc15_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc15() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pc15_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 pc25 = 9;
      private int pc25_ ;
      public boolean hasPc25() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getPc25() {
        return pc25_;
      }
      /**
       * Negative arguments are accepted and encode as five-byte varints, reading back in Java as
       * the same negative int.
       */
      public Builder setPc25(int value) {
        bitField0_ |= 0x00000100;
        pc25_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc25() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pc25_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 pc26 = 10;
      private int pc26_ ;
      public boolean hasPc26() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getPc26() {
        return pc26_;
      }
      public Builder setPc26(int value) {
        bitField0_ |= 0x00000200;
        pc26_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc26() {
        bitField0_ = (bitField0_ & ~0x00000200);
        pc26_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 pc27 = 11;
      private int pc27_ ;
      public boolean hasPc27() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getPc27() {
        return pc27_;
      }
      public Builder setPc27(int value) {
        bitField0_ |= 0x00000400;
        pc27_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc27() {
        bitField0_ = (bitField0_ & ~0x00000400);
        pc27_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 res = 12;
      private int res_ ;
      public boolean hasRes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getRes() {
        return res_;
      }
      /**
       * Setting this last required field makes isInitialized true once the other eleven required
       * fields are set.
       */
      public Builder setRes(int value) {
        bitField0_ |= 0x00000800;
        res_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing any required field makes build throw until it is set again, while buildPartial
       * still succeeds.
       */
      public Builder clearRes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        res_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool bm05 = 13;
      private boolean bm05_ ;
      public boolean hasBm05() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public boolean getBm05() {
        return bm05_;
      }
      /**
       * Setting false still marks bm05 present, so the field is written as false instead of being
       * left out.
       */
      public Builder setBm05(boolean value) {
        bitField0_ |= 0x00001000;
        bm05_ = value;
        onChanged();
        return this;
      }
      public Builder clearBm05() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bm05_ = false;
        onChanged();
        return this;
      }
      
      // optional bool bm06 = 14;
      private boolean bm06_ ;
      public boolean hasBm06() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public boolean getBm06() {
        return bm06_;
      }
      public Builder setBm06(boolean value) {
        bitField0_ |= 0x00002000;
        bm06_ = value;
        onChanged();
        return this;
      }
      public Builder clearBm06() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bm06_ = false;
        onChanged();
        return this;
      }
      
      // optional bool bm07 = 15;
      private boolean bm07_ ;
      public boolean hasBm07() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public boolean getBm07() {
        return bm07_;
      }
      public Builder setBm07(boolean value) {
        bitField0_ |= 0x00004000;
        bm07_ = value;
        onChanged();
        return this;
      }
      public Builder clearBm07() {
        bitField0_ = (bitField0_ & ~0x00004000);
        bm07_ = false;
        onChanged();
        return this;
      }
      
      // optional bool bm08 = 16;
      private boolean bm08_ ;
      public boolean hasBm08() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public boolean getBm08() {
        return bm08_;
      }
      public Builder setBm08(boolean value) {
        bitField0_ |= 0x00008000;
        bm08_ = value;
        onChanged();
        return this;
      }
      public Builder clearBm08() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bm08_ = false;
        onChanged();
        return this;
      }
      
      // optional bool bm09 = 17;
      private boolean bm09_ ;
      public boolean hasBm09() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public boolean getBm09() {
        return bm09_;
      }
      public Builder setBm09(boolean value) {
        bitField0_ |= 0x00010000;
        bm09_ = value;
        onChanged();
        return this;
      }
      public Builder clearBm09() {
        bitField0_ = (bitField0_ & ~0x00010000);
        bm09_ = false;
        onChanged();
        return this;
      }
      
      // optional bool bm10 = 18;
      private boolean bm10_ ;
      public boolean hasBm10() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public boolean getBm10() {
        return bm10_;
      }
      public Builder setBm10(boolean value) {
        bitField0_ |= 0x00020000;
        bm10_ = value;
        onChanged();
        return this;
      }
      public Builder clearBm10() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bm10_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp01 = 19;
      private boolean pp01_ ;
      public boolean hasPp01() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public boolean getPp01() {
        return pp01_;
      }
      public Builder setPp01(boolean value) {
        bitField0_ |= 0x00040000;
        pp01_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp01() {
        bitField0_ = (bitField0_ & ~0x00040000);
        pp01_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp02 = 20;
      private boolean pp02_ ;
      public boolean hasPp02() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public boolean getPp02() {
        return pp02_;
      }
      public Builder setPp02(boolean value) {
        bitField0_ |= 0x00080000;
        pp02_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp02() {
        bitField0_ = (bitField0_ & ~0x00080000);
        pp02_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp03 = 21;
      private boolean pp03_ ;
      public boolean hasPp03() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public boolean getPp03() {
        return pp03_;
      }
      public Builder setPp03(boolean value) {
        bitField0_ |= 0x00100000;
        pp03_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp03() {
        bitField0_ = (bitField0_ & ~0x00100000);
        pp03_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp04 = 22;
      private boolean pp04_ ;
      public boolean hasPp04() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public boolean getPp04() {
        return pp04_;
      }
      public Builder setPp04(boolean value) {
        bitField0_ |= 0x00200000;
        pp04_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp04() {
        bitField0_ = (bitField0_ & ~0x00200000);
        pp04_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp05 = 23;
      private boolean pp05_ ;
      public boolean hasPp05() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public boolean getPp05() {
        return pp05_;
      }
      public Builder setPp05(boolean value) {
        bitField0_ |= 0x00400000;
        pp05_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp05() {
        bitField0_ = (bitField0_ & ~0x00400000);
        pp05_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp06 = 24;
      private boolean pp06_ ;
      public boolean hasPp06() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public boolean getPp06() {
        return pp06_;
      }
      public Builder setPp06(boolean value) {
        bitField0_ |= 0x00800000;
        pp06_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp06() {
        bitField0_ = (bitField0_ & ~0x00800000);
        pp06_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp07 = 25;
      private boolean pp07_ ;
      public boolean hasPp07() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public boolean getPp07() {
        return pp07_;
      }
      public Builder setPp07(boolean value) {
        bitField0_ |= 0x01000000;
        pp07_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp07() {
        bitField0_ = (bitField0_ & ~0x01000000);
        pp07_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp08 = 26;
      private boolean pp08_ ;
      public boolean hasPp08() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public boolean getPp08() {
        return pp08_;
      }
      public Builder setPp08(boolean value) {
        bitField0_ |= 0x02000000;
        pp08_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp08() {
        bitField0_ = (bitField0_ & ~0x02000000);
        pp08_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp09 = 27;
      private boolean pp09_ ;
      public boolean hasPp09() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public boolean getPp09() {
        return pp09_;
      }
      public Builder setPp09(boolean value) {
        bitField0_ |= 0x04000000;
        pp09_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp09() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pp09_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp10 = 28;
      private boolean pp10_ ;
      public boolean hasPp10() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public boolean getPp10() {
        return pp10_;
      }
      public Builder setPp10(boolean value) {
        bitField0_ |= 0x08000000;
        pp10_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp10() {
        bitField0_ = (bitField0_ & ~0x08000000);
        pp10_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp11 = 29;
      private boolean pp11_ ;
      public boolean hasPp11() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public boolean getPp11() {
        return pp11_;
      }
      public Builder setPp11(boolean value) {
        bitField0_ |= 0x10000000;
        pp11_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp11() {
        bitField0_ = (bitField0_ & ~0x10000000);
        pp11_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp12 = 30;
      private boolean pp12_ ;
      public boolean hasPp12() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public boolean getPp12() {
        return pp12_;
      }
      public Builder setPp12(boolean value) {
        bitField0_ |= 0x20000000;
        pp12_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp12() {
        bitField0_ = (bitField0_ & ~0x20000000);
        pp12_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp13 = 31;
      private boolean pp13_ ;
      public boolean hasPp13() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public boolean getPp13() {
        return pp13_;
      }
      public Builder setPp13(boolean value) {
        bitField0_ |= 0x40000000;
        pp13_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp13() {
        bitField0_ = (bitField0_ & ~0x40000000);
        pp13_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp14 = 32;
      private boolean pp14_ ;
      public boolean hasPp14() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public boolean getPp14() {
        return pp14_;
      }
      /**
       * Sets the sign bit of bitField0_; bitwise OR treats it like any other bit.
       */
      public Builder setPp14(boolean value) {
        bitField0_ |= 0x80000000;
        pp14_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp14() {
        bitField0_ = (bitField0_ & ~0x80000000);
        pp14_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp15 = 33;
      private boolean pp15_ ;
      public boolean hasPp15() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public boolean getPp15() {
        return pp15_;
      }
      /**
       * First setter that writes bitField1_ rather than bitField0_.
       */
      public Builder setPp15(boolean value) {
        bitField1_ |= 0x00000001;
        pp15_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp15() {
        bitField1_ = (bitField1_ & ~0x00000001);
        pp15_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp16 = 34;
      private boolean pp16_ ;
      public boolean hasPp16() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public boolean getPp16() {
        return pp16_;
      }
      public Builder setPp16(boolean value) {
        bitField1_ |= 0x00000002;
        pp16_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp16() {
        bitField1_ = (bitField1_ & ~0x00000002);
        pp16_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp17 = 35;
      private boolean pp17_ ;
      public boolean hasPp17() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public boolean getPp17() {
        return pp17_;
      }
      public Builder setPp17(boolean value) {
        bitField1_ |= 0x00000004;
        pp17_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp17() {
        bitField1_ = (bitField1_ & ~0x00000004);
        pp17_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp18 = 36;
      private boolean pp18_ ;
      public boolean hasPp18() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public boolean getPp18() {
        return pp18_;
      }
      public Builder setPp18(boolean value) {
        bitField1_ |= 0x00000008;
        pp18_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp18() {
        bitField1_ = (bitField1_ & ~0x00000008);
        pp18_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp19 = 37;
      private boolean pp19_ ;
      public boolean hasPp19() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public boolean getPp19() {
        return pp19_;
      }
      public Builder setPp19(boolean value) {
        bitField1_ |= 0x00000010;
        pp19_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp19() {
        bitField1_ = (bitField1_ & ~0x00000010);
        pp19_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp20 = 38;
      private boolean pp20_ ;
      public boolean hasPp20() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public boolean getPp20() {
        return pp20_;
      }
      public Builder setPp20(boolean value) {
        bitField1_ |= 0x00000020;
        pp20_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp20() {
        bitField1_ = (bitField1_ & ~0x00000020);
        pp20_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp21 = 39;
      private boolean pp21_ ;
      public boolean hasPp21() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public boolean getPp21() {
        return pp21_;
      }
      public Builder setPp21(boolean value) {
        bitField1_ |= 0x00000040;
        pp21_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp21() {
        bitField1_ = (bitField1_ & ~0x00000040);
        pp21_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp22 = 40;
      private boolean pp22_ ;
      public boolean hasPp22() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public boolean getPp22() {
        return pp22_;
      }
      public Builder setPp22(boolean value) {
        bitField1_ |= 0x00000080;
        pp22_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp22() {
        bitField1_ = (bitField1_ & ~0x00000080);
        pp22_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp23 = 41;
      private boolean pp23_ ;
      public boolean hasPp23() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public boolean getPp23() {
        return pp23_;
      }
      public Builder setPp23(boolean value) {
        bitField1_ |= 0x00000100;
        pp23_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp23() {
        bitField1_ = (bitField1_ & ~0x00000100);
        pp23_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp24 = 42;
      private boolean pp24_ ;
      public boolean hasPp24() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public boolean getPp24() {
        return pp24_;
      }
      public Builder setPp24(boolean value) {
        bitField1_ |= 0x00000200;
        pp24_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp24() {
        bitField1_ = (bitField1_ & ~0x00000200);
        pp24_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp25 = 43;
      private boolean pp25_ ;
      public boolean hasPp25() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public boolean getPp25() {
        return pp25_;
      }
      public Builder setPp25(boolean value) {
        bitField1_ |= 0x00000400;
        pp25_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp25() {
        bitField1_ = (bitField1_ & ~0x00000400);
        pp25_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp26 = 44;
      private boolean pp26_ ;
      public boolean hasPp26() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public boolean getPp26() {
        return pp26_;
      }
      public Builder setPp26(boolean value) {
        bitField1_ |= 0x00000800;
        pp26_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp26() {
        bitField1_ = (bitField1_ & ~0x00000800);
        pp26_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp27 = 45;
      private boolean pp27_ ;
      public boolean hasPp27() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public boolean getPp27() {
        return pp27_;
      }
      public Builder setPp27(boolean value) {
        bitField1_ |= 0x00001000;
        pp27_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp27() {
        bitField1_ = (bitField1_ & ~0x00001000);
        pp27_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp28 = 46;
      private boolean pp28_ ;
      public boolean hasPp28() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public boolean getPp28() {
        return pp28_;
      }
      public Builder setPp28(boolean value) {
        bitField1_ |= 0x00002000;
        pp28_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp28() {
        bitField1_ = (bitField1_ & ~0x00002000);
        pp28_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp29 = 47;
      private boolean pp29_ ;
      public boolean hasPp29() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public boolean getPp29() {
        return pp29_;
      }
      public Builder setPp29(boolean value) {
        bitField1_ |= 0x00004000;
        pp29_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp29() {
        bitField1_ = (bitField1_ & ~0x00004000);
        pp29_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp30 = 48;
      private boolean pp30_ ;
      public boolean hasPp30() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public boolean getPp30() {
        return pp30_;
      }
      public Builder setPp30(boolean value) {
        bitField1_ |= 0x00008000;
        pp30_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp30() {
        bitField1_ = (bitField1_ & ~0x00008000);
        pp30_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp31 = 49;
      private boolean pp31_ ;
      public boolean hasPp31() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public boolean getPp31() {
        return pp31_;
      }
      public Builder setPp31(boolean value) {
        bitField1_ |= 0x00010000;
        pp31_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp31() {
        bitField1_ = (bitField1_ & ~0x00010000);
        pp31_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp32 = 50;
      private boolean pp32_ ;
      public boolean hasPp32() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public boolean getPp32() {
        return pp32_;
      }
      public Builder setPp32(boolean value) {
        bitField1_ |= 0x00020000;
        pp32_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp32() {
        bitField1_ = (bitField1_ & ~0x00020000);
        pp32_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp33 = 51;
      private boolean pp33_ ;
      public boolean hasPp33() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public boolean getPp33() {
        return pp33_;
      }
      public Builder setPp33(boolean value) {
        bitField1_ |= 0x00040000;
        pp33_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp33() {
        bitField1_ = (bitField1_ & ~0x00040000);
        pp33_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp34 = 52;
      private boolean pp34_ ;
      public boolean hasPp34() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public boolean getPp34() {
        return pp34_;
      }
      public Builder setPp34(boolean value) {
        bitField1_ |= 0x00080000;
        pp34_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp34() {
        bitField1_ = (bitField1_ & ~0x00080000);
        pp34_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp35 = 53;
      private boolean pp35_ ;
      public boolean hasPp35() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public boolean getPp35() {
        return pp35_;
      }
      public Builder setPp35(boolean value) {
        bitField1_ |= 0x00100000;
        pp35_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp35() {
        bitField1_ = (bitField1_ & ~0x00100000);
        pp35_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pp36 = 54;
      private boolean pp36_ ;
      public boolean hasPp36() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public boolean getPp36() {
        return pp36_;
      }
      public Builder setPp36(boolean value) {
        bitField1_ |= 0x00200000;
        pp36_ = value;
        onChanged();
        return this;
      }
      public Builder clearPp36() {
        bitField1_ = (bitField1_ & ~0x00200000);
        pp36_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc01 = 55;
      private boolean pc01_ ;
      public boolean hasPc01() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public boolean getPc01() {
        return pc01_;
      }
      public Builder setPc01(boolean value) {
        bitField1_ |= 0x00400000;
        pc01_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc01() {
        bitField1_ = (bitField1_ & ~0x00400000);
        pc01_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc02 = 56;
      private boolean pc02_ ;
      public boolean hasPc02() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public boolean getPc02() {
        return pc02_;
      }
      public Builder setPc02(boolean value) {
        bitField1_ |= 0x00800000;
        pc02_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc02() {
        bitField1_ = (bitField1_ & ~0x00800000);
        pc02_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc03 = 57;
      private boolean pc03_ ;
      public boolean hasPc03() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public boolean getPc03() {
        return pc03_;
      }
      public Builder setPc03(boolean value) {
        bitField1_ |= 0x01000000;
        pc03_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc03() {
        bitField1_ = (bitField1_ & ~0x01000000);
        pc03_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc04 = 58;
      private boolean pc04_ ;
      public boolean hasPc04() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public boolean getPc04() {
        return pc04_;
      }
      public Builder setPc04(boolean value) {
        bitField1_ |= 0x02000000;
        pc04_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc04() {
        bitField1_ = (bitField1_ & ~0x02000000);
        pc04_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc05 = 59;
      private boolean pc05_ ;
      public boolean hasPc05() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public boolean getPc05() {
        return pc05_;
      }
      public Builder setPc05(boolean value) {
        bitField1_ |= 0x04000000;
        pc05_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc05() {
        bitField1_ = (bitField1_ & ~0x04000000);
        pc05_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc06 = 60;
      private boolean pc06_ ;
      public boolean hasPc06() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public boolean getPc06() {
        return pc06_;
      }
      public Builder setPc06(boolean value) {
        bitField1_ |= 0x08000000;
        pc06_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc06() {
        bitField1_ = (bitField1_ & ~0x08000000);
        pc06_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc19 = 61;
      private boolean pc19_ ;
      public boolean hasPc19() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public boolean getPc19() {
        return pc19_;
      }
      public Builder setPc19(boolean value) {
        bitField1_ |= 0x10000000;
        pc19_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc19() {
        bitField1_ = (bitField1_ & ~0x10000000);
        pc19_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc20 = 62;
      private boolean pc20_ ;
      public boolean hasPc20() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public boolean getPc20() {
        return pc20_;
      }
      public Builder setPc20(boolean value) {
        bitField1_ |= 0x20000000;
        pc20_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc20() {
        bitField1_ = (bitField1_ & ~0x20000000);
        pc20_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc21 = 63;
      private boolean pc21_ ;
      public boolean hasPc21() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public boolean getPc21() {
        return pc21_;
      }
      public Builder setPc21(boolean value) {
        bitField1_ |= 0x40000000;
        pc21_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc21() {
        bitField1_ = (bitField1_ & ~0x40000000);
        pc21_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc22 = 64;
      private boolean pc22_ ;
      public boolean hasPc22() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      public boolean getPc22() {
        return pc22_;
      }
      public Builder setPc22(boolean value) {
        bitField1_ |= 0x80000000;
        pc22_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc22() {
        bitField1_ = (bitField1_ & ~0x80000000);
        pc22_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc23 = 65;
      private boolean pc23_ ;
      public boolean hasPc23() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public boolean getPc23() {
        return pc23_;
      }
      /**
       * First setter that writes bitField2_.
       */
      public Builder setPc23(boolean value) {
        bitField2_ |= 0x00000001;
        pc23_ = value;
        onChanged();
        return this;
      }
      public Builder clearPc23() {
        bitField2_ = (bitField2_ & ~0x00000001);
        pc23_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pc24 = 66;
      private boolean pc24_ ;
      public boolean hasPc24() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public boolean getPc24() {
        return pc24_;
      }
      public Builder setPc24(boolean value) {
        bitField2_ |= 0x00000002;
        pc24_ = value;
        onChanged();
        return this;
      }
      /**
       * Last of the per-field accessors; like every clearX it returns this, so calls can be
       * chained.
       */
      public Builder clearPc24() {
        bitField2_ = (bitField2_ & ~0x00000002);
        pc24_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when CDataPoint is first initialized and creates the one shared default instance,
      // with no fields present.
      defaultInstance = new CDataPoint(true);
      // Explicit defaults for the default instance; its presence bits stay 0, so every hasX on it
      // returns false.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by both CDataPoint and its Builder, so code that only reads fields
   * can accept either without building a message first.
   */
  public interface CDataPointOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required fixed64 ts = 1;
    boolean hasTs();
    /**
     * Returns 0 when the field is unset on either implementation; pair it with hasTs to tell unset
     * from zero.
     */
    long getTs();
    
    // required fixed64 index = 2;
    boolean hasIndex();
    long getIndex();
    
    // required fixed32 mf01 = 3;
    boolean hasMf01();
    int getMf01();
    
    // required fixed32 mf02 = 4;
    boolean hasMf02();
    int getMf02();
    
    // required fixed32 mf03 = 5;
    boolean hasMf03();
    int getMf03();
    
    // required fixed32 pc13 = 6;
    boolean hasPc13();
    int getPc13();
    
    // required fixed32 pc14 = 7;
    boolean hasPc14();
    int getPc14();
    
    // required fixed32 pc15 = 8;
    boolean hasPc15();
    int getPc15();
    
    // required uint32 pc25 = 9;
    boolean hasPc25();
    int getPc25();
    
    // required uint32 pc26 = 10;
    boolean hasPc26();
    int getPc26();
    
    // required uint32 pc27 = 11;
    boolean hasPc27();
    int getPc27();
    
    // required uint32 res = 12;
    boolean hasRes();
    int getRes();
    
    // optional bool bm05 = 13;
    boolean hasBm05();
    /**
     * For the optional bools, getX returns false both when the field is unset and when it was set
     * to false; only hasX tells them apart.
     */
    boolean getBm05();
    
    // optional bool bm06 = 14;
    boolean hasBm06();
    boolean getBm06();
    
    // optional bool bm07 = 15;
    boolean hasBm07();
    boolean getBm07();
    
    // optional bool bm08 = 16;
    boolean hasBm08();
    boolean getBm08();
    
    // optional bool bm09 = 17;
    boolean hasBm09();
    boolean getBm09();
    
    // optional bool bm10 = 18;
    boolean hasBm10();
    boolean getBm10();
    
    // optional bool pp01 = 19;
    boolean hasPp01();
    boolean getPp01();
    
    // optional bool pp02 = 20;
    boolean hasPp02();
    boolean getPp02();
    
    // optional bool pp03 = 21;
    boolean hasPp03();
    boolean getPp03();
    
    // optional bool pp04 = 22;
    boolean hasPp04();
    boolean getPp04();
    
    // optional bool pp05 = 23;
    boolean hasPp05();
    boolean getPp05();
    
    // optional bool pp06 = 24;
    boolean hasPp06();
    boolean getPp06();
    
    // optional bool pp07 = 25;
    boolean hasPp07();
    boolean getPp07();
    
    // optional bool pp08 = 26;
    boolean hasPp08();
    boolean getPp08();
    
    // optional bool pp09 = 27;
    boolean hasPp09();
    boolean getPp09();
    
    // optional bool pp10 = 28;
    boolean hasPp10();
    boolean getPp10();
    
    // optional bool pp11 = 29;
    boolean hasPp11();
    boolean getPp11();
    
    // optional bool pp12 = 30;
    boolean hasPp12();
    boolean getPp12();
    
    // optional bool pp13 = 31;
    boolean hasPp13();
    boolean getPp13();
    
    // optional bool pp14 = 32;
    boolean hasPp14();
    boolean getPp14();
    
    // optional bool pp15 = 33;
    boolean hasPp15();
    boolean getPp15();
    
    // optional bool pp16 = 34;
    boolean hasPp16();
    boolean getPp16();
    
    // optional bool pp17 = 35;
    boolean hasPp17();
    boolean getPp17();
    
    // optional bool pp18 = 36;
    boolean hasPp18();
    boolean getPp18();
    
    // optional bool pp19 = 37;
    boolean hasPp19();
    boolean getPp19();
    
    // optional bool pp20 = 38;
    boolean hasPp20();
    boolean getPp20();
    
    // optional bool pp21 = 39;
    boolean hasPp21();
    boolean getPp21();
    
    // optional bool pp22 = 40;
    boolean hasPp22();
    boolean getPp22();
    
    // optional bool pp23 = 41;
    boolean hasPp23();
    boolean getPp23();
    
    // optional bool pp24 = 42;
    boolean hasPp24();
    boolean getPp24();
    
    // optional bool pp25 = 43;
    boolean hasPp25();
    boolean getPp25();
    
    // optional bool pp26 = 44;
    boolean hasPp26();
    boolean getPp26();
    
    // optional bool pp27 = 45;
    boolean hasPp27();
    boolean getPp27();
    
    // optional bool pp28 = 46;
    boolean hasPp28();
    boolean getPp28();
    
    // optional bool pp29 = 47;
    boolean hasPp29();
    boolean getPp29();
    
    // optional bool pp30 = 48;
    boolean hasPp30();
    boolean getPp30();
    
    // optional bool pp31 = 49;
    boolean hasPp31();
    boolean getPp31();
    
    // optional bool pp32 = 50;
    boolean hasPp32();
    boolean getPp32();
    
    // optional bool pp33 = 51;
    boolean hasPp33();
    boolean getPp33();
    
    // optional bool pp34 = 52;
    boolean hasPp34();
    boolean getPp34();
    
    // optional bool pp35 = 53;
    boolean hasPp35();
    boolean getPp35();
    
    // optional bool pp36 = 54;
    boolean hasPp36();
    boolean getPp36();
    
    // optional bool pc01 = 55;
    boolean hasPc01();
    boolean getPc01();
    
    // optional bool pc02 = 56;
    boolean hasPc02();
    boolean getPc02();
    
    // optional bool pc03 = 57;
    boolean hasPc03();
    boolean getPc03();
    
    // optional bool pc04 = 58;
    boolean hasPc04();
    boolean getPc04();
    
    // optional bool pc05 = 59;
    boolean hasPc05();
    boolean getPc05();
    
    // optional bool pc06 = 60;
    boolean hasPc06();
    boolean getPc06();
    
    // optional bool pc19 = 61;
    boolean hasPc19();
    boolean getPc19();
    
    // optional bool pc20 = 62;
    boolean hasPc20();
    boolean getPc20();
    
    // optional bool pc21 = 63;
    boolean hasPc21();
    boolean getPc21();
    
    // optional bool pc22 = 64;
    boolean hasPc22();
    boolean getPc22();
    
    // optional bool pc23 = 65;
    boolean hasPc23();
    boolean getPc23();
    
    // optional bool pc24 = 66;
    boolean hasPc24();
    /**
     * Last field, number 66, whose presence lives in bit 1 of bitField2_ on both implementations.
     */
    boolean getPc24();
  }
}
