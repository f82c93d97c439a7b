/*
 * Plain holder that keeps the AppStateHolder provider, the jb.a_2 client, the BuildTimeValues
 * instance and the Context exactly as passed to the constructor, with no behaviour of its own.
 */
package app.remote;

import android.content.Context;

import app.startup.AppStateHolder;

public final class SignInComponent {
  public final ai.i_2<AppStateHolder> accountProvider;
  public final BuildTimeValues authRepository;
  public final Context context;
  public final jb.a_2 signInClient;

  public SignInComponent(ai.i_2<AppStateHolder> accountProvider, jb.a_2 signInClient, BuildTimeValues authRepository, Context context) {
    this.accountProvider = accountProvider;
    this.signInClient = signInClient;
    this.authRepository = authRepository;
    this.context = context;
  }
}
