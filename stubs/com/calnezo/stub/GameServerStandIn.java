// Stand-in for the game server, which is not available here: a TCP server on 127.0.0.1 that speaks
// SendTask's framing (0x05, total length, body length, body, 0x06) with the body transformed as the
// kkmh stand-in's en/de do. It answers WxLogin with a user derived from the request's wxcode, and
// a WxLogin without wxcode or any other command with a ret other than 0 and an errorMsg. Plain JVM,
// no Android classes: run it alone with a port (0 picks a free one), or start it from a test.
package com.calnezo.stub;

import com.calnezo.pb.Pojo$UserInfo;
import com.calnezo.pb.Proto$CMD;
import com.calnezo.pb.Proto$Req;
import com.calnezo.pb.Proto$Res;
import com.calnezo.pb.Proto$Res$Builder;
import com.calnezo.pb.Proto$WxLoginRes;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class GameServerStandIn implements Closeable {

    private static final byte START = 0x05;
    private static final byte END = 0x06;

    private final ServerSocket server;

    /** Listens on 127.0.0.1:port (0: a free port, see getPort) and serves on a daemon thread. */
    public GameServerStandIn(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "game-server-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        GameServerStandIn standIn = new GameServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("game server stand-in on 127.0.0.1:" + standIn.getPort()
                + " (start the app with -Dkkmh.server=127.0.0.1:" + standIn.getPort() + ")");
        Thread.currentThread().join();
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(10_000);
                exchange(socket);
            } catch (IOException e) {
                if (!server.isClosed()) {
                    System.err.println("game server stand-in: " + e);
                }
            }
        }
    }

    /** One request frame in, one reply frame out; a malformed frame closes the connection unanswered. */
    private static void exchange(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        if (in.readByte() != START) {
            throw new IOException("no start byte");
        }
        int total = in.readInt();
        int length = in.readInt();
        if (length < 0 || total != length + 10) {
            throw new IOException("bad lengths " + total + "/" + length);
        }
        byte[] body = new byte[length];
        in.readFully(body);
        if (in.readByte() != END) {
            throw new IOException("no end byte");
        }
        transform(body, -1);
        byte[] reply = answer(Proto$Req.parseFrom(body)).toByteArray();
        transform(reply, 1);
        ByteBuffer frame = ByteBuffer.allocate(reply.length + 10);
        frame.put(START).putInt(reply.length + 10).putInt(reply.length).put(reply).put(END);
        // The header and the rest go out apart, as a TCP stream may deliver a frame in pieces.
        socket.getOutputStream().write(frame.array(), 0, 9);
        socket.getOutputStream().flush();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        socket.getOutputStream().write(frame.array(), 9, frame.limit() - 9);
    }

    /** kkmh's en (sign 1) and de (sign -1): byte i gains or loses (i * 7 + 0x35) & 0xff, mod 256. */
    static void transform(byte[] b, int sign) {
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) (b[i] + sign * ((i * 7 + 0x35) & 0xff));
        }
    }

    static Proto$Res answer(Proto$Req req) {
        Proto$Res$Builder res = Proto$Res.newBuilder().setCmd(req.getCmd()).setSeq(req.getSeq());
        if (req.getCmd() != Proto$CMD.WxLogin) {
            return res.setRet(1).setErrorMsg("the stand-in serves WxLogin only, not " + req.getCmd()).build();
        }
        if (!req.hasWxLoginReq() || req.getWxLoginReq().getWxcode().isEmpty()) {
            return res.setRet(2).setErrorMsg("wxcode missing").build();
        }
        return res.setRet(0).setWxLoginRes(wxLogin(req.getWxLoginReq().getWxcode())).build();
    }

    /** The login a wxcode stands for, from its SHA-256: the same code always gives the same user. */
    public static Proto$WxLoginRes wxLogin(String wxcode) {
        ByteBuffer h = ByteBuffer.wrap(sha256(wxcode));
        long userId = 100000 + Long.remainderUnsigned(h.getLong(), 900000);
        String openId = "o" + hex(h, 10);
        String skey = hex(h, 10);
        int card = h.get() & 0x3f;
        int gender = 1 + (h.get() & 1);
        int promoterId = h.getShort() & 0x7fff;
        Pojo$UserInfo user = Pojo$UserInfo.newBuilder()
                .setUserId(userId)
                .setOpenId(openId)
                .setNcikName("玩家" + userId % 10000)
                .setHeadImageUrl("http://127.0.0.1/head/" + openId + ".png")
                .setCardNum(card)
                .setGender(gender)
                .setPromoterId(promoterId)
                .build();
        return Proto$WxLoginRes.newBuilder().setUserId(userId).setSkey(skey).setUserInfo(user).build();
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(ByteBuffer b, int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            s.append(String.format("%02x", b.get()));
        }
        return s.toString();
    }
}
