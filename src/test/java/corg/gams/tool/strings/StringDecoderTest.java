/*
 * Checks StringDecoder.decrypt with a chosen repeating key and with empty, null and undecodable
 * input, putting the static key back after each test.
 */
package corg.gams.tool.strings;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class StringDecoderTest {

	/**
	 * JUnit makes a new instance per test, so this holds the key as it was before that test
	 * changed it.
	 */
	private final int[] shippedKey = StringDecoder.decryptionKey;

	/**
	 * The key is a shared static, so without this one test's key would leak into later tests.
	 */
	@After
	public void restoreKey() {
		StringDecoder.decryptionKey = shippedKey;
	}

	@Test
	public void subtractsRepeatingKey() {
		StringDecoder.decryptionKey = new int[] { 2, 5, 1, 3 };
		// The expected text means each character loses the key entry at its index mod 4: 'c'-2 is
		// 'a', 'g'-5 is 'b', and the fifth, 'g', reuses 2 to give 'e'.
		assertEquals("abcdefghij", StringDecoder.decrypt("cgdggkhkko"));
	}

	@Test
	public void errorPathsGiveEmptyString() {
		StringDecoder.decryptionKey = new int[] { 2, 5, 1, 3 };
		assertEquals("", StringDecoder.decrypt(""));
		assertEquals("", StringDecoder.decrypt(null));
		StringDecoder.decryptionKey = shippedKey;
		assertEquals("", StringDecoder.decrypt("abc"));
	}
}
