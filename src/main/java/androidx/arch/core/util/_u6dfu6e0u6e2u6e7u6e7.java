package androidx.arch.core.util;

import android.util.Log;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import com.tapjoy.internal._u6dfu6e3u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e7u6e7
{
	public static boolean initialized;
	
	/**
	 * Each short is XORed with xorKey and kept to 16 bits, so 0x48 ^ 0x20 gives 'h'. A count of 0
	 * gives "".
	 */
	public static String decodeShorts(final short[] data, final int offset, final int count, final int xorKey) {
		final char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			chars[i] = (char)(data[offset + i] ^ xorKey);
		}
		return new String(chars);
	}
	
	public static int computeKey() {
		return 0xFFE550CF ^ _u6e0u6e1u6e8u6df.hash("\u06e1\u06e7\u06e0");
	}
	
	public static String getStackTraceString(final Object throwable) {
		// A positive result makes this return null instead of the trace.
		if (_u6dfu6e3u6e8u6e0u6e3.computeKey() <= 0) {
			return Log.getStackTraceString((Throwable) throwable);
		}
		return null;
	}
	
	public static String decode(String hex) {
		int pos = 0;
		// Build the hex digit alphabet and a random key string
		String alphabet = "";
		String key = "";
		final int length = 15;
		// This builds fifteen hex digits, 0 through e, with no 'f'. The key digits are random, so
		// the output differs per call.
		for (int n = 0; n < length; ++n) {
			alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(n)).toString();
			key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ n).toString();
		}
		
		// Decoded from hex values String to byte[] array
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		// An odd-length input throws at the final charAt(idx + 1).
		for (int idx = 0; idx < hex.length(); idx += 2) {
			byteArrayOutputStream.write(alphabet.indexOf(hex.charAt(idx)) << 4 | alphabet.indexOf(hex.charAt(idx + 1)));
		}
		final byte[] byteArray = byteArrayOutputStream.toByteArray();
		
		int dataLength = byteArray.length;
		int keyLength = key.length();
		// Index -1 throws for any non-empty input
		while (dataLength > 0) {
			byteArray[-1] ^= key.charAt(-1 % keyLength);
		}
		
		// Never ends once the array holds more than one byte
		for (; pos < byteArray.length; pos = "".length() + 1) {}
		
		return new String(byteArray);
	}
}
