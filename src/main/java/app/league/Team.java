/*
 * Value object for one team with its contact details and player list, where equality and hashing
 * cover all five fields.
 */
package app.league;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
   public final String id;
   public final String name;
   public final String captain;
   public final String phone;
   public final List players;

   public Team(String id, String name, String captain, String phone, List players) {
      // id is not among the values passed to these checks, yet hashCode calls id.hashCode()
      // directly, so a null id makes hashCode throw NullPointerException.
      Intrinsics.checkNotNullParameter(name, "nazwa");
      Intrinsics.checkNotNullParameter(captain, "kapitan");
      Intrinsics.checkNotNullParameter(phone, "telefon");
      Intrinsics.checkNotNullParameter(players, "zawodnicy");
      this.id = id;
      this.name = name;
      this.captain = captain;
      this.phone = phone;
      this.players = players;
   }

   @Override
   public final String toString() {
      return "Druzyna(uuid=" + this.id + ", nazwa=" + this.name + ", kapitan=" + this.captain + ", telefon=" + this.phone + ", zawodnicy=" + this.players + ')';
   }

   @Override
   public final int hashCode() {
      // id, name, captain and phone go in through nested L1.a_2.a calls, each given 31, and the
      // players hash is then added at the end, not multiplied.
      int partial = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.captain), 31, this.phone);
      return this.players.hashCode() + partial;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Team)) {
         return false;
      } else {
         Team that = (Team)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.captain, that.captain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.players, that.players);
         }
      }
   }
}
