package subroutine;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JTable;

import org.junit.Test;

public class BtnCellRendererTest {
  private static JButton render(String p_mode) {
    JTable table = new JTable(2, 1);
    table.getColumnModel().getColumn(0).setCellRenderer(new BtnCellRenderer(p_mode));
    return (JButton) table.prepareRenderer(table.getCellRenderer(1, 0), 1, 0);
  }

  @Test
  public void drawsCaptionAndColourOfMode() {
    assertEquals("削除", render("del").getText());
    assertEquals(Color.RED, render("del").getForeground());
    assertEquals("複写", render("cpy").getText());
    assertEquals(Color.BLACK, render("cpy").getForeground());
  }

  @Test
  public void unmatchedModeGivesEmptyBlackCaption() {
    assertEquals("", render("xyz").getText());
    assertEquals(Color.BLACK, render("xyz").getForeground());
  }
}
