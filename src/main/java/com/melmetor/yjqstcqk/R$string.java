/*
 * Empty final class; it carries no members and performs no work.
 */
package com.melmetor.yjqstcqk;

public final class R$string {
}
