/*
 * Static helpers for turning encoded input into strings. decodeShorts XORs a slice of a short
 * array with one key, decode builds a hex table and a random digit key before parsing its input,
 * and computeKey XORs a hash of a fixed string with a constant. No method reads or writes the
 * static flag.
 */
package com.bytedance.sdk.openadsdk.component.d;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e4u6e5 {
    public static boolean initialized = true;

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits; for example, 0x0141 ^ 0x0100 gives 'A'. A length of
            // 0 returns "" without reading the array.
            result[i] = (char) (encoded[offset + i] ^ xorKey);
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
        for (counter = 0; counter < 15; counter++) {
            // The loop leaves hexDigits as "0123456789abcde" and fills keyString with 15 random
            // decimal numbers, one per counter value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(counter)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ counter).toString();
        }

        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexDigits.indexOf(hex.charAt(i));
            int lo = hexDigits.indexOf(hex.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(data);
    }

    public static int computeKey() {
        // The result is the shared hash of a fixed string XORed with a constant. It reads no field
        // and takes no argument.
        return _u6e0u6e1u6e8u6df.hash("\u06e5\u06e7\u06e6") ^ 0xffe54166;
    }

}
