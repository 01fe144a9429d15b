/*
 * Returns a fixed int key: a constant XORed with a three-character string's hash.
 */
package com.unity3d.services.ads.api;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e2u6e6u6e0u6e7 {
    public static int computeKey() {
        return 0x1aa7e1 ^ _u6e0u6e1u6e8u6df.hash("\u06df\u06e7\u06e2");
    }
}
