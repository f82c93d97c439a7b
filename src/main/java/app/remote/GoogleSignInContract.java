/*
 * Builds the Intent that starts Google sign-in and reads its result. a() turns an integer input
 * into a sign-in Intent whose action depends on the client's mode, carrying the input as the
 * "input" extra. c() turns the returned result code and Intent into a Task holding the signed-in
 * account or a failure, or null for any code but -1.
 */
package app.remote;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInContract extends h.a_2 {
  public final jb.a_2 signInClient;

  public GoogleSignInContract(jb.a_2 signInClient) {
    this.signInClient = signInClient;
  }

  @Override
  public final Intent a(d.j_2 context, Object input) {
    int inputValue = ((Number) input).intValue();
    oi.m_2.f(context, "context");
    jb.a_2 client = this.signInClient;
    Context applicationContext = client.getApplicationContext();
    int signInMode = client.a();
    int modeIndex = signInMode - 1;
    // the mode is 1-based; 0 is not expected
    if (signInMode == 0) {
      // throw null raises a NullPointerException, so a mode of 0 fails before any Intent is built.
      throw null;
    }
    Intent signInIntent;
    // Mode 3 (index 2) gets the APPAUTH_SIGN_IN action, mode 4 (index 3) keeps the Intent as
    // built, and every other mode, such as 1 or 2, gets the NO_IMPL action.
    if (modeIndex != 2) {
      if (modeIndex != 3) {
        GoogleSignInOptions apiOptions = client.getApiOptions();
        kb.m_2.a.a("getNoImplementationSignInIntent()", new Object[0]);
        signInIntent = kb.m_2.a(applicationContext, apiOptions);
        signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
      } else {
        signInIntent = kb.m_2.a(applicationContext, client.getApiOptions());
      }
    } else {
      GoogleSignInOptions apiOptions = client.getApiOptions();
      kb.m_2.a.a("getFallbackSignInIntent()", new Object[0]);
      signInIntent = kb.m_2.a(applicationContext, apiOptions);
      signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
    }
    Intent putExtra = signInIntent.putExtra("input", inputValue);
    oi.m_2.e(putExtra, "putExtra(...)");
    return putExtra;
  }

  @Override
  public final Object c(int resultCode, Intent intent) {
    Task forException;
    // Only -1 (Activity.RESULT_OK) can yield a Task; 0, 1 and any other code are reported with a
    // matching label and return null.
    switch (resultCode) {
      case -1:
        md.d_2.a().b(new Exception(resultCode + " ok"));
        pb.a_2 logger = kb.m_2.a;
        jb.b_2 signInResult;
        // With no Intent, or with neither an account nor a status extra, the status falls back to
        // RESULT_INTERNAL_ERROR; an account extra always means success.
        if (intent == null) {
          signInResult = new jb.b_2(null, Status.RESULT_INTERNAL_ERROR);
        } else {
          Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
          GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
          if (account == null) {
            signInResult = new jb.b_2(null, status == null ? Status.RESULT_INTERNAL_ERROR : status);
          } else {
            signInResult = new jb.b_2(account, Status.RESULT_SUCCESS);
          }
        }
        Status resultStatus = signInResult.a;
        // Both checks are needed: a status extra reporting success with no account still ends in a
        // failed Task built from that status.
        if (resultStatus.isSuccess()) {
          GoogleSignInAccount signedInAccount = signInResult.b;
          if (signedInAccount != null) {
            return Tasks.forResult(signedInAccount);
          }
        }
        forException = Tasks.forException(a5.c_2.l(resultStatus));
        break;
      case 0:
        md.d_2.a().b(new Exception(resultCode + " canceled"));
        forException = null;
        break;
      case 1:
        md.d_2.a().b(new Exception(resultCode + " first"));
        forException = null;
        break;
      default:
        md.d_2.a().b(new Exception(resultCode + " else"));
        forException = null;
        break;
    }
    return forException;
  }
}
