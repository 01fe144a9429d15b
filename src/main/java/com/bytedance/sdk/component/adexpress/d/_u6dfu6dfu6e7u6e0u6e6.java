/*
 * Static helpers that produce strings or a match result from encoded or raw input. decodeShorts
 * XORs a slice of shorts with one key. decode parses hex into bytes and works over them with a key
 * of random decimal digits. computeKey XORs a hash of a fixed string with a constant. contains
 * calls String.contains only when the computeKey of the imported notifications class returns a
 * positive value. None of these methods uses the static field or calls another method in this
 * class.
 */
package com.bytedance.sdk.component.adexpress.d;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.hippogames.simpleandroidnotifications._u6dfu6e4u6e7u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e0u6e6 {
    public static int ۦۤۡ = 86;

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the same key and cast to char. For example, 0x61 ^ 0x01
            // gives 'b' (0x62), and the high 16 bits of the XOR are dropped.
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
            // keyString gets one decimal number per pass from Math.random() * 10 XORed with
            // counter, so its length and content change between calls. For example, 7 ^ 2 appends
            // "5".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(counter)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ counter).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The hex digit's position in "0123456789abcde" is its value, so "1f" looks up 'f' and
            // gets -1. A null hex throws NullPointerException earlier, at hex.length().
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

    public static int computeKey() {
        // Mixes the shared hash of a fixed string with a constant by XOR, so the result changes
        // only if hash or the constant changes.
        return _u6e0u6e1u6e8u6df.hash("\u06df\u06df\u06e1") ^ 0xffe558b5;
    }

    /**
     * Casts source to String and target to CharSequence, so other types throw ClassCastException.
     * Returns false whenever _u6dfu6e4u6e7u6e5u6e3.computeKey() is not positive, without touching
     * either argument.
     */
    public static boolean contains(Object source, Object target) {
        if (_u6dfu6e4u6e7u6e5u6e3.computeKey() > 0) {
            return ((String) source).contains((CharSequence) target);
        }
        return false;
    }

}
