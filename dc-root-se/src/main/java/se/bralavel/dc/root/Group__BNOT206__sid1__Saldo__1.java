/*
 * Builds a group of three child fields and, in buildRef, sets formulas, restrictions and observer
 * lists on shared attribute slots of the form root. Two parallel chains are wired. In each, a row
 * list (attr[419] or attr[435]) feeds a cached balance (attr[420] or attr[436]) fetched by an
 * external function, and a signed amount (attr[410] or attr[426]) that is 0 while the list is
 * empty and is otherwise the balance, negated when a sign flag is set. A Button event handler
 * fills the first list, and optionally the second, from an external row-manager call. buildRef
 * depends on the constructors having filled subNode.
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
 * Declares no fields of its own. All state lives in the slots of formRoot.attr that buildRef
 * configures.
 */
public class Group__BNOT206__sid1__Saldo__1 extends Group {


  public Group__BNOT206__sid1__Saldo__1(){
	super();
  }
  /**
   * Delegates with a null name array and only then stores name as a one-element array, so the
   * three child fields are constructed while name is still null.
   */
  public Group__BNOT206__sid1__Saldo__1(Form root, Section sup,
									   String name, int iComp){
	this(root, sup, (String[])null, iComp);
	super.name = new String[]{name};
  }
  public Group__BNOT206__sid1__Saldo__1(Form root, Section sup,
									   String[] name, int iComp){
	super(root, sup, name, iComp);
	// buildRef loops over this array, so a new child field needs a larger array here as well as
	// its own entry.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f21, 409, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(root, this, Cache.c1.f22, 425, 0);
	subNode[2] = new Field__StandardBitBtn(root, this, Cache.c1.f23, 440, 0);
  }

