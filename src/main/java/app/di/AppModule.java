/*
 * Builds one qn.a_2 instance when the class is initialized, by handing it to a ModuleDefinitions
 * object, and declares the factory classes used to build the app's view models, its
 * AuthRepository, a token-refresh callback and a repository provider. Each ...Definition class has
 * an invoke that takes a scope and a parameter object as untyped arguments and casts them. It then
 * looks up every dependency it needs by calling scope.a with the key that h0_2.a.b returns for
 * that type, casts each result and passes them to one constructor. What must match the target
 * class is the argument order in each constructor call, not the lookup order.
 * RefreshTokenReference runs its fetch, store and sign-out steps while holding a lock on the
 * authenticator it works on.
 */
package app.di;

import analytics.Analytics;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.e0_2;

import app.ModuleDefinitions;
import app.SessionManager;

import auth.AuthHelper;
import auth.AuthRepository;
import auth.AuthService;
import signup.AuthViewModel;
import auth.ClearSessionTask;
import auth.FetchTokenTask;
import auth.StoreTokenTask;
import auth.TokenAuthenticator;

import com.google.firebase.auth.FirebaseAuth;

import data.MainRepository;

import ni.p_2;

import oi.g0_2;
import oi.h0_2;
import oi.i0_2;
import oi.k;
import oi.m_2;
import oi.o_2;

import ui.account.AccountViewModel;
import ui.create.CreateViewModel;
import ui.detail.DetailViewModel;
import ui.editor.PlaceEditorViewModel;
import ui.feed.FeedViewModel;
import ui.item.ItemViewModel;
import ui.list.ListViewModel;
import ui.main.MainViewModel;
import ui.notifications.NotificationsViewModel;
import ui.onboarding.OnboardingViewModel;
import app.profile.ProfileViewModel;
import ui.review.ReviewViewModel;
import ui.search.SearchViewModel;
import ui.settings.SettingsViewModel;
import ui.signin.SignInViewModel;
import ui.signup.SignUpProfileViewModel;
import signup.SignUpViewModel;
import ui.user.UserViewModel;

import un.b_2;

import y8.c0_2;

/**
 * Holds no instance state. Its only field is the module built once in the static initializer, and
 * the nested classes are public static, so they can be created without an AppModule instance.
 */
