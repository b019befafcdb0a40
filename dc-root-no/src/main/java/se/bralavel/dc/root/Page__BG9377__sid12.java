/*
 * Builds one form page over attribute numbers 445 to 455 in the shared formRoot.attr table. The
 * constructor creates six plain attributes, a string field at 451 and a memo field at 453.
 * buildRef then wires expressions and setObserver links by absolute number, after the inherited
 * and per-child wiring. The memo's text, attr[454], feeds a derived count in attr[455], and that
 * is the last number of the page.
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

public class Page__BG9377__sid12 extends Page {

	// Generated Java code follow

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[445].setExpr(1);
		attr[446].setExpr(2);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		// attr[450] holds 12, the same value given to the "nr" child, and is linked to attr[11],
		// as the other pages link their own "nr" entry.
		attr[450].setExpr(12);
		attr[450].setObserver(attr[11]);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		// attr[455] is in the list because its value is computed from attr[454] just below.
		attr[454].setObserver(new AttrRef[] {
		attr[455],
		attr[175],
		attr[174],
		});
		// Holds one more than the length of the memo text. For "abc" the result is 3 + 1 = 4.
		attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[454])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(445);
		((Attr)subNode[1]).setExpr(455);
	}

	public Page__BG9377__sid12() {
		System.out.println("Loading Page__BG9377__sid12");
	}

	public Page__BG9377__sid12(Form formRoot, Section parentNode, String name, int indexInParent) {
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[] {name};
		this.firstAttrNo = 445;
		this.lastAttrNo = 455;
	}

	public Page__BG9377__sid12(Form formRoot, Section parentNode, String[] name, int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		// Eight children: the six plain attributes plus two fields. The string field takes 451 and
		// 452, and the memo takes 453 to 455.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 445, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 446, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 447, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 448, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 449, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 450, TypeUserDef.tPAGENO(), 12);
		// This field gets its names from Cache.c1.f10 rather than from an inline array.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 451);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BLA", ""}, 453);
	}

}
