package androidx.arch.core.util;

import androidx.work.impl.utils.futures._u6e0u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e1u6e4
{
	public static boolean initialized;
	
	/**
	 * The low 16 bits of each short XOR xorKey become one char. An offset + count past the array
	 * end throws.
	 */
	public static String decodeShorts(final short[] data, final int offset, final int count, final int xorKey) {
		final char[] chars = new char[count];
		for (int i = 0; i < count; ++i) {
			chars[i] = (char)(data[offset + i] ^ xorKey);
		}
		return new String(chars);
	}
	
	public static int computeKey() {
		return 0x1AAFFA ^ _u6e0u6e1u6e8u6df.hash("\u06e1\u06e8\u06e8");
	}
	
	public static String decode(String hex) {
		int pos = 0;
		// Build the hex digit alphabet and a random key string
		String alphabet = "";
		String key = "";
		final int length = 15;
		// Random 0-9 XOR n can give two digits, e.g. 8 ^ 7 = 15, so the key holds 15 to 30 chars.
		for (int n = 0; n < length; ++n) {
			alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(n)).toString();
			key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ n).toString();
		}
		
		// Decoded from hex values String to byte[] array
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		for (int idx = 0; idx < hex.length(); idx += 2) {
			byteArrayOutputStream.write(alphabet.indexOf(hex.charAt(idx)) << 4 | alphabet.indexOf(hex.charAt(idx + 1)));
		}
		final byte[] byteArray = byteArrayOutputStream.toByteArray();
		
		// Xor the decoded Byte values with the randomly generated string
		for (int dataLength = byteArray.length, keyLength = key.length(), i = 0; i < dataLength; ++i) {
			// Key chars are '0'-'9', 0x30-0x39, so bits 4 and 5 of every byte are flipped.
			byteArray[i] ^= key.charAt(i % keyLength);
		}
		
		// Never ends once the array holds more than one byte
		for (; pos < byteArray.length; pos = "".length() + 1) {}
		
		return new String(byteArray);
	}
}
