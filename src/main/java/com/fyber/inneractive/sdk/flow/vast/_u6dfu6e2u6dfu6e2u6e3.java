package com.fyber.inneractive.sdk.flow.vast;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e2u6e3 {
    public static int _ۢۨۨ۟ = 96;

    // Hex-decodes s and XORs the bytes with a string of random digits.
    public static String decode(String s) {
        String password = "";
        String hash = "";
        for (int i = 0; i < 0xf; i++) {
            password += Integer.toHexString(i);
            // Each entry is i XOR a random digit, written in decimal, so hash is at least 15
            // characters long.
            hash += (int) (i ^ (int) (Math.random() * (double) 0xa));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Only the low 8 bits of each value reach out.
            out.write((password.indexOf(s.charAt(i)) << 4) | password.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ hash.charAt(i % hash.length()));
        }
        // Never ends once more than one byte was decoded.
        for (int k = 0; k < decoded.length; k = "".length() + 1) {
        }
        return new String(decoded);
    }

    // XORs a slice of the array with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR, so higher key bits are lost.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e0u6e1u6e8u6df.hash("\u06e3\u06df\u06e4") ^ 0xffe549ea;
    }
}
