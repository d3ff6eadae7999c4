/*
 * An applet that reads its page parameters, places a single Find Text button and opens a search
 * window on each click. The parameters set the server base, window size, font and colours, and the
 * search window copies the applet's colours. Each click disposes any earlier window before making
 * a new one, and destroy disposes the current window.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class SDKFind extends Applet {

	/**
	 * Lets the inner click handler pass the applet to the search window.
	 */
	SDKFind find = this;
	FindFrame myFrame;
	String topPage;
	String server;
	boolean isLocal;
	Hashtable pageDB = new Hashtable();
	int totalPages;
	int wid, heig;

	Component parent;

	public void init() {

		System.out.println("SDKFind Loaded.  Starting...");

		/** Find the top level Frame */ 
		parent = getParent();
		// Walks up the containers to the nearest Frame; parent stays null if there is none.
		while (parent != null && !(parent instanceof Frame)) {
			parent = parent.getParent();
		}

		/** Get the applet parameters */ 
		getParameters();
		// With no server the button is never added, so the applet shows nothing.
		if (server == null) {
			return;
		}

		setLayout(new BorderLayout());
		Button b = new Button("Find Text");
		add("Center", b);
		validate();
		b.addActionListener (new ActionEventHandler());
		System.gc();
		System.out.println("SDKFind started. Running...");
	}

	public void getParameters() {

		String s;

		s = getParameter("totalPages");
		if(s == null){
			totalPages = 30;
		} else {
			totalPages = Integer.parseInt(s);
		}

		s = getParameter("isLocal");
		// Any value of isLocal, even an empty one, selects the local mode.
		if(s == null){
			if((server = getParameter("server"))==null){
				System.err.println("SDKFind unrecoverable error!  No server specified.  Applet cannot run");
			}
			isLocal = false;
		} else {
			isLocal = true;
			String doc = getDocumentBase().toString();
			int jpos = doc.lastIndexOf("/");
			// Keeps the document base up to and including its last slash; for example
			// "docs/sdk/index.html" gives "docs/sdk/".
			server = doc.substring(0,jpos)+"/";
		}

		s = getParameter("wid");
		if(s == null){
			wid = 550;
		} else {
			wid = Integer.parseInt(s);
		}

		s = getParameter("heig");
		if(s == null) {
			heig = 200;
		} else {
			heig = Integer.parseInt(s);
		}

		s = getParameter("font");
		if(s == null){
			s = "TimesRoman";
		}

		String r, g, b;
		int size;

		String szs = getParameter("fontsize");
		if(szs == null) {
			size = 12;
		} else {
			size = Integer.parseInt(szs);
		}

		Font fn = new Font(s,Font.PLAIN, size);
		setFont(fn);

		String bgc = getParameter("bgcolor");
		if(bgc == null) {		
			setBackground(Color.white);
		} else {
			// Expects "r,g,b" as decimals, for example "255,255,0" for yellow; fewer than three
			// tokens throws.
			StringTokenizer color = new StringTokenizer(bgc, ",");
			r = color.nextToken();
			g = color.nextToken();
			b = color.nextToken();
			setBackground(new Color(Integer.parseInt(r), Integer.parseInt(g), Integer.parseInt(b)));
		}

		String fgc = getParameter("fgcolor");
		if(fgc == null){		
			setForeground(Color.black);
		} else {
			StringTokenizer color = new StringTokenizer(fgc, ",");
			r = color.nextToken();
			g = color.nextToken();
			b = color.nextToken();
			setForeground(new Color(Integer.parseInt(r), Integer.parseInt(g), Integer.parseInt(b)));
		}
	}

	class ActionEventHandler implements ActionListener {
		public void actionPerformed (ActionEvent event) {
			// Disposing first keeps at most one search window open for each applet.
			if (myFrame != null) {
				myFrame.dispose();
			}
			myFrame = new FindFrame(find, (Frame)parent, "Director SDKFind");
			myFrame.setSize(wid, heig);
			myFrame.show ();
		}
	}

	public void start() { }

	public void stop() {	}

	public void destroy() {
		if(myFrame != null)
		{
			System.out.println("SDKFind ending.");
			myFrame.dispose();
			myFrame = null;
		}
	}
}
