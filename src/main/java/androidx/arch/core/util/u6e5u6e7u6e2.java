package androidx.arch.core.util;

import android.graphics.Rect;

import androidx.core.view.accessibility._u6dfu6e6u6dfu6e1u6e2;
import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.unity3d.services.ads.api._u6dfu6e2u6e6u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class u6e5u6e7u6e2 {
    public static int _۟ۡۦ۟ = -11;

    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * This returns false whenever the other counter is not negative, so false does not mean the
     * item is absent.
     */
    public static boolean contains(Object set, Object item) {
        if (_u6dfu6e6u6dfu6e1u6e2.computeKey() < 0) {
            return ((Set<?>) set).contains(item);
        }
        return false;
    }

    /**
     * Rect height is bottom minus top and can be negative. 0 also comes back when the gate fails.
     */
    public static int height(Object rect) {
        return _u6dfu6e2u6e6u6e0u6e7.computeKey() > 0 ? ((Rect) rect).height() : 0;
    }

    public static String decode(String s) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // Spins forever: the alphabet is never empty
        while (chars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            baos.write((chars.indexOf(s.charAt(i2)) << 4) | chars.indexOf(s.charAt(i2 + 1)));
        }
        byte[] buffer = baos.toByteArray();
        // This walks from the end, but each byte still pairs with key index (len - 1) %
        // key.length(), as a forward pass would.
        for (int len = buffer.length; len > 0; len--) {
            buffer[len - 1] = (byte) (buffer[len - 1] ^ key.charAt((len - 1) % key.length()));
        }
        return new String(buffer);
    }

    public static int computeKey() {
        return 0x1ab2fb ^ _u6e0u6e1u6e8u6df.hash("\u06e2\u06e2\u06e1");
    }
}
