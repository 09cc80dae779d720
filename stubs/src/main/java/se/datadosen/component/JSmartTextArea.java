// Stand-in for the host's JSmartTextArea: a plain JTextArea.
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {
  public JSmartTextArea(int rows, int columns) {
    super(rows, columns);
  }
}
