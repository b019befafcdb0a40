/*
 * Defines the page with page number 2, over attributes 138 to 163. It has six boolean fields, two
 * strings, a date and one more string. The four Z flags start at 0. AB and FO are each the OR of
 * two of them, and every flag lists the OR result it feeds as an observer so the result can follow
 * changes. DATUM starts at today's date and has the same DateOk restriction as the date field of
 * page 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB804__sid2 extends Page {
	public Page__BAB804__sid2() {
		System.out.println("Loading Page__BAB804__sid2");
	}

	public Page__BAB804__sid2(Form p_formRoot, Section p_parent, String p_name, int p_ix) {
		this(p_formRoot, p_parent, (String[]) null, p_ix);
		name = new String[] { p_name };
		firstAttrNo = 138;				
		lastAttrNo = 163;				
	}

	public Page__BAB804__sid2(Form p_formRoot, Section p_parent, String[] p_name, int p_ix) {
		super(p_formRoot, p_parent, p_name, p_ix);

		// Sixteen sub-nodes. Fields use the even numbers 144 to 162, and buildRef configures the
		// odd number above each one.
		subNode = new Section[16];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 138, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo",  139, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 140, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 141, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 142, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 143, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F10",
				"AB",
				""}, 144);
		subNode[7] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F11",
				"FO",
				""}, 146);
		subNode[8] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F2",
				"ZA",
				""}, 148);
		subNode[9] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F3",
				"ZB",
				""}, 150);
		subNode[10] = new Field__StandardString(p_formRoot, this, new String[] { "F4",
				"LÄN",
				""}, 152);
		subNode[11] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F5",
				"ZC",
				""}, 154);
		subNode[12] = new Field__StandardString(p_formRoot, this, new String[] { "F6",
				"KOM",
				""}, 156);
		subNode[13] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F7",
				"ZD",
				""}, 158);
		subNode[14] = new Field__TodayDate(p_formRoot, this, new String[] { "F8",
				"DATUM",
				""}, 160);
		subNode[15] = new Field__StandardString(p_formRoot, this, new String[] { "F9",
				"sidanTvå",
				""}, 162);
		} 
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs once, guarded by the flag; sub-nodes are built before the
		// settings below.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[138].setExpr(1);
		attr[139].setExpr(2);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(2);
		attr[143].setObserver(attr[12]);

// F10, AB = ZA or ZC
		attr[145].setExpr(new ExprOrBool(new VariableAttr(attr[149]), new VariableAttr(attr[155])));
		// Example: with ZA (attr[149]) at 0 and ZC (attr[155]) set true, the ExprOrBool gives
		// true. Both flags list attr[145] as an observer.
		attr[145].setObserver(new AttrRef[]{
				attr[66],
				attr[65]} );

// F11, FO = ZB or ZD
		attr[147].setExpr(new ExprOrBool(new VariableAttr(attr[151]), new VariableAttr(attr[159])));
		// FO reads attr[151] and attr[159], and each of them lists attr[147] among its observers.
		attr[147].setObserver(new AttrRef[]{
				attr[63],
				attr[62]} );

// F2, ZA
		attr[149].setExpr(0);
		// ZA starts at 0, meaning unset. Its last observer is attr[145], the AB value computed
		// from it.
		attr[149].setObserver(new AttrRef[]{
				attr[84],
				attr[83],
				attr[145]} );

// F3, ZB
		attr[151].setExpr(0);
		attr[151].setObserver(new AttrRef[]{
				attr[81],
				attr[80],
				attr[147]} );

// F4, LÄN
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[]{
				attr[90],
				attr[89]} );

// F5, ZC
		attr[155].setExpr(0);
		// ZC is the second input of AB, so it also names attr[145] as an observer.
		attr[155].setObserver(new AttrRef[]{
				attr[78],
				attr[77],
				attr[145]} );

// F6, KOM
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(new AttrRef[]{
				attr[87],
				attr[86]} );

// F7, ZD
		attr[159].setExpr(0);
		attr[159].setObserver(new AttrRef[]{
				attr[75],
				attr[74],
				attr[147]} );

// F8, DATUM
		attr[161].setExpr(new ExprToday());
		// If the external DateOk returns false and ExprAnythingIn holds for attr[161], Msg is
		// called with cached s13, s29 and s30, and the date is then assigned ValueNothing.
		attr[161].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool,
										new Expr [] {
											(Expr) new VariableAttr(attr[161])
								}, Cache.c1.ta28
						)
						),
						new ExprAnythingIn(
								new VariableAttr(attr[161])
						)
				),

				new Expr[] {(Expr) new ExprExtFun("Msg", Type.typeBool,
								new Expr [] {
							(Expr) Cache.c1.s13,
							(Expr) Cache.c1.s29,
							(Expr) Cache.c1.s30
				}, Cache.c1.ta16), (Expr) new ActionAssign(attr[161], ValueNothing.valueNothing,false)}
		));
		attr[161].setObserver(new AttrRef[]{
				attr[72],
				attr[71]} );

// F9, sidanTvå
		attr[163].setExpr(ValueNothing.valueNothing);
		// sidanTvå, at the top of the range (163), has no expression beyond ValueNothing.
		attr[163].setObserver(new AttrRef[]{
				attr[69],
				attr[68]} );

		((Attr) subNode[0]).setExpr(138);
		((Attr) subNode[1]).setExpr(163);
	}
}
