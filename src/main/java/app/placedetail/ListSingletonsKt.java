/*
 * Creates five shared a1.a_2 wrappers during class initialization, each holding one of the
 * stateless INSTANCE lambdas with its own fixed number and false. Each field is assigned once in
 * the static block, so every read returns the same object.
 */
package app.placedetail;

public final class ListSingletonsKt {
    public static final a1.a_2 okButtonContent;
    public static final a1.a_2 errorTextContent;
    public static final a1.a_2 duplicateNameContent;
    public static final a1.a_2 shareIconContent;
    public static final a1.a_2 createListContent;

    static {
        OkButtonLambda okButton = OkButtonLambda.INSTANCE;
        Object composableLambdas = a1.b_2.a;
        okButtonContent = new a1.a_2(-261963091, okButton, false);
        ErrorTextLambda errorText = ErrorTextLambda.INSTANCE;
        errorTextContent = new a1.a_2(-932316237, errorText, false);
        DuplicateNameLambda duplicateName = DuplicateNameLambda.INSTANCE;
        duplicateNameContent = new a1.a_2(1666627700, duplicateName, false);
        ShareIconLambda shareIcon = ShareIconLambda.INSTANCE;
        shareIconContent = new a1.a_2(67830143, shareIcon, false);
        CreateListLambda createList = CreateListLambda.INSTANCE;
        createListContent = new a1.a_2(-1749128900, createList, false);
    }
}
