/*
 * Puts the search switch above its options panel on the Site tab. Because useSearch starts
 * unticked, the options start disabled, and the tests check that the fields nested inside follow
 * the switch too.
 */
package story;

import javax.swing.JCheckBox;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class SearchPanel
extends ControlPanel
{
  JCheckBox useSearch;
  ControlPanel searchOptions;
  final Gui.SkinUi owner;
  
  SearchPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    useSearch=new JCheckBox(owner.gui.texts.getString("ui.useSearch"));
    searchOptions=new SearchOptionsPanel(this);
    // Every search option is enabled only while useSearch is ticked.
    ComponentUtilities.whenSelectedEnable(useSearch,searchOptions);
    // Uses the border shared from gui.
    searchOptions.setBorder(owner.gui.emptyBorder);
    add("",useSearch);
    add("br hfill",searchOptions);
  }
}
