/*
 * Wraps one compiled java.util.regex.Pattern and uses it to search from an index, match anchored
 * at an index or across the whole input, list all matches lazily, and replace each match through a
 * callback. Matches come back as a ResultState that wraps the Matcher, and null means no match.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex implements Serializable {

   public final Pattern pattern;

   public Regex(String pattern) {
      // Touching the argument makes a null pattern fail with NullPointerException before
      // compiling.
      pattern.getClass();
      Pattern p = Pattern.compile(pattern);
      p.getClass();
      this.pattern = p;
   }

   public Regex(String pattern, int flags) {
      pattern.getClass();
      // The flags argument is ignored; the pattern is always compiled with CASE_INSENSITIVE | UNICODE_CASE.
      Pattern p = Pattern.compile(pattern, 66);
      p.getClass();
      this.pattern = p;
   }

   public static GeneratorSequence findAll(Regex regex, String input) {
      regex.getClass();
      input.getClass();
      if (input.length() < 0) {
         Failures.indexOutOfBounds(CloseAndHashUtils.newBuilderInt("Start index out of bounds: ", 0, ", input length: "), input.length());
         return null;
      }
      // No matching happens here; the sequence is built from a seed action and a step object.
      return new GeneratorSequence(new LambdaAction(regex, input, 9), MatchStep.INSTANCE, 1);
   }

   public final ResultState find(CharSequence input, int start) {
      input.getClass();
      Pattern pattern = this.pattern;
      Matcher matcher = pattern.matcher(input);
      matcher.getClass();
      return SpecBase.findMatch(matcher, start, input);
   }

   public final ResultState matchAt(int index, String input) {
      input.getClass();
      // The region starts at index; transparent bounds let lookaround see the text before it, and
      // non-anchoring bounds stop ^ from matching there. lookingAt needs a match that starts
      // exactly at index, so "b" on "abc" matches at 1 but not at 0.
      Matcher matcher =
              this.pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(index, input.length());
      if (!matcher.lookingAt()) {
         return null;
      }
      return new ResultState(matcher, input);
   }

   public final ResultState matchEntire(String input) {
      input.getClass();
      Pattern pattern = this.pattern;
      Matcher matcher = pattern.matcher(input);
      matcher.getClass();
      if (!matcher.matches()) {
         return null;
      }
      return new ResultState(matcher, input);
   }

   public final boolean matches(CharSequence input) {
      input.getClass();
      return this.pattern.matcher(input).matches();
   }

   public final String replace(String input, Function1 transform) {
      input.getClass();
      ResultState result = find(input, 0);
      // With no match, the input comes back unchanged.
      if (result == null) {
         return input.toString();
      }

      int length = input.length();
      StringBuilder builder = new StringBuilder(length);
      int fromIndex = 0;
      do {
         // Copies the text up to the match, then the transform's text, and resumes after the
         // inclusive end of the range; "a" to "o" over "banana" yields "bonono", and the loop
         // stops once fromIndex reaches the length.
         builder.append(input, fromIndex, result.range().first);
         builder.append((CharSequence) transform.invoke(result));
         fromIndex = result.range().last + 1;
         result = result.next();
         if (fromIndex >= length) {
            break;
         }
      } while (result != null);
      if (fromIndex < length) {
         builder.append(input, fromIndex, length);
      }

      return builder.toString();
   }

   @Override
   public String toString() {
      String pattern = this.pattern.toString();
      pattern.getClass();
      return pattern;
   }
}
