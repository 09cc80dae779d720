/*
 * Sets up the tag cloud section: the showTagCloud checkbox above the settings panel. The settings
 * start disabled because the box starts unticked.
 */
package story;

import javax.swing.JCheckBox;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class TagCloudPanel
extends ControlPanel
{
  JCheckBox showTagCloud;
  ControlPanel tagCloudSettings;
  final Gui.SkinUi owner;
  
  TagCloudPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    showTagCloud=new JCheckBox(owner.gui.texts.getString("ui.showTagCloud"));
    tagCloudSettings=new TagCloudSettingsPanel(this);
    // Uses the border shared from gui.
    tagCloudSettings.setBorder(owner.gui.emptyBorder);
    
    // All tag cloud settings follow showTagCloud. The source-based rule inside applies on top of
    // that.
    ComponentUtilities.whenSelectedEnable(showTagCloud,tagCloudSettings);
    
    add(showTagCloud);
    // The settings take the full width on their own row.
    add("br hfill",tagCloudSettings);
  }
}
