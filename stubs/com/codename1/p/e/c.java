// Stand-in for Codename One's FlowLayout.
package com.codename1.p.e;

public class c extends Layout {
}
