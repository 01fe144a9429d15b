/*
 * Checks that each one-line wrapper gives the same result as the library call it passes to,
 * covering collections, JSON, text, reflection, geometry, views, posting to the main thread and
 * the SDK level. Each test calls the wrapper, then reads the effect back through the plain library
 * API, so a wrapper that returns a copy, reorders arguments or calls a different method fails. A
 * sample ad-event JSON string is parsed and its fields are checked.
 */
package com.ixralia.ragdoll.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core.util._u6dfu6e0u6e2u6e7u6e7;
import androidx.arch.core.util.u6e5u6e7u6e2;
import androidx.cursoradapter.u6e5u6dfu6e6u6e3;
import androidx.fragment._u6e8u6e6u6e2u6df;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.component.adexpress.d._u6dfu6dfu6e7u6e0u6e6;
import com.bytedance.sdk.openadsdk.component.reward.a._u6dfu6e4u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.component.reward.a._u6e1u6e6u6e4u6e8;
import com.fyber.inneractive.sdk._u6e4u6e1u6dfu6e7;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4._u6e3u6dfu6e2;
import com.fyber.inneractive.sdk.player.u6e5u6dfu6e2u6e0;
import com.google.android.gms.ads.nativead._u6dfu6e2u6e6u6dfu6e3;
import com.google.firebase.components._u6dfu6e6u6e1u6e2;
import com.mbridge.msdk.mbsignalcommon.c._u6dfu6e7u6e1u6e2u6e2;
import com.mbridge.msdk.out._u6e3u6e6u6e7u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.drm._u6dfu6e1u6e4u6e4u6e3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android classes (Rect, Point, views, Looper) and an application Context
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class GatedCallTest {
    /**
     * Base and Target form a two-level hierarchy, so the reflection test can tell fields declared
     * on a class from fields it inherits.
     */
    static class Base {
        int inherited;
    }

    static class Target extends Base {
        String own;
    }

    @Test
    public void collectionCalls() {
        // Set.of gives an immutable set, which is enough because contains only reads it.
        Set<String> set = Set.of("sword", "shield");
        assertTrue(u6e5u6e7u6e2.contains(set, "sword"));
        assertFalse(u6e5u6e7u6e2.contains(set, "bow"));

        List<Object> list = new ArrayList<>();
        // ArrayList.add always returns true, and the list itself must hold the element afterwards.
        assertTrue(_u6e4u6e1u6dfu6e7.add(list, "knight"));
        assertEquals(List.of("knight"), list);

        Map<Object, Object> map = new HashMap<>();
        // Map.put returns the previous value: null on the first put, then 10 when 7 replaces it,
        // and the map then holds 7.
        assertNull(_u6e3u6dfu6e2.put(map, "hp", 10));
        assertEquals(10, _u6e3u6dfu6e2.put(map, "hp", 7));
        assertEquals(7, map.get("hp"));

        String[] array = {"a", "b"};
        // The wrapper's list must equal a list of the same elements in the same order.
        assertEquals(Arrays.asList("a", "b"), _u6dfu6e4u6e0u6e8u6df.asList(array));

        JSONArray json = new JSONArray();
        // JSONArray.put returns the same array for chaining, so assertSame rules out a copy.
        assertSame(json, _u6e1u6e6u6e4u6e8.put(json, "ragdoll"));
        assertEquals("[\"ragdoll\"]", json.toString());
    }

    @Test
    public void textCalls() {
        assertTrue(_u6dfu6dfu6e7u6e0u6e6.contains("ragdoll battle", "doll"));
        // The lookup is case sensitive, so "Doll" is not found in "ragdoll battle".
        assertFalse(_u6dfu6dfu6e7u6e0u6e6.contains("ragdoll battle", "Doll"));

        StringBuilder builder = new StringBuilder("level ");
        // StringBuilder.append returns the builder itself, and the int is appended as its decimal
        // text.
        assertSame(builder, _u6e3u6e6u6e7u6e2.append(builder, 42));
        assertEquals("level 42", builder.toString());

        String trace = _u6dfu6e0u6e2u6e7u6e7.getStackTraceString(new IllegalStateException("boom"));
        // The trace opens with the exception's toString, which is the class name, a colon and the
        // message.
        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: boom"));
        // The frame list must include this test method, so the trace comes from where the
        // exception was created.
        assertTrue(trace, trace.contains("GatedCallTest.textCalls"));
    }

    @Test
    public void declaredFieldIsFoundOnlyOnItsOwnClass() throws Exception {
        assertEquals(Target.class.getDeclaredField("own"),
                u6e5u6dfu6e6u6e3.getDeclaredField(Target.class, "own"));
        // Class.getDeclaredField ignores superclass fields, so "inherited", which Base declares,
        // must throw.
        assertThrows(NoSuchFieldException.class,
                () -> u6e5u6dfu6e6u6e3.getDeclaredField(Target.class, "inherited"));
    }

    @Test
    public void geometryCalls() {
        // Rect takes (left, top, right, bottom) and height is bottom minus top: 40 - 10 = 30.
        assertEquals(30, u6e5u6e7u6e2.height(new Rect(0, 10, 5, 40)));
        assertEquals(7, _u6dfu6e6u6e1u6e2.getX(new Point(7, 9)));
        // Size takes (width, height), so the width is the first argument, 320.
        assertEquals(320, u6e5u6dfu6e2u6e0.getWidth(new AppLovinSdkUtils.Size(320, 50)));
    }

    @Test
    public void viewCalls() {
        // Robolectric's application object serves as the Context the views need.
        Context context = RuntimeEnvironment.getApplication();
        RelativeLayout layout = new RelativeLayout(context);
        View child = new View(context);
        // A view with no parent is its own root view.
        assertSame(child, _u6e8u6e6u6e2u6df.getRootView(child));

        _u6dfu6e7u6e1u6e2u6e2.addView(layout, child);
        assertEquals(1, layout.getChildCount());
        assertSame(child, layout.getChildAt(0));
        // Once the child is added, its root is the layout, which shows that addView really
        // attached it.
        assertSame(layout, _u6e8u6e6u6e2u6df.getRootView(child));

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        // setMargins takes left, top, right, bottom in that order, which the four fields read back
        // below confirm.
        u6e5u6dfu6e2u6e0.setMargins(params, 1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4),
                Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    }

    @Test
    public void runOnUiThreadRunsOnceTheMainLooperIdles() {
        AtomicInteger runs = new AtomicInteger();
        // The cast makes the method reference a Runnable, and the int that incrementAndGet returns
        // is discarded.
        _u6dfu6e2u6e6u6dfu6e3.runOnUiThread(true, (Runnable) runs::incrementAndGet);
        // Nothing has run yet, because the runnable is posted to the main looper and not run at
        // once, even though the test thread is that looper's thread.
        assertEquals(0, runs.get());
        // Idling the main looper runs the queued runnable exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }

    @Test
    public void apiLevelIsTheHosts() {
        // Passes only while the emulated Android SDK level is 35, so changing the configured level
        // breaks it.
        assertEquals(35, _u6e3u6e6u6e7u6e2.getSdkInt());
    }

    @Test
    public void sampleAdEventIsJson() throws Exception {
        // The sample is a JSON object string, so the JSONObject constructor throws on anything
        // malformed.
        JSONObject event = new JSONObject(_u6dfu6e1u6e4u6e4u6e3.sampleAdEventJson());
        assertEquals("OnRewardedAdReceivedRewardEvent", event.getString("name"));
        // Revenue is stored as a string and parsed to a double; the delta of 0 demands an exact
        // match.
        assertEquals(6.9E-4, Double.parseDouble(event.getString("revenue")), 0);
        JSONArray responses = event.getJSONObject("waterfallInfo").getJSONArray("networkResponses");
        // The waterfall has five network responses: the first carries an error object whose code
        // is a string, and the third has no error key.
        assertEquals(5, responses.length());
        assertEquals("-5202", responses.getJSONObject(0).getJSONObject("error").getString("errorCode"));
        assertFalse(responses.getJSONObject(2).has("error"));
    }
}
