package example;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import subroutine.BtnCellRenderer;

/** Opens a window whose table has one column per mode given, each drawn by BtnCellRenderer. */
public class Example {
  public static void main(String[] p_args) {
    // Two rows and one column per mode; with no arguments the table has no columns.
    JTable table = new JTable(2, p_args.length);
    for (int i = 0; i < p_args.length; i++) {
      table.getColumnModel().getColumn(i).setHeaderValue(p_args[i]);
      table.getColumnModel().getColumn(i).setCellRenderer(new BtnCellRenderer(p_args[i]));
    }
    JFrame frame = new JFrame("BtnCellRenderer");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(new JScrollPane(table));
    // Sizes the window to the table before showing it.
    frame.pack();
    frame.setVisible(true);
  }
}
