/*
 * Builds form page number 2 over global attribute numbers 462 to 477. The constructor places six
 * page attributes and five field nodes at fixed numbers. buildRef then attaches starting values
 * and observers to those numbers in formRoot.attr and adds one rewrite rule on the
 * Field__PostnummerString value. As on the other pages, buildRef indexes the shared array
 * directly, so the attributes must be there before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB832__sid2 extends Page {

	public Page__BAB832__sid2() {
		System.out.println("Loading Page__BAB832__sid2");
    }

	/**
	 * 462 to 477 spans 16 numbers: six page attributes plus five fields of two numbers each.
	 */
	public Page__BAB832__sid2(Form p, Section parent, String s, int i) {
		this(p, parent, (String[])null, i);
		name = new String[] {s};
		firstAttrNo = 462;
		lastAttrNo = 477;
	}

	public Page__BAB832__sid2(Form p, Section parent, String[] s, int i) {
		super(p, parent, s, i);
		subNode = new Section[11];
	subNode[0] = new Attr(p, this, "FirstAttrNo", 462, Type.typeInt, 1);
	subNode[1] = new Attr(p, this, "LastAttrNo", 463, Type.typeInt, 2);
	subNode[2] = new Attr(p, this, "PageIsVisible", 464, Type.typeBool);
	subNode[3] = new Attr(p, this, "PageIsFocused", 465, Type.typeBool);
	subNode[4] = new Attr(p, this, "CurrField", 466, Type.typeInt);
	subNode[5] = new Attr(p, this, "nr", 467, TypeUserDef.tPAGENO(), 2);
 subNode[6] = new Field__StandardString(p, this, new String[] {"F1","EPOST",""}, 468);
 subNode[7] = new Field__StandardString(p, this, new String[] {"F17","NYGAD",""}, 470);
 subNode[8] = new Field__StandardString(p, this, new String[] {"F18","NYORT",""}, 472);
 // This field starts at 474, so its second number 475 is the one given the restriction in
 // buildRef.
 subNode[9] = new Field__PostnummerString(p, this, new String[] {"F19","NYPOST",""}, 474);
 subNode[10] = new Field__StandardString(p, this, new String[] {"F2","NCO",""}, 476);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited setup is skipped once the flag is set; children are rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		 for(int i=0; i<subNode.length; i++) { subNode[i].buildRef();}
	attr[462].setExpr(1);
	attr[463].setExpr(2);
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[466].setExpr(ValueNothing.valueNothing);
	// 2 is this page's number, matching the value given to nr in the constructor.
	attr[467].setExpr(2); attr[467].setObserver(attr[11]);
	attr[469].setExpr(ValueNothing.valueNothing); attr[469].setObserver(new AttrRef[] {attr[40], attr[39]});
	attr[471].setExpr(ValueNothing.valueNothing); attr[471].setObserver(new AttrRef[] {attr[49], attr[48]});
	attr[473].setExpr(ValueNothing.valueNothing); attr[473].setObserver(new AttrRef[] {attr[46], attr[45]});
	attr[475].setExpr(ValueNothing.valueNothing);
	// When the value is exactly five characters and its ExprSubstring piece at (4,1) differs from
	// Cache.c1.s10, the value is rewritten as the piece at (1,3), then s10, then the piece at
	// (4,2). If the second argument is a length, the two pieces total the five characters the
	// condition demands, so s10 is inserted between them with nothing dropped. Values of any other
	// length stay as they are.
	attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[475])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[475]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
	new Expr[] { new ActionAssign(attr[475], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[475]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[475]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
	// Observers are registered only after the restriction is in place.
	attr[475].setObserver(new AttrRef[] {attr[43], attr[42]});
	attr[477].setExpr(ValueNothing.valueNothing); attr[477].setObserver(new AttrRef[] {attr[37], attr[36]});
((Attr)subNode[0]).setExpr(462);
((Attr)subNode[1]).setExpr(477);
	}
}
