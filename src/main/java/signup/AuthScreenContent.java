/*
 * A restart lambda for the sign-up screen. It captures every argument of one SignUpScreen call,
 * and each invoke re-enters SignUpScreen with those same values and the composer it is given. The
 * captured change bits get their low bit set before they go on, while the default bits pass
 * through unchanged.
 */
package signup;

import composeutil.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class AuthScreenContent implements Function2 {
    public final SignUpViewModel uiState;
    public final Function0 validAppUserObservedEvent ;
    public final Function0 carouselEvent ;
    public final Function0 preferToLoginEvent ;
    public final Function0 backPressEvent ;
    public final AuthViewModel sharedViewModel;
    public final int changedBits;
    public final int defaultBits;

    public AuthScreenContent(SignUpViewModel uiState, Function0 validAppUserObservedEvent, Function0 carouselEvent,
    		Function0 preferToLoginEvent, Function0 backPressEvent, AuthViewModel sharedViewModel,
    		int changedBits, int defaultBits) {
    	this.uiState=uiState;
    	this.validAppUserObservedEvent=validAppUserObservedEvent;
    	this.carouselEvent=carouselEvent;
    	this.preferToLoginEvent=preferToLoginEvent;
    	this.backPressEvent =  backPressEvent;
    	this.sharedViewModel=sharedViewModel;
    	this.changedBits=changedBits;
    	this.defaultBits=defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The change bits are ORed with 1 before ChangedFlags.update. For example, a captured
        // value of 6 is passed on as 6 | 1 = 7.
        SignUpScreenKt.SignUpScreen(
        		uiState,
        		validAppUserObservedEvent,
        		carouselEvent,
        		preferToLoginEvent, backPressEvent,
                sharedViewModel, s0.l_2.of(composer), ChangedFlags.update(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
