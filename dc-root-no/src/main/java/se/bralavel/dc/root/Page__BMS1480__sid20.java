/*
 * Defines page 20 of the form, which owns attribute numbers 1132 through 1140. The constructor
 * builds the page-level attributes and one memo field at 1138. buildRef, run after construction,
 * wires expressions and observer links into the form-wide formRoot.attr table by absolute index.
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

public class Page__BMS1480__sid20 extends Page
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it. The children are wired before any attribute of this page gets its
		// expression.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The values 1 and 2 match the initial values the constructor gives FirstAttrNo and
		// LastAttrNo. The last lines of this method give subNode[0] and subNode[1] the page range.
		attr[1132].setExpr(1);
		attr[1133].setExpr(2);
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1136].setExpr(ValueNothing.valueNothing);
		// 20 is this page's number, the same value the constructor gives the nr attribute 1137,
		// and attr[11] is linked as its observer.
		attr[1137].setExpr(20);
		attr[1137].setObserver(attr[11]);
		attr[1139].setExpr(ValueNothing.valueNothing);
		// attr[1140] is listed because its expression below reads attr[1139].
		attr[1139].setObserver(
			new AttrRef[] { attr[1140], attr[305] }
		);
		// Adds valueInt1 to the string length of attr[1139]. For example, a five-character text
		// with valueInt1 as 1 yields 6.
		attr[1140].setExpr(
	 		new ExprAddInt(
	 			new ExprStringLength(
	 				new VariableAttr(
	 					attr[1139]
	 				)
	 			),
	 			ValueInt.valueInt1
	 		)
	 	);
		((Attr)subNode[0]).setExpr(1132);
		((Attr)subNode[1]).setExpr(1140);
	}
	public Page__BMS1480__sid20() { System.out.println("Loading Page__BMS1480__sid20"); }
	/**
	 * Delegates with a null name array, then replaces name with the single name0 and records the
	 * owned range 1132 to 1140.
	 */
	public Page__BMS1480__sid20(Form formRoot, Section context, String name0, int fieldNo) {
		this(formRoot,context,(String[])null /*forceInherit*/, fieldNo);
		this.name = new String[] { name0 };
		this.firstAttrNo = 1132;
		this.lastAttrNo = 1140;
	}
	/**
	 * Numbers run upward from 1132. The memo field takes 1138, and attributes 1139 and 1140, which
	 * buildRef wires, follow it up to the page's last number.
	 */
	public Page__BMS1480__sid20(Form formRoot, Section context, String[] name, int fieldNo) {
		super(formRoot,context,name,fieldNo);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1132, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1133, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1134, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1135, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1136, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1137, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "BEGRUNN", "" }, 1138);
	}
}
