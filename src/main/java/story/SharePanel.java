/*
 * Builds the share-on box of the Social tab: ten service checkboxes, each placed after its icon,
 * in a four-row grid of three pairs per row, with the email row ending in a subject field. Icons
 * come from Gui.svgIcon, and the title passed to the constructor goes to ControlPanel. The only
 * listener is the email enabling, so the checkboxes just hold state for whatever reads them.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.RiverLayout;

class SharePanel
extends ControlPanel
{
  /**
   * Service names are fixed labels and are not looked up in the texts bundle.
   */
  JCheckBox shareFacebook=new JCheckBox("Facebook");
  JCheckBox shareTwitter=new JCheckBox("Twitter");
  JCheckBox sharePinterest=new JCheckBox("Pinterest");
  JCheckBox shareDigg=new JCheckBox("Digg");
  JCheckBox shareDelicious=new JCheckBox("Delicious");
  JCheckBox shareStumbleupon=new JCheckBox("StumbleUpon");
  JCheckBox shareReddit=new JCheckBox("Reddit");
  JCheckBox shareTumblr=new JCheckBox("Tumblr");
  JCheckBox shareLinkedin=new JCheckBox("LinkedIn");
  JCheckBox shareEmail=new JCheckBox("Email");
  /**
   * Kept as a field so whenSelectedEnable can disable it together with the subject field.
   */
  JLabel emailSubjectLabel;
  JTextField emailSubject;
  final SocialPanel owner;
  
  SharePanel(SocialPanel owner,String title)
  { super(title);
    this.owner=owner;
    
    emailSubjectLabel=new JLabel(owner.owner.gui.texts.getString("ui.subject"));
    emailSubject=new JSmartTextField(18);
    
    // The subject label and field are enabled only while the Email box is ticked.
    ComponentUtilities.whenSelectedEnable(shareEmail,new JComponent[]{emailSubjectLabel,emailSubject});
    
    // Explicit horizontal and vertical gaps of 4 and 5 pixels keep the icon grid compact.
    setLayout(new RiverLayout(4,5));
    
    // Three services per row, each icon label placed just before its checkbox; "tab" lines the
    // pairs up in columns.
    add(new JLabel(Gui.svgIcon("facebook")));
    // With no constraint, each checkbox stays on the same row right after its icon.
    add(shareFacebook);
    add("tab",new JLabel(Gui.svgIcon("digg")));
    add(shareDigg);
    add("tab",new JLabel(Gui.svgIcon("twitter")));
    add(shareTwitter);
    
    add("br",new JLabel(Gui.svgIcon("stumbleupon")));
    add(shareStumbleupon);
    add("tab",new JLabel(Gui.svgIcon("reddit")));
    add(shareReddit);
    add("tab",new JLabel(Gui.svgIcon("pinterest")));
    add(sharePinterest);
    
    // Delicious is shown with the "design" icon.
    add("br",new JLabel(Gui.svgIcon("design")));
    add(shareDelicious);
    add("tab",new JLabel(Gui.svgIcon("tumblr")));
    add(shareTumblr);
    add("tab",new JLabel(Gui.svgIcon("linkedin")));
    add(shareLinkedin);
    
    // The email row ends with the subject field, which follows the Email box's state.
    add("br",new JLabel(Gui.svgIcon("email")));
    add(shareEmail);
    add("tab",emailSubjectLabel);
    // The empty constraint keeps the subject field on the email row, right after its label.
    add("",emailSubject);
  }
}
