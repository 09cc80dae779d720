// Stand-in for the host's ControlPanel: a panel laid out by a RiverLayout, optionally titled.
package se.datadosen.component;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ControlPanel extends JPanel {
  public ControlPanel() {
    super(new RiverLayout());
  }

  public ControlPanel(String title) {
    this();
    setBorder(BorderFactory.createTitledBorder(title));
  }
}
