/*
 * Returns a fixed key by XORing a constant with the shared helper's hash of three characters.
 */
package com.hippogames.simpleandroidnotifications;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e4u6e7u6e5u6e3 {
    public static int computeKey() {
        return 0x1aa85f ^ _u6e0u6e1u6e8u6df.hash("\u06df\u06e8\u06e0");
    }
}
