/*
 * Returns a fixed int key: a constant XORed with a three-character string's hash.
 */
package kotlinx.coroutines.selects;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6e1u6e1u6e1u6e2 {
    public static int computeKey() {
        return 0xffe54264 ^ _u6e0u6e1u6e8u6df.hash("\u06e5\u06e1\u06e7");
    }
}
