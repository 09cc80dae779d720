package story;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$2$19$1$1
implements ActionListener
{ 
  final Gui$2$19$1 owner;

  Gui$2$19$1$1(Gui$2$19$1 owner)
  { this.owner=owner;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  { boolean on=owner.tagCloudSource.getSelectedIndex()>=0;
    owner.tagCloudLabel.setEnabled(on);
    owner.tagCloudFields.setEnabled(on);
    owner.tagCloudSort.setEnabled(on);
    owner.tagCloudSearch.setEnabled(on);
  }
}
