import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

/**
 * SDKFind about box canvas widget
 */
class AboutCanvas extends Canvas
{

	/** AboutCanvas constructor */
	AboutCanvas() {

		/** Set the background color. */
        setBackground(Color.white);
	}

	/** 
	 * paint
	 * @param     g (Graphics) the graphics I am drawing on
	 */
	public void paint (Graphics g) 
	{
		Dimension d = getSize();
		getBackground();
		g.setColor (Color.blue);

		g.draw3DRect(0,0,d.width-2,d.height-2,true);
		g.draw3DRect(2,2,d.width-5,d.height-5,false);

		/** Set the font size and family . */
		Font f = new Font ("Times Roman", Font.BOLD, 15);
		g.getFontMetrics ();
		g.setFont (f);
		g.setColor (new Color (250,192,0));
		String str;

		str = new String("Director SDKFind");
		g.drawString(str,75,25);

		/** Draw the copyright and company name */
		g.setColor (new Color (255,0,192));
		f = new Font ("Times Roman", Font.PLAIN, 9);
		g.getFontMetrics ();
		g.setFont (f);

		str = new String("Copyright (C) 1999-2000");
		g.drawString(str,90,50);

		str = new String("Sample Works, a Demo Corp.");
		g.drawString(str,71,65);
	}


	public Dimension getMinimumSize () {
		return new Dimension(250, 150);
	}

	public Dimension getPreferredSize () {
		return new Dimension(250, 150);
	}
}
