/*
 * Defines one repeating-row section of a form and wires the attribute graph its rows use. The
 * constructor creates twelve child nodes: the four row-control attributes RowCount, MinRows,
 * MaxRows and CurrRow, then eight fields. buildRef, run after construction, lets the base class
 * and every child build their own references. It then fills slots of the form's shared attribute
 * array with a computing expression, the parent section at node index 83, optional restrictions
 * whose actions write other slots, and observer lists naming the slots to wake on change.
 * reEvalOneRow restarts evaluation from the RowCount attribute.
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

public class Endless__BNOT223__sid1__Endless2 extends Endless {

	/**
	 * Attribute indices below point into formRoot.attr. The four row-control slots 84 to 87 match
	 * the ids given to subNode[0] to subNode[3] in the constructor, so those casts to Attr hold
	 * only while the constructor keeps that order.
	 */
	@Override
	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section formNodes[] = formRoot.node;
		this.initSubNodeHash();
		// The base class wiring runs at most once, guarded by its own flag, so calling buildRef
		// again does not repeat it.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before the slot setup below, so every child exists with its
		// references built when this method reaches its attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// the row control attributes RowCount, MinRows, MaxRows and CurrRow
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount
		attrs[84/*attr:RowCount*/].setExpr(1);
		// Each attribute below names the section at node index 83 as its row parent, the same for
		// every slot in this method.
		attrs[84/*attr:RowCount*/].setEndlessParent((Endless)formNodes[83]);
		// MinRows
		attrs[85/*attr:MinRows*/].setExpr(1);
		attrs[85/*attr:MinRows*/].setEndlessParent((Endless)formNodes[83]);
		// MaxRows
		attrs[86/*attr:MaxRows*/].setExpr(Integer.MAX_VALUE);
		attrs[86/*attr:MaxRows*/].setEndlessParent((Endless)formNodes[83]);
		// CurrRow
		attrs[87/*attr:CurrRow*/].setExpr(ValueNothing.valueNothing);
		attrs[87/*attr:CurrRow*/].setEndlessParent((Endless)formNodes[83]);
		// Attribute 89 reads one of three stores. If the indexed attribute (24, 46, 7, 1) is true
		// it reads 91; otherwise, if (24, 55, 7, 1) is true, it reads 92; otherwise it reads 93.
		// With the first false and the second true, 89 shows 92's value.
		attrs[89].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attrs[91], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attrs[92], false), new VariableAttr(attrs[93], false))));
		attrs[89].setEndlessParent((Endless)formNodes[83]);
		// The restriction runs only when IsEvalOn(1) holds and 89 is locked. It first copies 89's
		// value into whichever store the same two tests select, then assigns 0 to 89. The copy
		// must come first, or it would write the 0 instead.
		attrs[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attrs[89], false))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attrs[91], new VariableAttr(attrs[89], false), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attrs[92], new VariableAttr(attrs[89], false), false)}), new ActionList(new Expr[] {new ActionAssign(attrs[93], new VariableAttr(attrs[89], false), false)}))})), 
		new ActionAssign(attrs[89], ValueInt.New(0), true),}));
		// Changes to 89 wake 354 plus 134 and 109, which both read 89.
		attrs[89].setObserver(new AttrRef[] {attrs[354], new EndlessInfo(attrs[134],2), new EndlessInfo(attrs[109],2),});
		attrs[90].setExpr(new ExprNot(new VariableAttr(attrs[360])));
		attrs[90].setEndlessParent((Endless)formNodes[83]);
		attrs[91].setExpr(ValueNothing.valueNothing);
		attrs[91].setEndlessParent((Endless)formNodes[83]);
		// Each store lists 89 as observer, so a change to 91, 92 or 93 reaches the selector.
		attrs[91].setObserver(new EndlessInfo(attrs[89],2));
		attrs[92].setExpr(ValueNothing.valueNothing);
		attrs[92].setEndlessParent((Endless)formNodes[83]);
		attrs[92].setObserver(new EndlessInfo(attrs[89],2));
		attrs[93].setExpr(ValueNothing.valueNothing);
		attrs[93].setEndlessParent((Endless)formNodes[83]);
		attrs[93].setObserver(new EndlessInfo(attrs[89],2));
		// Attribute 95 is 0 when 96 is true or 104 is empty. Otherwise it is 105, negated while
		// 107 holds. Since 107 starts at 1, a balance 105 of 250 gives 95 = -250; with 107 at 0 it
		// gives 250.
		attrs[95].setExpr(new ExprIf(new VariableAttr(attrs[96], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[104], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attrs[107], false), new ExprUminusDouble(new VariableAttr(attrs[105], false)), new VariableAttr(attrs[105], false)))));
		attrs[95].setEndlessParent((Endless)formNodes[83]);
		attrs[95].setDecimals(0);
		// Whenever 95 is evaluated: if it is locked, 104, 106 and 107 are set to 0; otherwise the
		// shared action list runs. Then 108 receives 95's value when 104 is empty, else 0.
		attrs[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrs[95], false)), new ActionList(new Expr[] {new ActionAssign(attrs[104], ValueInt.New(0), true),new ActionAssign(attrs[106], ValueInt.New(0), true),new ActionAssign(attrs[107], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea17)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attrs[96], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[104], false)))), new ActionList(new Expr[] {new ActionAssign(attrs[108], new VariableAttr(attrs[95], false), false)}), new ActionList(new Expr[] {new ActionAssign(attrs[108], ValueInt.valueInt0, false)})),}));
		attrs[95].setObserver(new AttrRef[] {attrs[241], new EndlessInfo(attrs[132],2), new EndlessInfo(attrs[130],2), new EndlessInfo(attrs[128],2),});
		attrs[96].setExpr(new ExprEmpty(new VariableAttr(attrs[104], false)));
		attrs[96].setEndlessParent((Endless)formNodes[83]);
		// When 104 holds entries, 96 is false and 95 is set to 0 with the same flag as the
		// locked-value resets above.
		attrs[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attrs[96], false)), new ActionList(new Expr[] {new ActionAssign(attrs[95], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attrs[96].setObserver(new EndlessInfo(attrs[95],2));
		attrs[97].setExpr(0);
		attrs[97].setEndlessParent((Endless)formNodes[83]);
		attrs[98].setExpr(0);
		attrs[98].setEndlessParent((Endless)formNodes[83]);
		// 98 acts as a dirty flag for 105: 104 sets it, and 105 clears it after recomputing.
		attrs[98].setObserver(new AttrRef[] {new EndlessInfo(attrs[105],2),});
		attrs[99].setExpr(ValueNothing.valueNothing);
		attrs[99].setEndlessParent((Endless)formNodes[83]);
		attrs[100].setExpr(Cache.c1.s58);
		attrs[100].setEndlessParent((Endless)formNodes[83]);
		attrs[101].setExpr(new ExprList(new Expr[] {}));
		attrs[101].setEndlessParent((Endless)formNodes[83]);
		attrs[102].setExpr(1);
		attrs[102].setEndlessParent((Endless)formNodes[83]);
		attrs[103].setExpr(2);
		attrs[103].setEndlessParent((Endless)formNodes[83]);
		attrs[104].setExpr(new ExprList(new Expr[] {}));
		attrs[104].setEndlessParent((Endless)formNodes[83]);
		// Any change to the list in 104 sets 98 to 1, marking the cached balance in 106 as stale.
		attrs[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attrs[98],ValueInt.New(1), false) }));
		attrs[104].setObserver(new AttrRef[] {new EndlessInfo(attrs[105],2), new EndlessInfo(attrs[96],2), new EndlessInfo(attrs[95],2),});
		// Attribute 105 calls GetSaldoFromAccountRowList on list 104 with argument 0 only when 98
		// is set and the indexed attribute (25, 41, 7, 1) is true. Otherwise it returns the last
		// result held in 106.
		attrs[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[98], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr(attrs[104], false),ValueInt.valueInt0},Cache.c3.ta1199), new VariableAttr(attrs[106], false)));
		attrs[105].setEndlessParent((Endless)formNodes[83]);
		// Under the same condition, the restriction clears 98 and stores the fresh result in 106.
		// After a list change, 105 computes once, and later reads return 106 until 104 changes
		// again.
		attrs[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[98], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attrs[98], ValueInt.New(0), false),new ActionAssign(attrs[106], new VariableAttr(attrs[105], false), false),}));
		attrs[105].setObserver(new AttrRef[] {new EndlessInfo(attrs[95],2),});
		attrs[106].setExpr(ValueNothing.valueNothing);
		attrs[106].setEndlessParent((Endless)formNodes[83]);
		attrs[106].setObserver(new EndlessInfo(attrs[105],2));
		attrs[107].setExpr(ValueInt.New(1));
		attrs[107].setEndlessParent((Endless)formNodes[83]);
		attrs[107].setObserver(new EndlessInfo(attrs[95],2));
		attrs[108].setExpr(0);
		attrs[108].setEndlessParent((Endless)formNodes[83]);
		// 109 joins attribute 300, a fixed string and 89's value into one string.
		attrs[109].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attrs[300]), Cache.c4.s1691), new VariableAttr(attrs[89], false)));
		attrs[109].setEndlessParent((Endless)formNodes[83]);
		// Slots 111 to 124 repeat the pattern of 95 to 108, shifted by 16: 112 tests 120 for
		// emptiness, 114 and 122 cache the balance of list 120, 123 controls the sign, and 124
		// receives the locked copy.
		attrs[111].setExpr(new ExprIf(new VariableAttr(attrs[112], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[120], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attrs[123], false), new ExprUminusDouble(new VariableAttr(attrs[121], false)), new VariableAttr(attrs[121], false)))));
		attrs[111].setEndlessParent((Endless)formNodes[83]);
		attrs[111].setDecimals(0);
		attrs[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrs[111], false)), new ActionList(new Expr[] {new ActionAssign(attrs[120], ValueInt.New(0), true),new ActionAssign(attrs[122], ValueInt.New(0), true),new ActionAssign(attrs[123], ValueInt.New(0), true),}), new ActionList(Cache.c1.ea17)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attrs[112], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[120], false)))), new ActionList(new Expr[] {new ActionAssign(attrs[124], new VariableAttr(attrs[111], false), false)}), new ActionList(new Expr[] {new ActionAssign(attrs[124], ValueInt.valueInt0, false)})),}));
		// Unlike 95, attribute 111 does not wake 130, since 130 reads only 95.
		attrs[111].setObserver(new AttrRef[] {attrs[243], new EndlessInfo(attrs[132],2), new EndlessInfo(attrs[128],2),});
		attrs[112].setExpr(new ExprEmpty(new VariableAttr(attrs[120], false)));
		attrs[112].setEndlessParent((Endless)formNodes[83]);
		attrs[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attrs[112], false)), new ActionList(new Expr[] {new ActionAssign(attrs[111], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attrs[112].setObserver(new EndlessInfo(attrs[111],2));
		attrs[113].setExpr(0);
		attrs[113].setEndlessParent((Endless)formNodes[83]);
		attrs[114].setExpr(0);
		attrs[114].setEndlessParent((Endless)formNodes[83]);
		attrs[114].setObserver(new AttrRef[] {new EndlessInfo(attrs[121],2),});
		attrs[115].setExpr(ValueNothing.valueNothing);
		attrs[115].setEndlessParent((Endless)formNodes[83]);
		attrs[116].setExpr(ValueNothing.valueNothing);
		attrs[116].setEndlessParent((Endless)formNodes[83]);
		attrs[117].setExpr(new ExprList(new Expr[] {}));
		attrs[117].setEndlessParent((Endless)formNodes[83]);
		attrs[118].setExpr(0);
		attrs[118].setEndlessParent((Endless)formNodes[83]);
		attrs[119].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attrs[119].setEndlessParent((Endless)formNodes[83]);
		attrs[120].setExpr(new ExprList(new Expr[] {}));
		attrs[120].setEndlessParent((Endless)formNodes[83]);
		attrs[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attrs[114],ValueInt.New(1), false) }));
		attrs[120].setObserver(new AttrRef[] {new EndlessInfo(attrs[121],2), new EndlessInfo(attrs[112],2), new EndlessInfo(attrs[111],2),});
		// This balance call passes -1 as the second argument, where the one for 105 passes 0.
		attrs[121].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[114], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr(attrs[120], false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199), new VariableAttr(attrs[122], false)));
		attrs[121].setEndlessParent((Endless)formNodes[83]);
		attrs[121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[114], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attrs[114], ValueInt.New(0), false),new ActionAssign(attrs[122], new VariableAttr(attrs[121], false), false),}));
		attrs[121].setObserver(new AttrRef[] {new EndlessInfo(attrs[111],2),});
		attrs[122].setExpr(ValueNothing.valueNothing);
		attrs[122].setEndlessParent((Endless)formNodes[83]);
		attrs[122].setObserver(new EndlessInfo(attrs[121],2));
		attrs[123].setExpr(ValueInt.New(1));
		attrs[123].setEndlessParent((Endless)formNodes[83]);
		attrs[123].setObserver(new EndlessInfo(attrs[111],2));
		attrs[124].setExpr(0);
		attrs[124].setEndlessParent((Endless)formNodes[83]);
		// 126 counts its own evaluations. It starts at 1 while empty and otherwise adds 1 to its
		// previous value, so successive evaluations give 1, 2, 3. It lists itself as observer with
		// mode 3.
		attrs[126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[126], true)), new ExprAddInt(new VariableAttr(attrs[126], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attrs[126].setEndlessParent((Endless)formNodes[83]);
		attrs[126].setObserver(new AttrRef[] {new EndlessInfo(attrs[126],3),});
		// 128 is true when either amount 95 or 111 holds a value and not both equal 0. For
		// example, 95 = 0 and 111 = 30 gives true, while both 0 gives false.
		attrs[128].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[95], false)), new ExprAnythingIn(new VariableAttr(attrs[111], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attrs[95], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attrs[111], false), ValueInt.valueInt0)))));
		attrs[128].setEndlessParent((Endless)formNodes[83]);
		attrs[128].setObserver(new AttrRef[] {attrs[362], attrs[332],});
		attrs[130].setExpr(new ExprAnythingIn(new VariableAttr(attrs[95], false)));
		attrs[130].setEndlessParent((Endless)formNodes[83]);
		// 132 is true only when 95 has a value and 111 has none.
		attrs[132].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[111], false))), new ExprAnythingIn(new VariableAttr(attrs[95], false))));
		attrs[132].setEndlessParent((Endless)formNodes[83]);
		// 134 is true once the selector 89 has a value.
		attrs[134].setExpr(new ExprNotEmpty(new VariableAttr(attrs[89], false)));
		attrs[134].setEndlessParent((Endless)formNodes[83]);
	}

	/**
	 * Re-evaluates a row by waking everything that observes the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null refs array, then sets name to the single given reference.
	 */
	public Endless__BNOT223__sid1__Endless2(Form formRoot_, Section parent, String ref, int sectionId) {
		this(formRoot_, parent, (String[])null,sectionId);
	name = new String[] {ref};
	}

	public Endless__BNOT223__sid1__Endless2(Form formRoot_, Section parent, String[] refs, int sectionId) {
		super(formRoot_, parent, refs,sectionId);
	// Slots 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr and
	// marks them as row controls.
	subNode = new Section[12];
	subNode[0] = new AttrRowCount(formRoot_, this, "RowCount", 84, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot_, this, "MinRows", 85, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot_, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot_, this, "CurrRow", 87, Type.typeInt);
	// Each field receives a starting attribute index (88, 94, 110, 125, 127, 129, 131, 133) that
	// sits just below a block of slots wired in buildRef.
	subNode[4] = new Field__EngStandardString(formRoot_, this, Cache.c3.f1042,88, 0);
	subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_, this, Cache.c1.f47,94, 0);
	subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(formRoot_, this, Cache.c1.f412,110, 0);
	subNode[7] = new Field__StandardAmount(formRoot_, this, Cache.c1.f48,125);
	subNode[8] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f213,127);
	subNode[9] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f104,129);
	subNode[10] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f219,131);
	subNode[11] = new Field__StandardBoolean(formRoot_, this, Cache.c1.f222,133);
	}
}
