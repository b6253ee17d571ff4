/*
 * Forwards to one LeagueScreens function chosen by mode: 0 goes to teamEditCard, 1 to
 * scheduleCreator and any other value to leagueSettings. Each is given the same repository,
 * league, content and adjusted flags.
 */
package app.league;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentHost implements Function2 {
   public final int mode;
   public final LeagueRepository repository;
   public final LeagueData league;
   public final Function1 content;
   public final int flags;

   /**
    * mode is fixed at construction, so one instance always targets the same screen function.
    */
   public ScreenContentHost(LeagueRepository repository, LeagueData league, Function1 content, int flags, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.league = league;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int currentMode = this.mode;
      V.p_2 composer = (V.p_2)composerArg;
      ((Integer)changed).intValue();
      switch (currentMode) {
         case 0: {
            // Each branch sets the lowest bit of flags before passing it through V.d_2.W, so flags
            // 4 are passed in as 5.
            int updatedFlags = V.d_2.W(this.flags | 1);
            LeagueScreens.teamEditCard(this.repository, this.league, this.content, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = V.d_2.W(this.flags | 1);
            LeagueScreens.scheduleCreator(this.repository, this.league, this.content, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updatedFlags = V.d_2.W(this.flags | 1);
            LeagueScreens.leagueSettings(this.repository, this.league, this.content, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
