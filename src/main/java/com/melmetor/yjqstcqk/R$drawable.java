/*
 * Empty final class; being final, it cannot be subclassed or extended.
 */
package com.melmetor.yjqstcqk;

public final class R$drawable {
}
