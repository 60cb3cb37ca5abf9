/*
 * Adds nothing to MainWebView; tapping the first row of MainBunda's list starts it.
 */
package com.zalrotec.AmySearchAlbum;

public class A001 extends MainWebView {
}
