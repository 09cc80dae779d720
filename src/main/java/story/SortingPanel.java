/*
 * Builds the sort box, which mirrors FilteringPanel: a box title field and a name/label table,
 * both following the owner's useSort checkbox, with sortData exposing the table to anything that
 * reads it.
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

class SortingPanel
extends ControlPanel
{
  JTextField sortLabel;
  JVariablesPanel sortPanel;
  JTable sortData;
  final FilteringAndSortingPanel owner;
  
  SortingPanel(FilteringAndSortingPanel owner)
  { super();
    this.owner=owner;
    
    // The initial text is the localized sort-by word, in a 16-column field.
    sortLabel=new JSmartTextField(owner.owner.gui.texts.getString("ui.sortBy"),16);
    sortPanel=new JVariablesPanel(owner.owner.gui.texts);
    sortData=sortPanel.getTable();
    // The sort table is 320×120, half the height of the filter table.
    sortPanel.setDimensions(new Dimension(320,120));
    
    // useSort comes from the owner and heads this box; the title field and the table follow its
    // state.
    ComponentUtilities.whenSelectedEnable(owner.useSort,new JComponent[]{sortLabel,sortPanel});
    
    add("",owner.useSort);
    add("tab",new JLabelFor(owner.owner.gui.texts.getString("ui.boxTitle"),sortLabel));
    add("tab",sortLabel);
    // The table spans the full width on its own row, below the header row.
    add("br hfill",sortPanel);
  } 
}
