/*
 * Appends a HoverableElement bound to the given interaction source to the modifier.
 */
package androidx.compose.foundation;

import c0.m_2;

import app.compose.Modifier;

public final class c_2 {

    public static e1.h_2 a(m_2 interactionSource, Modifier modifier) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
