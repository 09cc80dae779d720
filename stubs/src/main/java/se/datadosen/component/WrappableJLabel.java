// Stand-in for the host's WrappableJLabel: HTML text that wraps at a preferred width.
package se.datadosen.component;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

public class WrappableJLabel extends JLabel {
  private int preferredWidth;

  public WrappableJLabel(String html) {
    super(html);
  }

  public void setPreferredWidth(int width) {
    preferredWidth = width;
    revalidate();
  }

  @Override
  public Dimension getPreferredSize() {
    View view = (View) getClientProperty(BasicHTML.propertyKey);
    if (preferredWidth <= 0 || view == null) {
      return super.getPreferredSize();
    }
    Insets insets = getInsets();
    view.setSize(preferredWidth, 0);
    int height = (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS));
    return new Dimension(preferredWidth + insets.left + insets.right, height + insets.top + insets.bottom);
  }
}
