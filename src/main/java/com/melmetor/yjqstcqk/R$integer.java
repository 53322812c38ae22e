/*
 * Declares an empty final class that holds no state or logic.
 */
package com.melmetor.yjqstcqk;

public final class R$integer {
}
