/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.melmetor.yjqstcqk;

public final class R$color {
}
