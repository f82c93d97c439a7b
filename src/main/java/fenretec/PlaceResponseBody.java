/*
 * Holds the eighteen fields that describe a place and converts them to and from a keyed form whose
 * names come from the descriptor. Field indices 0 to 17 tie together the names in the static
 * block, the switch in c, the write order in d, the serializer list in e and the bit mask passed
 * to the constructor. Decoding fills local variables and the mask. The mask-taking constructor
 * builds no object when any field other than vertical_thumbnail_url is missing. All fields are
 * public and final, and getters exist for four of them.
 */
package fenretec;

import vl.c1_2;
import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class PlaceResponseBody {
    public static final Companion Companion = new Companion();
    public final String thumbnailUrl;
    public final String tag;
    public final String title;
    /**
     * This value is read and written under the key id rather than place_id, at index 3, and it is
     * the only field that uses c1_2.a.
     */
    public final Long placeId;
    public final String subtitle;
    public final String city;
    public final String state;
    public final String country;
    /**
     * Latitude and longitude are kept as strings and go through the same string serializer as the
     * text fields.
     */
    public final String latitude;
    public final String longitude;
    /**
     * The three Boolean fields, at indices 10, 11 and 13, use vl.h_2.a. Because they are boxed,
     * each can be null.
     */
    public final Boolean gastro;
    public final Boolean placeToEat;
    /**
     * This is the raw string read at index 12; nothing here parses it.
     */
    public final String updatedAt;
    public final Boolean aoEdited;
    public final String thumbnailLgUrl;
    public final String formattedLocation;
    public final String verticalThumbnailUrl;
    /**
     * This field sits at index 17, the last position in the descriptor, the switch, the write
     * order, hashCode and toString.
     */
    public final String physicalStatus;

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer instance;
        public static final t1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The count 18 must match the number of names added below. A name's position in this
            // list is the index used for it in c, d, e and the constructor mask: thumbnail_url is
            // 0 and physical_status is 17.
            t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceResponseBody", serializer, 18);
            desc.m("thumbnail_url", false);
            desc.m("tag", false);
            desc.m("title", false);
            desc.m("id", false);
            desc.m("subtitle", false);
            desc.m("city", false);
            desc.m("state", false);
            desc.m("country", false);
            desc.m("latitude", false);
            desc.m("longitude", false);
            desc.m("gastro", false);
            desc.m("place_to_eat", false);
            desc.m("updated_at", false);
            desc.m("ao_edited", false);
            desc.m("thumbnail_lg_url", false);
            desc.m("formatted_location", false);
            // This is the only name flagged true. It is also the only field the constructor lets
            // be absent, and the only one d may leave out.
            desc.m("vertical_thumbnail_url", true);
            desc.m("physical_status", false);
            descriptor = desc;
        }

        @Override
        public final void a() {
        }

        @Override
        public final tl.e_2 b() {
            return descriptor;
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            // Every local starts as null, so a field that never appears stays null and keeps its
            // mask bit clear.
            String longitude = null;
            String updatedAt = null;
            Boolean placeToEat = null;
            Boolean gastro = null;
            Boolean aoEdited = null;
            String thumbnailLgUrl = null;
            String formattedLocation = null;
            String verticalThumbnailUrl = null;
            String physicalStatus = null;
            String city = null;
            String state = null;
            String country = null;
            String latitude = null;
            String thumbnailUrl = null;
            String tag = null;
            String title = null;
            Long placeId = null;
            String subtitle = null;
            // Bit n of seen marks that the field at index n was read.
            int seen = 0;
            boolean reading = true;
            // The loop runs until a0 returns -1, so fields may come in any order. If an index
            // repeats, the field is read again, with the earlier value passed to n0.
            while (reading) {
                int index = input.a0(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        thumbnailUrl = (String) input.n0(desc, 0, h2_2.a, thumbnailUrl);
                        // Each case sets bit 1 << index. For example, id at index 3 sets 8, and
                        // physical_status at index 17 sets 131072.
                        seen |= 1;
                        break;
                    case 1:
                        tag = (String) input.n0(desc, 1, h2_2.a, tag);
                        seen |= 2;
                        break;
                    case 2:
                        title = (String) input.n0(desc, 2, h2_2.a, title);
                        seen |= 4;
                        break;
                    case 3:
                        // This is the only read that uses c1_2.a and casts the result to Long.
                        placeId = (Long) input.n0(desc, 3, c1_2.a, placeId);
                        seen |= 8;
                        break;
                    case 4:
                        subtitle = (String) input.n0(desc, 4, h2_2.a, subtitle);
                        seen |= 16;
                        break;
                    case 5:
                        city = (String) input.n0(desc, 5, h2_2.a, city);
                        seen |= 32;
                        break;
                    case 6:
                        state = (String) input.n0(desc, 6, h2_2.a, state);
                        seen |= 64;
                        break;
                    case 7:
                        country = (String) input.n0(desc, 7, h2_2.a, country);
                        seen |= 128;
                        break;
                    case 8:
                        latitude = (String) input.n0(desc, 8, h2_2.a, latitude);
                        seen |= 256;
                        break;
                    case 9:
                        longitude = (String) input.n0(desc, 9, h2_2.a, longitude);
                        seen |= 512;
                        break;
                    case 10:
                        // The Boolean fields are read with vl.h_2.a, not the string serializer.
                        gastro = (Boolean) input.n0(desc, 10, vl.h_2.a, gastro);
                        seen |= 1024;
                        break;
                    case 11:
                        placeToEat = (Boolean) input.n0(desc, 11, vl.h_2.a, placeToEat);
                        seen |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) input.n0(desc, 12, h2_2.a, updatedAt);
                        seen |= 4096;
                        break;
                    case 13:
                        aoEdited = (Boolean) input.n0(desc, 13, vl.h_2.a, aoEdited);
                        seen |= 8192;
                        break;
                    case 14:
                        thumbnailLgUrl = (String) input.n0(desc, 14, h2_2.a, thumbnailLgUrl);
                        seen |= 16384;
                        break;
                    case 15:
                        formattedLocation = (String) input.n0(desc, 15, h2_2.a, formattedLocation);
                        seen |= 32768;
                        break;
                    case 16:
                        verticalThumbnailUrl = (String) input.n0(desc, 16, h2_2.a, verticalThumbnailUrl);
                        seen |= 65536;
                        break;
                    case 17:
                        physicalStatus = (String) input.n0(desc, 17, h2_2.a, physicalStatus);
                        seen |= 131072;
                        break;
                    default:
                        // Any index outside -1 to 17 stops decoding with that index.
                        throw new rl.q_2(index);
                }
            }
            // c is called once the loop ends, so the required-field check in the constructor runs
            // only after it returns.
            input.c(desc);
            // The mask travels with the values so the constructor can check which fields appeared.
            return new PlaceResponseBody(seen, thumbnailUrl, tag, title, placeId, subtitle, city, state, country, latitude, longitude, gastro, placeToEat, updatedAt, aoEdited, thumbnailLgUrl, formattedLocation, verticalThumbnailUrl, physicalStatus);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            PlaceResponseBody value = (PlaceResponseBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 transformer = encoder.b(desc);
            Companion companion = PlaceResponseBody.Companion;
            // Writes run in index order from 0 to 17, and each uses the same index and serializer
            // as c does for that field.
            h2_2 stringSerializer = h2_2.a;
            transformer.w(desc, 0, stringSerializer, value.thumbnailUrl);
            transformer.w(desc, 1, stringSerializer, value.tag);
            transformer.w(desc, 2, stringSerializer, value.title);
            transformer.w(desc, 3, c1_2.a, value.placeId);
            transformer.w(desc, 4, stringSerializer, value.subtitle);
            transformer.w(desc, 5, stringSerializer, value.city);
            transformer.w(desc, 6, stringSerializer, value.state);
            transformer.w(desc, 7, stringSerializer, value.country);
            transformer.w(desc, 8, stringSerializer, value.latitude);
            transformer.w(desc, 9, stringSerializer, value.longitude);
            vl.h_2 booleanSerializer = vl.h_2.a;
            transformer.w(desc, 10, booleanSerializer, value.gastro);
            transformer.w(desc, 11, booleanSerializer, value.placeToEat);
            transformer.w(desc, 12, stringSerializer, value.updatedAt);
            transformer.w(desc, 13, booleanSerializer, value.aoEdited);
            transformer.w(desc, 14, stringSerializer, value.thumbnailLgUrl);
            transformer.w(desc, 15, stringSerializer, value.formattedLocation);
            // Only vertical_thumbnail_url may be skipped. It is written when X returns true for
            // this descriptor or the value is non-null. Every other field is written even when
            // null.
            if (transformer.X(desc) || value.verticalThumbnailUrl != null) {
                transformer.w(desc, 16, stringSerializer, value.verticalThumbnailUrl);
            }
            transformer.w(desc, 17, stringSerializer, value.physicalStatus);
            // c on transformer follows the last field write.
            transformer.c(desc);
        }

        @Override
        public final rl.c_2<?>[] e() {
            h2_2 stringSerializer = h2_2.a;
            vl.h_2 booleanSerializer = vl.h_2.a;
            // There are eighteen entries in index order, each wrapped by sl.a_2.c. Most are the
            // string serializer; id at index 3 uses c1_2.a, and indices 10, 11 and 13 use the
            // Boolean serializer.
            return new rl.c_2[]{sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(c1_2.a), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(booleanSerializer), sl.a_2.c(booleanSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(booleanSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer)};
        }
    }

    /**
     * The decoder calls this constructor with its mask. The check below looks only at which fields
     * appeared, so a field read as null is still stored as null.
     */
    public PlaceResponseBody(int seen, String thumbnailUrl, String tag, String title, Long placeId, String subtitle, String city, String state, String country, String latitude, String longitude, Boolean gastro, Boolean placeToEat, String updatedAt, Boolean aoEdited, String thumbnailLgUrl, String formattedLocation, String verticalThumbnailUrl, String physicalStatus) {
        // Every field except vertical_thumbnail_url (bit 16) is required.
        if (196607 != (seen & 196607)) {
            // 196607 is bits 0 to 17 (262143) minus bit 16 (65536). For example, input missing
            // only title leaves bit 2 clear, so the masked value differs and c2_2.f runs with seen
            // before any field is assigned.
            c2_2.f(seen, 196607, Serializer.descriptor);
            throw null;
        }
        this.thumbnailUrl = thumbnailUrl;
        this.tag = tag;
        this.title = title;
        this.placeId = placeId;
        this.subtitle = subtitle;
        this.city = city;
        this.state = state;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gastro = gastro;
        this.placeToEat = placeToEat;
        this.updatedAt = updatedAt;
        this.aoEdited = aoEdited;
        this.thumbnailLgUrl = thumbnailLgUrl;
        this.formattedLocation = formattedLocation;
        // When bit 16 (65536) is clear, verticalThumbnailUrl is null even if an argument was
        // passed.
        if ((seen & 65536) == 0) {
            this.verticalThumbnailUrl = null;
        } else {
            this.verticalThumbnailUrl = verticalThumbnailUrl;
        }
        this.physicalStatus = physicalStatus;
    }

    public final String getFormattedLocation() {
        return this.formattedLocation;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getThumbnailLgUrl() {
        return this.thumbnailLgUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceResponseBody)) {
            return false;
        }
        PlaceResponseBody placeResponseBody = (PlaceResponseBody) obj;
        // All eighteen fields are compared in declaration order, and the comparison stops at the
        // first mismatch.
        return oi.m_2.a(this.thumbnailUrl, placeResponseBody.thumbnailUrl) && oi.m_2.a(this.tag, placeResponseBody.tag) && oi.m_2.a(this.title, placeResponseBody.title) && oi.m_2.a(this.placeId, placeResponseBody.placeId) && oi.m_2.a(this.subtitle, placeResponseBody.subtitle) && oi.m_2.a(this.city, placeResponseBody.city) && oi.m_2.a(this.state, placeResponseBody.state) && oi.m_2.a(this.country, placeResponseBody.country) && oi.m_2.a(this.latitude, placeResponseBody.latitude) && oi.m_2.a(this.longitude, placeResponseBody.longitude) && oi.m_2.a(this.gastro, placeResponseBody.gastro) && oi.m_2.a(this.placeToEat, placeResponseBody.placeToEat) && oi.m_2.a(this.updatedAt, placeResponseBody.updatedAt) && oi.m_2.a(this.aoEdited, placeResponseBody.aoEdited) && oi.m_2.a(this.thumbnailLgUrl, placeResponseBody.thumbnailLgUrl) && oi.m_2.a(this.formattedLocation, placeResponseBody.formattedLocation) && oi.m_2.a(this.verticalThumbnailUrl, placeResponseBody.verticalThumbnailUrl) && oi.m_2.a(this.physicalStatus, placeResponseBody.physicalStatus);
    }

    @Override
    public final int hashCode() {
        // For each field in declaration order, the field's hash (0 for null) is added and the
        // result is multiplied by 31. The last field, physicalStatus, is added without a multiply.
        // With only title set to a string of hash h, the result is h times 31 to the 15th, with
        // int overflow wrapping.
        int result = 0 * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int physicalStatusHash = 0;
        result = result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        result = result * 31;
        String tag = this.tag;
        result = result + (tag == null ? 0 : tag.hashCode());
        result = result * 31;
        String title = this.title;
        result = result + (title == null ? 0 : title.hashCode());
        result = result * 31;
        Long placeId = this.placeId;
        result = (result + (placeId == null ? 0 : placeId.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String country = this.country;
        // Four fields, country, latitude, longitude and gastro, are folded in one expression with
        // the same add-then-multiply step.
        result = (((((((result + (country == null ? 0 : country.hashCode())) * 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31) + (this.gastro == null ? 0 : this.gastro.hashCode())) * 31;
        Boolean placeToEat = this.placeToEat;
        result = (result + (placeToEat == null ? 0 : placeToEat.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Boolean aoEdited = this.aoEdited;
        result = (result + (aoEdited == null ? 0 : aoEdited.hashCode())) * 31;
        String thumbnailLgUrl = this.thumbnailLgUrl;
        result = (result + (thumbnailLgUrl == null ? 0 : thumbnailLgUrl.hashCode())) * 31;
        String formattedLocation = this.formattedLocation;
        result = (result + (formattedLocation == null ? 0 : formattedLocation.hashCode())) * 31;
        String verticalThumbnailUrl = this.verticalThumbnailUrl;
        result = (result + (verticalThumbnailUrl == null ? 0 : verticalThumbnailUrl.hashCode())) * 31;
        String physicalStatus = this.physicalStatus;
        if (physicalStatus != null) {
            physicalStatusHash = physicalStatus.hashCode();
        }
        return result + physicalStatusHash;
    }

    @Override
    public final String toString() {
        // Each field is printed under its key name, in descriptor order, so placeId appears as id.
        StringBuilder sb = new StringBuilder("PlaceResponseBody(thumbnail_url=");
        sb.append(this.thumbnailUrl);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", id=");
        sb.append(this.placeId);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", gastro=");
        sb.append(this.gastro);
        sb.append(", place_to_eat=");
        sb.append(this.placeToEat);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(", ao_edited=");
        sb.append(this.aoEdited);
        sb.append(", thumbnail_lg_url=");
        sb.append(this.thumbnailLgUrl);
        sb.append(", formatted_location=");
        sb.append(this.formattedLocation);
        sb.append(", vertical_thumbnail_url=");
        sb.append(this.verticalThumbnailUrl);
        sb.append(", physical_status=");
        return androidx.datastore.preferences.protobuf.s_2.f(sb, this.physicalStatus, ')');
    }

    public static final class Companion {
        public final rl.c_2<PlaceResponseBody> serializer() {
            // Returns the single Serializer created in its static block.
            return Serializer.instance;
        }
    }
}
