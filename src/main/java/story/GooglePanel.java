/*
 * Builds the titled Google Analytics box from texts in owner.parent.gui.texts. It holds a
 * tracking-type chooser with a sign-up link, a site ID field with a mandatory marker, and a
 * Doubleclick checkbox that starts unchecked.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GooglePanel extends ControlPanel {
  transient final SettingsPanel owner;
  GooglePanel(SettingsPanel owner, String title) {
    super(title);
    this.owner = owner;
    // Each Item is built from a short key and a display text. Only the first item's text is
    // localized, and as the first entry it is the combo box's initial selection.
    googleAnalytics = new JComboBox(new Item[] { //@formatter:off
        new Item("none", this.owner.parent.gui.texts.getString("ui.none")), 
        new Item("gtag", "Global Site Tag (gtag.js)"), 
        new Item("universal", "Universal (analytics.js)"), 
        new Item("classic", "Classic (ga.js) [Legacy]"), 
    });
    //@formatter:on
    googleSiteID = new JSmartTextField();
    mandatoryInfo = new JLabel(this.owner.parent.mandatory);
    supportDoubleclick = new JCheckBox(this.owner.parent.gui.texts.getString("ui.supportDoubleclick"), false);
    googleSiteID.setToolTipText(this.owner.parent.gui.texts.getString("ui.googleSiteIDInfo"));
    mandatoryInfo.setToolTipText(this.owner.parent.gui.texts.getString("ui.mandatory"));
    add("", new JLabelFor(this.owner.parent.gui.texts.getString("ui.useAnalytics"), googleAnalytics));
    add("tab", googleAnalytics);
    add(" ", new JLinkLabel("https://www.google.com/analytics/", this.owner.parent.gui.texts.getString("ui.signUp")));
    add("br", new JLabelFor(this.owner.parent.gui.texts.getString("ui.googleSiteID"), googleSiteID));
    // Added after the site ID label and before its field, so the mandatory marker sits between the
    // two on the same row.
    add(mandatoryInfo);
    add("tab hfill", googleSiteID);
    add("br", supportDoubleclick);
  }
  JComboBox googleAnalytics;
  JTextField googleSiteID;
  JLabel mandatoryInfo;
  JCheckBox supportDoubleclick;
}
