/*
 * Builds the CSS hook tab for custom code: an editable, non-wrapping code area in a titled scroll
 * pane with an italic hint under it, all read through owner.parent.gui.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class CssHookPanel extends ControlPanel {
  transient final CustomCodePanel owner;
  CssHookPanel(CustomCodePanel owner) {
    this.owner = owner;
    info = new WrappableJLabel("<html><i>" + this.owner.parent.gui.texts.getString("ui.cssText") + "</i></html>");
    cssHook.setEditable(true);
    cssHook.setLineWrap(false);
    cssHook.setFont(this.owner.parent.gui.mono);
    cssHook.setTabSize(2);
    cssHookPane.setBorder(BorderFactory.createTitledBorder(this.owner.parent.gui.texts.getString("ui.cssTitle")));
    // A preferred width of 480 lets the hint wrap onto more lines instead of widening the tab.
    info.setPreferredWidth(480);
    add("hfill vfill", cssHookPane);
    add("br", info);
  }
  JTextArea cssHook = new JSmartTextArea(15, 30);
  JScrollPane cssHookPane = new JScrollPane(cssHook);
  WrappableJLabel info;
}
