/*
 * Defines a page whose attributes use numbers 92 to 105 of the form's shared attr array. The
 * String[] constructor creates six plain attributes and four Field__StandardString children as
 * subnodes. buildRef, which runs later, first wires the base class and every subnode, then sets
 * starting expressions on the page's own slots by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BNY1235__sid4 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 

		// super.buildRef runs only while buildRef_hasBeenCalled is false. Subnodes are wired on
		// every call, before this page sets its own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		attr[92].setExpr(1);
		attr[93].setExpr(2);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(4);
		attr[97].setObserver(attr[11]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(92);
		((Attr)subNode[1]).setExpr(105);
	}
	public Page__BNY1235__sid4() {
		System.out.println("Loading Page__BNY1235__sid4"); 
	} 
	public Page__BNY1235__sid4(Form f, Section parent, String name, int secta) {
		// Passes a null name array up, then replaces it with a one-element array and records the
		// attribute range 92 to 105.
		this(f, parent, (String[])null, secta);
		this.name = new String[] {name};
		firstAttrNo = 92;
		lastAttrNo = 105;
	} 
	public Page__BNY1235__sid4(Form f, Section parent, String[] name, int secta) {
		super(f, parent, name, secta);
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 92, Type.typeInt, 1); 
		subNode[1] = new Attr(f, this, "LastAttrNo", 93, Type.typeInt, 2); 
		subNode[2] = new Attr(f, this, "PageIsVisible", 94, Type.typeBool); 
		subNode[3] = new Attr(f, this, "PageIsFocused", 95, Type.typeBool); 
		subNode[4] = new Attr(f, this, "CurrField", 96, Type.typeInt); 
		subNode[5] = new Attr(f, this, "nr", 97, TypeUserDef.tPAGENO(), 4); 
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 98);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 100);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 102);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f15, 104);
	} 
}
