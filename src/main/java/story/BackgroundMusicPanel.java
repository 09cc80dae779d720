/*
 * Lays out the background music options on the Site tab: a playlist editor across the top and five
 * option checkboxes below it. All labels and tooltips come from the texts bundle through
 * owner.gui. No listeners are attached here, so no option enables or disables another, and each
 * checkbox only holds its own state.
 */
package story;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JPlaylist;

class BackgroundMusicPanel
extends ControlPanel
{
  /**
   * Built by its field initializer, so the playlist already exists before the constructor body
   * places it.
   */
  JPlaylist backgroundAudio=new JPlaylist();
  JCheckBox backgroundAudioAutoPlay;
  JCheckBox backgroundAudioSlideshowControl;
  JCheckBox muteBackgroundAudio;
  JCheckBox backgroundAudioLoop;
  JCheckBox backgroundAudioRetainPosition;
  final Gui.SkinUi owner;
  
  BackgroundMusicPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    backgroundAudioAutoPlay=new JCheckBox(owner.gui.texts.getString("ui.autoStart"));
    backgroundAudioSlideshowControl=new JCheckBox(owner.gui.texts.getString("ui.slideshowControl"));
    // Mute and retain-position start selected; every other option starts cleared.
    muteBackgroundAudio=new JCheckBox(owner.gui.texts.getString("ui.muteBackgroundAudio"),true);
    backgroundAudioLoop=new JCheckBox(owner.gui.texts.getString("ui.loop"));
    backgroundAudioRetainPosition=new JCheckBox(owner.gui.texts.getString("ui.retainPosition"),true);
    
    // Only the three less obvious options get tooltips.
    backgroundAudioSlideshowControl.setToolTipText(owner.gui.texts.getString("ui.slideshowControlInfo"));
    muteBackgroundAudio.setToolTipText(owner.gui.texts.getString("ui.muteBackgroundAudioInfo"));
    backgroundAudioRetainPosition.setToolTipText(owner.gui.texts.getString("ui.retainPositionInfo"));
    
    // The playlist spans the full width on its own row. Autoplay and loop share the next row,
    // tab-aligned, and each remaining option gets its own row.
    add("br hfill",backgroundAudio);
    add("br",backgroundAudioAutoPlay);
    add("tab",backgroundAudioLoop);
    add("br",backgroundAudioRetainPosition);
    add("br",backgroundAudioSlideshowControl);
    add("br",muteBackgroundAudio);
  }
}
