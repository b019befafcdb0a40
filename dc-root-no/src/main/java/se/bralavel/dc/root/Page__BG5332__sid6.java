/*
 * Defines one page of a form as a fixed tree of page attributes and fields whose numbers lie in a
 * contiguous block of the form's attribute table, 1133 through 1148. The constructors only create
 * the child nodes. buildRef must then run to wire each child into the tree and to give the
 * numbered attributes their starting expressions and observers, looking them up by number in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG5332__sid6 extends Page {

	public Page__BG5332__sid6() {
		System.out.println("Loading Page__BG5332__sid6");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * firstName. This constructor, not the String[] one, records the attribute range in
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BG5332__sid6(Form root, Section parent, String firstName,
			int sid) {
		this(root, parent, (String[]) null, sid);
		name = new String[1];
		name[0] = firstName;
		firstAttrNo = 1133;
		lastAttrNo = 1148;
	}

	public Page__BG5332__sid6(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1133, Type.typeInt,
				1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1134, Type.typeInt,
				2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1135,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1136,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1137, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1138, TypeUserDef.tPAGENO(), 6);
		// Each field takes two consecutive numbers, so the fields start at 1139, 1141, 1143, 1145
		// and 1147, and the last one ends at 1148, the page's lastAttrNo.
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f12,1139);
		subNode[7] = new Field__StandardString(root, this,new String[]{"F14","SS4",""},1141);
		subNode[8] = new Field__StandardString(root, this,Cache.c1.f73,1143);
		subNode[9] = new Field__StandardString(root, this,Cache.c1.f15,1145);
		subNode[10] = new Field__StandardString(root, this,new String[]{"F6","SS3",""},1147);
	}

	/**
	 * Order matters here: the sub-node hash is initialised, the base class builds only while
	 * buildRef_hasBeenCalled is false, every child builds, and only then are expressions set, so
	 * the assignments below come after everything the children set up.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; ++i )
			subNode[i].buildRef();

		// Attribute 1133 first gets 1 here; the final statements of this method then set
		// subNode[0] and subNode[1] to 1133 and 1148, the page's attribute range.
		attr[1133].setExpr(1);
		attr[1134].setExpr(2);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1138].setExpr(6);
		// The page-number attribute carries 6, the same value given to subNode[5] in the
		// constructor, and has attr[11] registered as its observer.
		attr[1138].setObserver(attr[11]);
		// Only the second number of each field (1140, 1142, 1144, 1146, 1148) gets an expression,
		// each starting at valueNothing. Two of them also get two-element observer lists.
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(new AttrRef[] { attr[528],attr[527]});
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1148].setObserver(new AttrRef[] { attr[531],attr[530]});
		((Attr)subNode[0]).setExpr(1133);
		((Attr)subNode[1]).setExpr(1148);
	}

}
