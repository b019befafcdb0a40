/*
 * Builds a page whose attributes occupy numbers 1150 through 1162 of the form's attribute table:
 * six page attributes, a memo field and two string fields. The constructors create the nodes, and
 * buildRef, run afterwards, builds them and assigns expressions and observers by number through
 * formRoot.attr. Unlike the string fields, the memo field spans three numbers, and the third holds
 * a computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5332__sid7 extends Page {

	public Page__BG5332__sid7() {
		System.out.println("Loading Page__BG5332__sid7");
	}

	public Page__BG5332__sid7(Form root, Section parent, String firstName,
			int sid) {
		this(root, parent, (String[]) null, sid);
		name = new String[1];
		name[0] = firstName;
		firstAttrNo = 1150;
		lastAttrNo = 1162;
	}

	public Page__BG5332__sid7(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1150, Type.typeInt,
				1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1151,Type.typeInt,
				2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1152,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1153,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1154,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1155, TypeUserDef.tPAGENO(), 7);
		// The memo field starts at 1156 and the next field starts at 1159, so the memo field spans
		// 1156, 1157 and 1158.
		subNode[6] = new Field__StandardMemo(root, this,new String[]{"F2","LONG",""},1156);
		subNode[7] = new Field__StandardString(root, this,Cache.c1.f91,1159);
		subNode[8] = new Field__StandardString(root, this,Cache.c1.f14,1161);
	}

	/**
	 * Children are built before any expression is assigned. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; ++i )
			subNode[i].buildRef();

		attr[1150].setExpr(1);
		attr[1151].setExpr(2);
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(7);
		attr[1155].setObserver(attr[11]);
		attr[1157].setExpr(ValueNothing.valueNothing);
		// attr[1158], whose expression reads attr[1157], is in attr[1157]'s observer list
		// alongside attr[534] and attr[533].
		attr[1157].setObserver(new AttrRef[] { attr[1158],attr[534],attr[533]});
		// Computes the length of the memo text plus one: a 10-character value in attr[1157] gives
		// 11.
		attr[1158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1157])),ValueInt.valueInt1));
		attr[1160].setExpr(ValueNothing.valueNothing);
		// This is the page's last number; the closing statements give subNode[0] and subNode[1]
		// the range 1150 and 1162.
		attr[1162].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1150);
		((Attr)subNode[1]).setExpr(1162);
	}

}
