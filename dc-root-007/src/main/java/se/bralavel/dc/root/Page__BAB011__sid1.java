/*
 * Defines the first page of another form, with attribute numbers 88 to 107 in that form's attr
 * table: six page-level attributes and seven fields. buildRef, run after construction, gives each
 * field's value slot, one above the field number, a starting expression and a pair of observers
 * outside the page. It adds two restrictions: ON gets a rule built around the external PnrOk
 * function, and FIPOST gets the five-character rewrite rule also attached to BSPOST.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BAB011__sid1 extends Page {


	public Page__BAB011__sid1() {
		System.out.println("Loading Page__BAB011__sid1");
	}
	/**
	 * Only this constructor records the range 88 to 107, and the name it receives replaces the
	 * null array passed down to super.
	 */
	public Page__BAB011__sid1(Form root_a, Section parent_a, String name_a, int index_a) {
		this(root_a, parent_a, (String[]) null, index_a);
		name = new String[] {name_a};
		firstAttrNo = 88;
		lastAttrNo = 107;
	}
	/**
	 * Fields start at 94 and step by two up to 106; ON is the only Field__StandardSSN node.
	 */
	public Page__BAB011__sid1(Form root_a, Section parent_a, String[] name_a, int index_a) {
		super(root_a, parent_a, name_a, index_a);
		subNode = new Section[13];
		subNode[0] = new Attr(root_a, this, "FirstAttrNo", 88, Type.typeInt, 1);
		subNode[1] = new Attr(root_a, this, "LastAttrNo", 89, Type.typeInt, 2);
		subNode[2] = new Attr(root_a, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(root_a, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(root_a, this, "CurrField", 92, Type.typeInt);
		subNode[5] = new Attr(root_a, this, "nr", 93, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(root_a, this, new String[] {"F1", "FI", ""}, 94);
		subNode[7] = new Field__StandardSSN(root_a, this, new String[] {"F2", "ON", ""}, 96);
		subNode[8] = new Field__StandardString(root_a, this, new String[] {"F3", "FIGAD", ""}, 98);
		subNode[9] = new Field__PostnummerString(root_a, this, new String[] {"F4", "FIPOST", ""}, 100);
		subNode[10] = new Field__StandardString(root_a, this, new String[] {"F5", "FIPAD", ""}, 102);
		subNode[11] = new Field__StandardString(root_a, this, new String[] {"F6", "FITE", ""}, 104);
		subNode[12] = new Field__StandardBoolean(root_a, this, new String[] {"F7", "Z\u00d6", ""}, 106);
	}
	/**
	 * The base buildRef runs once only, and the children build their references before this page
	 * sets their expressions.
	 */
	public final void buildRef() {final Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_a=0; i_a < subNode.length; i_a++) subNode[i_a].buildRef();
		attr[88].setExpr(1);//  1 AttrNr(Page); FirstAttrNo
		attr[89].setExpr(2);//  2 AttrNr(Page); LastAttrNo
		attr[90].setExpr(ValueNothing.valueNothing);//  3 ExprValue(); PageIsVisible
		attr[91].setExpr(ValueNothing.valueNothing);//  2 ExprStoreOrCalc(); PageIsFocused
		attr[92].setExpr(ValueNothing.valueNothing); // CurrField
		attr[93].setExpr(1);//  2 AttrNr(Page); nr
		attr[95].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); FI
		attr[95].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[97].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); ON
		// ON's restriction pairs the condition "attr[97] is locked and PnrOk on it is false" with
		// one ExprIf action. Its test is the constant 1 rather than a form value, so the branch
		// taken does not depend on ON's value. The first branch sends a Msg built from cached
		// strings s13, s14 and s15; the other runs the cached action list ea17.
		attr[97].setRestriction(new Restriction(
				new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[97]))
										,
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr  [] {
												new VariableAttr(attr[97])																				
										}, Cache.c1.ta12						)))
								,
				new Expr  [] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr  [] {
																new ExprExtFun("Msg", Type.typeBool, new Expr  [] {
																		Cache.c1.s13																						,
																		Cache.c1.s14																						,
																		Cache.c1.s15																						
																}, Cache.c1.ta16								)																		
								}),
								new ActionList(
										Cache.c1.ea17))						
				}));
		attr[97].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[99].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); FIGA
		attr[99].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[101].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); FIPO
		// The condition matches a five-character value whose fourth character is not Cache.c1.s10.
		// The action rewrites it as characters 1–3, then s10, then characters 4–5, so 54321
		// becomes 543, s10, 21.
		attr[101].setRestriction(new Restriction(
				new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(
												new VariableAttr(attr[101]))
												,
										ValueInt.valueInt5)
										,
								new ExprNeqString(
										new ExprSubstring(
												new VariableAttr(attr[101])
												,
												ValueInt.valueInt4																				,
												ValueInt.valueInt1)
												,
										Cache.c1.s10))
										,
				new Expr  [] {
						new ActionAssign(attr[101], new ExprAddString(
								new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[101])
												,
												ValueInt.valueInt1																				,
												ValueInt.valueInt3)																				
										,
										Cache.c1.s10																				)
										,
								new ExprSubstring(
										new VariableAttr(attr[101])
										,
										ValueInt.valueInt4																				,
										ValueInt.valueInt2)																				)
									,
false)						
				}));
		attr[101].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[103].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); FIPA
		attr[103].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[105].setExpr(ValueNothing.valueNothing); //  2 ExprStoreOrCalc(); FITE
		attr[105].setObserver(new AttrRef[] {attr[28], attr[27]});
		// ZÖ's slot is the only one on this page whose field value starts at 0 rather than
		// nothing.
		attr[107].setExpr(0); //  2 ExprStoreOrCalc(); ZÖ
		attr[107].setObserver(new AttrRef[] {attr[25], attr[24]});
			((Attr) subNode[0]).setExpr(88);
			((Attr) subNode[1]).setExpr(107);
	}
}
