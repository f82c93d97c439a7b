/*
 * Holds two lists, geos and places, and the element types Geo and Place, each paired with its own
 * singleton that encodes and decodes by element index. The outer singleton handles the lists
 * through $childSerializers, which hand the Geo and Place singletons to vl.e_2. Every decoder
 * gathers fields into locals plus a bit mask. Each constructor that has required fields calls
 * c2_2.f with the mask, the expected bits and the descriptor when a required bit is missing.
 * Encoding writes every required element unconditionally. Only Place's physical_status is skipped
 * when null, unless X on the encoder returns true.
 */
package fenretec;

import java.util.List;

import vl.c1_2;
import vl.c2_2;
import vl.h2_2;
import vl.i0_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class SearchResponseBody {
    public static final SearchResponseBodyCompanion Companion = new SearchResponseBodyCompanion();
    /**
     * Shared by e, c and d: entry 0 serves geos and entry 1 serves places, so reordering the array
     * would swap the element handling of the two lists.
     */
    public static final rl.c_2<Object>[] $childSerializers
            = new rl.c_2[]{new vl.e_2(Geo.GeoSerializer.INSTANCE), new vl.e_2(Place.PlaceSerializer.INSTANCE)};

    public final List<Geo> geos;
    public final List<Place> places;

    /**
     * A mask lacking either bit fails the check. For example, seen = 1, where places was never
     * decoded, gives 1 & 3 = 1 rather than 3, so c2_2.f is called with 1, 3 and the descriptor.
     * The following throw null ensures the constructor never completes in that case.
     */
    public SearchResponseBody(int seen, List geos, List places) {
        // Both fields are required: bits 0 and 1 must be set by the decoder
        if (3 != (seen & 3)) {
            c2_2.f(seen, 3, SearchResponseBodySerializer.INSTANCE.b());
            throw null;
        }
        this.geos = geos;
        this.places = places;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResponseBody)) return false;

        SearchResponseBody other = (SearchResponseBody) o;

        List<Geo> otherGeos = other.geos;
        if (!oi.m_2.a(this.geos, otherGeos)) return false;

        if (!oi.m_2.a(this.places, other.places)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        List<Geo> geoList = this.geos;
        // Computes 31 * hash(geos) + hash(places), counting null as 0. With two empty lists, each
        // hashing to 1 under the List contract, the result is 32.
        int result = (geoList == null ? 0 : geoList.hashCode()) * 31;
        List<Place> placeList = this.places;
        return result + (placeList != null ? placeList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResponseBody(geos=" + this.geos + ", places=" + this.places + ')';
    }

    /**
     * The descriptor registers both names with false, and d writes both lists without consulting
     * X, unlike the optional handling in AddTipPostBody.
     */
    @ai.d_2
    public static final class SearchResponseBodySerializer implements j0_2 {
        public static final SearchResponseBodySerializer INSTANCE;
        public static final t1_2 descriptor;

        @Override
        public final void a() {
        }

        @Override
        public final rl.c_2<?>[] e() {
            rl.c_2<Object>[] serializers = SearchResponseBody.$childSerializers;
            // Unlike c and d, which use the array entries directly, this array wraps each entry
            // with sl.a_2.c first.
            return new rl.c_2[]{sl.a_2.c(serializers[0]), sl.a_2.c(serializers[1])};
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 descriptor = SearchResponseBodySerializer.descriptor;
            ul.a_2 compositeDecoder = decoder.b_6(descriptor);
            rl.c_2<Object>[] serializers = SearchResponseBody.$childSerializers;
            int index;

            // The locals start as null and the mask as 0, so an absent list keeps its bit unset,
            // and the constructor then refuses the result.
            List geos = null;
            List places = null;
            int seenflags = 0;

            compositeDecoder.e0();
            boolean flag = true;
            while (flag) {
                // Index -1 leaves the loop and any other unknown index throws rl.q_2. A list seen
                // twice is decoded again with its previous value passed to n0, and its bit is
                // simply set again.
                index = compositeDecoder.a0(descriptor);
                switch (index) {
                    case 0:
                        geos = (List) compositeDecoder.n0(descriptor, 0, serializers[0], geos);
                        seenflags |= 1;
                        break;
                    case 1:
                        places = (List) compositeDecoder.n0(descriptor, 1, serializers[1], places);
                        seenflags |= 2;
                        break;
                    case -1:
                        flag = false;
                        break;
                    default:
                        throw new rl.q_2(index);
                }
            }
            compositeDecoder.c(descriptor);
            // If the input lacked either list, seenflags is below 3 and construction fails, so no
            // body with a missing list is returned.
            return new SearchResponseBody(seenflags, geos, places);
        }

        @Override
        public final tl.e_2 b() {
            return descriptor;
        }

        @Override
        public final void d(ul.d_2 encoder, Object value) {
            SearchResponseBody other = (SearchResponseBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(other, "value");
            t1_2 descriptor = SearchResponseBodySerializer.descriptor;
            ul.b_2 compositeEncoder = encoder.b(descriptor);
            rl.c_2<Object>[] serializers = SearchResponseBody.$childSerializers;

            // Both lists are written in index order 0 then 1, with no X check and no null check.
            compositeEncoder.w(descriptor, 0, serializers[0], other.geos);
            compositeEncoder.w(descriptor, 1, serializers[1], other.places);
            compositeEncoder.c(descriptor);
        }

        static {
            SearchResponseBodySerializer searchResponseBodySerializer = new SearchResponseBodySerializer();
            INSTANCE = searchResponseBodySerializer;
            t1_2 desc = new t1_2("com.valrovio.fenretec.SearchResponseBody", searchResponseBodySerializer, 2);
            // Names are registered in index order. Both take false, whereas optional elements
            // elsewhere in this code are registered with true.
            desc.m("geos", false);
            desc.m("places", false);
            descriptor = desc;
        }
    }

    public static final class SearchResponseBodyCompanion {
        public final rl.c_2<SearchResponseBody> serializer() {
            return SearchResponseBodySerializer.INSTANCE;
        }
    }

    /**
     * Has nine fields, and every one is required at decode time. Each field's mask bit is 1
     * shifted left by its element index, from 0x1 for id up to 0x100 for longitude.
     */
    @rl.i_2
    public static final class Geo {
        public static final GeoCompanion Companion = new GeoCompanion();
        public final Long id;
        public final String city;
        public final String country;
        public final String state;
        public final String level;
        public final String displayName;
        public final Long placeCount;
        public final Float latitude;
        public final Float longitude;

        /**
         * Masking with 0x1ff keeps only the nine field bits, so higher bits are ignored. For
         * instance, seen = 0x1fe, missing id, leaves 510, and c2_2.f is called with 511 as the
         * expected value.
         */
        public Geo(int seen, Long id, String city, String country, String state, String level, String displayName, Long placeCount, Float latitude, Float longitude) {
            // All nine fields are required
            if (511 != (seen & 0x1ff)) {
                c2_2.f(seen, 511, GeoSerializer.INSTANCE.b());
                throw null;
            }
            this.id = id;
            this.city = city;
            this.country = country;
            this.state = state;
            this.level = level;
            this.displayName = displayName;
            this.placeCount = placeCount;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Geo)) return false;

            Geo other = (Geo) o;

            Long otherId = other.id;
            if (!oi.m_2.a(this.id, otherId)) return false;

            if (!oi.m_2.a(this.city, other.city)) return false;

            if (!oi.m_2.a(this.country, other.country)) return false;

            if (!oi.m_2.a(this.state, other.state)) return false;

            if (!oi.m_2.a(this.level, other.level)) return false;

            if (!oi.m_2.a(this.displayName, other.displayName)) return false;

            if (!oi.m_2.a(this.placeCount, other.placeCount)) return false;

            if (!oi.m_2.a(this.latitude, other.latitude)) return false;

            if (!oi.m_2.a(this.longitude, other.longitude)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            Long idValue = this.id;
            // Folds the fields in declaration order, multiplying the running total by 31 before
            // each next field, and int overflow wraps silently. With every field null except
            // placeCount = 1, the result is 961: 1 * 31 after its own step, then * 31 again at the
            // latitude step, plus 0 for longitude.
            int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
            String cityValue = this.city;
            result = (result + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
            String countryvalue = this.country;
            result = (result + (countryvalue == null ? 0 : countryvalue.hashCode())) * 31;
            String statevalue = this.state;
            result = (result + (statevalue == null ? 0 : statevalue.hashCode())) * 31;
            String levelvalue = this.level;
            result = (result + (levelvalue == null ? 0 : levelvalue.hashCode())) * 31;
            String displayNamevalue = this.displayName;
            result = (result + (displayNamevalue == null ? 0 : displayNamevalue.hashCode())) * 31;
            Long placeCountvalue = this.placeCount;
            result = (result + (placeCountvalue == null ? 0 : placeCountvalue.hashCode())) * 31;
            Float latitudevalue = this.latitude;
            result = (result + (latitudevalue == null ? 0 : latitudevalue.hashCode())) * 31;
            Float longitudevalue = this.longitude;
            return result + (longitudevalue != null ? longitudevalue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The labels use the descriptor's snake_case element names display_name and
            // place_count rather than the Java field names.
            return "Geo(id=" + this.id + ", city=" + this.city + ", country=" + this.country + ", state=" + this.state + ", level=" + this.level + ", display_name=" + this.displayName + ", place_count=" + this.placeCount + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
        }

        /**
         * This singleton is also referenced from SearchResponseBody.$childSerializers, so it
         * handles the elements of the geos list as well as standalone use through GeoCompanion.
         */
        @ai.d_2
        public static final class GeoSerializer implements j0_2 {
            public static final GeoSerializer INSTANCE;
            public static final t1_2 descriptor;

            @Override
            public final void a() {
            }

            @Override
            public final rl.c_2<?>[] e() {
                // Order must match the element indices used in c and d: c1_2.a at 0 and 6 for the
                // Long id and placeCount, h2_2.a at 1 through 5 for the strings, and i0_2.a at 7
                // and 8 for the Float coordinates.
                return new rl.c_2[]{sl.a_2.c(c1_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(c1_2.a), sl.a_2.c(i0_2.a), sl.a_2.c(i0_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                oi.m_2.f(decoder, "decoder");
                t1_2 descriptor = GeoSerializer.descriptor;
                ul.a_2 compositeDecoder = decoder.b_6(descriptor);
                int index;

                Float longitude = null;
                Float latitude = null;
                Long placeCount = null;
                String displayName = null;
                String level = null;
                String state = null;
                String country = null;
                String city = null;
                Long id = null;
                int seenflags = 0;

                compositeDecoder.e0();
                boolean flag = true;
                while (flag) {
                    // Each case sets bit 1 << index, so a complete record yields 0x1ff. A missing
                    // key leaves its bit clear and its local null.
                    index = compositeDecoder.a0(descriptor);
                    switch (index) {
                        case 0:
                            id = (Long) compositeDecoder.n0(descriptor, 0, c1_2.a, id);
                            seenflags |= 1;
                            break;
                        case 1:
                            city = (String) compositeDecoder.n0(descriptor, 1, h2_2.a, city);
                            seenflags |= 2;
                            break;
                        case 2:
                            country = (String) compositeDecoder.n0(descriptor, 2, h2_2.a, country);
                            seenflags |= 4;
                            break;
                        case 3:
                            state = (String) compositeDecoder.n0(descriptor, 3, h2_2.a, state);
                            seenflags |= 8;
                            break;
                        case 4:
                            level = (String) compositeDecoder.n0(descriptor, 4, h2_2.a, level);
                            seenflags |= 0x10;
                            break;
                        case 5:
                            displayName = (String) compositeDecoder.n0(descriptor, 5, h2_2.a, displayName);
                            seenflags |= 0x20;
                            break;
                        case 6:
                            placeCount = (Long) compositeDecoder.n0(descriptor, 6, c1_2.a, placeCount);
                            seenflags |= 0x40;
                            break;
                        case 7:
                            latitude = (Float) compositeDecoder.n0(descriptor, 7, i0_2.a, latitude);
                            seenflags |= 0x80;
                            break;
                        case 8:
                            longitude = (Float) compositeDecoder.n0(descriptor, 8, i0_2.a, longitude);
                            seenflags |= 0x100;
                            break;
                        case -1:
                            flag = false;
                            break;
                        default:
                            throw new rl.q_2(index);
                    }
                }
                compositeDecoder.c(descriptor);
                // Called even with an incomplete mask; the required-field check happens in the
                // constructor, not in this loop.
                return new Geo(seenflags, id, city, country, state, level, displayName, placeCount, latitude, longitude);
            }

            @Override
            public final tl.e_2 b() {
                return descriptor;
            }

            @Override
            public final void d(ul.d_2 encoder, Object value) {
                Geo other = (Geo) value;
                oi.m_2.f(encoder, "encoder");
                oi.m_2.f(other, "value");
                t1_2 descriptor = GeoSerializer.descriptor;
                ul.b_2 compositeEncoder = encoder.b(descriptor);

                // All nine fields are written in index order, whether or not they are null, with
                // no X check.
                compositeEncoder.w(descriptor, 0, c1_2.a, other.id);
                compositeEncoder.w(descriptor, 1, h2_2.a, other.city);
                compositeEncoder.w(descriptor, 2, h2_2.a, other.country);
                compositeEncoder.w(descriptor, 3, h2_2.a, other.state);
                compositeEncoder.w(descriptor, 4, h2_2.a, other.level);
                compositeEncoder.w(descriptor, 5, h2_2.a, other.displayName);
                compositeEncoder.w(descriptor, 6, c1_2.a, other.placeCount);
                compositeEncoder.w(descriptor, 7, i0_2.a, other.latitude);
                compositeEncoder.w(descriptor, 8, i0_2.a, other.longitude);
                compositeEncoder.c(descriptor);
            }

            static {
                GeoSerializer geoSerializer = new GeoSerializer();
                INSTANCE = geoSerializer;
                // Nine elements are declared and nine names registered, each with false, in the
                // order of the indices used by c and d. Indices 5 and 6 carry the names
                // display_name and place_count.
                t1_2 desc = new t1_2("com.valrovio.fenretec.SearchResponseBody.Geo", geoSerializer, 9);
                desc.m("id", false);
                desc.m("city", false);
                desc.m("country", false);
                desc.m("state", false);
                desc.m("level", false);
                desc.m("display_name", false);
                desc.m("place_count", false);
                desc.m("latitude", false);
                desc.m("longitude", false);
                descriptor = desc;
            }
        }

        public static final class GeoCompanion {
            public final rl.c_2<Geo> serializer() {
                return GeoSerializer.INSTANCE;
            }
        }
    }

    /**
     * As in Geo, each field's mask bit is 1 shifted left by its element index, but only the low
     * eight are required. physicalStatus at index 8 is handled like the optional fields of
     * AddTipPostBody.
     */
    @rl.i_2
    public static final class Place {
        public static final PlaceCompanion Companion = new PlaceCompanion();
        public final Long id;
        public final String title;
        public final String subtitle;
        public final String city;
        public final String country;
        public final String location;
        public final String thumbnailUrl;
        public final Long wantToGoCount;
        public final String physicalStatus;

        /**
         * The check covers indices 0 to 7. For example, seen = 0x0ff with a physicalStatus
         * argument of "x" passes but stores null, because bit 0x100 is clear. By contrast, seen =
         * 0x17f, missing wantToGoCount, masks to 127 and fails against 255.
         */
        public Place(int seen, Long id, String title, String subtitle, String city, String country, String location, String thumbnailUrl, Long wantToGoCount, String physicalStatus) {
            // The first eight fields are required; physical_status is optional
            if (255 != (seen & 0xff)) {
                c2_2.f(seen, 255, PlaceSerializer.INSTANCE.b());
                throw null;
            }
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.city = city;
            this.country = country;
            this.location = location;
            this.thumbnailUrl = thumbnailUrl;
            this.wantToGoCount = wantToGoCount;
            if ((seen & 0x100) == 0) {
                this.physicalStatus = null;
            } else {
                this.physicalStatus = physicalStatus;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Place)) return false;

            Place other = (Place) o;

            Long otherId = other.id;
            if (!oi.m_2.a(this.id, otherId)) return false;

            if (!oi.m_2.a(this.title, other.title)) return false;

            if (!oi.m_2.a(this.subtitle, other.subtitle)) return false;

            if (!oi.m_2.a(this.city, other.city)) return false;

            if (!oi.m_2.a(this.country, other.country)) return false;

            if (!oi.m_2.a(this.location, other.location)) return false;

            if (!oi.m_2.a(this.thumbnailUrl, other.thumbnailUrl)) return false;

            if (!oi.m_2.a(this.wantToGoCount, other.wantToGoCount)) return false;

            if (!oi.m_2.a(this.physicalStatus, other.physicalStatus)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based fold as Geo over the nine Place fields in declaration order,
            // with null counting as 0. The last field, physicalStatus, is added without a trailing
            // multiply.
            Long idValue = this.id;
            int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
            String titlevalue = this.title;
            result = (result + (titlevalue == null ? 0 : titlevalue.hashCode())) * 31;
            String subtitlevalue = this.subtitle;
            result = (result + (subtitlevalue == null ? 0 : subtitlevalue.hashCode())) * 31;
            String cityvalue = this.city;
            result = (result + (cityvalue == null ? 0 : cityvalue.hashCode())) * 31;
            String countryvalue = this.country;
            result = (result + (countryvalue == null ? 0 : countryvalue.hashCode())) * 31;
            String locationvalue = this.location;
            result = (result + (locationvalue == null ? 0 : locationvalue.hashCode())) * 31;
            String thumbnailvalue = this.thumbnailUrl;
            result = (result + (thumbnailvalue == null ? 0 : thumbnailvalue.hashCode())) * 31;
            Long wantToGoCountvalue = this.wantToGoCount;
            result = (result + (wantToGoCountvalue == null ? 0 : wantToGoCountvalue.hashCode())) * 31;
            String physicalStatusvalue = this.physicalStatus;
            return result + (physicalStatusvalue != null ? physicalStatusvalue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The labels use the snake_case element names for thumbnailUrl, wantToGoCount and
            // physicalStatus.
            return "Place(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", city=" + this.city + ", country=" + this.country + ", location=" + this.location + ", thumbnail_url=" + this.thumbnailUrl + ", want_to_go_count=" + this.wantToGoCount + ", physical_status=" + this.physicalStatus + ')';
        }

        /**
         * Referenced from SearchResponseBody.$childSerializers as well as PlaceCompanion, so the
         * elements of the places list go through this same singleton.
         */
        @ai.d_2
        public static final class PlaceSerializer implements j0_2 {
            public static final PlaceSerializer INSTANCE;
            public static final t1_2 descriptor;

            @Override
            public final void a() {
            }

            @Override
            public final rl.c_2<?>[] e() {
                // Order mirrors the element indices: c1_2.a at 0 and 7 for the Long id and
                // wantToGoCount, and h2_2.a everywhere else, including physicalStatus at 8.
                return new rl.c_2[]{sl.a_2.c(c1_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(h2_2.a), sl.a_2.c(c1_2.a), sl.a_2.c(h2_2.a)};
            }

            @Override
            public final Object c(ul.c_2 decoder) {
                oi.m_2.f(decoder, "decoder");
                t1_2 descriptor = PlaceSerializer.descriptor;
                ul.a_2 compositeDecoder = decoder.b_6(descriptor);
                int index;

                String physicalStatus = null;
                Long wantToGoCount = null;
                String thumbnailUrl = null;
                String location = null;
                String country = null;
                String city = null;
                String subtitle = null;
                String title = null;
                Long id = null;
                int seenflags = 0;

                compositeDecoder.e0();
                boolean flag = true;
                while (flag) {
                    // A record without physical_status ends with seenflags 0xff, which the
                    // constructor accepts, leaving physicalStatus null. Missing any of the first
                    // eight keys leaves a lower bit clear and fails construction.
                    index = compositeDecoder.a0(descriptor);
                    switch (index) {
                        case 0:
                            id = (Long) compositeDecoder.n0(descriptor, 0, c1_2.a, id);
                            seenflags |= 1;
                            break;
                        case 1:
                            title = (String) compositeDecoder.n0(descriptor, 1, h2_2.a, title);
                            seenflags |= 2;
                            break;
                        case 2:
                            subtitle = (String) compositeDecoder.n0(descriptor, 2, h2_2.a, subtitle);
                            seenflags |= 4;
                            break;
                        case 3:
                            city = (String) compositeDecoder.n0(descriptor, 3, h2_2.a, city);
                            seenflags |= 8;
                            break;
                        case 4:
                            country = (String) compositeDecoder.n0(descriptor, 4, h2_2.a, country);
                            seenflags |= 0x10;
                            break;
                        case 5:
                            location = (String) compositeDecoder.n0(descriptor, 5, h2_2.a, location);
                            seenflags |= 0x20;
                            break;
                        case 6:
                            thumbnailUrl = (String) compositeDecoder.n0(descriptor, 6, h2_2.a, thumbnailUrl);
                            seenflags |= 0x40;
                            break;
                        case 7:
                            wantToGoCount = (Long) compositeDecoder.n0(descriptor, 7, c1_2.a, wantToGoCount);
                            seenflags |= 0x80;
                            break;
                        case 8:
                            physicalStatus = (String) compositeDecoder.n0(descriptor, 8, h2_2.a, physicalStatus);
                            seenflags |= 0x100;
                            break;
                        case -1:
                            flag = false;
                            break;
                        default:
                            throw new rl.q_2(index);
                    }
                }
                compositeDecoder.c(descriptor);
                // Passes physicalStatus even if it was never decoded; the constructor drops it
                // when bit 0x100 is clear.
                return new Place(seenflags, id, title, subtitle, city, country, location, thumbnailUrl, wantToGoCount, physicalStatus);
            }

            @Override
            public final tl.e_2 b() {
                return descriptor;
            }

            @Override
            public final void d(ul.d_2 encoder, Object value) {
                Place other = (Place) value;
                oi.m_2.f(encoder, "encoder");
                oi.m_2.f(other, "value");
                t1_2 descriptor = PlaceSerializer.descriptor;
                ul.b_2 compositeEncoder = encoder.b(descriptor);

                // Indices 0 to 7 are written unconditionally, even when a value is null.
                compositeEncoder.w(descriptor, 0, c1_2.a, other.id);
                compositeEncoder.w(descriptor, 1, h2_2.a, other.title);
                compositeEncoder.w(descriptor, 2, h2_2.a, other.subtitle);
                compositeEncoder.w(descriptor, 3, h2_2.a, other.city);
                compositeEncoder.w(descriptor, 4, h2_2.a, other.country);
                compositeEncoder.w(descriptor, 5, h2_2.a, other.location);
                compositeEncoder.w(descriptor, 6, h2_2.a, other.thumbnailUrl);
                compositeEncoder.w(descriptor, 7, c1_2.a, other.wantToGoCount);
                // The optional field is written only when forced or when it has a value
                if (compositeEncoder.X(descriptor) || other.physicalStatus != null) {
                    compositeEncoder.w(descriptor, 8, h2_2.a, other.physicalStatus);
                }
                compositeEncoder.c(descriptor);
            }

            static {
                PlaceSerializer placeSerializer = new PlaceSerializer();
                INSTANCE = placeSerializer;
                // physical_status is the only element registered with true, which matches the
                // optional bit 0x100 in the constructor and the X check in d.
                t1_2 desc = new t1_2("com.valrovio.fenretec.SearchResponseBody.Place", placeSerializer, 9);
                desc.m("id", false);
                desc.m("title", false);
                desc.m("subtitle", false);
                desc.m("city", false);
                desc.m("country", false);
                desc.m("location", false);
                desc.m("thumbnail_url", false);
                desc.m("want_to_go_count", false);
                desc.m("physical_status", true);
                descriptor = desc;
            }
        }

        public static final class PlaceCompanion {
            public final rl.c_2<Place> serializer() {
                return PlaceSerializer.INSTANCE;
            }
        }
    }
}
