/*
 * Defines one repeating row group of a form and, in buildRef, wires the expressions, restrictions
 * and observers of its cells in the shared formRoot attribute table, with every cell tied to the
 * row owner at node 94. The constructor creates the fifteen child nodes, and buildRef resolves
 * them and then sets the formulas. Four near-identical cell groups (starting at 105, 120, 137 and
 * 152) each turn a row list into a cached balance through a dirty flag. Summary cells 169 to 175
 * read those results, and observer lists tell the engine which cells to re-evaluate after a
 * change.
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
 * Row-group node whose child layout is fixed at construction and whose behaviour is attached by
 * index into formRoot.attr. The numbers passed to each child must match the indices used in
 * buildRef.
 */
public class Endless__BNOT228__sid1__Endless2
extends Endless
{
  /**
   * Takes a single name. It delegates with a null name array and then stores the one name as a
   * one-element array, so the superclass constructor never sees the name.
   */
  public Endless__BNOT228__sid1__Endless2(Form f, Section p, String name, int index)
  {
    // Chained constructor call; the name is filled in afterwards because this(...) has to be the
    // first statement.
    this(f, p, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * Builds the fixed set of fifteen child nodes. Each child receives its absolute attribute index,
   * which buildRef later uses as a key into formRoot.attr.
   */
  public Endless__BNOT228__sid1__Endless2(Form f, Section p, String[] names, int index)
  {
    super(f, p, names, index);
    // Slots 0 to 3 hold the row-control attributes that buildRef marks as endless controls. Slots
    // 4 to 14 hold field nodes whose base indices skip numbers (99, 104, 119 and so on) because
    // each field owns a block of attribute slots.
    this.subNode = new Section[15];
    // Row-control defaults: RowCount starts at 1, MinRows at 1, MaxRows at Integer.MAX_VALUE (so
    // there is no upper limit), and CurrRow starts with no initial value.
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 95, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "MinRows", 96, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 98, Type.typeInt);
    // The field nodes take their names from Cache constants. Each trailing 0 passed to the
    // CurrencyWithAccountRowList fields goes to that class's constructor unchanged.
    this.subNode[4] = new Field__EngStandardString(f, this, Cache.c3.f1042, 99);
    this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f47, 104, 0);
    this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f412, 119, 0);
    this.subNode[7] = new Field__StandardString(f, this, Cache.c1.f273, 134);
    this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f41, 136, 0);
    this.subNode[9] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f14, 151, 0);
    this.subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f48, 166);
    this.subNode[11] = new Field__StandardBoolean(f, this, Cache.c1.f213, 168);
    this.subNode[12] = new Field__StandardBoolean(f, this, Cache.c1.f104, 170);
    this.subNode[13] = new Field__StandardBoolean(f, this, Cache.c1.f219, 172);
    this.subNode[14] = new Field__StandardBoolean(f, this, Cache.c1.f222, 174);
  }

  /**
   * Re-evaluating a row only wakes the observers registered on RowCount (slot 0). Any cell that
   * should react must therefore be reachable from those observers.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * Resolves the children and then attaches formulas to attributes by absolute index. Because the
   * indices must match those given in the constructor, moving or inserting a child means updating
   * both places.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The sub-node hash is rebuilt before any child reference is resolved, so lookups made during
    // the child buildRef calls can use it.
    initSubNodeHash();
    // The guard skips the superclass setup once buildRef_hasBeenCalled is set, which keeps that
    // setup from running again on a repeated call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved first so that every attribute index used below refers to a built node.
    // After that, the four row-control attributes are flagged as endless controls.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    // Repeats the constructor defaults for 95 to 98 (1, 1, MAX_VALUE, nothing) as expressions.
    // Each one is bound to the row owner at node 94.
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)this.formRoot.node[94]);

    // Picks its value from one of three stores: 101 when the AttrRefWithIndex(24, 46, 7, 1) target
    // is true, otherwise 102 when the (24, 55, 7, 1) target is true, otherwise 103.
    attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[101], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[103], false))));
    attr[100].setEndlessParent((Endless)this.formRoot.node[94]);
    // Runs only while the IsEvalOn(1) external function holds and 100 is locked. It writes the
    // value of 100 back into the store that the same two-level test selects, then assigns 0 to
    // 100. Example: if the first test is false and the second is true, a locked value of 5 ends up
    // in 102.
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[100], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[101], new VariableAttr(attr[100], false), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[102], new VariableAttr(attr[100], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[100], false), false) })) })), new ActionAssign(attr[100], ValueInt.New(0), true) }));
    // Changes to 100 wake attribute 475 and row cell 175, the not-empty test further down.
    attr[100].setObserver(new AttrRef[] { attr[475], new EndlessInfo(attr[175], 2) });

    // The three stores are plain holders that start with no value. Each one notifies 100, so a
    // write-back is reflected in the selection at once.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[101].setObserver(new EndlessInfo(attr[100], 2));

    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[102].setObserver(new EndlessInfo(attr[100], 2));

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[103].setObserver(new EndlessInfo(attr[100], 2));

    // Signed value of the group: 0 if 106 says list 114 is empty. The second test reduces to the
    // same emptiness check because its first operand is the constant 0. Otherwise the result is
    // 115, negated while 117 is set. With 115 = 250 and 117 = 1, the result is -250.
    attr[105].setExpr(new ExprIf(new VariableAttr(attr[106], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[117], false), new ExprUminusDouble(new VariableAttr(attr[115], false)), new VariableAttr(attr[115], false)))));
    attr[105].setEndlessParent((Endless)this.formRoot.node[94]);
    // Decimals are fixed at 0 for this value.
    attr[105].setDecimals(0);
    // Always active. When 105 is locked it clears 114, 116 and 117 (so the list is emptied, the
    // cache reset and the sign flag turned off); otherwise it runs the shared action list
    // Cache.c1.ea17. Then 118 copies 105 when the list is empty, and is otherwise set to 0.
    attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[105], false)), new ActionList(new Expr[] { new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[106], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114], false)))), new ActionList(new Expr[] { new ActionAssign(attr[118], new VariableAttr(attr[105], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[118], ValueInt.valueInt0, false) })) }));
    // Dependents of 105 are attribute 367 and the row summaries 173, 171 and 169.
    attr[105].setObserver(new AttrRef[] { attr[367], new EndlessInfo(attr[173], 2), new EndlessInfo(attr[171], 2), new EndlessInfo(attr[169], 2) });

    // True when list 114 is empty. When it turns false, its restriction locks 105 at 0 by
    // assigning with the third argument true.
    attr[106].setExpr(new ExprEmpty(new VariableAttr(attr[114], false)));
    attr[106].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[106], false)), new ActionList(new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[106].setObserver(new EndlessInfo(attr[105], 2));

    // Constants of the group: 107 and 108 start at 0, 110 takes a Cache string, 111 is an empty
    // list, and 112 and 113 hold 1 and 2.
    attr[107].setExpr(0);
    attr[107].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[108].setExpr(0);
    attr[108].setEndlessParent((Endless)this.formRoot.node[94]);
    // 108 is the dirty flag for the cached balance. It starts at 0 and notifies 115 whenever it
    // changes.
    attr[108].setObserver(new AttrRef[] { new EndlessInfo(attr[115], 2) });

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[110].setExpr(Cache.c1.s58);
    attr[110].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[111].setExpr(new ExprList(new Expr[0]));
    attr[111].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[112].setExpr(1);
    attr[112].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[113].setExpr(2);
    attr[113].setEndlessParent((Endless)this.formRoot.node[94]);

    // Row list that feeds the balance; it starts as an empty list.
    attr[114].setExpr(new ExprList(new Expr[0]));
    attr[114].setEndlessParent((Endless)this.formRoot.node[94]);
    // Any change to list 114 sets the dirty flag 108 to 1, so the next evaluation of 115
    // recomputes the balance instead of returning the cached 116.
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[108], ValueInt.New(1), false) }));
    attr[114].setObserver(new AttrRef[] { new EndlessInfo(attr[115], 2), new EndlessInfo(attr[106], 2), new EndlessInfo(attr[105], 2) });

    // While 108 is set and the AttrRefWithIndex(25, 41, 7, 1) target is true, the value is
    // GetSaldoFromAccountRowList(114, 0). Otherwise it returns the cached 116.
    attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[108], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[114], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[116], false)));
    attr[115].setEndlessParent((Endless)this.formRoot.node[94]);
    // Under the same condition it clears 108 and stores the new result in 116. Example: after an
    // edit, 108 = 1, the balance computes to 300, 116 becomes 300 and 108 becomes 0, so later
    // reads reuse 300.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[108], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), false), new ActionAssign(attr[116], new VariableAttr(attr[115], false), false) }));
    attr[115].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 2) });

    // Cache of the last computed balance. It starts with no value and notifies 115.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[116].setObserver(new EndlessInfo(attr[115], 2));

    // The sign flag starts at 1, so the group shows the negated balance until the lock action in
    // the 105 restriction clears it.
    attr[117].setExpr(ValueInt.New(1));
    attr[117].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[117].setObserver(new EndlessInfo(attr[105], 2));

    attr[118].setExpr(0);
    attr[118].setEndlessParent((Endless)this.formRoot.node[94]);

    // Second group, the same as 105 to 118 with indices moved up by 15. 121 tests emptiness of
    // list 129, 130 holds the balance, 132 is the sign flag and 133 receives the copy.
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[121], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[129], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[132], false), new ExprUminusDouble(new VariableAttr(attr[130], false)), new VariableAttr(attr[130], false)))));
    attr[120].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[120].setDecimals(0);
    attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[120], false)), new ActionList(new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[121], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[129], false)))), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[120], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[133], ValueInt.valueInt0, false) })) }));
    attr[120].setObserver(new AttrRef[] { attr[378], new EndlessInfo(attr[173], 2), new EndlessInfo(attr[169], 2) });

    // Emptiness test for list 129. When it turns false, 120 is locked at 0.
    attr[121].setExpr(new ExprEmpty(new VariableAttr(attr[129], false)));
    attr[121].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[121], false)), new ActionList(new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[121].setObserver(new EndlessInfo(attr[120], 2));

    attr[122].setExpr(0);
    attr[122].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[123].setExpr(0);
    attr[123].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[123].setObserver(new AttrRef[] { new EndlessInfo(attr[130], 2) });

    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[125].setExpr(Cache.c1.s58);
    attr[125].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[126].setExpr(new ExprList(new Expr[0]));
    attr[126].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[127].setExpr(1);
    attr[127].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[128].setExpr(2);
    attr[128].setEndlessParent((Endless)this.formRoot.node[94]);

    // A list edit sets the dirty flag 123, which forces 130 to recompute.
    attr[129].setExpr(new ExprList(new Expr[0]));
    attr[129].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[123], ValueInt.New(1), false) }));
    attr[129].setObserver(new AttrRef[] { new EndlessInfo(attr[130], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[120], 2) });

    // Same cached-balance scheme as 115: it recomputes from 129 with second argument 0 while 123
    // is set, then stores the result in 131 and clears 123.
    attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[129], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[131], false)));
    attr[130].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[131], new VariableAttr(attr[130], false), false) }));
    attr[130].setObserver(new AttrRef[] { new EndlessInfo(attr[120], 2) });

    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[131].setObserver(new EndlessInfo(attr[130], 2));

    // The sign flag for 120 starts at 1.
    attr[132].setExpr(ValueInt.New(1));
    attr[132].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[132].setObserver(new EndlessInfo(attr[120], 2));

    attr[133].setExpr(0);
    attr[133].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)this.formRoot.node[94]);

    // Third group, with the same layout. An empty list 146 yields no value instead of 0, and 149
    // controls negation of balance 147.
    attr[137].setExpr(new ExprIf(new VariableAttr(attr[138], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[149], false), new ExprUminusDouble(new VariableAttr(attr[147], false)), new VariableAttr(attr[147], false)))));
    attr[137].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[137].setDecimals(0);
    // Lock handling matches 105. The copy into 150 falls back to no value rather than 0 when list
    // 146 has rows.
    attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[137], false)), new ActionList(new Expr[] { new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[138], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146], false)))), new ActionList(new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[137], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueNothing.valueNothing, false) })) }));
    attr[137].setObserver(new AttrRef[] { attr[511], new EndlessInfo(attr[169], 2) });

    // Emptiness test for list 146. When it turns false, 137 is locked at 0.
    attr[138].setExpr(new ExprEmpty(new VariableAttr(attr[146], false)));
    attr[138].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[138], false)), new ActionList(new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[138].setObserver(new EndlessInfo(attr[137], 2));

    attr[139].setExpr(0);
    attr[139].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[140].setExpr(0);
    attr[140].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[140].setObserver(new AttrRef[] { new EndlessInfo(attr[147], 2) });

    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[143].setExpr(new ExprList(new Expr[0]));
    attr[143].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[144].setExpr(0);
    attr[144].setEndlessParent((Endless)this.formRoot.node[94]);

    // The fourth group (152 to 165) mirrors this one. Here 144 is 0 and 145 is -1, where the first
    // two groups hold 1 and 2.
    attr[145].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[145].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[146].setExpr(new ExprList(new Expr[0]));
    attr[146].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[140], ValueInt.New(1), false) }));
    attr[146].setObserver(new AttrRef[] { new EndlessInfo(attr[147], 2), new EndlessInfo(attr[138], 2), new EndlessInfo(attr[137], 2) });

    // The balance is taken from list 146 with second argument -1, where the first two groups pass
    // 0. Caching goes through 148 and dirty flag 140 in the same way.
    attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[146], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[148], false)));
    attr[147].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), false), new ActionAssign(attr[148], new VariableAttr(attr[147], false), false) }));
    attr[147].setObserver(new AttrRef[] { new EndlessInfo(attr[137], 2) });

    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[148].setObserver(new EndlessInfo(attr[147], 2));

    attr[149].setExpr(ValueInt.New(1));
    attr[149].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[149].setObserver(new EndlessInfo(attr[137], 2));

    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless)this.formRoot.node[94]);

    // Fourth group: the same as 137 with indices moved up by 15, using list 161, balance 162,
    // cache 163, sign flag 164 and copy target 165.
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[153], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[161], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[164], false), new ExprUminusDouble(new VariableAttr(attr[162], false)), new VariableAttr(attr[162], false)))));
    attr[152].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[152].setDecimals(0);
    attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[152], false)), new ActionList(new Expr[] { new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[153], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[161], false)))), new ActionList(new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[152], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueNothing.valueNothing, false) })) }));
    attr[152].setObserver(new AttrRef[] { attr[513], new EndlessInfo(attr[169], 2) });

    attr[153].setExpr(new ExprEmpty(new VariableAttr(attr[161], false)));
    attr[153].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[153], false)), new ActionList(new Expr[] { new ActionAssign(attr[152], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
    attr[153].setObserver(new EndlessInfo(attr[152], 2));

    attr[154].setExpr(0);
    attr[154].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[155].setExpr(0);
    attr[155].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[155].setObserver(new AttrRef[] { new EndlessInfo(attr[162], 2) });

    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[158].setExpr(new ExprList(new Expr[0]));
    attr[158].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[159].setExpr(0);
    attr[159].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[160].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[160].setEndlessParent((Endless)this.formRoot.node[94]);

    attr[161].setExpr(new ExprList(new Expr[0]));
    attr[161].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
    attr[161].setObserver(new AttrRef[] { new EndlessInfo(attr[162], 2), new EndlessInfo(attr[153], 2), new EndlessInfo(attr[152], 2) });

    // Recomputes from list 161 with second argument -1 while flag 155 is set, and otherwise
    // returns the cache 163.
    attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[161], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[163], false)));
    attr[162].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[163], new VariableAttr(attr[162], false), false) }));
    attr[162].setObserver(new AttrRef[] { new EndlessInfo(attr[152], 2) });

    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[163].setObserver(new EndlessInfo(attr[162], 2));

    attr[164].setExpr(ValueInt.New(1));
    attr[164].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[164].setObserver(new EndlessInfo(attr[152], 2));

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)this.formRoot.node[94]);

    // Counter that reads its own value. It adds 1 to the current value when one is present, or
    // starts at 1. It also observes itself with mode 3, unlike the mode 2 used elsewhere.
    attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167], true)), new ExprAddInt(new VariableAttr(attr[167], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[167].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[167].setObserver(new AttrRef[] { new EndlessInfo(attr[167], 3) });

    // True when at least one of 105, 120, 137 and 152 has a value and not all four equal 0.
    // Example: if 105 = 0, 120 = 0 and the others have no value, then some value is present but
    // all are 0, so the result is false.
    attr[169].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137], false)), new ExprAnythingIn(new VariableAttr(attr[152], false))))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[105], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[120], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[137], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[152], false), ValueInt.valueInt0)))));
    attr[169].setEndlessParent((Endless)this.formRoot.node[94]);
    attr[169].setObserver(new AttrRef[] { attr[481], attr[457] });

    // True when 105 holds any value.
    attr[171].setExpr(new ExprAnythingIn(new VariableAttr(attr[105], false)));
    attr[171].setEndlessParent((Endless)this.formRoot.node[94]);

    // True when 105 has a value but 120 does not.
    attr[173].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[120], false))), new ExprAnythingIn(new VariableAttr(attr[105], false))));
    attr[173].setEndlessParent((Endless)this.formRoot.node[94]);

    // True when 100 is not empty; 100 lists this cell among its observers.
    attr[175].setExpr(new ExprNotEmpty(new VariableAttr(attr[100], false)));
    attr[175].setEndlessParent((Endless)this.formRoot.node[94]);
  }
}
