/*
 * Holds eleven nullable place fields, one of them a list of nested image entries, and converts
 * them to and from a serial form through hand-written serializer singletons. Decoding reads
 * element indices until the input reports -1, records each element seen in an int bit mask, and
 * hands the mask and values to the seen1 constructor, which nulls every element whose bit is
 * clear. Encoding writes elements in index order and skips null ones unless output.X(desc) returns
 * true. Descriptor order, switch cases, mask bits, the e() array and childSerializers slots all
 * share one numbering from 0 to 10, so a field change must touch all of them together.
 * PlaceImagesAttribute repeats the same pattern for three strings and is reached through
 * childSerializers[7].
 */
package fenretec;

import java.util.List;

import oi.m_2;
import rl.i_2;
import rl.q_2;
import vl.h2_2;
import vl.j0_2;
import vl.s0_2;
import vl.t1_2;

@i_2
public final class AddPlacePostBody {
    /**
     * Singleton whose serializer() returns AddPlacePostBodySerializer.INSTANCE, the entry point
     * used to obtain the codec for this class.
     */
    public static final Companion Companion = new Companion();
    // Element serializers; only place_images_attributes needs its own list serializer.
    public static final rl.c_2<Object>[] childSerializers;
    /**
     * Every field is final and nullable; null is what the seen1 constructor stores for an element
     * missing from the input, and the encoder omits null fields unless output.X(desc) is true.
     */
    public final String address1;
    public final String city;
    public final String country;
    public final String description;
    /**
     * id is the only scalar that is not a String, so every codec step for index 4 uses s0_2.a
     * instead of h2_2.a.
     */
    public final Integer id;
    /**
     * Latitude and longitude are kept as text; nothing in this class converts or range-checks
     * them.
     */
    public final String latitude;
    public final String longitude;
    public final List<PlaceImagesAttribute> placeImagesAttributes;
    public final String state;
    public final String title;
    public final String website;

    static {
        // Slots follow descriptor indices 0 to 10; slot 7 wraps the PlaceImagesAttribute
        // serializer in vl.e_2 and sl.a_2.c, and it is the only slot read by e(), the decoder and
        // the encoder, which name h2_2.a or s0_2.a directly for every other index.
        childSerializers = new rl.c_2[]{null, null, null, null, null, null, null, new vl.e_2(sl.a_2.c(PlaceImagesAttribute.PlaceImagesAttributeSerializer.INSTANCE)), null, null, null};
    }

    // Bit n of seen1 is set when element n was present in the decoded input.
    public AddPlacePostBody(int seen1, String address1, String city, String country,
                            String description, Integer id, String latitude,
                            String longitude, List placeImagesAttributes,
                            String state, String title, String website) {
        // Example: input holding only city and id gives seen1 = 2 | 16 = 18, so city and id keep
        // the passed values and the other nine fields become null whatever was passed for them.
        if (((seen1 & 1) == 0)) {
            this.address1 = null;
        } else {
            this.address1 = address1;
        }
        if (((seen1 & 2) == 0)) {
            this.city = null;
        } else {
            this.city = city;
        }
        if (((seen1 & 4) == 0)) {
            this.country = null;
        } else {
            this.country = country;
        }
        if (((seen1 & 8) == 0)) {
            this.description = null;
        } else {
            this.description = description;
        }
        if (((seen1 & 16) == 0)) {
            this.id = null;
        } else {
            this.id = id;
        }
        if (((seen1 & 32) == 0)) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if (((seen1 & 64) == 0)) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if (((seen1 & 128) == 0)) {
            this.placeImagesAttributes = null;
        } else {
            this.placeImagesAttributes = placeImagesAttributes;
        }
        if (((seen1 & 256) == 0)) {
            this.state = null;
        } else {
            this.state = state;
        }
        if (((seen1 & 512) == 0)) {
            this.title = null;
        } else {
            this.title = title;
        }
        // 1024 is bit 10, the last element; any higher bits in seen1 are ignored.
        if (((seen1 & 1024) == 0)) {
            this.website = null;
        } else {
            this.website = website;
        }
    }

