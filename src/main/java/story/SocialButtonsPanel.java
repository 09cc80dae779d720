/*
 * Builds the social buttons box: three unticked checkboxes, one per row, each with a tooltip from
 * the texts bundle. SocialPanel creates it with a localized title and places it beside the share
 * box.
 */
package story;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class SocialButtonsPanel
extends ControlPanel
{
  JCheckBox facebookLike;
  JCheckBox twitterTweet;
  JCheckBox pinItButton;
  final SocialPanel owner;

  /**
   * The caller supplies the panel title; texts are reached through the grandparent,
   * owner.owner.gui.
   */
  SocialButtonsPanel(SocialPanel owner,String title)
  { super(title);
    this.owner=owner;
    
    facebookLike=new JCheckBox(owner.owner.gui.texts.getString("ui.facebookLikeButton"));
    twitterTweet=new JCheckBox(owner.owner.gui.texts.getString("ui.tweetButton"));
    pinItButton=new JCheckBox(owner.owner.gui.texts.getString("ui.pinItButton"));
    
    // Each tooltip key is the checkbox key plus Info, so a new button needs both entries in the
    // bundle.
    facebookLike.setToolTipText(owner.owner.gui.texts.getString("ui.facebookLikeButtonInfo"));
    twitterTweet.setToolTipText(owner.owner.gui.texts.getString("ui.tweetButtonInfo"));
    pinItButton.setToolTipText(owner.owner.gui.texts.getString("ui.pinItButtonInfo"));
    
    // The first box goes in without a constraint; the other two each start a new row.
    add(facebookLike);
    add("br",twitterTweet);
    add("br",pinItButton);
  }
}
