/*
 * Removes the element at index from the list held in listState by building a new list without it
 * and storing that new list back.
 */
package app.league;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RemoveAtIndexAction implements Function0 {
   public final int mode;
   public final V.Y_2 listState;
   public final int index;

   public RemoveAtIndexAction(V.Y_2 listState, int index, int mode) {
      this.mode = mode;
      this.listState = listState;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int targetIndex = this.index;
      int position = 0;
      V.Y_2 state = this.listState;
      // Both branches filter the same way: mode 0 reads the holder as players and any other mode
      // reads it as events.
      switch (this.mode) {
         case 0: {
            Iterable players = (List)state.getValue();
            ArrayList remaining = new ArrayList();
            for (Object element : players) {
               int next = position + 1;
               // position starts at 0 and only rises, so this branch is reached only if the
               // counter wraps past Integer.MAX_VALUE.
               if (position < 0) {
                  r3.o_2.l();
                  throw null;
               }
               // An index that is negative or not below the list size matches no position, which
               // leaves a copy with every element. For [a, b, c] and index 1 the result is [a, c].
               if (position != targetIndex) {
                  remaining.add(element);
               }
               position = next;
            }
            state.setValue(remaining);
            return unit;
         }
         default: {
            Object marker = LeagueScreens.emptyMarker;
            Iterable events = (List)state.getValue();
            ArrayList remaining = new ArrayList();
            for (Object element : events) {
               int next = position + 1;
               if (position < 0) {
                  r3.o_2.l();
                  throw null;
               }
               if (position != targetIndex) {
                  remaining.add(element);
               }
               position = next;
            }
            state.setValue(remaining);
            return unit;
         }
      }
   }
}
