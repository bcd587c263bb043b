/*
 * Checks each message type in two generated protobuf files. For each one, it loads the generated
 * class by reflection, fills every field, and checks a binary round trip. It also checks that the
 * text form names every field, and that leaving out any required field fails both build and
 * parseFrom. A separate test round-trips the request/response envelopes and checks that an unknown
 * cmd value survives as an unknown field. fill and value recurse into nested messages, and a seed
 * gives each field its own value.
 */
package com.calnezo.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

/** Every message of pojo.proto and Proto.proto, driven through its own generated class. */
public class ProtocolMessagesTest {

    @Test
    public void everyPojoMessageRoundTrips() throws Exception {
        // The count must equal the number of top-level message types in the file, so adding or
        // removing a message means changing it.
        checkFile(Pojo.getDescriptor(), "Pojo", 13);
    }

    @Test
    public void everyProtoMessageRoundTrips() throws Exception {
        checkFile(Proto.getFileDescriptor(), "Proto", 44);
    }

    @Test
    public void envelopesRoundTripAndKeepUnknownCommands() throws Exception {
        Proto$Req req = Proto$Req.newBuilder().setCmd(Proto$CMD.WxLogin).setSeq(7)
                .setWxLoginReq(Proto$WxLoginReq.newBuilder().setWxcode("code-1").build()).build();
        assertEquals(req, Proto$Req.parseFrom(req.toByteArray()));
        assertEquals("code-1", Proto$Req.parseFrom(req.toByteArray()).getWxLoginReq().getWxcode());

        // The Chinese nickname shows that non-ASCII strings survive encoding as UTF-8 and
        // decoding.
        Pojo$UserInfo user = Pojo$UserInfo.newBuilder().setUserId(42).setOpenId("o").setNcikName("果果").build();
        Proto$Res res = Proto$Res.newBuilder().setCmd(Proto$CMD.WxLogin).setSeq(7).setRet(0)
                .setWxLoginRes(Proto$WxLoginRes.newBuilder().setUserId(42).setSkey("k").setUserInfo(user).build()).build();
        Proto$Res back = Proto$Res.parseFrom(res.toByteArray());
        assertEquals(res, back);
        assertEquals("果果", back.getWxLoginRes().getUserInfo().getNcikName());

        // buildPartial and, below, parsePartialFrom skip the initialization check, so a message
        // without cmd can still be encoded and decoded.
        byte[] known = res.toBuilder().clearCmd().buildPartial().toByteArray();
        byte[] withCmd99 = java.util.Arrays.copyOf(known, known.length + 2);
        // 8 is the key of field 1 with wire type 0 (1 << 3 | 0), and 99 fits in one varint byte,
        // so these two bytes append cmd = 99.
        withCmd99[known.length] = 8;
        withCmd99[known.length + 1] = 99;
        Proto$Res partial = Proto$Res.PARSER.parsePartialFrom(withCmd99);
        // 99 matches no value of Proto$CMD, so the parser leaves cmd unset and keeps the varint as
        // unknown field 1.
        assertFalse(partial.hasCmd());
        assertEquals(Long.valueOf(99), partial.getUnknownFields().getField(1).getVarintList().get(0));
        assertEquals(7, partial.getSeq());
        // Unknown fields are written after known ones, and the pair was appended last, so
        // re-encoding gives back the same bytes.
        assertArrayEquals(withCmd99, partial.toByteArray());
    }

    static void checkFile(FileDescriptor file, String outer, int count) throws Exception {
        assertEquals(count, file.getMessageTypes().size());
        for (Descriptor type : file.getMessageTypes()) {
            // Generated messages are nested classes of the outer class, so the binary name joins
            // them with "$"; only top-level types are listed.
            Class<?> cls = Class.forName("com.calnezo.pb." + outer + "$" + type.getName());
            assertEquals(type.getName(), ((Descriptor) cls.getMethod("getDescriptor").invoke(null)).getName());
            Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
            fill(builder, 1);
            Message message = builder.build();
            Method parseFrom = cls.getMethod("parseFrom", byte[].class);
            Message parsed = (Message) parseFrom.invoke(null, (Object) message.toByteArray());
            assertEquals(type.getName(), message, parsed);
            String text = parsed.toString();
            for (FieldDescriptor field : type.getFields()) {
                // Text format prints scalars as "name:" and messages as "name {", and fill sets
                // every field, so each name must appear.
                assertTrue(type.getName() + " prints " + field.getName(), text.contains(field.getName() + ":")
                        || text.contains(field.getName() + " {"));
            }
            for (FieldDescriptor field : type.getFields()) {
                if (!field.isRequired()) {
                    continue;
                }
                Message.Builder missing = message.toBuilder().clearField(field);
                assertFalse(missing.isInitialized());
                try {
                    missing.build();
                    fail(type.getName() + " built without " + field.getName());
                } catch (UninitializedMessageException expected) {
                }
                try {
                    // buildPartial lets the incomplete message be encoded, and parseFrom must then
                    // reject it.
                    parseFrom.invoke(null, (Object) missing.buildPartial().toByteArray());
                    fail(type.getName() + " parsed without " + field.getName());
                } catch (InvocationTargetException e) {
                    // Method.invoke wraps the exception parseFrom throws.
                    assertTrue(e.getCause() instanceof InvalidProtocolBufferException);
                }
            }
        }
    }

    /** Sets every field through the builder's reflection accessors; repeated fields get two items. */
    static void fill(Message.Builder builder, int seed) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            int items = field.isRepeated() ? 2 : 1;
            for (int i = 0; i < items; i++) {
                // Example: seed 1, field number 3, second item (i = 1) gives n = 5, so fields and
                // items get distinct values.
                Object value = value(builder, field, seed + i + field.getNumber());
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int n) {
        switch (field.getJavaType()) {
            case INT: return n * 1000;
            // Multiplying by 10^10 gives values beyond int range, so 64-bit encoding is exercised.
            case LONG: return n * 10000000000L;
            case BOOLEAN: return n % 2 == 0;
            case STRING: return field.getName() + "-" + n + "-值";
            // Cycles through the enum's values by n modulo their count.
            case ENUM: return field.getEnumType().getValues().get(n % field.getEnumType().getValues().size());
            case MESSAGE:
                Message.Builder nested = builder.newBuilderForField(field);
                fill(nested, n);
                return nested.build();
            // Float, double and bytes fields land here, so a message using one fails until a case
            // is added.
            default: throw new AssertionError(field);
        }
    }
}
