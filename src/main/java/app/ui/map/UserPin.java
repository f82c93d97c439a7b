/*
 * Holds one pin's id, text fields, coordinates, two flags, tag data, image URL and status in final
 * fields. It implements uf.b_2 and a_2.a_3 by giving its position as a LatLng through d() and as a
 * point on the unit square through e(), and it leaves a(), b() and getTitle() empty. equals,
 * hashCode and toString cover all twelve fields, so pins with identical values compare equal and
 * hash alike.
 */
package app.ui.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import uf.b_2;

import ag.a_2;

/**
 * A pin shown on the map.
 */
public final class UserPin implements b_2, a_2.a_3 {
    public final long id;
    public final String banner;
    public final String subtitle;
    public final double lat;
    public final double lng;
    public final boolean edible;
    public final boolean gastro;
    public final String publishedAt;
    public final List<Long> tagIds;
    public final String tag;
    public final String imageUrl;
    public final String physicalStatus;

    /**
     * Only publishedAt and tagIds are null-checked, and each throws NullPointerException when
     * null; banner, subtitle, tag, imageUrl and physicalStatus may be null. The aLong argument is
     * stored as lng.
     */
    public UserPin(long id, String banner, String subtitle, double lat, double aLong, boolean edible, boolean gastro, String publishedAt, List<Long> tagIds, String tag, String imageUrl, String physicalStatus) {
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(tagIds, "tagIds");
        this.id = id;
        this.banner = banner;
        this.subtitle = subtitle;
        this.lat = lat;
        this.lng = aLong;
        this.edible = edible;
        this.gastro = gastro;
        this.publishedAt = publishedAt;
        this.tagIds = tagIds;
        this.tag = tag;
        this.imageUrl = imageUrl;
        this.physicalStatus = physicalStatus;
    }

    /**
     * a, b and getTitle have empty bodies and change no state.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final LatLng d() {
        // A new LatLng is built from the stored lat and lng on every call.
        return new LatLng(this.lat, this.lng);
    }

    // Projects the position onto the unit square (Mercator).
    @Override
    public final zf.a_2 e() {
        LatLng latLng = d();
        // Longitude maps linearly to x: -180 gives 0, 0 gives 0.5 and 180 gives 1.
        double d = latLng.longitude / 360.0 + 0.5;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        // y is half the log of (1+sin)/(1-sin), divided by -2π and shifted by 0.5. The equator
        // gives 0.5, and northern latitudes give smaller y. At latitude 90 the ratio divides by
        // zero and y is negative infinity; at -90 the log of zero makes y positive infinity.
        double y = Math.log((sin + 1.0) / (1.0 - sin)) * 0.5 / -6.283185307179586 + 0.5;
        return new zf.a_2(d * 1.0d, y * 1.0d);
    }

    @Override
    public final void getTitle() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPin)) {
            return false;
        }
        UserPin otherPin = (UserPin) other;
        if (id != otherPin.id) {
            return false;
        }
        String banner = this.banner;
        if (!Intrinsics.areEqual(banner, otherPin.banner)) {
            return false;
        }
        String subtitle = this.subtitle;
        if (!Intrinsics.areEqual(subtitle, otherPin.subtitle)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equals and hashCode stay consistent.
        if (Double.compare(lat, otherPin.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, otherPin.lng) != 0) {
            return false;
        }
        if (edible != otherPin.edible) {
            return false;
        }
        if (gastro != otherPin.gastro) {
            return false;
        }
        String publishedAt = this.publishedAt;
        if (!Intrinsics.areEqual(publishedAt, otherPin.publishedAt)) {
            return false;
        }
        List<Long> tagIds = this.tagIds;
        if (!Intrinsics.areEqual(tagIds, otherPin.tagIds)) {
            return false;
        }
        String tag = this.tag;
        if (!Intrinsics.areEqual(tag, otherPin.tag)) {
            return false;
        }
        String imageUrl = this.imageUrl;
        if (!Intrinsics.areEqual(imageUrl, otherPin.imageUrl)) {
            return false;
        }
        String physicalStatus = this.physicalStatus;
        if (!Intrinsics.areEqual(physicalStatus, otherPin.physicalStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, and the explicit null
        // checks make a null banner, subtitle, imageUrl or physicalStatus contribute 0.
        int i = Long.hashCode(this.id) * 31;
        String str = this.banner;
        int i2 = 0;
        int r0 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int i3 = (r0 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i4 = (Double.hashCode(this.lat) + i3) * 31;
        int i5 = (Double.hashCode(this.lng) + i4) * 31;
        int i6 = j.h_2.b(edible, i5, 31);
        int i7 = j.h_2.b(gastro, i6, 31);
        int r02 = g.e_2.a(this.publishedAt, i7, 31);
        int r03 = (this.tagIds.hashCode() + r02) * 31;
        int r04 = g.e_2.a(this.tag, r03, 31);
        String str3 = this.imageUrl;
        int hashCode = (r04 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.physicalStatus;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode + i2;
    }

    @Override 
    public final String toString() {
        // The labels for lng and physicalStatus are "long=" and "physical_status=", which differ
        // from the field names.
        StringBuilder append = new StringBuilder("UserPin(id=").append(this.id).append(", banner=").append(this.banner).append(", subtitle=").append(this.subtitle).append(", lat=").append(this.lat).append(", long=").append(this.lng).append(", edible=").append(this.edible).append(", gastro=").append(this.gastro).append(", publishedAt=").append(this.publishedAt).append(", tagIds=").append(this.tagIds).append(", tag=").append(this.tag).append(", imageUrl=").append(this.imageUrl).append(", physical_status=");
        return com.google.android.recaptcha.internal.d_2.d(append, this.physicalStatus, ")");
    }
}
