/*
 * Returns a fixed int key from a constant XORed with a short string's Java hash.
 */
package com.iab.omid.library.mmadbridge.adsession;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6e8u6dfu6e0u6e2 {
    public static int computeKey() {
        return 0x1abd8c ^ _u6e0u6e1u6e8u6df.hash("\u06e5\u06e0\u06e2");
    }
}
