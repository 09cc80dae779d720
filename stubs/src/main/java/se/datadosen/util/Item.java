// Stand-in for the host's Item: a value shown under its label, as in a combo box.
package se.datadosen.util;

public class Item {
  public final Object value;
  private final String label;

  public Item(Object value, String label) {
    this.value = value;
    this.label = label;
  }

  @Override
  public String toString() {
    return label;
  }
}
