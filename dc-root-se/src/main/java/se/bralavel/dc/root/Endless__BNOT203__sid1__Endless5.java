/*
 * Sets up one repeating row section. The constructor creates its fourteen child nodes, and
 * buildRef then gives formulas, restrictions and observers to the attributes at indexes 388 to 441
 * of the form's shared attribute table, each parented to node[387]. Two matching chains turn a row
 * list (407 or 423) into a signed whole-number amount (398 or 414). Each chain recomputes its
 * balance through GetSaldoFromAccountRowList only when a flag (401 or 417) marks the list as
 * changed, and otherwise reads a cached copy (409 or 425). Flags 435, 437 and 439 test which
 * amounts hold values, and 393 reads from and writes to one of 394 to 396. buildRef reads subNode,
 * so the constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section whose first four children are the row control attributes, followed by ten typed
 * fields.
 */
public class Endless__BNOT203__sid1__Endless5 extends Endless {

	/**
	 * Wires this section's attributes by index into the form-wide attr table, which other sections
	 * share.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the rest of this
		// method runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The casts after this loop need slots 0 to 3 to hold the Attr objects the constructor
		// stores there, so the constructor's order must stay as it is.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attributes
		attr[388].setExpr(1);
		attr[388].setEndlessParent((Endless)node[387]);
		// MinRows (389) gets the same starting value of 1 that the constructor gives it, as
		// RowCount (388) does above.
		attr[389].setExpr(1);
		attr[389].setEndlessParent((Endless)node[387]);
		// Integer.MAX_VALUE is the same cap the constructor gives MaxRows.
		attr[390].setExpr(Integer.MAX_VALUE);
		attr[390].setEndlessParent((Endless)node[387]);
		// CurrRow (391) is the only one of the four control attributes that starts with no value.
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setEndlessParent((Endless)node[387]);
		// Picks a source slot in order: 394 if the first indexed reference is true, else 395 if
		// the second is true, else 396. For example, if only the second is true, 393 reads 395.
		attr[393].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			// then
			new VariableAttr(attr[394], false),
			// else
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				// then
				new VariableAttr(attr[395], false),
				// else
				new VariableAttr(attr[396], false))));
		attr[393].setEndlessParent((Endless)node[387]);
		// Fires only when IsEvalOn(1) holds and 393 is locked. It copies 393 into the slot that
		// the formula above selects, using the same two tests, and then assigns 0 to 393. The two
		// sets of tests must stay identical, or a written value would land in a slot the formula
		// does not read.
		attr[393].setRestriction(new Restriction(
			// Condition
			new ExprAndBool(
				// IsEvalOn
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1) },
					Cache.c1.ta55),
				// IsLocked
				new ExprIsLocked(new VariableAttr(attr[393], false))),
			// Do these
			new Expr[] {
				// if
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[394],
							new VariableAttr(attr[393], false),
							false) }),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[395],
									new VariableAttr(attr[393], false),
									false) }),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[396],
									new VariableAttr(attr[393], false),
									false) }) )
					}) ),
				new ActionAssign(
					attr[393],
					ValueInt.New(0),
					true)
			}));
		// 441 and 412 both read 393, so they are told to re-evaluate whenever it changes.
		attr[393].setObserver(new AttrRef[] {
			attr[748],
			new EndlessInfo(attr[441], 2),
			new EndlessInfo(attr[412], 2) });
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setEndlessParent((Endless)node[387]);
		// Each of 394 to 396 notifies 393, so its formula re-reads whichever slot is currently
		// selected.
		attr[394].setObserver(new EndlessInfo(attr[393], 2));
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setEndlessParent((Endless)node[387]);
		attr[395].setObserver(new EndlessInfo(attr[393], 2));
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setEndlessParent((Endless)node[387]);
		attr[396].setObserver(new EndlessInfo(attr[393], 2));
		// ExprOrBool with a constant 0 reduces to its second operand, so the middle test is just
		// "407 is empty", the same as 399. Example: if 407 has rows, 410 is 1 and 408 is 250, then
		// 398 becomes -250.
		attr[398].setExpr(new ExprIf(
			new VariableAttr(attr[399], false),
			// then
			ValueInt.valueInt0,
			// else
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[407], false))),
				// then
				ValueInt.valueInt0,
				// else
				new ExprIf(
					new VariableAttr(attr[410], false),
					// then
					new ExprUminusDouble(new VariableAttr(attr[408], false)),
					// else
					new VariableAttr(attr[408], false)))));
		attr[398].setEndlessParent((Endless)node[387]);
		attr[398].setDecimals(0);
		// The condition is always true. A locked 398 assigns 0 to 407, 409 and 410, and an
		// unlocked one runs the shared ea17 list. Then 411 receives 398 when 399 is true or 407 is
		// empty, and 0 otherwise.
		attr[398].setRestriction(new Restriction(
			// Condition
			ValueInt.New(1), // True
			// Do these
			new Expr[] {
				// if
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[398], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[407],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[409],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[410],
							ValueInt.New(0),
							true) }),
					new ActionList(
						Cache.c1.ea17) ),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[399], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[407], false)))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[411],
							new VariableAttr(attr[398], false),
							false) }),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[411],
							ValueInt.valueInt0,
							false) }) )
			}));
		// 439, 437 and 435 each read 398 through ExprAnythingIn, so they must be re-evaluated when
		// it changes.
		attr[398].setObserver(new AttrRef[] {
			attr[993],
			new EndlessInfo(attr[439], 2),
			new EndlessInfo(attr[437], 2),
			new EndlessInfo(attr[435], 2) });
		// True whenever the list in 407 is empty, which forces 398 to 0 through its first branch.
		attr[399].setExpr(new ExprEmpty(new VariableAttr(attr[407], false)));
		attr[399].setEndlessParent((Endless)node[387]);
		// When 407 holds rows (399 false), it assigns 0 to 398 with the assign flag set to true;
		// otherwise it runs the shared ea17 list.
		attr[399].setRestriction(new Restriction(
			// Condition
			ValueInt.New(1), // True
			// Do these
			new Expr[] {
				// if
				new ExprIf(
					new ExprNot(new VariableAttr(attr[399], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[398],
							ValueInt.New(0),
							true) }),
					new ActionList(
						Cache.c1.ea17) )
			}));
		attr[399].setObserver(new EndlessInfo(attr[398], 2));
		attr[400].setExpr(0);
		attr[400].setEndlessParent((Endless)node[387]);
		attr[401].setExpr(0);
		attr[401].setEndlessParent((Endless)node[387]);
		// 401 is the stale-balance flag for 408: it is set by 407's restriction and cleared by
		// 408's restriction.
		attr[401].setObserver(new AttrRef[] {
			new EndlessInfo(attr[408], 2) });
		attr[402].setExpr(Cache.c5.s2242);
		attr[402].setEndlessParent((Endless)node[387]);
		attr[403].setExpr(Cache.c1.s58);
		attr[403].setEndlessParent((Endless)node[387]);
		attr[404].setExpr(new ExprList(new Expr[] {  }));
		attr[404].setEndlessParent((Endless)node[387]);
		attr[405].setExpr(1);
		attr[405].setEndlessParent((Endless)node[387]);
		attr[406].setExpr(5);
		attr[406].setEndlessParent((Endless)node[387]);
		attr[407].setExpr(new ExprList(new Expr[] {  }));
		attr[407].setEndlessParent((Endless)node[387]);
		// Any change to 407 sets 401 to 1. The observers listed below then re-evaluate 408, 399
		// and 398.
		attr[407].setRestriction(new Restriction(
			// Condition
			ValueInt.New(1), // True
			// Do these
			new Expr[] {
				new ActionAssign(
					attr[401],
					ValueInt.New(1),
					false)
			}));
		attr[407].setObserver(new AttrRef[] {
			new EndlessInfo(attr[408], 2),
			new EndlessInfo(attr[399], 2),
			new EndlessInfo(attr[398], 2) });
		// Calls GetSaldoFromAccountRowList on 407 with argument 0 only while 401 is 1 and the
		// indexed reference (25, 41, 7, 1) is true. Otherwise it returns the cached 409.
		attr[408].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[401], false),
			new VariableAttr(
				new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			// then
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[407], false),
					ValueInt.valueInt0 },
			Cache.c3.ta1199),
			// else
			new VariableAttr(attr[409], false) ));
		attr[408].setEndlessParent((Endless)node[387]);
		// Uses the same condition as the formula above. It clears 401 and stores the fresh result
		// in 409, so later evaluations return the cache until 407 changes again.
		attr[408].setRestriction(new Restriction(
			// Condition
			new ExprAndBool(
				new VariableAttr(attr[401], false),
			new VariableAttr(
				new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			// Do these
			new Expr[] {
				new ActionAssign(
					attr[401],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[409],
					new VariableAttr(attr[408], false),
					false)
			}));
		attr[408].setObserver(new AttrRef[] {
			new EndlessInfo(attr[398], 2) });
		// Stays empty until 408 first computes a balance, so 408 yields nothing before then.
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setEndlessParent((Endless)node[387]);
		attr[409].setObserver(new EndlessInfo(attr[408], 2));
		// Starts at 1, so 398 shows 408 negated by default. Locking 398 assigns 0 here, and 398
		// then shows 408 unchanged.
		attr[410].setExpr(ValueInt.New(1));
		attr[410].setEndlessParent((Endless)node[387]);
		attr[410].setObserver(new EndlessInfo(attr[398], 2));
		attr[411].setExpr(0);
		attr[411].setEndlessParent((Endless)node[387]);
		// Joins 831, a cached string constant and 393 into one string, in that order.
		attr[412].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[831]),
				Cache.c4.s1691),
			new VariableAttr(attr[393], false)));
		attr[412].setEndlessParent((Endless)node[387]);
		// Works like 398, using 415, 423, 424 and 426 in place of 399, 407, 408 and 410, and
		// writing its result to 427.
		attr[414].setExpr(new ExprIf(
			new VariableAttr(attr[415], false),
			// then
			ValueInt.valueInt0,
			// else
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[423], false))),
				// then
				ValueInt.valueInt0,
				// else
				new ExprIf(
					new VariableAttr(attr[426], false),
					// then
					new ExprUminusDouble(new VariableAttr(attr[424], false)),
					// else
					new VariableAttr(attr[424], false)))));
		attr[414].setEndlessParent((Endless)node[387]);
		attr[414].setDecimals(0);
		attr[414].setRestriction(new Restriction(
			// Condition
			ValueInt.New(1), // True
			// Do these
			new Expr[] {
				// if
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[414], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[423],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[425],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[426],
							ValueInt.New(0),
							true) }),
					new ActionList(
						Cache.c1.ea17) ),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[415], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[423], false)))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[427],
							new VariableAttr(attr[414], false),
							false) }),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[427],
							ValueInt.valueInt0,
							false) }) )
			}));
		// 437 is not listed here because it reads only 398.
		attr[414].setObserver(new AttrRef[] {
			attr[995],
			new EndlessInfo(attr[439], 2),
			new EndlessInfo(attr[435], 2) });
		attr[415].setExpr(new ExprEmpty(new VariableAttr(attr[423], false)));
		attr[415].setEndlessParent((Endless)node[387]);
		attr[415].setRestriction(new Restriction(
			// Condition
			ValueInt.New(1), // True
			// Do these
			new Expr[] {
				// if
				new ExprIf(
					new ExprNot(new VariableAttr(attr[415], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[414],
							ValueInt.New(0),
							true) }),
					new ActionList(
						Cache.c1.ea17) )
			}));
		attr[415].setObserver(new EndlessInfo(attr[414], 2));
		attr[416].setExpr(0);
		attr[416].setEndlessParent((Endless)node[387]);
		attr[417].setExpr(0);
		attr[417].setEndlessParent((Endless)node[387]);
		attr[417].setObserver(new AttrRef[] {
			new EndlessInfo(attr[424], 2) });
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)node[387]);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setEndlessParent((Endless)node[387]);
		attr[420].setExpr(new ExprList(new Expr[] {  }));
		attr[420].setEndlessParent((Endless)node[387]);
		attr[421].setExpr(0);
		attr[421].setEndlessParent((Endless)node[387]);
		// Evaluates to -1, the same value 424 passes to GetSaldoFromAccountRowList below.
		attr[422].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[422].setEndlessParent((Endless)node[387]);
		attr[423].setExpr(new ExprList(new Expr[] {  }));
		attr[423].setEndlessParent((Endless)node[387]);
		attr[423].setRestriction(new Restriction(
			// Condition
			ValueInt.New(1), // True
			// Do these
			new Expr[] {
				new ActionAssign(
					attr[417],
					ValueInt.New(1),
					false)
			}));
		attr[423].setObserver(new AttrRef[] {
			new EndlessInfo(attr[424], 2),
			new EndlessInfo(attr[415], 2),
			new EndlessInfo(attr[414], 2) });
		// Works like 408 over list 423 with flag 417 and cache 425, but passes -1 as the second
		// argument where 408 passes 0.
		attr[424].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[417], false),
			new VariableAttr(
				new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			// then
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[423], false),
					new ExprUminusInt(ValueInt.valueInt1) },
			Cache.c3.ta1199),
			// else
			new VariableAttr(attr[425], false) ));
		attr[424].setEndlessParent((Endless)node[387]);
		attr[424].setRestriction(new Restriction(
			// Condition
			new ExprAndBool(
				new VariableAttr(attr[417], false),
			new VariableAttr(
				new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			// Do these
			new Expr[] {
				new ActionAssign(
					attr[417],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[425],
					new VariableAttr(attr[424], false),
					false)
			}));
		attr[424].setObserver(new AttrRef[] {
			new EndlessInfo(attr[414], 2) });
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setEndlessParent((Endless)node[387]);
		attr[425].setObserver(new EndlessInfo(attr[424], 2));
		attr[426].setExpr(ValueInt.New(1));
		attr[426].setEndlessParent((Endless)node[387]);
		attr[426].setObserver(new EndlessInfo(attr[414], 2));
		attr[427].setExpr(0);
		attr[427].setEndlessParent((Endless)node[387]);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setEndlessParent((Endless)node[387]);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setEndlessParent((Endless)node[387]);
		attr[431].setDecimals(0);
		// Works as a counter: the first evaluation finds nothing in 433 and gives 1, and each
		// later one adds 1 (1, 2, 3, and so on). It also observes itself.
		attr[433].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[433], true)),
			// then
			new ExprAddInt(
				new VariableAttr(attr[433], true),
				ValueInt.valueInt1),
			// else
			ValueInt.valueInt1));
		attr[433].setEndlessParent((Endless)node[387]);
		attr[433].setObserver(new AttrRef[] {
			new EndlessInfo(attr[433], 3) });
		// True when either amount holds a value and the two are not both 0. Example: 398 = 0 and
		// 414 = 5 gives true, and both 0 gives false.
		attr[435].setExpr(new ExprAndBool(
			new ExprOrBool(
				// AnythingIn
				new ExprAnythingIn(new VariableAttr(attr[398], false)),
				// AnythingIn
				new ExprAnythingIn(
					new VariableAttr(attr[414], false))),
			new ExprNot(
				new ExprAndBool(
					// Lika
					new ExprEqqDouble(new VariableAttr(attr[398], false),
						ValueInt.valueInt0),
					// Lika
					new ExprEqqDouble(
						new VariableAttr(attr[414], false),
						ValueInt.valueInt0)))));
		attr[435].setEndlessParent((Endless)node[387]);
		attr[435].setObserver(new AttrRef[] {
			attr[772],
			attr[687] });
		// True as soon as 398 holds any value, 0 included.
		attr[437].setExpr(
			// AnythingIn
			new ExprAnythingIn(new VariableAttr(attr[398], false)));
		attr[437].setEndlessParent((Endless)node[387]);
		// True only when 398 has a value and 414 has none.
		attr[439].setExpr(new ExprAndBool(
			new ExprNot(
				// AnythingIn
				new ExprAnythingIn(
					new VariableAttr(attr[414], false))),
			// AnythingIn
			new ExprAnythingIn(new VariableAttr(attr[398], false))));
		attr[439].setEndlessParent((Endless)node[387]);
		// Reports whether 393 currently holds a value; 393's observer list keeps it current.
		attr[441].setExpr(new ExprNotEmpty(new VariableAttr(attr[393], false)));
		attr[441].setEndlessParent((Endless)node[387]);
	}

	// Wakes the observers of the row count attribute
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes null names to the other constructor and then wraps n1 in a one-element array, so
	 * super receives null for names.
	 */
	public Endless__BNOT203__sid1__Endless5(Form p, Section parent, String n1, int n) {
		this(p, parent, (String [])null, n);
		name = new String [] {n1};
	}

