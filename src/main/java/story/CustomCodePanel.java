package story;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

// Create tabs of panels for paste-in snippets of custom HEAD, BODY, CSS and JavaScript code
class CustomCodePanel extends ControlPanel {
  transient final Gui.SkinUi parent;
  CustomCodePanel(Gui.SkinUi parent) {
    this.parent = parent;
    // The sub-panels reach the parent, so they are created once it is set
    headHookTab = new HeadHookPanel(this);
    bodyHookTab = new BodyHookPanel(this);
    cssHookTab = new CssHookPanel(this);
    jsHookTab = new JsHookPanel(this);
    // CustomCodeTabs reads the four tab fields of this panel, so it must be built after them;
    // built earlier it would add null tabs.
    customCodeTabs = new CustomCodeTabs(this);
    add("hfill vfill", customCodeTabs);
  }
  ControlPanel headHookTab, bodyHookTab,
      cssHookTab, jsHookTab;
  JTabbedPane customCodeTabs;
}
