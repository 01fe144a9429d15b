/*
 * Returns a fixed int key from a constant XORed with a three-character string's Java hash.
 */
package com.google.android.datatransport.cct.internal;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6e7u6dfu6df {
    public static int computeKey() {
        return 0x1ac564 ^ _u6e0u6e1u6e8u6df.hash("\u06e7\u06e1\u06e0");
    }
}
