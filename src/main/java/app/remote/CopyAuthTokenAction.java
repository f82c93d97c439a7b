/*
 * Puts the signed-in user's auth token, username and user id on the clipboard as one
 * pipe-separated string, then shows a short toast with the token. The user comes from the
 * AppStateHolder held by ProfileScreenViewModel; when that state flow has no user, nothing is
 * copied.
 */
package app.remote;

import ai.d0_2;

import android.content.Context;
import android.widget.Toast;

import com.valrovio.app.AppUser;

import app.startup.AppStateHolder;

import d2.v1_2;

import jl.b1_2;

import ni.a_2;

import oi.m_2;

public final class CopyAuthTokenAction implements a_2 {
    public final ProfileScreenViewModel viewModel;
    public final v1_2 clipboardManager;
    public final Context context;
    public CopyAuthTokenAction(ProfileScreenViewModel profileScreenViewModel, v1_2 clipboardManager, Context context) {
        this.viewModel = profileScreenViewModel;
        this.clipboardManager = clipboardManager;
        this.context = context;
    }
    @Override
    public final Object b() {
        ProfileScreenViewModel viewModel = this.viewModel;
        AppStateHolder appStateHolder = viewModel.profileState;
        v1_2 localClipboardManager = this.clipboardManager;
        m_2.f(localClipboardManager, "$localClipboardManager");
        Context context = this.context;
        m_2.f(context, "$context");

        b1_2 stateFlow = appStateHolder.userStateFlow;
        // A null user ends the action before any field is read, so no toast appears either.
        if (stateFlow.getValue() == null) {
            return d0_2.a;
        } else {

            Object value = appStateHolder.userStateFlow.getValue();
            m_2.c(value);
            String token = ((AppUser) value).getAuthToken();
            Object value1 = stateFlow.getValue();
            m_2.c(value1);
            String username = ((AppUser) value1).getUsername();
            Object value2 = stateFlow.getValue();
            m_2.c(value2);
            String userId = ((AppUser) value2).getUserId();
            // Fields are joined in the order token, username, user id: token t, username u and id
            // 7 give t|u|7.
            localClipboardManager.b(new l2.b_2(token + "|" + username + "|" + userId, null, 6));

            Toast.makeText(context, "Copied: " + token, Toast.LENGTH_SHORT).show();
        }
        return d0_2.a;
    }
}
