/*
 * Lays out the search options that SearchPanel enables as a group: a checkbox for showing search
 * by default, and a fields box with a hint under it. Texts come from the Gui two levels up,
 * through owner.owner.gui.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SearchOptionsPanel
extends ControlPanel
{
  JCheckBox searchVisibleByDefault;
  JTextField searchFields;
  JLabel fieldsInfo;
  final SearchPanel owner;
  
  SearchOptionsPanel(SearchPanel owner)
  { super();
    this.owner=owner;
    
    searchVisibleByDefault=new JCheckBox(owner.owner.gui.texts.getString("ui.searchVisibleByDefault"));
    searchFields=new JSmartTextField(32);
    // Wrapped in HTML so the JLabel renders the hint in italics.
    fieldsInfo=new JLabel(
      "<html><i>"+owner.owner.gui.texts.getString("ui.searchFieldsInfo")+"</i></html>"
    );
    
    searchVisibleByDefault.setToolTipText(owner.owner.gui.texts.getString("ui.searchVisibleByDefaultInfo"));
    
    add("br",searchVisibleByDefault);
    // JLabelFor ties this label to searchFields, and the field takes the rest of the row from the
    // tab stop.
    add("br",new JLabelFor(owner.owner.gui.texts.getString("ui.fields"),searchFields));
    add("tab hfill",searchFields);
    // An empty label fills the first column so the hint lines up under the fields box at the tab
    // stop.
    add("br",new JLabel(""));
    add("tab",fieldsInfo);
  } 
}
