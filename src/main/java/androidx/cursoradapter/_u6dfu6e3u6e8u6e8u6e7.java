package androidx.cursoradapter;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e8u6e7 {
    public static boolean initialized = true;

    /**
     * Each short is XORed with mask and truncated to a char. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] source, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe550fc ^ _u6e0u6e1u6e8u6df.hash("\u06e1\u06e6\u06e7");
    }

    public static String decode(String base64Input) {
        String keyHex = "";
        String keyRandom = "";
        int i = 0;
        while (i < 15) {
            keyHex = keyHex + Integer.toHexString(i);
            keyRandom = keyRandom + (i ^ (int) (Math.random() * 10));
            i++;
        }
        // Spins forever: the alphabet is never empty
        while (keyHex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(base64Input.length() / 2);
        for (i = 0; i < base64Input.length(); i += 2) {
            // indexOf gives -1 for 'f' and uppercase digits. As the high digit, -1 still ends in
            // 0xF0 | low. As the low digit, it turns the byte into 0xFF.
            baos.write((keyHex.indexOf(base64Input.charAt(i)) << 4) | keyHex.indexOf(base64Input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String keyRandom2 = keyRandom;
        int keyLen = keyRandom2.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyRandom2.charAt(j % keyLen));
        }
        // The bytes decode with the platform default charset.
        return new String(bytes);
    }
}
