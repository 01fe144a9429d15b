/*
 * Returns a fixed key from a constant XORed with a short string's Java hash.
 */
package com.tapjoy.internal;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e3u6e8u6e0u6e3 {
    public static int computeKey() {
        return 0xffe558c9 ^ _u6e0u6e1u6e8u6df.hash("\u06df\u06e0\u06e7");
    }
}
