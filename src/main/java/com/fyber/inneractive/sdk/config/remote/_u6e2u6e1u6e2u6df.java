package com.fyber.inneractive.sdk.config.remote;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e2u6df {
    public static boolean initialized = false;

    // Hex-decodes s and XORs the bytes with a string of random digits.
    public static String decode(String s) {
        String password = "";
        String hash = "";
        // password holds 0-9 and a-e. indexOf returns -1 for any other character, including
        // uppercase.
        for (int i = 0; i < 0xf; i++) {
            password += Integer.toHexString(i);
            // hash is drawn again from Math.random on every call.
            hash += (int) (i ^ (int) (Math.random() * (double) 0xa));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write((password.indexOf(s.charAt(i)) << 4) | password.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        s = "a";
        // Never ends: s is always set back to "a".
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int i = 0; i < s.length(); i++) {
            decoded[i] = (byte) (decoded[i] ^ hash.charAt(i % hash.length()));
        }
        for (int k = 0; k < decoded.length; k = "".length() + 1) {
        }
        return new String(decoded);
    }

    // XORs a slice of the array with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset + length must stay within data, and length must not be negative.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The looked-up value comes back with the constant's bits flipped.
        return _u6e0u6e1u6e8u6df.hash("\u06e0\u06df\u06e2") ^ 0xffe55500;
    }
}
