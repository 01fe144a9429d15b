/*
 * Holds the shared hash helper that every key method XORs its constant with, and this class's own
 * key.
 */
package androidx.work.impl.utils.futures;

public class _u6e0u6e1u6e8u6df {
    /**
     * The string's Java hash, String.hashCode(). The key methods XOR it with their constants.
     */
    public static int hash(String s) {
        return s.hashCode();
    }

    public static int computeKey() {
        return 0xffe545d0 ^ hash("\u06e4\u06e1\u06e5");
    }
}
