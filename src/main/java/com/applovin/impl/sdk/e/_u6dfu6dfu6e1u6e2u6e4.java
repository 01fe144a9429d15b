/*
 * Static helpers that build strings from encoded input. decodeShorts XORs a slice of a short array
 * with one key, decode reads a hex string and XORs its bytes with a key of random decimal digits,
 * and computeKey XORs a hash of a fixed string with a constant. The three methods are independent,
 * and none of them changes the static field.
 */
package com.applovin.impl.sdk.e;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e2u6e4 {
    public static int ۥۤۢۡ = -15;

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        // The cast keeps only the low 16 bits of each XOR. If offset + length runs past the end of
        // the array, this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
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

        // Only an empty hex string reaches this point, so data is empty and decode returns "".
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(data);
    }

    public static int computeKey() {
        return _u6e0u6e1u6e8u6df.hash("\u06e1\u06e8\u06e5") ^ 0x1aaf9a;
    }

}
