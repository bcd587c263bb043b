/*
 * Holds a read-only set of desk options and converts it to and from the protocol buffer wire
 * format. The set has 32 int32, bool and string fields, and field 1 is the only required one.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that loop sets
 * one presence bit in bitField0_ for each field it reads and keeps unrecognised tags in
 * unknownFields. Getters and has* methods read those fields, and newBuilder and toBuilder start
 * builders for edited copies. getSerializedSize and writeTo test the same presence bits in
 * field-number order, and both rely on nothing in this class changing a field after construction,
 * which is what makes the memoized size and initialisation flag valid.
 */
package com.calnezo.pb;

public final class Pojo$GameDeskConfig extends com.google.protobuf.GeneratedMessage
        implements Pojo$GameDeskConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used in the wire tags. A tag is the field number shifted left three bits and
     * ORed with the wire type, so TYPE_FIELD_NUMBER 1 with varint type 0 becomes tag 8 in the
     * parsing constructor.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int BIRDNUM_FIELD_NUMBER = 2;
    public static final int BIRDTYPE_FIELD_NUMBER = 3;
    public static final int MAJIANGNAME_FIELD_NUMBER = 4;
    public static final int ZHUANGXIANSCORE_FIELD_NUMBER = 5;
    public static final int CAISHEN_FIELD_NUMBER = 6;
    public static final int CHIENABLE_FIELD_NUMBER = 7;
    public static final int CHIPAO_FIELD_NUMBER = 8;
    public static final int GAMENUMFORCARD_FIELD_NUMBER = 9;
    public static final int GANGSCORE_FIELD_NUMBER = 10;
    public static final int IS258_FIELD_NUMBER = 11;
    public static final int HASBIGSCORE_FIELD_NUMBER = 12;
    public static final int ISCOIN_FIELD_NUMBER = 13;
    public static final int BASESCORE_FIELD_NUMBER = 14;
    public static final int ISMENQING_FIELD_NUMBER = 15;
    public static final int HUZHUANG_FIELD_NUMBER = 16;
    public static final int PIAO_FIELD_NUMBER = 17;
    public static final int ISAUTOOUTCARD_FIELD_NUMBER = 18;
    public static final int CHIQINGYISEENABLE_FIELD_NUMBER = 19;
    public static final int LIUJUGANGSCORE_FIELD_NUMBER = 20;
    public static final int CHI3HUBAO_FIELD_NUMBER = 21;
    public static final int YIMADOUBLE_FIELD_NUMBER = 22;
    public static final int MANUM_FIELD_NUMBER = 23;
    /**
     * Field 31 sits out of numeric order here. Its presence bit is 0x00800000 (bit 23), right
     * after maNum's bit, while fields 24 to 30 use bits 25 to 31.
     */
    public static final int FEEAA_FIELD_NUMBER = 31;
    public static final int HASREDBLACK_FIELD_NUMBER = 24;
    public static final int HASBLACKWHITE_FIELD_NUMBER = 25;
    public static final int PERLEVELNUM_FIELD_NUMBER = 26;
    public static final int MAIMATYPE_FIELD_NUMBER = 27;
    public static final int ONEPLUSONE_FIELD_NUMBER = 28;
    public static final int ONETOTEN_FIELD_NUMBER = 29;
    public static final int SIXNONETOALL_FIELD_NUMBER = 30;
    /**
     * Field 32 has the two-byte tag 256 (32 << 3) and presence bit 0x01000000 (bit 24).
     */
    public static final int PLAYNUM_FIELD_NUMBER = 32;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method. parsePartialFrom
     * builds the message without checking required fields; the AbstractParser parseFrom variants
     * then reject a result whose isInitialized returns false.
     */
    public static com.google.protobuf.Parser<Pojo$GameDeskConfig> PARSER = new com.google.protobuf.AbstractParser<Pojo$GameDeskConfig>() {
        public Pojo$GameDeskConfig parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Pojo$GameDeskConfig(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. Its
     * bitField0_ is 0, so every has* method returns false and every getter returns the initFields
     * default.
     */
    private static final Pojo$GameDeskConfig defaultInstance;

    static {
        // The noInit constructor sets only unknownFields, so initFields has to run next. Without
        // it majiangName_ would stay null and getMajiangName would throw a NullPointerException
        // when it decodes the casted null.
        defaultInstance = new Pojo$GameDeskConfig(true);
        defaultInstance.initFields();
    }

    /**
     * Tags the parsing loop did not recognise, kept so that writeTo can emit them again after the
     * known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * One presence bit per field, with all 32 bits in use. Fields 1 to 23 map to bits 0 to 22,
     * field 31 to bit 23, field 32 to bit 24, and fields 24 to 30 to bits 25 to 31, so the mask
     * cannot be worked out from the field number alone. A set bit makes the field count and be
     * written even when its value equals the default: birdNum_ 0 with bit 0x2 set still costs 2
     * bytes.
     */
    int bitField0_;
    int type_;
    int birdNum_;
    int birdType_;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes, and getMajiangName and
     * getMajiangNameBytes each swap in the form they produce.
     */
    Object majiangName_;
    int zhuangXianScore_;
    int caiShen_;
    boolean chiEnable_;
    boolean chiPao_;
    int gamenumForCard_;
    boolean gangScore_;
    boolean is258_;
    boolean hasBigScore_;
    boolean isCoin_;
    int baseScore_;
    boolean isMenQing_;
    boolean huZhuang_;
    int piao_;
    boolean isAutoOutCard_;
    boolean chiQingYiSeEnable_;
    boolean liuJuGangScore_;
    boolean chi3HuBao_;
    boolean yiMaDouble_;
    int maNum_;
    boolean feeAA_;
    int playNum_;
    boolean hasRedBlack_;
    boolean hasBlackWhite_;
    int perLevelNum_;
    int maiMaType_;
    boolean onePlusOne_;
    boolean oneToTen_;
    boolean sixNoneToAll_;
    /**
     * -1 means not yet computed. isInitialized then caches 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on its first call.
     */
    private int memoizedSerializedSize = -1;

    // Reads tags until the end of input; unrecognised tags are kept in the unknown field set.
    Pojo$GameDeskConfig(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before reading because fields absent from the input keep them.
        // Without this call, input lacking tag 34 would leave majiangName_ null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case label is a full tag, field number << 3 | wire type; varint fields
                    // use wire type 0, so field 2 gives 16. A value that arrives with another wire
                    // type, such as tag 10 for field 1, does not match any case. It falls to the
                    // default branch and is kept as an unknown field instead of being read into
                    // type_.
                    case 8:
                        // The presence bit is ORed in before the value is read. If the same tag
                        // appears twice, the later value overwrites the earlier one and the bit
                        // simply stays set.
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        birdNum_ = input.readInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        birdType_ = input.readInt32();
                        break;
                    // Tag 34 is field 4 with wire type 2 (length-delimited). The bytes are stored
                    // undecoded, so invalid UTF-8 does not stop parsing and is only met when
                    // getMajiangName runs.
                    case 34:
                        bitField0_ |= 0x00000008;
                        majiangName_ = input.readBytes();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        zhuangXianScore_ = input.readInt32();
                        break;
                    case 48:
                        bitField0_ |= 0x00000020;
                        caiShen_ = input.readInt32();
                        break;
                    case 56:
                        bitField0_ |= 0x00000040;
                        chiEnable_ = input.readBool();
                        break;
                    case 64:
                        bitField0_ |= 0x00000080;
                        chiPao_ = input.readBool();
                        break;
                    case 72:
                        bitField0_ |= 0x00000100;
                        gamenumForCard_ = input.readInt32();
                        break;
                    case 80:
                        bitField0_ |= 0x00000200;
                        gangScore_ = input.readBool();
                        break;
                    case 88:
                        bitField0_ |= 0x00000400;
                        is258_ = input.readBool();
                        break;
                    case 96:
                        bitField0_ |= 0x00000800;
                        hasBigScore_ = input.readBool();
                        break;
                    case 104:
                        bitField0_ |= 0x00001000;
                        isCoin_ = input.readBool();
                        break;
                    case 112:
                        bitField0_ |= 0x00002000;
                        baseScore_ = input.readInt32();
                        break;
                    case 120:
                        bitField0_ |= 0x00004000;
                        isMenQing_ = input.readBool();
                        break;
                    case 128:
                        bitField0_ |= 0x00008000;
                        huZhuang_ = input.readBool();
                        break;
                    case 136:
                        bitField0_ |= 0x00010000;
                        piao_ = input.readInt32();
                        break;
                    case 144:
                        bitField0_ |= 0x00020000;
                        isAutoOutCard_ = input.readBool();
                        break;
                    case 152:
                        bitField0_ |= 0x00040000;
                        chiQingYiSeEnable_ = input.readBool();
                        break;
                    case 160:
                        bitField0_ |= 0x00080000;
                        liuJuGangScore_ = input.readBool();
                        break;
                    case 168:
                        bitField0_ |= 0x00100000;
                        chi3HuBao_ = input.readBool();
                        break;
                    case 176:
                        bitField0_ |= 0x00200000;
                        yiMaDouble_ = input.readBool();
                        break;
                    case 184:
                        bitField0_ |= 0x00400000;
                        maNum_ = input.readInt32();
                        break;
                    // The masks jump to 0x02000000 here because bits 23 and 24 belong to fields 31
                    // and 32, which are handled at tags 248 and 256.
                    case 192:
                        bitField0_ |= 0x02000000;
                        hasRedBlack_ = input.readBool();
                        break;
                    case 200:
                        bitField0_ |= 0x04000000;
                        hasBlackWhite_ = input.readBool();
                        break;
                    case 208:
                        bitField0_ |= 0x08000000;
                        perLevelNum_ = input.readInt32();
                        break;
                    case 216:
                        bitField0_ |= 0x10000000;
                        maiMaType_ = input.readInt32();
                        break;
                    case 224:
                        bitField0_ |= 0x20000000;
                        onePlusOne_ = input.readBool();
                        break;
                    case 232:
                        bitField0_ |= 0x40000000;
                        oneToTen_ = input.readBool();
                        break;
                    case 240:
                        // 0x80000000 is the sign bit of an int, but ORing and masking with it
                        // behave like any other bit.
                        bitField0_ |= 0x80000000;
                        sixNoneToAll_ = input.readBool();
                        break;
                    case 248:
                        bitField0_ |= 0x00800000;
                        feeAA_ = input.readBool();
                        break;
                    case 256:
                        bitField0_ |= 0x01000000;
                        playNum_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField records the field in unknownFieldsBuilder. It returns
                        // false on a tag that ends a group, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers can see what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped with the same message, so callers of PARSER only
            // see InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is always
            // assigned, even on the unfinished message attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // Use Pojo$GameDeskConfig.newBuilder() to construct.
    Pojo$GameDeskConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Assigns no field values or presence bits here; it takes over only the builder's unknown
        // fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance. The flag is ignored, and initFields is left to the static
     * block.
     */
    private Pojo$GameDeskConfig(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static Pojo$GameDeskConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Descriptor held by Pojo, used by reflection-based access together with
        // internalGetFieldAccessorTable.
        return Pojo.gameDeskConfigDescriptor;
    }

    /**
     * Sets the declared defaults: 0 for ints, false for booleans and the empty string for
     * majiangName_. It leaves bitField0_ alone, so these values are never reported as present.
     */
    private void initFields() {
        type_ = 0;
        birdNum_ = 0;
        birdType_ = 0;
        majiangName_ = "";
        zhuangXianScore_ = 0;
        caiShen_ = 0;
        chiEnable_ = false;
        chiPao_ = false;
        gamenumForCard_ = 0;
        gangScore_ = false;
        is258_ = false;
        hasBigScore_ = false;
        isCoin_ = false;
        baseScore_ = 0;
        isMenQing_ = false;
        huZhuang_ = false;
        piao_ = 0;
        isAutoOutCard_ = false;
        chiQingYiSeEnable_ = false;
        liuJuGangScore_ = false;
        chi3HuBao_ = false;
        yiMaDouble_ = false;
        maNum_ = 0;
        feeAA_ = false;
        playNum_ = 0;
        hasRedBlack_ = false;
        hasBlackWhite_ = false;
        perLevelNum_ = 0;
        maiMaType_ = 0;
        onePlusOne_ = false;
        oneToTen_ = false;
        sixNoneToAll_ = false;
    }

    public static Pojo$GameDeskConfig$Builder newBuilder() {
        return Pojo$GameDeskConfig$Builder.create();
    }

    /**
     * Returns a builder preloaded, through mergeFrom, with the fields prototype has set. toBuilder
     * uses this to make an edited copy while this message stays unchanged.
     */
    public static Pojo$GameDeskConfig$Builder newBuilder(Pojo$GameDeskConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static Pojo$GameDeskConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pojo$GameDeskConfig parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pojo$GameDeskConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$GameDeskConfig parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pojo$GameDeskConfig parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$GameDeskConfig parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end as a single message; use parseDelimitedFrom when messages
     * are written back to back.
     */
    public static Pojo$GameDeskConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pojo$GameDeskConfig parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Like every parseFrom overload, it fails if the input lacks field 1, because of the
     * isInitialized check.
     */
    public static Pojo$GameDeskConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pojo$GameDeskConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Getters return the stored value whether or not its presence bit is set, so an unset field
     * reads as its initFields default. Pair a getter with its has* method to tell an unset field
     * from an explicit 0 or false.
     */
    @Override
    public int getBaseScore() {
        return baseScore_;
    }

    @Override
    public int getBirdNum() {
        return birdNum_;
    }

    @Override
    public int getBirdType() {
        return birdType_;
    }

    @Override
    public int getCaiShen() {
        return caiShen_;
    }

    @Override
    public boolean getChi3HuBao() {
        return chi3HuBao_;
    }

    @Override
    public boolean getChiEnable() {
        return chiEnable_;
    }

    @Override
    public boolean getChiPao() {
        return chiPao_;
    }

    @Override
    public boolean getChiQingYiSeEnable() {
        return chiQingYiSeEnable_;
    }

    @Override
    public Pojo$GameDeskConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getFeeAA() {
        return feeAA_;
    }

    @Override
    public int getGamenumForCard() {
        return gamenumForCard_;
    }

    @Override
    public boolean getGangScore() {
        return gangScore_;
    }

    @Override
    public boolean getHasBigScore() {
        return hasBigScore_;
    }

    @Override
    public boolean getHasBlackWhite() {
        return hasBlackWhite_;
    }

    @Override
    public boolean getHasRedBlack() {
        return hasRedBlack_;
    }

    @Override
    public boolean getHuZhuang() {
        return huZhuang_;
    }

    @Override
    public boolean getIs258() {
        return is258_;
    }

    @Override
    public boolean getIsAutoOutCard() {
        return isAutoOutCard_;
    }

    @Override
    public boolean getIsCoin() {
        return isCoin_;
    }

    @Override
    public boolean getIsMenQing() {
        return isMenQing_;
    }

    @Override
    public boolean getLiuJuGangScore() {
        return liuJuGangScore_;
    }

    @Override
    public int getMaNum() {
        return maNum_;
    }

    @Override
    public int getMaiMaType() {
        return maiMaType_;
    }

    @Override
    public String getMajiangName() {
        // Fast path when the field already holds a decoded String.
        Object ref = majiangName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8, and malformed sequences come back as replacement
            // characters.
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Otherwise majiangName_
            // keeps the original bytes so writeTo emits them unchanged, and each call decodes them
            // again.
            if (bs.isValidUtf8()) {
                majiangName_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getMajiangNameBytes() {
        Object ref = majiangName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString in its place, so getSerializedSize
            // and writeTo reuse the same bytes. getMajiangName can convert it back later.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            majiangName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean getOnePlusOne() {
        return onePlusOne_;
    }

    @Override
    public boolean getOneToTen() {
        return oneToTen_;
    }

    @Override
    public com.google.protobuf.Parser<Pojo$GameDeskConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getPerLevelNum() {
        return perLevelNum_;
    }

    @Override
    public int getPiao() {
        return piao_;
    }

    @Override
    public int getPlayNum() {
        return playNum_;
    }

    @Override
    public int getSerializedSize() {
        // Nothing in this class changes a field after construction, so the first computed size is
        // reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag and value bytes. For example, type_ 3 adds
        // computeInt32Size(1, 3), which is 1 tag byte plus 1 value byte, 2 in total. A negative
        // int32 is sign-extended to a 10-byte varint, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, birdNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, birdType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The length-delimited layout is tag byte, length varint, then the UTF-8 bytes, so
            // "ab" costs 1 + 1 + 2 = 4. Calling getMajiangNameBytes here also caches the encoded
            // bytes that writeTo will use.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getMajiangNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, zhuangXianScore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, caiShen_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, chiEnable_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, chiPao_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, gamenumForCard_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, gangScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, is258_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, hasBigScore_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isCoin_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, baseScore_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, isMenQing_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // From field 16 on, the tag (16 << 3 = 128) needs a two-byte varint, so a bool here
            // costs 3 bytes instead of 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, huZhuang_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, piao_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, isAutoOutCard_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, chiQingYiSeEnable_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, liuJuGangScore_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, chi3HuBao_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, yiMaDouble_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, maNum_);
        }
        // Summed in field-number order 24 to 32 to match writeTo, even though the masks for fields
        // 31 and 32 are lower than those for 24 to 30.
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, hasRedBlack_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, hasBlackWhite_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, perLevelNum_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, maiMaType_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(28, onePlusOne_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(29, oneToTen_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(30, sixNoneToAll_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(31, feeAA_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, playNum_);
        }
        // writeTo emits the unknown fields too, so their bytes count toward the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean getSixNoneToAll() {
        return sixNoneToAll_;
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean getYiMaDouble() {
        return yiMaDouble_;
    }

    @Override
    public int getZhuangXianScore() {
        return zhuangXianScore_;
    }

    @Override
    public boolean hasBaseScore() {
        // Each has* method tests one bit of bitField0_, using the mapping described at that field.
        // For example, baseScore (field 14) uses bit 13, 0x00002000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasBirdNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasBirdType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasCaiShen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasChi3HuBao() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasChiEnable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasChiPao() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasChiQingYiSeEnable() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasFeeAA() {
        // feeAA is field 31 but uses bit 23 (0x00800000), out of field-number order.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasGamenumForCard() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasGangScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasHasBigScore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasHasBlackWhite() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasHasRedBlack() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasHuZhuang() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasIs258() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasIsAutoOutCard() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasIsCoin() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasIsMenQing() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasLiuJuGangScore() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasMaNum() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasMaiMaType() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasMajiangName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasOnePlusOne() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasOneToTen() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean hasPerLevelNum() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasPiao() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasPlayNum() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasSixNoneToAll() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasYiMaDouble() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasZhuangXianScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the reflective accessors from Pojo to this class and its builder, setting them up
        // on first use.
        return Pojo.gameDeskConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                Pojo$GameDeskConfig.class, Pojo$GameDeskConfig$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only field 1 (type) is checked; every other field is optional. A message parsed from
        // bytes that lack tag 8 returns false here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Pojo$GameDeskConfig$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Pojo$GameDeskConfig$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, used when this message is edited from inside another
        // builder.
        return new Pojo$GameDeskConfig$Builder(parent);
    }

    @Override
    public Pojo$GameDeskConfig$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which swaps in its own replacement object for Java
        // serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call fills memoizedSerializedSize and, when field 4 is set,
        // converts majiangName_ to its ByteString form before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order under the same presence tests as
        // getSerializedSize, so the bytes written match the size it reported.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, birdNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, birdType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Writes the cached bytes as they are, including bytes that are not valid UTF-8.
            output.writeBytes(4, getMajiangNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, zhuangXianScore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, caiShen_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, chiEnable_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, chiPao_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, gamenumForCard_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, gangScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(11, is258_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(12, hasBigScore_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(13, isCoin_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, baseScore_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(15, isMenQing_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(16, huZhuang_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, piao_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(18, isAutoOutCard_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(19, chiQingYiSeEnable_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBool(20, liuJuGangScore_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(21, chi3HuBao_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(22, yiMaDouble_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(23, maNum_);
        }
        // Fields 24 to 30 follow field 23 on the wire, although their bits are above those of
        // fields 31 and 32.
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBool(24, hasRedBlack_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBool(25, hasBlackWhite_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(26, perLevelNum_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(27, maiMaType_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBool(28, onePlusOne_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBool(29, oneToTen_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBool(30, sixNoneToAll_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(31, feeAA_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(32, playNum_);
        }
        // Unknown fields go last, so tags this class does not recognise survive a parse and
        // rewrite, though not in their original position.
        getUnknownFields().writeTo(output);
    }
}
