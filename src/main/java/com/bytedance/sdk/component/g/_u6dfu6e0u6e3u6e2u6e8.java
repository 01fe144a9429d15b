/*
 * Static helpers for building strings from encoded data. decodeShorts XORs a slice of a short
 * array with one key, decode reads hex pairs and XORs the bytes with a key of random digits, and
 * computeKey combines a hash of a fixed string with a constant. The methods keep no shared state
 * and can be called in any order.
 */
package com.bytedance.sdk.component.g;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e2u6e8 {
    public static int _۟ۤۥۦۣ = 18;

    /**
     * Each char is encoded[offset + i] ^ key; e.g. 0x30 ^ 0x05 is 0x35. A null array throws
     * NullPointerException unless length is 0.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(String hex) {
        int counter;
        String hexDigits;
        String keyString;
        counter = 0;
        hexDigits = "";
        keyString = "";
        // The loop runs 15 passes: hexDigits ends as "0123456789abcde", and keyString collects 15
        // random numbers, each XORed with its pass index.
        for (counter = 0; counter < 15; counter++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(counter)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ counter).toString();
        }

        // negative indexes: any non-empty input throws here
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = hexDigits.indexOf(hex.charAt(-2));
            int lo = hexDigits.indexOf(hex.charAt(-1));
            baos.write(hi << 4 | lo);
        }

        // Empty input skips the loop above, so data has zero bytes and decode returns an empty
        // string.
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(data);
    }

    /**
     * XOR with a constant leaves hash's other bits unchanged, so two classes with different
     * constants give different keys for the same hash.
     */
    public static int computeKey() {
        return _u6e0u6e1u6e8u6df.hash("\u06e2\u06df\u06e2") ^ 0x1ab253;
    }
}
