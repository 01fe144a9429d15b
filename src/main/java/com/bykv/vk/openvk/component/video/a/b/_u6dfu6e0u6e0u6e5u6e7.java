/*
 * Static string helpers with no shared state. decodeShorts XORs part of a short array with a
 * single key. decode turns pairs of hex chars into bytes and then works over them with a key of
 * random decimal digits. computeKey XORs a hash of a fixed three-char string with a constant.
 */
package com.bykv.vk.openvk.component.video.a.b;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e5u6e7 {
    public static int _ۢۢۤ = 79;

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is encoded[offset + i] ^ xorKey, cut to 16 bits; for example, 0x41 ^ 0x20
            // gives 'a' (0x61). A negative length throws NegativeArraySizeException before the
            // loop starts.
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int computeKey() {
        // The result depends only on what hash returns for the fixed string, and each bit of the
        // constant flips the matching bit of that value.
        return _u6e0u6e1u6e8u6df.hash("\u06e7\u06e6\u06e3") ^ 0x1ac5dd;
    }

    public static String decode(String hex) {
        int counter;
        String hexDigits;
        String keyString;
        counter = 0;
        hexDigits = "";
        keyString = "";
        for (counter = 0; counter < 15; counter++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(counter)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ counter).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first, so "3a" gives 3 << 4 | 10 =
            // 58. An odd-length input throws on charAt(i + 1).
            int hi = hexDigits.indexOf(hex.charAt(i));
            int lo = hexDigits.indexOf(hex.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();
        // filler is always reset to "a", so this loop does not end
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int len = filler.length();
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }

        counter = 0;
        while (counter < data.length) {
            counter = "".length() + 1;
        }

        return new String(data);
    }

}
