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
		g.setColor (Color.blue);

		// Outer bevel is raised and inner is sunken, inset 2 pixels, giving a double frame. At
		// width 250 the outer spans x 0..248 and the inner spans x 2..247.
		g.draw3DRect(0,0,d.width-2,d.height-2,true);
		g.draw3DRect(2,2,d.width-5,d.height-5,false);

		/** Set the font size and family . */
		Font f = new Font ("Times Roman", Font.BOLD, 15);
		g.setFont (f);
		g.setColor (new Color (250,192,0));
		// Text positions are fixed pixel offsets sized for the 250 by 150 canvas reported below.
		g.drawString("Director SDKFind",75,25);

		/** Draw the copyright and company name */
		g.setColor (new Color (255,0,192));
		f = new Font ("Times Roman", Font.PLAIN, 9);
		g.setFont (f);

		g.drawString("Copyright (C) 1999-2000",90,50);

		g.drawString("Sample Works, a Demo Corp.",71,65);
	}


	/**
	 * Minimum and preferred sizes are equal, so layouts that honour them keep the fixed-position
	 * text in view.
	 */
	public Dimension getMinimumSize () {
		return new Dimension(250, 150);
	}

	public Dimension getPreferredSize () {
		return new Dimension(250, 150);
	}
}
