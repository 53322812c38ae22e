/*
 * Declares an empty final class; it defines no fields or methods.
 */
package com.melmetor.yjqstcqk;

public final class R$raw {
}
