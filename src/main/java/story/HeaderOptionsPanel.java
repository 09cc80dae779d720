/*
 * Builds the folder header options: a logo name with a picker button, a breadcrumb toggle, a
 * caption template editor fed by a presets menu, and a folder date source choice. Choosing a
 * preset copies its template text into the editor and returns the menu to its placeholder, so the
 * menu inserts once rather than holding a setting. The logo button hands its work to
 * SelectLogoListener, which reads logoName from this panel.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class HeaderOptionsPanel extends ControlPanel {
  transient final Gui.SkinUi parent;
  HeaderOptionsPanel(Gui.SkinUi parent) {
    this.parent = parent;
    selectLogo = new JButton(this.parent.gui.texts.getString("ui.select"));
    showBreadcrumbPath = new JCheckBox(this.parent.gui.texts.getString("ui.showBreadcrumbPath"));
    // Index 0 is a placeholder with a null value that the listener never copies. The "empty"
    // preset's value is "", so choosing it clears the template. The ${...} markers stay as literal
    // text here.
    presets = new JComboBox<NameValue<String>>(new NameValue[] { //@formatter:off
        new NameValue<String>("[ " + this.parent.gui.texts.getString("ui.select") + " ]", null),
        new NameValue<String>(this.parent.gui.texts.getString("ui.empty"), ""),
        new NameValue<String>(this.parent.gui.texts.getString("ui.title"), "<h1>${title}</h1>"),
        new NameValue<String>(this.parent.gui.texts.getString("ui.title") + " + " + this.parent.gui.texts.getString("ui.description") + " (" + this.parent.gui.texts.getString("ui.default") + ")",
            "<h1>${title}</h1>\n<div class=\"description\">${description}</div>"),
        new NameValue<String>(this.parent.gui.texts.getString("ui.title") + " + " + this.parent.gui.texts.getString("ui.date") + " + " + this.parent.gui.texts.getString("ui.description"),
            "<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n<div class=\"description\">${description}</div>"),
    });//@formatter:on
    titleCaptionTemplate = new JSmartTextArea(4, 28);
    captionPane = new JScrollPane(titleCaptionTemplate);
    // The default is set below by index, so index 3 means lastCameraDate only as long as no entry
    // is inserted before it.
    folderDateSource = new JComboBox(new Item[] { //@formatter:off
        new Item("none", this.parent.gui.texts.getString("ui.none")), 
        new Item("fileDate", this.parent.gui.texts.getString("ui.fileDate")), 
        new Item("folderModDate", this.parent.gui.texts.getString("ui.folderModDate")), 
        new Item("lastCameraDate", this.parent.gui.texts.getString("ui.lastCameraDate")), 
        new Item("cameraDateRange", this.parent.gui.texts.getString("ui.cameraDateRange")), 
    });
    //@formatter:on
    // Set some of the sub-components
    selectLogo.setText(this.parent.gui.texts.getString("ui.select"));
    selectLogo.addActionListener(new SelectLogoListener(this));
    showBreadcrumbPath.setToolTipText(this.parent.gui.texts.getString("ui.showBreadcrumbPathInfo"));
    titleCaptionTemplate.setEditable(true);
    titleCaptionTemplate.setLineWrap(true);
    titleCaptionTemplate.setWrapStyleWord(true);
    titleCaptionTemplate.setFont(this.parent.gui.mono);
    titleCaptionTemplate.setTabSize(2);
    folderDateSource.setSelectedIndex(3); // Last camera date
    captionPane.setBorder(BorderFactory.createTitledBorder(this.parent.gui.texts.getString("ui.captionTemplate")));
    // Ignored while the gui reports it is synching the UI, so a selection made during synching
    // never overwrites the template.
    presets.addItemListener(e -> { // When one of the presets is selected, copy that to the caption template
      if (!this.parent.gui.isSynchingUI() && (presets.getSelectedIndex() > 0)) {
        titleCaptionTemplate.setText(((NameValue<String>) presets.getSelectedItem()).value);
        // Going back to index 0 lets the same preset be picked again, since choosing the already
        // selected item fires no item event. The events caused by this reset see index 0, fail the
        // check and copy nothing.
        presets.setSelectedIndex(0);
      }
    });
    // Add the components
    add("", new JLabel(this.parent.gui.texts.getString("ui.logo")));
    add("tab", logoName);
    add("", selectLogo);
    add("br", showBreadcrumbPath);
    add("br", new JLabelFor(this.parent.gui.texts.getString("ui.presets"), presets));
    add("tab", presets);
    add("br hfill", captionPane);
    add("br", new JLabelFor(this.parent.gui.texts.getString("ui.folderDateSource"), folderDateSource));
    add("tab", folderDateSource);
  }
  /**
   * Initialized before the constructor body runs, so it exists when added to the panel and when
   * SelectLogoListener passes it on.
   */
  JTextField logoName = new JSmartTextField(30);
  JButton selectLogo;
  JCheckBox showBreadcrumbPath;
  private JComboBox<NameValue<String>> presets;
  JTextArea titleCaptionTemplate;
  JScrollPane captionPane;
  JComboBox folderDateSource;
}
