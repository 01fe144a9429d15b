/*
 * Rebuilds text from encoded data and gates one library call on another class's key. decodeShorts
 * XORs table entries with a single key. decode parses hex into bytes and XORs them with digits
 * drawn from Math.random, so its key differs between calls.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.fyber.inneractive.sdk.flow.vast._u6dfu6e2u6dfu6e2u6e3;

import java.util.Arrays;
import java.util.List;

public class _u6dfu6e4u6e0u6e8u6df {
    // XORs a slice of the table with a key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int index = 0;
        while(index < count) {
            // Offset plus count must stay within data; for example, entry 0x41 with key 0x01 gives
            // char 0x40.
            chars[index] = (char)(data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ac541 ^ _u6e0u6e1u6e8u6df.hash("\u06e7\u06e1\u06e8");
    }

    public static List asList(Object array) {
        // Returns a list view of the Object array only while the other class's computeKey is
        // negative, and null otherwise; a primitive array fails the cast.
        return _u6dfu6e2u6dfu6e2u6e3.computeKey() < 0 ? Arrays.asList((Object[]) array) : null;
    }

    public static int _۟ۦۦۣ۠ = 80;

    // Reads the hex string into bytes and XORs them with a randomly built key.
    public static String decode(String hex) {
        int index = 0;
        String ret = "";
        String inv = "";
        for (int i = 0; i < 15; i++) {
            ret += Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, adding one or
            // two digit characters to the key.
            inv += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((ret.indexOf(hex.charAt(i)) << 4) | ret.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        int klen = inv.length();
        for (int i = 0; i < len; i++) {
            bs[i] = (byte) (bs[i] ^ inv.charAt(i % klen));
        }
        for (; index < bs.length; index = "".length() + 1) {}
        return new String(bs);
    }
}
