/*
 * Builds one form page as a tree node whose parts sit at the global attribute numbers 948 to 967.
 * The constructors create the page attributes and field nodes at those numbers. buildRef later
 * looks the same numbers up in formRoot.attr to attach starting values, derived expressions and
 * observers. buildRef indexes that shared array directly, so it must run only after these
 * attributes are present there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB832__sid17 extends Page {

	/**
	 * Only logs the load; no sub nodes and no attribute range are set up by this constructor.
	 */
	public Page__BAB832__sid17() {
		System.out.println("Loading Page__BAB832__sid17");
    }

	/**
	 * Delegates with a null name array, then sets the name and bounds afterwards; 948 to 967 is 20
	 * numbers, six page attributes at 948–953 plus seven fields of two numbers each at 954–967.
	 */
	public Page__BAB832__sid17(Form p, Section parent, String s, int i) {
		this(p, parent, (String[])null, i);
		name = new String[] {s};
		firstAttrNo = 948;
		lastAttrNo = 967;
	}

	public Page__BAB832__sid17(Form p, Section parent, String[] s, int i) {
		super(p, parent, s, i);
		subNode = new Section[13];
	subNode[0] = new Attr(p, this, "FirstAttrNo", 948, Type.typeInt, 1);
	subNode[1] = new Attr(p, this, "LastAttrNo", 949, Type.typeInt, 2);
	subNode[2] = new Attr(p, this, "PageIsVisible", 950, Type.typeBool);
	subNode[3] = new Attr(p, this, "PageIsFocused", 951, Type.typeBool);
	subNode[4] = new Attr(p, this, "CurrField", 952, Type.typeInt);
	subNode[5] = new Attr(p, this, "nr", 953, TypeUserDef.tPAGENO(), 17);
 // Each field gets its first number and the next starts two higher, so buildRef configures the odd
 // number of each pair (955, 957, … 967).
 subNode[6] = new Field__StandardAmount(p, this, new String[] {"F2","SAAT",""}, 954);
 subNode[7] = new Field__StandardAmount(p, this, new String[] {"F3","SAAR",""}, 956);
 subNode[8] = new Field__StandardString(p, this, new String[] {"F4","DUMMY",""}, 958);
 subNode[9] = new Field__StandardString(p, this, new String[] {"F5","DF21",""}, 960);
 subNode[10] = new Field__StandardString(p, this, new String[] {"F6","DF22",""}, 962);
 subNode[11] = new Field__StandardString(p, this, new String[] {"F8","DF23",""}, 964);
 subNode[12] = new Field__StandardString(p, this, new String[] {"F9","DF24",""}, 966);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is set, but the child loop
		// below still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		 for(int i=0; i<subNode.length; i++) { subNode[i].buildRef();}
	attr[948].setExpr(1);
	attr[949].setExpr(2);
	attr[950].setExpr(ValueNothing.valueNothing);
	attr[951].setExpr(ValueNothing.valueNothing);
	attr[952].setExpr(ValueNothing.valueNothing);
	// 17 is the same page number given to nr in the constructor; the nr attribute of each page
	// class here registers attr[11].
	attr[953].setExpr(17); attr[953].setObserver(attr[11]);
	// Unlike the string fields, F2 and F3 start from an ExprSum over attr[406] and attr[403]
	// rather than from no value.
	attr[955].setExpr(new ExprSum(new VariableAttr(attr[406]))); attr[955].setObserver(new AttrRef[] {attr[431], attr[430]});
	attr[957].setExpr(new ExprSum(new VariableAttr(attr[403]))); attr[957].setObserver(new AttrRef[] {attr[428], attr[427]});
	attr[959].setExpr(ValueNothing.valueNothing); attr[959].setObserver(new AttrRef[] {attr[425], attr[424]});
	attr[961].setExpr(ValueNothing.valueNothing); attr[961].setObserver(new AttrRef[] {attr[422], attr[421]});
	attr[963].setExpr(ValueNothing.valueNothing); attr[963].setObserver(new AttrRef[] {attr[419], attr[418]});
	attr[965].setExpr(ValueNothing.valueNothing); attr[965].setObserver(new AttrRef[] {attr[416], attr[415]});
	attr[967].setExpr(ValueNothing.valueNothing); attr[967].setObserver(new AttrRef[] {attr[413], attr[412]});
((Attr)subNode[0]).setExpr(948);
((Attr)subNode[1]).setExpr(967);
	}
}
