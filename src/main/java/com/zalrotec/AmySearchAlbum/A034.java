/*
 * Adds nothing to MainWebView; the last row of MainBunda's list, at position 33, starts it.
 */
package com.zalrotec.AmySearchAlbum;

public class A034 extends MainWebView {
}
