// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// (display) and ~~ directives.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
      } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
        out.append(args[next++]);
      } else if (format.charAt(i) == '~') {
        out.append('~');
      } else {
        // Directives such as ~S or ~D, which Kawa handles, throw here.
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
