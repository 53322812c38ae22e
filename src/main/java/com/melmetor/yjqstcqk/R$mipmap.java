/*
 * Empty final class with no members, so nothing here runs.
 */
package com.melmetor.yjqstcqk;

public final class R$mipmap {
}
