package signup

import androidx.compose.ui.platform.UriHandler
import richtext.AnnotatedString

/** The SignUp screen's contact link click: ContactLinkClickListener under the name the screen gives it. */
class ContactLinkClickHandler(text: l2.b_2, uriHandler: UriHandler) :
    Function1<Any?, Any?> by ContactLinkClickListener(AnnotatedString(text.real), uriHandler)