    /**
     * Eleven null arguments match the eleven-parameter constructor, not the seen1 one, so every
     * field simply starts as null.
     */
    public AddPlacePostBody() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; an object is equal to itself without comparing fields.
        if (this == other) {
            return true;
        }
        // Anything that is not an AddPlacePostBody, including null, falls through to return false;
        // otherwise fields are checked in declaration order and the first mismatch returns false.
        if ((other instanceof AddPlacePostBody)) {
            if (!m_2.a(this.address1,
                    (((AddPlacePostBody) other).address1))) {
                return false;
            }
            if (!m_2.a(this.city,
                    (((AddPlacePostBody) other).city))) {
                return false;
            }
            if (!m_2.a(this.country,
                    (((AddPlacePostBody) other).country))) {
                return false;
            }
            if (!m_2.a(this.description,
                    (((AddPlacePostBody) other).description))) {
                return false;
            }
            if (!m_2.a(this.id,
                    (((AddPlacePostBody) other).id))) {
                return false;
            }
            if (!m_2.a(this.latitude,
                    (((AddPlacePostBody) other).latitude))) {
                return false;
            }
            if (!m_2.a(this.longitude,
                    (((AddPlacePostBody) other).longitude))) {
                return false;
            }
            // The list goes through the same m_2.a check as the scalar fields, so the outcome also
            // involves the elements, whose equals is defined in PlaceImagesAttribute below.
            if (!m_2.a(this.placeImagesAttributes,
                    (((AddPlacePostBody) other).placeImagesAttributes))) {
                return false;
            }
            if (!m_2.a(this.state,
                    (((AddPlacePostBody) other).state))) {
                return false;
            }
            if (!m_2.a(this.title,
                    (((AddPlacePostBody) other).title))) {
                return false;
            }
            if (!m_2.a(this.website,
                    (((AddPlacePostBody) other).website))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as result = result * 31 + fieldHash over the same eleven fields equals
        // compares, in the same order, with a null field contributing 0; int overflow wraps
        // silently.
        String addr = this.address1;
        int addrHash;
        {
            addrHash = 0;
            if (addr != null) {
                addrHash = addr.hashCode();
            }
        }
        // Keeping equals and hashCode on the same field set is what lets equal bodies share a
        // hash; adding a field to one without the other would break that.
        int result = addrHash;
        result *= 31;
        String cityStr = this.city;
        int cityHash;
        {
            cityHash = 0;
            if (cityStr != null) {
                cityHash = cityStr.hashCode();
            }
        }

        result += cityHash;
        result *= 31;
        String countryStr = this.country;
        int countryHash;
        {
            countryHash = 0;
            if (countryStr != null) {
                countryHash = countryStr.hashCode();
            }
        }
        result += countryHash;
        result *= 31;
        String descriptionStr = this.description;
        int descriptionHash;
        {
            descriptionHash = 0;
            if (descriptionStr != null) {
                descriptionHash = descriptionStr.hashCode();
            }
        }

        result += descriptionHash;
        result *= 31;
        Integer idInt = this.id;
        int idHash;
        {
            idHash = 0;
            if (idInt != null) {
                idHash = idInt.hashCode();
            }
        }

        result += idHash;
        result *= 31;
        String latitudeStr = this.latitude;
        int latitudeHash;
        {
            latitudeHash = 0;
            if (latitudeStr != null) {
                latitudeHash = latitudeStr.hashCode();
            }
        }
        result += latitudeHash;
        result *= 31;
        String longitudeStr = this.longitude;
        int longitudeHash;
        {
            longitudeHash = 0;
            if (longitudeStr != null) {
                longitudeHash = longitudeStr.hashCode();
            }
        }

        result += longitudeHash;
        result *= 31;
        // The list's hash is taken from the list object, so two bodies with equal lists hash the
        // same.
        List<PlaceImagesAttribute> placeImagesAttributes = this.placeImagesAttributes;
        int placeImagesAttributesHash;
        {
            placeImagesAttributesHash = 0;
            if (placeImagesAttributes != null) {
                placeImagesAttributesHash = placeImagesAttributes.hashCode();
            }
        }
        result += placeImagesAttributesHash;
        result *= 31;

        String stateStr = this.state;
        int stateHash;
        {
            stateHash = 0;
            if (stateStr != null) {
                stateHash = stateStr.hashCode();
            }
        }

        result += stateHash;
        result *= 31;
        String titleStr = this.title;
        int titleHash;
        {
            titleHash = 0;
            if (titleStr != null) {
                titleHash = titleStr.hashCode();
            }
        }

        result += titleHash;
        result *= 31;
        String websiteStr = this.website;
        int websiteHash;
        {
            websiteHash = 0;
            if (websiteStr != null) {
                websiteHash = websiteStr.hashCode();
            }
        }
        result += websiteHash;
        // Example: with only website set to "a" every earlier step leaves 0, so the result is
        // "a".hashCode() = 97; with only title set to "a" it is 97 * 31 = 3007.
        return result;
    }

    @Override
    public final String toString() {
        // The builder stops after "website=", and the website value and the closing parenthesis
        // are passed to s_2.f together with it; the list is labelled with its serial name
        // place_images_attributes, not the field name.
        return androidx.datastore.preferences.protobuf.s_2.f(new StringBuilder("AddPlacePostBody(address1=").append(this.address1).append(", city=").append(this.city).append(", country=").append(this.country).append(", description=").append(this.description).append(", id=").append(this.id).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", place_images_attributes=").append(this.placeImagesAttributes).append(", state=").append(this.state).append(", title=").append(this.title).append(", website="), this.website, ')');
    }

