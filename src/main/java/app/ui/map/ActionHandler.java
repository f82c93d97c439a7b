/*
 * Runs one of five actions, picked by the id fixed at construction, when b() is called. The two
 * Object slots carry that branch's inputs and are cast back to the types the branch expects, so an
 * id paired with the wrong arguments fails with ClassCastException. Branch 0 answers a feedback
 * prompt and opens an email draft, 1 hands a PlaceDetailLoadEffect to b1.j_2.f0, 2 forwards a
 * place id to a callback, 3 opens a geo location, and any other id starts a login request. Every
 * branch returns ai.d0_2.a.
 */
package app.ui.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.placedetail.PlaceDetailLoadEffect;

import java.util.Collection;

import fenretec.PlaceDetailResponseBody;

import signup.AuthViewModel;
import signup.LoginCallback;

public final class ActionHandler implements ni.a_2 {
    public final int id;
    public final Object p1;
    public final Object p2;

    public ActionHandler(int id, Object p1, Object p2) {
        this.id = id;
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * Takes the Context first but stores it in p2 and obj in p1. Branches 0 and 3 and the default
     * read the Context from p2, so this order lines up with them.
     */
    public ActionHandler(Context context, Object obj, int id) {
        this.id = id;
        this.p2 = context;
        this.p1 = obj;
    }

    @Override
    public final Object b() {
        int id = this.id;
        Object obj = this.p1;
        Object obj2 = this.p2;
        switch (id) {
            case 0:
                {
                    MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) obj;
                    Context context = (Context) obj2;
                    oi.m_2.f(context, "$context");
                    // Records the "needs work" click through cd.a_2, then hides the prompt;
                    // showFeedbackModal and showRatingPrompt in MapScreenState share this holder,
                    // so they turn false too.
                    cd.a_2.a().a.zza("feedback_modal", androidx.datastore.preferences.protobuf.e_2.c("click", "needs work"));
                    mapScreenViewModel.uiState.isFeedbackVisible.setValue(Boolean.FALSE);
                    b1.j_2.f0(androidx.lifecycle.p0_2.a(mapScreenViewModel), null, null, new FeedbackTask(mapScreenViewModel, null), 3);
                    String release = Build.VERSION.RELEASE.toString();
                    // SENDTO with bare "mailto:" data targets apps that handle mailto links, while
                    // recipient, subject and body go in extras. The subject embeds the OS release:
                    // a release of "14" gives a subject starting "Android OS 14 &".
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "Android OS " + release + " & v1.48.3-160 Feedback");
                    intent.putExtra("android.intent.extra.TEXT", "Please describe any issues or feedback you have (including screenshots can be helpful):");
                    context.startActivity(intent);
                    return ai.d0_2.a;
                }
            case 1:
                {
                    gl.g0_2 coroutineScope = (gl.g0_2) obj;
                    o0.f3_2 sheetState = (o0.f3_2) obj2;
                    oi.m_2.f(coroutineScope, "$coroutineScope");
                    oi.m_2.f(sheetState, "$sheetState");
                    b1.j_2.f0(coroutineScope, null, null, new PlaceDetailLoadEffect(sheetState, null), 3);
                    return ai.d0_2.a;
                }
            case 2:
                {
                    ni.l_2 clickEvent = (ni.l_2) obj;
                    String placeId = (String) obj2;
                    oi.m_2.f(clickEvent, "$clickEvent");
                    oi.m_2.f(placeId, "$id");
                    clickEvent.invoke(placeId);
                    return ai.d0_2.a;
                }
            case 3:
                {
                    Context context = (Context) obj2;
                    PlaceDetailResponseBody placeDetailResponseBody = (PlaceDetailResponseBody) obj;
                    oi.m_2.f(context, "$context");
                    String latitude = placeDetailResponseBody.latitude;
                    if (latitude == null) {
                        latitude = "";
                    }
                    String longitude = placeDetailResponseBody.longitude;
                    if (longitude == null) {
                        longitude = "";
                    }
                    // Null coordinates have already become empty strings, and the pair appears
                    // twice, as the geo point and as the q query. Latitude "48.85" and longitude
                    // "2.35" give "geo:48.85,2.35?q=48.85,2.35", and two missing values give
                    // "geo:,?q=,".
                    Uri parse = Uri.parse("geo:" + latitude + "," + longitude + "" + ("?q=" + latitude + "," + longitude));
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return ai.d0_2.a;
                }
            default:
                {
                    Context context = (Context) obj2;
                    AuthViewModel sharedViewModel = (AuthViewModel) obj;
                    oi.m_2.f(context, "$context");
                    oi.m_2.f(sharedViewModel, "$sharedViewModel");
                    // A context that is not a g.j_2 makes this branch do nothing, since the login
                    // call below needs that type.
                    if (context instanceof g.j_2) {
                        o8.d_2 callbackManager = new o8.d_2();
                        y8.c0_2.b_2 loginManager = y8.c0_2.f;
                        // The LoginCallback is attached to the same callbackManager that b then
                        // receives, together with a collection built from "email".
                        loginManager.a().e(callbackManager, new LoginCallback(context, sharedViewModel));
                        loginManager.a().b((g.j_2) context, callbackManager, (Collection) b1.j_2.g0("email"));
                    }
                    return ai.d0_2.a;
                }
        }
    }
}
