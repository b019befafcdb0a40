/*
 * Defines a form page whose nr attribute is 3 and whose attribute numbers run from 468 to 493,
 * mostly Field__DataProviderString nodes. Their value numbers carry restrictions that, while the
 * attribute is not locked, assign the string the external function GetDataProviderInfoString
 * returns for a key built from constants. One boolean value is derived from a string field, and
 * one string value joins two data-provider values. Each source lists its dependent among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB362__sid3 extends Page {
    public Page__BAB362__sid3() { System.out.println("Loading Page__BAB362__sid3"); }
    public Page__BAB362__sid3(final Form form, final Section parent, final String pageName, final int index) { this(form, parent, (String[])null, index); this.name = new String[]{ pageName }; firstAttrNo = 468; lastAttrNo = 493; }
    public Page__BAB362__sid3(final Form form, final Section parent, final String[] pageNames, final int index) {
	super(form, parent, pageNames, index);
	// Sixteen nodes: attributes at 468-473, then ten fields from 474 to 492, two numbers each, so
	// the last value lands on 493.
	subNode = new Section[16];
	
	subNode[0] = new Attr(form, this, "FirstAttrNo", 468, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 469, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 470, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 471, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 472, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 473, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardBoolean(form, this, new String[]{ "F11", "ZOMBFI", "" }, 474);
	subNode[7] = new Field__DataProviderString(form, this, new String[]{ "F14", "OMTE", "" }, 476);
	subNode[8] = new Field__DataProviderString(form, this, new String[]{ "F2", "OMFN", "" }, 478);
	subNode[9] = new Field__DataProviderString(form, this, new String[]{ "F3", "OMEN", "" }, 480);
	subNode[10] = new Field__DataProviderString(form, this, new String[]{ "F4", "OMGAD", "" }, 482);
	subNode[11] = new Field__DataProviderString(form, this, new String[]{ "F5", "OMPOST", "" }, 484);
	subNode[12] = new Field__DataProviderString(form, this, new String[]{ "F6", "OMPAD", "" }, 486);
	subNode[13] = new Field__StandardString(form, this, new String[]{ "F7", "DF1", "" }, 488);
	subNode[14] = new Field__StandardString(form, this, new String[]{ "F8", "OMBFI", "" }, 490);
	subNode[15] = new Field__DataProviderString(form, this, new String[]{ "F9", "OMEP", "" }, 492);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The final two statements of this method set subNode[0] and subNode[1] to the range 468 and
	// 493, after all wiring.
	attr[468].setExpr( 1);
	attr[469].setExpr( 2);
	attr[470].setExpr( ValueNothing.valueNothing);
	attr[471].setExpr( ValueNothing.valueNothing);
	attr[472].setExpr( ValueNothing.valueNothing);
	attr[473].setExpr( 3);
	// attr[475] is true when ExprAnythingIn holds for attr[491] or when attr[491] differs from
	// valueString0; attr[491] lists 475 among its observers further down.
	attr[475].setExpr( new ExprOrBool(
	    new ExprAnythingIn(new VariableAttr(attr[491]))
	    , new ExprNeqString(new VariableAttr(attr[491]), ValueString.valueString0)) );
	attr[475].setObserver( new AttrRef[]{ attr[46], attr[45] });
	attr[477].setExpr( ValueNothing.valueNothing);
	// Every data-provider restriction has this shape: ExprNot(ExprIsLocked) on the field's own
	// value gates an ActionAssign of GetDataProviderInfoString. The call gets a per-field string
	// constant, a key built as prefix + s157 + valueInt3 + s157 + field number, and
	// Cache.c1.ta158. Here the prefix is s436, and the field number is Cache.c1.i338 rather than a
	// ValueInt.
	attr[477].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[477]))), new Expr[]{ new ActionAssign(attr[477], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s337,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s436, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338))
		    }, Cache.c1.ta158), false) }) );
	attr[477].setObserver( new AttrRef[]{ attr[61], attr[60] });
	attr[479].setExpr( ValueNothing.valueNothing);
	// Same shape with first argument s339, prefix s374 instead of s436, and field number
	// valueInt2.
	attr[479].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[479]))), new Expr[]{ new ActionAssign(attr[479], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s339,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s374, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))
		    }, Cache.c1.ta158), false) }) );
	// attr[489] is in the observer list because its expression reads this value.
	attr[479].setObserver( new AttrRef[]{ attr[73], attr[72], attr[489] });

	attr[481].setExpr( ValueNothing.valueNothing);
	// Prefix s436, first argument s340, field number valueInt3; also observed by attr[489].
	attr[481].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new Expr[]{ new ActionAssign(attr[481], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s340,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s436, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))
		    }, Cache.c1.ta158), false) }) );
	attr[481].setObserver( new AttrRef[]{ attr[70], attr[69], attr[489] });
	attr[483].setExpr( ValueNothing.valueNothing);
	// The remaining restrictions differ only in first argument and field number: s341/valueInt4
	// here, then s342/valueInt5, s343/valueInt6, and s344/valueInt9 at 493.
	attr[483].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[483]))), new Expr[]{ new ActionAssign(attr[483], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s341,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s436, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))
		    }, Cache.c1.ta158), false) }) );
	attr[483].setObserver( new AttrRef[]{ attr[67], attr[66] });
	attr[485].setExpr( ValueNothing.valueNothing);
	attr[485].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[485]))), new Expr[]{ new ActionAssign(attr[485], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s342,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s436, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))
		    }, Cache.c1.ta158), false) }) );
	attr[485].setObserver( new AttrRef[]{ attr[64], attr[63] });
	attr[487].setExpr( ValueNothing.valueNothing);
	attr[487].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))), new Expr[]{ new ActionAssign(attr[487], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s343,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s436, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))
		    }, Cache.c1.ta158), false) }) );
	attr[487].setObserver( new AttrRef[]{ attr[58], attr[57] });
	// attr[489] joins attr[479], Cache.c1.s10 and attr[481] left to right, so it depends on both
	// data-provider values that name 489 as observer.
	attr[489].setExpr( new ExprAddString(
	    new ExprAddString(new VariableAttr(attr[479])
		, Cache.c1.s10),
	    new VariableAttr(attr[481])) );
	attr[489].setObserver( new AttrRef[]{ attr[55], attr[54] });
	attr[491].setExpr( ValueNothing.valueNothing);
	// attr[475] is attached here because its boolean expression reads attr[491].
	attr[491].setObserver( new AttrRef[]{ attr[49], attr[48], attr[475] });
	attr[493].setExpr( ValueNothing.valueNothing);
	// Last data-provider field; its value number 493 is this page's lastAttrNo.
	attr[493].setRestriction( new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))), new Expr[]{ new ActionAssign(attr[493], new ExprExtFun(
		    "GetDataProviderInfoString",
		    Type.typeString,
		    new Expr[]{
			Cache.c1.s344,
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s436, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))
		    }, Cache.c1.ta158), false) }) );
	attr[493].setObserver( new AttrRef[]{ attr[52], attr[51] });

	((Attr)subNode[0]).setExpr( 468);
	((Attr)subNode[1]).setExpr( 493);

    }
}