    /**
     * Stores each argument as given, with no mask and no checks, so null arguments are the only
     * way to leave a field absent when building a body in code.
     */
    public AddPlacePostBody(String address1, String city, String country, String description, Integer id, String latitude, String longitude, List<PlaceImagesAttribute> placeImagesAttributes, String state, String title, String website) {
        this.address1 = address1;
        this.city = city;
        this.country = country;
        this.description = description;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeImagesAttributes = placeImagesAttributes;
        this.state = state;
        this.title = title;
        this.website = website;

    }


    /**
     * Stateless codec singleton; the descriptor built below is shared by every call of b(), c()
     * and d().
     */
    @ai.d_2
    public static final class AddPlacePostBodySerializer implements j0_2 {
        public static final AddPlacePostBodySerializer INSTANCE = new AddPlacePostBodySerializer();
        public static final t1_2 descriptor;

        static {
            // Eleven elements are registered under this serial name, and the order of the m calls
            // fixes each element's index used by the decoder switch, the encoder and the mask
            // bits; every call passes true.
            t1_2 serialDescriptor = new t1_2("com.valrovio.fenretec.AddPlacePostBody", INSTANCE, 11);
            serialDescriptor.m("address1", true);
            serialDescriptor.m("city", true);
            serialDescriptor.m("country", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("id", true);
            serialDescriptor.m("latitude", true);
            serialDescriptor.m("longitude", true);
            // The serial name uses underscores while the Java field is placeImagesAttributes, so
            // the wire name and the field name differ.
            serialDescriptor.m("place_images_attributes", true);
            serialDescriptor.m("state", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("website", true);
            descriptor = serialDescriptor;
        }

        public AddPlacePostBodySerializer() {
        }

        /**
         * Returns the same descriptor instance the decoder and encoder pass to the input and
         * output.
         */
        @Override
        public final tl.e_2 b() {
            return descriptor;
        }


        @Override
        public final rl.c_2<?>[] e() {
            rl.c_2[] childSerializers = AddPlacePostBody.childSerializers;
            // Eleven slots in descriptor order, each wrapped in sl.a_2.c; slot 4 uses s0_2.a for
            // the Integer id and slot 7 reuses childSerializers[7], so reordering here without the
            // descriptor would pair elements with the wrong serializer.
            rl.c_2[] serializers = new rl.c_2[]{sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(childSerializers[7]), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a)};
            return serializers;
        }


        @Override
        public final Object c(ul.c_2 decoder) {
            m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            // Opens a structured read for this descriptor; the matching input.c(desc) runs only
            // after the loop sees -1.
            ul.a_2 input = decoder.b_6(desc);
            rl.c_2[] childSerializers = AddPlacePostBody.childSerializers;
            input.e0();
            // Locals start as null so an element that never appears stays null, which the seen1
            // constructor also enforces by its mask.
            String address1val = null;
            String cityVal = null;
            String country = null;
            String description = null;
            Integer id = null;
            String latitudeVal = null;
            String longitudeVal = null;
            List placeImagesAttributes = null;
            String state = null;
            String title = null;
            String website = null;
            // Despite its name this is the presence mask, not an index: bit n is set when element
            // n is read.
            int currentIdx = 0;
            // Loop guard checked at the top of each pass, so after -1 the next pass closes the
            // input and returns.
            int flag = 1;
            while (true) {
                if (flag == 0) {
                    // Closing before construction ends the structured read; the body is only built
                    // after all elements are consumed.
                    input.c(desc);
                    AddPlacePostBody body = new AddPlacePostBody(currentIdx,
                            address1val,
                            cityVal,
                            country,
                            description,
                            id,
                            latitudeVal,
                            longitudeVal,
                            placeImagesAttributes,
                            state,
                            title,
                            website);
                    return body;
                }



                // a0 yields the index of the next element present in the input, and -1 when there
                // are no more.
                int idx = input.a0(desc);
                switch (idx) {
                    case -1:
                        flag = 0;
                        break;
                    case 0:
                        // The current value is handed to n0 as its last argument, which matters
                        // when an element appears twice; setting the same bit again leaves the
                        // mask unchanged.
                        address1val = (String) input.n0(desc, 0, h2_2.a, address1val);
                        currentIdx |= 1;
                        break;
                    case 1:
                        cityVal = (String) input.n0(desc, 1, h2_2.a, cityVal);
                        currentIdx |= 2;
                        break;
                    case 2:
                        country = (String) input.n0(desc, 2, h2_2.a, country);
                        currentIdx |= 4;
                        break;
                    case 3:
                        description = (String) input.n0(desc, 3, h2_2.a, description);
                        currentIdx |= 8;
                        break;
                    case 4:
                        // Index 4 is decoded with s0_2.a and cast to Integer, matching slot 4 of
                        // e().
                        id = (Integer) input.n0(desc, 4, s0_2.a, id);
                        currentIdx |= 16;
                        break;
                    case 5:
                        latitudeVal = (String) input.n0(desc, 5, h2_2.a, latitudeVal);
                        currentIdx |= 32;
                        break;
                    case 6:
                        longitudeVal = (String) input.n0(desc, 6, h2_2.a, longitudeVal);
                        currentIdx |= 64;
                        break;
                    case 7:
                        // The list is decoded with the same childSerializers[7] the encoder uses,
                        // so both sides treat place_images_attributes alike.
                        placeImagesAttributes = (List) input.n0(desc, 7, childSerializers[7], placeImagesAttributes);
                        currentIdx |= 128;
                        break;
                    case 8:
                        state = (String) input.n0(desc, 8, h2_2.a, state);
                        currentIdx |= 256;
                        break;
                    case 9:
                        title = (String) input.n0(desc, 9, h2_2.a, title);
                        currentIdx |= 512;
                        break;
                    case 10:
                        website = (String) input.n0(desc, 10, h2_2.a, website);
                        currentIdx |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding with q_2 carrying that index;
                        // no body is built and input.c(desc) is not called.
                        throw new q_2(idx);
                }
            }
        }


        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            // The cast throws ClassCastException if obj is not an AddPlacePostBody.
            AddPlacePostBody value = (AddPlacePostBody) obj;
            m_2.f(encoder, "encoder");
            m_2.f(value, "value");
            t1_2 desc = descriptor;
            // Opens a structured write for this descriptor; every element write must come before
            // output.c(desc).
            ul.b_2 output = encoder.b(desc);
            Companion kind = AddPlacePostBody.Companion;
            {
                rl.c_2 serialClass;
                // A field is written when output.X(desc) is true or the field is non-null;
                // example: with only title set and X false, only element 9 is written.
                if (output.X(desc) || value.address1 != null) {
                    serialClass = h2_2.a;
                    output.w(desc, 0, serialClass, value.address1);
                }
                if (output.X(desc) || value.city != null) {
                    serialClass = h2_2.a;
                    output.w(desc, 1, serialClass, value.city);
                }

                if (output.X(desc) || value.country != null) {
                    serialClass = h2_2.a;
                    output.w(desc, 2, serialClass, value.country);
                }

                if (output.X(desc) || value.description != null) {
                    serialClass = h2_2.a;
                    output.w(desc, 3, serialClass, value.description);
                }

                if (output.X(desc) || value.id != null) {
                    serialClass = s0_2.a;
                    output.w(desc, 4, serialClass, value.id);
                }

                if (output.X(desc) || value.latitude != null) {
                    serialClass = h2_2.a;
                    output.w(desc, 5, serialClass, value.latitude);
                }

                if (output.X(desc) || value.longitude != null) {
                    serialClass = h2_2.a;
                    output.w(desc, 6, serialClass, value.longitude);
                }

                if (output.X(desc) || value.placeImagesAttributes != null) {
                    // Reuses childSerializers[7], so the list is written with the same serializer
                    // the decoder reads it with.
                    serialClass = AddPlacePostBody.childSerializers[7];
                    output.w(desc, 7, serialClass, value.placeImagesAttributes);
                }



                {
                    if (output.X(desc) || value.state != null) {
                        serialClass = h2_2.a;
                        output.w(desc, 8, serialClass, value.state);
                    }



                    if (output.X(desc) || value.title != null) {
                        serialClass = h2_2.a;
                        output.w(desc, 9, serialClass, value.title);
                    }


                    if (output.X(desc) || value.website != null) {
                        serialClass = h2_2.a;
                        output.w(desc, 10, serialClass, value.website);
                    }
                }

                // Closes the structured write after all eleven elements have been considered in
                // index order.
                output.c(desc);
            }
        }

