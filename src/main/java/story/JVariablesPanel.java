/*
 * Backs both the filter box and the sort box: a DefaultTableModel with two localized columns and
 * no rows, shown in a scroll pane, plus add and remove buttons that edit it.
 */
package story;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import se.datadosen.component.ControlPanel;

// A two-column table of names and labels, with buttons that add an empty row and remove the
// selected one
class JVariablesPanel extends ControlPanel {
  JVariablesPanel(ResourceBundle texts) {
    model = new DefaultTableModel(new Object[] { texts.getString("ui.name"), texts.getString("ui.label") }, 0);
    table = new JTable(model);
    tablePane = new JScrollPane(table);
    addRow.addActionListener(e -> model.addRow(new Object[] { "", "" }));
    removeRow.addActionListener(e -> {
      int row = table.getSelectedRow();
      // With no selection getSelectedRow returns -1 and the press does nothing. For example, two
      // adds, then selecting row 1 and removing it, leaves one row, and a second press with
      // nothing selected keeps that row.
      if (row >= 0) {
        model.removeRow(row);
      }
    });
    add("hfill vfill", tablePane);
    add("br", addRow);
    add("", removeRow);
  }
  JTable getTable() {
    return table;
  }
  void setDimensions(Dimension size) {
    tablePane.setPreferredSize(size);
  }
  final DefaultTableModel model;
  final JTable table;
  final JScrollPane tablePane;
  final JButton addRow = new JButton("+"), removeRow = new JButton("-");
}
