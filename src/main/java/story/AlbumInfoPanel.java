/*
 * Builds the album info section that the Sections tab shows: an editable custom-content text area
 * inside a titled scroll pane, with a top-level-only checkbox below it. The Gui.SkinUi passed in
 * supplies the texts bundle and the monospaced font.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class AlbumInfoPanel
extends ControlPanel
{
  JCheckBox albumInfoTopLevelOnly;
  JTextArea albumInfo;
  JScrollPane albumInfoPane;
  final Gui.SkinUi owner;
  
  AlbumInfoPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    // Top-level-only starts selected.
    albumInfoTopLevelOnly=new JCheckBox(owner.gui.texts.getString("ui.topLevelOnly"),true);
    // Six rows by thirty columns set the preferred size; the scroll pane handles anything longer.
    albumInfo=new JSmartTextArea(6,30);
    albumInfoPane=new JScrollPane(albumInfo);
    
    albumInfo.setEditable(true);
    // No wrapping, a monospaced font and two-column tabs keep the custom content laid out as
    // typed.
    albumInfo.setLineWrap(false);
    albumInfo.setFont(owner.gui.mono);
    albumInfo.setTabSize(2);
    albumInfo.setToolTipText(owner.gui.texts.getString("ui.customContentInfo"));
    albumInfoPane.setBorder(BorderFactory.createTitledBorder(owner.gui.texts.getString("ui.albumInfoText")));
    
    // The text area fills both ways and takes the spare space; the checkbox gets its own row
    // below.
    add("hfill vfill",albumInfoPane);
    add("br",albumInfoTopLevelOnly);
  }
}
