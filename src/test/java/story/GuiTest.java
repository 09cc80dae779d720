/*
 * Tests the whole settings window by building Gui the way the host does, with a temporary res
 * folder, and driving its Swing components. All component work goes through onEdt or run, which
 * execute on the event thread and carry failures back to the test thread. Modal dialogs are
 * handled by clicking through invokeLater and then polling with dialogWith for the chooser or the
 * error pane. Tests reach panels by tab index and by label text, so they depend on the tab order
 * and on the bundle texts.
 */
package story;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.util.VersionNumber;

// Builds the Gui as the host does and works its skinUi on the event thread
class GuiTest {
  /**
   * JUnit gives each test a fresh folder; gui() points res inside it, and res is not created until
   * a copy happens.
   */
  @TempDir
  Path temp;

  /**
   * The FutureTask catches whatever the task throws, so invokeAndWait returns normally and the
   * failure comes out of get as an ExecutionException. It must be called off the event thread,
   * because invokeAndWait refuses to run there.
   */
  static <T> T onEdt(Callable<T> task) throws Exception {
    FutureTask<T> future = new FutureTask<>(task);
    SwingUtilities.invokeAndWait(future);
    try {
      return future.get();
    } catch (ExecutionException e) { // a failed assertion on the event thread fails the test
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (Exception) e.getCause();
    }
  }

  static void run(Runnable task) throws Exception {
    onEdt(() -> {
      task.run();
      return null;
    });
  }

  /**
   * Each call builds a new Gui, so a flag such as synchingUI set in one test never reaches
   * another.
   */
  Gui gui(String version) throws Exception {
    return onEdt(() -> new Gui(new VersionNumber(version), temp.resolve("res").toFile()));
  }

  /**
   * Each index steps one tab level down; tab(skinUi, 0, 3) takes the Site tab and then its fourth
   * tab, the Search panel. A step that lands on a component that is not a tabbed pane throws
   * ClassCastException.
   */
  static Component tab(JTabbedPane tabs, int... path) {
    Component c = tabs;
    for (int i : path) {
      c = ((JTabbedPane) c).getComponentAt(i);
    }
    return c;
  }

