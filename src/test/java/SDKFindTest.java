/*
 * Tests drive the SDKFind applet through an in-process host that supplies its parameters, serves
 * pages from the test resource folder docs/ and records each showDocument call. Each test first
 * fills the host's parameters and runs init, then works the search window by setting fields and
 * dispatching events on the event thread. Work goes through invokeAndWait, so checks read AWT
 * state only after the events have been handled. Menu items that open modal dialogs are posted
 * with invokeLater, and the dialogs are then found by polling. After each test, stop destroys the
 * applet and disposes every window.
 */
import static org.junit.Assert.*;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/** Drives SDKFind as its host does; the pages' server is the test folder docs/. */
public class SDKFindTest {

	/**
	 * Folder URL of the test pages: the page name is cut from its resource URL, so the value ends
	 * in a slash.
	 */
	static final String DOCS = SDKFindTest.class.getResource("/docs/CIMOverview.html").toString().replace("CIMOverview.html", "");
	/**
	 * Result rows begin with the page title padded with spaces to a fixed width, followed by the
	 * context text.
	 */
	static final String CIM = "CIM Overview                            ";
	/**
	 * Suffix of the count label, reporting how many of the listed pages were searched.
	 */
	static final String SEARCHED = "  Searched 671 of 671 pages.";

	/** The host's part: parameters from a map, the document base, showDocument recorded. */
	static class Host implements AppletStub, AppletContext {
		/**
		 * Filled by start; getParameter returns null for any name not put here.
		 */
		Map<String, String> params = new HashMap<>();
		/**
		 * Recorded by the two-argument showDocument; the one-argument form leaves target null.
		 */
		URL shown;
		String target;
		public boolean isActive() { return true; }
		/**
		 * The applet's document base and code base are both this page's URL.
		 */
		public URL getDocumentBase() { return getClass().getResource("/docs/CIMOverview.html"); }
		public URL getCodeBase() { return getDocumentBase(); }
		public String getParameter(String name) { return params.get(name); }
		public AppletContext getAppletContext() { return this; }
		public void appletResize(int width, int height) { }
		public AudioClip getAudioClip(URL url) { return null; }
		public Image getImage(URL url) { return null; }
		public Applet getApplet(String name) { return null; }
		public Enumeration<Applet> getApplets() { return Collections.emptyEnumeration(); }
		public void showDocument(URL url) { showDocument(url, null); }
		public void showDocument(URL url, String target) { shown = url; this.target = target; }
		public void showStatus(String status) { }
		public void setStream(String key, InputStream stream) { }
		public InputStream getStream(String key) { return null; }
		public Iterator<String> getStreamKeys() { return Collections.emptyIterator(); }
	}

	Host host = new Host();
	SDKFind applet;
	FindFrame frame;

	/**
	 * invokeAndWait blocks until the task has run on the event thread, and rethrows failures
	 * wrapped in InvocationTargetException.
	 */
	static void onEdt(Runnable r) throws Exception {
		EventQueue.invokeAndWait(r);
	}

