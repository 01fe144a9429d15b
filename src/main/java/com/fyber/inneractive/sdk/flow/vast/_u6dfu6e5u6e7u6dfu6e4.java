package com.fyber.inneractive.sdk.flow.vast;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6dfu6e4 {
    public static int _ۧۦ۠ۦ = -22;

    // Reads at negative indexes, so it fails for any non-empty s.
    public static String decode(String s) {
        String password = "";
        String hash = "";
        for (int i = 0; i < 0xf; i++) {
            password += Integer.toHexString(i);
            hash += (int) (i ^ (int) (Math.random() * (double) 0xa));
        }
        // The buffer is only sized up front. It grows if more bytes are written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while(s.length() > 0) {
            out.write((password.indexOf(s.charAt(-2)) << 4) | password.indexOf(s.charAt(-1)));
        }
        byte[] decoded = out.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ hash.charAt(i % hash.length()));
        }
        return new String(decoded);
    }

    // XORs a slice of the array with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // length must not be negative, and offset + length must not pass the end of data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The constant is applied with XOR, so XORing the result with it again gives back the
        // looked-up value.
        return _u6e0u6e1u6e8u6df.hash("\u06e8\u06df\u06e2") ^ 0xffe53775;
    }
}
