// Stand-in for Codename One's native ad implementation.
package com.codename1.a;

public class d implements b {
}
