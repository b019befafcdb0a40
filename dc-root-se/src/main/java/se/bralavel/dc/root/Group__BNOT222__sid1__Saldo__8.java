/*
 * Wires a group of three child fields into the form's shared attribute table, with the same
 * two-block amount pattern as Group__BNOT222__sid1__Saldo__7 but over attributes 375 to 407. The
 * constructor creates the children, and buildRef builds their references, installs a button
 * handler and sets expressions, restrictions and observers. Each block derives an amount from a
 * row list, a flagged and cached lookup, and a sign flag. The button handler refills both lists
 * from BKFieldConnectToRowManager.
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

public class Group__BNOT222__sid1__Saldo__8 extends Group {
/**
 * Indexes reach attr[605], so formRoot.attr must hold at least 606 entries; node is read from
 * formRoot alongside attr.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// initSubNodeHash is called on every buildRef, before the guard below.
	initSubNodeHash();
	// If some child has already called buildRef then don't do it again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Children are built in constructor order: the two currency fields first, then the button
	// field.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// The handler passes attributes 384, 387, 400, 379 and 380 to BKFieldConnectToRowManager and
	// binds locals 0 to 4. When local 0 holds, attr[384] gets the list in local 1, attr[375] is
	// reset to 0 and attr[387] gets local 2. Local 4 then either fills 400, 391 and 403 the same
	// way or empties 400. A single-element list with local 3 set also puts GetRowName of that
	// element into attr[513].
	this.eventHandler = new EventHandler[] 
	{ new EventHandler("Button", null, 0, 
			new Expr[] { new ExprLocBind(new se.bralavel.dc.base.LocBind(5, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
							new Expr[] { new VariableAttr(attr[384]), new VariableAttr(attr[387]), new VariableAttr(attr[400]), new VariableAttr(attr[379]), new VariableAttr(attr[380]) }
					, Cache.c4.ta1692)), new se.bralavel.dc.base.ActionList(new Expr[]

							{
								new se.bralavel.dc.base.ExprIf(new VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {
										new ActionAssign(attr[384], new VariableLocal(1), false),
										new ActionAssign(attr[375], ValueInt.New(0), true),
										new ActionAssign(attr[387], new VariableLocal(2), false),
										new se.bralavel.dc.base.ExprIf(new VariableLocal(4),
												new se.bralavel.dc.base.ActionList(new Expr[] { new ActionAssign(attr[400], new VariableLocal(1), false),
														new ActionAssign(attr[391], ValueInt.New(0), true), new ActionAssign(attr[403], new VariableLocal(2), false) }),
														new se.bralavel.dc.base.ActionList(new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[0]), false) })) }),
														new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
														new se.bralavel.dc.base.ExprIf(
																new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
																new se.bralavel.dc.base.ActionList(
																		new Expr[] { new ActionAssign(attr[513], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }),
																		new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) })) }) };

	// 0 while attr[376] is true or attr[384] is empty, else attr[385], negated while attr[387] is
	// set. Example: 385 at 800 and 387 at 1 give -800.
	attr[375].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[376]), ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[384]))), ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[387]), new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[385])), new VariableAttr(attr[385])))));
	attr[375].setDecimals((int)0);
	// The guard is the constant 1. The lock branch blanks 384, 386 and 387. attr[388] then
	// receives this amount when the list is empty, and 0 otherwise.
	attr[375].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					// If the Saldo is locked then make the other fields blank to re-enable input fields
					// but leave all other fields alone.
					// Otherwise enable/disable the output field.
					new se.bralavel.dc.base.ExprIf(new ExprIsLocked(new VariableAttr(attr[375])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new ActionAssign(attr[384], ValueInt.New(0), true), 
									new ActionAssign(attr[386], ValueInt.New(0), true), 
									new ActionAssign(attr[387], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
							// 'Bytt 2 teken'
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[376]), 
									new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[384])))), 
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
											new ActionAssign(attr[388], new se.bralavel.dc.base.VariableAttr(attr[375]), false), 
									}), new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr[] {
													new ActionAssign(attr[388], ValueInt.valueInt0, false),
											})), }));
	// attr[375] notifies both attr[533] and attr[493], while attr[391] notifies attr[493] alone.
	attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[533], attr[493]
	});
	// attr[376] is true exactly when attr[384] is empty; its restriction zeroes attr[375] once the
	// list is not empty.
	attr[376].setExpr(new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[384])));
	attr[376].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[376])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
									new ActionAssign(attr[375], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), }));
	attr[376].setObserver(attr[375]);
	attr[377].setExpr(0);
	// attr[378] starts at 0, so attr[385] uses its cached value until attr[384]'s restriction sets
	// the flag to 1.
	attr[378].setExpr(0);
	attr[378].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[385] });
	// attr[379] and attr[380] are the handler's fourth and fifth call arguments.
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[380].setExpr(Cache.c1.s58);
	attr[381].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[382].setExpr(0);
	// attr[383] and attr[399] are both -1.
	attr[383].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
	// The list starts empty, so attr[375] is 0 at first; the restriction arms attr[378], and the
	// observers are the three attributes that read this list.
	attr[384].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[384].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new ActionAssign(attr[378], ValueInt.New(1), false), }));
	attr[384].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[385], attr[376], attr[375] });
	// With attr[378] and the indexed reference both true, the value is GetSaldoFromAccountRowList
	// over attr[384] with second argument 0, where attr[401] uses -1; otherwise it is the cached
	// attr[386].
	attr[385].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[378]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
							new se.bralavel.dc.base.Expr[] { 
									new se.bralavel.dc.base.VariableAttr(attr[384]), ValueInt.valueInt0, }, 
									Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[386])));
	// Under the same guard the actions clear attr[378] and store the result in attr[386]. Example:
	// a lookup giving 300 leaves 378 at 0 and 386 at 300, so later evaluations return 300 without
	// calling the lookup.
	attr[385].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[378]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.Expr[] { 
							new ActionAssign(attr[378], ValueInt.New(0), false), 
							new ActionAssign(attr[386], new se.bralavel.dc.base.VariableAttr(attr[385]), false), }));
	attr[385].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[375] });
	// attr[386] starts as nothing and is reset by attr[375]'s lock branch.
	attr[386].setExpr(ValueNothing.valueNothing);
	attr[386].setObserver(attr[385]);
	// attr[387] defaults to 1, so the amount is negated until the handler or the lock branch
	// changes it.
	attr[387].setExpr(ValueInt.New(1));
	attr[387].setObserver(attr[375]);
	attr[388].setExpr(0);
	// attr[389] follows attr[605].
	attr[389].setExpr(new se.bralavel.dc.base.VariableAttr(attr[605]));
	// Same derivation as attr[375] for list attr[400], lookup attr[401], sign attr[403] and
	// emptiness flag attr[392].
	attr[391].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[392]), ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[400]))), ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[403]), new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[401])), new VariableAttr(attr[401])))));
	attr[391].setDecimals((int)0);
	// Same two actions as attr[375]'s restriction, blanking 400, 402 and 403 and writing
	// attr[404].
	attr[391].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					// If the Saldo is locked then make the other fields blank to re-enable input fields
					// but leave all other fields alone.
					// Otherwise enable/disable the output field.
					new se.bralavel.dc.base.ExprIf(new ExprIsLocked(new VariableAttr(attr[391])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new ActionAssign(attr[400], ValueInt.New(0), true), 
									new ActionAssign(attr[402], ValueInt.New(0), true), 
									new ActionAssign(attr[403], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
							// 'Bytt 2 teken'
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[392]), 
									new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[400])))), 
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
											new ActionAssign(attr[404], new se.bralavel.dc.base.VariableAttr(attr[391]), false), 
									}), new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr[] {
													new ActionAssign(attr[404], ValueInt.valueInt0, false),
											})), }));
	attr[391].setObserver(attr[493]);
	// attr[392] is true exactly when attr[400] is empty; its restriction zeroes attr[391] for a
	// non-empty list.
	attr[392].setExpr(new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[400])));
	attr[392].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[392])), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
									new ActionAssign(attr[391], ValueInt.New(0), true), 
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), }));
	attr[392].setObserver(attr[391]);
	attr[393].setExpr(0);
	attr[394].setExpr(0);
	// attr[394] is the lookup flag of attr[401], armed by attr[400]'s restriction.
	attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[401] });
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[396].setExpr(ValueNothing.valueNothing);
	attr[397].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[398].setExpr(0);
	attr[399].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
	// attr[400] starts empty; the handler either fills it from local 1 or empties it again.
	attr[400].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[400].setRestriction(new Restriction(ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
					new ActionAssign(attr[394], ValueInt.New(1), false), }));
	attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[401], attr[392], attr[391] });
	// Lookup over attr[400] with -1 as second argument, falling back to the cached attr[402].
	attr[401].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[394]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
							new se.bralavel.dc.base.Expr[] { 
									new se.bralavel.dc.base.VariableAttr(attr[400]), new ExprUminusInt(ValueInt.valueInt1), }, 
									Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[402])));
	// Clears attr[394] and caches the result in attr[402].
	attr[401].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[394]), 
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					new se.bralavel.dc.base.Expr[] { 
							new ActionAssign(attr[394], ValueInt.New(0), false), 
							new ActionAssign(attr[402], new se.bralavel.dc.base.VariableAttr(attr[401]), false), }));
	attr[401].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[391] });
	attr[402].setExpr(ValueNothing.valueNothing);
	attr[402].setObserver(attr[401]);
	// attr[403] defaults to 1 and is set from local 2 when local 4 holds.
	attr[403].setExpr(ValueInt.New(1));
	attr[403].setObserver(attr[391]);
	attr[404].setExpr(0);
	attr[406].setExpr(ValueNothing.valueNothing);
	// attr[407] is the inverse of attr[475].
	attr[407].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[475])));
}




public Group__BNOT222__sid1__Saldo__8() { }


/**
 * Passes a null name array to the main constructor, then sets name to a one-element array.
 */
public Group__BNOT222__sid1__Saldo__8(Form f,Section _parent,String _name,int _index) {
	this(f, _parent, (String[])null, _index);
	name = new String[] { _name };
}


public Group__BNOT222__sid1__Saldo__8(
		Form f,Section _parent,String[] _name,int _index)
	{
	super(f, _parent, _name, _index);

	// Exactly three children, built by buildRef in this order.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
		f, this, Cache.c1.f282, 374, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
		f, this, Cache.c1.f283, 390, 0);
	subNode[2] = new Field__StandardBitBtn(
		f, this, Cache.c1.f228, 405, 0);
	}
}
