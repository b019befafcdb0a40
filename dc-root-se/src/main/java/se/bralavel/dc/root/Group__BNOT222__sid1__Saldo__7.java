/*
 * Wires one group of three child fields into the form's shared attribute table. The constructor
 * creates the children, and buildRef builds their references and then installs a button event
 * handler plus the expressions, restrictions and observers of attributes 340 to 372. Two amount
 * blocks follow one pattern. A row list arms a flag, a guarded external lookup over that list
 * caches its result in a backing attribute, and a displayed amount is derived from that value. The
 * amount is negated while a sign flag is set, and is 0 for an empty list. The button handler
 * refills both row lists from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT222__sid1__Saldo__7 extends Group {
/**
 * Every step indexes formRoot.attr directly, up to attr[533], so formRoot must be set and its attr
 * array must hold at least 534 entries; each call replaces eventHandler and reinstalls the same
 * expressions.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// initSubNodeHash runs before the guard, so it is called again even when
	// buildRef_hasBeenCalled is already set.
	initSubNodeHash();
	// If some child has already called buildRef then don't do it again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Children build their references first, in constructor order, before this group sets its own
	// handler and attributes.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// The handler calls BKFieldConnectToRowManager with attributes 367, 370, 352, 362 and 363 and
	// binds locals 0 to 4 from the result. If local 0 holds, attr[367] takes the list in local 1,
	// attr[358] is reset to 0 and attr[370] takes local 2. Local 4 then either copies the same
	// list, 0 and local 2 into 352, 343 and 355, or empties 352. Separately, when local 3 holds
	// and local 1 has exactly one element, attr[513] receives GetRowName of that element.
	this.eventHandler = new EventHandler[] 
	{ new EventHandler("Button", null, 0, 
			new Expr[] { new ExprLocBind(new se.bralavel.dc.base.LocBind(5, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
							new Expr[] { new VariableAttr(attr[367]), new VariableAttr(attr[370]), new VariableAttr(attr[352]), new VariableAttr(attr[362]), new VariableAttr(attr[363]) }
					, Cache.c4.ta1692)), new se.bralavel.dc.base.ActionList(new Expr[]

							{
								new se.bralavel.dc.base.ExprIf(new VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {
										new ActionAssign(attr[367], new VariableLocal(1), false),
										new ActionAssign(attr[358], ValueInt.New(0), true),
										new ActionAssign(attr[370], new VariableLocal(2), false),
										new se.bralavel.dc.base.ExprIf(new VariableLocal(4),
												new se.bralavel.dc.base.ActionList(new Expr[] { new ActionAssign(attr[352], new VariableLocal(1), false),
														new ActionAssign(attr[343], ValueInt.New(0), true), new ActionAssign(attr[355], new VariableLocal(2), false) }),
												new se.bralavel.dc.base.ActionList(new Expr[] { new ActionAssign(attr[352], new ExprList(new Expr[0]), false) })) }),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
										new se.bralavel.dc.base.ExprIf(
												new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
												new se.bralavel.dc.base.ActionList(
														new Expr[] { new ActionAssign(attr[513], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }),
														new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) })) }) };

	attr[340].setExpr(ValueNothing.valueNothing);
	// attr[341] is the boolean inverse of attr[475].
	attr[341].setExpr(new ExprNot(new VariableAttr(attr[475])));
	// The amount is 0 while attr[344] is true or the list in attr[352] is empty; otherwise it is
	// attr[353], negated when attr[355] is set. Example: 353 holding 1200 gives -1200 with 355 at
	// its default 1, and 1200 once 355 is 0.
	attr[343].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[344]), ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[352]))), ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[355]), new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[353])), new VariableAttr(attr[353])))));
	attr[343].setDecimals((int)0);
	// The guard is the constant 1 and the two actions run in order. After the lock check,
	// attr[356] receives this amount when attr[344] is true or attr[352] is empty, a case in which
	// the expression yields 0. Otherwise attr[356] is set to nothing, where the attr[358] block
	// writes 0 instead.
	attr[343].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					// If the UnitSaldo is locked then make the other fields blank to re-enable input fields
					// but leave all other fields alone.
					// Otherwise enable/disable the output field.
					new se.bralavel.dc.base.ExprIf(new ExprIsLocked(new VariableAttr(attr[343])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new ActionAssign(attr[352], ValueInt.New(0), true), 
									new ActionAssign(attr[354], ValueInt.New(0), true), 
									new ActionAssign(attr[355], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
							// 'Bytt 2 teken'
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[344]), 
									new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[352])))), 
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
											new ActionAssign(attr[356], new se.bralavel.dc.base.VariableAttr(attr[343]), false), 
									}), new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr[] {
													new ActionAssign(attr[356], ValueNothing.valueNothing, false),
											})), }));
	attr[343].setObserver(attr[491]);
	// attr[344] is true exactly when the list in attr[352] is empty; its restriction resets
	// attr[343] to 0 when the list is not empty, and 343 observes it because 343's expression
	// reads it.
	attr[344].setExpr(new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[352])));
	attr[344].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[344])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
									new ActionAssign(attr[343], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), }));
	attr[344].setObserver(attr[343]);
	attr[345].setExpr(0);
	// attr[346] starts at 0, so attr[353] skips the lookup until attr[352]'s restriction sets the
	// flag to 1.
	attr[346].setExpr(0);
	attr[346].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[353] });
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[349].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[350].setExpr(0);
	// attr[351] is -1, formed as the unary minus of 1.
	attr[351].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
	// The list starts empty, so attr[344] is true and attr[343] evaluates to 0 at first. Its
	// restriction re-arms the lookup by setting attr[346] to 1, and its observers 353, 344 and 343
	// are the attributes whose expressions read it.
	attr[352].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[352].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new ActionAssign(attr[346], ValueInt.New(1), false), }));
	attr[352].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[353], attr[344], attr[343] });
	// When attr[346] and the indexed reference are both true, the value comes from
	// GetSaldoFromAccountRowList over attr[352] with -1 as second argument, while the attr[368]
	// block passes 0; otherwise the cached attr[354] is returned.
	attr[353].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[346]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
							new se.bralavel.dc.base.Expr[] { 
									new se.bralavel.dc.base.VariableAttr(attr[352]), new ExprUminusInt(ValueInt.valueInt1), }, 
									Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[354])));
	// Guarded by the same condition as the expression, the actions clear attr[346] and copy the
	// fresh result into attr[354]. Example: once 346 is 1 a lookup yields 500, then 346 becomes 0
	// and 354 holds 500, which the else branch returns from then on.
	attr[353].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[346]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.Expr[] { 
							new ActionAssign(attr[346], ValueInt.New(0), false), 
							new ActionAssign(attr[354], new se.bralavel.dc.base.VariableAttr(attr[353]), false), }));
	attr[353].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[343] });
	// attr[354] starts as nothing, is filled by attr[353]'s restriction and is reset by
	// attr[343]'s lock branch; 353 observes it through its else branch.
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setObserver(attr[353]);
	// attr[355] defaults to 1, so values from attr[353] are negated until the lock branch or local
	// 2 of the button handler changes it.
	attr[355].setExpr(ValueInt.New(1));
	attr[355].setObserver(attr[343]);
	// attr[356] starts as nothing; in this group it is written by attr[343]'s restriction.
	attr[356].setExpr(ValueNothing.valueNothing);
	// Same derivation as attr[343] on list attr[367], lookup attr[368], sign flag attr[370] and
	// emptiness flag attr[359]; the button handler resets it to 0 when it replaces the list.
	attr[358].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[359]), ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[367]))), ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[370]), new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[368])), new VariableAttr(attr[368])))));
	attr[358].setDecimals((int)0);
	// Like attr[343]'s restriction, but the lock branch blanks 367, 369 and 370 and the copy
	// target is attr[371].
	attr[358].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					// If the Saldo is locked then make the other fields blank to re-enable input fields
					// but leave all other fields alone.
					// Otherwise enable/disable the output field.
					new se.bralavel.dc.base.ExprIf(new ExprIsLocked(new VariableAttr(attr[358])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new ActionAssign(attr[367], ValueInt.New(0), true), 
									new ActionAssign(attr[369], ValueInt.New(0), true), 
									new ActionAssign(attr[370], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
							// 'Bytt 2 teken'
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[359]), 
									new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[367])))), 
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
											new ActionAssign(attr[371], new se.bralavel.dc.base.VariableAttr(attr[358]), false), 
									}), new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr[] {
													new ActionAssign(attr[371], ValueInt.valueInt0, false),
											})), }));
	// This amount notifies attr[533] as well as attr[491], which also observes attr[343].
	attr[358].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[533], attr[491]
	});
	attr[359].setExpr(new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[367])));
	attr[359].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[359])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
									new ActionAssign(attr[358], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), }));
	attr[359].setObserver(attr[358]);
	attr[360].setExpr(0);
	attr[361].setExpr(0);
	// attr[361] is the lookup flag for attr[368], set to 1 by attr[367]'s restriction.
	attr[361].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[368] });
	// attr[362] and attr[363] are the fourth and fifth arguments of BKFieldConnectToRowManager;
	// 363 starts as a cached constant.
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[363].setExpr(Cache.c1.s58);
	attr[364].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[365].setExpr(0);
	attr[366].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
	attr[367].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[367].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new ActionAssign(attr[361], ValueInt.New(1), false), }));
	attr[367].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[368], attr[359], attr[358] });
	// Same guarded lookup as attr[353], over attr[367] with 0 as second argument, falling back to
	// the cached attr[369].
	attr[368].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[361]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
							new se.bralavel.dc.base.Expr[] { 
									new se.bralavel.dc.base.VariableAttr(attr[367]), ValueInt.valueInt0, }, 
									Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[369])));
	// Clears attr[361] and caches the result in attr[369] under the same guard.
	attr[368].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[361]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.Expr[] { 
							new ActionAssign(attr[361], ValueInt.New(0), false), 
							new ActionAssign(attr[369], new se.bralavel.dc.base.VariableAttr(attr[368]), false), }));
	attr[368].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[358] });
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[369].setObserver(attr[368]);
	// attr[370] defaults to 1 like attr[355] and is the handler's second call argument.
	attr[370].setExpr(ValueInt.New(1));
	attr[370].setObserver(attr[358]);
	attr[371].setExpr(0);
	// attr[372] follows attr[457].
	attr[372].setExpr(new se.bralavel.dc.base.VariableAttr(attr[457]));
}



public Group__BNOT222__sid1__Saldo__7() { }


/**
 * Delegates with a null name array and only then sets name to a one-element array holding _name,
 * so the superclass constructor receives null.
 */
public Group__BNOT222__sid1__Saldo__7(Form f,Section _parent,String _name,int _index) {
	this(f, _parent, (String[])null, _index);
	name = new String[] { _name };
}


public Group__BNOT222__sid1__Saldo__7(
		Form f,Section _parent,String[] _name,int _index)
	{
	super(f, _parent, _name, _index);

	// There are exactly three children, and this order is the order in which buildRef builds them.
	subNode = new Section[3];
	subNode[0] = new Field__StandardBitBtn(
		f, this, Cache.c1.f19, 339, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
		f, this, Cache.c1.f412, 342, 0);
	subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
		f, this, Cache.c1.f48, 357, 0);
	}
}
