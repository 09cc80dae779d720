package story;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

// Two columns with settings: server, cookie policy and debug mode on the left,
// search engine optimization and Google Analytics on the right.
class SettingsPanel extends ControlPanel {
  transient final Gui.SkinUi parent;
  SettingsPanel(Gui.SkinUi parent) {
    this.parent = parent;
    seoPanel = new SeoPanel(this, this.parent.gui.texts.getString("ui.searchEngineOptimization"));
    serverRelatedPanel = new ServerRelatedPanel(this, this.parent.gui.texts.getString("ui.serverRelated"));
    cookiePolicyPanel = new CookiePolicyPanel(this, this.parent.gui.texts.getString("ui.trackingConsentAndCookiePolicy"));
    debugMode = new JCheckBox(this.parent.gui.texts.getString("ui.debugMode"));
    googlePanel = new GooglePanel(this, this.parent.gui.texts.getString("ui.googleAnalytics"));
    // Both columns add the sub-panels and debugMode created above, so they must be constructed
    // after all of them.
    leftPanel = new LeftPanel(this);
    rightPanel = new RightPanel(this);
    // Added without "br", so the two columns sit side by side.
    add(leftPanel);
    add(rightPanel);
  }
  // Instantiated sub-panels
  ControlPanel seoPanel, serverRelatedPanel, cookiePolicyPanel;
  JCheckBox debugMode;
  ControlPanel googlePanel; // Right column
  ControlPanel leftPanel, rightPanel; // Panel columns
}
