/*
 * Builds page 7 of the form. The constructor puts eight child nodes at slots 294 to 304, including
 * a string field at 300 and a memo field at 302. buildRef then fills the shared formRoot.attr
 * table with constants and expressions. attr[304] is computed from attr[303], and attr[303] names
 * attr[304] and attr[50] as its observers.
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

public class Page__BS1222__sid7 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[294].setExpr(1);
		attr[295].setExpr(2);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		// The value 7 matches the nr page number set in the constructor. attr[11] is its observer.
		attr[299].setExpr(7);
		attr[299].setObserver(attr[11]);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(new AttrRef[]{ attr[304], attr[50] });
		// attr[304] equals the string length of attr[303] plus one, so a 5-character value yields
		// 6.
		attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(294);
		((Attr)subNode[1]).setExpr(304);
	}


	public Page__BS1222__sid7() {
		System.out.println("Loading Page__BS1222__sid7");
	}
	/**
	 * The bounds 294 and 304 are set only on this path. They agree with what buildRef assigns to
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BS1222__sid7(Form root,Section parent, String n, int sessionid) {
		this(root,parent,(String[])null,sessionid);
		name = new String[] {n};
		firstAttrNo = 294;
		lastAttrNo = 304;
	}
	public Page__BS1222__sid7(Form root,Section parent, String[] n, int sessionid) {
		super(root,parent,n,sessionid);

		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo",294,Type.typeInt,1);
		subNode[1] = new Attr(root, this, "LastAttrNo",295,Type.typeInt,2);
		subNode[2] = new Attr(root, this, "PageIsVisible",296,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",297,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",298,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr",299,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(root,this,Cache.c1.f10, 300);
		subNode[7] = new Field__StandardMemo(root,this,new String[] {"F2","BLC",""}, 302);
	}
}
