/*
 * A form page (nr 11) made of derived attributes. Four attributes take selections 4, 1, 2 and 3 of
 * attr[619], and four more take selections 1 to 4 of attr[621]; each falls back to ValueNothing
 * when its selection yields nothing. The last four also carry a restriction tied to the external
 * PnrOk and Msg functions. buildRef wires the base page and all 15 children from the String[]
 * constructor first, then these expressions, and finally the range bounds 607 to 637.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid11 
extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	    
    // Attributes 607 to 611 get the same starting values as the standard attributes of the other
    // pages, and attr[612] gets 11, the value passed to the nr child.
    attr[607].setExpr(1);
    attr[608].setExpr(2);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[612].setExpr(11);
    attr[612].setObserver(attr[11]);
    // Example: if ExprAnythingIn finds a value at selection 4 of attr[619], attr[623] takes that
    // same selection; otherwise it becomes ValueNothing. The selection is built twice, once for
    // the test and once for the result, and attr[625] to attr[629] repeat the pattern with
    // selections 1, 2 and 3.
    attr[623].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[619]))),new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[619])),ValueNothing.valueNothing));
    // The observers of attr[623] to attr[629] are attr[160], attr[166], attr[164] and attr[162] in
    // turn, all outside the page range of 607 to 637.
    attr[623].setObserver(attr[160]);
    attr[625].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[619]))),new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[619])),ValueNothing.valueNothing));
    attr[625].setObserver(attr[166]);
    attr[627].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[619]))),new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[619])),ValueNothing.valueNothing));
    attr[627].setObserver(attr[164]);
    attr[629].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[619]))),new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[619])),ValueNothing.valueNothing));
    attr[629].setObserver(attr[162]);
    // The four attributes that read attr[621] take selections 1 to 4 in order, and their observers
    // run down from attr[158] to attr[152].
    attr[631].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[621]))),new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[621])),ValueNothing.valueNothing));
    // The restriction's condition holds when attr[631] is locked and PnrOk returns false for its
    // value. Its action is an ExprIf on the constant ValueInt 1 that chooses between a Msg call
    // (with Cache.c1.s19, Cache.c1.s20 and valueString0) and Cache.c1.ea22. attr[633] to attr[637]
    // carry the same restriction on their own values.
    attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[631])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[631])}, Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[631].setObserver(attr[158]);
    attr[633].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[621]))),new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[621])),ValueNothing.valueNothing));
    attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[633])}, Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[633].setObserver(attr[156]);
    attr[635].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[621]))),new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[621])),ValueNothing.valueNothing));
    attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[635])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[635])}, Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[635].setObserver(attr[154]);
    attr[637].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[621]))),new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[621])),ValueNothing.valueNothing));
    attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[637])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[637])}, Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[637].setObserver(attr[152]);
    ((Attr) subNode[0]).setExpr(607);
    ((Attr) subNode[1]).setExpr(637);
	}

	public Page__BG0597__sid11() {
		System.out.println("Loading Page__BG0597__sid11");
	}

	/**
	 * Stores parmValue as the page name and records the range 607 to 637, the same bounds buildRef
	 * writes into the FirstAttrNo and LastAttrNo children; the String[] constructor leaves these
	 * fields unset.
	 */
	public Page__BG0597__sid11(Form form, Section owner, String parmValue, int retType) {
		this(form, owner, (String[]) null, retType);
		this.name = new String[] {parmValue};
		firstAttrNo = 607;
		lastAttrNo = 637;
	}
	
	public Page__BG0597__sid11(Form form, Section owner, String[] parmValue, int retType) {
		super(form, owner, parmValue, retType);
		// Slots 0 and 1 must stay Attr nodes for the casts in buildRef. The four SSN fields at 630
		// to 636 sit just below attr[631] to attr[637], the attributes that carry the PnrOk
		// restrictions.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 607, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 608, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 609, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 610, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 611, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 612, TypeUserDef.tPAGENO(), 11);
		// Endless1 takes number 613. attr[619] and attr[621], which the derived attributes read,
		// fall between it and the first field at 622, but no child created here uses those
		// numbers.
		subNode[6] = new Endless__BG0597__sid11__Endless1(form, this, "Endless1", 613);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "Ekte4", ""}, 622);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "Ekte1", ""}, 624);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F3", "Ekte2", ""}, 626);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "Ekte3", ""}, 628);
		subNode[11] = new Field__StandardSSN(form, this, new String[] {"F6", "EkteFNr1", ""}, 630);
		subNode[12] = new Field__StandardSSN(form, this, new String[] {"F7", "EkteFNr2", ""}, 632);
		subNode[13] = new Field__StandardSSN(form, this, new String[] {"F8", "EkteFNr3", ""}, 634);
		subNode[14] = new Field__StandardSSN(form, this, new String[] {"F9", "EkteFNr4", ""}, 636);
	}

}
