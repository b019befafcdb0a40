/*
 * A form page holding text, boolean, memo and date fields in the attribute range 356 to 386. The
 * constructors create the children, and buildRef later fills in their expressions and observers.
 * Beyond the page-number and empty-start settings, buildRef joins two other attributes and a fixed
 * string into the memo text and keeps a length value in step with it. It also gives both date
 * fields the same check, which shows a message and clears any filled-in value that DateOk rejects.
 * Observer lists tie several fields to attributes outside this page, so changes reach those
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid2 extends Page {

	/**
	 * Works in the same order as the other pages: hash setup, a single base build, children, then
	 * this page's expressions. Those expressions use attribute numbers from elsewhere in the form,
	 * so formRoot.attr must already be complete.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Build references for self
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Build references for subcomponents
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[356].setExpr(1);
		attr[357].setExpr(2);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(ValueNothing.valueNothing);
		// Page number 2, matching the value passed when the "nr" child was built.
		attr[361].setExpr(2);
		attr[361].setObserver(attr[11]);
		// The text field at 362 starts as a live reference to attr[338], so it follows that
		// attribute rather than holding a copy. attr[43] and attr[42] are listed as its observers.
		attr[363].setExpr(new VariableAttr(attr[338]));
		attr[363].setObserver(new AttrRef[] {(AttrRef)attr[43], (AttrRef)attr[42]} );
		attr[365].setExpr(ValueNothing.valueNothing);
		// The observer list mixes selection references, built from fixed numbers, with plain
		// attributes such as attr[395] and attr[48].
		attr[365].setObserver(new AttrRef[] {(AttrRef)new AttrRefWithSelection(389, 241, 2, 7), (AttrRef)new AttrRefWithSelection(388, 237, 2, 7), (AttrRef)attr[395], (AttrRef)attr[48]} );
		// The boolean field's attribute starts at 0, which the boolean fields in these pages use
		// as their starting value.
		attr[367].setExpr(0);
		attr[367].setObserver(attr[40]);
	
		// The memo text is attr[332], then the fixed string Cache.c7.s3203, then attr[338].
		// Listing attr[370] among its observers keeps the length below current.
		attr[369].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[332]), Cache.c7.s3203), new VariableAttr(attr[338])));
		attr[369].setObserver(new AttrRef[] {(AttrRef)new AttrRefWithSelection(388, 239, 2, 7), (AttrRef)attr[370], (AttrRef)attr[38]} );
		// Derived length plus one. For a memo text of "abcde", ExprStringLength gives 5, and
		// ExprAddInt with valueInt1 gives 6.
		attr[370].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt1));
	
		attr[372].setExpr(ValueNothing.valueNothing);
	
	
	
		// The check fires only when DateOk rejects the value and ExprAnythingIn finds something
		// entered, so an empty date never triggers it. When it fires, Msg is called with three
		// cached strings and the date is then reset to nothing.
		attr[372].setRestriction(new Restriction(
	            new ExprAndBool(
	                 new ExprNot(new ExprExtFun(
	                          "DateOk", Type.typeBool,
	                          new Expr [] {
	                              new VariableAttr(attr[372])                              },
	                          Cache.c1.ta25)),
	                          new ExprAnythingIn(new VariableAttr(attr[372]))
	                      ),
	                new Expr [] {
	                    new ExprExtFun(
	                        "Msg", Type.typeBool,
	                          new Expr [] {
	                              Cache.c1.s19,
	                              Cache.c1.s26,
	                              Cache.c1.s27
	                          },
	                          Cache.c1.ta21),
	                    new ActionAssign(attr[372], ValueNothing.valueNothing, false)
	                }
            ));
	    attr[372].setObserver(new AttrRef[] {(AttrRef)new AttrRefWithSelection(388, 243, 2, 7), (AttrRef)attr[823], (AttrRef)attr[54], (AttrRef)attr[53]} );
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(new AttrRef[] {(AttrRef)new AttrRefWithSelection(388, 246, 2, 7), (AttrRef)attr[51], (AttrRef)attr[50]} );
		attr[376].setExpr(ValueNothing.valueNothing);
	
	
	
		// The same date check as on attr[372], applied to the second date field, the one at 375.
		// Its error message comes from the same three cached strings.
		attr[376].setRestriction(new Restriction(
	            new ExprAndBool(
	                 new ExprNot(new ExprExtFun(
	                          "DateOk", Type.typeBool,
	                          new Expr [] {
	                              new VariableAttr(attr[376])                              },
	                          Cache.c1.ta25)),
	                          new ExprAnythingIn(new VariableAttr(attr[376]))
	                      ),
	                new Expr [] {
	                    new ExprExtFun(
	                        "Msg", Type.typeBool,
	                          new Expr [] {
	                              Cache.c1.s19,
	                              Cache.c1.s26,
	                              Cache.c1.s27
	                          },
	                          Cache.c1.ta21),
	                    new ActionAssign(attr[376], ValueNothing.valueNothing, false)
	                }
            ));
	    attr[376].setObserver(new AttrRef[] {(AttrRef)attr[46], (AttrRef)attr[45]} );
		// The five fields from cached descriptions, at 377 to 385, each have an attribute one
		// number higher that starts empty.
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(356);
		((Attr)subNode[1]).setExpr(386);
	}

	//-------------------------------------------------------------------
	//  Constructor Page__BMS1470__sid2
	//-------------------------------------------------------------------
	public Page__BMS1470__sid2() {
		System.out.println("Loading Page__BMS1470__sid2");
	}

	public Page__BMS1470__sid2(
		Form formRoot,
		Section parent,
		String name,
		int id) {
		this(formRoot, parent, (String []) null, id);
		this.name = new String[] {name};
		// The range ends at 386 because the last field, at 385, uses the number after it.
		firstAttrNo = 356;
		lastAttrNo = 386;
	}

	public Page__BMS1470__sid2(
		Form formRoot,
		Section parent,
		String[] name,
		int id) {
		super(formRoot, parent, name, id);
		// Eighteen children: the six standard page attributes at 356 to 361, then twelve fields.
		// The memo at 368 takes three numbers, since the next field starts at 371.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 358, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 359, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 360, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "STI", ""}, 362);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "NAD", ""}, 364);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "FLLMKTJA", ""}, 366);
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[] {"F13", "BLA", ""}, 368);
		subNode[10] = new Field__StandardDate(formRoot, this, new String[] {"F2", "DD", ""}, 371);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F3", "KL", ""}, 373);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[] {"F4", "DI", ""}, 375);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f16, 377);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f29, 379);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f30, 381);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f31, 383);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f17, 385);
	}
	
}
