// Stand-in for the host program: builds the skin's Gui and shows its settings in a window.
// Arguments: the host version to pretend to be, and the skin's res folder.
package host;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import se.datadosen.util.VersionNumber;
import story.Gui;

public class SkinWindow {
  static final String CURRENT_VERSION = "30.0";

  public static void main(String[] args) {
    VersionNumber version = new VersionNumber(args.length > 0 ? args[0] : CURRENT_VERSION);
    File res = new File(args.length > 1 ? args[1] : "res");
    SwingUtilities.invokeLater(() -> {
      Gui gui = new Gui(version, res);
      JFrame frame = new JFrame("Skin settings");
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(gui.skinUi);
      frame.pack();
      frame.setVisible(true);
    });
  }
}
