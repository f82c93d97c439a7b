package app.profile;

import a9.a_2;

import fenretec.ListItem;

import c1.r_2;

import s0.w1_2;
import s0.x3_2;

/**
 * Each field is an observable holder that starts at "", false or 0, and events starts empty.
 */
public final class ProfileScreenState {
   public final w1_2 name = a_2.C("", x3_2.a);
   public final w1_2 isRefreshing = a_2.C(Boolean.FALSE, x3_2.a);
   public final w1_2 firstIndex;
   public final w1_2 lastIndex;
   public final w1_2 count;
   public final w1_2 total;
   public final w1_2 position;
   public final r_2<ListItem> events;

   public ProfileScreenState() {
      this.firstIndex = a_2.C(0, x3_2.a);
      this.lastIndex = a_2.C(0, x3_2.a);
      this.count = a_2.C(0, x3_2.a);
      this.total = a_2.C(0, x3_2.a);
      this.position = a_2.C(0, x3_2.a);
      this.events = new r_2<>();
   }

   public final int getFirstIndex() {
      // The holders keep boxed values, so each getter reads them through Number; before any update
      // the result is 0.
      return ((Number)this.firstIndex.getValue()).intValue();
   }

   public final int getLastIndex() {
      return ((Number)this.lastIndex.getValue()).intValue();
   }

   public final int getTotal() {
      return ((Number)this.total.getValue()).intValue();
   }

   public final int getPosition() {
      return ((Number)this.position.getValue()).intValue();
   }

   /**
    * Returns the same list object every time, so callers share and see each other's changes.
    */
   public final r_2<ListItem> getEvents() {
      return this.events;
   }
}
