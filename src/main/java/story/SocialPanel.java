/*
 * Assembles the Social tab: the share box and the buttons box side by side, then a row with the
 * Facebook App ID field, a red asterisk and a sign-up link. It passes itself as owner so both
 * boxes reach the texts through owner.owner.gui.
 */
package story;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;

class SocialPanel
extends ControlPanel
{
  ControlPanel buttons;
  ControlPanel shares;
  JLabel mandatoryInfo;
  final Gui.SkinUi owner;
  
  SocialPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    buttons=new SocialButtonsPanel(this,owner.gui.texts.getString("ui.buttons"));
    shares=new SharePanel(this,owner.gui.texts.getString("shareOn"));
    // Marks the App ID field as mandatory; the tooltip gives the wording.
    mandatoryInfo=new JLabel(owner.mandatory);
    mandatoryInfo.setToolTipText(owner.gui.texts.getString("ui.mandatory"));
    
    add("",shares);
    // buttons stretches across the rest of the first row.
    add("hfill",buttons);
    // The App ID field belongs to the owner and is only placed here, with its label bound to it.
    add("br",new JLabelFor(owner.gui.texts.getString("ui.facebookAppId"),owner.facebookAppId));
    // With no constraint, the asterisk sits right after the label.
    add(mandatoryInfo);
    add("tab hfill",owner.facebookAppId);
    add("",new JLinkLabel("https://developers.facebook.com/apps",owner.gui.texts.getString("ui.signUp")));
    // Points the help lookup at the Site/Social page under helpRoot.
    putClientProperty("helpPage",owner.gui.helpRoot+"Site/Social");
  }
}