	static void press(Component c) throws Exception {
		// dispatchEvent delivers the ActionEvent to the component's listeners before the task
		// returns.
		onEdt(() -> c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, "")));
	}

	/**
	 * Arguments come as name/value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
	 * Pairs from an earlier call stay in the host, so a second start in the same test still sees
	 * them.
	 */
	void start(String... params) throws Exception {
		for (int i = 0; i < params.length; i += 2) {
			host.params.put(params[i], params[i + 1]);
		}
		applet = new SDKFind();
		// The stub must be set before init, because getParameter and getDocumentBase go through
		// it.
		applet.setStub(host);
		onEdt(() -> applet.init());
	}

	/** Starts the applet and presses "Find Text". */
	void open() throws Exception {
		// The frame size is passed under these parameter names; the tests expect the frame to be
		// 600 by 400.
		start("isLocal", "true", "wid", "600", "heig", "400");
		press(applet.getComponent(0));
		frame = applet.myFrame;
	}

	String[] search(String text) throws Exception {
		onEdt(() -> frame.searchPanel.searchField.setText(text));
		press(frame.searchPanel.searchButton);
		// Items are read as soon as press returns, so the results must already be filled in while
		// the action event is handled.
		return frame.resultPanel.resultsList.getItems();
	}

	String count() {
		return frame.resultPanel.numOfResults.getText();
	}

	/** Chooses a menu item the way a click does; a modal dialog it opens keeps the event thread. */
	void choose(int menu, String label) throws Exception {
		Menu m = frame.getMenuBar().getMenu(menu);
		for (int i = 0; i < m.getItemCount(); i++) {
			MenuItem item = m.getItem(i);
			if (item.getLabel().equals(label)) {
				// Posted rather than waited on, because a modal dialog opened by the item would
				// block invokeAndWait until that dialog closed.
				EventQueue.invokeLater(() -> item.dispatchEvent(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, label)));
			}
		}
		// This empty task runs after the posted click. That happens once the click is done or, if
		// it opened a modal dialog, once that dialog's loop is pumping events.
		onEdt(() -> { });
	}

	static <T extends Window> T showing(Class<T> type) throws Exception {
		// Polls 100 times at 50 ms, so it gives up after about five seconds.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError(type.getName() + " is not shown");
	}

	static void waitDisposed(Window w) throws Exception {
		for (int i = 0; i < 100 && w.isDisplayable(); i++) {
			Thread.sleep(50);
		}
		assertFalse(w.isDisplayable());
	}

	static String labels(Menu m) {
		String s = "";
		for (int i = 0; i < m.getItemCount(); i++) {
			// Every label, including "-" separators, is followed by a semicolon, so a menu with no
			// items gives "".
			s += m.getItem(i).getLabel() + ";";
		}
		return s;
	}

	@After
	public void stop() throws Exception {
		// Disposing every window also removes dialogs left open when a test fails before closing
		// them.
		onEdt(() -> {
			applet.destroy();
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	@Test
	public void startReadsParametersAndShowsFindTextButton() throws Exception {
		// With isLocal unset the applet keeps the given server and isLocal is false.
		start("server", "http://docs.invalid/sdk/");
		assertEquals("http://docs.invalid/sdk/", applet.server);
		assertFalse(applet.isLocal);

		// The server parameter from the first start is still set, yet with isLocal true the server
		// becomes the local docs folder.
		start("isLocal", "true", "font", "Monospaced", "fontsize", "14", "bgcolor", "10,20,30", "fgcolor", "200,210,220");
		assertTrue(applet.isLocal);
		assertEquals(DOCS, applet.server);
		Button b = (Button) applet.getComponent(0);
		assertEquals("Find Text", b.getLabel());
		assertEquals(new Font("Monospaced", Font.PLAIN, 14), b.getFont());
		assertEquals(new Color(10, 20, 30), b.getBackground());
		assertEquals(new Color(200, 210, 220), b.getForeground());
	}

	@Test
	public void findTextOpensSearchWindow() throws Exception {
		open();
		assertTrue(frame.isShowing());
		assertEquals("Director SDKFind", frame.getTitle());
		assertEquals(600, frame.getWidth());
		assertEquals(400, frame.getHeight());
		assertEquals("File", frame.getMenuBar().getMenu(0).getLabel());
		assertEquals("-;Close;", labels(frame.getMenuBar().getMenu(0)));
		assertEquals("Help on searching...;-;About...;", labels(frame.getMenuBar().getHelpMenu()));
		assertEquals("Search", frame.searchPanel.searchButton.getLabel());
		assertTrue(frame.searchPanel.searchField.isShowing());
		OptionsPanel o = frame.optionsPanel;
		assertEquals("all the words", o.andCheckbox.getLabel());
		assertEquals("any of the words", o.orCheckbox.getLabel());
		assertEquals("exact phrase", o.booleanCheckboxGroup.getSelectedCheckbox().getLabel());
		assertEquals("exact case", o.caseSensitivity.getLabel());
		assertEquals("Search Results", ((Label) frame.resultPanel.getComponent(0)).getText());
	}

	@Test
	public void searchListsMatchingPagesAndGoesPastMissingOnes() throws Exception {
		open();
		assertArrayEquals(new String[] { CIM + "The CIM agent handles Software Distribution" }, search("cim agent"));
		assertEquals("Match found on 1 page." + SEARCHED, count());

		// Enter runs a new search; SendPopup comes after hundreds of pages the server lacks
		onEdt(() -> frame.searchPanel.searchField.setText("popup"));
		// An action event on the text field stands for pressing Enter in it.
		press(frame.searchPanel.searchField);
		assertEquals(1, frame.resultPanel.resultsList.getItemCount());
		assertTrue(frame.resultPanel.resultsList.getItem(0).startsWith("SendPopup "));
		assertEquals("Match found on 1 page." + SEARCHED, count());
	}

	@Test
	public void selectingResultShowsItsPageInRightFrame() throws Exception {
		open();
		search("popup");
		java.awt.List list = frame.resultPanel.resultsList;
		// Reports the first list item as selected; the applet should then show that page in the
		// frame named "right".
		onEdt(() -> list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, 0, ItemEvent.SELECTED)));
		assertEquals(DOCS + "./javadoc/jav/com/tivoli/twg/engine/SendPopup.html", host.shown.toString());
		assertEquals("right", host.target);
	}

	@Test
	public void clearEmptiesFieldAndResultsAfterEverySearch() throws Exception {
		open();
		SearchPanel s = frame.searchPanel;
		assertFalse(s.clearButton.isEnabled());
		for (String text : new String[] { "popup", "cim" }) {
			assertEquals(1, search(text).length);
			assertTrue(s.clearButton.isEnabled());
			press(s.clearButton);
			assertEquals("", s.searchField.getText());
			assertEquals(0, frame.resultPanel.resultsList.getItemCount());
			// After Clear the count label holds a single space, whereas an empty search leaves it
			// empty.
			assertEquals(" ", count());
			assertFalse(s.clearButton.isEnabled());
		}
	}

	@Test
	public void helpOnSearchingOpensHelpText() throws Exception {
		open();
		choose(1, "Help on searching...");
		HelpDialog help = showing(HelpDialog.class);
		java.awt.TextArea text = (java.awt.TextArea) help.getComponent(0);
		assertTrue(text.getText().contains("Use the Find Text function"));
		onEdt(() -> help.dispatchEvent(new WindowEvent(help, WindowEvent.WINDOW_CLOSING)));
		waitDisposed(help);
	}

	@Test
	public void aboutOpensAboutBoxAndOkClosesIt() throws Exception {
		open();
		choose(1, "About...");
		AboutDialog about = showing(AboutDialog.class);
		assertTrue(about.aboutCanvas.isShowing());
		java.awt.Panel buttons = (java.awt.Panel) about.getComponent(1);
		press(buttons.getComponent(0));
		waitDisposed(about);
	}

	@Test
	public void closeHidesWindowAndDestroyDisposesIt() throws Exception {
		open();
		// Close only hides the frame; pressing Find Text again returns a frame that is shown
		// again.
		choose(0, "Close");
		assertFalse(frame.isVisible());

		press(applet.getComponent(0));
		FindFrame again = applet.myFrame;
		assertTrue(again.isShowing());
		onEdt(() -> again.dispatchEvent(new WindowEvent(again, WindowEvent.WINDOW_CLOSING)));
		assertFalse(again.isVisible());

		press(applet.getComponent(0));
		FindFrame last = applet.myFrame;
		// destroy must dispose the frame and clear myFrame.
		onEdt(() -> applet.destroy());
		assertFalse(last.isDisplayable());
		assertNull(applet.myFrame);
	}

	@Test
	public void exactPhraseAllWordsAndAnyWordsDiffer() throws Exception {
		open();
		// The default exact-phrase mode finds no page with the two words next to each other.
		assertEquals(0, search("popup software").length);
		// The checkboxes are in one group, so setting one selects that mode alone.
		onEdt(() -> frame.optionsPanel.andCheckbox.setState(true));
		assertArrayEquals(new String[] { "SendPopup" }, search("popup software"));
		onEdt(() -> frame.optionsPanel.orCheckbox.setState(true));
		// In the all-words and any-words modes rows carry no context, and a page without a title
		// is listed by its URL.
		assertArrayEquals(new String[] { "CIM Overview", DOCS + "DMIOverview.html", "SendPopup" }, search("popup software"));
	}

	@Test
	public void exactCaseMatchesOnlyTheSameCase() throws Exception {
		open();
		onEdt(() -> frame.optionsPanel.caseSensitivity.setState(true));
		// With exact case on, a lower-case query misses the capitalised text, yet the count still
		// reports every page searched.
		assertEquals(0, search("software distribution").length);
		assertEquals("Match found on 0 pages." + SEARCHED, count());
		assertEquals(2, search("Software Distribution").length);
	}

	@Test
	public void contextIsCutAtTagsAndWordsNearPageStartAndEnd() throws Exception {
		open();
		String title = "SendPopup                               ";
		// The context begins at the match and is cut at a tag or word boundary near the page
		// start.
		assertArrayEquals(new String[] { title + "Sends a popup to the console users, with" }, search("sends a popup"));
		// Near the page end, the context runs back from the match to the start of a word.
		assertArrayEquals(new String[] { title + "users, with the software, its version and the whole of its details." }, search("its details"));
	}

	@Test
	public void pageWithoutTitleIsListedByUrlEvenForMatchAtFirstCharacter() throws Exception {
		open();
		// The match starts at the page's first character, and the page is still listed by its URL.
		assertArrayEquals(new String[] { DOCS + "DMIOverview.html" }, search("software distribution for desktops"));
	}

	@Test
	public void emptyFieldRunsNoSearch() throws Exception {
		open();
		// An empty field lists nothing and leaves the count label empty.
		assertEquals(0, search("").length);
		assertEquals("", count());
	}
}