  /**
   * The sub-node hash is initialised first. The superclass setup runs at most once, guarded by
   * buildRef_hasBeenCalled, and the children are built before this group's handler and slot
   * wiring. Where a child sets one of the same slots, the settings below are applied last.
   */
  public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i){
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager is called with the first list, its sign flag, the second
		// list, attr[414] and attr[415], and the handler body reads locals 0 to 4. When local 0 is
		// true, local 1 becomes the first list, local 2 its sign flag, and the amount attr[410] is
		// set to 0. Local 4 then either copies the same list and sign into the second chain or
		// clears the second list. If local 3 is true and local 1 has exactly one element,
		// attr[1276] gets GetRowName of that element.
		eventHandler =
		new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(attr[419]),
							new VariableAttr(attr[422]),
							new VariableAttr(attr[435]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[415])}, Cache.c4.ta1692)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[419],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[410],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[422],
										new VariableLocal(2),
										false),
									new ExprIf(
										new VariableLocal(4),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[435],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[426],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[438],
												new VariableLocal(2),
												false)}),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[435],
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
		// The amount is 0 when attr[411] (list empty) is set. The middle test ORs a constant 0
		// with the same emptiness check, so it also gives 0 for an empty list. Otherwise it is the
		// balance attr[420], negated when attr[422] is true: a balance of 150 with attr[422] = 1
		// gives -150, and with 0 gives 150.
		attr[410].setExpr(				new ExprIf(
					new VariableAttr(attr[411]),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[419]))),
						ValueInt.valueInt0,
						new ExprIf(
							new VariableAttr(attr[422]),
							new ExprUminusDouble(new VariableAttr(attr[420])),
							new VariableAttr(attr[420])))));
		attr[410].setDecimals(0);
		// The restriction runs under a constant 1 condition. If the amount is locked, the list,
		// the cache attr[421] and the sign flag are set to 0. Then attr[423] copies the amount
		// when attr[411] is set or the list is empty, and gets 0 otherwise.
		attr[410].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[410])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[419],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[421],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[422],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[411]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[419])))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[423],
									new VariableAttr(attr[410]),
									false)}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[423],
									ValueInt.valueInt0,
									false)}))}));
		// Every slot the amount's formula reads (411, 419, 420, 422) lists attr[410] among its
		// observers. A new read added to that formula needs the same registration.
		attr[410].setObserver(new AttrRef[] {
			attr[1028],
			attr[1293]});
		// attr[411] is true exactly when the list is empty. Its restriction sets the amount to 0
		// whenever the list has rows.
		attr[411].setExpr(new ExprEmpty(new VariableAttr(attr[419])));
		attr[411].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[411])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[410],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17))}));
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(0);
		attr[413].setExpr(0);
		attr[413].setObserver(new AttrRef[] {
			attr[420]});
		// attr[414] and attr[415] are the last two arguments of the Button handler's external
		// call. attr[414] starts as nothing.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(Cache.c1.s58);
		attr[416].setExpr(new ExprList(new Expr[] {
		}));
		attr[417].setExpr(0);
		attr[418].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The list starts empty, so attr[411] starts true and the amount starts at 0. Each run of
		// the list's restriction sets attr[413] to 1, which marks the balance for refetching.
		attr[419].setExpr(new ExprList(new Expr[] {
		}));
		attr[419].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[413],
							ValueInt.New(1),
							false)}));
		attr[419].setObserver(new AttrRef[] {
			attr[420],
			attr[411],
			attr[410]});
		// While attr[413] and the indexed reference are both true, the balance is fetched by
		// GetSaldoFromAccountRowList over the list with second argument 0. Otherwise it returns
		// the cache attr[421]. Under the same condition, the restriction clears attr[413] and
		// stores the fetched value in attr[421]. The external call therefore repeats only after
		// the list's restriction raises the flag again.
		attr[420].setExpr(				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[413]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[419]),
							ValueInt.valueInt0}, Cache.c3.ta1199),
					new VariableAttr(attr[421])));
		attr[420].setRestriction(				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[413]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[413],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[421],
							new VariableAttr(attr[420]),
							false)}));
		attr[420].setObserver(new AttrRef[] {
			attr[410]});
		// The cache starts as nothing, so the balance yields nothing until the first fetch.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setObserver(attr[420]);
		// The sign flag starts at 1, so the amount is the negated balance until the handler or the
		// lock branch sets the flag to 0.
		attr[422].setExpr(ValueInt.New(1));
		attr[422].setObserver(attr[410]);
		attr[423].setExpr(0);
		attr[424].setExpr(new VariableAttr(attr[1307]));
		// The second chain mirrors the first on slots 426 to 439: list attr[435], emptiness
		// attr[427], refetch flag attr[429], balance attr[436], cache attr[437], sign attr[438]
		// and copy target attr[439].
		attr[426].setExpr(				new ExprIf(
					new VariableAttr(attr[427]),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[435]))),
						ValueInt.valueInt0,
						new ExprIf(
							new VariableAttr(attr[438]),
							new ExprUminusDouble(new VariableAttr(attr[436])),
							new VariableAttr(attr[436])))));
		attr[426].setDecimals(0);
		attr[426].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[426])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[435],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[437],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[438],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[427]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[435])))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[439],
									new VariableAttr(attr[426]),
									false)}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[439],
									ValueInt.valueInt0,
									false)}))}));
		attr[426].setObserver(new AttrRef[] {
			attr[1295],
			attr[1028]});
		attr[427].setExpr(new ExprEmpty(new VariableAttr(attr[435])));
		attr[427].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[427])),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[426],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea17))}));
		attr[427].setObserver(attr[426]);
		attr[428].setExpr(0);
		attr[429].setExpr(0);
		attr[429].setObserver(new AttrRef[] {
			attr[436]});
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(new ExprList(new Expr[] {
		}));
		attr[433].setExpr(0);
		attr[434].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[435].setExpr(new ExprList(new Expr[] {
		}));
		attr[435].setRestriction(				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[429],
							ValueInt.New(1),
							false)}));
		attr[435].setObserver(new AttrRef[] {
			attr[436],
			attr[427],
			attr[426]});
		// Unlike attr[420], this balance passes -1 as the second argument of
		// GetSaldoFromAccountRowList. The caching through attr[429] and attr[437] works the same
		// way.
		attr[436].setExpr(				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[429]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[435]),
							new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
					new VariableAttr(attr[437])));
		attr[436].setRestriction(				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[429]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[429],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[437],
							new VariableAttr(attr[436]),
							false)}));
		attr[436].setObserver(new AttrRef[] {
			attr[426]});
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(attr[436]);
		attr[438].setExpr(ValueInt.New(1));
		attr[438].setObserver(attr[426]);
		attr[439].setExpr(0);
		attr[441].setExpr(ValueNothing.valueNothing);
		// attr[442] is the negation of attr[1034], a slot set outside this group.
		attr[442].setExpr(new ExprNot(new VariableAttr(attr[1034])));
	}
}