	// p = parent form
	// parent = parent section
	// names = name
	public Endless__BNOT203__sid1__Endless5(Form p, Section parent, String[] names, int n) {
		super(p, parent, names, n);
		// reEvalOneRow uses slot 0 and buildRef casts slots 0 to 3, so new fields go after slot 3.
		subNode = new Section[14];
		// The index arguments 388 to 391 are the same positions buildRef configures through
		// attr[].
		subNode[0] = new AttrRowCount(p, this, "RowCount", 388, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 389, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 390, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p, this, "CurrRow", 391, Type.typeInt);
		subNode[4] = new Field__EngStandardString(p, this, Cache.c1.f224, 392);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p, this, Cache.c1.f225, 397, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(p, this, Cache.c1.f269, 413, 0);
		subNode[7] = new Field__StandardString(p, this, Cache.c1.f270, 428);
		subNode[8] = new Field__StandardCurrency(p, this, Cache.c1.f277, 430);
		subNode[9] = new Field__StandardAmount(p, this, Cache.c1.f125, 432);
		subNode[10] = new Field__StandardBoolean(p, this, Cache.c1.f317, 434);
		subNode[11] = new Field__StandardBoolean(p, this, Cache.c1.f343, 436);
		subNode[12] = new Field__StandardBoolean(p, this, Cache.c1.f97, 438);
		subNode[13] = new Field__StandardBoolean(p, this, Cache.c1.f352, 440);
	}

}
