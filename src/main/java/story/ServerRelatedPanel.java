/*
 * Builds the titled server box: an upload path field with a hint beneath it, then four checkboxes
 * in a column. Only the favicon checkbox starts checked.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class ServerRelatedPanel extends ControlPanel {
  transient final SettingsPanel owner;
  ServerRelatedPanel(SettingsPanel owner, String title) {
    super(title);
    this.owner = owner;
    useFavicon = new JCheckBox(this.owner.parent.gui.texts.getString("ui.useFavicon"), true);
    useMsServer = new JCheckBox(this.owner.parent.gui.texts.getString("ui.useMsServer"));
    useExpiry = new JCheckBox(this.owner.parent.gui.texts.getString("ui.useExpiry"), false);
    avoidCDNs = new JCheckBox(this.owner.parent.gui.texts.getString("ui.avoidCDNs"), false);
    uploadPathInfo = new WrappableJLabel("<html><p><i>" + this.owner.parent.gui.texts.getString("ui.copyPasteAlbumURLHere") + "</i></p></html>");
    uploadPath.setToolTipText(this.owner.parent.gui.texts.getString("ui.uploadPathInfo"));
    // Sets the hint's preferred width to 300, independent of the upload path field's 12 columns.
    uploadPathInfo.setPreferredWidth(300);
    useFavicon.setToolTipText(this.owner.parent.gui.texts.getString("ui.useFaviconInfo"));
    useMsServer.setToolTipText(this.owner.parent.gui.texts.getString("ui.useMsServerInfo"));
    useExpiry.setToolTipText(this.owner.parent.gui.texts.getString("ui.useExpiryInfo"));
    avoidCDNs.setToolTipText(this.owner.parent.gui.texts.getString("ui.avoidCDNsInfo"));
    add(new JLabel(this.owner.parent.gui.texts.getString("ui.uploadPath")));
    add("tab hfill", uploadPath);
    // An empty label fills the label position, so the hint that follows lines up with the upload
    // path field.
    add("br", new JLabel(""));
    add("tab", uploadPathInfo);
    add("br", useFavicon);
    add("br", useMsServer);
    add("br", useExpiry);
    add("br", avoidCDNs);
  }
  /**
   * Created by its initializer before the constructor body, which sets its tooltip and adds it.
   */
  JTextField uploadPath = new JSmartTextField(12);
  JCheckBox useFavicon, useMsServer, useExpiry, avoidCDNs;
  WrappableJLabel uploadPathInfo;
}
