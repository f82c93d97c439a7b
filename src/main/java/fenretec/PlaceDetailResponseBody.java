/*
 * Holds one decoded record of 27 nullable fields (text, counts, flags, coordinates kept as
 * strings, and six lists of nested records) and converts it to and from keyed input and output.
 * Each type here follows one pattern: a static descriptor lists snake_case key names in index
 * order, and a Serializer reads keys by index into locals while setting one bit per index in an
 * int named seen. The bitmask constructor then keeps only the fields whose bit is set. Writing
 * walks the indexes in the same order. The descriptor, childSerializers and field order must all
 * agree on indexes, because every read, write and bit test relies on them. copy builds a new
 * instance by choosing each field with a mask that uses the same bit positions.
 */
package fenretec;

import java.util.List;

import androidx.datastore.preferences.protobuf.s_2;
import vl.h2_2;
import vl.j0_2;
import vl.s0_2;
import vl.t1_2;

/**
 * Immutable top-level record. Every field is public, final and may be null. Instances come from
 * three places: the bitmask constructor during decoding, the all-field constructor used by copy
 * and the no-arg constructor, and copy itself. The six nested types hold the list elements and
 * follow the same pattern on a smaller scale.
 */
@rl.i_2
public final class PlaceDetailResponseBody {
    /**
     * Gives access to the shared Serializer.INSTANCE through serializer(). Holds no state of its
     * own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor index, so it has 27 slots. Only slots 4, 10, 13, 14, 17 and 20 are
     * non-null, one for each list field, each a vl.e_2 built over the element type's serializer
     * wrapped by sl.a_2.c. Methods e, c and d read these slots by literal index. If a field is
     * added or reordered, the slots and those literal indexes must move together.
     */
    public static final rl.c_2<Object>[] childSerializers = new rl.c_2[]{null, null, null, null,
            new vl.e_2<>(sl.a_2.c(Creator.Serializer.INSTANCE)), null, null, null, null, null,
            new vl.e_2<>(sl.a_2.c(Image.Serializer.INSTANCE)), null, null,
            new vl.e_2<>(sl.a_2.c(MemberEditor.Serializer.INSTANCE)),
            new vl.e_2<>(sl.a_2.c(NearbyPlace.Serializer.INSTANCE)), null, null,
            new vl.e_2<>(sl.a_2.c(RelatedPlace.Serializer.INSTANCE)), null, null,
            new vl.e_2<>(sl.a_2.c(Tag.Serializer.INSTANCE)), null, null, null, null, null, null};
    /**
     * Field order matches descriptor order. The field at position k uses bit 1 << k both in the
     * decoder's seen mask and in copy's mask. Examples: aoEdited is position 0 with bit 1, and
     * website is position 26 with bit 67108864.
     */
    public final Boolean aoEdited;
    public final Integer beenThereCount;
    public final String city;
    public final String country;
    public final List<Creator> creators;
    public final String description;
    public final String directions;
    public final String formattedAddress;
    public final Boolean gastro;
    /**
     * Position 9, so its bit is 1 << 9 = 512. Like every other field it stays null when the key is
     * absent, so callers must handle a null id.
     */
    public final Integer id;
    public final List<Image> images;
    /**
     * Latitude and longitude are read and written as strings using the same string element
     * serializer as the text fields. No numeric parsing or range check happens here.
     */
    public final String latitude;
    public final String longitude;
    public final List<MemberEditor> memberEditors;
    public final List<NearbyPlace> nearbyPlaces;
    public final String physicalStatus;
    public final Boolean placeToEat;
    public final List<RelatedPlace> relatedPlaces;
    public final String state;
    public final String subtitle;
    public final List<Tag> tags;
    public final String thumbnailLgUrl;
    public final String thumbnailUrl;
    public final String title;
    public final String updatedAt;
    public final Integer wantToGoCount;
    public final String website;

