// Stand-in for the host's JLabelFor: a label bound to the component it describes.
package se.datadosen.component;

import java.awt.Component;

import javax.swing.JLabel;

public class JLabelFor extends JLabel {
  public JLabelFor(String text, Component comp) {
    super(text);
    setLabelFor(comp);
  }
}
