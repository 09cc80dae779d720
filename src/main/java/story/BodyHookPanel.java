/*
 * Builds the body hook tab for custom code: an editable 15-row code area in a titled scroll pane,
 * with an italic hint below it. Texts and the monospaced font come through owner.parent.gui.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class BodyHookPanel extends ControlPanel {
  transient final CustomCodePanel owner;
  BodyHookPanel(CustomCodePanel owner) {
    this.owner = owner;
    // bodyHook and bodyHookPane are field initializers, so they already exist here even though
    // they are declared below the constructor.
    info = new WrappableJLabel("<html><i>" + this.owner.parent.gui.texts.getString("ui.bodyText") + "</i></html>");
    bodyHook.setEditable(true);
    bodyHook.setLineWrap(false);
    bodyHook.setFont(this.owner.parent.gui.mono);
    bodyHook.setTabSize(2);
    bodyHookPane.setBorder(BorderFactory.createTitledBorder(this.owner.parent.gui.texts.getString("ui.bodyTitle")));
    info.setPreferredWidth(480);
    add("hfill vfill", bodyHookPane);
    add("br", info);
  }
  JTextArea bodyHook = new JSmartTextArea(15, 30);
  JScrollPane bodyHookPane = new JScrollPane(bodyHook);
  WrappableJLabel info;
}
