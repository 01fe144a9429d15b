/*
 * Returns a fixed int key: a constant XORed with the shared helper's hash of three characters.
 */
package com.mbridge.msdk.playercommon.exoplayer2;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6e1u6e4u6e4u6e0 {
    public static int computeKey() {
        return 0x1ac9e9 ^ _u6e0u6e1u6e8u6df.hash("\u06e8\u06e8\u06e5");
    }
}
