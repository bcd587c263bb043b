/*
 * Holds an account registration request as a protobuf message with a user account, a password,
 * repeated question ids, repeated answers and a device id, and converts it to and from the wire
 * format. Every static parse method delegates to PARSER, and the stream constructor fills the
 * fields, sets presence bits in bitField0_ and keeps unrecognized tags. getSerializedSize and
 * writeTo must agree on which fields are present and how each is encoded, since the size is cached
 * and the writer relies on it. The string fields hold either a String or a ByteString, and the
 * getters convert between them and cache the converted form back into the field. isInitialized
 * requires the user account, password and device id.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Proto$AccountRegistReq extends
        GeneratedMessage
        implements Proto$AccountRegistReqOrBuilder
{
    /**
     * Field numbers on the wire; a tag is the field number shifted left three bits ORed with the
     * wire type, so USERACCOUNT (1) with length-delimited type 2 gives tag 10, as the parser below
     * reads.
     */
    public static final int ANSWER_FIELD_NUMBER = 4;
    public static final int DEVICEID_FIELD_NUMBER = 5;
    public static final int PASSOWRD_FIELD_NUMBER = 2;
    public static final int QUESTIONID_FIELD_NUMBER = 3;
    public static final int USERACCOUNT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static Parser<Proto$AccountRegistReq> PARSER = new AccountRegistReqParser();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; this declaration must come before that block.
     */
    private static final Proto$AccountRegistReq defaultInstance = new Proto$AccountRegistReq(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 meaning not yet computed; it is never reset, which holds
     * because the getters only swap String and ByteString forms of the same bytes.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the singular fields: 0x1 userAccount_, 0x2 passowrd_, 0x4 deviceId_. The
     * repeated fields have no bit; an empty list means absent.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and store the
     * result.
     */
    Object userAccount_;
    List<Integer> questionId_;
    LazyStringList answer_;
    /**
     * Tags this message did not recognize, kept so getSerializedSize counts them and writeTo emits
     * them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    Object passowrd_;
    Object deviceId_;

    static
    {
        // Must run before defaultInstance is used, since the no-init constructor leaves every
        // field null.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken from the builder here; both memo caches start at -1, so
     * size and initialization are computed on first use.
     */
    Proto$AccountRegistReq(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and the fields are filled later by
     * initFields.
     */
    private Proto$AccountRegistReq(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message. Tag 0 ends the input, and unrecognized tags are kept in the
     * unknown-field set so they are written back out unchanged. mutable_bitField0_ records which
     * repeated lists this parse has allocated, so the shared empty defaults are never added to.
     */
    Proto$AccountRegistReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts every field at its default, so fields absent from the input read as empty rather
        // than null.
        initFields();
        int done = 0;
        // Separate from bitField0_: 0x4 means questionId_ is a fresh list owned by this parse, 0x8
        // the same for answer_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            while (done == 0)
            {
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done = 1;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = 1;
                        }
                        break;
                    // Tag 10 is field 1, length-delimited; the raw bytes are stored and decoded
                    // only when getUserAccount is called.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.userAccount_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.passowrd_ = input.readBytes();
                        break;
                    // Tag 24 is field 3 as a single varint; each occurrence appends one id, so two
                    // tags carrying 7 and 9 give [7, 9].
                    case 24:
                        if ((mutable_bitField0_ & 0x4) != 4)
                        {
                            this.questionId_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.questionId_.add(Integer.valueOf(input.readInt32()));
                        break;
                    case 26:
                        // packed encoding of the question ids
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the packed run has bytes, so an empty
                        // packed field leaves the shared empty default in place.
                        if ((mutable_bitField0_ & 0x4) != 4) {
                            if (input.getBytesUntilLimit() > 0)
                            {
                                this.questionId_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                        }
                        // Reads varints until the pushed limit is reached; popLimit then restores
                        // the outer limit so parsing resumes after this field.
                        while (input.getBytesUntilLimit() > 0) {
                            this.questionId_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(limit);
                        break;
                    // Tag 34 is field 4, one answer per occurrence, stored as bytes and decoded
                    // lazily by the list.
                    case 34:
                        if ((mutable_bitField0_ & 0x8) != 8)
                        {
                            this.answer_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.answer_.add(input.readBytes());
                        break;
                    // Tag 42 is field 5; its presence uses bit 0x4 of bitField0_, which is
                    // unrelated to the 0x4 in mutable_bitField0_.
                    case 42:
                        this.bitField0_ |= 0x4;
                        this.deviceId_ = input.readBytes();
                }
            }
            return;
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message to the exception so a caller can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so even a partial message exposes only read-only
            // lists; only lists this parse allocated are wrapped, never the shared empties.
            if ((mutable_bitField0_ & 0x4) == 4) {
                this.questionId_ = Collections.unmodifiableList(this.questionId_);
            }
            if ((mutable_bitField0_ & 0x8) == 8) {
                this.answer_ = new UnmodifiableLazyStringList(this.answer_);
            }
            // Unknown fields gathered so far are kept whether or not parsing finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Proto$AccountRegistReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Proto.accountRegistReqDescriptor;
    }

    private void initFields()
    {
        // String defaults and shared empty lists; the parser replaces a list with a fresh one
        // before adding to it.
        this.userAccount_ = "";
        this.passowrd_ = "";
        this.questionId_ = Collections.emptyList();
        this.answer_ = LazyStringArrayList.EMPTY;
        this.deviceId_ = "";
    }

    public static Proto$AccountRegistReq$Builder newBuilder()
    {
        return Proto$AccountRegistReq$Builder.create();
    }

    public static Proto$AccountRegistReq$Builder newBuilder(Proto$AccountRegistReq prototype)
    {
        // Starts from an empty builder and merges prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static Proto$AccountRegistReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Proto$AccountRegistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Proto$AccountRegistReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountRegistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Proto$AccountRegistReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountRegistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$AccountRegistReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Proto$AccountRegistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Proto$AccountRegistReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Proto$AccountRegistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final String getAnswer(int index)
    {
        return this.answer_.get(index);
    }

    @Override
    public final ByteString getAnswerBytes(int index)
    {
        return this.answer_.getByteString(index);
    }

    @Override
    public final int getAnswerCount()
    {
        return this.answer_.size();
    }

    /**
     * Returns the stored list itself; after the stream constructor it is an unmodifiable wrapper
     * or the shared empty list.
     */
    @Override
    public final List<String> getAnswerList()
    {
        return this.answer_;
    }

    @Override
    public final Proto$AccountRegistReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final String getDeviceId()
    {
        // If the bytes are not valid UTF-8, the decoded String is returned but not cached, so the
        // original bytes survive for serialization.
        Object ref = this.deviceId_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.deviceId_ = s;
            }
        }
        return s;
    }

    @Override
    public final ByteString getDeviceIdBytes()
    {
        Object ref = this.deviceId_;
        ByteString bs;
        if (ref instanceof String)
        {
            // Encodes once and caches the ByteString, so repeated serialization does not
            // re-encode.
            bs = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = bs;
        }
        else
        {
            bs = (ByteString)ref;
        }
        return bs;
    }

    @Override
    public final Parser<Proto$AccountRegistReq> getParserForType()
    {
        return PARSER;
    }

    @Override
    public final String getPassowrd()
    {
        // Same lazy decoding and caching rule as getDeviceId.
        Object ref = this.passowrd_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.passowrd_ = s;
            }
        }
        return s;
    }

    @Override
    public final ByteString getPassowrdBytes()
    {
        Object ref = this.passowrd_;
        ByteString bs;
        if (ref instanceof String)
        {
            bs = ByteString.copyFromUtf8((String)ref);
            this.passowrd_ = bs;
        }
        else
        {
            bs = (ByteString)ref;
        }
        return bs;
    }

    @Override
    public final int getQuestionId(int index)
    {
        // Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
        return this.questionId_.get(index).intValue();
    }

    @Override
    public final int getQuestionIdCount()
    {
        return this.questionId_.size();
    }

    @Override
    public final List<Integer> getQuestionIdList()
    {
        return this.questionId_;
    }

    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        // Reuses the cached size once it has been computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getUserAccountBytes());
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPassowrdBytes());
        }
        // Ids are written unpacked, each with its own tag, and fields 3 and 4 are below 16, so
        // each tag is one byte; ids [7, 300] cost 1+1 and 2+1, 5 bytes in all, and a negative id
        // takes 10 varint bytes.
        int questionIdSize = 0;
        for (int i = 0; i < this.questionId_.size(); i++) {
            questionIdSize += CodedOutputStream.computeInt32SizeNoTag(this.questionId_.get(i).intValue());
        }
        size += questionIdSize + 1 * getQuestionIdList().size();
        int answerSize = 0;
        for (int i = 0; i < this.answer_.size(); i++) {
            answerSize += CodedOutputStream.computeBytesSizeNoTag(this.answer_.getByteString(i));
        }
        size += answerSize + 1 * getAnswerList().size();
        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeBytesSize(5, getDeviceIdBytes());
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public final String getUserAccount()
    {
        // Same lazy decoding and caching rule as getDeviceId.
        Object ref = this.userAccount_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccount_ = s;
            }
        }
        return s;
    }

    @Override
    public final ByteString getUserAccountBytes()
    {
        Object ref = this.userAccount_;
        ByteString bs;
        if (ref instanceof String)
        {
            bs = ByteString.copyFromUtf8((String)ref);
            this.userAccount_ = bs;
        }
        else
        {
            bs = (ByteString)ref;
        }
        return bs;
    }

    @Override
    public final boolean hasDeviceId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean hasPassowrd()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean hasUserAccount()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Proto.accountRegistReqFieldAccessorTable.ensureFieldAccessorsInitialized(Proto$AccountRegistReq.class, Proto$AccountRegistReq$Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        // Fields 1, 2 and 5 must be present; the repeated fields are not checked, so empty lists
        // still pass.
        if (!hasUserAccount())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassowrd())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDeviceId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Proto$AccountRegistReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final Proto$AccountRegistReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Builder tied to a parent builder, used when this message is built inside another
        // message.
        return new Proto$AccountRegistReq$Builder(parent);
    }

    @Override
    public final Proto$AccountRegistReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeBytes(1, getUserAccountBytes());
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeBytes(2, getPassowrdBytes());
        }
        // Writes each id with its own tag 24, matching the one tag byte per element counted in
        // getSerializedSize.
        for (int i = 0; i < this.questionId_.size(); i++) {
            output.writeInt32(3, this.questionId_.get(i).intValue());
        }
        for (int i = 0; i < this.answer_.size(); i++) {
            output.writeBytes(4, this.answer_.getByteString(i));
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeBytes(5, getDeviceIdBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }
}
