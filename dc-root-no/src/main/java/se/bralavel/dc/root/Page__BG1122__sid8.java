/*
 * Page 8 has the six standard page attributes 477 to 482, a string field at 483 and a memo field
 * at 485. buildRef attaches expressions to them through formRoot.attr, including attr[487], which
 * is derived from the memo text held in attr[486].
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

/**
 * Side 8.
 */
public class Page__BG1122__sid8 extends Page {


	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[477].setExpr(1);
		attr[478].setExpr(2);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueNothing.valueNothing);
		// Page number 8 goes into attribute 482, with attr[11] passed to setObserver.
		attr[482].setExpr(8);
		attr[482].setObserver(attr[11]);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
		// attr[487] comes first among the observers of attr[486], and it is the attribute whose
		// expression on the next line reads 486.
		attr[486].setObserver(new AttrRef[] {attr[487],attr[173],attr[172]});
		// String length of attr[486] plus one, so the text "hi" gives 3.
		attr[487].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[486])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(477);
		((Attr)subNode[1]).setExpr(487);
	}


	// Constructors:

	public Page__BG1122__sid8() {
		System.out.println("Loading Page__BG1122__sid8");
	}


	/**
	 * The range 477 to 487 covers the derived attribute after the memo.
	 */
	public Page__BG1122__sid8(Form formRoot, Section owner, String name, int ownerSubNodeNo) {
		this(formRoot, owner, (String[])null, ownerSubNodeNo);
		this.name = new String[] {name};
		this.firstAttrNo = 477;
		this.lastAttrNo = 487;
	}


	public Page__BG1122__sid8(Form formRoot, Section owner, String[] name, int ownerSubNodeNo) {
		super(formRoot, owner, name, ownerSubNodeNo);

		// subnodes:
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 477, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 478, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 479, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 480, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 481, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 482, TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f13, 483);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F4","SPESS",""}, 485);
	}
}
