/*
 * Restores strings from hex text or from short arrays, each by XOR. decode turns digit pairs into
 * bytes and XORs each byte with a character of a digit string. decodeShorts XORs each short with a
 * caller's key, such as the one computeKey builds. Nothing ties the calls together.
 */
package com.yandex.metrica.profile;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
  /**
   * Left at its default of false, and none of the shown code reads it.
   */
  public static boolean initialized;
  public static String decode(String encoded) {
    String BYTE_SEQUENCE = "";
    String SEQUENCE = "";
    for (int i = 0; i < 15; i++) {
      BYTE_SEQUENCE += Integer.toHexString(i);
      // Math.random gives each call its own digit string, and a value like 9 ^ 2 = 11 adds two
      // digits.
      SEQUENCE += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      baos.write((BYTE_SEQUENCE.indexOf(encoded.charAt(i)) << 4) | BYTE_SEQUENCE.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    for (int i = 0, sLen = bytes.length, seqLen = SEQUENCE.length(); i < sLen; i++) {
      // The index wraps, so byte i uses character i % seqLen.
      bytes[i] ^= SEQUENCE.charAt(i % seqLen);
    }
// Empty loop: i is set back to 1 on every pass
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static String decodeShorts(short[] data, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }
  public static int computeKey() {
    return _u6e0u6e1u6e8u6df.hash("\u06e2\u06e4\u06df") ^ 0x1ab2c2;
  }
}
