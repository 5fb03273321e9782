// Stand-in for Codename One's ActionEvent: made by the stand-in when it fires a listener.
package com.codename1.p.b;

public class a {
}
