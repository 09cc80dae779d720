// Stand-in for the host's RiverLayout: turns its constraint words into MigLayout cell constraints.
// "br" starts a new row, "tab" moves on to the next column, "hfill" stretches over the rest of the
// row, "vfill" takes the spare height; anything else keeps the component in the previous one's cell.
// As in a flow layout, preferred sizes count and minimum sizes do not; spare width goes to the
// last column, so that only stretched components take it.
package se.datadosen.component;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import net.miginfocom.swing.MigLayout;

public class RiverLayout extends MigLayout {
  private Component cellStart;
  private String cellConstraints;
  private int cellCount, column, columns = 1;

  public RiverLayout() {
    super("insets 4", "[grow]");
  }

  public RiverLayout(int hgap, int vgap) {
    super("insets 4, gap " + hgap + " " + vgap, "[grow]");
  }

  @Override
  public void addLayoutComponent(Component comp, Object constraints) {
    List<String> words = Arrays.asList(String.valueOf(constraints == null ? "" : constraints).trim().split("\\s+"));
    String own = "wmin 0, " + (words.contains("hfill") ? "growx, spanx, " : "") + (words.contains("vfill") ? "growy, pushy, " : "");
    // A "p" word joins the previous cell here, unlike RiverLayout, where it starts a new row after
    // extra space; alignment words such as "right" or "center" also align nothing here.
    if (cellStart == null || words.contains("br") || words.contains("tab")) {
      boolean newRow = cellStart != null && words.contains("br");
      column = newRow ? 0 : cellStart == null ? 0 : column + 1;
      if (column >= columns) {
        columns = column + 1;
        setColumnConstraints("[]".repeat(column) + "[grow]");
      }
      cellConstraints = (newRow ? "newline, " : "") + own;
      cellStart = comp;
      cellCount = 1;
      super.addLayoutComponent(comp, cellConstraints);
    } else {
      cellCount++;
      setComponentConstraints(cellStart, "split " + cellCount + ", " + cellConstraints);
      super.addLayoutComponent(comp, own);
    }
  }
}
