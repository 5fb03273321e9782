// Stand-in for Codename One's Layout: the base of the layouts; places nothing.
package com.codename1.p.e;

public abstract class Layout {
}
