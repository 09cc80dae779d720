/*
 * Stacks the owner's server box, cookie policy box and debug checkbox, which the owner must create
 * first.
 */
package story;

import se.datadosen.component.ControlPanel;

class LeftPanel extends ControlPanel {
  transient final SettingsPanel owner;
  LeftPanel(SettingsPanel owner) {
    this.owner = owner;
    add("hfill", this.owner.serverRelatedPanel);
    add("br hfill", this.owner.cookiePolicyPanel);
    add("br", this.owner.debugMode);
  }
}
