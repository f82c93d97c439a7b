/*
 * Builds eight a1.a_2 wrappers once, in the static initializer. Each wrapper pairs a fixed int key
 * with one of this package's lambda singletons and the value false. Callers read the public
 * fields, and the eight keys all differ from one another.
 */
package app.auth;

public final class SignInButtonComposables {

    public static final a1.a_2 plainContentComposable;
    public static final a1.a_2 errorContentComposable;
    public static final a1.a_2 buttonRowComposable;
    public static final a1.a_2 buttonSpacerComposable;
    public static final a1.a_2 emailErrorComposable;
    public static final a1.a_2 passwordErrorComposable;
    public static final a1.a_2 googleButtonComposable;
    public static final a1.a_2 facebookButtonComposable;

    static {

        PlainContentLambda plainContentLambda = PlainContentLambda.INSTANCE;
        final Object tracker = a1.b_2.a;
        // PlainContentLambda draws nothing, so plainContentComposable yields empty content.
        plainContentComposable = new a1.a_2(2034935112, plainContentLambda, false);

        ErrorContentLambda errorContentLambda = ErrorContentLambda.INSTANCE;
        errorContentComposable = new a1.a_2(-222925403, errorContentLambda, false);

        PlainContentLambdaTwo plainContentLambdaTwo = PlainContentLambdaTwo.INSTANCE;
        // Despite its name, buttonRowComposable wraps PlainContentLambdaTwo, which draws nothing.
        // Likewise, buttonSpacerComposable wraps ErrorContentLambdaTwo, which draws "Something
        // went wrong".
        buttonRowComposable = new a1.a_2(1955179199, plainContentLambdaTwo, false);

        ErrorContentLambdaTwo errorContentLambdaTwo = ErrorContentLambdaTwo.INSTANCE;
        buttonSpacerComposable = new a1.a_2(1109708764, errorContentLambdaTwo, false);

        EmailErrorContentLambda emailErrorContentLambda = EmailErrorContentLambda.INSTANCE;
        emailErrorComposable = new a1.a_2(2093387676, emailErrorContentLambda, false);

        PasswordErrorContentLambda passwordErrorContentLambda = PasswordErrorContentLambda.INSTANCE;
        passwordErrorComposable = new a1.a_2(1747656723, passwordErrorContentLambda, false);

        GoogleButtonLambda googleButtonLambda = GoogleButtonLambda.INSTANCE;
        // The Google and Facebook wrappers hold the three-argument button lambdas; the other six
        // hold two-argument lambdas.
        googleButtonComposable = new a1.a_2(1390032714, googleButtonLambda, false);

        FacebookButtonLambda facebookButtonLambda = FacebookButtonLambda.INSTANCE;
        facebookButtonComposable = new a1.a_2(-885418943, facebookButtonLambda, false);
    }
}
