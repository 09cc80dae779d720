/*
 * Holds the page-bottom custom content editor and its two options, with the editor in a titled
 * scroll pane above the options.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class CustomContentPanel extends ControlPanel {
  transient final Gui.SkinUi parent;
  CustomContentPanel(Gui.SkinUi parent) {
    this.parent = parent;
    customContentFitWidth = new JCheckBox(this.parent.gui.texts.getString("ui.constrainPageWidth"), true);
    customContentTopLevelOnly = new JCheckBox(this.parent.gui.texts.getString("ui.topLevelOnly"), false);
    customContent.setEditable(true);
    customContent.setLineWrap(true);
    customContent.setWrapStyleWord(true);
    customContent.setFont(this.parent.gui.mono);
    customContent.setTabSize(2);
    customContent.setToolTipText(this.parent.gui.texts.getString("ui.customContentInfo"));
    customContentPane.setBorder(BorderFactory.createTitledBorder(this.parent.gui.texts.getString("ui.pageBottomText")));
    add("hfill vfill", customContentPane);
    add("br", customContentFitWidth);
    add("tab", customContentTopLevelOnly);
  }
  /**
   * Field initializers run before the constructor body, so this area exists when the constructor
   * styles it. It must stay declared above the pane that wraps it, because that pane reads it
   * during initialization.
   */
  JTextArea customContent = new JSmartTextArea(6, 30);
  JScrollPane customContentPane = new JScrollPane(customContent);
  JCheckBox customContentFitWidth, customContentTopLevelOnly;
}
