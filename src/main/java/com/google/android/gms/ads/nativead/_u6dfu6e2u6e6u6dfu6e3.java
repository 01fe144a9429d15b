package com.google.android.gms.ads.nativead;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.c.a._u6e7u6e3u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6dfu6e3 {

  public static boolean initialized;

  // XORs each short of the slice with the mask
  public static String decodeShorts(final short[] shorts, final int offset, final int length,
                                     final int mask) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (shorts[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static String decode(String hex) {
    int pos = 0;
    String b2a = "";
    String key = "";
    // Builds the digit alphabet (0-e) and a random key
    for (int i = 0; i < 15; i++) {
      b2a = b2a + Integer.toHexString(i);
      int high = (int) (Math.random() * 10);
      key = key + (high ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Two hex digits per byte, high digit first: "0c" gives 12.
      bos.write((b2a.indexOf(hex.charAt(i)) << 4) | (b2a.indexOf(hex.charAt(i + 1))));
    }
    byte[] raw = bos.toByteArray();
    for (int i = 0, j = raw.length, k = key.length(); i < j; i++) {
      int mask = i % k;
      // The key repeats every k bytes, and k changes with the random draw, so the same input can
      // give different output.
      raw[i] = (byte) (raw[i] ^ key.charAt(mask));
    }
    for (; pos < raw.length; pos = "".length() + 1) {}
    return new String(raw);
  }

  public static void runOnUiThread(boolean alwaysPost, Object runnable) {
    if (_u6e7u6e3u6e3u6e5.computeKey() <= 0) {
      // The runnable is posted only when the call returns zero or less. runnable must be a
      // Runnable or the cast throws ClassCastException.
      AppLovinSdkUtils.runOnUiThread(alwaysPost, (Runnable) runnable);
    }
  }

  public static int computeKey() {
    return 0x001ac19e ^ _u6e0u6e1u6e8u6df.hash("\u06e6\u06e3\u06e4");
  }
}
