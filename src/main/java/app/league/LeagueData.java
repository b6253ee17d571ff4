/*
 * Groups league settings, teams and matches and answers lookups by id. getTeamName goes through
 * teamsById, which an InitializerLambda given this object builds, while findPlayer walks the teams
 * and their players on every call. equals, hashCode and toString cover only the three constructor
 * fields and never teamsById.
 */
package app.league;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.league.data.InitializerLambda;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueData {
   public final LeagueSettings settings;
   public final List teams;
   public final List matches;
   // Teams looked up by id, built on first use.
   public final kotlin.Lazy teamsById;

   public LeagueData(LeagueSettings settings, List teams, List matches) {
      this.settings = settings;
      this.teams = teams;
      this.matches = matches;
      this.teamsById = kotlin.LazyKt.lazy(new InitializerLambda(this, 4));
   }

   public final String getTeamName(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // The cast assumes teamsById yields a Map keyed by team id, and a missing id gives null from
      // Map.get.
      Team team = (Team) ((Map)this.teamsById.getValue()).get(id);
      if (team != null) {
         String name = team.name;
         if (name != null) {
            return name;
         }
      }

      // Unknown ids and teams with a null name both end here, so callers get a printable string
      // and never null.
      return "?";
   }

   public final Player findPlayer(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // The search is linear in the total number of players, and if ids repeat, the first match in
      // team order and then player order wins.
      Iterator teamIterator = this.teams.iterator();

      while (teamIterator.hasNext()) {
         Player found = null;
         Iterator playerIterator = ((Team)teamIterator.next()).players.iterator();

         while (playerIterator.hasNext()) {
            Object element = playerIterator.next();
            if (Intrinsics.areEqual(((Player)element).id, id)) {
               found = (Player)element;
               break;
            }
         }

         if (found != null) {
            return found;
         }
      }

      return null;
   }

   @Override
   public final String toString() {
      return "Dane(ust=" + this.settings + ", druzyny=" + this.teams + ", mecze=" + this.matches + ')';
   }

   @Override
   public final int hashCode() {
      // The three field hashes are combined with multiplier 31, so hashes 1, 2 and 3 give
      // (1*31+2)*31+3 = 1026.
      return (this.settings.hashCode() * 31 + this.teams.hashCode()) * 31 + this.matches.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeagueData)) {
         return false;
      } else {
         LeagueData that = (LeagueData)other;
         if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teams, that.teams)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.matches, that.matches);
         }
      }
   }
}
