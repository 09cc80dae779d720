/*
 * On a click of the logo button, passes the panel's logoName field, gui.imageFiles and gui.skinUi
 * to gui.getFileToRes.
 */
package story;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectLogoListener implements ActionListener {
  transient final HeaderOptionsPanel owner;
  SelectLogoListener(HeaderOptionsPanel owner) {
    this.owner = owner;
  }
  public void actionPerformed(ActionEvent e) {
    owner.parent.gui.getFileToRes(owner.parent.gui.imageFiles, owner.logoName, owner.parent.gui.skinUi);
  }
}
