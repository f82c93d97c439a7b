/*
 * A click handler for text with "contact" annotations. Given the clicked character offset, it
 * finds the first such annotation covering that offset and opens its item as a URI. A click
 * outside every such annotation does nothing.
 */
package signup;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.ui.platform.UriHandler;

import richtext.AnnotatedString;

public final class ContactLinkClickListener implements Function1 {
    public final AnnotatedString annotatedText;
    public final UriHandler uriHandler;

    public ContactLinkClickListener(AnnotatedString annotatedText, UriHandler uriHandler) {
    	this.annotatedText = annotatedText;
    	this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object it) {
        int offset = (Integer) it;
        AnnotatedString annotatedText = this.annotatedText;
        UriHandler uriHandler = this.uriHandler;

        // Start and end are both the clicked offset, so only annotations that span that one
        // character match.
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedText.getStringAnnotations(offset, offset, "contact"));
        if (range != null) {
        	uriHandler.openUri((String) range.item);
        }

        return Unit.INSTANCE;
    }
}
