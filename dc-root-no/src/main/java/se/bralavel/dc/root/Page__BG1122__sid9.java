/*
 * Page 9 has the standard page attributes 489 to 494 and six fields, five strings and one amount,
 * at odd numbers 495 to 505. buildRef wires their second numbers through formRoot.attr. attr[504]
 * is computed as the upper-case form of attr[506], and attr[506] lists 504 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Side 9.
 */
public class Page__BG1122__sid9 extends Page {


	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// Every subnode, including the six fields, builds its own references before the attributes
		// below are assigned.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[489].setExpr(1);
		attr[490].setExpr(2);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		// Page number 9 goes into attribute 494, with attr[11] passed to setObserver.
		attr[494].setExpr(9);
		attr[494].setObserver(attr[11]);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(new AttrRef[] {attr[185],attr[184]});
		// The fields built at 497 and 499 take shared name arrays from Cache.c1. Their second
		// numbers 498 and 500 get only an empty expression and no observers here.
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setObserver(new AttrRef[] {attr[182],attr[181]});
		// attr[504], the second number of the field at 503, is the upper-case form of attr[506],
		// the second number of the field at 505. For example, "abc" in 506 yields "ABC" in 504.
		attr[504].setExpr(new ExprUpperCase(new VariableAttr(attr[506])));
		attr[504].setObserver(new AttrRef[] {attr[176],attr[175]});
		attr[506].setExpr(ValueNothing.valueNothing);
		// Naming attr[504] among the observers of attr[506] ties the source to the attribute
		// derived from it.
		attr[506].setObserver(new AttrRef[] {attr[179],attr[178],attr[504]});
		((Attr)subNode[0]).setExpr(489);
		((Attr)subNode[1]).setExpr(506);
	}


	// Constructors:

	public Page__BG1122__sid9() {
		System.out.println("Loading Page__BG1122__sid9");
	}


	public Page__BG1122__sid9(Form formRoot, Section owner, String name, int ownerSubNodeNo) {
		this(formRoot, owner, (String[])null, ownerSubNodeNo);
		this.name = new String[] {name};
		this.firstAttrNo = 489;
		this.lastAttrNo = 506;
	}


	public Page__BG1122__sid9(Form formRoot, Section owner, String[] name, int ownerSubNodeNo) {
		super(formRoot, owner, name, ownerSubNodeNo);

		// subnodes:
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 489, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 490, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 491, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 492, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 493, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 494, TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","BU",""}, 495);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f89, 497);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f74, 499);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F2","BAR",""}, 501);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3","BLOKK",""}, 503);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F4","SOT",""}, 505);
	}
}
