/*
 * Returns a fixed int key by XORing a constant with the Java hash of a three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6e7u6e7u6e5u6e4 {
    public static int computeKey() {
        return 0xffe5543d ^ _u6e0u6e1u6e8u6df.hash("\u06e0\u06e8\u06e3");
    }
}
