/*
 * Returns a fixed int key: a constant XORed with a three-character string's Java hash.
 */
package androidx.core.view.accessibility;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e6u6dfu6e1u6e2 {
    public static int computeKey() {
        return 0xffe554a4 ^ _u6e0u6e1u6e8u6df.hash("\u06e0\u06e4\u06e8");
    }
}
