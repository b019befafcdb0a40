/*
 * Builds a page with six bookkeeping attributes and three standard string fields, covering slots
 * 101 to 112 of the form-wide table. buildRef gives the page attributes their constants and sets
 * the slot after each field to nothing while registering an observer elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1200__sid1 extends Page {

	/**
	 * Same order as the other pages: the base references only while buildRef_hasBeenCalled is
	 * false, then each subnode, then the slot settings.
	 */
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
		attr[101].setExpr(1);
		attr[102].setExpr(2);
		attr[103].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[104].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[105].setExpr(ValueNothing.valueNothing);
		// Page number 1 matches the nr initial value in the constructor and is observed by slot
		// 11.
		attr[106].setExpr(1);
		attr[106].setObserver(attr[11]);
		// Slots 108, 110 and 112, each one after a field's start, begin as nothing and are
		// observed by 28, 24 and 26 respectively.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[28]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[24]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[26]);

		((Attr) subNode[0]).setExpr(101);
		((Attr) subNode[1]).setExpr(112);
	}

	public Page__BG1200__sid1() {
		System.out.println("Loading Page__BG1200__sid1");
	}
	public Page__BG1200__sid1(Form parent, Section rel, String name, int _sid) {
		this(parent, rel, (String[]) null, _sid);
		this.name = new String[] { name };
		this.firstAttrNo = 101;
		this.lastAttrNo = 112;
	}
	public Page__BG1200__sid1(Form parent, Section rel, String name[], int _sid) {
		super(parent, rel, name, _sid);
		// Nine subnodes; the string fields start two slots apart at 107, 109 and 111, so the last
		// one ends at 112, the page's lastAttrNo.
		subNode = new Section[9];
	// create subnodes for new node
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 101, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 102, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 103, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 104, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 105, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 106, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "CName", ""}, 107);
		subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "CAdr", ""}, 109);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "CCO", ""}, 111);
	}
}
