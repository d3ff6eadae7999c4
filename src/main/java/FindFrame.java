/*
 * Builds the search window: a menu bar, a top area with the search panel above the options panel,
 * and the results panel filling the center. Each sub-panel gets this frame and reaches the applet
 * and its sibling panels through its fields, which is how the search panel reads options and fills
 * results. The Close menu item and WINDOW_DESTROY only hide the frame, while the window's close
 * control hides and disposes it.
 */
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Search window for SDKFind
 */
class FindFrame extends Frame implements ActionListener {

	SDKFind sdkFind;
	SearchPanel searchPanel;
	OptionsPanel optionsPanel;
	MatchesPanel resultPanel;
	/**
	 * The search panel sets this back to zero before each search.
	 */
	int currentPageNumber;

	static class MyAdapter extends WindowAdapter implements WindowListener {
		private final FindFrame frame;

		MyAdapter(FindFrame frame) {
			this.frame = frame;
		}

		public void windowClosing(final WindowEvent e) {
			frame.setVisible(false);
			frame.dispose();
		}
	}

	FindFrame(SDKFind sdkFind, Frame parent, String title) {
		super(title);
		// This must be set before the panels are built, because the results panel reads the
		// applet's page count in its constructor.
		this.sdkFind = sdkFind;

		// Set up FindFrame Menu
		Menu m1 = new Menu ("File");
		m1.addSeparator();
		m1.add ("Close");

		Menu m2 = new Menu ("Help");
		m2.add ("Help on searching...");
		m2.addSeparator();
		m2.add ("About...");

		MenuBar menubar = new MenuBar ();
		menubar.add (m1);
		menubar.add (m2);
		menubar.setHelpMenu (m2);
		// Menu.add(String) items use their label as their action command, and actionPerformed
		// matches on that command.
		m1.addActionListener(this);
		m2.addActionListener(this);
		setBackground(sdkFind.getBackground());
		setForeground(sdkFind.getForeground());
		setMenuBar (menubar);

		// Set up the Find frame
		setLayout (new BorderLayout ());

		// Set up the Find panel
		Panel findPanel = new Panel(new BorderLayout(0,0));
		add(findPanel,BorderLayout.NORTH);

		// Set up Search panel
		searchPanel = new SearchPanel (this);
		findPanel.add(searchPanel, BorderLayout.NORTH);

		// Set up Options panel
		optionsPanel = new OptionsPanel (this);
		findPanel.add(optionsPanel, BorderLayout.SOUTH);
		// Set up Result panel
		resultPanel = new MatchesPanel (this);
		add(resultPanel, BorderLayout.CENTER);
		addWindowListener(new MyAdapter(this));
		doLayout(); 
	}


	@Override
	public void paint (Graphics g) {
		Dimension d = getSize();
		g.setColor (Color.blue);
		g.draw3DRect(0,0,d.width-2,d.height-2,true);
		g.draw3DRect(2,2,d.width-5,d.height-5,false);
	}

	@Override
	public void actionPerformed(ActionEvent evt) {

		// Commands are matched exactly, so renaming a menu label means changing the matching
		// string here as well.
		String command = evt.getActionCommand();

		if(command.equals("Close")) {

			// Just hide window; is NOT disposed of
			setVisible(false);

		} else if(command.equals("Help on searching...")) {

			new HelpDialog(this);

		} else if(command.equals("About...")) {

			// Display the about box
			new AboutDialog(this);
		}
	}
	
	@Override
	public void processEvent (AWTEvent e) {
		if(e.getID()==Event.WINDOW_DESTROY) {
			setVisible(false);
		}
		super.processEvent(e);
	}
}
