/*
 * Builds a group of three child fields and, in buildRef, sets formulas, restrictions and observer
 * lists on shared slots of the form root. As in the sibling group, two chains each turn a row list
 * into a cached balance and a signed amount. Here the primary chain, the one a Button handler
 * fills from an external row-manager call, uses slots 460 to 473 and fetches its balance with 0.
 * The secondary chain, on slots 445 to 458, is filled only when the call says so and fetches with
 * -1. buildRef depends on the constructors having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

/**
 * Declares no fields. Behaviour comes from the slots of formRoot.attr that buildRef configures.
 */
public class Group__BNOT206__sid1__Saldo__10 extends Group {


  public Group__BNOT206__sid1__Saldo__10(){
	super();
  }
  /**
   * Passes a null name array up and replaces it afterwards with a one-element array, so the child
   * fields are created while name is null.
   */
  public Group__BNOT206__sid1__Saldo__10(Form root, Section sup,
									   String name, int iComp){
	this(root, sup, (String[])null, iComp);
	super.name = new String[]{name};
  }
  public Group__BNOT206__sid1__Saldo__10(Form root, Section sup,
									   String[] name, int iComp){
	super(root, sup, name, iComp);
	// The children are in a different order than in the sibling group. The Konsernt-export field
	// comes second here.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(root, this, Cache.c1.f278, 444, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f280, 459, 0);
	subNode[2] = new Field__StandardBitBtn(root, this, Cache.c1.f232, 475, 0);
  }

