import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

/**
 * SDKFind Search Results Pane
 */
public class MatchesPanel extends Panel implements ItemListener {

	FindFrame myFrame;
	List resultsList;
	/**
	 * Parallel to resultsList: row i of the list opens urls element i. Both are appended and
	 * cleared together.
	 */
	Vector urls = new Vector();
	Label numOfResults;
	int numOfHits = 0;
	int numSearchedPages = 0, numPagesToSearch = 0;

	transient ItemListener itemListener;

	/** MatchesPanel constructor */
	MatchesPanel(FindFrame frame) {
		myFrame = frame;
		// Preallocates for the expected page count. This needs myFrame.sdkFind already set.
		urls.ensureCapacity(myFrame.sdkFind.totalPages);
		Label heading = new Label ("Search Results", Label.LEFT);

		numOfResults = new Label ("", Label.LEFT);

		int itemsVisible = 7; // number of rows displayed in the list box
		boolean multipleSelections = false; // enable multi-select in list?
		this.resultsList = new List(itemsVisible, multipleSelections);

		// Set the font size and family for the list
		Font specialFont = new Font("Monospaced", Font.PLAIN, 12);
		resultsList.setFont(specialFont);

		// Blue text for the results
		resultsList.setForeground(Color.blue);
		resultsList.repaint();

		setLayout (new BorderLayout (10,10));
		add ("North", heading);
		add ("Center", resultsList);
		add ("South", numOfResults);

		resultsList.addItemListener(this);
	}

	/** Clear search result list */
	public void clearList() {
		// The url vector and the list are emptied in the same call so their indexes stay matched.
		urls.removeAllElements();
		numOfHits = 0;
		numOfResults.setText(" ");
		resultsList.removeAll();
		numSearchedPages = 0;
		numPagesToSearch = 0;
	}

	/** 
	 * Update the results count
	 */
	private void updateResults () {
		String results = "";
		// Singular wording for exactly one page.
		if (1 == numOfHits) {
			results = (results + "Match found on 1 page.");
		} else {
			results = (results + "Match found on " +numOfHits + " pages.");
		}
		// The progress part appears only once a page has been reported. For example, 3 hits with
		// cp 9 and lp 29 gives "Match found on 3 pages.  Searched 10 of 30 pages."
		if (numSearchedPages > 0) {
			results = (results + "  Searched " + numSearchedPages +
					" of " + numPagesToSearch + " pages.");
		}
		numOfResults.setText(results);
	}

	/** 
	 * Add document to result list
	 * @param  page (String) the page to add
	 * @param  u (String) the url of the page
	 */
	public void addResult(String page, String u, int cp, int lp) {
		// cp and lp are zero-based indexes of the current and last page, hence the +1.
		numSearchedPages = cp + 1;
		numPagesToSearch = lp + 1;
		numOfHits++;
		// The url is appended before the title so both land at the same index.
		urls.addElement(u);
		resultsList.add(page);
		updateResults();
	}

	public void updateProgress(int cp, int lp) {
		numSearchedPages = cp + 1;
		numPagesToSearch = lp + 1;
		updateResults();
	}

	/** 
	 * paint the pane
	 * @param  g (Graphics) The graphics context with which I'm painting
	 */
	public void paint (Graphics g) 
	{
		Dimension d = getSize();
		g.setColor (getBackground());
		// The bevel is drawn in the panel's own background colour, so it appears as a shaded edge.
		g.draw3DRect(0,0,d.width-1,d.height-1,true);
		g.draw3DRect(2,2,d.width-5,d.height-5,false);
	}

	public Dimension getMinimumSize() {
		return new Dimension(400, 120);
	}

	public Insets getInsets() {
		return new Insets(3, 15, 3, 15);
	}

	public Dimension getPreferredSize () {
		return new Dimension(400, 120);
	}

	protected void processItemEvent (ItemEvent e)
	{
		if (itemListener != null)
		{
			itemListener.itemStateChanged (e);
		}
	}

	/** 
	 * Handle events
	 */
	public void itemStateChanged (ItemEvent event) {
		int  id ;
		switch (event.getStateChange ()) {
			case ItemEvent.SELECTED:
				//get the selected item index
				id=(int) event.getItem();
				try {
					URL u = new URL((String) urls.elementAt(id));
					// Opens the page in the browser frame named "right".
					myFrame.sdkFind.getAppletContext().showDocument(u, "right");
				} catch (MalformedURLException e) {
					// A malformed URL is only logged. The row stays selected and nothing opens.
					System.out.println("SDKFind: Bad URL - Ignoring.");
				}
				break;

			case ItemEvent.DESELECTED:
				break;
		}
	}
}
