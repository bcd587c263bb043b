/*
 * Holds the 32 GameDeskConfig fields in mutable form, one value slot per field plus one presence
 * bit in bitField0_, until buildPartial copies them into an immutable Pojo$GameDeskConfig. Setters
 * and mergeFrom set a field's bit together with its value, while the clear methods drop the bit
 * and restore the default, so a field whose bit is off always holds its default. Every change goes
 * through onChanged, which lets a parent builder, when one was given, learn of edits.
 * isInitialized demands only type, build() adds a check on the result, and buildPartial and clone
 * skip it.
 */
package com.calnezo.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of Pojo$GameDeskConfig. Its presence bits follow the field order of GameDeskConfig and are
 * mapped to the message's own bits by buildPartial.
 */
public final class Pojo$GameDeskConfig$Builder extends GeneratedMessage.Builder<Pojo$GameDeskConfig$Builder> implements Pojo$GameDeskConfigOrBuilder {

    /**
     * Static route to the message type's descriptor held in Pojo; getDescriptorForType hands out
     * the same object for instance use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pojo.gameDeskConfigDescriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; reflective
     * get and set by field descriptor depend on this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pojo.gameDeskConfigFieldAccessorTable.ensureFieldAccessorsInitialized(Pojo$GameDeskConfig.class, Pojo$GameDeskConfig$Builder.class);
    }

    /**
     * Standalone builder with no parent, so onChanged has no one to notify; create() and therefore
     * clone() use it.
     */
    Pojo$GameDeskConfig$Builder() {
    }

    /**
     * Builder nested under a parent; the parent arrives as Object and BuilderParentCast turns it
     * into the protected BuilderParent type the superclass constructor takes.
     */
    Pojo$GameDeskConfig$Builder(Object parent) {
        super(BuilderParentCast.parent(parent));
    }

    /**
     * Fresh builder with every bit off, which clone then fills through mergeFrom.
     */
    static Pojo$GameDeskConfig$Builder create() {
        return new Pojo$GameDeskConfig$Builder();
    }