  /**
   * Setup order: the sub-node hash is initialised, superclass setup runs only when
   * buildRef_hasBeenCalled is false, then each child builds. This group's wiring comes last, so it
   * takes effect over any child setting on the same slot.
   */
  public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i){
			subNode[i].buildRef();
		}
		// The external call receives the primary list attr[469], its sign attr[472], the secondary
		// list attr[454], attr[464] and attr[465]. When local 0 is true, the primary chain takes
		// local 1 as list and local 2 as sign, and its amount attr[460] is set to 0. Local 4 then
		// chooses between copying them into the secondary chain or emptying attr[454]. When local
		// 3 holds and local 1 has length 1, attr[1276] is set from GetRowName of its head.
		eventHandler =
		new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(attr[469]),
							new VariableAttr(attr[472]),
							new VariableAttr(attr[454]),
							new VariableAttr(attr[464]),
							new VariableAttr(attr[465])}, Cache.c4.ta1692)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[469],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[460],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[472],
										new VariableLocal(2),
										false),
									new ExprIf(
										new VariableLocal(4),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[454],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[445],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[457],
												new VariableLocal(2),
												false)}),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[454],
												new ExprList(new Expr[] {
												}),
												false)}))}),
								new ActionList(Cache.c1.ea17)),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)),
										ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[1276],
										new ExprExtFun("GetRowName",
										Type.typeString,
										new Expr[] {
											new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),
										false)}),
								new ActionList(Cache.c1.ea17))}))}) };
		// The secondary amount is 0 when attr[446] is set or attr[454] is empty. The constant 0 in
		// the OR does not change the test. Otherwise it equals attr[455], negated if attr[457] is
		// true: 80 with attr[457] = 1 gives -80.
		attr[445].setExpr(				new ExprIf(
					new VariableAttr(attr[446]),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454]))),
						ValueInt.valueInt0,
						new ExprIf(
							new VariableAttr(attr[457]),
							new ExprUminusDouble(new VariableAttr(attr[455])),
							new VariableAttr(attr[455])))));
		attr[445].setDecimals(0);
		// If the amount is locked, the list, cache and sign are all set to 0. After that,
		// attr[458] mirrors the amount for an empty list and is 0 for a non-empty one.
		attr[445].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[445])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[454],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[456],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[457],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[446]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454])))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[458],
									new VariableAttr(attr[445]),
									false)}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[458],
									ValueInt.valueInt0,
									false)}))}));
		// attr[446], attr[454], attr[455] and attr[457], which the formula above reads, each
		// register attr[445] as an observer.
		attr[445].setObserver(new AttrRef[] {
			attr[1408],
			attr[1347]});
		// attr[446] is the list's emptiness flag. When it is false, its restriction sets the
		// amount to 0.
		attr[446].setExpr(new ExprEmpty(new VariableAttr(attr[454])));
		attr[446].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[446])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[445],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17))}));
		attr[446].setObserver(attr[445]);
		attr[447].setExpr(0);
		attr[448].setExpr(0);
		attr[448].setObserver(new AttrRef[] {
			attr[455]});
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(new ExprList(new Expr[] {
		}));
		attr[452].setExpr(0);
		attr[453].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The list starts empty, and each run of its restriction sets attr[448] to 1 so the
		// balance is fetched again.
		attr[454].setExpr(new ExprList(new Expr[] {
		}));
		attr[454].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[448],
							ValueInt.New(1),
							false)}));
		attr[454].setObserver(new AttrRef[] {
			attr[455],
			attr[446],
			attr[445]});
		// With attr[448] and the indexed reference both true, the balance comes from
		// GetSaldoFromAccountRowList over attr[454] with -1. Otherwise it comes from the cache
		// attr[456]. The restriction then clears attr[448] and copies the fetched value into
		// attr[456].
		attr[455].setExpr(				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[448]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[454]),
							new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
					new VariableAttr(attr[456])));
		attr[455].setRestriction(				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[448]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[448],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[456],
							new VariableAttr(attr[455]),
							false)}));
		attr[455].setObserver(new AttrRef[] {
			attr[445]});
		// The cache starts as nothing, which is what the balance returns before the first fetch.
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(attr[455]);
		// The sign starts at 1, so the amount starts as the negated balance once the list has
		// rows.
		attr[457].setExpr(ValueInt.New(1));
		attr[457].setObserver(attr[445]);
		attr[458].setExpr(0);
		// The primary amount follows the same rule on slots 461, 469, 470 and 472: zero while
		// attr[469] is empty, otherwise attr[470], negated when attr[472] is true.
		attr[460].setExpr(				new ExprIf(
					new VariableAttr(attr[461]),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))),
						ValueInt.valueInt0,
						new ExprIf(
							new VariableAttr(attr[472]),
							new ExprUminusDouble(new VariableAttr(attr[470])),
							new VariableAttr(attr[470])))));
		attr[460].setDecimals(0);
		attr[460].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[460])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[469],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[471],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[472],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[461]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[473],
									new VariableAttr(attr[460]),
									false)}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[473],
									ValueInt.valueInt0,
									false)}))}));
		attr[460].setObserver(new AttrRef[] {
			attr[1347],
			attr[1406]});
		attr[461].setExpr(new ExprEmpty(new VariableAttr(attr[469])));
		attr[461].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[461])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[460],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17))}));
		attr[461].setObserver(attr[460]);
		attr[462].setExpr(0);
		attr[463].setExpr(0);
		attr[463].setObserver(new AttrRef[] {
			attr[470]});
		attr[464].setExpr(ValueNothing.valueNothing);
		// attr[464] and attr[465] are the fourth and fifth arguments of the handler's external
		// call.
		attr[465].setExpr(Cache.c1.s58);
		attr[466].setExpr(new ExprList(new Expr[] {
		}));
		attr[467].setExpr(0);
		attr[468].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts empty. Each run of the restriction sets attr[463] to 1, making attr[470] fetch
		// again.
		attr[469].setExpr(new ExprList(new Expr[] {
		}));
		attr[469].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[463],
							ValueInt.New(1),
							false)}));
		attr[469].setObserver(new AttrRef[] {
			attr[470],
			attr[461],
			attr[460]});
		// The primary balance fetches with second argument 0, unlike attr[455] which uses -1, and
		// caches through attr[463] and attr[471] the same way.
		attr[470].setExpr(				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[463]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[469]),
							ValueInt.valueInt0}, Cache.c3.ta1199),
					new VariableAttr(attr[471])));
		attr[470].setRestriction(				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[463]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[463],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[471],
							new VariableAttr(attr[470]),
							false)}));
		attr[470].setObserver(new AttrRef[] {
			attr[460]});
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(attr[470]);
		attr[472].setExpr(ValueInt.New(1));
		attr[472].setObserver(attr[460]);
		attr[473].setExpr(0);
		// attr[474] takes its value from attr[1428], a slot outside this group.
		attr[474].setExpr(new VariableAttr(attr[1428]));
		attr[476].setExpr(ValueNothing.valueNothing);
		// attr[477] is the negation of attr[1034], the same source the sibling group uses for its
		// last slot.
		attr[477].setExpr(new ExprNot(new VariableAttr(attr[1034])));
	}
}
