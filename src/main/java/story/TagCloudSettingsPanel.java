/*
 * Holds the tag cloud settings: where tags are collected from, the box title, the fields to read,
 * the sort order, varying font size, and where a search box goes. The three combos list Item
 * values rather than strings, so code that reads getSelectedItem gets an Item. The source listener
 * is attached only after every control exists, because it reads them all. It does not run during
 * construction, so the starting enabled state comes from TagCloudPanel's checkbox.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class TagCloudSettingsPanel
extends ControlPanel
{    
  /**
   * Raw JComboBox types, so items go in as Object and reads need a cast.
   */
  JComboBox tagCloudSource;
  JTextField tagCloudLabel;
  JTextField tagCloudFields;
  JComboBox tagCloudSort;
  JCheckBox tagCloudFontVaries;
  JComboBox tagCloudSearch;
  final TagCloudPanel owner;

  TagCloudSettingsPanel(TagCloudPanel owner)
  { super();
    this.owner=owner;
    
    // Each Item pairs a stored key with a localized label. Every source is a valid choice.
    tagCloudSource=new JComboBox(new Object[]
    { new Item("current",owner.owner.gui.texts.getString("ui.currentFolder")),
      new Item("subfolders",owner.owner.gui.texts.getString("ui.subfolders")),
      new Item("tree",owner.owner.gui.texts.getString("ui.wholeAlbum"))
    });  
    tagCloudLabel=new JSmartTextField(12);
    // No column count is given; the hfill constraint below sets its width.
    tagCloudFields=new JSmartTextField();
    // Sort keys: none, name or frequency.
    tagCloudSort=new JComboBox(new Object[]
    { new Item("none",owner.owner.gui.texts.getString("ui.unsorted")),
      new Item("name",owner.owner.gui.texts.getString("ui.name")),
      new Item("frequency",owner.owner.gui.texts.getString("ui.frequency"))
    });  
    tagCloudFontVaries=new JCheckBox(owner.owner.gui.texts.getString("ui.tagCloudFontVaries"));
    // "none" means no search box; the other two place it above or below the cloud.
    tagCloudSearch=new JComboBox(new Object[]
    { new Item("none",owner.owner.gui.texts.getString("ui.noSearchBox")),
      new Item("above",owner.owner.gui.texts.getString("ui.above")),
      new Item("below",owner.owner.gui.texts.getString("ui.below"))
    });  
    
    // The box title defaults to the localized "labels" text.
    tagCloudLabel.setText(owner.owner.gui.texts.getString("ui.labels"));
    // The listener runs on each change of the source and updates which controls are enabled.
    tagCloudSource.addActionListener(new TagCloudSourceListener(this));
    
    tagCloudFontVaries.setToolTipText(owner.owner.gui.texts.getString("ui.tagCloudFontVariesInfo"));
    
    // Each label is tied to its control by JLabelFor, and the controls line up at the tab stop.
    add(new JLabelFor(owner.owner.gui.texts.getString("ui.collectFrom"),tagCloudSource));
    add("tab",tagCloudSource);
    add("br",new JLabelFor(owner.owner.gui.texts.getString("ui.boxTitle"),tagCloudLabel));
    add("tab hfill",tagCloudLabel);
    add("br",new JLabelFor(owner.owner.gui.texts.getString("ui.fields"),tagCloudFields));
    add("tab hfill",tagCloudFields);
    add("br",new JLabelFor(owner.owner.gui.texts.getString("ui.sortBy"),tagCloudSort));
    add("tab",tagCloudSort);
    // The font-varies box shares the sort row.
    add("tab",tagCloudFontVaries);
    
    add("br",new JLabelFor(owner.owner.gui.texts.getString("ui.addSearchBox"),tagCloudSearch));
    add("tab",tagCloudSearch);
    
    // Points the help lookup at the tag cloud section page under helpRoot.
    putClientProperty("helpPage",owner.owner.gui.helpRoot+"Sections/Tag_cloud_box");
  }
}
