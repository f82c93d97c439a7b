/*
 * Holds the edit form as state holders, each made by a9.a_2.C with the same policy x3_2.a. The six
 * text holders start from the constructor's strings, submitted and the other flags start false,
 * pendingImage and fileDetails start null and avatarPath starts empty. The four alias fields point
 * at the same holders as username, email, lastName and website, so writing through either name
 * changes one value.
 */
package app.profile.edit;

import s0.w1_2;
import s0.x3_2;

public final class ProfileEditState {
    public final w1_2 submitted;
    public final w1_2 username;
    public final w1_2 email;
    public final w1_2 firstName;
    public final w1_2 lastName;
    public final w1_2 website;
    public final w1_2 about;
    public final w1_2 pendingImage;
    public final w1_2 fileDetails;
    public final w1_2 submitEnabled;
    public final w1_2 loading;
    public final w1_2 avatarPath;
    public final w1_2 firstInput, secondInput, nameText, bioText; // the field handlers' names for username, email, lastName, website

    public ProfileEditState(String username, String email, String firstName, String lastName, String website,
            String about) {
        Boolean initialFlag = Boolean.FALSE;
        x3_2 policy = x3_2.a;
        this.submitted = a9.a_2.C(initialFlag, policy);
        this.username = a9.a_2.C(username, policy);
        this.email = a9.a_2.C(email, policy);
        this.firstName = a9.a_2.C(firstName, policy);
        this.lastName = a9.a_2.C(lastName, policy);
        this.website = a9.a_2.C(website, policy);
        this.about = a9.a_2.C(about, policy);
        this.pendingImage = a9.a_2.C(null, policy);
        this.fileDetails = a9.a_2.C(null, policy);
        this.submitEnabled = a9.a_2.C(initialFlag, policy);
        a9.a_2.C(initialFlag, policy);
        this.loading = a9.a_2.C(initialFlag, policy);
        this.avatarPath = a9.a_2.C("", policy);
        this.firstInput = this.username; this.secondInput = this.email; this.nameText = this.lastName; this.bioText = this.website;
    }

    /**
     * ProfileEditScreen passes this value as every field's error flag.
     */
    public final boolean isSubmitted() {
        return (Boolean) this.submitted.getValue();
    }

    /**
     * validate() calls this; only submitted is reset and every other holder keeps its value.
     */
    public final void clearSubmitted() {
        this.submitted.setValue(Boolean.FALSE);
    }

    public final void validate() { clearSubmitted(); } // the field handlers' name for clearSubmitted
}
