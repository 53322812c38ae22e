/*
 * Holds one public static int, set once when the class initializes.
 */
package com.melmetor.yjqstcqk;

public final class R$style {
  /**
   * Public and non-final, so any code may reassign this value later.
   */
  public static int styleId;

  static {
    // Runs once, on first use of the class, before reads see it.
    styleId = 2132017163;
  }
}
