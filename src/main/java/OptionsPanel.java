/*
 * Holds the search options. Three radio-style checkboxes in one group choose between all words,
 * any word and exact phrase, and a separate checkbox turns on case matching. Callers read the
 * choice through the query methods, not through events, so itemStateChanged does nothing. The two
 * option rows are stacked in a two-row grid.
 */
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** 
 * OptionsPanel for SDKFind
 */

public class OptionsPanel extends Panel implements ItemListener {

	FindFrame myFrame;
	CheckboxGroup booleanCheckboxGroup;
	Checkbox andCheckbox;
	Checkbox orCheckbox;
	Checkbox asStringCheckbox;
	Checkbox caseSensitivity;
	Panel casePanel;


	/** OptionsPanel constructor */
	OptionsPanel(FindFrame frame) {
		myFrame = frame;
		// Set up the boolean options panel
		booleanCheckboxGroup = new CheckboxGroup();
		andCheckbox = new Checkbox("all the words",booleanCheckboxGroup, false);
		orCheckbox = new Checkbox("any of the words",booleanCheckboxGroup, false);
		// Exact phrase starts selected, so isBooleanSearch returns false until the user picks
		// another mode.
		asStringCheckbox = new Checkbox("exact phrase", booleanCheckboxGroup, true);

		Panel booleanPanel = new Panel();
		casePanel = new Panel();

		// lay out Find Options:
		booleanPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		booleanPanel.add(andCheckbox);
		booleanPanel.add(orCheckbox);
		booleanPanel.add(asStringCheckbox);
		booleanPanel.validate();
		booleanPanel.setVisible(true);

		caseSensitivity = new Checkbox ("exact case");
		casePanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		casePanel.add(caseSensitivity);
		casePanel.validate();
		casePanel.setVisible(true);

		// Listen to the options and add both rows to the panel
		andCheckbox.addItemListener(this);
		orCheckbox.addItemListener(this);
		asStringCheckbox.addItemListener(this);
		caseSensitivity.addItemListener(this);
		// The grid has two rows and one column: the word-mode row sits above the case row.
		setLayout(new GridLayout(2,1));
		add(booleanPanel);
		add(casePanel);
		validate();
		setVisible(true);
	}


	/** 
	 * Paint the panel
	 * @param g (Graphics) I'm always going to paint on this graphics
	 */
	public void paint (Graphics g) {
		Dimension d = getSize();
		// The border is drawn in the panel's own background colour, so only the 3D shading makes
		// it visible.
		g.setColor (getBackground());
		g.draw3DRect(0,0,d.width-1,d.height-1,true);
		g.draw3DRect(2,2,d.width-5,d.height-5,false);
	}

	/**
	 * This box is outside the group; it returns true when the exact case box is ticked.
	 */
	public boolean isCaseSensitiveSearch() {
		return caseSensitivity.getState();
	}

	public boolean isBooleanSearch() {
		// The group starts with a selection that the user can only move, so false here means exact
		// phrase is chosen.
		if(andCheckbox.getState()||orCheckbox.getState()){
			return true;
		}
		return false;
	}

	public boolean isANDSearch() {
		return (andCheckbox.getState());
	}

	public boolean isORSearch() {
		return (orCheckbox.getState());
	}

	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}

	public Dimension getMinimumSize() {
		return new Dimension(400, 70);
	}

	public Dimension getPreferredSize() {
		return new Dimension (400, 70);
	}

	public void itemStateChanged (ItemEvent event) {}
}
