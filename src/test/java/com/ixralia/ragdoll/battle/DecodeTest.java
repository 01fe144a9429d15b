/*
 * Checks the string decoders. Every helper's decodeShorts must turn an XOR-encoded short table
 * back into its text, and the hex decoders must handle empty and odd-length input as pinned here.
 * The computeKey methods must also return fixed values. The helpers are reached by reflection from
 * the HELPERS list of class names, so one test puts the same table and key through all of them and
 * names the helper in any failure message.
 */
package com.ixralia.ragdoll.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.arch.core.util._u6dfu6e6u6dfu6e1u6e4;
import androidx.cursoradapter._u6dfu6e3u6e8u6e8u6e7;

import com.yandex.metrica.profile.WhileXorStringDecoder;
import com.yandex.metrica.profile.XorStringDecoder;
import com.yandex.mobile.ads.base.model.HexXorStringDecoder;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes on the JVM, so the helper classes can be
 * loaded and run outside a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DecodeTest {
    /** The helper classes, each with its own short-table decode. */
    private static final String[] HELPERS = {
        "androidx.arch.core.util._u6dfu6e0u6e2u6e7u6e7",
        "androidx.arch.core.util._u6dfu6e6u6dfu6e1u6e4",
        "androidx.arch.core.util.u6e5u6e7u6e2",
        "androidx.cursoradapter._u6dfu6e3u6e8u6e8u6e7",
        "androidx.cursoradapter._u6dfu6e7u6e0u6e4u6e8",
        "androidx.cursoradapter.u6e5u6dfu6e6u6e3",
        "androidx.fragment._u6e8u6e6u6e2u6df",
        "com.applovin.impl.sdk.e._u6dfu6dfu6dfu6e0u6e8",
        "com.applovin.impl.sdk.e._u6dfu6dfu6e1u6e2u6e4",
        "com.bykv.vk.openvk.component.video.a.b._u6dfu6e0u6e0u6e5u6e7",
        "com.bytedance.sdk.component.adexpress.d._u6dfu6dfu6e7u6e0u6e6",
        "com.bytedance.sdk.component.g._u6dfu6e0u6e3u6e2u6e8",
        "com.bytedance.sdk.openadsdk.c.a._u6e7u6e3u6e3u6e5",
        "com.bytedance.sdk.openadsdk.component.d._u6dfu6e7u6e0u6e4u6e5",
        "com.bytedance.sdk.openadsdk.component.reward.a._u6dfu6e4u6e0u6e8u6df",
        "com.bytedance.sdk.openadsdk.component.reward.a._u6e1u6e6u6e4u6e8",
        "com.bytedance.sdk.openadsdk.i.c._u6dfu6dfu6e6u6e3u6e2",
        "com.fyber.inneractive.sdk._u6e4u6e1u6dfu6e7",
        "com.fyber.inneractive.sdk.config.remote._u6e2u6e1u6e2u6df",
        "com.fyber.inneractive.sdk.flow.vast._u6dfu6e2u6dfu6e2u6e3",
        "com.fyber.inneractive.sdk.flow.vast._u6dfu6e5u6e7u6dfu6e4",
        "com.fyber.inneractive.sdk.player._u6dfu6e4u6e3u6dfu6e8",
        "com.fyber.inneractive.sdk.player._u6e3u6e2u6e3u6e4",
        "com.fyber.inneractive.sdk.player.u6e5u6dfu6e2u6e0",
        "com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4._u6dfu6e2u6e4u6e5u6df",
        "com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4._u6dfu6e2u6e7u6e1u6e3",
        "com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4._u6e3u6dfu6e2",
        "com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3._u6e7u6e0u6dfu6e7",
        "com.google.android.gms.ads.nativead._u6dfu6e2u6e6u6dfu6e3",
        "com.google.android.ump._u6dfu6e8u6e0u6e8",
        "com.google.firebase.components._u6dfu6e6u6e1u6e2",
        "com.mbridge.msdk.mbsignalcommon.c._u6dfu6e7u6e1u6e2u6e2",
        "com.mbridge.msdk.out._u6e3u6e6u6e7u6e2",
        "com.mbridge.msdk.playercommon.exoplayer2.drm._u6dfu6e1u6e4u6e4u6e3",
        "com.mbridge.msdk.playercommon.exoplayer2.drm._u6dfu6e5u6e7u6e8",
        "com.yandex.metrica.profile.WhileXorStringDecoder",
        "com.yandex.metrica.profile.XorStringDecoder",
        "com.yandex.mobile.ads.base.model.HexXorStringDecoder",
    };

    /**
     * One table and key are built once and decoded by every helper, so all the decoders must agree
     * on the same encoding.
     */
    @Test
    public void shortTableDecodeGivesBackTheTextInEveryHelper() throws Exception {
        String text = "Ragdoll Battle";
        // The key only has to be the same on both sides: the table is encoded with it here and
        // every decode is given it.
        int key = 0x5a;
        // The three extra leading slots stay zero, so a decode that ignores its offset argument
        // reads zeros and fails; the text occupies indexes 3 through 16 of the 17 entries.
        short[] table = new short[text.length() + 3];
        for (int i = 0; i < text.length(); i++) {
            // Each char is XORed with the key and narrowed to short, for example 'R' (0x52) ^ 0x5a
            // gives 0x08; since XOR undoes itself, decoding with the same key restores 'R'.
            table[i + 3] = (short) (text.charAt(i) ^ key);
        }
        for (String name : HELPERS) {
            // getMethod finds only a public decodeShorts(short[], int, int, int); a helper without
            // it fails with NoSuchMethodException instead of an assertion.
            Method decode = Class.forName(name)
                    .getMethod("decodeShorts", short[].class, int.class, int.class, int.class);
            // A null receiver works because decodeShorts is static; the arguments are table, start
            // offset 3, length 14 and the key.
            assertEquals(name, text, decode.invoke(null, table, 3, text.length(), key));
            // A zero length must give the empty string whatever the offset and key are.
            assertEquals(name, "", decode.invoke(null, table, 0, 0, key));
        }
        // Starting at 4 with length 14 must reach index 17, one past the 17-entry table, so the
        // decoder must not clip the range and must throw.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> XorStringDecoder.decodeShorts(table, 4, text.length(), key));
    }

    /**
     * Pins the current behaviour on edge input rather than on real encoded text.
     */
    @Test
    public void hexDecodeAsGiven() {
        assertEquals("", XorStringDecoder.decode(""));
        assertEquals("", WhileXorStringDecoder.decode(""));
        // The odd length leaves a last character with no partner, and the test requires this to
        // throw StringIndexOutOfBoundsException rather than drop that character.
        assertThrows(StringIndexOutOfBoundsException.class, () -> HexXorStringDecoder.decode("4a1"));
    }

    /**
     * The expected numbers hold on any JVM, because String.hashCode is defined by the Java
     * language spec from the string's chars and never changes between runs.
     */
    @Test
    public void keyValuesComeFromTheStringHash() {
        assertEquals(31, XorStringDecoder.computeKey());
        assertEquals(-50, HexXorStringDecoder.computeKey());
        assertEquals(-22, WhileXorStringDecoder.computeKey());
        // The helper classes also expose computeKey, so their keys are pinned together with the
        // decoders' keys.
        assertEquals(-98, _u6dfu6e3u6e8u6e8u6e7.computeKey());
        assertEquals(91, _u6dfu6e6u6dfu6e1u6e4.computeKey());
    }
}
