// Stand-in for the host's NameValue: a value shown under its name.
package se.datadosen.util;

public class NameValue<T> {
  public final T value;
  private final String name;

  public NameValue(String name, T value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public String toString() {
    return name;
  }
}
