/*
 * Checks that BtnCellRenderer draws each cell as a JButton whose caption and foreground follow its
 * mode, with an unknown mode giving an empty black caption.
 */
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
    // prepareRenderer configures the renderer for cell (1, 0) as painting would, so the returned
    // button already holds that mode's text and colour.
    return (JButton) table.prepareRenderer(table.getCellRenderer(1, 0), 1, 0);
  }

  @Test
  public void drawsCaptionAndColourOfMode() {
    JButton del = render("del");
    assertEquals("削除", del.getText());
    assertEquals(Color.RED, del.getForeground());
    JButton cpy = render("cpy");
    assertEquals("複写", cpy.getText());
    assertEquals(Color.BLACK, cpy.getForeground());
  }

  @Test
  public void unmatchedModeGivesEmptyBlackCaption() {
    JButton btn = render("xyz");
    assertEquals("", btn.getText());
    assertEquals(Color.BLACK, btn.getForeground());
  }
}
