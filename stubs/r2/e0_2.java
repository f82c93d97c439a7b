package r2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** R8 name of PasswordVisualTransformation; new e0_2(mask bits) = the default bullet mask. */
public final class e0_2 extends v0_2.Of {
    public e0_2(int defaults) { super(new PasswordVisualTransformation((char) 0x2022)); }
}
