// Stand-in for the host's JSmartTextField: a plain JTextField.
package se.datadosen.component;

import javax.swing.JTextField;

public class JSmartTextField extends JTextField {
  public JSmartTextField() {
  }

  public JSmartTextField(int columns) {
    super(columns);
  }

  public JSmartTextField(String text, int columns) {
    super(text, columns);
  }
}
