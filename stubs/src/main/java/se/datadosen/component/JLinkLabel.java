// Stand-in for the host's JLinkLabel: shows its text as a link and opens the url in the browser.
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JLabel;
import javax.swing.UIManager;

public class JLinkLabel extends JLabel {
  public JLinkLabel(String url, String text) {
    super("<html><a href='" + url + "'>" + text + "</a></html>");
    setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        try {
          Desktop.getDesktop().browse(new URI(url));
        } catch (IOException | URISyntaxException ex) {
          UIManager.getLookAndFeel().provideErrorFeedback(JLinkLabel.this);
        }
      }
    });
  }
}
