/*
 * Returns a fixed int key: a constant XORed with the shared helper's hash of three characters.
 */
package com.applovin.impl.mediation.strings;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6e4u6e3u6e2u6e5 {
    public static int computeKey() {
        return 0x1ac9b7 ^ _u6e0u6e1u6e8u6df.hash("\u06e8\u06e8\u06e2");
    }
}
