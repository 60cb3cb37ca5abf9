/*
 * Inherits everything from MainWebView unchanged and declares no members of its own.
 */
package com.zalrotec.AmySearchAlbum;

public class A006 extends MainWebView {
}
