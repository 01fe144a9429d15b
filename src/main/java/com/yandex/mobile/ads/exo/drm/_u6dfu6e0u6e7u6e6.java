/*
 * Returns a fixed key by XORing a constant with a short string's Java hash.
 */
package com.yandex.mobile.ads.exo.drm;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

public class _u6dfu6e0u6e7u6e6 {
    public static int computeKey() {
        return 0xffe55462 ^ _u6e0u6e1u6e8u6df.hash("\u06e0\u06e7\u06e5");
    }
}
