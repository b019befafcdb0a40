/*
 * Builds the attribute wiring for a form group made of an account-row field and a button. A Button
 * handler asks the row manager for rows, and a displayed currency value is derived from them. A
 * row-list change raises flag 2220. Attribute 2227 then computes the saldo once, while an indexed
 * attribute also holds, and its restriction stores the result in 2228 and lowers the flag.
 * Attribute 2217 shows Nothing while the list is empty; otherwise it shows that saldo, negated
 * when 2229 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BNOT200__sid1__Group70
extends Group {
	/**
	 * The base buildRef runs only on the first call, and the children are resolved before any
	 * expression is attached. Each call replaces the handler array and re-sets every attribute
	 * below.
	 */
	public final void buildRef() {
		// Indices refer to the form root's shared table, so 3023, 3065 and 3150 are attributes
		// outside those this method configures.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their references in constructor order: field first, then button.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* Button: connect to the row manager and take over the rows it returns */
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2226]),new VariableAttr(attr[2229]),new VariableAttr(attr[2221]),new VariableAttr(attr[2222])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2226],new VariableLocal(1),false),new ActionAssign(attr[2217],ValueInt.New((0)),true),new ActionAssign(attr[2229],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		/* Nothing while no rows are chosen, otherwise the saldo, negated when attr[2229] is set */
		attr[2217].setExpr(new ExprIf(new VariableAttr(attr[2218]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New((0)),new ExprEmpty(new VariableAttr(attr[2226]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2229]),new ExprUminusDouble(new VariableAttr(attr[2227])),new VariableAttr(attr[2227])))));
		// The value shown above is displayed with no decimals. For instance, with rows present,
		// 2229 at 1 and 2227 at 80, it shows -80.
		attr[2217].setDecimals((0));
		// When 2217 is locked, this restriction resets the rows, the cached saldo and the sign
		// flag to 0. Attribute 2230 then mirrors 2217 when 2218 holds or the list is empty, and
		// becomes Nothing otherwise.
		attr[2217].setRestriction(new Restriction(ValueInt.New((1)),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2217])),new ActionList(new Expr[]{new ActionAssign(attr[2226],ValueInt.New((0)),true),new ActionAssign(attr[2228],ValueInt.New((0)),true),new ActionAssign(attr[2229],ValueInt.New((0)),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2218]),new ExprOrBool(ValueInt.New((0)),new ExprEmpty(new VariableAttr(attr[2226])))),new ActionList(new Expr[]{new ActionAssign(attr[2230],new VariableAttr(attr[2217]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2230],ValueNothing.valueNothing,false)}))}));
		attr[2217].setObserver(new AttrRef[]{attr[3023],attr[2941],attr[2917]});
		// True only for an empty row list.
		attr[2218].setExpr(new ExprEmpty(new VariableAttr(attr[2226])));
		// Once the list has rows, the displayed value is reset to 0.
		attr[2218].setRestriction(new Restriction(ValueInt.New((1)),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2218])),new ActionList(new Expr[]{new ActionAssign(attr[2217],ValueInt.New((0)),true)}),new ActionList(Cache.c1.ea17))}));
		attr[2218].setObserver(attr[2217]);
		attr[2219].setExpr((0));
		// Recalculation flag, raised by the row list's restriction and lowered by 2227's
		// restriction.
		attr[2220].setExpr((0));
		attr[2220].setObserver(new AttrRef[]{attr[2227]});
		// 2221 and 2222 start as Nothing and feed the last two arguments of
		// BKFieldConnectToRowManager.
		attr[2221].setExpr(ValueNothing.valueNothing);
		attr[2222].setExpr(ValueNothing.valueNothing);
		attr[2223].setExpr(new ExprList(new Expr[]{}));
		attr[2224].setExpr((0));
		// Evaluates to -1.
		attr[2225].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty start list makes 2218 true, so 2217 begins as Nothing.
		attr[2226].setExpr(new ExprList(new Expr[]{}));
		/* Changing the row list marks the saldo for recalculation */
		attr[2226].setRestriction(new Restriction(ValueInt.New((1)),new Expr[]{new ActionAssign(attr[2220],ValueInt.New((1)),false)}));
		// Listed here are exactly the attributes whose expressions read the row list.
		attr[2226].setObserver(new AttrRef[]{attr[2227],attr[2218],attr[2217]});
		// While both the flag and the indexed attribute (25, 41, 7, 1) are true, the saldo is
		// recomputed from the row list with second argument 0. Otherwise the last cached saldo in
		// 2228 is returned.
		attr[2227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2220]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2226]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[2228])));
		// On a recompute, this restriction lowers the flag and caches the result. For example, a
		// new list gives 2220 = 1 and a saldo of 500, then 2220 = 0 and 2228 = 500, and 2227 keeps
		// yielding 500 until the list changes.
		attr[2227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2220]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2220],ValueInt.New((0)),false),new ActionAssign(attr[2228],new VariableAttr(attr[2227]),false)}));
		attr[2227].setObserver(new AttrRef[]{attr[2217]});
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2228].setObserver(attr[2227]);
		// The sign flag starts at 1 and is replaced by local 2 of the row-manager call when the
		// button handler succeeds.
		attr[2229].setExpr(ValueInt.New((1)));
		attr[2229].setObserver(attr[2217]);
		attr[2230].setExpr(ValueNothing.valueNothing);
		// Joins 3150, cached string s1691 and 3351 when 3065 holds; otherwise yields Nothing.
		attr[2231].setExpr(new ExprIf(new VariableAttr(attr[3065]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]),Cache.c4.s1691),new VariableAttr(attr[3351])),ValueNothing.valueNothing));
		attr[2233].setExpr(ValueNothing.valueNothing);
		// Holds the negation of attribute 3121.
		attr[2234].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}
	public Group__BNOT200__sid1__Group70() {}
	public
	Group__BNOT200__sid1__Group70(
		Form form, Section parent, String name, int id)
	{
		// Passes a null name array on, then wraps the single name in a one-element array.
		this(form, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public
	Group__BNOT200__sid1__Group70(
		Form form, Section parent, String[] name, int id)
	{
		super(form, parent, name, id);
	
		// Two children: the field with id 2216 and the button with id 2232, visited in this order
		// by buildRef.
		final Section[] s = this.subNode = new Section[2];
	
		s[0] =
		new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
			form, this, Cache.c1.f324, 2216, 0);
		
		s[1] =
		new Field__StandardBitBtn(
			form, this, Cache.c1.f485, 2232, 0);
	}
}
