/*
 * Builds the filter box inside the filtering and sorting panel: a box title field and a name/label
 * table from JVariablesPanel, both enabled only while the owner's useFilters box is ticked.
 * filterData keeps a direct reference to that table so the rows can be read.
 */
package story;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class FilteringPanel
extends ControlPanel
{
  JTextField filterLabel;
  JVariablesPanel filtersPanel;
  JTable filterData;
  final FilteringAndSortingPanel owner;

  FilteringPanel(FilteringAndSortingPanel owner)
  { super();
    this.owner=owner;
    
    // The first argument is the initial text, the localized filter word, in a 16-column field.
    filterLabel=new JSmartTextField(owner.owner.gui.texts.getString("ui.filter"),16);
    filtersPanel=new JVariablesPanel(owner.owner.gui.texts);
    filterData=filtersPanel.getTable();
    // The filter table is 320×240, twice the height of the sort table.
    filtersPanel.setDimensions(new Dimension(320,240));
    
    // useFilters comes from the owner and heads this box; the title field and the table follow its
    // state.
    ComponentUtilities.whenSelectedEnable(owner.useFilters,new JComponent[]{filterLabel,filtersPanel});
    
    add("",owner.useFilters);
    add("tab",new JLabelFor(owner.owner.gui.texts.getString("ui.boxTitle"),filterLabel));
    add("tab",filterLabel);
    add("br hfill",filtersPanel);
  } 
}
