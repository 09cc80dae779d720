/*
 * Lays out the JavaScript snippet editor in a titled scroll pane, with an italic localized hint
 * below it. Line wrapping is off, and the editor uses a monospaced font with 2-column tabs.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class JsHookPanel extends ControlPanel {
  transient final CustomCodePanel owner;
  JsHookPanel(CustomCodePanel owner) {
    this.owner = owner;
    info = new WrappableJLabel("<html><i>" + this.owner.parent.gui.texts.getString("ui.javascriptText") + "</i></html>");
    jsHook.setEditable(true);
    jsHook.setLineWrap(false);
    jsHook.setFont(this.owner.parent.gui.mono);
    jsHook.setTabSize(2);
    jsHookPane.setBorder(BorderFactory.createTitledBorder(this.owner.parent.gui.texts.getString("ui.javascriptTitle")));
    info.setPreferredWidth(480);
    add("hfill vfill", jsHookPane);
    add("br", info);
  }
  /**
   * Must stay declared above jsHookPane, whose initializer wraps it.
   */
  JTextArea jsHook = new JSmartTextArea(15, 30);
  JScrollPane jsHookPane = new JScrollPane(jsHook);
  WrappableJLabel info;
}
