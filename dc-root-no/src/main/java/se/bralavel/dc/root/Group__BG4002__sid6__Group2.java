/*
 * Holds one currency field, AndNr, numbered 282, whose value at attr[283] starts from
 * ValueNothing, is shown with 0 decimals and has attr[80] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BG4002__sid6__Group2
    extends
				Group {
	public Group__BG4002__sid6__Group2() {}
	public Group__BG4002__sid6__Group2
								(Form rt, Section p, String namePrefix, int hash) {
		this(rt, p, (String[])null, hash);
		this.name = new String[] { namePrefix };
	}
	public Group__BG4002__sid6__Group2(
					Form rt, Section p, String[] names, int hash) {
		// The single child is created here; buildRef then reaches its value at 283, one past the
		// 282 given.
		super(rt, p, names, hash);

		subNode = new Section[1]; 	// == Fields and groups ==

	  subNode[0] = new Field__StandardCurrency
	    (rt, this, new String[] { "F3", "AndNr", "" }, 282);
	}
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;		// Field-references.
	  Section[] node = formRoot.node;	// Section-references.
	  initSubNodeHash();			// Build fast lookup table.
	  if(!buildRef_hasBeenCalled)
		super.buildRef();		// Build self.

	  for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();		// Build elements.

	  // Decimals are set to 0 after the expression, so the value is handled as a whole number.
	  attr[283].setExpr(ValueNothing.valueNothing);
	  attr[283].setDecimals(0);
	  attr[283].setObserver(attr[80]);
	}
}
