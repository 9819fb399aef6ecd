/*
 * Renders each cell of a JTable column it is attached to as a JButton whose caption and text
 * colour come from a mode code passed to the constructor; the cell's value, selection, focus, row
 * and column do not affect the result.
 */
package subroutine;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class BtnCellRenderer extends DefaultTableCellRenderer {
  private static final long serialVersionUID = 1;

  String btnname = "";
  int red = 0;
  int green = 0;
  int blue = 0;

  /**
   * Modes "del" and "ref" give red text (255,0,0) and the other listed modes give black; an
   * unknown mode leaves an empty black caption, and a null mode throws NullPointerException.
   */
  public BtnCellRenderer(String p_mode) {
    if (p_mode.equals("cpy")) {
      btnname = "複写";
      red = 0;
      green = 0;
      blue = 0;
    }
    if (p_mode.equals("del")) {
      btnname = "削除";
      red = 255;
      green = 0;
      blue = 0;
    }
    if (p_mode.equals("prt")) {
      btnname = "印刷";
      red = 0;
      green = 0;
      blue = 0;
    }
    if (p_mode.equals("imp")) {
      btnname = "取込";
      red = 0;
      green = 0;
      blue = 0;
    }
    if (p_mode.equals("cmp")) {
      btnname = "完了";
      red = 0;
      green = 0;
      blue = 0;
    }
    if (p_mode.equals("rsv")) {
      btnname = "保留";
      red = 0;
      green = 0;
      blue = 0;
    }
    if (p_mode.equals("ref")) {
      btnname = "拒否";
      red = 255;
      green = 0;
      blue = 0;
    }
  }

  @Override
  public Component getTableCellRendererComponent(JTable p_table, Object p_value, boolean p_isSelected, boolean p_hasFocus, int p_row, int p_column) {
    // A fresh button is built on every call, so each painted cell draws its own instance.
    JButton btn = new JButton();
    btn.setText(this.btnname);
    btn.setForeground(new Color(red,green,blue));

    return btn;
  }
}
