/*
 * Runs one of six fixed UI actions on the stored target when b() is called, with index choosing
 * both the action and the type target must have. Every branch returns d0_2.a.
 */
package app.ui;

import ai.d0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import d2.b4_2;

import s0.p1_2;

import signup.AuthViewModel;

public final class ActionLauncher implements ni.a_2 {
    public final int index;
    public final Object target;

    public ActionLauncher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object obj = target;
        // Any index other than 0 to 4, negatives included, reaches the default branch, so target
        // must then be a b4_2 or the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                ni.a_2 onClick = (ni.a_2) obj;
                onClick.b();
                return d0_2.a;
            }
            case 1: {
                Activity activity = (Activity) obj;
                // Only this branch tolerates a null target; the other branches fail on the method
                // call after the cast.
                if (activity != null) {
                    activity.finish();
                }
                return d0_2.a;
            }
            case 2: {
                AuthViewModel sharedViewModel = (AuthViewModel) obj;
                sharedViewModel.formState.setShowError(false);
                return d0_2.a;
            }
            case 3: {
                p1_2 passwordHidden = (p1_2) obj;
                // Flips the stored value, so true becomes false; it must hold a non-null Boolean
                // or the cast or unboxing throws.
                passwordHidden.setValue(!(Boolean) passwordHidden.getValue());
                return d0_2.a;
            }
            case 4: {
                Context context = (Context) obj;
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://quiz.sample.example/")));
                return d0_2.a;
            }
            default: {
                b4_2 uriHandler = (b4_2) obj;
                uriHandler.a("https://www.sample.example/terms");
                return d0_2.a;
            }
        }
    }
}
