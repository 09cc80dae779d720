/*
 * Stacks the owner's SEO box above its Google Analytics box; both must exist first.
 */
package story;

import se.datadosen.component.ControlPanel;

class RightPanel extends ControlPanel {
  transient final SettingsPanel owner;
  RightPanel(SettingsPanel owner) {
    this.owner = owner;
    add("hfill", this.owner.seoPanel);
    add("br hfill", this.owner.googlePanel);
  }
}
