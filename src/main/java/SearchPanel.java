/*
 * Lays out the query field with the Search and Clear buttons in one row. Pressing Search, or Enter
 * in the field, clears the earlier results and the page counter, then starts a new search with the
 * server, the query text and the case option from the options panel. Clear empties the field and
 * the result list and disables itself until the next non-empty search.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** 
 * Search Panel for SDKFind
 */

public class SearchPanel extends Panel {

	FindFrame myFrame;
	TextField searchField;
	Button searchButton;
	Button clearButton;

	/** SearchPanel constructor */
	SearchPanel(FindFrame frame) {
		myFrame = frame;
		// Setup a textfield and a button for the search string
		searchField = new TextField("", 40);
		searchField.setForeground(Color.blue);
		searchField.setBackground(Color.white);
		searchField.repaint();

		searchButton = new	Button ("Search");
		clearButton = new Button ("Clear");
		clearButton.setEnabled(false);

		setLayout (new FlowLayout ());
		add(searchField);
		add(searchButton);
		add(clearButton);

		searchButton.addActionListener (new SearchListener());
		clearButton.addActionListener (new ClearListener());
		// add it to key enter too.
		searchField.addActionListener(new SearchListener());
		repaint();
	}

	/** 
	 * Paint
	 * @param     g (Graphics) I'm drawing on this graphics
	 */
	public void paint (Graphics g) {
		Dimension d = getSize();
		g.setColor (getBackground());
		g.draw3DRect(0,0,d.width-1,d.height-1,true);
		g.draw3DRect(2,2,d.width-5,d.height-5,false);
	}

	public Insets getInsets() {
		return new Insets(10, 3, 0, 3);
	}

	public Dimension getMinimumSize() {
		return new Dimension(400, 70);
	}

	public Dimension getPreferredSize () {
		return new Dimension (400, 70);
	}

	public String getSearchText() {
		return searchField.getText();
	}

	class TextListener implements ActionListener {
		public void actionPerformed (ActionEvent event) {
			System.out.println(" evt=" + event);
		}
	}

	class SearchListener implements ActionListener {
		public void actionPerformed (ActionEvent event) {
			// Empty queries are ignored, which leaves the earlier results and the Clear button
			// state unchanged.
			if(getSearchText().length() > 0){
				clearButton.setEnabled(true);
				myFrame.resultPanel.numOfHits = 0;
				// The old state is cleared before the new search is built, so it starts from empty
				// results, an empty page table and page zero.
				myFrame.sdkFind.pageDB.clear();
				myFrame.resultPanel.clearList();
				myFrame.currentPageNumber = 0;
				new FindWords(myFrame, myFrame.sdkFind.server, getSearchText(), myFrame.optionsPanel.isCaseSensitiveSearch());
			}
		}
	}

	class ClearListener implements ActionListener {
		public void actionPerformed (ActionEvent event) {
			searchField.setText(null);
			myFrame.resultPanel.clearList();
			clearButton.setEnabled(false);

		}
	}
}
