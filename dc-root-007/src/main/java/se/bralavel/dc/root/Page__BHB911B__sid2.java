/*
 * Builds page 2 of the form from six page attributes and eleven fields at base numbers 783–809.
 * buildRef then attaches expressions, one postal-code rule and observer lists through
 * formRoot.attr, each written to the number one above a field's base. Three values are derived
 * from others on the page: two booleans from the values of F10 and F8, and F7 as a concatenation
 * of F1 and F6. Each source field lists its target among its observers so the derived value is
 * recomputed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid2 extends Page {
public Page__BHB911B__sid2() {System.out.println("Loading Page__BHB911B__sid2"); }
/**
 * Delegates with a null name, then stores fieldNo as the one-element name and records the range
 * 783–810.
 */
public Page__BHB911B__sid2(Form form, Section owner, String fieldNo, int sidNo) {
	this(form, owner, (String[])null, sidNo);
	name = new String[] {fieldNo};
	firstAttrNo = 783;
	lastAttrNo = 810;
}
public Page__BHB911B__sid2(Form form, Section owner, String[] name, int sidNo) {
	super(form, owner, name, sidNo);
	// Seventeen slots: the page attributes at 783–788, where 788 carries page number 2, then the
	// fields in string order of their names, each base two above the previous one.
	subNode = new Section[17];

	subNode[0] = new Attr(form, this, "FirstAttrNo", 783, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 784, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 785, Type.typeBool );
	subNode[3] = new Attr(form, this, "PageIsFocused", 786, Type.typeBool );
	subNode[4] = new Attr(form, this, "CurrField", 787, Type.typeInt );
	subNode[5] = new Attr(form, this, "nr", 788, TypeUserDef.tPAGENO(), 2 );
	subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "OMFN", ""}, 789);
	subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "OMBFI", ""}, 791);
	subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZOMBFI", ""}, 793);
	subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "OMGAD", ""}, 795);
	subNode[10] = new Field__PostnummerString(form, this, new String[]{"F3", "OMPOST", ""}, 797);
	subNode[11] = new Field__StandardString(form, this, new String[]{"F4", "OMPAD", ""}, 799);
	subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "OMTE", ""}, 801);
	subNode[13] = new Field__StandardString(form, this, new String[]{"F6", "OMEN", ""}, 803);
	subNode[14] = new Field__StandardString(form, this, new String[]{"F7", "OM", ""}, 805);
	subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "OMEM", ""}, 807);
	subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZAA", ""}, 809);
}
/**
 * Needs subNode from construction. This page's own settings are applied after the inherited setup,
 * which runs once, and after every child's buildRef.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	attr[783].setExpr(1);
	attr[784].setExpr(2);
	attr[785].setExpr( ValueNothing.valueNothing );
	attr[786].setExpr( ValueNothing.valueNothing );
	attr[787].setExpr( ValueNothing.valueNothing );
	attr[788].setExpr( 2 );

	attr[790].setExpr( ValueNothing.valueNothing );
	// F1's value also notifies 806, so the combined F7 value follows it.
	attr[790].setObserver(new AttrRef[]{attr[64],attr[63],attr[806]});

	attr[792].setExpr( ValueNothing.valueNothing );
	attr[792].setObserver(new AttrRef[]{attr[37],attr[36],attr[794]});

	// True when F10's value holds anything or differs from valueString0; because 792 lists 794 as
	// an observer, this is re-evaluated when F10 changes.
	attr[794].setExpr(new ExprOrBool(
					new ExprAnythingIn( new VariableAttr(attr[792]))
					,
					new ExprNeqString( new VariableAttr(attr[792]), ValueString.valueString0))
			);
	attr[794].setObserver(new AttrRef[]{attr[34],attr[33]});

	attr[796].setExpr( ValueNothing.valueNothing );
	attr[796].setObserver(new AttrRef[]{attr[61],attr[60]});

	// a five-character postal code gets the separator inserted after the third character
	attr[798].setExpr( ValueNothing.valueNothing );
	// The condition requires a length of exactly five and a fourth character other than
	// Cache.c1.s10. The assignment joins characters 1–3, s10 and characters 4–5, so "12345"
	// becomes "123" + s10 + "45".
	attr[798].setRestriction(new Restriction(
					new ExprAndBool( 
							new ExprEqqInt( 
									new ExprStringLength(new VariableAttr(attr[798]))
									, ValueInt.valueInt5)
							,
							new ExprNeqString( 
									new ExprSubstring(
											new VariableAttr(attr[798])
											, ValueInt.valueInt4
											, ValueInt.valueInt1
									)
									, Cache.c1.s10
								)
					)
					,
					new Expr[] 
					{  new ActionAssign( 
								attr[798]
                    ,
								new ExprAddString( 
										new ExprAddString( 
												new ExprSubstring(
														new VariableAttr(attr[798])
														, ValueInt.valueInt1
														, ValueInt.valueInt3
												)
												, Cache.c1.s10
										)
										,
										new ExprSubstring(
												new VariableAttr(attr[798])
												, ValueInt.valueInt4
												, ValueInt.valueInt2
										)
								)
								, false
                        )}
				)
			);
	attr[798].setObserver(new AttrRef[]{attr[58],attr[57]});

	attr[800].setExpr( ValueNothing.valueNothing );
	attr[800].setObserver(new AttrRef[]{attr[55],attr[54]});

	attr[802].setExpr( ValueNothing.valueNothing );
	attr[802].setObserver(new AttrRef[]{attr[52],attr[51]});

	attr[804].setExpr( ValueNothing.valueNothing );
	// F6's value also notifies 806, the second input of the F7 concatenation.
	attr[804].setObserver(new AttrRef[]{attr[49],attr[48],attr[806]});

	// Joins F1's value, Cache.c1.s10 and F6's value in that order; with F1 as "A" and F6 as "B",
	// the result is "A" + s10 + "B".
	attr[806].setExpr(
			new ExprAddString( 
					new ExprAddString( 
							new VariableAttr( attr[790])
							, Cache.c1.s10
					)
					, new VariableAttr( attr[804])
			)
	);
	attr[806].setObserver(new AttrRef[]{attr[46],attr[45]});

	attr[808].setExpr( ValueNothing.valueNothing );
	// F8's value also notifies 810 so the derived flag below follows it.
	attr[808].setObserver(new AttrRef[]{attr[43],attr[42],attr[810]});

	// Applies the same test as 794, here to F8's value at 808.
	attr[810]
			.setExpr(new ExprOrBool(
					new ExprAnythingIn( new VariableAttr(attr[808]))
					,
					new ExprNeqString( new VariableAttr(attr[808]), ValueString.valueString0))
			);
	attr[810].setObserver(new AttrRef[]{attr[40],attr[39]});


			((Attr)subNode[0]).setExpr( 783 );
			((Attr)subNode[1]).setExpr( 810 );
	
}
}
