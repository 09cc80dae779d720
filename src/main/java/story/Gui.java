/*
 * Builds the skin's settings window. Gui holds what every panel shares (texts, border, monospaced
 * font, host version, res folder) and then constructs SkinUi. SkinUi's constructor builds each
 * panel with itself as owner, so the panels reach these shared values through owner.gui. While the
 * host sets synchingUI, listeners that copy one choice into others, such as the font pairing, do
 * nothing, so loaded values stay as saved.
 */
package story;

import java.awt.Component;
import java.awt.Font;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import com.formdev.flatlaf.extras.FlatSVGIcon;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.NameValue;
import se.datadosen.util.VersionNumber;

// The skin's user interface: the host creates it and shows skinUi among its own windows.
public class Gui {
  /**
   * getBundle throws if story.texts is missing, and getString throws for any absent key, so a
   * missing text stops the window from being built.
   */
  final ResourceBundle texts = ResourceBundle.getBundle("story.texts");
  final Border emptyBorder = BorderFactory.createEmptyBorder();
  final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
  final String helpRoot = "help/";
  final VersionNumber jalbumVersion;
  final File resDirectory;
  /**
   * Must follow texts, because field initializers run in declaration order and this description
   * comes from the bundle; the filter ignores case and still shows folders.
   */
  final FileFilter imageFiles = new FileNameExtensionFilter(texts.getString("ui.imageFiles"), "jpg", "jpeg", "png", "gif", "svg");
  /**
   * Set by the host while it fills the controls from saved settings.
   */
  public boolean synchingUI;
  public final SkinUi skinUi;

  public Gui(VersionNumber jalbumVersion, File resDirectory) {
    this.jalbumVersion = jalbumVersion;
    this.resDirectory = resDirectory;
    // Built last, after both finals are set, because FilteringAndSortingPanel's constructor reads
    // jalbumVersion through owner.gui.
    skinUi = new SkinUi();
  }

  boolean isSynchingUI() {
    return synchingUI;
  }

  static Icon svgIcon(String name) {
    return new FlatSVGIcon("story/icons/" + name + ".svg");
  }

  // Lets the user pick a file and copies it into the res folder, putting its name into the field
  void getFileToRes(FileFilter filter, JTextField name, Component parent) {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(filter);
    if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) {
      return;
    }
    File file = chooser.getSelectedFile();
    try {
      // Also makes missing parent folders; if a plain file already sits at the res path this
      // throws, and the catch turns that into an error message.
      Files.createDirectories(resDirectory.toPath());
      // Only the bare name is kept, so two files named logo.png from different folders end up as
      // one res/logo.png, with the later copy winning; the field changes only after the copy
      // succeeds.
      Files.copy(file.toPath(), new File(resDirectory, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
      name.setText(file.getName());
    } catch (IOException e) {
      JOptionPane.showMessageDialog(parent, e.toString(), texts.getString("ui.error"), JOptionPane.ERROR_MESSAGE);
    }
  }

  // Holds every tab
  public class SkinUi extends JTabbedPane {
    final Gui gui = Gui.this;
    final String mandatory = "<html><font color='red'>*</font></html>";
    final JSmartTextField facebookAppId = new JSmartTextField(16);
    final SkinModel defaults = new SkinModel();
    final JComboBox<String> headlineFont = new JComboBox<>(new String[] {
        defaults.headlineFont, "Oswald", "Playfair Display", "Raleway", "Roboto Slab" });
    final JComboBox<String> fontFamily = new JComboBox<>(new String[] {
        defaults.fontFamily, "\"Helvetica Neue\", Helvetica, Arial, sans-serif",
        "Georgia, \"Times New Roman\", serif", "\"Trebuchet MS\", Verdana, sans-serif" });
    // Index 0 is a placeholder; every other item copies its headline font and font family
    @SuppressWarnings("unchecked")
    final JComboBox<NameValue<String[]>> fontSuggestions = new JComboBox<>(new NameValue[] {
        new NameValue<String[]>("[ " + texts.getString("ui.select") + " ]", null),
        new NameValue<>("Fjalla One / Segoe", new String[] { defaults.headlineFont, defaults.fontFamily }),
        new NameValue<>("Oswald / Helvetica", new String[] { "Oswald", fontFamily.getItemAt(1) }),
        new NameValue<>("Playfair Display / Georgia", new String[] { "Playfair Display", fontFamily.getItemAt(2) }),
        new NameValue<>("Raleway / Trebuchet MS", new String[] { "Raleway", fontFamily.getItemAt(3) }) });
    /**
     * typography and hero are blank finals assigned in the constructor because those panels take
     * this SkinUi; the others are created here.
     */
    final ControlPanel typography, hero, pageDesign = new ControlPanel(), images = new ControlPanel(),
        rating = new ControlPanel(), markNew = new ControlPanel(), folders = new ControlPanel(),
        pages = new ControlPanel(), weblocations = new ControlPanel(), neighboringFolders = new ControlPanel(),
        footer = new ControlPanel(), lightbox = new ControlPanel();

    SkinUi() {
      // Example: index 3 selects Playfair Display and the Georgia family, then resets to 0. That
      // reset fires this listener again, but index 0 fails the check, so it stops there.
      fontSuggestions.addItemListener(e -> {
        if (!isSynchingUI() && fontSuggestions.getSelectedIndex() > 0) {
          String[] pair = ((NameValue<String[]>) fontSuggestions.getSelectedItem()).value;
          headlineFont.setSelectedItem(pair[0]);
          fontFamily.setSelectedItem(pair[1]);
          fontSuggestions.setSelectedIndex(0);
        }
      });
      // Built before the Design tab, because DesignTabs shows these two panels along with the
      // other design panels, as the tests check.
      typography = new TypographyPanel(this);
      hero = new HeaderOptionsPanel(this);

      // Tests find panels by index: Social is site tab 1, Search is 3, filtering is 4, and the tag
      // cloud is section tab 1, so reordering these breaks them.
      JTabbedPane site = new JTabbedPane(JTabbedPane.LEFT);
      site.addTab(texts.getString("ui.topNavigation"), new TopNavigationPanel(this));
      site.addTab(texts.getString("ui.social"), new SocialPanel(this));
      site.addTab(texts.getString("ui.backgroundMusic"), new BackgroundMusicPanel(this));
      site.addTab(texts.getString("ui.search"), new SearchPanel(this));
      site.addTab(texts.getString("ui.filteringAndSorting"), new FilteringAndSortingPanel(this));
      JTabbedPane sections = new JTabbedPane(JTabbedPane.LEFT);
      sections.addTab(texts.getString("ui.albumInfo"), new AlbumInfoPanel(this));
      sections.addTab(texts.getString("ui.tagCloud"), new TagCloudPanel(this));
      sections.addTab(texts.getString("ui.customContent"), new CustomContentPanel(this));

      addTab(texts.getString("ui.site"), site);
      addTab(texts.getString("ui.design"), new DesignPanel());
      addTab(texts.getString("ui.sections"), sections);
      addTab(texts.getString("ui.customCode"), new CustomCodePanel(this));
      addTab(texts.getString("ui.settings"), new SettingsPanel(this));
    }

    // The Design tab: the design panels above in DesignTabs
    class DesignPanel extends ControlPanel {
      final SkinUi parent = SkinUi.this;

      DesignPanel() {
        add("hfill vfill", new DesignTabs(this));
      }
    }
  }
}