  /**
   * Depth-first search for the first JLabel whose text equals the given text exactly, returning
   * null if none matches. Callers look the text up in the bundle, so the search does not depend on
   * the language.
   */
  static JLabel findLabel(Container parent, String text) {
    for (Component c : parent.getComponents()) {
      JLabel found = c instanceof JLabel && text.equals(((JLabel) c).getText()) ? (JLabel) c
          : c instanceof Container ? findLabel((Container) c, text) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  // Waits for a modal dialog showing a component of the given type, which the caller then closes
  static <T> T dialogWith(Class<T> type) throws Exception {
    // 200 tries with 50 ms sleeps give a dialog about ten seconds to appear. Each look runs on the
    // event thread, which stays free because the dialog's modal loop keeps dispatching events.
    for (int i = 0; i < 200; i++) {
      T found = onEdt(() -> {
        for (Window w : Window.getWindows()) {
          // Only the first component of the content pane is checked, which is where JFileChooser
          // and JOptionPane dialogs place themselves.
          if (w.isShowing() && w instanceof JDialog && type.isInstance(((JDialog) w).getContentPane().getComponent(0))) {
            return type.cast(((JDialog) w).getContentPane().getComponent(0));
          }
        }
        return null;
      });
      if (found != null) {
        return found;
      }
      Thread.sleep(50);
    }
    // fail always throws; returning its result only satisfies the generic return type.
    return fail("no dialog with " + type.getSimpleName());
  }

  // Presses Select logo and picks the file in the chooser that opens, approving or cancelling
  static void pickLogo(HeaderOptionsPanel hero, File file, boolean approve) throws Exception {
    // invokeLater is used, not invokeAndWait, because the click opens a modal chooser that would
    // block until closed, and the test must stay free to find and answer it.
    SwingUtilities.invokeLater(hero.selectLogo::doClick);
    JFileChooser chooser = dialogWith(JFileChooser.class);
    // Approving closes the chooser; the rest of the click, such as the copy, then runs on the
    // event thread before any later onEdt call.
    run(() -> {
      chooser.setSelectedFile(file);
      if (approve) {
        chooser.approveSelection();
      } else {
        chooser.cancelSelection();
      }
    });
  }

  @Test
  void startBuildsTopTabsDesignTabsAndSettings() throws Exception {
    Gui gui = gui("18.3");
    run(() -> {
      Gui.SkinUi ui = gui.skinUi;
      String[] keys = { "ui.site", "ui.design", "ui.sections", "ui.customCode", "ui.settings" };
      assertEquals(keys.length, ui.getTabCount());
      for (int i = 0; i < keys.length; i++) {
        assertEquals(gui.texts.getString(keys[i]), ui.getTitleAt(i));
      }
      assertTrue(ui.getComponentAt(1) instanceof Gui.SkinUi.DesignPanel);
      assertTrue(ui.getComponentAt(3) instanceof CustomCodePanel);

      DesignTabs design = (DesignTabs) ((Container) ui.getComponentAt(1)).getComponent(0);
      JComponent[] panels = { ui.pageDesign, ui.typography, ui.hero, ui.images, ui.rating, ui.markNew, ui.folders,
          ui.pages, ui.weblocations, ui.neighboringFolders, ui.footer, ui.lightbox };
      // true marks the design tabs wrapped in a JScrollPane, whose viewport view must be the very
      // panel held by SkinUi.
      boolean[] scrolls = { true, true, true, true, false, false, true, false, false, false, false, true };
      assertEquals(panels.length, design.getTabCount());
      for (int i = 0; i < panels.length; i++) {
        Component c = design.getComponentAt(i);
        assertEquals(scrolls[i], c instanceof JScrollPane, "tab " + i);
        assertSame(panels[i], scrolls[i] ? ((JScrollPane) c).getViewport().getView() : c, "tab " + i);
      }

      SettingsPanel settings = (SettingsPanel) ui.getComponentAt(4);
      assertTrue(settings.seoPanel instanceof SeoPanel && settings.isAncestorOf(settings.seoPanel));
      assertTrue(settings.serverRelatedPanel instanceof ServerRelatedPanel && settings.isAncestorOf(settings.serverRelatedPanel));
      assertTrue(settings.cookiePolicyPanel instanceof CookiePolicyPanel && settings.isAncestorOf(settings.cookiePolicyPanel));
      assertTrue(settings.googlePanel instanceof GooglePanel && settings.isAncestorOf(settings.googlePanel));
      assertTrue(settings.isAncestorOf(settings.debugMode));
    });
  }

  @Test
  void headerPresetFillsTheTemplateUnlessSynching() throws Exception {
    Gui gui = gui("18.3");
    run(() -> {
      HeaderOptionsPanel hero = (HeaderOptionsPanel) gui.skinUi.hero;
      JComboBox<?> presets = (JComboBox<?>) findLabel(hero, gui.texts.getString("ui.presets")).getLabelFor();
      // The combo is found through its label, not through a field, so these indices depend on the
      // order of the presets in HeaderOptionsPanel.
      presets.setSelectedIndex(2);
      assertEquals("<h1>${title}</h1>", hero.titleCaptionTemplate.getText());
      assertEquals(0, presets.getSelectedIndex());
      presets.setSelectedIndex(1);
      assertEquals("", hero.titleCaptionTemplate.getText());

      hero.titleCaptionTemplate.setText("saved");
      gui.synchingUI = true;
      presets.setSelectedIndex(2);
      assertEquals("saved", hero.titleCaptionTemplate.getText());
    });
  }

  @Test
  void fontPairingFillsBothFontsUnlessSynching() throws Exception {
    Gui gui = gui("18.3");
    run(() -> {
      Gui.SkinUi ui = gui.skinUi;
      // Index 3 is Playfair Display / Georgia. After it is applied the listener resets to 0, so
      // selecting 2 next is a real change while synching, and the headline font must stay Playfair
      // Display.
      ui.fontSuggestions.setSelectedIndex(3);
      assertEquals("Playfair Display", ui.headlineFont.getSelectedItem());
      assertEquals("Georgia, \"Times New Roman\", serif", ui.fontFamily.getSelectedItem());
      assertEquals(0, ui.fontSuggestions.getSelectedIndex());

      gui.synchingUI = true;
      ui.fontSuggestions.setSelectedIndex(2);
      assertEquals("Playfair Display", ui.headlineFont.getSelectedItem());
    });
  }

  @Test
  void selectLogoCopiesThePictureIntoResOnApproveOnly() throws Exception {
    Gui gui = gui("18.3");
    HeaderOptionsPanel hero = onEdt(() -> (HeaderOptionsPanel) gui.skinUi.hero);
    // Distinct contents let the copy be checked byte for byte.
    File logo = Files.write(temp.resolve("logo.png"), new byte[] { 1, 2, 3 }).toFile();
    File other = Files.write(temp.resolve("other.png"), new byte[] { 4 }).toFile();

    pickLogo(hero, logo, true);
    // Read on the event thread, after the click event that did the copy has finished.
    assertEquals("logo.png", onEdt(hero.logoName::getText));
    assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(temp.resolve("res/logo.png")));

    pickLogo(hero, other, false);
    assertEquals("logo.png", onEdt(hero.logoName::getText));
    assertFalse(Files.exists(temp.resolve("res/other.png")));
  }

  @Test
  void failedCopyShowsTheErrorAndLeavesTheName() throws Exception {
    Files.write(temp.resolve("res"), new byte[0]); // a file where the res folder should be
    Gui gui = gui("18.3");
    HeaderOptionsPanel hero = onEdt(() -> (HeaderOptionsPanel) gui.skinUi.hero);
    File logo = Files.write(temp.resolve("logo.png"), new byte[] { 1 }).toFile();

    // Creating res fails because a file already has that name, so the picked logo is never copied.
    pickLogo(hero, logo, true);
    JOptionPane error = dialogWith(JOptionPane.class);
    assertEquals(JOptionPane.ERROR_MESSAGE, error.getMessageType());
    // Setting a value on the pane closes its dialog and lets the click event return.
    run(() -> error.setValue(JOptionPane.OK_OPTION));
    assertEquals("", onEdt(hero.logoName::getText));
  }

  @Test
  void checkBoxesEnableExactlyTheirOptions() throws Exception {
    Gui gui = gui("18.3");
    run(() -> {
      SearchPanel search = (SearchPanel) tab(gui.skinUi, 0, 3);
      JComponent searchFields = ((SearchOptionsPanel) search.searchOptions).searchFields;
      // useSearch starts unticked, so both the options panel and a field nested in it start
      // disabled.
      assertFalse(search.searchOptions.isEnabled() || searchFields.isEnabled());
      search.useSearch.setSelected(true);
      assertTrue(search.searchOptions.isEnabled() && searchFields.isEnabled());
      search.useSearch.setSelected(false);
      assertFalse(search.searchOptions.isEnabled() || searchFields.isEnabled());

      SharePanel shares = (SharePanel) ((SocialPanel) tab(gui.skinUi, 0, 1)).shares;
      assertFalse(shares.emailSubject.isEnabled());
      shares.shareEmail.setSelected(true);
      assertTrue(shares.emailSubject.isEnabled() && shares.emailSubjectLabel.isEnabled());

      TagCloudPanel tagCloud = (TagCloudPanel) tab(gui.skinUi, 2, 1);
      TagCloudSettingsPanel cloud = (TagCloudSettingsPanel) tagCloud.tagCloudSettings;
      JComponent[] bySource = { cloud.tagCloudLabel, cloud.tagCloudFields, cloud.tagCloudSort, cloud.tagCloudSearch };
      // The source combo is inside the settings panel, so it follows showTagCloud, not its own
      // listener.
      assertFalse(cloud.tagCloudSource.isEnabled());
      tagCloud.showTagCloud.setSelected(true);
      assertTrue(cloud.tagCloudSource.isEnabled() && cloud.tagCloudFontVaries.isEnabled());
      // The order 1, 0, 2 makes each selection a change, so the source listener fires every time.
      for (int index : new int[] { 1, 0, 2 }) {
        cloud.tagCloudSource.setSelectedIndex(index);
        for (JComponent c : bySource) {
          assertTrue(c.isEnabled(), "source " + index);
        }
      }

      FilteringAndSortingPanel lists = (FilteringAndSortingPanel) tab(gui.skinUi, 0, 4);
      FilteringPanel filters = (FilteringPanel) lists.filtering;
      SortingPanel sorts = (SortingPanel) lists.sorting;
      // filterData is the table inside filtersPanel, so this also checks that enabling reaches
      // nested components.
      assertFalse(filters.filterLabel.isEnabled() || filters.filterData.isEnabled());
      lists.useFilters.setSelected(true);
      assertTrue(filters.filterLabel.isEnabled() && filters.filterData.isEnabled());
      assertFalse(sorts.sortLabel.isEnabled() || sorts.sortData.isEnabled());
      lists.useSort.setSelected(true);
      assertTrue(sorts.sortLabel.isEnabled() && sorts.sortData.isEnabled());
    });
  }

  @Test
  void olderHostVersionsShowTheCantSaveLine() throws Exception {
    // The line appears only below 18.3b4, so the beta 18.3b3 still gets it while 18.3 does not.
    for (String version : new String[] { "18.2", "18.3b3", "18.3" }) {
      Gui gui = gui(version);
      boolean shown = onEdt(() -> findLabel((Container) tab(gui.skinUi, 0, 4),
          gui.texts.getString("ui.cantSaveThisWithVersion").replace("{0}", "18.3")) != null);
      assertEquals(!version.equals("18.3"), shown, version);
    }
  }

  @Test
  void customCodeHasItsFourHookTabs() throws Exception {
    Gui gui = gui("18.3");
    run(() -> {
      JTabbedPane tabs = ((CustomCodePanel) gui.skinUi.getComponentAt(3)).customCodeTabs;
      assertArrayEquals(new String[] { "<HEAD>", "<BODY>", "CSS", "JavaScript" },
          new String[] { tabs.getTitleAt(0), tabs.getTitleAt(1), tabs.getTitleAt(2), tabs.getTitleAt(3) });
      HeadHookPanel head = (HeadHookPanel) tabs.getComponentAt(0);
      BodyHookPanel body = (BodyHookPanel) tabs.getComponentAt(1);
      CssHookPanel css = (CssHookPanel) tabs.getComponentAt(2);
      JsHookPanel js = (JsHookPanel) tabs.getComponentAt(3);
      assertTrue(head.isAncestorOf(head.headHook) && body.isAncestorOf(body.bodyHook)
          && css.isAncestorOf(css.cssHook) && js.isAncestorOf(js.jsHook));
    });
  }

  @Test
  void filterTableAddsAndRemovesSelectedRows() throws Exception {
    Gui gui = gui("18.3");
    run(() -> {
      FilteringAndSortingPanel lists = (FilteringAndSortingPanel) tab(gui.skinUi, 0, 4);
      JVariablesPanel table = ((FilteringPanel) lists.filtering).filtersPanel;
      lists.useFilters.setSelected(true);
      // doClick on a disabled button fires nothing, so filtering is switched on first.
      table.addRow.doClick();
      table.addRow.doClick();
      assertEquals(2, table.getTable().getRowCount());
      // Selecting row 1 removes the second row; after that, with nothing selected, the remove
      // press does nothing.
      table.getTable().setRowSelectionInterval(1, 1);
      table.removeRow.doClick();
      assertEquals(1, table.getTable().getRowCount());
      table.getTable().clearSelection();
      table.removeRow.doClick();
      assertEquals(1, table.getTable().getRowCount());
    });
  }
}
