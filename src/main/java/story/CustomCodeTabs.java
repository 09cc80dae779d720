/*
 * Shows the owner's four hook panels as tabs in the order HEAD, BODY, CSS, JavaScript, so the
 * owner must create those panels before this.
 */
package story;

import javax.swing.JTabbedPane;

class CustomCodeTabs extends JTabbedPane {
  transient final CustomCodePanel owner;
  CustomCodeTabs(CustomCodePanel owner) {
    this.owner = owner;
    this.addTab("<HEAD>", Gui.svgIcon("code"), owner.headHookTab);
    this.addTab("<BODY>", Gui.svgIcon("code"), owner.bodyHookTab);
    this.addTab("CSS", Gui.svgIcon("css"), owner.cssHookTab);
    this.addTab("JavaScript", Gui.svgIcon("js"), owner.jsHookTab);
  }
}
