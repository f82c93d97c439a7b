package app.di

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.remote.BuildTimeValues
import app.remote.SignInComponent
import app.startup.AppStateHolder
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext

/*
 * Bodies of the Koin definitions fenretec.KoinModules registers, one class per factory name it
 * uses. Koin calls each with the resolving scope and the definition's parameters; the variant
 * picks which binding a shared class builds.
 */

/** 0: the app's preferences DataStore (file "valrovio"); 1: FirebaseAnalytics. */
class PlatformSingletonFactory(private val variant: Int) : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = when (variant) {
        0 -> PreferenceDataStoreFactory.create { scope.real.androidContext().preferencesDataStoreFile("valrovio") }
        else -> FirebaseAnalytics.getInstance(scope.real.androidContext())
    }
}

/** 0: BuildTimeValues read at start; 1: FirebaseRemoteConfig. */
class ConfigSingletonFactory(private val variant: Int) : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = when (variant) {
        0 -> BuildTimeValues()
        else -> FirebaseRemoteConfig.getInstance()
    }
}

/** 0: the Google Sign-In client (e-mail scope); 1: FirebaseAuth. */
class AuthSingletonFactory(private val variant: Int) : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = when (variant) {
        0 -> GoogleSignIn.getClient(
            scope.real.androidContext(),
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        )
        else -> FirebaseAuth.getInstance()
    }
}

/** The app's Moshi, with the Kotlin adapter for the stored user records. */
class SdkSingletonFactory : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}

/** AppStateHolder(DataStore<Preferences>, RemoteConfigHelper, AoSharedApiService, Moshi). */
class AppStateHolderFactory : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = with(scope.real) {
        AppStateHolder(get(b4.j_2::class), get(), get(), get(lg.w_2::class))
    }
}

/**
 * The token authenticator: AppStateHolder is resolved lazily because AoSharedApiService, which
 * AppStateHolder needs, is built with this component's refresh.
 */
class SignInComponentFactory : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = with(scope.real) {
        val account = lazy { get<AppStateHolder>() }
        SignInComponent(
            object : ai.i_2<AppStateHolder>, Lazy<AppStateHolder> by account {},
            get(),
            get<BuildTimeValues>(),
            androidContext()
        )
    }
}
