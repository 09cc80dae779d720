/*
 * Builds the titled search engine box with title and description text fields, a thumbnail preload
 * count and an alt-tag checkbox that starts checked.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel {
  transient final SettingsPanel owner;
  SeoPanel(SettingsPanel owner, String title) {
    super(title);
    this.owner = owner;
    addAltTags = new JCheckBox(this.owner.parent.gui.texts.getString("ui.addAltTags"), true);
    titleSEOText.setToolTipText(this.owner.parent.gui.texts.getString("ui.titleSEOTextInfo"));
    descriptionSEOText.setToolTipText(this.owner.parent.gui.texts.getString("ui.descriptionSEOTextInfo"));
    addAltTags.setToolTipText(this.owner.parent.gui.texts.getString("ui.addAltTagsInfo"));
    add("", new JLabelFor(this.owner.parent.gui.texts.getString("ui.titleSEOText"), titleSEOText));
    add("tab hfill", titleSEOText);
    add("br", new JLabelFor(this.owner.parent.gui.texts.getString("ui.descriptionSEOText"), descriptionSEOText));
    add("tab hfill", descriptionSEOText);
    add("br", new JLabel(this.owner.parent.gui.texts.getString("ui.preloadThumbs")));
    add("", preloadThumbs);
    add("br", addAltTags);
  }
  /**
   * Both fields are 18 columns wide and are created by their initializers before the constructor
   * sets their tooltips.
   */
  JTextField titleSEOText = new JSmartTextField(18), descriptionSEOText = new JSmartTextField(18);
  /**
   * Starts at 20 and steps by 10 within 0 to 1000, so the arrows go 20, 30, 40 and stop at 1000
   * going up or 0 going down.
   */
  JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));
  JCheckBox addAltTags;
}
