/*
 * Builds the head hook tab, the first of the custom code tabs: a monospaced code area with
 * two-column tabs and no wrapping, inside a titled scroll pane, plus a wrapping italic hint.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class HeadHookPanel extends ControlPanel {
  transient final CustomCodePanel owner;
  HeadHookPanel(CustomCodePanel owner) {
    this.owner = owner;
    info = new WrappableJLabel("<html><i>" + this.owner.parent.gui.texts.getString("ui.headText") + "</i></html>");
    headHook.setEditable(true);
    headHook.setLineWrap(false);
    headHook.setFont(this.owner.parent.gui.mono);
    headHook.setTabSize(2);
    headHookPane.setBorder(BorderFactory.createTitledBorder(this.owner.parent.gui.texts.getString("ui.headTitle")));
    info.setPreferredWidth(480);
    // The scroll pane fills the space both ways, and the hint goes on its own row below it.
    add("hfill vfill", headHookPane);
    add("br", info);
  }
  JTextArea headHook = new JSmartTextArea(15, 30);
  JScrollPane headHookPane = new JScrollPane(headHook);
  WrappableJLabel info;
}
