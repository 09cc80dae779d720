/*
 * Builds the titled tracking-consent and cookie-policy box for SettingsPanel. Its localized labels
 * and tooltips come through owner.parent.gui.texts, so the owner's parent must be set before this
 * is constructed.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;

class CookiePolicyPanel extends ControlPanel {
  transient final SettingsPanel owner;
  CookiePolicyPanel(SettingsPanel owner, String title) {
    super(title);
    this.owner = owner;
    askTrackingConsent = new JCheckBox(this.owner.parent.gui.texts.getString("ui.askTrackingConsent"), true);
    showCookiePolicy = new JCheckBox(this.owner.parent.gui.texts.getString("ui.showCookiePolicy"), false);
    // Starts with the text "8" and is 3 columns wide. The text is not checked as a number here,
    // and the "s" label added after it names its unit.
    cookiePolicyStay = new JSmartTextField("8", 3);
    cookiePolicyUrl = new JSmartTextField(18);
    askTrackingConsent.setToolTipText(this.owner.parent.gui.texts.getString("ui.askTrackingConsentInfo"));
    showCookiePolicy.setToolTipText(this.owner.parent.gui.texts.getString("ui.showCookiePolicyInfo"));
    add(askTrackingConsent);
    add("br", showCookiePolicy);
    add(" ", new JLabel(this.owner.parent.gui.texts.getString("ui.stay")));
    add("", cookiePolicyStay);
    add("", new JLabel("s"));
    add("br", new JLabel("URL"));
    add("tab hfill", cookiePolicyUrl);
    // An empty label takes the label position on this row, so the URL hint lines up under the URL
    // field.
    add("br", new JLabel());
    add("tab", new JLabel("<html><p><i>" + this.owner.parent.gui.texts.getString("ui.cookiePolicyUrlInfo") + " </i></p></html>"));
  }
  JCheckBox askTrackingConsent, showCookiePolicy;
  JTextField cookiePolicyStay, cookiePolicyUrl;
}
