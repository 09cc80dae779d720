/*
 * Groups the filter and sort tables for the Site tab, each under its own enabling checkbox. The
 * checkboxes are created here and shared: FilteringPanel and SortingPanel reach them through their
 * owner field and tie their controls to them. A note appears for host versions below 18.3b4, so
 * 18.2 and 18.3b3 show it and 18.3 does not.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.util.VersionNumber;

class FilteringAndSortingPanel
extends ControlPanel
{
  JCheckBox useFilters;
  JCheckBox useSort;
  ControlPanel filtering;
  ControlPanel sorting;
  final Gui.SkinUi owner;
  
  FilteringAndSortingPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    useFilters=new JCheckBox(owner.gui.texts.getString("ui.useFilters"));
    useSort=new JCheckBox(owner.gui.texts.getString("ui.useSort"));
    // These constructors read useFilters and useSort, so both checkboxes must exist before this
    // point.
    filtering=new FilteringPanel(this);
    sorting=new SortingPanel(this);
    
    // Both sub-panels use the border shared from gui.
    filtering.setBorder(owner.gui.emptyBorder);
    sorting.setBorder(owner.gui.emptyBorder);
    
    add("",useFilters);
    add("br hfill",filtering);
    add("br",useSort);
    add("br hfill",sorting);
    
    // Older jAlbum versions can't save these settings
    if (owner.gui.jalbumVersion.compareTo(new VersionNumber("18.3b4"))<0) 
      add("br",new JLabel(owner.gui.texts.getString("ui.cantSaveThisWithVersion").replace("{0}","18.3")));
  }
}
