package androidx.work.impl.utils.futures;

public class _u6e0u6e1u6e8u6df {
    /**
     * The string's Java hash, String.hashCode(). The key methods XOR it with their constants.
     */
    public static int _۟ۦۦۨۨ_3(String s) {
        return s.hashCode();
    }

    public static int ۦ۠ۧۢ() {
        return 0xffe545d0 ^ _۟ۦۦۨۨ_3("\u06e4\u06e1\u06e5");
    }
}
