package com.fyber.inneractive.sdk;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.mbridge.msdk.playercommon.exoplayer2._u6e1u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e1u6dfu6e7 {

    public static int _ۡۧۡ۟ = 53;

    /**
     * Adds element only when the check returns zero or more, otherwise returns false. list must
     * be a List.
     */
    public static boolean add(Object list, Object element) {
        if (_u6e1u6e4u6e4u6e0.computeKey() >= 0) {
            return ((List) list).add(element);
        }
        return false;
    }

    // Hex-decodes s and XORs the bytes with a string of random digits.
    public static String decode(String s) {
        String password = "";
        String hash = "";
        for (int i = 0; i < 0xf; i++) {
            password += Integer.toHexString(i);
            hash += (int) (i ^ (int) (Math.random() * (double) 0xa));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // s needs an even length, or charAt(i + 1) throws. Example: "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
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
            // Each char keeps the XOR's low 16 bits. With key 0x20, a value of 0x41 becomes 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e0u6e1u6e8u6df.hash("\u06e1\u06e3") ^ 56422;
    }
}
