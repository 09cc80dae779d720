// Stand-in for the host's VersionNumber: dotted numbers compared part by part, a missing part
// counting as 0; a part with a letter suffix ("3b4") is a pre-release, before the plain part ("3").
package se.datadosen.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VersionNumber implements Comparable<VersionNumber> {
  private static final Pattern PART = Pattern.compile("(\\d*)([a-zA-Z]*)(\\d*)");
  private final String text;
  private final String[] parts;

  public VersionNumber(String text) {
    this.text = text;
    this.parts = text.trim().split("\\.");
  }

  @Override
  public int compareTo(VersionNumber other) {
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
      int c = comparePart(i < parts.length ? parts[i] : "0", i < other.parts.length ? other.parts[i] : "0");
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  private static int comparePart(String a, String b) {
    Matcher ma = PART.matcher(a), mb = PART.matcher(b);
    ma.lookingAt();
    mb.lookingAt();
    int c = Long.compare(number(ma.group(1)), number(mb.group(1)));
    if (c != 0) {
      return c;
    }
    if (ma.group(2).isEmpty() || mb.group(2).isEmpty()) {
      return Boolean.compare(ma.group(2).isEmpty(), mb.group(2).isEmpty());
    }
    c = ma.group(2).compareToIgnoreCase(mb.group(2));
    return c != 0 ? c : Long.compare(number(ma.group(3)), number(mb.group(3)));
  }

  private static long number(String digits) {
    return digits.isEmpty() ? 0 : Long.parseLong(digits);
  }

  @Override
  public String toString() {
    return text;
  }
}
