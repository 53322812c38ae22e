/*
 * Checks that R$style.styleId holds its initial value and that it can be reassigned.
 */
package com.melmetor.yjqstcqk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleTest {
  @Test
  public void readsInitialThenSetValue() {
    assertEquals(2132017163, R$style.styleId);
    // The static field keeps 7 for any later reader in the same JVM.
    R$style.styleId = 7;
    assertEquals(7, R$style.styleId);
  }
}
