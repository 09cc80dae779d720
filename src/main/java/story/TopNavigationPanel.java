/*
 * Lays out the top navigation options for the Site tab: three include checkboxes, one per row and
 * all starting unticked, and a depth spinner. The panel only builds controls; the selections are
 * read from its fields.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

class TopNavigationPanel
extends ControlPanel 
{
  JCheckBox topNavigationIncludeFolders;
  JCheckBox topNavigationIncludePages;
  JCheckBox topNavigationIncludeWebLocations;
  /**
   * Its value is an Integer from the SpinnerNumberModel.
   */
  JSpinner topNavigationDepth;
  final Gui.SkinUi owner;

  TopNavigationPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    topNavigationIncludeFolders=new JCheckBox(owner.gui.texts.getString("ui.includeFolders"));
    topNavigationIncludePages=new JCheckBox(owner.gui.texts.getString("ui.includePages"));
    topNavigationIncludeWebLocations=new JCheckBox(owner.gui.texts.getString("ui.includeWebLocations"));
    // Depth starts at 4 levels and the model keeps it between 1 and 6, in steps of 1.
    topNavigationDepth=new JSpinner(new SpinnerNumberModel(4,1,6,1));
    add("",topNavigationIncludeFolders);
    add("br",topNavigationIncludePages);
    add("br",topNavigationIncludeWebLocations);
    // Label, spinner and the "levels" unit label form one row, so these three adds must stay in
    // this order.
    add("br",new JLabel(owner.gui.texts.getString("ui.depth")));
    add("tab",topNavigationDepth);
    add("",new JLabel(owner.gui.texts.getString("ui.levels")));
  } 
}
