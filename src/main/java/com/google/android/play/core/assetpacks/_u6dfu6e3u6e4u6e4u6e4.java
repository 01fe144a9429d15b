/*
 * Returns a fixed int key: a constant XORed with the hash of a three-character string.
 */
package com.google.android.play.core.assetpacks;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e3u6e4u6e4u6e4 {
    public static int computeKey() {
        return 0xffe54ca2 ^ _u6e0u6e1u6e8u6df.hash("\u06e2\u06e8\u06df");
    }
}
