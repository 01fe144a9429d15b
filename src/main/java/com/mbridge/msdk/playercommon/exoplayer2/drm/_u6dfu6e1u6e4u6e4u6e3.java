/*
 * Supplies a hash-derived key and a fixed JSON sample of a rewarded-ad reward event, which is
 * returned only when another class's key is non-negative. It also carries the short-XOR and
 * hex-pair decoders. The methods keep no state, and in this decoder every decoded byte is XORed
 * with the key text.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.applovin.impl.sdk.e._u6dfu6dfu6e1u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e4u6e3 {
    public static int computeKey() {
        // XORs the fixed constant with the hash of a fixed string, so it moves only with that
        // hash.
        return 0xffe53deb ^ _u6e0u6e1u6e8u6df.hash("\u06e6\u06e7\u06e4");
    }

    public static String sampleAdEventJson() {
        // A negative key yields null, so callers must check for null before reading the result as
        // JSON.
        if (_u6dfu6dfu6e1u6e2u6e4.computeKey() < 0) {
            return null;
        } else {
            // The literal describes one reward event: ad unit, format, network, placement and
            // creative ids, revenue with its precision, and reward label and amount. Its waterfall
            // object lists each network response with a load state, adapter class and versions,
            // placeholder credentials, optional error code and message, and latency in
            // milliseconds. All values are strings, including numbers such as revenue and the
            // latencies of -1 for networks that were never tried.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}";
        }
    }

    public static boolean initialized = true;

    /** Decode short[] with XOR key. */
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with key and cut to a char, so 0x44 with key 0x05 becomes 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Decode hex-encoded string. */
    public static String decode(final String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int) (Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Two hex characters make one byte, so "4a" becomes 0x4A; an odd-length string throws
            // at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = keyDigits.length(), k = 0; k < length; ++k) {
            // Byte k is XORed with character k % keyLength, so the key text repeats; with 17 key
            // characters, byte 20 uses character 3.
            byteArray[k] ^= (byte) keyDigits.charAt(k % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(byteArray);
    }
}
