/*
 * Enables the four source-dependent tag cloud controls whenever the source changes.
 */
package story;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TagCloudSourceListener
implements ActionListener
{ 
  final TagCloudSettingsPanel owner;

  TagCloudSourceListener(TagCloudSettingsPanel owner)
  { this.owner=owner;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  { boolean on=owner.tagCloudSource.getSelectedIndex()>=0;
    // Any of the three items gives an index of 0 to 2, so on is true whichever source is chosen;
    // only -1, meaning no selection, gives false.
    owner.tagCloudLabel.setEnabled(on);
    owner.tagCloudFields.setEnabled(on);
    owner.tagCloudSort.setEnabled(on);
    owner.tagCloudSearch.setEnabled(on);
  }
}
