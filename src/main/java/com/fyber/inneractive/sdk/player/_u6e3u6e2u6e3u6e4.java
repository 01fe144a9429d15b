package com.fyber.inneractive.sdk.player;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e3u6e4 {
    public static int _ۤ۟ۢۦ = 68;

    public static int computeKey() {
        // XORing the result again with 0xffe55808 gives back the looked-up value.
        return _u6e0u6e1u6e8u6df.hash("\u06df\u06e7\u06e6") ^ 0xffe55808;
    }

    // Reads at negative indexes, so it fails for any non-empty s.
    public static String decode(String s) {
        String password = "";
        String hash = "";
        for (int i = 0; i < 0xf; i++) {
            // A fresh random key is built per call, so repeated calls on the same s can differ.
            password += Integer.toHexString(i);
            hash += (int) (i ^ (int) (Math.random() * (double) 0xa));
        }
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
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
