/*
 * Declares eight void callbacks, two taking an argument.
 */
package com.google.android.gms.ads.e;

public interface c_2 {
    void P();

    void X();

    void Z();

    void a(b_2 value);

    void b(int value);

    void da();

    void i();

    void j();
}
