/*
 * Shows a modal box with the about canvas above a centered OK button, and the constructor builds
 * and displays it. The OK button, the window close control and a WINDOW_DESTROY event each dispose
 * the dialog.
 */
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * SDKFind about box
 */
class AboutDialog extends Dialog
{
	  AboutCanvas aboutCanvas;

		static class MyAdapter extends WindowAdapter implements WindowListener {
			private final AboutDialog dialog;

			MyAdapter(AboutDialog dialog) {
				this.dialog = dialog;
			}

			public void windowClosing(final WindowEvent e) {
				dialog.dispose();
			}
		}

		AboutDialog (Frame mainFrame) {
			// The dialog is modal, so show() at the end of the constructor blocks the caller until
			// one of the close paths disposes it.
			super(mainFrame, true);
			setLayout (new BorderLayout ());

			// Set up AboutBox
			aboutCanvas = new AboutCanvas ();
			add ("Center", aboutCanvas);


			Panel aboutPanel = new Panel ();
			aboutPanel.setLayout (new FlowLayout (FlowLayout.CENTER));
			Button okButton;
			okButton = new Button ("OK");
			aboutPanel.add (okButton);
			aboutPanel.validate ();
			add ("South", aboutPanel);
			validate();

			// Display the about box
			setSize(300,180);
			okButton.addActionListener (new ActionEventHandler ());
			addWindowListener(new MyAdapter(this));
			show();
		}
	class ActionEventHandler implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent evt) {
			dispose();
		}
	}

		@Override
		public void processEvent (AWTEvent e) {
			// Event.WINDOW_DESTROY has the same id as a window-closing event, and the event still
			// goes on to the superclass so listeners run.
			if(e.getID()==Event.WINDOW_DESTROY) {
				dispose();
			}
			super.processEvent(e);
		}
}
