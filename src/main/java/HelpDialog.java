/*
 * Shows a modal dialog whose read-only text area explains how to enter a query, choose a
 * word-matching mode and the case option, and open a result page. The constructor builds, sizes
 * and shows the dialog, so creating it is enough. The window close control or a WINDOW_DESTROY
 * event disposes it.
 */
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * SDKFind help box
 */
class HelpDialog extends Dialog
{

		static class MyAdapter extends WindowAdapter implements WindowListener {
			private final HelpDialog dialog;

			MyAdapter(HelpDialog dialog) {
				this.dialog = dialog;
			}

			public void windowClosing(final WindowEvent e) {
				dialog.dispose();
			}
		}

		HelpDialog(Frame parent) {
			super(parent,true);
			setLayout(new BorderLayout());

			// The leading tabs indent the heading line inside the text area.
			String dialogTitle = "\t\tDirector SDKFind Help";
			TextArea help = new TextArea();
			help.setText(dialogTitle);
			help.append("\n\n\n");
			help.append("Use the Find Text function to locate a string anywhere in the SDK documents.\n\n");
			help.append("Enter words in the text area beside 'Search For', e.g. 'Software Distribution'.\n\n");
			help.append("Choose a search option:\n");
			help.append("\tall the words - search for pages with the words 'Software' AND 'Distribution'\n");
			help.append("\tany of the words - search for pages with the words 'Software' OR 'Distribution'\n");
			help.append("\texact phrase - search for pages with the string 'Software Distribution'\n\n");
			help.append("By default, searches are not sensitive to case.  Searches for 'Software Distribution'\n");
			help.append("would match pages with 'Software Distribution', 'software distribution' and other variations.\n");
			help.append("If you want to match pages only with 'Software Distribution', check the box\n");
			help.append("labeled 'exact case'.\n\n");
			help.append("Click on the 'Search' button to find the text.\n");
			help.append("Titles of pages matching the query will be listed in the box labeled 'Search Results'.\n\n");
			help.append("Click on a line in the 'Search Results' box to view the page matching the query.\n");
			help.append("This will display the page on the right panel of the SDK document.\n");
			// The text area is read-only, so the user cannot edit the help text.
			help.setEditable(false);

			add("Center", help);
			validate();
			setSize(500, 380);
			addWindowListener(new MyAdapter(this));
			// The dialog is modal, so show() returns only after the dialog is closed, and the
			// constructor blocks until then.
			show();
		}

		public void processEvent (AWTEvent e) {
			// This id equals that of window closing, and the event is still passed on so the
			// registered listeners run.
			if(e.getID()==Event.WINDOW_DESTROY) {
				dispose();
			}
			super.processEvent(e);
		}
}
