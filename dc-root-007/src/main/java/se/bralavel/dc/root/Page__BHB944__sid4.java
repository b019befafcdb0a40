/*
 * Defines one form page whose attribute numbers run from 256 to 277. The constructors create
 * fourteen sub-nodes: six page-level attributes and eight input fields. buildRef then attaches
 * start values, restrictions and observer links to formRoot.attr entries by number. It does this
 * only after the base binding and every sub-node's own binding have run. Each field built with id
 * n is configured through attr[n+1]. The personal-number field is checked through an external
 * "PnrOk" call, the postal-code field is rewritten when it has five characters, and F_6 is
 * computed from F_1 and F_2.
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

public class Page__BHB944__sid4 extends Page
{
	/** Loading class */
	public Page__BHB944__sid4() {
		// This form only prints a loading line; it creates no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BHB944__sid4");
	}
	

	/** Constructor */
	public Page__BHB944__sid4(Form f, Section p, String name, int id) {
		// It delegates with a null name array and then replaces the name. Only this constructor
		// sets firstAttrNo and lastAttrNo, so a page built through the String[] form keeps
		// whatever range the base class gives it.
		this(f, p, (String[])null, id);
		this.name = new String[] { name };
		this.firstAttrNo = 256;
		this.lastAttrNo = 277;
	}
	

	/** Constructor */
	public Page__BHB944__sid4(Form f, Section p, String[] name, int id) {
		super(f, p, name, id);
		// Indexes 0–5 are page attributes numbered 256–261, and indexes 6–13 are fields with ids
		// 262 to 276 in steps of two. buildRef reaches each field's value through the odd number
		// just above its id.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 256, Type.typeInt,1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 257, Type.typeInt,2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 258, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 259, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 260, Type.typeInt);
		// The page number is 4 here, and buildRef sets the same 4 and registers attr[11] as its
		// observer.
		this.subNode[5] = new Attr(f, this, "nr", 261, TypeUserDef.tPAGENO(),4); //PAGENO4
		this.subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "REOFN", "" },262); /* F_1 */
		this.subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "REOHEM", "" },264); /* F_10 */
		this.subNode[8] = new Field__StandardString(f, this, new String[] { "F2", "REOEN", "" },266); /* F_2 */
		this.subNode[9] = new Field__StandardSSN(f, this, new String[] { "F3", "REOPN", "" },268); /* F_3 // Personal number */
		this.subNode[10] = new Field__StandardString(f, this, new String[] { "F4", "REOGAD", "" },270); /* F_4 */
		this.subNode[11] = new Field__PostnummerString(f, this, new String[] { "F5", "REOPOST", "" },272); /* F_5 // Postal code */
		// Unlike the other fields, F_6 takes its name array from Cache.c1.f20, and buildRef gives
		// it a computed expression instead of an empty start value.
		this.subNode[12] = new Field__StandardString(f, this, Cache.c1.f20,274); /* F_6 */
		this.subNode[13] = new Field__StandardString(f, this, new String[] { "F7", "REOPAD", "" },276); /* F_7 */
	}
	

	/** Symbol binding */
	public final void buildRef() {
		// Pre care (system generated code.)
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
	
		// The guard on buildRef_hasBeenCalled makes the base binding run once. Each sub-node is
		// then bound before any expression below is attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i_=0; _i_ < subNode.length; _i_++) subNode[_i_].buildRef();


		// "VP"-02: Initialize value start
		ValueNothing nlv = ValueNothing.valueNothing;
		// attr[256] and attr[257] get 1 and 2 here. At the end of the method subNode[0] and
		// subNode[1], built with those numbers, are set to 256 and 277, matching the page's first
		// and last attribute numbers. The other page attributes start as ValueNothing.
		attr[256].setExpr(1); attr[257].setExpr(2); attr[258].setExpr(nlv); attr[259].setExpr(nlv); attr[260].setExpr(nlv); attr[261].setExpr(4); attr[261].setObserver(attr[11]); 
		// "VP"-05: SubSection field start
		attr[263].setExpr(nlv); attr[263].setObserver(new AttrRef[]{attr[275],attr[84],attr[83]}); // (F_1)
		// Each input field starts as ValueNothing and names the attrs to notify. F_1 just above
		// and F_2 below both list attr[275], the derived F_6 value.
		attr[265].setExpr(nlv); attr[265].setObserver(new AttrRef[]{attr[66],attr[65]}); // (F_10)
		attr[267].setExpr(nlv); attr[267].setObserver(new AttrRef[]{attr[275],attr[81],attr[80]}); // (F_2)
		// The condition is true when attr[269] is locked and PnrOk returns false for its value.
		// The action is an ExprIf whose test is the constant 1. It chooses between calling the
		// external "Msg" with three cached strings and running the cached action list ea17.
		attr[269].setExpr(nlv); attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[269])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[269]) },Cache.c1.ta12))),new Expr[] { 
					new ExprIf(
			ValueInt.New(1),
				new ActionList(
			new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, // Error message
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },Cache.c1.ta16)
			}), 
							new ActionList(
				Cache.c1.ea17))}
							));
		    attr[269].setObserver(new AttrRef[]{attr[78],attr[77]}); // (F_3)
		attr[271].setExpr(nlv); attr[271].setObserver(new AttrRef[]{attr[75],attr[74]}); // (F_4)
		// The condition requires a length of exactly 5 and a character at position 4 that differs
		// from Cache.c1.s10. The action writes substring(1,3) + s10 + substring(4,2) back into the
		// field. For "12345" the pieces are "123", s10 and "45", since the (1,3) and (4,2) pairs
		// together cover all five characters.
		attr[273].setExpr(nlv); attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[273])),
		        ValueInt.valueInt5),
		    new ExprNeqString(new ExprSubstring(
		    	new VariableAttr(attr[273]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10 ) )
		,new Expr[] { 
		new ActionAssign(attr[273], new ExprAddString(new ExprAddString(new ExprSubstring(
				 	new VariableAttr(attr[273]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10 ),
			new ExprSubstring(
						 	new VariableAttr(attr[273]), ValueInt.valueInt4, ValueInt.valueInt2)),
			       false)
		}
							));
		    attr[273].setObserver(new AttrRef[]{attr[72],attr[71]}); // (F_5)
		// F_6 is F_1's value, then Cache.c1.s10, then F_2's value. Because both inputs list
		// attr[275] among their observers, a change to either one reaches this expression.
		attr[275].setExpr(new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[263]),Cache.c1.s10 ),
			new VariableAttr(attr[267]))); // (F_6)
		attr[277].setExpr(nlv); attr[277].setObserver(new AttrRef[]{attr[69],attr[68]}); // (F_7)

		// VP-8: Define cross references
		((Attr)this.subNode[0]).setExpr(256); ((Attr)this.subNode[1]).setExpr(277); 

	}
}
