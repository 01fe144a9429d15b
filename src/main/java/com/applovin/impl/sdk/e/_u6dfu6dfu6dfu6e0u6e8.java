/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs a slice of shorts with one
 * key, and decode parses hex into bytes and XORs them with a key made of decimal digits.
 * computeKey XORs a hash of a fixed string with a constant. The methods share no state and do not
 * call one another, so the order of calls does not matter.
 */
package com.applovin.impl.sdk.e;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e0u6e8 {
    public static int _۠ۥ۟ = 6;

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int computeKey() {
        return _u6e0u6e1u6e8u6df.hash("\u06e7\u06e0\u06e2") ^ 0xffe53acd;
    }

    public static String decode(String hex) {
        int counter;
        String hexDigits;
        String keyString;
        counter = 0;
        hexDigits = "";
        keyString = "";
        // The loop builds hexDigits from toHexString(0..14), giving "0123456789abcde", so indexOf
        // returns a char's lowercase hex value. Each pass also appends a random 0-9 XORed with
        // counter to keyString; for example, 3 ^ 5 appends "6".
        for (counter = 0; counter < 15; counter++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(counter)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ counter).toString();
        }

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
            // Each byte is XORed with the char code of a key digit, cycling through the key; for
            // example, byte 0x41 with '6' (0x36) gives 0x77.
            data[i] ^= keyString.charAt(i % keyLen);
        }

        // counter is set back to 1 on every pass, so this only ends for data of at most one byte
        counter = 0;
        while (counter < data.length) {
            counter = "".length() + 1;
        }

        return new String(data);
    }

}
