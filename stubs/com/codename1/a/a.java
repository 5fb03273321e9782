// Stand-in for Codename One's interstitial ad: showing it prints; no ad service is reached.
package com.codename1.a;

public class a {
    private final String unit;

    public a(String unit) {
        this.unit = unit;
    }

    public void a() {
        System.out.println("Interstitial ad: " + unit);
    }
}
