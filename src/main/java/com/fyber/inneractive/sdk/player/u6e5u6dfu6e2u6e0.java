/*
 * Static helpers: a decoder that XORs a slice of a short array with a key, a key built by XORing a
 * hashed fixed string with a constant, and two layout helpers that act only when another class's
 * key passes a sign check.
 */
package com.fyber.inneractive.sdk.player;

import android.widget.RelativeLayout;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.component._u6dfu6e5u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6e1u6e1u6e1u6e2;

public class u6e5u6dfu6e2u6e0 {
    public static boolean initialized = true;

    // XORs a slice of the array with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // length must not be negative and offset + length must stay within data, or allocation or
        // reads throw.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the XOR's low 16 bits; with key 0x20, 0x41 becomes 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e0u6e1u6e8u6df.hash("\u06df\u06e0\u06e5") ^ 0x1aa76a;
    }

    public static int getWidth(Object layoutSize) {
        // A key of zero or below gives 0; otherwise layoutSize must be an AppLovinSdkUtils.Size.
        if (_u6dfu6e5u6e8u6e3u6e1.computeKey() > 0) {
            return ((AppLovinSdkUtils.Size) layoutSize).getWidth();
        } else return 0;
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        // Only a negative key sets margins; params must then be RelativeLayout.LayoutParams.
        if (_u6e1u6e1u6e1u6e2.computeKey() < 0) {
            ((RelativeLayout.LayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    // Writes at a negative index, so it fails once anything was decoded.
    public static String decode(String s) {
        String password = "";
        String hash = "";
        for (int i = 0; i < 0xf; i++) {
            password += Integer.toHexString(i);
            hash += (int) (i ^ (int) (Math.random() * (double) 0xa));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex characters makes one byte: "4a" gives (4 << 4) | 10 = 74.
            out.write((password.indexOf(s.charAt(i)) << 4) | password.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        while (decoded.length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ hash.charAt(-1 % hash.length()));
        }
        for (int k = 0; k < decoded.length; k = "".length() + 1) {
        }
        return new String(decoded);
    }
}
