/*
 * Defines one page of a form as a tree of attribute and field nodes, then attaches expressions,
 * restrictions and observer lists to them through the form-wide attr table. The constructors
 * create the nodes with fixed numbers from 76 to 99. buildRef must run after construction, because
 * it looks those numbers up in formRoot.attr. BSDAT gets a rule around the external DateOk
 * function, BSPOST a rewrite rule for five-character values, and ZA and ZB are computed from AÄ.
 * Most observer lists name attributes outside this page's range, linking the page to other parts
 * of the form.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB010__sid1 extends Page {


	public Page__BAB010__sid1() {
		System.out.println("Loading Page__BAB010__sid1");
	}
	/**
	 * Only this constructor records the page's attribute range, 76 to 99. It delegates with a null
	 * name array, so the super constructor receives null, and only afterwards puts the single name
	 * in a one-element array.
	 */
	public Page__BAB010__sid1(Form root_a, Section parent_a, String name_a, int index_a) {
		this(root_a, parent_a, (String[]) null, index_a);
		name = new String[] {name_a};
		firstAttrNo = 76;
		lastAttrNo = 99;
	}
	/**
	 * The first six nodes are page-level attributes numbered 76 to 81. Each field after them takes
	 * a number two above the last (82, 84, … 98), and buildRef reaches a field's value through the
	 * slot one above its number, e.g. BSDAT at 82 uses attr[83].
	 */
	public Page__BAB010__sid1(Form root_a, Section parent_a, String[] name_a, int index_a) {
		super(root_a, parent_a, name_a, index_a);
		subNode = new Section[15];
		subNode[0] = new Attr(root_a, this, "FirstAttrNo", 76, Type.typeInt, 1);
		subNode[1] = new Attr(root_a, this, "LastAttrNo", 77, Type.typeInt, 2);
		subNode[2] = new Attr(root_a, this, "PageIsVisible", 78, Type.typeBool);
		subNode[3] = new Attr(root_a, this, "PageIsFocused", 79, Type.typeBool);
		subNode[4] = new Attr(root_a, this, "CurrField", 80, Type.typeInt);
		subNode[5] = new Attr(root_a, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardDate(root_a, this, new String[] {"F1", "BSDAT", ""}, 82);
		subNode[7] = new Field__StandardString(root_a, this, new String[] {"F2", "TID", ""}, 84);
		subNode[8] = new Field__StandardString(root_a, this, new String[] {"F3", "BSGAD", ""}, 86);
		subNode[9] = new Field__PostnummerString(root_a, this, new String[] {"F4", "BSPOST", ""}, 88);
		subNode[10] = new Field__StandardString(root_a, this, new String[] {"F5", "BSPAD", ""}, 90);
		subNode[11] = new Field__StandardString(root_a, this, new String[] {"F6", "FI", ""}, 92);
		subNode[12] = new Field__StandardAmount(root_a, this, new String[] {"F7", "A\u00c4", ""}, 94);
		subNode[13] = new Field__StandardBoolean(root_a, this, new String[] {"F8", "ZA", ""}, 96);
		subNode[14] = new Field__StandardBoolean(root_a, this, new String[] {"F9", "ZB", ""}, 98);
	}
	/**
	 * The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Every
	 * child then builds its own references before this page sets expressions on their slots.
	 */
	public final void buildRef() {final Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_a=0; i_a < subNode.length; i_a++) subNode[i_a].buildRef();
		attr[76].setExpr(1);//  1 AttrNr(Page); FirstAttrNo
		attr[77].setExpr(2);//  2 AttrNr(Page); LastAttrNo
		attr[78].setExpr(ValueNothing.valueNothing);//  3 ExprValue(); PageIsVisible
		attr[79].setExpr(ValueNothing.valueNothing);//  2 ExprStoreOrCalc(); PageIsFocused
		attr[80].setExpr(ValueNothing.valueNothing); // CurrField
		attr[81].setExpr(1);//  2 AttrNr(Page); nr
		attr[83].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); BSDAT
		// BSDAT's restriction pairs the condition "DateOk on the value is false and the value
		// holds anything" with two actions: a Msg call built from cached strings, and an
		// assignment that resets attr[83] to nothing.
		attr[83].setRestriction(new Restriction(
				new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk", Type.typeBool, new Expr  [] {
												new VariableAttr(attr[83])													
										}, Cache.c1.ta28))
										,
								new ExprAnythingIn(
										new VariableAttr(attr[83])))
								,
				new Expr  [] {
						new ExprExtFun("Msg", Type.typeBool, new Expr  [] {
								Cache.c1.s13																				,
								Cache.c1.s29																				,
								Cache.c1.s30																				
						}, Cache.c1.ta16						)																		,
						new ActionAssign(attr[83], ValueNothing.valueNothing, false)						
				}));
		attr[83].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[85].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); TID
		attr[85].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[87].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); BSGAD
		attr[87].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[89].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); BSPOST
		// The condition matches a value of exactly five characters whose fourth character is not
		// Cache.c1.s10. The action keeps characters 1–3 and 4–5 and puts s10 between them, so
		// 12345 becomes 123, then s10, then 45.
		attr[89].setRestriction(new Restriction(
				new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(
												new VariableAttr(attr[89]))
												,
										ValueInt.valueInt5)
										,
								new ExprNeqString(
										new ExprSubstring(
												new VariableAttr(attr[89])
												,
												ValueInt.valueInt4																				,
												ValueInt.valueInt1)
												,
										Cache.c1.s10))
										,
				new Expr  [] {
						new ActionAssign(attr[89], new ExprAddString(
								new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[89])
												,
												ValueInt.valueInt1																				,
												ValueInt.valueInt3)																				
										,
										Cache.c1.s10																				)
										,
								new ExprSubstring(
										new VariableAttr(attr[89])
										,
										ValueInt.valueInt4																				,
										ValueInt.valueInt2)																				)
									,
false)						
				}));
		attr[89].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[91].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); BSPAD
		attr[91].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[93].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); FI
		attr[93].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[95].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); AÄ
		// AÄ's observers include attr[97] and attr[99], the ZA and ZB slots whose expressions
		// below read AÄ, alongside two attributes outside the page.
		attr[95].setObserver(new AttrRef[] {attr[31], attr[30], attr[97], attr[99]});
		// ZA holds only when AÄ equals 1, and ZB only when AÄ is greater than 1. AÄ = 1 gives ZA
		// true and ZB false; AÄ = 3 gives ZA false and ZB true; AÄ = 0 gives both false.
		attr[97].setExpr(new ExprEqqInt( //  3 ExprEqqInt(); ZA=
				new VariableAttr(attr[95]),
				ValueInt.valueInt1																));
		attr[97].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[99].setExpr(new ExprGtInt( //  3 ExprGtInt(); ZB=
				new VariableAttr(attr[95]),
				ValueInt.valueInt1																));
		attr[99].setObserver(new AttrRef[] {attr[25], attr[24]});
			((Attr) subNode[0]).setExpr(76);
			((Attr) subNode[1]).setExpr(99);
	}
}
