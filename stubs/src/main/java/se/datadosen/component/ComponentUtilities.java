// Stand-in for the host's ComponentUtilities: ties components' enabled state to a button.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

public class ComponentUtilities {
  public static void whenSelectedEnable(AbstractButton button, JComponent comp) {
    whenSelectedEnable(button, new JComponent[] { comp });
  }

  public static void whenSelectedEnable(AbstractButton button, JComponent[] comps) {
    Runnable follow = () -> {
      for (JComponent comp : comps) {
        setEnabledTree(comp, button.isSelected());
      }
    };
    button.addItemListener(e -> follow.run());
    follow.run();
  }

  private static void setEnabledTree(Component comp, boolean enabled) {
    comp.setEnabled(enabled);
    if (comp instanceof Container) {
      for (Component child : ((Container) comp).getComponents()) {
        setEnabledTree(child, enabled);
      }
    }
  }
}