    // Used by the serializer; a field whose bit is clear in seen stays null.
    public PlaceDetailResponseBody(int seen, Boolean aoEdited, Integer beenThereCount, String city, String country, List creators, String description, String directions, String formattedAddress, Boolean gastro, Integer id, List images, String latitude, String longitude, List memberEditors, List nearbyPlaces, String physicalStatus, Boolean placeToEat, List relatedPlaces, String state, String subtitle, List tags, String thumbnailLgUrl, String thumbnailUrl, String title, String updatedAt, Integer wantToGoCount, String website) {
        // Each test follows the rule seen & (1 << k) for descriptor index k. Here k is 0 for
        // ao_edited. If c never reached a key, its bit is 0 and the field is set to null
        // regardless of the argument passed.
        if ((seen & 1) == 0) {
            this.aoEdited = null;
        } else {
            this.aoEdited = aoEdited;
        }
        if ((seen & 2) == 0) {
            this.beenThereCount = null;
        } else {
            this.beenThereCount = beenThereCount;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        // creators is index 4, so its bit is 16. It is also the first slot that uses a
        // childSerializers entry.
        if ((seen & 16) == 0) {
            this.creators = null;
        } else {
            this.creators = creators;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.directions = null;
        } else {
            this.directions = directions;
        }
        if ((seen & 128) == 0) {
            this.formattedAddress = null;
        } else {
            this.formattedAddress = formattedAddress;
        }
        if ((seen & 256) == 0) {
            this.gastro = null;
        } else {
            this.gastro = gastro;
        }
        // With seen = 512 | 8388608 (id and title read), only id and title get their arguments.
        // The other 25 fields end up null.
        if ((seen & 512) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 1024) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 2048) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 4096) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 8192) == 0) {
            this.memberEditors = null;
        } else {
            this.memberEditors = memberEditors;
        }
        if ((seen & 16384) == 0) {
            this.nearbyPlaces = null;
        } else {
            this.nearbyPlaces = nearbyPlaces;
        }
        if ((seen & 32768) == 0) {
            this.physicalStatus = null;
        } else {
            this.physicalStatus = physicalStatus;
        }
        if ((seen & 65536) == 0) {
            this.placeToEat = null;
        } else {
            this.placeToEat = placeToEat;
        }
        if ((seen & 131072) == 0) {
            this.relatedPlaces = null;
        } else {
            this.relatedPlaces = relatedPlaces;
        }
        if ((seen & 262144) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 524288) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // tags is index 20 with bit 1 << 20 = 1048576. This matches the tags case in c and slot 20
        // of childSerializers.
        if ((seen & 1048576) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 2097152) == 0) {
            this.thumbnailLgUrl = null;
        } else {
            this.thumbnailLgUrl = thumbnailLgUrl;
        }
        if ((seen & 4194304) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 8388608) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16777216) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 33554432) == 0) {
            this.wantToGoCount = null;
        } else {
            this.wantToGoCount = wantToGoCount;
        }
        // Last bit, 1 << 26 = 67108864, for index 26. The 27 fields use bit positions 0 through 26
        // of the single int, which leaves positions 27 to 31 unused.
        if ((seen & 67108864) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
    }

    /**
     * Assigns each argument directly without checks. The List arguments are stored as the same
     * references the caller passed, so later changes to those lists show through this object. Both
     * copy and the no-arg constructor build through here.
     */
    public PlaceDetailResponseBody(Boolean aoEdited, Integer beenThereCount, String city, String country, List<Creator> creators, String description, String directions, String formattedAddress, Boolean gastro, Integer id, List<Image> images, String latitude, String longitude, List<MemberEditor> memberEditors, List<NearbyPlace> nearbyPlaces, String physicalStatus, Boolean placeToEat, List<RelatedPlace> relatedPlaces, String state, String subtitle, List<Tag> tags, String thumbnailLgUrl, String thumbnailUrl, String title, String updatedAt, Integer wantToGoCount, String website) {
        this.aoEdited = aoEdited;
        this.beenThereCount = beenThereCount;
        this.city = city;
        this.country = country;
        this.creators = creators;
        this.description = description;
        this.directions = directions;
        this.formattedAddress = formattedAddress;
        this.gastro = gastro;
        this.id = id;
        this.images = images;
        this.latitude = latitude;
        this.longitude = longitude;
        this.memberEditors = memberEditors;
        this.nearbyPlaces = nearbyPlaces;
        this.physicalStatus = physicalStatus;
        this.placeToEat = placeToEat;
        this.relatedPlaces = relatedPlaces;
        this.state = state;
        this.subtitle = subtitle;
        this.tags = tags;
        this.thumbnailLgUrl = thumbnailLgUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.updatedAt = updatedAt;
        this.wantToGoCount = wantToGoCount;
        this.website = website;
    }

    /**
     * Produces an instance with all 27 fields null. Its hashCode is 0, because every null term
     * adds 0 before each multiply. When encoded, d writes no field unless output.X(desc) returns
     * true.
     */
    public PlaceDetailResponseBody() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Single shared instance reached through INSTANCE and Companion.serializer(). It keeps no
     * per-call state: decoding state lives in locals inside c.
     */
    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and returned by b. Both c and d pass it to every
         * input and output call.
         */
        public static final t1_2 descriptor;

        static {
            // The count 27 must equal the number of m calls that follow. The m calls assign
            // indexes 0 to 26 in call order, and those indexes drive the switch in c, the writes
            // in d and the bit positions.
            t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody", INSTANCE, 27);
            // Keys use snake_case and differ from the Java field names, for example ao_edited for
            // aoEdited. Every m call here passes true as its second argument.
            desc.m("ao_edited", true);
            desc.m("been_there_count", true);
            desc.m("city", true);
            desc.m("country", true);
            desc.m("creators", true);
            desc.m("description", true);
            desc.m("directions", true);
            desc.m("formatted_address", true);
            desc.m("gastro", true);
            desc.m("id", true);
            desc.m("images", true);
            desc.m("latitude", true);
            desc.m("longitude", true);
            // member_editors is index 13 and nearby_places is index 14. Both are list keys whose
            // element serializers come from childSerializers slots 13 and 14.
            desc.m("member_editors", true);
            desc.m("nearby_places", true);
            desc.m("physical_status", true);
            desc.m("place_to_eat", true);
            desc.m("related_places", true);
            desc.m("state", true);
            desc.m("subtitle", true);
            desc.m("tags", true);
            desc.m("thumbnail_lg_url", true);
            desc.m("thumbnail_url", true);
            desc.m("title", true);
            desc.m("updated_at", true);
            desc.m("want_to_go_count", true);
            // Index 26, the last one. A new key added after it would take index 27 and bit 1 <<
            // 27, and the count above would have to become 28.
            desc.m("website", true);
            descriptor = desc;
        }

        @Override
        public final void a() {
        }

        /**
         * Returns the same descriptor object on every call, so callers share one instance.
         */
        @Override
        public final tl.e_2 b() {
            return descriptor;
        }

        /**
         * Returns 27 element serializers, one per index, each wrapped by sl.a_2.c. The serializer
         * at each index here must match the one c and d pass for that index.
         */
        @Override
        public final rl.c_2<?>[] e() {
            rl.c_2<Object>[] serializers = PlaceDetailResponseBody.childSerializers;
            // By index: 0, 8 and 16 (the Boolean flags) use vl.h_2.a. Indexes 1, 9 and 25 (the
            // Integer counts and id) use s0_2.a. The six list indexes take their childSerializers
            // slot, and every other index, all String fields, uses h2_2.a.
            return new rl.c_2[]{sl.a_2.c(vl.h_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(serializers[4]), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(vl.h_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(serializers[10]), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(serializers[13]), sl.a_2.c(serializers[14]), sl.a_2.c(h2_2.a), sl.a_2.c(vl.h_2.a), sl.a_2.c(serializers[17]), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(serializers[20]), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a)};
        }

        /**
         * Decodes one record. It opens an input from the descriptor, pulls index after index until
         * a0 returns -1, reads each value into a local, and records which indexes appeared in
         * seen. It then closes the input and builds the object through the bitmask constructor.
         */
        @Override
        public final Object c(ul.c_2 decoder) {
            t1_2 desc = descriptor;
            // This input is the one every later call in the method uses. It is closed by
            // input.c(desc) after the loop, before the object is built.
            ul.a_2 input = decoder.b_6(desc);
            // Read once into a local so the list cases below can index it directly by descriptor
            // index.
            rl.c_2<Object>[] serializers = PlaceDetailResponseBody.childSerializers;
            input.e0();
            // Each local starts as null, so a key that never appears leaves its local null and its
            // bit clear. Keys may arrive in any order because each case writes only its own local.
            Boolean aoEdited = null;
            Integer beenThereCount = null;
            String city = null;
            String country = null;
            List creators = null;
            String description = null;
            String directions = null;
            String formattedAddress = null;
            Boolean gastro = null;
            Integer id = null;
            List images = null;
            String latitude = null;
            String longitude = null;
            List memberEditors = null;
            List nearbyPlaces = null;
            String physicalStatus = null;
            Boolean placeToEat = null;
            List relatedPlaces = null;
            String state = null;
            String subtitle = null;
            List tags = null;
            String thumbnailLgUrl = null;
            String thumbnailUrl = null;
            String title = null;
            String updatedAt = null;
            Integer wantToGoCount = null;
            String website = null;
            boolean reading = true;
            // Starts at 0 and gains bit 1 << k the first time case k runs. A repeated key sets a
            // bit that is already set, so seen stays the same.
            int seen = 0;
            while (reading) {
                // The index returned here selects the case. -1 means no more keys, 0 to 26 map to
                // the descriptor names, and anything else reaches default.
                int index = input.a0(desc);
                switch (index) {
                    case -1:
                        // Stops the loop only. The input is closed after the loop, so the close
                        // step always follows the last read.
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as n0's last argument, so a key met a second
                        // time supplies the earlier value to that call. The local then takes
                        // whatever n0 returns, cast to the field's type.
                        aoEdited = (Boolean) input.n0(desc, 0, vl.h_2.a, aoEdited);
                        seen |= 1;
                        break;
                    case 1:
                        beenThereCount = (Integer) input.n0(desc, 1, s0_2.a, beenThereCount);
                        seen |= 2;
                        break;
                    case 2:
                        city = (String) input.n0(desc, 2, h2_2.a, city);
                        seen |= 4;
                        break;
                    case 3:
                        country = (String) input.n0(desc, 3, h2_2.a, country);
                        seen |= 8;
                        break;
                    case 4:
                        // List case: slot 4 of childSerializers, the same slot e and d use for
                        // creators. The cast is to a raw List, so element types are not checked at
                        // this point.
                        creators = (List) input.n0(desc, 4, serializers[4], creators);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) input.n0(desc, 5, h2_2.a, description);
                        seen |= 32;
                        break;
                    case 6:
                        directions = (String) input.n0(desc, 6, h2_2.a, directions);
                        seen |= 64;
                        break;
                    case 7:
                        formattedAddress = (String) input.n0(desc, 7, h2_2.a, formattedAddress);
                        seen |= 128;
                        break;
                    case 8:
                        gastro = (Boolean) input.n0(desc, 8, vl.h_2.a, gastro);
                        seen |= 256;
                        break;
                    case 9:
                        // id is read as an Integer with s0_2.a, the same element serializer used
                        // for the two counts at indexes 1 and 25.
                        id = (Integer) input.n0(desc, 9, s0_2.a, id);
                        seen |= 512;
                        break;
                    case 10:
                        images = (List) input.n0(desc, 10, serializers[10], images);
                        seen |= 1024;
                        break;
                    case 11:
                        latitude = (String) input.n0(desc, 11, h2_2.a, latitude);
                        seen |= 2048;
                        break;
                    case 12:
                        longitude = (String) input.n0(desc, 12, h2_2.a, longitude);
                        seen |= 4096;
                        break;
                    case 13:
                        memberEditors = (List) input.n0(desc, 13, serializers[13], memberEditors);
                        seen |= 8192;
                        break;
                    case 14:
                        nearbyPlaces = (List) input.n0(desc, 14, serializers[14], nearbyPlaces);
                        seen |= 16384;
                        break;
                    case 15:
                        physicalStatus = (String) input.n0(desc, 15, h2_2.a, physicalStatus);
                        seen |= 32768;
                        break;
                    case 16:
                        placeToEat = (Boolean) input.n0(desc, 16, vl.h_2.a, placeToEat);
                        seen |= 65536;
                        break;
                    case 17:
                        relatedPlaces = (List) input.n0(desc, 17, serializers[17], relatedPlaces);
                        seen |= 131072;
                        break;
                    case 18:
                        state = (String) input.n0(desc, 18, h2_2.a, state);
                        seen |= 262144;
                        break;
                    case 19:
                        subtitle = (String) input.n0(desc, 19, h2_2.a, subtitle);
                        seen |= 524288;
                        break;
                    case 20:
                        tags = (List) input.n0(desc, 20, serializers[20], tags);
                        seen |= 1048576;
                        break;
                    case 21:
                        thumbnailLgUrl = (String) input.n0(desc, 21, h2_2.a, thumbnailLgUrl);
                        seen |= 2097152;
                        break;
                    case 22:
                        thumbnailUrl = (String) input.n0(desc, 22, h2_2.a, thumbnailUrl);
                        seen |= 4194304;
                        break;
                    case 23:
                        title = (String) input.n0(desc, 23, h2_2.a, title);
                        seen |= 8388608;
                        break;
                    case 24:
                        updatedAt = (String) input.n0(desc, 24, h2_2.a, updatedAt);
                        seen |= 16777216;
                        break;
                    case 25:
                        wantToGoCount = (Integer) input.n0(desc, 25, s0_2.a, wantToGoCount);
                        seen |= 33554432;
                        break;
                    case 26:
                        website = (String) input.n0(desc, 26, h2_2.a, website);
                        seen |= 67108864;
                        break;
                    // Any index outside -1 to 26 throws rl.q_2 with that index. The method exits
                    // without calling input.c or building an object, so no partial record is
                    // returned.
                    default:
                        throw new rl.q_2(index);
                }
            }
            input.c(desc);
            // Passing seen lets the constructor null out every field whose key was absent.
            // Example: input with only title and id keys gives seen = 8388608 | 512 = 8389120.
            return new PlaceDetailResponseBody(seen, aoEdited, beenThereCount, city, country, creators, description, directions, formattedAddress, gastro, id, images, latitude, longitude, memberEditors, nearbyPlaces, physicalStatus, placeToEat, relatedPlaces, state, subtitle, tags, thumbnailLgUrl, thumbnailUrl, title, updatedAt, wantToGoCount, website);
        }

        /**
         * Encodes one record. It opens an output from the descriptor, visits indexes 0 to 26 in
         * order, writes each field that passes the check, and then closes the output.
         */
        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            // The cast is unchecked beyond Java's own rule, so passing any other type throws
            // ClassCastException before anything is written.
            PlaceDetailResponseBody value = (PlaceDetailResponseBody) obj;
            t1_2 desc = descriptor;
            // Every w call below goes to this output, and output.c(desc) at the end closes it. The
            // writes therefore always come out in index order 0 to 26.
            ul.b_2 output = encoder.b(desc);
            Companion companion = PlaceDetailResponseBody.Companion;
            rl.c_2<Object>[] serializers = PlaceDetailResponseBody.childSerializers;
            // A field is written when output.X(desc) returns true or the field is non-null. When X
            // returns false, null fields are skipped. For example, a body with only title set
            // writes just index 23.
            if (output.X(desc) || value.aoEdited != null) {
                output.w(desc, 0, vl.h_2.a, value.aoEdited);
            }
            if (output.X(desc) || value.beenThereCount != null) {
                output.w(desc, 1, s0_2.a, value.beenThereCount);
            }
            if (output.X(desc) || value.city != null) {
                output.w(desc, 2, h2_2.a, value.city);
            }
            if (output.X(desc) || value.country != null) {
                output.w(desc, 3, h2_2.a, value.country);
            }
            if (output.X(desc) || value.creators != null) {
                // The list index uses childSerializers slot 4, the same serializer c uses for
                // creators, so a written list reads back with the same element serializer.
                output.w(desc, 4, serializers[4], value.creators);
            }
            if (output.X(desc) || value.description != null) {
                output.w(desc, 5, h2_2.a, value.description);
            }
            if (output.X(desc) || value.directions != null) {
                output.w(desc, 6, h2_2.a, value.directions);
            }
            if (output.X(desc) || value.formattedAddress != null) {
                output.w(desc, 7, h2_2.a, value.formattedAddress);
            }
            if (output.X(desc) || value.gastro != null) {
                output.w(desc, 8, vl.h_2.a, value.gastro);
            }
            if (output.X(desc) || value.id != null) {
                output.w(desc, 9, s0_2.a, value.id);
            }
            if (output.X(desc) || value.images != null) {
                output.w(desc, 10, serializers[10], value.images);
            }
            if (output.X(desc) || value.latitude != null) {
                output.w(desc, 11, h2_2.a, value.latitude);
            }
            if (output.X(desc) || value.longitude != null) {
                output.w(desc, 12, h2_2.a, value.longitude);
            }
            if (output.X(desc) || value.memberEditors != null) {
                output.w(desc, 13, serializers[13], value.memberEditors);
            }
            if (output.X(desc) || value.nearbyPlaces != null) {
                output.w(desc, 14, serializers[14], value.nearbyPlaces);
            }
            if (output.X(desc) || value.physicalStatus != null) {
                output.w(desc, 15, h2_2.a, value.physicalStatus);
            }
            if (output.X(desc) || value.placeToEat != null) {
                output.w(desc, 16, vl.h_2.a, value.placeToEat);
            }
            if (output.X(desc) || value.relatedPlaces != null) {
                output.w(desc, 17, serializers[17], value.relatedPlaces);
            }
            if (output.X(desc) || value.state != null) {
                output.w(desc, 18, h2_2.a, value.state);
            }
            if (output.X(desc) || value.subtitle != null) {
                output.w(desc, 19, h2_2.a, value.subtitle);
            }
            if (output.X(desc) || value.tags != null) {
                output.w(desc, 20, serializers[20], value.tags);
            }
            if (output.X(desc) || value.thumbnailLgUrl != null) {
                output.w(desc, 21, h2_2.a, value.thumbnailLgUrl);
            }
            if (output.X(desc) || value.thumbnailUrl != null) {
                output.w(desc, 22, h2_2.a, value.thumbnailUrl);
            }
            if (output.X(desc) || value.title != null) {
                output.w(desc, 23, h2_2.a, value.title);
            }
            if (output.X(desc) || value.updatedAt != null) {
                output.w(desc, 24, h2_2.a, value.updatedAt);
            }
            if (output.X(desc) || value.wantToGoCount != null) {
                output.w(desc, 25, s0_2.a, value.wantToGoCount);
            }
            // Last index, 26. Any field added later must get its own check here at its new index,
            // or it will be decoded but never written.
            if (output.X(desc) || value.website != null) {
                output.w(desc, 26, h2_2.a, value.website);
            }
            // Closes the output only after all 27 checks have run, whether or not any field was
            // written.
            output.c(desc);
        }
    }

    /**
     * Static access point to the shared serializer, mirroring the Companion field at the top of
     * the class.
     */
    public static final class Companion {
        public final rl.c_2<PlaceDetailResponseBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Element type for the creators list. Three nullable fields with index order id 0, image_url
     * 1, username 2, and bits 1, 2 and 4. It has the same shape as MemberEditor but is a separate
     * type.
     */
    @rl.i_2
    public static final class Creator {
        public static final Companion Companion = new Companion();
        public final Integer id;
        public final String imageUrl;
        public final String username;

        // Used by the serializer; a field whose bit is clear in seen stays null.
        public Creator(int seen, Integer id, String imageUrl, String username) {
            // Bit 1 marks index 0, id. A record decoded without an id key gets a null id even if a
            // value was passed in.
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((seen & 4) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }
        }

        /**
         * All three fields null. Its hashCode is 0, since each null term adds 0 before multiplying
         * by 31.
         */
        public Creator() {
            this.id = null;
            this.imageUrl = null;
            this.username = null;
        }

        @ai.d_2
        public static final class Serializer implements j0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final t1_2 descriptor;

            static {
                // Count 3 matches the three m calls. The names are the keys in the input, and
                // image_url maps to imageUrl.
                t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody.Creator", INSTANCE, 3);
                desc.m("id", true);
                desc.m("image_url", true);
                desc.m("username", true);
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
            public final rl.c_2<?>[] e() {
                // Index order: s0_2.a for the Integer id, then h2_2.a for both String fields. This
                // order must match the cases in c and the writes in d.
                return new rl.c_2[]{sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                // Same steps as the outer c, using a chain of if tests instead of a switch. -1
                // stops the loop, 0 to 2 read one field each, and any other index throws rl.q_2.
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                input.e0();
                boolean reading = true;
                int seen = 0;
                Integer id = null;
                String imageUrl = null;
                String username = null;
                while (reading) {
                    int index = input.a0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    // username is index 2, so it sets bit 4. A repeated username
                                    // key passes its previous value to n0 again.
                                    username = (String) input.n0(desc, 2, h2_2.a, username);
                                    seen |= 4;
                                } else {
                                    // Unknown index. Throwing here skips input.c and the
                                    // constructor, so decoding stops with no Creator.
                                    throw new rl.q_2(index);
                                }
                            } else {
                                imageUrl = (String) input.n0(desc, 1, h2_2.a, imageUrl);
                                seen |= 2;
                            }
                        } else {
                            id = (Integer) input.n0(desc, 0, s0_2.a, id);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                // Closes the input after the loop ends on -1, then builds the object with the seen
                // bits collected above.
                input.c(desc);
                return new Creator(seen, id, imageUrl, username);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                Creator value = (Creator) obj;
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                Companion companion = Creator.Companion;
                // Same rule as the outer d: written when output.X(desc) returns true or the field
                // is non-null, in index order 0, 1, 2.
                if (output.X(desc) || value.id != null) {
                    output.w(desc, 0, s0_2.a, value.id);
                }
                if (output.X(desc) || value.imageUrl != null) {
                    output.w(desc, 1, h2_2.a, value.imageUrl);
                }
                if (output.X(desc) || value.username != null) {
                    output.w(desc, 2, h2_2.a, value.username);
                }
                output.c(desc);
            }
        }

        public static final class Companion {
            public final rl.c_2<Creator> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * Returns the stored field directly. The result may be null when the key was absent or the
         * object was built with the no-arg constructor.
         */
        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getUsername() {
            return this.username;
        }

        /**
         * Same reference returns true at once. A non-Creator, including a MemberEditor with equal
         * values, returns false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Creator)) {
                return false;
            }
            Creator creator = (Creator) other;
            // Compares id, imageUrl and username in turn with oi.m_2.a, and returns false as soon
            // as one pair fails.
            if (!oi.m_2.a(this.id, creator.id) || !oi.m_2.a(this.imageUrl, creator.imageUrl) || !oi.m_2.a(this.username, creator.username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Horner form with factor 31, where a null counts as 0. Example: id 2 with both
            // strings null gives (2 * 31 + 0) * 31 + 0 = 1922.
            int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
            result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
            return result + (this.username != null ? this.username.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels use the snake_case key names, for example image_url, not the Java field
            // names.
            StringBuilder sb = new StringBuilder("Creator(id=");
            sb.append(this.id);
            sb.append(", image_url=");
            sb.append(this.imageUrl);
            sb.append(", username=");
            return s_2.f(sb, this.username, ')');
        }
    }

    /**
     * Element type for the images list. It has eight nullable fields: seven strings plus userId at
     * index 6. Its bitmask constructor is declared after its Serializer, but the order of
     * declarations has no effect.
     */
    @rl.i_2
    public static final class Image {
        public static final Companion Companion = new Companion();
        public final String attribution;
        public final String caption;
        public final String copyright;
        public final String source;
        public final String sourceUrl;
        public final String url;
        public final Integer userId;
        public final String username;

        /**
         * All eight fields null. It is equivalent to the bitmask constructor with seen = 0.
         */
        public Image() {
            this.attribution = null;
            this.caption = null;
            this.copyright = null;
            this.source = null;
            this.sourceUrl = null;
            this.url = null;
            this.userId = null;
            this.username = null;
        }

        @ai.d_2
        public static final class Serializer implements j0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final t1_2 descriptor;

            static {
                // Count 8 matches the eight m calls, and the indexes run 0 to 7 in call order.
                t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody.Image", INSTANCE, 8);
                desc.m("attribution", true);
                desc.m("caption", true);
                desc.m("copyright", true);
                desc.m("source", true);
                desc.m("source_url", true);
                desc.m("url", true);
                desc.m("user_id", true);
                desc.m("username", true);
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
            public final rl.c_2<?>[] e() {
                // Index 6 (user_id) uses s0_2.a because it is an Integer. The other seven indexes
                // use h2_2.a for String.
                return new rl.c_2[]{sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a)};
            }

            /**
             * Decodes one Image with a switch of the same shape as the outer c. Bits 1 through 128
             * cover indexes 0 to 7.
             */
            @Override
            public final Object c(ul.c_2 decoder) {
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                input.e0();
                boolean reading = true;
                int seen = 0;
                String attribution = null;
                String caption = null;
                String copyright = null;
                String source = null;
                String sourceUrl = null;
                String url = null;
                Integer userId = null;
                String username = null;
                while (reading) {
                    int index = input.a0(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            attribution = (String) input.n0(desc, 0, h2_2.a, attribution);
                            seen |= 1;
                            break;
                        case 1:
                            caption = (String) input.n0(desc, 1, h2_2.a, caption);
                            seen |= 2;
                            break;
                        case 2:
                            copyright = (String) input.n0(desc, 2, h2_2.a, copyright);
                            seen |= 4;
                            break;
                        case 3:
                            source = (String) input.n0(desc, 3, h2_2.a, source);
                            seen |= 8;
                            break;
                        case 4:
                            sourceUrl = (String) input.n0(desc, 4, h2_2.a, sourceUrl);
                            seen |= 16;
                            break;
                        case 5:
                            url = (String) input.n0(desc, 5, h2_2.a, url);
                            seen |= 32;
                            break;
                        case 6:
                            // user_id is index 6, so it sets bit 64 and is the only Integer read
                            // in this switch.
                            userId = (Integer) input.n0(desc, 6, s0_2.a, userId);
                            seen |= 64;
                            break;
                        case 7:
                            username = (String) input.n0(desc, 7, h2_2.a, username);
                            seen |= 128;
                            break;
                        default:
                            // Any index outside -1 to 7 throws rl.q_2 with that index, and no
                            // Image is returned.
                            throw new rl.q_2(index);
                    }
                }
                input.c(desc);
                // Arguments follow index order, which the bitmask constructor below relies on when
                // it tests bits 1 to 128.
                return new Image(seen, attribution, caption, copyright, source, sourceUrl, url, userId, username);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                Image value = (Image) obj;
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                Companion companion = Image.Companion;
                // Writes indexes 0 to 7 in order. Each one is written only when output.X(desc)
                // returns true or the field is non-null.
                if (output.X(desc) || value.attribution != null) {
                    output.w(desc, 0, h2_2.a, value.attribution);
                }
                if (output.X(desc) || value.caption != null) {
                    output.w(desc, 1, h2_2.a, value.caption);
                }
                if (output.X(desc) || value.copyright != null) {
                    output.w(desc, 2, h2_2.a, value.copyright);
                }
                if (output.X(desc) || value.source != null) {
                    output.w(desc, 3, h2_2.a, value.source);
                }
                if (output.X(desc) || value.sourceUrl != null) {
                    output.w(desc, 4, h2_2.a, value.sourceUrl);
                }
                if (output.X(desc) || value.url != null) {
                    output.w(desc, 5, h2_2.a, value.url);
                }
                if (output.X(desc) || value.userId != null) {
                    output.w(desc, 6, s0_2.a, value.userId);
                }
                if (output.X(desc) || value.username != null) {
                    output.w(desc, 7, h2_2.a, value.username);
                }
                output.c(desc);
            }
        }

        public static final class Companion {
            public final rl.c_2<Image> serializer() {
                return Serializer.INSTANCE;
            }
        }

        // Used by the serializer; a field whose bit is clear in seen stays null.
        public Image(int seen, String attribution, String caption, String copyright, String source, String sourceUrl, String url, Integer userId, String username) {
            // Bit 1 marks index 0, attribution. Example: seen = 32 keeps only url and nulls the
            // other seven fields.
            if ((seen & 1) == 0) {
                this.attribution = null;
            } else {
                this.attribution = attribution;
            }
            if ((seen & 2) == 0) {
                this.caption = null;
            } else {
                this.caption = caption;
            }
            if ((seen & 4) == 0) {
                this.copyright = null;
            } else {
                this.copyright = copyright;
            }
            if ((seen & 8) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }
            if ((seen & 16) == 0) {
                this.sourceUrl = null;
            } else {
                this.sourceUrl = sourceUrl;
            }
            if ((seen & 32) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            // Bit 64 belongs to userId at index 6. It matches the seen |= 64 in c.
            if ((seen & 64) == 0) {
                this.userId = null;
            } else {
                this.userId = userId;
            }
            if ((seen & 128) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }
        }

        /**
         * Compares all eight fields with oi.m_2.a in declaration order. Any other type returns
         * false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image image = (Image) other;
            if (!oi.m_2.a(this.attribution, image.attribution) || !oi.m_2.a(this.caption, image.caption) || !oi.m_2.a(this.copyright, image.copyright) || !oi.m_2.a(this.source, image.source) || !oi.m_2.a(this.sourceUrl, image.sourceUrl) || !oi.m_2.a(this.url, image.url) || !oi.m_2.a(this.userId, image.userId) || !oi.m_2.a(this.username, image.username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Eight terms folded with factor 31, where a null counts as 0. An all-null Image
            // hashes to 0.
            int result = (this.attribution == null ? 0 : this.attribution.hashCode()) * 31;
            result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
            result = (result + (this.copyright == null ? 0 : this.copyright.hashCode())) * 31;
            result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
            result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
            result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
            result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
            return result + (this.username != null ? this.username.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels follow the key names, so sourceUrl appears as source_url and userId as
            // user_id.
            StringBuilder sb = new StringBuilder("Image(attribution=");
            sb.append(this.attribution);
            sb.append(", caption=");
            sb.append(this.caption);
            sb.append(", copyright=");
            sb.append(this.copyright);
            sb.append(", source=");
            sb.append(this.source);
            sb.append(", source_url=");
            sb.append(this.sourceUrl);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", user_id=");
            sb.append(this.userId);
            sb.append(", username=");
            return s_2.f(sb, this.username, ')');
        }
    }

    /**
     * Element type for the memberEditors list. It has the same three keys and bits as Creator, but
     * equals checks instanceof MemberEditor, so a Creator and a MemberEditor with identical values
     * never compare equal.
     */
    @rl.i_2
    public static final class MemberEditor {
        public static final Companion Companion = new Companion();
        public final Integer id;
        public final String imageUrl;
        public final String username;

        public MemberEditor() {
            this.id = null;
            this.imageUrl = null;
            this.username = null;
        }

        @ai.d_2
        public static final class Serializer implements j0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final t1_2 descriptor;

            static {
                // Count 3. The key names and their order are the same as Creator's, so indexes and
                // bits match that type.
                t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody.MemberEditor", INSTANCE, 3);
                desc.m("id", true);
                desc.m("image_url", true);
                desc.m("username", true);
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
            public final rl.c_2<?>[] e() {
                // Same element serializers and order as Creator's e: s0_2.a, then h2_2.a twice.
                return new rl.c_2[]{sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                // The local id is declared before input.e0() here, unlike in Creator. The order in
                // which locals are declared does not change what is read.
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                Integer id = null;
                input.e0();
                boolean reading = true;
                int seen = 0;
                String imageUrl = null;
                String username = null;
                while (reading) {
                    int index = input.a0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    username = (String) input.n0(desc, 2, h2_2.a, username);
                                    seen |= 4;
                                } else {
                                    // Any index other than -1, 0, 1 or 2 throws rl.q_2, and no
                                    // MemberEditor is built.
                                    throw new rl.q_2(index);
                                }
                            } else {
                                imageUrl = (String) input.n0(desc, 1, h2_2.a, imageUrl);
                                seen |= 2;
                            }
                        } else {
                            id = (Integer) input.n0(desc, 0, s0_2.a, id);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                input.c(desc);
                // Builds through the bitmask constructor declared below, which nulls any field
                // whose bit stayed clear.
                return new MemberEditor(seen, id, imageUrl, username);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                MemberEditor value = (MemberEditor) obj;
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                Companion companion = MemberEditor.Companion;
                // Writes id, image_url and username in index order. Each one is written only when
                // output.X(desc) returns true or the value is non-null.
                if (output.X(desc) || value.id != null) {
                    output.w(desc, 0, s0_2.a, value.id);
                }
                if (output.X(desc) || value.imageUrl != null) {
                    output.w(desc, 1, h2_2.a, value.imageUrl);
                }
                if (output.X(desc) || value.username != null) {
                    output.w(desc, 2, h2_2.a, value.username);
                }
                output.c(desc);
            }
        }

        public static final class Companion {
            public final rl.c_2<MemberEditor> serializer() {
                return Serializer.INSTANCE;
            }
        }

        // Used by the serializer; a field whose bit is clear in seen stays null.
        public MemberEditor(int seen, Integer id, String imageUrl, String username) {
            // Bits 1, 2 and 4 mark indexes 0, 1 and 2, the same mapping the decoder above sets.
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((seen & 4) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getUsername() {
            return this.username;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MemberEditor)) {
                return false;
            }
            MemberEditor memberEditor = (MemberEditor) other;
            // Field-by-field comparison with oi.m_2.a. The first mismatch returns false.
            if (!oi.m_2.a(this.id, memberEditor.id) || !oi.m_2.a(this.imageUrl, memberEditor.imageUrl) || !oi.m_2.a(this.username, memberEditor.username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same formula as Creator's, so equal-valued Creator and MemberEditor objects hash
            // alike even though equals keeps them apart.
            int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
            result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
            return result + (this.username != null ? this.username.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MemberEditor(id=");
            sb.append(this.id);
            sb.append(", image_url=");
            sb.append(this.imageUrl);
            sb.append(", username=");
            return s_2.f(sb, this.username, ')');
        }
    }

    /**
     * Element type for the nearbyPlaces list. It has five nullable fields, and distance at index 0
     * is the one Double in this document, read and written with vl.b0_2.a.
     */
    @rl.i_2
    public static final class NearbyPlace {
        public static final Companion Companion = new Companion();
        public final Double distance;
        public final Boolean gastro;
        public final Integer id;
        public final Boolean placeToEat;
        public final String updatedAt;

        /**
         * All five fields null. This matches the bitmask constructor with seen = 0.
         */
        public NearbyPlace() {
            this.distance = null;
            this.gastro = null;
            this.id = null;
            this.placeToEat = null;
            this.updatedAt = null;
        }

        @ai.d_2
        public static final class Serializer implements j0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final t1_2 descriptor;

            static {
                // Count 5. The indexes are distance 0, gastro 1, id 2, place_to_eat 3 and
                // updated_at 4, giving bits 1 to 16.
                t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody.NearbyPlace", INSTANCE, 5);
                desc.m("distance", true);
                desc.m("gastro", true);
                desc.m("id", true);
                desc.m("place_to_eat", true);
                desc.m("updated_at", true);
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
            public final rl.c_2<?>[] e() {
                // By index: vl.b0_2.a for the Double distance, vl.h_2.a for the two Boolean flags,
                // s0_2.a for id and h2_2.a for updated_at.
                return new rl.c_2[]{sl.a_2.c(vl.b0_2.a), sl.a_2.c(vl.h_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(vl.h_2.a), sl.a_2.c(h2_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                // Nested if chain over indexes 0 to 4. -1 ends the loop, and any index above 4 or
                // below -1 throws rl.q_2.
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                input.e0();
                boolean reading = true;
                Double distance = null;
                Boolean gastro = null;
                Integer id = null;
                Boolean placeToEat = null;
                String updatedAt = null;
                int seen = 0;
                while (reading) {
                    int index = input.a0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index == 4) {
                                            updatedAt = (String) input.n0(desc, 4, h2_2.a, updatedAt);
                                            seen |= 16;
                                        } else {
                                            // Any index outside -1 to 4 ends decoding here with an
                                            // exception, and no NearbyPlace is returned.
                                            throw new rl.q_2(index);
                                        }
                                    } else {
                                        placeToEat = (Boolean) input.n0(desc, 3, vl.h_2.a, placeToEat);
                                        seen |= 8;
                                    }
                                } else {
                                    id = (Integer) input.n0(desc, 2, s0_2.a, id);
                                    seen |= 4;
                                }
                            } else {
                                gastro = (Boolean) input.n0(desc, 1, vl.h_2.a, gastro);
                                seen |= 2;
                            }
                        } else {
                            // distance is index 0, so it sets bit 1. vl.b0_2.a appears only here,
                            // in e and in d.
                            distance = (Double) input.n0(desc, 0, vl.b0_2.a, distance);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                input.c(desc);
                // Argument order must follow index order for the bitmask constructor below.
                // Example: seen = 5 keeps distance and id only.
                return new NearbyPlace(seen, distance, gastro, id, placeToEat, updatedAt);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                NearbyPlace value = (NearbyPlace) obj;
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                Companion companion = NearbyPlace.Companion;
                // Writes indexes 0 to 4 in order. A null field is written only when output.X(desc)
                // returns true.
                if (output.X(desc) || value.distance != null) {
                    output.w(desc, 0, vl.b0_2.a, value.distance);
                }
                if (output.X(desc) || value.gastro != null) {
                    output.w(desc, 1, vl.h_2.a, value.gastro);
                }
                if (output.X(desc) || value.id != null) {
                    output.w(desc, 2, s0_2.a, value.id);
                }
                if (output.X(desc) || value.placeToEat != null) {
                    output.w(desc, 3, vl.h_2.a, value.placeToEat);
                }
                if (output.X(desc) || value.updatedAt != null) {
                    output.w(desc, 4, h2_2.a, value.updatedAt);
                }
                output.c(desc);
            }
        }

        public static final class Companion {
            public final rl.c_2<NearbyPlace> serializer() {
                return Serializer.INSTANCE;
            }
        }

        // Used by the serializer; a field whose bit is clear in seen stays null.
        public NearbyPlace(int seen, Double distance, Boolean gastro, Integer id, Boolean placeToEat, String updatedAt) {
            // Bit 1 is distance. The same five bits set in c are tested here in the same order.
            if ((seen & 1) == 0) {
                this.distance = null;
            } else {
                this.distance = distance;
            }
            if ((seen & 2) == 0) {
                this.gastro = null;
            } else {
                this.gastro = gastro;
            }
            if ((seen & 4) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 8) == 0) {
                this.placeToEat = null;
            } else {
                this.placeToEat = placeToEat;
            }
            if ((seen & 16) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NearbyPlace)) {
                return false;
            }
            NearbyPlace nearbyPlace = (NearbyPlace) other;
            // Compares distance, gastro, id, placeToEat and updatedAt with oi.m_2.a, and returns
            // false at the first mismatch.
            if (!oi.m_2.a(this.distance, nearbyPlace.distance) || !oi.m_2.a(this.gastro, nearbyPlace.gastro) || !oi.m_2.a(this.id, nearbyPlace.id) || !oi.m_2.a(this.placeToEat, nearbyPlace.placeToEat) || !oi.m_2.a(this.updatedAt, nearbyPlace.updatedAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Five terms folded with factor 31, where a null counts as 0, so an all-null
            // NearbyPlace hashes to 0.
            int result = (this.distance == null ? 0 : this.distance.hashCode()) * 31;
            result = (result + (this.gastro == null ? 0 : this.gastro.hashCode())) * 31;
            result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
            result = (result + (this.placeToEat == null ? 0 : this.placeToEat.hashCode())) * 31;
            return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NearbyPlace(distance=");
            sb.append(this.distance);
            sb.append(", gastro=");
            sb.append(this.gastro);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", place_to_eat=");
            sb.append(this.placeToEat);
            sb.append(", updated_at=");
            return s_2.f(sb, this.updatedAt, ')');
        }
    }

    /**
     * Element type for the relatedPlaces list. It has the fields of NearbyPlace minus distance, so
     * every index shifts down by one: gastro is index 0 and bit 1 here, but index 1 and bit 2 in
     * NearbyPlace.
     */
    @rl.i_2
    public static final class RelatedPlace {
        public static final Companion Companion = new Companion();
        public final Boolean gastro;
        public final Integer id;
        public final Boolean placeToEat;
        public final String updatedAt;

        /**
         * All four fields null. This matches the bitmask constructor with seen = 0.
         */
        public RelatedPlace() {
            this.gastro = null;
            this.id = null;
            this.placeToEat = null;
            this.updatedAt = null;
        }

        @ai.d_2
        public static final class Serializer implements j0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final t1_2 descriptor;

            static {
                // Count 4. The indexes are gastro 0, id 1, place_to_eat 2 and updated_at 3.
                t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody.RelatedPlace", INSTANCE, 4);
                desc.m("gastro", true);
                desc.m("id", true);
                desc.m("place_to_eat", true);
                desc.m("updated_at", true);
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
            public final rl.c_2<?>[] e() {
                // By index: vl.h_2.a, s0_2.a, vl.h_2.a, h2_2.a. This matches the element
                // serializers c and d use for each index.
                return new rl.c_2[]{sl.a_2.c(vl.h_2.a), sl.a_2.c(s0_2.a), sl.a_2.c(vl.h_2.a), sl.a_2.c(h2_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                // All four locals start null before the loop. The order they are declared in has
                // no effect on the result.
                String updatedAt = null;
                input.e0();
                boolean reading = true;
                int seen = 0;
                Boolean placeToEat = null;
                Integer id = null;
                Boolean gastro = null;
                while (reading) {
                    int index = input.a0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        updatedAt = (String) input.n0(desc, 3, h2_2.a, updatedAt);
                                        seen |= 8;
                                    } else {
                                        // Any index outside -1 to 3 throws rl.q_2, and no
                                        // RelatedPlace is returned.
                                        throw new rl.q_2(index);
                                    }
                                } else {
                                    placeToEat = (Boolean) input.n0(desc, 2, vl.h_2.a, placeToEat);
                                    seen |= 4;
                                }
                            } else {
                                id = (Integer) input.n0(desc, 1, s0_2.a, id);
                                seen |= 2;
                            }
                        } else {
                            gastro = (Boolean) input.n0(desc, 0, vl.h_2.a, gastro);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                input.c(desc);
                // Built from the collected seen bits. Example: seen = 10 (bits 2 and 8) keeps id
                // and updatedAt.
                return new RelatedPlace(seen, gastro, id, placeToEat, updatedAt);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                RelatedPlace value = (RelatedPlace) obj;
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                Companion companion = RelatedPlace.Companion;
                // Writes indexes 0 to 3 in order. Each one is written when output.X(desc) returns
                // true or the field is non-null.
                if (output.X(desc) || value.gastro != null) {
                    output.w(desc, 0, vl.h_2.a, value.gastro);
                }
                if (output.X(desc) || value.id != null) {
                    output.w(desc, 1, s0_2.a, value.id);
                }
                if (output.X(desc) || value.placeToEat != null) {
                    output.w(desc, 2, vl.h_2.a, value.placeToEat);
                }
                if (output.X(desc) || value.updatedAt != null) {
                    output.w(desc, 3, h2_2.a, value.updatedAt);
                }
                output.c(desc);
            }
        }

        public static final class Companion {
            public final rl.c_2<RelatedPlace> serializer() {
                return Serializer.INSTANCE;
            }
        }

        // Used by the serializer; a field whose bit is clear in seen stays null.
        public RelatedPlace(int seen, Boolean gastro, Integer id, Boolean placeToEat, String updatedAt) {
            // Bit 1 is gastro here, not distance as in NearbyPlace. Each type's bits follow its
            // own descriptor order.
            if ((seen & 1) == 0) {
                this.gastro = null;
            } else {
                this.gastro = gastro;
            }
            if ((seen & 2) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 4) == 0) {
                this.placeToEat = null;
            } else {
                this.placeToEat = placeToEat;
            }
            if ((seen & 8) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedPlace)) {
                return false;
            }
            RelatedPlace relatedPlace = (RelatedPlace) other;
            if (!oi.m_2.a(this.gastro, relatedPlace.gastro) || !oi.m_2.a(this.id, relatedPlace.id) || !oi.m_2.a(this.placeToEat, relatedPlace.placeToEat) || !oi.m_2.a(this.updatedAt, relatedPlace.updatedAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Four terms folded with factor 31, where a null counts as 0.
            int result = (this.gastro == null ? 0 : this.gastro.hashCode()) * 31;
            result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
            result = (result + (this.placeToEat == null ? 0 : this.placeToEat.hashCode())) * 31;
            return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RelatedPlace(gastro=");
            sb.append(this.gastro);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", place_to_eat=");
            sb.append(this.placeToEat);
            sb.append(", updated_at=");
            return s_2.f(sb, this.updatedAt, ')');
        }
    }

    /**
     * Element type for the tags list. It has two nullable fields: id at index 0 with bit 1, and
     * name at index 1 with bit 2.
     */
    @rl.i_2
    public static final class Tag {
        public static final Companion Companion = new Companion();
        public final Integer id;
        public final String name;

        public Tag() {
            this.id = null;
            this.name = null;
        }

        @ai.d_2
        public static final class Serializer implements j0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final t1_2 descriptor;

            static {
                // Count 2 matches the two m calls that follow.
                t1_2 desc = new t1_2("com.valrovio.fenretec.PlaceDetailResponseBody.Tag", INSTANCE, 2);
                desc.m("id", true);
                desc.m("name", true);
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
            public final rl.c_2<?>[] e() {
                // s0_2.a for the Integer id and h2_2.a for the String name, in index order.
                return new rl.c_2[]{sl.a_2.c(s0_2.a), sl.a_2.c(h2_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                // -1 ends the loop, 0 and 1 read id and name, and any other index throws rl.q_2.
                t1_2 desc = descriptor;
                ul.a_2 input = decoder.b_6(desc);
                input.e0();
                boolean reading = true;
                Integer id = null;
                int seen = 0;
                String name = null;
                while (reading) {
                    int index = input.a0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                name = (String) input.n0(desc, 1, h2_2.a, name);
                                seen |= 2;
                            } else {
                                throw new rl.q_2(index);
                            }
                        } else {
                            id = (Integer) input.n0(desc, 0, s0_2.a, id);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                input.c(desc);
                // Example: input with only a name key leaves seen = 2, so id comes out null.
                return new Tag(seen, id, name);
            }

            @Override
            public final void d(ul.d_2 encoder, Object obj) {
                Tag value = (Tag) obj;
                t1_2 desc = descriptor;
                ul.b_2 output = encoder.b(desc);
                Companion companion = Tag.Companion;
                // Writes id, then name. Each one is written only when output.X(desc) returns true
                // or the value is non-null.
                if (output.X(desc) || value.id != null) {
                    output.w(desc, 0, s0_2.a, value.id);
                }
                if (output.X(desc) || value.name != null) {
                    output.w(desc, 1, h2_2.a, value.name);
                }
                output.c(desc);
            }
        }

        public static final class Companion {
            public final rl.c_2<Tag> serializer() {
                return Serializer.INSTANCE;
            }
        }

        // Used by the serializer; a field whose bit is clear in seen stays null.
        public Tag(int seen, Integer id, String name) {
            // Bit 1 keeps id and bit 2 keeps name. With seen = 3 both arguments are kept.
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tag)) {
                return false;
            }
            Tag tag = (Tag) other;
            if (!oi.m_2.a(this.id, tag.id) || !oi.m_2.a(this.name, tag.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: id 5 and name null give 5 * 31 + 0 = 155, since Integer's hash of 5 is 5.
            int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
            return result + (this.name != null ? this.name.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Tag(id=");
            sb.append(this.id);
            sb.append(", name=");
            return s_2.f(sb, this.name, ')');
        }
    }

    /**
     * The getters return fields directly, and any result may be null. Fields without a getter,
     * such as city or tags, are reached through their public final field.
     */
    public final String getDescription() {
        return this.description;
    }

    public final String getDirections() {
        return this.directions;
    }

    public final String getFormattedAddress() {
        return this.formattedAddress;
    }

    public final List<Image> getImages() {
        return this.images;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final List<MemberEditor> getMemberEditors() {
        return this.memberEditors;
    }

    public final String getPhysicalStatus() {
        return this.physicalStatus;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getWantToGoCount() {
        return this.wantToGoCount;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final Boolean getAoEdited() {
        return this.aoEdited;
    }

    public final Integer getBeenThereCount() {
        return this.beenThereCount;
    }

    public final List<Creator> getCreators() {
        return this.creators;
    }

    // A set bit in mask keeps the source's value for that field; a clear bit takes the given count, or null for every other field.
    public static PlaceDetailResponseBody copy(PlaceDetailResponseBody source, Integer newBeenThereCount, Integer newWantToGoCount, int mask) {
        // Bit 0 decides aoEdited. A clear bit gives null here, not the source's value.
        Boolean aoEdited = (mask & 1) != 0 ? source.aoEdited : null;
        // Only this field and wantToGoCount take a caller value when their bit is clear. Example:
        // the mask of all 27 bits, 134217727, minus 2 and 33554432 gives 100663293. That copies
        // every field and replaces both counts.
        Integer beenThereCount = (mask & 2) != 0 ? source.beenThereCount : newBeenThereCount;
        String city = (mask & 4) != 0 ? source.city : null;
        String country = (mask & 8) != 0 ? source.country : null;
        // When the bit is set, the copy holds the same list reference as the source, so the two
        // objects share that list.
        List<Creator> creators = (mask & 16) != 0 ? source.creators : null;
        String description = (mask & 32) != 0 ? source.description : null;
        String directions = (mask & 64) != 0 ? source.directions : null;
        String formattedAddress = (mask & 128) != 0 ? source.formattedAddress : null;
        Boolean gastro = (mask & 256) != 0 ? source.gastro : null;
        Integer id = (mask & 512) != 0 ? source.id : null;
        List<Image> images = (mask & 1024) != 0 ? source.images : null;
        String latitude = (mask & 2048) != 0 ? source.latitude : null;
        String longitude = (mask & 4096) != 0 ? source.longitude : null;
        List<MemberEditor> memberEditors = (mask & 8192) != 0 ? source.memberEditors : null;
        List<NearbyPlace> nearbyPlaces = (mask & 16384) != 0 ? source.nearbyPlaces : null;
        String physicalStatus = (mask & 32768) != 0 ? source.physicalStatus : null;
        Boolean placeToEat = (mask & 65536) != 0 ? source.placeToEat : null;
        List<RelatedPlace> relatedPlaces = (mask & 131072) != 0 ? source.relatedPlaces : null;
        String state = (mask & 262144) != 0 ? source.state : null;
        String subtitle = (mask & 524288) != 0 ? source.subtitle : null;
        List<Tag> tags = (mask & 1048576) != 0 ? source.tags : null;
        String thumbnailLgUrl = (mask & 2097152) != 0 ? source.thumbnailLgUrl : null;
        String thumbnailUrl = (mask & 4194304) != 0 ? source.thumbnailUrl : null;
        String title = (mask & 8388608) != 0 ? source.title : null;
        String updatedAt = (mask & 16777216) != 0 ? source.updatedAt : null;
        // Bit 25, 33554432, selects between the source's value and newWantToGoCount. With mask 0
        // the result has only the two new counts and 25 null fields.
        Integer wantToGoCount = (mask & 33554432) != 0 ? source.wantToGoCount : newWantToGoCount;
        String website = (mask & 67108864) != 0 ? source.website : null;
        // Built through the all-field constructor, so no seen mask is involved. The arguments must
        // stay in field order.
        return new PlaceDetailResponseBody(aoEdited, beenThereCount, city, country, creators, description, directions, formattedAddress, gastro, id, images, latitude, longitude, memberEditors, nearbyPlaces, physicalStatus, placeToEat, relatedPlaces, state, subtitle, tags, thumbnailLgUrl, thumbnailUrl, title, updatedAt, wantToGoCount, website);
    }

    /**
     * Returns true for the same reference and false for any non-PlaceDetailResponseBody. Otherwise
     * it compares all 27 fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDetailResponseBody)) {
            return false;
        }
        PlaceDetailResponseBody placeDetailResponseBody = (PlaceDetailResponseBody) other;
        // Compares all 27 fields in declaration order with oi.m_2.a, lists included, and returns
        // false at the first pair that fails.
        if (!oi.m_2.a(this.aoEdited, placeDetailResponseBody.aoEdited) || !oi.m_2.a(this.beenThereCount, placeDetailResponseBody.beenThereCount) || !oi.m_2.a(this.city, placeDetailResponseBody.city) || !oi.m_2.a(this.country, placeDetailResponseBody.country) || !oi.m_2.a(this.creators, placeDetailResponseBody.creators) || !oi.m_2.a(this.description, placeDetailResponseBody.description) || !oi.m_2.a(this.directions, placeDetailResponseBody.directions) || !oi.m_2.a(this.formattedAddress, placeDetailResponseBody.formattedAddress) || !oi.m_2.a(this.gastro, placeDetailResponseBody.gastro) || !oi.m_2.a(this.id, placeDetailResponseBody.id) || !oi.m_2.a(this.images, placeDetailResponseBody.images) || !oi.m_2.a(this.latitude, placeDetailResponseBody.latitude) || !oi.m_2.a(this.longitude, placeDetailResponseBody.longitude) || !oi.m_2.a(this.memberEditors, placeDetailResponseBody.memberEditors) || !oi.m_2.a(this.nearbyPlaces, placeDetailResponseBody.nearbyPlaces) || !oi.m_2.a(this.physicalStatus, placeDetailResponseBody.physicalStatus) || !oi.m_2.a(this.placeToEat, placeDetailResponseBody.placeToEat) || !oi.m_2.a(this.relatedPlaces, placeDetailResponseBody.relatedPlaces) || !oi.m_2.a(this.state, placeDetailResponseBody.state) || !oi.m_2.a(this.subtitle, placeDetailResponseBody.subtitle) || !oi.m_2.a(this.tags, placeDetailResponseBody.tags) || !oi.m_2.a(this.thumbnailLgUrl, placeDetailResponseBody.thumbnailLgUrl) || !oi.m_2.a(this.thumbnailUrl, placeDetailResponseBody.thumbnailUrl) || !oi.m_2.a(this.title, placeDetailResponseBody.title) || !oi.m_2.a(this.updatedAt, placeDetailResponseBody.updatedAt) || !oi.m_2.a(this.wantToGoCount, placeDetailResponseBody.wantToGoCount) || !oi.m_2.a(this.website, placeDetailResponseBody.website)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds 27 terms with factor 31, where a null counts as 0. The int may overflow, and Java
        // wraps it silently. An all-null instance hashes to 0.
        int result = (this.aoEdited == null ? 0 : this.aoEdited.hashCode()) * 31;
        result = (result + (this.beenThereCount == null ? 0 : this.beenThereCount.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.creators == null ? 0 : this.creators.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.directions == null ? 0 : this.directions.hashCode())) * 31;
        result = (result + (this.formattedAddress == null ? 0 : this.formattedAddress.hashCode())) * 31;
        result = (result + (this.gastro == null ? 0 : this.gastro.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        result = (result + (this.memberEditors == null ? 0 : this.memberEditors.hashCode())) * 31;
        result = (result + (this.nearbyPlaces == null ? 0 : this.nearbyPlaces.hashCode())) * 31;
        result = (result + (this.physicalStatus == null ? 0 : this.physicalStatus.hashCode())) * 31;
        result = (result + (this.placeToEat == null ? 0 : this.placeToEat.hashCode())) * 31;
        result = (result + (this.relatedPlaces == null ? 0 : this.relatedPlaces.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.thumbnailLgUrl == null ? 0 : this.thumbnailLgUrl.hashCode())) * 31;
        result = (result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.wantToGoCount == null ? 0 : this.wantToGoCount.hashCode())) * 31;
        return result + (this.website != null ? this.website.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the snake_case key names. Nested lists appear through their elements' own
        // toString, for example Tag(id=5, name=null).
        StringBuilder sb = new StringBuilder("PlaceDetailResponseBody(ao_edited=");
        sb.append(this.aoEdited);
        sb.append(", been_there_count=");
        sb.append(this.beenThereCount);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", creators=");
        sb.append(this.creators);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", directions=");
        sb.append(this.directions);
        sb.append(", formatted_address=");
        sb.append(this.formattedAddress);
        sb.append(", gastro=");
        sb.append(this.gastro);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", member_editors=");
        sb.append(this.memberEditors);
        sb.append(", nearby_places=");
        sb.append(this.nearbyPlaces);
        sb.append(", physical_status=");
        sb.append(this.physicalStatus);
        sb.append(", place_to_eat=");
        sb.append(this.placeToEat);
        sb.append(", related_places=");
        sb.append(this.relatedPlaces);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", thumbnail_lg_url=");
        sb.append(this.thumbnailLgUrl);
        sb.append(", thumbnail_url=");
        sb.append(this.thumbnailUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(", want_to_go_count=");
        sb.append(this.wantToGoCount);
        sb.append(", website=");
        return s_2.f(sb, this.website, ')');
    }
}
