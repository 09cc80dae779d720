/*
 * Places SkinUi's three font combos in labeled rows. Choosing a pairing in the last combo fills
 * the other two through the listener that SkinUi attaches.
 */
package story;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class TypographyPanel
extends ControlPanel 
{ final Gui.SkinUi owner;

  TypographyPanel(Gui.SkinUi owner)
  { super();
    this.owner=owner;
    
    // Editable, so a headline family that is not in the list can be typed in. All three combos
    // belong to the owner.
    owner.headlineFont.setEditable(true);
    add("",new JLabelFor(owner.gui.texts.getString("ui.headlineFamily"),owner.headlineFont));
    add("tab",owner.headlineFont);
    add("br",new JLabelFor(owner.gui.texts.getString("ui.fontFamily"),owner.fontFamily));
    add("tab",owner.fontFamily);
    // JLabelFor sets the label's labelFor target, so getLabelFor on that label returns the combo.
    add("br",new JLabelFor(owner.gui.texts.getString("ui.pairingSuggestions"),owner.fontSuggestions));
    add("tab",owner.fontSuggestions);
  }
}
