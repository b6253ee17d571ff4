/*
 * Stores edited input into target after a filter chosen by mode. Mode 0 keeps digits only and then
 * applies StringsKt.take with 3. Mode 1 stores a Boolean unchanged and mode 2 stores text unchanged.
 * Mode 3 applies z0 with 5, and any other mode applies z0 with 60.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputSanitizer implements Function1, Function0 {
   public final int mode;
   public final V.Y_2 target;

   public InputSanitizer(V.Y_2 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   /** Modes 18 and 19, a delete button's first tap: the confirmation holder is set to true. */
   @Override
   public final Object invoke() {
      this.target.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            String it0 = (String)value;
            Intrinsics.checkNotNullParameter(it0, "it");
            StringBuilder digits = new StringBuilder();
            int length = it0.length();
            // Character.isDigit also accepts non-ASCII decimal digits, so those pass through as
            // well, and "a1b2" becomes "12" before z0.
            for (int i = 0; i < length; ++i) {
               char current = it0.charAt(i);
               if (Character.isDigit(current)) {
                  digits.append(current);
               }
            }

            String digitText = digits.toString();
            Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
            String limited = StringsKt.take(digitText, 3);
            this.target.setValue(limited);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Boolean it1 = (Boolean)value;
            // This unboxing call throws NullPointerException for a null Boolean before target is
            // set.
            it1.booleanValue();
            this.target.setValue(it1);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            String it2 = (String)value;
            Intrinsics.checkNotNullParameter(it2, "it");
            this.target.setValue(it2);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            String it3 = (String)value;
            Intrinsics.checkNotNullParameter(it3, "it");
            String limited = StringsKt.take(it3, 5);
            this.target.setValue(limited);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String it4 = (String)value;
            Intrinsics.checkNotNullParameter(it4, "it");
            String limited = StringsKt.take(it4, 60);
            this.target.setValue(limited);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
