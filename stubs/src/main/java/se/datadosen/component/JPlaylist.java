// Stand-in for the host's audio playlist editor: a visible, empty component and nothing more.
package se.datadosen.component;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class JPlaylist extends JPanel {
  public JPlaylist() {
    setBorder(BorderFactory.createEtchedBorder());
    setPreferredSize(new Dimension(360, 120));
  }
}
