/*
 * Returns a fixed int key: a constant XORed with a three-character string's hash.
 */
package com.tapjoy;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e0u6e4u6e3u6e8 {
    public static int computeKey() {
        return 0xffe5588f ^ _u6e0u6e1u6e8u6df.hash("\u06df\u06e2\u06df");
    }
}