        @Override
        public final void a() {
        }
    }

    /**
     * Nested image entry with three nullable strings, serialized with the same mask and index
     * pattern as the outer class.
     */
    @i_2
    public final static class PlaceImagesAttribute {
        public static final Companion Companion = new Companion();
        public final String caption;
        public final String imageUid;
        public final String source;

        // Bit n of seen1 is set when element n was present in the decoded input.
        public PlaceImagesAttribute(int seen1, String caption, String imageUid, String source) {
            // Example: seen1 = 5 sets bits 0 and 2, so caption and source keep their values and
            // imageUid becomes null.
            if ((seen1 & 1) == 0) {
                this.caption = null;
            } else {
                this.caption = caption;
            }
            if ((seen1 & 2) == 0) {
                this.imageUid = null;
            } else {
                this.imageUid = imageUid;
            }
            if ((seen1 & 4) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }
        }

        /**
         * Every field starts as null, the same state the seen1 constructor gives for an empty
         * mask.
         */
        public PlaceImagesAttribute() {
            this.caption = null;
            this.imageUid = null;
            this.source = null;
        }

        @Override
        public final boolean equals(Object other) {
            // A different object is equal only if it is a PlaceImagesAttribute and caption,
            // imageUid and source each pass m_2.a; every other path reaches return false.
            if (this != other) {
                if ((other instanceof AddPlacePostBody.PlaceImagesAttribute)) {
                    if (m_2.a(this.caption, ((AddPlacePostBody.PlaceImagesAttribute) other).caption)) {
                        if (m_2.a(this.imageUid, ((AddPlacePostBody.PlaceImagesAttribute) other).imageUid)) {
                            if (m_2.a(this.source, ((AddPlacePostBody.PlaceImagesAttribute) other).source)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: caption "a" with the rest null gives 97 * 31 = 3007, then 3007 * 31 =
            // 93217, plus 0, so the hash is 93217; all null gives 0.
            String caption = this.caption;
            int captionCode = 0;
            if (caption != null) {
                captionCode = caption.hashCode();
            }

            int result = captionCode * 31;
            String imageUid = this.imageUid;
            int imageHash = 0;
            if (imageUid != null) {
                imageHash = imageUid.hashCode();
            }
            result += imageHash;
            result *= 31;
            String sourceStr = this.source;
            int sourceHash = 0;
            if (sourceStr != null) {
                sourceHash = sourceStr.hashCode();
            }

            result += sourceHash;
            return result;
        }

        @Override
        public final String toString() {
            // imageUid is labelled image_uid, its serial name, and source with the closing
            // parenthesis is passed to s_2.f.
            return androidx.datastore.preferences.protobuf.s_2.f(new StringBuilder("PlaceImagesAttribute(caption=").append(this.caption).append(", image_uid=").append(this.imageUid).append(", source="), this.source, ')');
        }


        @ai.d_2
        public static final class PlaceImagesAttributeSerializer implements j0_2 {
            public static final PlaceImagesAttributeSerializer INSTANCE = new PlaceImagesAttributeSerializer();
            public static final t1_2 descriptor;

            static {
                // Three elements, so indices 0 to 2 are the only valid ones in the decoder switch.
                t1_2 serialDescriptor = new t1_2("com.valrovio.fenretec.AddPlacePostBody.PlaceImagesAttribute", INSTANCE, 3);
                serialDescriptor.m("caption", true);
                serialDescriptor.m("image_uid", true);
                serialDescriptor.m("source", true);
                descriptor = serialDescriptor;
            }

            public PlaceImagesAttributeSerializer() {
            }

            @Override
            public final tl.e_2 b() {
                return descriptor;
            }

            @Override
            public final rl.c_2<?>[] e() {
                // One slot per element in descriptor order, each h2_2.a wrapped by sl.a_2.c since
                // all three fields are strings.
                rl.c_2[] serializers = new rl.c_2[]{sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a)};
                return serializers;
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                m_2.f(decoder, "decoder");
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                input.e0();
                String caption = null;
                String imageUid = null;
                String source = null;
                int seen = 0;
                // Unlike the outer decoder, the guard is tested before each read, so the loop
                // exits as soon as -1 arrives.
                boolean reading = true;

                while (reading) {
                    int index = input.a0(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            caption = (String) input.n0(desc, 0, h2_2.a, caption);
                            seen |= 1;
                            break;
                        case 1:
                            imageUid = (String) input.n0(desc, 1, h2_2.a, imageUid);
                            seen |= 2;
                            break;
                        case 2:
                            source = (String) input.n0(desc, 2, h2_2.a, source);
                            seen |= 4;
                            break;
                        default:
                            // Any index other than 0 to 2 aborts with q_2 holding the index,
                            // before input.c(desc) runs.
                            throw new q_2(index);
                    }
                }

                // The read is closed before the entry is built from the collected values and mask.
                input.c(desc);
                return new AddPlacePostBody.PlaceImagesAttribute(seen, caption, imageUid, source);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                AddPlacePostBody.PlaceImagesAttribute value = (AddPlacePostBody.PlaceImagesAttribute) obj;
                m_2.f(encoder, "encoder");
                m_2.f(value, "value");
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                AddPlacePostBody.PlaceImagesAttribute.Companion companion = AddPlacePostBody.PlaceImagesAttribute.Companion;
                // Written when output.X(desc) is true or caption is non-null; the same rule
                // applies to image_uid and source in index order.
                if (output.X(desc) || value.caption != null) {
                    rl.c_2 captionSerializer = h2_2.a;
                    output.w(desc, 0, captionSerializer, value.caption);
                }

                if (output.X(desc) || value.imageUid != null) {
                    rl.c_2 imageUidSerializer = h2_2.a;
                    output.w(desc, 1, imageUidSerializer, value.imageUid);
                }

                if (output.X(desc) || value.source != null) {
                    rl.c_2 sourceSerializer = h2_2.a;
                    output.w(desc, 2, sourceSerializer, value.source);
                }

                output.c(desc);
            }

            @Override
            public final void a() {
            }
        }

        public static final class Companion {
            /**
             * Returns the nested serializer singleton; childSerializers[7] wraps this same
             * INSTANCE for the list.
             */
            public final rl.c_2<PlaceImagesAttribute> serializer() {
                return AddPlacePostBody.PlaceImagesAttribute.PlaceImagesAttributeSerializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the outer serializer singleton, whose descriptor and element order drive both
         * reading and writing.
         */
        public final rl.c_2<AddPlacePostBody> serializer() {
            return AddPlacePostBody.AddPlacePostBodySerializer.INSTANCE;
        }
    }
}