    /**
     * super.clear() runs first so the superclass state, such as unknown fields, is reset too; then
     * each field is reset along with its bit, and with all 32 bits cleared bitField0_ ends at 0,
     * making isInitialized false until setType is called again.
     */
    public Pojo$GameDeskConfig$Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        birdNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        birdType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        majiangName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        zhuangXianScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        caiShen_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        chiEnable_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        chiPao_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        gamenumForCard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        gangScore_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        is258_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        hasBigScore_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        isCoin_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        baseScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        isMenQing_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        huZhuang_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        piao_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        isAutoOutCard_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        chiQingYiSeEnable_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        liuJuGangScore_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        chi3HuBao_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        yiMaDouble_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        maNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        feeAA_ = false;
        bitField0_ = (bitField0_ & ~0x00800000);
        playNum_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        hasRedBlack_ = false;
        bitField0_ = (bitField0_ & ~0x02000000);
        hasBlackWhite_ = false;
        bitField0_ = (bitField0_ & ~0x04000000);
        perLevelNum_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        maiMaType_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        onePlusOne_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        oneToTen_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        sixNoneToAll_ = false;
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
    }

    /**
     * Copies through buildPartial, so a clone can be taken even while type is unset; presence
     * carries over because mergeFrom only copies the fields the built message reports through its
     * has checks.
     */
    public Pojo$GameDeskConfig$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pojo.gameDeskConfigDescriptor;
    }

    public Pojo$GameDeskConfig getDefaultInstanceForType() {
        return Pojo$GameDeskConfig.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus one check: when the result reports itself uninitialized, it throws
     * the library's uninitialized-message exception instead of returning the message.
     */
    public Pojo$GameDeskConfig build() {
        Pojo$GameDeskConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each value into the new message unconditionally and each presence bit only when set;
     * since the masks match on both sides, to_bitField0_ ends equal to bitField0_. Example: after
     * setType(3) and setPiao(1), bitField0_ is 0x00010001, and the result gets bits 0x00010001,
     * type_ 3, piao_ 1, and default values in the other 30 fields.
     */
    public Pojo$GameDeskConfig buildPartial() {
        Pojo$GameDeskConfig result = new Pojo$GameDeskConfig(this);
        // The bits are read once into a local so every check below tests the same snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.birdNum_ = birdNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.birdType_ = birdType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // Hands over the reference in whichever form, String or ByteString, the builder currently
        // holds, without converting it.
        result.majiangName_ = majiangName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.zhuangXianScore_ = zhuangXianScore_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.caiShen_ = caiShen_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.chiEnable_ = chiEnable_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.chiPao_ = chiPao_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.gamenumForCard_ = gamenumForCard_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.gangScore_ = gangScore_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.is258_ = is258_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.hasBigScore_ = hasBigScore_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.isCoin_ = isCoin_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.baseScore_ = baseScore_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.isMenQing_ = isMenQing_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.huZhuang_ = huZhuang_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.piao_ = piao_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.isAutoOutCard_ = isAutoOutCard_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.chiQingYiSeEnable_ = chiQingYiSeEnable_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.liuJuGangScore_ = liuJuGangScore_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.chi3HuBao_ = chi3HuBao_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.yiMaDouble_ = yiMaDouble_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        result.maNum_ = maNum_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
        }
        result.feeAA_ = feeAA_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.playNum_ = playNum_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x02000000;
        }
        result.hasRedBlack_ = hasRedBlack_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x04000000;
        }
        result.hasBlackWhite_ = hasBlackWhite_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.perLevelNum_ = perLevelNum_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x10000000;
        }
        result.maiMaType_ = maiMaType_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x20000000;
        }
        result.onePlusOne_ = onePlusOne_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x40000000;
        }
        result.oneToTen_ = oneToTen_;
        // The last mask is the int sign bit; testing the negative constant against itself still
        // isolates just that bit.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x80000000;
        }
        result.sixNoneToAll_ = sixNoneToAll_;
        // The message's bits are written once, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass mark this builder as built, so the next edit notifies the parent
        // again.
        onBuilt();
        return result;
    }

    /**
     * A GameDeskConfig takes the typed field-by-field path below; any other Message goes through
     * the superclass, which merges by descriptor.
     */
    public Pojo$GameDeskConfig$Builder mergeFrom(Message other) {
        if (other instanceof Pojo$GameDeskConfig) {
            return mergeFrom((Pojo$GameDeskConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies only the fields that other has set, each overwriting this builder's value and setting
     * its bit; fields other lacks are left alone. Example: this builder holds type 1 and birdNum
     * 4, other has only birdNum 6, and after the merge type is still 1 and birdNum is 6.
     */
    public Pojo$GameDeskConfig$Builder mergeFrom(Pojo$GameDeskConfig other) {
        // The shared default instance is skipped outright, with no field or unknown-field work.
        if (other == Pojo$GameDeskConfig.getDefaultInstance()) return this;
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasBirdNum()) {
            setBirdNum(other.getBirdNum());
        }
        if (other.hasBirdType()) {
            setBirdType(other.getBirdType());
        }
        if (other.hasMajiangName()) {
            // Sets the bit and copies the raw reference directly instead of calling
            // setMajiangName, which avoids decoding a ByteString to a String and skips that
            // setter's null check.
            bitField0_ |= 0x00000008;
            majiangName_ = other.majiangName_;
            onChanged();
        }
        if (other.hasZhuangXianScore()) {
            setZhuangXianScore(other.getZhuangXianScore());
        }
        if (other.hasCaiShen()) {
            setCaiShen(other.getCaiShen());
        }
        if (other.hasChiEnable()) {
            setChiEnable(other.getChiEnable());
        }
        if (other.hasChiPao()) {
            setChiPao(other.getChiPao());
        }
        if (other.hasGamenumForCard()) {
            setGamenumForCard(other.getGamenumForCard());
        }
        if (other.hasGangScore()) {
            setGangScore(other.getGangScore());
        }
        if (other.hasIs258()) {
            setIs258(other.getIs258());
        }
        if (other.hasHasBigScore()) {
            setHasBigScore(other.getHasBigScore());
        }
        if (other.hasIsCoin()) {
            setIsCoin(other.getIsCoin());
        }
        if (other.hasBaseScore()) {
            setBaseScore(other.getBaseScore());
        }
        if (other.hasIsMenQing()) {
            setIsMenQing(other.getIsMenQing());
        }
        if (other.hasHuZhuang()) {
            setHuZhuang(other.getHuZhuang());
        }
        if (other.hasPiao()) {
            setPiao(other.getPiao());
        }
        if (other.hasIsAutoOutCard()) {
            setIsAutoOutCard(other.getIsAutoOutCard());
        }
        if (other.hasChiQingYiSeEnable()) {
            setChiQingYiSeEnable(other.getChiQingYiSeEnable());
        }
        if (other.hasLiuJuGangScore()) {
            setLiuJuGangScore(other.getLiuJuGangScore());
        }
        if (other.hasChi3HuBao()) {
            setChi3HuBao(other.getChi3HuBao());
        }
        if (other.hasYiMaDouble()) {
            setYiMaDouble(other.getYiMaDouble());
        }
        if (other.hasMaNum()) {
            setMaNum(other.getMaNum());
        }
        if (other.hasFeeAA()) {
            setFeeAA(other.getFeeAA());
        }
        if (other.hasPlayNum()) {
            setPlayNum(other.getPlayNum());
        }
        if (other.hasHasRedBlack()) {
            setHasRedBlack(other.getHasRedBlack());
        }
        if (other.hasHasBlackWhite()) {
            setHasBlackWhite(other.getHasBlackWhite());
        }
        if (other.hasPerLevelNum()) {
            setPerLevelNum(other.getPerLevelNum());
        }
        if (other.hasMaiMaType()) {
            setMaiMaType(other.getMaiMaType());
        }
        if (other.hasOnePlusOne()) {
            setOnePlusOne(other.getOnePlusOne());
        }
        if (other.hasOneToTen()) {
            setOneToTen(other.getOneToTen());
        }
        if (other.hasSixNoneToAll()) {
            setSixNoneToAll(other.getSixNoneToAll());
        }
        // Unknown fields of other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * type is the single field this builder requires; the other 31 may stay unset.
     */
    public final boolean isInitialized() {
        if (!hasType()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a complete message from the stream first and then merges it, instead of writing into
     * this builder while reading.
     */
    public Pojo$GameDeskConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pojo$GameDeskConfig parsedMessage = null;
        try {
            parsedMessage = Pojo$GameDeskConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is kept, merged in the finally block, and the
            // exception still reaches the caller. Example: a stream cut off after type and birdNum
            // leaves both merged here before the throw. If the exception carries no unfinished
            // message, parsedMessage stays null and nothing is merged.
            parsedMessage = (Pojo$GameDeskConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One presence bit per field in declaration order, from 0x00000001 for type up to 0x80000000
     * for sixNoneToAll; all 32 bits of the int are in use.
     */
    private int bitField0_;

    /**
     * Value of the required field; it reads 0 while unset, so only hasType tells an explicit 0
     * apart from no value.
     */
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    public Pojo$GameDeskConfig$Builder setType(int value) {
        // Setting this bit is what makes isInitialized return true.
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping the bit makes isInitialized false again, and the value returns to 0.
     */
    public Pojo$GameDeskConfig$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000002; reads 0 until set.
     */
    private int birdNum_;

    public boolean hasBirdNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getBirdNum() {
        return birdNum_;
    }

    /**
     * Each setter follows this order: bit, then value, then onChanged; the value is stored as
     * given, with no range check.
     */
    public Pojo$GameDeskConfig$Builder setBirdNum(int value) {
        bitField0_ |= 0x00000002;
        birdNum_ = value;
        onChanged();
        return this;
    }

    /**
     * Each clear method drops the bit and restores the default together, keeping unset fields at
     * their defaults.
     */
    public Pojo$GameDeskConfig$Builder clearBirdNum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        birdNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000004; reads 0 until set.
     */
    private int birdType_;

    public boolean hasBirdType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBirdType() {
        return birdType_;
    }

    public Pojo$GameDeskConfig$Builder setBirdType(int value) {
        bitField0_ |= 0x00000004;
        birdType_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearBirdType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        birdType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString; each getter converts to the form it returns and caches that
     * form here, so repeated calls of the same getter convert only once.
     */
    private Object majiangName_ = "";

    public boolean hasMajiangName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * After a ByteString was stored, the first call decodes it as UTF-8 and keeps the String for
     * later calls.
     */
    public String getMajiangName() {
        Object ref = majiangName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            majiangName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes the String to UTF-8 and keeps the bytes; calling the two getters in turn converts
     * back and forth each time.
     */
    public ByteString getMajiangNameBytes() {
        Object ref = majiangName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            majiangName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A null value throws before the bit or the value changes, so the builder keeps its previous
     * name.
     */
    public Pojo$GameDeskConfig$Builder setMajiangName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        majiangName_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the empty default as a String and drops bit 0x00000008.
     */
    public Pojo$GameDeskConfig$Builder clearMajiangName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        majiangName_ = "";
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000010; reads 0 until set.
     */
    private int zhuangXianScore_;

    public boolean hasZhuangXianScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getZhuangXianScore() {
        return zhuangXianScore_;
    }

    public Pojo$GameDeskConfig$Builder setZhuangXianScore(int value) {
        bitField0_ |= 0x00000010;
        zhuangXianScore_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearZhuangXianScore() {
        bitField0_ = (bitField0_ & ~0x00000010);
        zhuangXianScore_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000020; reads 0 until set.
     */
    private int caiShen_;

    public boolean hasCaiShen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getCaiShen() {
        return caiShen_;
    }

    public Pojo$GameDeskConfig$Builder setCaiShen(int value) {
        bitField0_ |= 0x00000020;
        caiShen_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearCaiShen() {
        bitField0_ = (bitField0_ & ~0x00000020);
        caiShen_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000040; reads false until set.
     */
    private boolean chiEnable_;

    public boolean hasChiEnable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns false both when unset and when explicitly set to false; hasChiEnable separates the
     * two cases.
     */
    public boolean getChiEnable() {
        return chiEnable_;
    }

    public Pojo$GameDeskConfig$Builder setChiEnable(boolean value) {
        bitField0_ |= 0x00000040;
        chiEnable_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearChiEnable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        chiEnable_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000080; reads false until set.
     */
    private boolean chiPao_;

    public boolean hasChiPao() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getChiPao() {
        return chiPao_;
    }

    public Pojo$GameDeskConfig$Builder setChiPao(boolean value) {
        bitField0_ |= 0x00000080;
        chiPao_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearChiPao() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chiPao_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000100; reads 0 until set.
     */
    private int gamenumForCard_;

    public boolean hasGamenumForCard() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getGamenumForCard() {
        return gamenumForCard_;
    }

    public Pojo$GameDeskConfig$Builder setGamenumForCard(int value) {
        bitField0_ |= 0x00000100;
        gamenumForCard_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearGamenumForCard() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gamenumForCard_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000200; reads false until set.
     */
    private boolean gangScore_;

    public boolean hasGangScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean getGangScore() {
        return gangScore_;
    }

    public Pojo$GameDeskConfig$Builder setGangScore(boolean value) {
        bitField0_ |= 0x00000200;
        gangScore_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearGangScore() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gangScore_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000400; reads false until set.
     */
    private boolean is258_;

    public boolean hasIs258() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean getIs258() {
        return is258_;
    }

    public Pojo$GameDeskConfig$Builder setIs258(boolean value) {
        bitField0_ |= 0x00000400;
        is258_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearIs258() {
        bitField0_ = (bitField0_ & ~0x00000400);
        is258_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00000800; the value getter is getHasBigScore and the presence check is
     * hasHasBigScore, so the two are easy to mix up.
     */
    private boolean hasBigScore_;

    public boolean hasHasBigScore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getHasBigScore() {
        return hasBigScore_;
    }

    public Pojo$GameDeskConfig$Builder setHasBigScore(boolean value) {
        bitField0_ |= 0x00000800;
        hasBigScore_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearHasBigScore() {
        bitField0_ = (bitField0_ & ~0x00000800);
        hasBigScore_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00001000; reads false until set.
     */
    private boolean isCoin_;

    public boolean hasIsCoin() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getIsCoin() {
        return isCoin_;
    }

    public Pojo$GameDeskConfig$Builder setIsCoin(boolean value) {
        bitField0_ |= 0x00001000;
        isCoin_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearIsCoin() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isCoin_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00002000; reads 0 until set.
     */
    private int baseScore_;

    public boolean hasBaseScore() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getBaseScore() {
        return baseScore_;
    }

    public Pojo$GameDeskConfig$Builder setBaseScore(int value) {
        bitField0_ |= 0x00002000;
        baseScore_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearBaseScore() {
        bitField0_ = (bitField0_ & ~0x00002000);
        baseScore_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00004000; reads false until set.
     */
    private boolean isMenQing_;

    public boolean hasIsMenQing() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public boolean getIsMenQing() {
        return isMenQing_;
    }

    public Pojo$GameDeskConfig$Builder setIsMenQing(boolean value) {
        bitField0_ |= 0x00004000;
        isMenQing_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearIsMenQing() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isMenQing_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00008000; reads false until set.
     */
    private boolean huZhuang_;

    public boolean hasHuZhuang() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public boolean getHuZhuang() {
        return huZhuang_;
    }

    public Pojo$GameDeskConfig$Builder setHuZhuang(boolean value) {
        bitField0_ |= 0x00008000;
        huZhuang_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearHuZhuang() {
        bitField0_ = (bitField0_ & ~0x00008000);
        huZhuang_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00010000; reads 0 until set.
     */
    private int piao_;

    public boolean hasPiao() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getPiao() {
        return piao_;
    }

    public Pojo$GameDeskConfig$Builder setPiao(int value) {
        bitField0_ |= 0x00010000;
        piao_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearPiao() {
        bitField0_ = (bitField0_ & ~0x00010000);
        piao_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00020000; reads false until set.
     */
    private boolean isAutoOutCard_;

    public boolean hasIsAutoOutCard() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public boolean getIsAutoOutCard() {
        return isAutoOutCard_;
    }

    public Pojo$GameDeskConfig$Builder setIsAutoOutCard(boolean value) {
        bitField0_ |= 0x00020000;
        isAutoOutCard_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearIsAutoOutCard() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isAutoOutCard_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00040000; reads false until set.
     */
    private boolean chiQingYiSeEnable_;

    public boolean hasChiQingYiSeEnable() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean getChiQingYiSeEnable() {
        return chiQingYiSeEnable_;
    }

    public Pojo$GameDeskConfig$Builder setChiQingYiSeEnable(boolean value) {
        bitField0_ |= 0x00040000;
        chiQingYiSeEnable_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearChiQingYiSeEnable() {
        bitField0_ = (bitField0_ & ~0x00040000);
        chiQingYiSeEnable_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00080000; reads false until set.
     */
    private boolean liuJuGangScore_;

    public boolean hasLiuJuGangScore() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean getLiuJuGangScore() {
        return liuJuGangScore_;
    }

    public Pojo$GameDeskConfig$Builder setLiuJuGangScore(boolean value) {
        bitField0_ |= 0x00080000;
        liuJuGangScore_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearLiuJuGangScore() {
        bitField0_ = (bitField0_ & ~0x00080000);
        liuJuGangScore_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00100000; reads false until set.
     */
    private boolean chi3HuBao_;

    public boolean hasChi3HuBao() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public boolean getChi3HuBao() {
        return chi3HuBao_;
    }

    public Pojo$GameDeskConfig$Builder setChi3HuBao(boolean value) {
        bitField0_ |= 0x00100000;
        chi3HuBao_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearChi3HuBao() {
        bitField0_ = (bitField0_ & ~0x00100000);
        chi3HuBao_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00200000; reads false until set.
     */
    private boolean yiMaDouble_;

    public boolean hasYiMaDouble() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean getYiMaDouble() {
        return yiMaDouble_;
    }

    public Pojo$GameDeskConfig$Builder setYiMaDouble(boolean value) {
        bitField0_ |= 0x00200000;
        yiMaDouble_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearYiMaDouble() {
        bitField0_ = (bitField0_ & ~0x00200000);
        yiMaDouble_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00400000; reads 0 until set.
     */
    private int maNum_;

    public boolean hasMaNum() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getMaNum() {
        return maNum_;
    }

    public Pojo$GameDeskConfig$Builder setMaNum(int value) {
        bitField0_ |= 0x00400000;
        maNum_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearMaNum() {
        bitField0_ = (bitField0_ & ~0x00400000);
        maNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x00800000; reads false until set.
     */
    private boolean feeAA_;

    public boolean hasFeeAA() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public boolean getFeeAA() {
        return feeAA_;
    }

    public Pojo$GameDeskConfig$Builder setFeeAA(boolean value) {
        bitField0_ |= 0x00800000;
        feeAA_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearFeeAA() {
        bitField0_ = (bitField0_ & ~0x00800000);
        feeAA_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x01000000; reads 0 until set.
     */
    private int playNum_;

    public boolean hasPlayNum() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getPlayNum() {
        return playNum_;
    }

    public Pojo$GameDeskConfig$Builder setPlayNum(int value) {
        bitField0_ |= 0x01000000;
        playNum_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearPlayNum() {
        bitField0_ = (bitField0_ & ~0x01000000);
        playNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x02000000; as with hasBigScore, getHasRedBlack gives the value and
     * hasHasRedBlack gives presence.
     */
    private boolean hasRedBlack_;

    public boolean hasHasRedBlack() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public boolean getHasRedBlack() {
        return hasRedBlack_;
    }

    public Pojo$GameDeskConfig$Builder setHasRedBlack(boolean value) {
        bitField0_ |= 0x02000000;
        hasRedBlack_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearHasRedBlack() {
        bitField0_ = (bitField0_ & ~0x02000000);
        hasRedBlack_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x04000000; getHasBlackWhite gives the value and hasHasBlackWhite gives presence.
     */
    private boolean hasBlackWhite_;

    public boolean hasHasBlackWhite() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public boolean getHasBlackWhite() {
        return hasBlackWhite_;
    }

    public Pojo$GameDeskConfig$Builder setHasBlackWhite(boolean value) {
        bitField0_ |= 0x04000000;
        hasBlackWhite_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearHasBlackWhite() {
        bitField0_ = (bitField0_ & ~0x04000000);
        hasBlackWhite_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x08000000; reads 0 until set.
     */
    private int perLevelNum_;

    public boolean hasPerLevelNum() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getPerLevelNum() {
        return perLevelNum_;
    }

    public Pojo$GameDeskConfig$Builder setPerLevelNum(int value) {
        bitField0_ |= 0x08000000;
        perLevelNum_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearPerLevelNum() {
        bitField0_ = (bitField0_ & ~0x08000000);
        perLevelNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x10000000; reads 0 until set.
     */
    private int maiMaType_;

    public boolean hasMaiMaType() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public int getMaiMaType() {
        return maiMaType_;
    }

    public Pojo$GameDeskConfig$Builder setMaiMaType(int value) {
        bitField0_ |= 0x10000000;
        maiMaType_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearMaiMaType() {
        bitField0_ = (bitField0_ & ~0x10000000);
        maiMaType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x20000000; reads false until set.
     */
    private boolean onePlusOne_;

    public boolean hasOnePlusOne() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public boolean getOnePlusOne() {
        return onePlusOne_;
    }

    public Pojo$GameDeskConfig$Builder setOnePlusOne(boolean value) {
        bitField0_ |= 0x20000000;
        onePlusOne_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearOnePlusOne() {
        bitField0_ = (bitField0_ & ~0x20000000);
        onePlusOne_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind bit 0x40000000; reads false until set.
     */
    private boolean oneToTen_;

    public boolean hasOneToTen() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public boolean getOneToTen() {
        return oneToTen_;
    }

    public Pojo$GameDeskConfig$Builder setOneToTen(boolean value) {
        bitField0_ |= 0x40000000;
        oneToTen_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearOneToTen() {
        bitField0_ = (bitField0_ & ~0x40000000);
        oneToTen_ = false;
        onChanged();
        return this;
    }

    /**
     * Behind the top bit 0x80000000, the last free one in bitField0_; reads false until set.
     */
    private boolean sixNoneToAll_;

    public boolean hasSixNoneToAll() {
        // 0x80000000 is the int sign bit; masking and then comparing with the same negative
        // constant still tests only that bit.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public boolean getSixNoneToAll() {
        return sixNoneToAll_;
    }

    public Pojo$GameDeskConfig$Builder setSixNoneToAll(boolean value) {
        // Setting this bit turns bitField0_ negative as an int, which has no effect here because
        // the value is only ever read through masks.
        bitField0_ |= 0x80000000;
        sixNoneToAll_ = value;
        onChanged();
        return this;
    }

    public Pojo$GameDeskConfig$Builder clearSixNoneToAll() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence
        // bits stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        sixNoneToAll_ = false;
        onChanged();
        return this;
    }

}
