/*
 * Holds two string fields, GKode (285) and GNavn (287), and in buildRef gives their values at
 * attr[286] and attr[288] no starting value and ties them to the observers attr[88] and attr[86].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BG4002__sid6__Group3
    extends
				Group {
	public Group__BG4002__sid6__Group3() {}
	public Group__BG4002__sid6__Group3
								(Form rt, Section p, String namePrefix, int hash) {
		this(rt, p, (String[])null, hash);
		this.name = new String[] { namePrefix };
	}
	public Group__BG4002__sid6__Group3(
					Form rt, Section p, String[] names, int hash) {
		super(rt, p, names, hash);

		// The child numbers 285 and 287 leave room for the value positions 286 and 288 used below.
		subNode = new Section[2]; 	// == Fields and groups ==

	  subNode[0] = new Field__StandardString
	    (rt, this, new String[] { "F5", "GKode", "" }, 285);
	  subNode[1] = new Field__StandardString
	    (rt, this, new String[] { "F6", "GNavn", "" }, 287);
	}
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;		// Field-references.
	  Section[] node = formRoot.node;	// Section-references.
	  initSubNodeHash();			// Build fast lookup table.
	  if(!buildRef_hasBeenCalled)
		super.buildRef();		// Build self.

	  for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();		// Build elements.

	  // Each value is reset to ValueNothing before its observer is set, and this runs again on
	  // every buildRef call.
	  attr[286].setExpr(ValueNothing.valueNothing);
	  attr[286].setObserver(attr[88]);
	  attr[288].setExpr(ValueNothing.valueNothing);
	  attr[288].setObserver(attr[86]);
	}
}
