/*
 * Returns a fixed key by XORing a constant with a short string's hash from the shared helper.
 */
package com.bytedance.sdk.openadsdk.component;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e5u6e8u6e3u6e1 {
    public static int computeKey() {
        return 0x1ac575 ^ _u6e0u6e1u6e8u6df.hash("\u06e7\u06e1\u06e3");
    }
}
