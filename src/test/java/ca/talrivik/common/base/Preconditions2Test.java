/*
 * Checks that checkNotEmpty returns a non-empty string unchanged, and rejects empty input with
 * IllegalArgumentException and null with NullPointerException.
 */
package ca.talrivik.common.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class Preconditions2Test {

	@Test
	public void checkNotEmpty() {
		assertEquals("a", Preconditions2.checkNotEmpty("a"));
		assertThrows(IllegalArgumentException.class, () -> Preconditions2.checkNotEmpty(""));
		assertThrows(NullPointerException.class, () -> Preconditions2.checkNotEmpty(null));
	}
}
