/*
 * Builds the design section's vertical tab strip from twelve content panels read from
 * owner.parent. Six of them are wrapped in scroll panes with empty borders, and every panel is
 * added as a tab with an HTML title and an icon. The panels are read once at construction, so they
 * must already exist on owner.parent, and later reassigning those fields will not change the tabs.
 * Tab order follows the addTab calls, from page design at index 0 to lightbox at index 11.
 */
package story;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

// Design tabs; the taller panels are wrapped in vertically scrolling panes
class DesignTabs extends JTabbedPane {
  transient final Gui.SkinUi.DesignPanel owner;
  DesignTabs(Gui.SkinUi.DesignPanel owner) {
    this.owner = owner;
    // Wrapped panels scroll vertically only and must fit the tab width. A component has one
    // parent, so the owner's panels must not be added anywhere else.
    pageDesignPane = new JScrollPane(this.owner.parent.pageDesign, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    typographyPane = new JScrollPane(this.owner.parent.typography, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    heroPane = new JScrollPane(this.owner.parent.hero, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    foldersPane = new JScrollPane(this.owner.parent.folders, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    thumbnailsPane = new JScrollPane(this.owner.parent.images, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    lightboxPane = new JScrollPane(this.owner.parent.lightbox, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    // The empty border from gui replaces each scroll pane's default border, so the wrapped panels
    // get no extra frame inside the tab.
    pageDesignPane.setBorder(this.owner.parent.gui.emptyBorder);
    typographyPane.setBorder(this.owner.parent.gui.emptyBorder);
    heroPane.setBorder(this.owner.parent.gui.emptyBorder);
    foldersPane.setBorder(this.owner.parent.gui.emptyBorder);
    thumbnailsPane.setBorder(this.owner.parent.gui.emptyBorder);
    lightboxPane.setBorder(this.owner.parent.gui.emptyBorder);
    setTabPlacement(JTabbedPane.LEFT); // Tabs on the left side
    // Swing renders a title starting with <html> as HTML, so the h4 and its 1px by 4px padding
    // style the localized tab name.
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.pageDesign") + "</h4></html>", Gui.svgIcon("colors"), pageDesignPane);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.typography") + "</h4></html>", Gui.svgIcon("text"), typographyPane);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.hero") + "</h4></html>", Gui.svgIcon("hero"), heroPane);
    // The images panel is shown through thumbnailsPane. The rating, new-mark, pages, web
    // locations, neighboring folders and footer panels that follow are added directly, without a
    // scroll pane.
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.images") + "</h4></html>", Gui.svgIcon("index-light"), thumbnailsPane);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.rating") + "</h4></html>", Gui.svgIcon("star-empty"), this.owner.parent.rating);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.markNew") + "</h4></html>", Gui.svgIcon("star"), this.owner.parent.markNew);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.folders") + "</h4></html>", Gui.svgIcon("folder"), foldersPane);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.pages") + "</h4></html>", Gui.svgIcon("page"), this.owner.parent.pages);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.webLocations") + "</h4></html>", Gui.svgIcon("earth"), this.owner.parent.weblocations);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.neighboringFolders") + "</h4></html>", Gui.svgIcon("prev-next-page"), this.owner.parent.neighboringFolders);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.footer") + "</h4></html>", Gui.svgIcon("footer-2"), this.owner.parent.footer);
    addTab("<html><h4 style='padding:1px 4px;'>" + this.owner.parent.gui.texts.getString("ui.lightbox") + "</h4></html>", Gui.svgIcon("lightbox"), lightboxPane);
  }
  /**
   * Each of these scroll panes has one of owner.parent's panels as its only view; these six are
   * the only wrapped tabs.
   */
  JScrollPane pageDesignPane, typographyPane, heroPane, foldersPane, thumbnailsPane, lightboxPane;
}
