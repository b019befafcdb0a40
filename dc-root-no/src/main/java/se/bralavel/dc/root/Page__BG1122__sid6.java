/*
 * Page 6 follows the same pattern. The constructors create attributes 431 to 436 and six fields
 * (amount, strings and a memo) at odd numbers 437 to 447, and buildRef assigns expressions and
 * observers through formRoot.attr. Its one derived value is attr[449], computed from the text held
 * in attr[448].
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
 * Side 6.
 */
public class Page__BG1122__sid6 extends Page {


	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag check keeps the base buildRef from running again once it has already been
		// called.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[431].setExpr(1);
		attr[432].setExpr(2);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		// Page number 6 goes into the nr attribute 436, with attr[11] passed to setObserver as on
		// the other pages.
		attr[436].setExpr(6);
		attr[436].setObserver(attr[11]);
		// Each field takes two numbers, and these calls configure the second one. For example, the
		// field built at 437 has attr[438] set here, with two lower-numbered attributes as
		// observers.
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setObserver(new AttrRef[] {attr[143],attr[142]});
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(new AttrRef[] {attr[146],attr[145]});
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(ValueNothing.valueNothing);
		// attr[448] is the second number of the memo field at 447, and it lists attr[449] first
		// among its observers; attr[449] is the attribute whose expression on the next line reads
		// it.
		attr[448].setObserver(new AttrRef[] {attr[449],attr[140],attr[139]});
		// Evaluates to the string length of attr[448] plus one, so "abcd" gives 5 and an empty
		// string gives 1.
		attr[449].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[448])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(431);
		((Attr)subNode[1]).setExpr(449);
	}


	// Constructors:

	public Page__BG1122__sid6() {
		System.out.println("Loading Page__BG1122__sid6");
	}


	/**
	 * The range 431 to 449 includes the derived attribute 449 after the last field pair.
	 */
	public Page__BG1122__sid6(Form formRoot, Section owner, String name, int ownerSubNodeNo) {
		this(formRoot, owner, (String[])null, ownerSubNodeNo);
		this.name = new String[] {name};
		this.firstAttrNo = 431;
		this.lastAttrNo = 449;
	}


	public Page__BG1122__sid6(Form formRoot, Section owner, String[] name, int ownerSubNodeNo) {
		super(formRoot, owner, name, ownerSubNodeNo);

		// subnodes:
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 431, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 432, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 433, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 434, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 435, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 436, TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1","Aar",""}, 437);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 439);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f90, 441);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F3","Dat",""}, 443);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c2.f759, 445);
		subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F4","VIRKS7",""}, 447);
	}
}
