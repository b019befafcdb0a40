/*
 * Builds a page that holds only the six bookkeeping attributes, in slots 237 to 242, and no
 * fields. buildRef sets their constants, including page number 11, and registers slot 11 as the
 * observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid11 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // buildRef_hasBeenCalled
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[237].setExpr(1);
		attr[238].setExpr(2);
		attr[239].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[240].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[241].setExpr(ValueNothing.valueNothing);
		// The observer is passed as a one-element AttrRef array, where the other pages pass
		// attr[11] directly.
		attr[242].setExpr(11);
		attr[242].setObserver(new AttrRef[] {attr[11]});

		((Attr) subNode[0]).setExpr(237);
		((Attr) subNode[1]).setExpr(242);
	}

	public Page__BG1200__sid11() {
		System.out.println("Loading Page__BG1200__sid11");
	}
	public Page__BG1200__sid11(Form parent, Section rel, String name, int _sid) {
		this(parent, rel, (String[]) null, _sid);
		this.name = new String[] { name };
		this.firstAttrNo = 237;
		this.lastAttrNo = 242;
	}
	public Page__BG1200__sid11(Form parent, Section rel, String name[], int _sid) {
		super(parent, rel, name, _sid);
		// Six subnodes, all page attributes; with no fields, lastAttrNo is the nr slot, 242.
		subNode = new Section[6];
	// create subnodes for new node
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 237, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 238, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 239, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 240, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 241, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 242, TypeUserDef.tPAGENO(), 11);
	}
}
