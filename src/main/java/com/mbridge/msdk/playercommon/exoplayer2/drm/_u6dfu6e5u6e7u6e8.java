/*
 * Holds a hash-derived key, a numeric static field and the short-XOR and hex-pair decoders. No
 * method shares state with another.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e8 {
    public static int computeKey() {
        // Returns the fixed constant XORed with the hash of a fixed string.
        return 0x1ac1f9 ^ _u6e0u6e1u6e8u6df.hash("\u06e6\u06e3\u06e0");
    }

    public static int _۟ۢۡۤ۠ = 66;

    /** Decode short[] with XOR key. */
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // XORs each short in data[offset, offset + length) with key, so 0x44 with key 0x05
            // becomes 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Decode hex-encoded string. */
    public static String decode(final String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each character pair becomes one byte, high nibble first, so "4a" gives 4 << 4 | 10 =
            // 0x4A; odd-length input throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int length = marker.length(), keyLength = keyDigits.length(), k = 0; k < length; ++k) {
            byteArray[k] ^= (byte) keyDigits.charAt(k % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
