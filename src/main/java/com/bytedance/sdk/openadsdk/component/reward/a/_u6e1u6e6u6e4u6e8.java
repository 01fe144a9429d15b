/*
 * Holds the same decoding pair as its sibling class. decodeShorts XORs table entries with one key,
 * and decode turns hex pairs into bytes XORed with randomly drawn digits. put appends to a
 * JSONArray only when another class's computeKey is not positive, and computeKey XORs a constant
 * with an imported hash.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.google.android.play.core.assetpacks._u6dfu6e3u6e4u6e4u6e4;

import org.json.JSONArray;

public class _u6e1u6e6u6e4u6e8 {
    public static int _ۡۥ۟ۧ = -88;

    // XORs a slice of the table with a key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int index = 0;
        while(index < count) {
            chars[index] = (char)(data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static JSONArray put(Object array, Object value) {
        // JSONArray.put returns the same array, so callers get either the receiver back or null;
        // an argument that is not a JSONArray fails the cast.
        return _u6dfu6e3u6e4u6e4u6e4.computeKey() > 0 ? null : ((JSONArray)array).put(value);
    }

    public static int computeKey() {
        return 0x1aaf1b ^ _u6e0u6e1u6e8u6df.hash("\u06e1\u06e5\u06e1");
    }

    // Reads the hex string into bytes and XORs them with a randomly built key.
    public static String decode(String hex) {
        int index = 0;
        String ret = "";
        String inv = "";
        for (int i = 0; i < 15; i++) {
            ret = new StringBuffer().append(ret).append(Integer.toHexString(i)).toString();
            inv += i ^ (int)(Math.random() * 10);
        }
        while (ret.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters becomes one byte: the first digit's position in ret is
            // shifted into the high four bits.
            baos.write((ret.indexOf(hex.charAt(i)) << 4) | ret.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        int klen = inv.length();
        for (; index < len; index++) {
            bs[index] = (byte) (bs[index] ^ inv.charAt(index % klen));
        }
        return new String(bs);
    }
}
