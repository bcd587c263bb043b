/*
 * Sends one framed request over a blocking SocketChannel and reads one framed reply, off the UI
 * thread. doInBackground connects to the first server in NetChannel.SERVERS that accepts, writes
 * the frame, reads until the length in the reply header has arrived, and parses the body.
 * onPostExecute then passes the result to the callback on the UI thread. Any connection or read
 * failure ends in a null result.
 */
package com.calnezo.kkmh.network;

import android.os.AsyncTask;
import android.util.Log;

import com.calnezo.kkmh.GameFacade;
import com.calnezo.pb.Proto$Req;
import com.calnezo.pb.Proto$Res;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

final class SendTask extends AsyncTask<Void, Void, Proto$Res> {

    // 要发送的请求
    private Proto$Req request;

    // 结果回调
    private ResultCallback callback;

    SendTask(Proto$Req request, ResultCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    protected Proto$Res doInBackground(Void... params) {
        return sendAndReceive();
    }

    @Override
    protected void onPostExecute(Proto$Res result) {
        this.callback.onResult(result);
    }

    /**
     * Frames in both directions are: byte 0x05, int total length, int body length, body, byte
     * 0x06, with the ints big-endian as ByteBuffer defaults. For example, a 100-byte body makes a
     * 110-byte frame.
     */
    private Proto$Res sendAndReceive() {
        Proto$Res result = null;

        // One buffer serves both directions: 5120 bytes, or the request's body plus its 10 framing
        // bytes when that is more. A larger reply gets a buffer of its own below.
        ByteBuffer wb = ByteBuffer.allocate(Math.max(5 * 1024, 10 + this.request.getSerializedSize()));

        // 依次尝试各个服务器，全部失败则返回null
        SocketChannel socketChannel = null;
        // Servers are tried in array order, and the first that connects is used. A failure on the
        // last server returns null.
        for (int i = 0; i < NetChannel.SERVERS.length; i++) {
            try {
                socketChannel = SocketChannel.open(new InetSocketAddress(
                        NetChannel.SERVERS[i].getHost(), NetChannel.SERVERS[i].getPort()));
                break;
            } catch (IOException e) {
                Log.e(NetChannel.logTag, e.getMessage(), e);
                if (i == NetChannel.SERVERS.length - 1) {
                    return result;
                }
            }
        }

        // 开始标志
        wb.put((byte) 0x05);

        byte[] content = this.request.toByteArray();
        // The bytes written below are those held in content after this call.
        GameFacade.en(content, content.length);
        // 总长度 = 开始标志1字节 + 总长度4字节 + 数据长度4字节 + 数据 + 结束标志1字节
        int length = 10 + content.length;
        wb.putInt(length);

        // 数据长度（包体长度）
        wb.putInt(content.length);

        // 数据
        wb.put(content);

        // 结束标志
        wb.put((byte) 0x06);

        try {
            // 写入到通道中
            wb.flip();
            socketChannel.write(wb);
            // 清空wb中的值
            wb.clear();
            // 读取数据，存入到wb中: the reply may come in several reads, so read until the total
            // length in its header has arrived.
            int rlen = 0;
            // getInt(1) reads the total length without moving the position. Waiting for 9 bytes
            // makes sure both header ints have arrived before it is used.
            while (wb.position() < 9 || wb.position() < wb.getInt(1)) {
                if (wb.position() >= 9 && wb.getInt(1) > wb.capacity()) {
                    // A reply longer than the buffer gets a new buffer of exactly its total
                    // length. For example, a total of 8000 makes an 8000-byte buffer that holds
                    // the bytes read so far.
                    ByteBuffer larger = ByteBuffer.allocate(wb.getInt(1));
                    wb.flip();
                    larger.put(wb);
                    wb = larger;
                }
                int n = socketChannel.read(wb);
                // read returns -1 at end of stream. The IOException thrown here is caught below,
                // so the result stays null.
                if (n < 0) {
                    throw new IOException("connection closed after " + rlen + " bytes");
                }
                rlen += n;
            }
            Log.i(NetChannel.logTag, "rlen:" + rlen);
            // 重置后位置为0
            wb.flip();

            // start
            byte start = wb.get();
            Log.i(NetChannel.logTag, "start:" + start);

            // length
            int lenBack = wb.getInt();
            Log.i(NetChannel.logTag, "lenBack:" + lenBack);

            // data
            int clen = wb.getInt();
            // The body must lie within the bytes read.
            if (clen < 0 || clen > wb.remaining()) {
                throw new IOException("invalid content length: " + clen);
            }
            // remaining is the bytes read minus the 9 header bytes, so the body stays within what
            // was received.
            byte[] contentBack = new byte[clen];
            wb.get(contentBack);
            GameFacade.de(contentBack, contentBack.length);
            result = Proto$Res.parseFrom(contentBack);
        } catch (IOException e) {
            Log.e(NetChannel.logTag, e.getMessage(), e);
        } finally {
            try {
                // The channel is closed on every path after a successful connect, including parse
                // errors.
                socketChannel.close();
            } catch (IOException e) {
                Log.e(NetChannel.logTag, e.getMessage(), e);
            }
        }

        return result;
    }

}
