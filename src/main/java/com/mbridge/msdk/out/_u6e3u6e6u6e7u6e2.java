/*
 * Gathers static helpers with no shared state. A hash-derived key, an SDK-level lookup and a
 * StringBuilder append each depend on keys that other classes compute. The same short-XOR and
 * hex-pair decoders follow.
 */
package com.mbridge.msdk.out;

import android.os.Build;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.applovin.impl.mediation.strings._u6e4u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e7u6e2 {
    public static int computeKey() {
        return 0x1ab6ab ^ _u6e0u6e1u6e8u6df.hash("\u06e3\u06e4\u06e1");
    }

    public static int getSdkInt() {
        // A positive key makes this report 0 instead of the real API level, so callers must allow
        // 0 as a result.
        if (_u6e0u6e1u6e8u6df.computeKey() > 0) {
            return 0;
        } else {
            return Build.VERSION.SDK_INT;
        }
    }

    public static StringBuilder append(final Object builder, final int value) {
        // With a positive key the cast builder is appended to and returned, since
        // StringBuilder.append returns the same instance; otherwise nothing is appended and null
        // comes back.
        if (_u6e4u6e3u6e2u6e5.computeKey() > 0) {
            return ((StringBuilder) builder).append(value);
        } else {
            return null;
        }
    }

    public static int _۟ۢ۠ۥۡ = 29;

    /** Decode short[] with XOR key. */
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Reads data[offset, offset + length) and XORs each short with key into a char; a
            // negative length throws NegativeArraySizeException.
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
            // Each two input characters form one byte, the first as high nibble and the second as
            // low, so "4a" gives 4 << 4 | 10 = 0x4A. An odd-length string throws
            // StringIndexOutOfBoundsException at charAt(j + 1).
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
