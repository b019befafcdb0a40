/*
 * Defines a repeating-row section. Its constructor creates four row-control attributes and seven
 * field nodes. buildRef then takes the form-root attributes 78 to 119 and gives each a formula, a
 * parent (node 77), and where needed a restriction and an observer list. The constructor must run
 * first, because buildRef builds and casts the subnodes it created. Two amount attributes use a
 * small cache: a change to a list attribute raises a flag; the flag makes the amount call an
 * external function; the amount's restriction then lowers the flag and stores the result for later
 * reads.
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

public class Endless__BNOT215__sid1__Endless2 extends Endless {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the base wiring when its flag shows it has already run, so a repeated call does not
	// redo it.
	if (!super.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Each subnode wires its own references first; the casts below need slots 0 to 3 to hold the
	// Attr objects made in the constructor.
	for(int i=0;i<subNode.length;i++){	subNode[i].buildRef();			}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 78 to 81 are the RowCount, MinRows, MaxRows and CurrRow controls made in the
	// constructor; these formulas repeat their constructor defaults of 1, 1, Integer.MAX_VALUE and
	// no value.
	attr[78].setExpr(1);
	attr[78].setEndlessParent((Endless)formRoot.node[77]);
	attr[79].setExpr(1);
	attr[79].setEndlessParent((Endless)formRoot.node[77]);
	attr[80].setExpr(java.lang.Integer.MAX_VALUE);
	attr[80].setEndlessParent((Endless)formRoot.node[77]);
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setEndlessParent((Endless)formRoot.node[77]);
	// attr[83] reads through to one of three backing attributes. It uses attr[84] when the indexed
	// flag (24, 46, 7, index 1) is set, else attr[85] when (24, 55, 7, index 1) is set, else
	// attr[86].
	attr[83].setExpr(new ExprIf(	new VariableAttr(
		new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[84],false),
		new ExprIf(	new VariableAttr(
			new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
			),
			new VariableAttr(attr[85],false),
			new VariableAttr(attr[86],false)
			)
		));
	attr[83].setEndlessParent((Endless)formRoot.node[77]);
	// When IsEvalOn(1) holds and attr[83] is locked, the typed value is copied into the backing
	// attribute picked by the same two tests, and attr[83] is then assigned 0 with the true flag.
	// For example, with the first test false and the second true, the value lands in attr[85].
	attr[83].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
		new ExprIsLocked(	new VariableAttr(attr[83], false)
			)
		),
	new Expr[]{
		new ExprIf(	new VariableAttr(
			new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[84],
					new VariableAttr(attr[83], false), false)
				}),
			new ActionList(new Expr[]{
				new ExprIf(	new VariableAttr(
					new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[85],
							new VariableAttr(attr[83], false), false)
						}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[86],
							new VariableAttr(attr[83], false), false)
						})
					)
				})
			),
		new ActionAssign(attr[83], ValueInt.New(0), true)
		}
	));
	// attr[104] observes attr[83] because its text embeds attr[83]; the three backing attributes
	// list attr[83] in turn, so a change to any of them re-evaluates it.
	attr[83].setObserver(new AttrRef[]{attr[201], new EndlessInfo(attr[104],2)});
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setEndlessParent((Endless)formRoot.node[77]);
	attr[84].setObserver(new EndlessInfo(attr[83],2));
	// attr[85] starts from a cached string constant, while attr[84] and attr[86] start with no
	// value.
	attr[85].setExpr(Cache.c6.s2625);
	attr[85].setEndlessParent((Endless)formRoot.node[77]);
	attr[85].setObserver(new EndlessInfo(attr[83],2));
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setEndlessParent((Endless)formRoot.node[77]);
	attr[86].setObserver(new EndlessInfo(attr[83],2));
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88].setEndlessParent((Endless)formRoot.node[77]);
	// attr[90] has no value when attr[91] is set or list attr[99] is empty; the ExprOrBool with
	// constant 0 leaves only the emptiness test. Otherwise it shows attr[100], negated while
	// attr[102] is true. With attr[102] at its default of 1, an amount of 250 in attr[100] shows
	// as -250.
	attr[90].setExpr(new ExprIf(	new VariableAttr(attr[91],false),
		ValueNothing.valueNothing,
		new ExprIf(	new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(	new VariableAttr(attr[99],false)
				)
			),
			ValueNothing.valueNothing,
			new ExprIf(	new VariableAttr(attr[102],false),
				new ExprUminusDouble(	new VariableAttr(attr[100],false)
					),
				new VariableAttr(attr[100],false)
				)
			)
		));
	attr[90].setEndlessParent((Endless)formRoot.node[77]);
	attr[90].setDecimals(0);
	// Condition 1 runs these actions on every check. A locked attr[90] zeroes attr[99], attr[101]
	// and attr[102]; an unlocked one runs the shared actions Cache.c1.ea17. Then attr[103] gets
	// attr[90] when attr[91] is set or attr[99] is empty, and no value otherwise.
	attr[90].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ExprIf(	new ExprIsLocked(
			new VariableAttr(attr[90], false)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[99],
					ValueInt.New(0), true),
				new ActionAssign(attr[101],
					ValueInt.New(0), true),
				new ActionAssign(attr[102],
					ValueInt.New(0), true)
				}),
			new ActionList(	Cache.c1.ea17
				)
			),
		new ExprIf(	new ExprOrBool(
			new VariableAttr(attr[91], false),
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(	new VariableAttr(attr[99], false)
					)
				)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[103],
					new VariableAttr(attr[90], false), false)
				}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[103],
					ValueNothing.valueNothing, false)
				})
			)
		}
	));
	attr[90].setObserver(new AttrRef[]{attr[121], new EndlessInfo(attr[119],2), new EndlessInfo(attr[117],2)});
	// True exactly when list attr[99] is empty.
	attr[91].setExpr(new ExprEmpty(	new VariableAttr(attr[99],false)
		));
	attr[91].setEndlessParent((Endless)formRoot.node[77]);
	// When the list has entries, this assigns 0 to attr[90] with the true flag; otherwise it runs
	// Cache.c1.ea17.
	attr[91].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ExprIf(	new ExprNot(	new VariableAttr(attr[91], false)
				),
			new ActionList(new Expr[]{
				new ActionAssign(attr[90],
					ValueInt.New(0), true)
				}),
			new ActionList(	Cache.c1.ea17
				)
			)
		}
	));
	attr[91].setObserver(new EndlessInfo(attr[90],2));
	attr[92].setExpr(0);
	attr[92].setEndlessParent((Endless)formRoot.node[77]);
	// attr[93] is the recompute flag for attr[100]: attr[99]'s restriction sets it to 1 and
	// attr[100]'s restriction resets it to 0.
	attr[93].setExpr(0);
	attr[93].setEndlessParent((Endless)formRoot.node[77]);
	attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[100],2)});
	attr[94].setExpr(Cache.c1.s407);
	attr[94].setEndlessParent((Endless)formRoot.node[77]);
	attr[95].setExpr(Cache.c1.s58);
	attr[95].setEndlessParent((Endless)formRoot.node[77]);
	attr[96].setExpr(new ExprList(new Expr[]{}));
	attr[96].setEndlessParent((Endless)formRoot.node[77]);
	attr[97].setExpr(1);
	attr[97].setEndlessParent((Endless)formRoot.node[77]);
	attr[98].setExpr(2);
	attr[98].setEndlessParent((Endless)formRoot.node[77]);
	attr[99].setExpr(new ExprList(new Expr[]{}));
	attr[99].setEndlessParent((Endless)formRoot.node[77]);
	// Any check of list attr[99] raises attr[93], so attr[100] recomputes on its next evaluation.
	attr[99].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ActionAssign(attr[93],
			ValueInt.New(1), false)
		}
	));
	attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[100],2), new EndlessInfo(attr[91],2), new EndlessInfo(attr[90],2)});
	// Trace: after attr[99] changes, attr[93] is 1. If the indexed flag (25, 41, 7, index 1) is
	// also set, GetSaldoFromAccountRowList(attr[99], 0) gives the value. The restriction then sets
	// attr[93] to 0 and copies the result into attr[101], so later reads return attr[101]. With
	// the indexed flag off, attr[101] is returned even while attr[93] is 1.
	attr[100].setExpr(new ExprIf(	new ExprAndBool(
		new VariableAttr(attr[93],false),
		new VariableAttr(
			new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
			)
		),
		new ExprExtFun("GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[]{new VariableAttr(attr[99], false), ValueInt.valueInt0}, Cache.c3.ta1199),
		new VariableAttr(attr[101],false)
		));
	attr[100].setEndlessParent((Endless)formRoot.node[77]);
	// Same test as the formula, so the flag is lowered and the cache filled only on evaluations
	// that called the external function.
	attr[100].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[93],false),
		new VariableAttr(
			new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
			)
		),
	new Expr[]{
		new ActionAssign(attr[93],
			ValueInt.New(0), false),
		new ActionAssign(attr[101],
			new VariableAttr(attr[100], false), false)
		}
	));
	attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2)});
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[101].setEndlessParent((Endless)formRoot.node[77]);
	attr[101].setObserver(new EndlessInfo(attr[100],2));
	// Default 1 makes attr[90] show attr[100] negated; attr[90]'s locked branch sets it to 0.
	attr[102].setExpr(ValueInt.New(1));
	attr[102].setEndlessParent((Endless)formRoot.node[77]);
	attr[102].setObserver(new EndlessInfo(attr[90],2));
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[103].setEndlessParent((Endless)formRoot.node[77]);
	// Text joins attr[175], a cached string and attr[83]; this is why attr[83] lists attr[104] as
	// an observer.
	attr[104].setExpr(new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[175]),
			Cache.c4.s1691
			),
		new VariableAttr(attr[83],false)
		));
	attr[104].setEndlessParent((Endless)formRoot.node[77]);
	// attr[106] follows attr[90]'s pattern for list attr[109], with two changes. When attr[107] is
	// true it shows the stored attr[113] instead of no value. attr[112] defaults to 0, so
	// attr[110] shows unnegated, for example 250 stays 250.
	attr[106].setExpr(new ExprIf(	new VariableAttr(attr[107],false),
		new VariableAttr(attr[113],false),
		new ExprIf(	new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(	new VariableAttr(attr[109],false)
				)
			),
			ValueNothing.valueNothing,
			new ExprIf(	new VariableAttr(attr[112],false),
				new ExprUminusDouble(	new VariableAttr(attr[110],false)
					),
				new VariableAttr(attr[110],false)
				)
			)
		));
	attr[106].setEndlessParent((Endless)formRoot.node[77]);
	attr[106].setDecimals(0);
	// Same steps as attr[90]'s restriction: a lock zeroes attr[109], attr[111] and attr[112]; then
	// attr[113] gets attr[106] while attr[107] is set or the list is empty, and no value
	// otherwise.
	attr[106].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ExprIf(	new ExprIsLocked(
			new VariableAttr(attr[106], false)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[109],
					ValueInt.New(0), true),
				new ActionAssign(attr[111],
					ValueInt.New(0), true),
				new ActionAssign(attr[112],
					ValueInt.New(0), true)
				}),
			new ActionList(	Cache.c1.ea17
				)
			),
		new ExprIf(	new ExprOrBool(
			new VariableAttr(attr[107], false),
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(	new VariableAttr(attr[109], false)
					)
				)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[113],
					new VariableAttr(attr[106], false), false)
				}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[113],
					ValueNothing.valueNothing, false)
				})
			)
		}
	));
	attr[106].setObserver(attr[123]);
	// Double negation of ExprNotEmpty: true exactly when attr[109] is empty, the same role
	// attr[91] plays for attr[99].
	attr[107].setExpr(new ExprNot(	new ExprNotEmpty(
			new VariableAttr(attr[109],false)
			)
		));
	attr[107].setEndlessParent((Endless)formRoot.node[77]);
	attr[107].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ExprIf(	new ExprNot(	new VariableAttr(attr[107], false)
				),
			new ActionList(new Expr[]{
				new ActionAssign(attr[106],
					ValueInt.New(0), true)
				}),
			new ActionList(	Cache.c1.ea17
				)
			)
		}
	));
	attr[107].setObserver(new EndlessInfo(attr[106],2));
	attr[108].setExpr(0);
	attr[108].setEndlessParent((Endless)formRoot.node[77]);
	attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[110],2)});
	attr[109].setExpr(new ExprList(new Expr[]{}));
	attr[109].setEndlessParent((Endless)formRoot.node[77]);
	attr[109].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ActionAssign(attr[108],
			ValueInt.New(1), false)
		}
	));
	attr[109].setObserver(new AttrRef[]{new EndlessInfo(attr[110],2), new EndlessInfo(attr[107],2), new EndlessInfo(attr[106],2)});
	// Same flag-and-cache scheme as attr[100]. attr[108] is the flag and attr[111] the cache, and
	// the function is GetSaldoFromKontoList with -1 as its second argument.
	attr[110].setExpr(new ExprIf(	new ExprAndBool(
		new VariableAttr(attr[108],false),
		new VariableAttr(
			new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
			)
		),
		new ExprExtFun("GetSaldoFromKontoList" , Type.typeCurrency, new Expr[]{new VariableAttr(attr[109], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta363),
		new VariableAttr(attr[111],false)
		));
	attr[110].setEndlessParent((Endless)formRoot.node[77]);
	attr[110].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[108],false),
		new VariableAttr(
			new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
			)
		),
	new Expr[]{
		new ActionAssign(attr[108],
			ValueInt.New(0), false),
		new ActionAssign(attr[111],
			new VariableAttr(attr[110], false), false)
		}
	));
	attr[110].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2)});
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setEndlessParent((Endless)formRoot.node[77]);
	attr[111].setObserver(new EndlessInfo(attr[110],2));
	attr[112].setExpr(ValueInt.New(0));
	attr[112].setEndlessParent((Endless)formRoot.node[77]);
	attr[112].setObserver(new EndlessInfo(attr[106],2));
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[113].setEndlessParent((Endless)formRoot.node[77]);
	attr[113].setObserver(new EndlessInfo(attr[106],2));
	// Takes the value of its true-flagged self reference plus 1 when that reference holds
	// anything, else 1. For example, 4 there gives 5 and no value gives 1. It lists itself as an
	// observer with code 3.
	attr[115].setExpr(new ExprIf(	new ExprAnythingIn(
			new VariableAttr(attr[115], true)
			),
		new ExprAddInt(
			new VariableAttr(attr[115], true),
			ValueInt.valueInt1
			),
		ValueInt.valueInt1
		));
	attr[115].setEndlessParent((Endless)formRoot.node[77]);
	attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[115],3)});
	// attr[117] and attr[119] are both true exactly when attr[90] has a value; they feed different
	// observers.
	attr[117].setExpr(new ExprNotEmpty(	new VariableAttr(attr[90],false)
		));
	attr[117].setEndlessParent((Endless)formRoot.node[77]);
	attr[117].setObserver(new AttrRef[]{attr[171], attr[151]});
	attr[119].setExpr(new ExprNotEmpty(	new VariableAttr(attr[90],false)
		));
	attr[119].setEndlessParent((Endless)formRoot.node[77]);
	attr[119].setObserver(attr[169]);
}
/**
 * Wakes the observers registered on the row-count attribute in subNode[0], passing the given env.
 */
public void reEvalOneRow(final Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BNOT215__sid1__Endless2(Form form, Section parent, String optional__name, int parentRow) {
	// Passes a null name array, so the base constructor sees no name; the single name is set only
	// after the delegated constructor returns.
	this(form, parent, (String[])null, parentRow);
	name = new String[1];
	name[0] = optional__name;
}
public Endless__BNOT215__sid1__Endless2(final Form form, final Section parent, final String[] optional__name, final int optional__parentRow) {
	super(form, parent, optional__name, optional__parentRow);
	// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0. The
	// gaps between the field numbers (82, 87, 89, 105, 114, 116, 118) are the ranges buildRef
	// fills, such as 83 to 86 after 82.
	subNode = new Section[11];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, java.lang.Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
	subNode[4] = new Field__EngStandardString(form, this, Cache.c3.f1042, 82);
	subNode[5] = new Field__StandardString(form, this, Cache.c1.f46, 87);
	subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f47, 89, 0);
	subNode[7] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f412, 105, 0);
	subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f48, 114);
	subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f40, 116);
	subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f73, 118);
}
}
