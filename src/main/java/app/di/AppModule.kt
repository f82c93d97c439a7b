package app.di

import android.app.Application
import app.remote.RemoteConfigHelper
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import reporting.ErrorReporter

/**
 * The app's Koin module, filled by fenretec.KoinModules(1), and the view-model factory bodies its
 * definitions name (each built with variant 2). The first-commit AppModule.java describes view models
 * of another app and stays out of the build; this is the copy that is built.
 * Bindings keyed by R8 class literals (b4.j_2 DataStore, lg.w_2 Moshi, lf.e_2 Remote Config,
 * md.d_2 Crashlytics, jb.a_2 Google client = Analytics/EventLogger) are read by those keys.
 */
object AppModule {
    @JvmField val module: qn.a_2 = qn.a_2(false).also { fenretec.KoinModules(1).invoke(it) }

    /** One view-model definition body: Koin calls it with the resolving scope and the parameters. */
    abstract class ViewModelFactory(@Suppress("unused") val variant: Int) : (un.b_2, rn.a_2) -> Any {
        override fun invoke(scope: un.b_2, params: rn.a_2): Any = scope.real.build()
        abstract fun Scope.build(): Any
    }

    class ConfigViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = RemoteConfigHelper(get<lf.e_2>(), get(), get(lg.w_2::class))
    }
    class ListViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.auth.LoginViewModel(get(), get(), get(), get())
    }
    class CartViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.navigation.MainViewModel(get())
    }
    class GalleryViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = signup.SignUpViewModel(get(), get(), get(), get())
    }
    class MenuViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.remote.ProfileScreenViewModel(get())
    }
    class SearchHistoryViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = welcome.LocationPermissionViewModel(get())
    }
    class NotificationViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.ui2.StatDetailScreenViewModel(get(), get(), get(), get<jb.a_2>(), get())
    }
    class ReportViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = signup.AuthViewModel(get(), get(), get(), ErrorReporter(get<md.d_2>()), get<jb.a_2>())
    }
    class LoginViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.profile.edit.ProfileEditViewModel(get(), get(), get(), get(), androidContext())
    }
    class OrderViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.home.ui.HomeViewModel(androidx.lifecycle.e0_2(get()), get(), get(), get(), get())
    }
    class AuthViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.profile.ProfileViewModel(get(), get(), get(), get<jb.a_2>())
    }
    class SettingsViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.explore.PlacesScreenViewModel(get(), get())
    }
    class OnboardingViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.placedetail.PlaceDetailViewModel(get(), get(), get(), get(), get())
    }
    class PaymentViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.otherprofile.OtherProfileScreenViewModel(get(), get(), get())
    }
    class ApplicationViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.ui.map.MapScreenViewModel(get<Application>(), get(), get(), get(), get<jb.a_2>())
    }
    class ProfileViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = onboarding.OnboardingCarouselViewModel(get())
    }
    /** The category sub-category screen's view model (savedState, application, appState, api). */
    class HomeViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.ui.place.CategoryDetailViewModel(get(), get<Application>(), get(), get())
    }
    /** The category screen's view model (savedState, application, appState, api). */
    class ChatViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.ui.category.CategoryDetailViewModel(get(), get<Application>(), get(), get())
    }
    class DetailViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.username.CreateUsernameViewModel(get(), get())
    }
    class SearchViewModelFactory(variant: Int) : ViewModelFactory(variant) {
        override fun Scope.build() = app.deleteaccount.DeleteAccountViewModel(get(), get(), get(), get())
    }
}