public final class AppModule {
    /**
     * Assigned once, in the static block below, and only after definitions.invoke has run on the
     * instance. Reading it triggers class initialization, so the first reader already gets the
     * populated object.
     */
    public static final qn.a_2 module;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(1);
        qn.a_2 appModule = new qn.a_2(false);
        // invoke runs on the local appModule before the assignment to module, so no other code can
        // see the instance before ModuleDefinitions has been applied to it.
        definitions.invoke(appModule);
        module = appModule;
    }

    /**
     * Refreshes the session token; when no new token can be fetched the user is signed out.
     */
    public static final class RefreshTokenReference extends k implements ni.a_2 {
        /**
         * Runs one refresh attempt and returns the result as an Object: the new token String on
         * success, or null when none could be fetched.
         */
        @Override
        public final Object b() {
            // The field b is not declared in this class, so it comes from k. The cast throws
            // ClassCastException if that value is not a TokenAuthenticator.
            TokenAuthenticator authenticator = (TokenAuthenticator) b;
            Context context = authenticator.context;
            // The session is invalidated before any fetch is tried, so even a successful refresh
            // starts from an invalidated session. The failure branch then invalidates it a second
            // time.
            authenticator.session.invalidate();
            // A new Exception with a fixed message goes to md.d_2.a().b on every attempt, before
            // the lock is taken. This also happens for a caller that will then wait on the lock.
            md.d_2.a().b(new Exception("Authenticator attempt refresh"));
            String token;
            // Locking on the authenticator makes two refreshes through the same TokenAuthenticator
            // run their fetch, store or teardown steps one after the other, never interleaved. A
            // second caller that waited here still does its own fetch once the first has finished.
            synchronized (authenticator) {
                // tokenRef is handed to FetchTokenTask, and its field a is read right after C0
                // returns. This code therefore relies on the task having set that field by the
                // time C0 returns. token starts as null and stays null on the failure path.
                g0_2 tokenRef = new g0_2<>();
                token = null;
                b1.j_2.C0(new FetchTokenTask(tokenRef, null));
                Object fetched = tokenRef.a;
                // A null in tokenRef.a is the only failure signal here. Any non-null value is cast
                // to String, so a value of another type throws ClassCastException instead of
                // taking the sign-out path.
                if (fetched != null) {
                    String newToken = (String) fetched;
                    // The new token is passed to StoreTokenTask along with the authenticator. The
                    // value returned is then read again from tokenRef.a, not taken from newToken.
                    b1.j_2.C0(new StoreTokenTask(authenticator, newToken, null));
                    token = (String) tokenRef.a;
                } else {
                    // The teardown calls below all run while the lock is still held. A concurrent
                    // refresh on the same authenticator therefore waits until sign-out and
                    // ClearSessionTask have been issued, and then starts its own attempt from the
                    // beginning.
                    authenticator.session.invalidate();
                    b1.j_2.K().b();
                    authenticator.auth.signOut();
                    b1.j_2.C0(new ClearSessionTask(authenticator, null));
                    c0_2.f.a().c();
                }
            }
            // Returns the token read from tokenRef.a on success, or the initial null when the
            // fetch produced nothing.
            return token;
        }

        /**
         * Forwards all six arguments unchanged to k. This class stores nothing itself.
         */
        public RefreshTokenReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Builds an AuthRepository from three looked-up values: an lf.e_2, an AuthService and an
     * lg.w_2. The name string given to m_2.f here is "$this$single", while every view-model
     * definition below passes "$this$viewModel".
     */
    public static final class AuthRepositoryDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$single");
            // m_2.f is called for both arguments, each with a fixed name string, before any lookup
            // runs.
            m_2.f(params, "it");
            // h0_2.a.b turns each Class into the key passed as the second argument of scope.a. The
            // first and third arguments are null in every lookup in this file.
            i0_2 reflection = h0_2.a;
            Object remoteSourceObj = scope.a(null, reflection.b(lf.e_2.class), null);
            Object serviceObj = scope.a(null, reflection.b(AuthService.class), null);
            lg.w_2 remoteClient = (lg.w_2) scope.a(null, reflection.b(lg.w_2.class), null);
            AuthService service = (AuthService) serviceObj;
            lf.e_2 remoteSource = (lf.e_2) remoteSourceObj;
            // The constructor takes remote source, service and client, in that order. All three
            // lookups finish before the casts that precede construction, so a wrongly typed result
            // throws ClassCastException only after every lookup has run.
            return new AuthRepository(remoteSource, service, remoteClient);
        }

        /**
         * arity is forwarded unchanged to o_2. This definition keeps no state between calls, and
         * the other definitions follow the same pattern.
         */
        public AuthRepositoryDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Builds an AccountViewModel from repository, session, auth and analytics, in that order.
     * Analytics is cast as soon as it is looked up, while the other three are cast only after all
     * four lookups.
     */
    public static final class AccountViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Analytics analytics = (Analytics) scope.a(null, reflection.b(Analytics.class), null);
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new AccountViewModel(repository, session, auth, analytics);
        }

        public AccountViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Needs only the repository and the session. FeedViewModelDefinition looks up the same two
     * types and passes them in the same order.
     */
    public static final class ListViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            SessionManager session = (SessionManager) scope.a(null, reflection.b(SessionManager.class), null);
            MainRepository repository = (MainRepository) repositoryObj;
            return new ListViewModel(repository, session);
        }

        public ListViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * The savedState value goes first and analytics comes before auth, which is the reverse of
     * AccountViewModel's auth-then-analytics order. DetailViewModelDefinition,
     * ReviewViewModelDefinition and UserViewModelDefinition pass their five arguments in this same
     * order.
     */
    public static final class ProfileViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object analyticsObj = scope.a(null, reflection.b(Analytics.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            e0_2 savedState = (e0_2) scope.a(null, reflection.b(e0_2.class), null);
            FirebaseAuth auth = (FirebaseAuth) authObj;
            Analytics analytics = (Analytics) analyticsObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            // The savedState lookup comes last but the value is passed first, so reordering the
            // lookups above would not change what the constructor receives.
            return new ProfileViewModel(savedState, session, repository, analytics, auth);
        }

        public ProfileViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Resolves the same five types as the profile definition, looking up auth before analytics,
     * yet passes them in the identical constructor order.
     */
    public static final class DetailViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Object analyticsObj = scope.a(null, reflection.b(Analytics.class), null);
            e0_2 savedState = (e0_2) scope.a(null, reflection.b(e0_2.class), null);
            Analytics analytics = (Analytics) analyticsObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new DetailViewModel(savedState, session, repository, analytics, auth);
        }

        public DetailViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * The only definition here that looks up Application. It is passed first, followed by
     * repository, session, auth and analytics.
     */
    public static final class MainViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object applicationObj = scope.a(null, reflection.b(Application.class), null);
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Analytics analytics = (Analytics) scope.a(null, reflection.b(Analytics.class), null);
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            Application application = (Application) applicationObj;
            return new MainViewModel(application, repository, session, auth, analytics);
        }

        public MainViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Has a single dependency, so it calls h0_2.a.b inline instead of keeping a local reflection
     * variable. AuthViewModelDefinition and NotificationsViewModelDefinition use the same shape.
     */
    public static final class SearchViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            MainRepository repository = (MainRepository) scope.a(null, h0_2.a.b(MainRepository.class), null);
            return new SearchViewModel(repository);
        }

        public SearchViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Takes six dependencies, with savedState passed last instead of first and Context placed
     * between auth and analytics. PlaceEditorViewModelDefinition looks up and passes exactly the
     * same six types in the same order.
     */
    public static final class CreateViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            // Context is looked up by its own class key, separately from the Application lookup
            // that MainViewModelDefinition uses.
            Object contextObj = scope.a(null, reflection.b(Context.class), null);
            Object analyticsObj = scope.a(null, reflection.b(Analytics.class), null);
            e0_2 savedState = (e0_2) scope.a(null, reflection.b(e0_2.class), null);
            Analytics analytics = (Analytics) analyticsObj;
            Context context = (Context) contextObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new CreateViewModel(repository, session, auth, context, analytics, savedState);
        }

        public CreateViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Mirrors CreateViewModelDefinition argument for argument, so the two constructors must keep
     * the same parameter order for these calls to stay valid.
     */
    public static final class PlaceEditorViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Object contextObj = scope.a(null, reflection.b(Context.class), null);
            Object analyticsObj = scope.a(null, reflection.b(Analytics.class), null);
            e0_2 savedState = (e0_2) scope.a(null, reflection.b(e0_2.class), null);
            Analytics analytics = (Analytics) analyticsObj;
            Context context = (Context) contextObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new PlaceEditorViewModel(repository, session, auth, context, analytics, savedState);
        }

        public PlaceEditorViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Resolves repository and session and passes them in that order, the same as
     * ListViewModelDefinition.
     */
    public static final class FeedViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            SessionManager session = (SessionManager) scope.a(null, reflection.b(SessionManager.class), null);
            MainRepository repository = (MainRepository) repositoryObj;
            return new FeedViewModel(repository, session);
        }

        public FeedViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Uses the same four types and the same argument order as AccountViewModelDefinition:
     * repository, session, auth, analytics.
     */
    public static final class SettingsViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Analytics analytics = (Analytics) scope.a(null, reflection.b(Analytics.class), null);
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new SettingsViewModel(repository, session, auth, analytics);
        }

        public SettingsViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Requests AuthHelper, which only this definition and SignUpViewModelDefinition look up. Both
     * pass repository, helper, session and auth, in that order, and neither takes analytics.
     */
    public static final class SignInViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object helperObj = scope.a(null, reflection.b(AuthHelper.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            FirebaseAuth auth = (FirebaseAuth) scope.a(null, reflection.b(FirebaseAuth.class), null);
            SessionManager session = (SessionManager) sessionObj;
            AuthHelper helper = (AuthHelper) helperObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new SignInViewModel(repository, helper, session, auth);
        }

        public SignInViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Has two dependencies: the savedState value first and the repository second. No session, auth
     * or analytics lookup is made.
     */
    public static final class ItemViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object savedStateObj = scope.a(null, reflection.b(e0_2.class), null);
            MainRepository repository = (MainRepository) scope.a(null, reflection.b(MainRepository.class), null);
            e0_2 savedState = (e0_2) savedStateObj;
            return new ItemViewModel(savedState, repository);
        }

        public ItemViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Identical lookups and argument order to SignInViewModelDefinition; only the constructed
     * class differs.
     */
    public static final class SignUpViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object helperObj = scope.a(null, reflection.b(AuthHelper.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            FirebaseAuth auth = (FirebaseAuth) scope.a(null, reflection.b(FirebaseAuth.class), null);
            SessionManager session = (SessionManager) sessionObj;
            AuthHelper helper = (AuthHelper) helperObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new SignUpViewModel(repository, helper, session, auth);
        }

        public SignUpViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Constructs AuthViewModel from the repository alone, using the inline single-lookup pattern.
     */
    public static final class AuthViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            MainRepository repository = (MainRepository) scope.a(null, h0_2.a.b(MainRepository.class), null);
            return new AuthViewModel(repository);
        }

        public AuthViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Like AuthViewModelDefinition, it needs only the repository, resolved inline.
     */
    public static final class NotificationsViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            MainRepository repository = (MainRepository) scope.a(null, h0_2.a.b(MainRepository.class), null);
            return new NotificationsViewModel(repository);
        }

        public NotificationsViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Passes the same five arguments in the same order as ProfileViewModelDefinition. Here the
     * savedState lookup happens fourth, between auth and analytics.
     */
    public static final class ReviewViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Object savedStateObj = scope.a(null, reflection.b(e0_2.class), null);
            Analytics analytics = (Analytics) scope.a(null, reflection.b(Analytics.class), null);
            e0_2 savedState = (e0_2) savedStateObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new ReviewViewModel(savedState, session, repository, analytics, auth);
        }

        public ReviewViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * The only definition that looks up md.d_2 by class key. The result is passed fourth, between
     * auth and analytics. RefreshTokenReference reaches md.d_2 differently, through the static
     * call md.d_2.a().
     */
    public static final class SignUpProfileViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Object errorReporterObj = scope.a(null, reflection.b(md.d_2.class), null);
            Analytics analytics = (Analytics) scope.a(null, reflection.b(Analytics.class), null);
            md.d_2 errorReporter = (md.d_2) errorReporterObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new SignUpProfileViewModel(repository, session, auth, errorReporter, analytics);
        }

        public SignUpProfileViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Context is passed last here, after analytics, whereas the create and editor definitions
     * place it before analytics.
     */
    public static final class OnboardingViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Object analyticsObj = scope.a(null, reflection.b(Analytics.class), null);
            Context context = (Context) scope.a(null, reflection.b(Context.class), null);
            Analytics analytics = (Analytics) analyticsObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new OnboardingViewModel(repository, session, auth, analytics, context);
        }

        public OnboardingViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Passes savedState, session, repository, analytics and auth, in that order, matching the
     * Profile, Detail and Review definitions.
     */
    public static final class UserViewModelDefinition extends o_2 implements p_2 {
        @Override
        public final Object invoke(Object scopeArg, Object paramsArg) {
            b_2 scope = (b_2) scopeArg;
            rn.a_2 params = (rn.a_2) paramsArg;
            m_2.f(scope, "$this$viewModel");
            m_2.f(params, "it");
            i0_2 reflection = h0_2.a;
            Object repositoryObj = scope.a(null, reflection.b(MainRepository.class), null);
            Object sessionObj = scope.a(null, reflection.b(SessionManager.class), null);
            Object authObj = scope.a(null, reflection.b(FirebaseAuth.class), null);
            Object savedStateObj = scope.a(null, reflection.b(e0_2.class), null);
            Analytics analytics = (Analytics) scope.a(null, reflection.b(Analytics.class), null);
            e0_2 savedState = (e0_2) savedStateObj;
            FirebaseAuth auth = (FirebaseAuth) authObj;
            SessionManager session = (SessionManager) sessionObj;
            MainRepository repository = (MainRepository) repositoryObj;
            return new UserViewModel(savedState, session, repository, analytics, auth);
        }

        public UserViewModelDefinition(int arity) {
            super(arity);
        }
    }

    /**
     * Lazily resolves the main repository from the given scope.
     */
    public static final class RepositoryProvider extends o_2 implements ni.a_2 {
        /**
         * Set once in the constructor and read on every call to b(), so this provider always
         * resolves from the scope it was created with.
         */
        public final b_2 scope;

        public RepositoryProvider(b_2 scope) {
            // Forwards 0 as the arity to o_2, and b() takes no arguments.
            super(0);
            this.scope = scope;
        }

        @Override
        public final Object b() {
            // Nothing is cached in this class, so each call to b() calls scope.a again. Whether
            // repeated calls yield the same MainRepository depends on the scope, not on this
            // provider.
            vi.d_2 repositoryClass = h0_2.a.b(MainRepository.class);
            return scope.a(null, repositoryClass, null);
        }
    }
}
