/*
 * Observable state for the profile UI: a name, a settings-visible flag, five integer counters and
 * an r_2 of ListItem. The counter getters unbox their holder through Number.
 */
package app.profile;

import a9.a_2;

import fenretec.ListItem;

import c1.r_2;

import s0.w1_2;
import s0.x3_2;

/**
 * Each field is an observable holder that starts at "", false or 0, and lists starts empty.
 */
public final class ProfileScreenState {
   public final w1_2 name = a_2.C("", x3_2.a);
   public final w1_2 settingsVisible = a_2.C(Boolean.FALSE, x3_2.a);
   public final w1_2 countriesCount;
   public final w1_2 addedCount;
   public final w1_2 visitedCount;
   public final w1_2 improvedCount;
   public final w1_2 wantToGoCount;
   /**
    * getLists returns this same instance, not a copy, so callers work on the list the state holds.
    */
   public final r_2<ListItem> lists;

   public ProfileScreenState() {
      this.countriesCount = a_2.C(0, x3_2.a);
      this.addedCount = a_2.C(0, x3_2.a);
      this.visitedCount = a_2.C(0, x3_2.a);
      this.improvedCount = a_2.C(0, x3_2.a);
      this.wantToGoCount = a_2.C(0, x3_2.a);
      this.lists = new r_2<>();
   }

   public final int getCountriesCount() {
      // The cast to Number turns the Integer 0 stored at construction back into an int. A
      // non-numeric value in this holder would throw ClassCastException.
      return ((Number)this.countriesCount.getValue()).intValue();
   }

   public final int getAddedCount() {
      return ((Number)this.addedCount.getValue()).intValue();
   }

   public final int getImprovedCount() {
      return ((Number)this.improvedCount.getValue()).intValue();
   }

   public final int getWantToGoCount() {
      return ((Number)this.wantToGoCount.getValue()).intValue();
   }

   public final r_2<ListItem> getLists() {
      return this.lists;
   }
}
