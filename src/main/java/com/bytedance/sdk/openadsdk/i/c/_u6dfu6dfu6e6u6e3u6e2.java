/*
 * Decodes text two ways. decodeShorts XORs a slice of a short table with one key into chars.
 * decode reads hex pairs into bytes and XORs them with a key of random digits. computeKey XORs a
 * fixed constant with a hash from another class.
 */
package com.bytedance.sdk.openadsdk.i.c;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6dfu6e6u6e3u6e2 {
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

    // Reads the hex string into bytes and XORs them with a randomly built key.
    public static String decode(String hex) {
        int index = 0;
        String ret = "";
        String inv = "";
        for (int i = 0; i < 15; i++) {
            ret = new StringBuffer().append(ret).append(Integer.toHexString(i)).toString();
            // The key is the decimal text of i XOR a random digit from 0 to 9 for each i, one or
            // two characters apiece.
            inv = new StringBuffer().append(inv).append(i ^ (int)(Math.random() * 10)).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((ret.indexOf(hex.charAt(i)) << 4) | ret.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        int klen = inv.length();
        for (int i = 0; i < len; i++) {
            // Taking i modulo klen repeats the key when there are more bytes than key characters.
            bs[i] = (byte) (bs[i] ^ inv.charAt(i % klen));
        }
        for (; index < bs.length; index = "".length() + 1) {}
        return new String(bs);
    }

    public static int _ۣ۠ۨۡ = -84;

    public static int computeKey() {
        return 0xffe539df ^ _u6e0u6e1u6e8u6df.hash("\u06e7\u06e8\u06e7");
    }
}
