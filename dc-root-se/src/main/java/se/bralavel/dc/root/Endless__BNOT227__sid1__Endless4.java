/*
 * Sets up one Endless section of a form. The constructor creates its twelve child nodes, each tied
 * to a slot in the form-wide attr table. buildRef then fills those slots with formulas,
 * restrictions and observers. Two parallel groups of slots each turn an account row list into a
 * signed amount through GetSaldoFromAccountRowList, keeping the last result in a store slot until
 * the list changes. Further slots combine the two amounts into booleans. buildRef indexes and
 * casts the subNode array, so it needs the constructor to have filled it first.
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
 * Every slot wired below gets formRoot.node[188], cast to Endless, as its endless parent; that
 * cast throws ClassCastException if the entry is not an Endless.
 */
public class Endless__BNOT227__sid1__Endless4 extends Endless {
  @Override
  final public void buildRef() {
    // Local alias for the form-wide attribute table; every index below is an absolute position in
    // it, not an offset within this section.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the inherited setup is skipped when the flag is
    // already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references first, before the casts and slot wiring that follow.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 189 to 192 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
    // constructor; their formulas repeat the constructor defaults of 1, 1, Integer.MAX_VALUE and
    // no value.
    attr[189].setExpr(1);
    attr[189].setEndlessParent((Endless)formRoot.node[188]);
    attr[190].setExpr(1);
    attr[190].setEndlessParent((Endless)formRoot.node[188]);
    attr[191].setExpr(java.lang.Integer.MAX_VALUE);
    attr[191].setEndlessParent((Endless)formRoot.node[188]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless)formRoot.node[188]);
    // Slot 194 reads one of three backing slots: 196 when indexed reference (24, 46, 7, 1) is
    // true, else 197 when (24, 55, 7, 1) is true, else 198; for example first false and second
    // true gives the value of 197.
    attr[194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[196], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[197], false), new VariableAttr(attr[198], false))));
    attr[194].setEndlessParent((Endless)formRoot.node[188]);
    // When the external IsEvalOn(1) check passes and 194 is locked, the restriction writes 194's
    // value into whichever backing slot the same two tests pick, then sets 194 to 0 with the final
    // flag true.
    attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[194], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[196], new VariableAttr(attr[194], false), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[197], new VariableAttr(attr[194], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[198], new VariableAttr(attr[194], false), false)}))})), new ActionAssign(attr[194], ValueInt.New(0), true)}));
    // Changes to 194 go to slot 355 directly and to 216 through an EndlessInfo, since 216
    // concatenates 194 into its text.
    attr[194].setObserver(new AttrRef[] {attr[355], new EndlessInfo(attr[216], (byte)2)});
    attr[195].setExpr(new ExprNot(new VariableAttr(attr[357])));
    attr[195].setEndlessParent((Endless)formRoot.node[188]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless)formRoot.node[188]);
    // Each backing slot registers 194 as its observer, so 194 is told when any of 196, 197 or 198
    // changes.
    attr[196].setObserver(new EndlessInfo(attr[194], (byte)2));
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless)formRoot.node[188]);
    attr[197].setObserver(new EndlessInfo(attr[194], (byte)2));
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setEndlessParent((Endless)formRoot.node[188]);
    attr[198].setObserver(new EndlessInfo(attr[194], (byte)2));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setEndlessParent((Endless)formRoot.node[188]);
    // Slot 200 rejects a value that fails the external DateOk check: it shows a message built from
    // three cached strings and resets the slot to no value; an empty slot is never rejected,
    // because ExprAnythingIn must also hold.
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[200], false)}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[200], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[200], ValueNothing.valueNothing, false)}));
    // Slot 202 yields 0 when 203 is set or list 211 is empty (OR with 0 leaves only the emptiness
    // test), otherwise 212, negated when 214 is set; example: 211 non-empty, 203 false, 212 = 150,
    // 214 = 1 gives -150.
    attr[202].setExpr(new ExprIf(new VariableAttr(attr[203], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[211], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[214], false), new ExprUminusDouble(new VariableAttr(attr[212], false)), new VariableAttr(attr[212], false)))));
    attr[202].setEndlessParent((Endless)formRoot.node[188]);
    attr[202].setDecimals(0);
    // The restriction always fires (condition 1): if 202 is locked it sets 211, 213 and 214 to 0,
    // else runs cached action list ea17; then it copies 202 into 215 when 203 is set or 211 is
    // empty, and stores 0 in 215 otherwise.
    attr[202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[202], false)), new ActionList(new Expr[] {new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[203], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[211], false)))), new ActionList(new Expr[] {new ActionAssign(attr[215], new VariableAttr(attr[202], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[215], ValueInt.valueInt0, false)}))}));
    // Slots 239, 237 and 235 all read 202, so they are notified along with 271.
    attr[202].setObserver(new AttrRef[] {attr[271], new EndlessInfo(attr[239], (byte)2), new EndlessInfo(attr[237], (byte)2), new EndlessInfo(attr[235], (byte)2)});
    // Slot 203 is true exactly when list 211 is empty; its restriction sets 202 to 0 whenever 203
    // is false, and otherwise runs ea17.
    attr[203].setExpr(new ExprEmpty(new VariableAttr(attr[211], false)));
    attr[203].setEndlessParent((Endless)formRoot.node[188]);
    attr[203].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[203], false)), new ActionList(new Expr[] {new ActionAssign(attr[202], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[203].setObserver(new EndlessInfo(attr[202], (byte)2));
    attr[204].setExpr(0);
    attr[204].setEndlessParent((Endless)formRoot.node[188]);
    attr[205].setExpr(0);
    attr[205].setEndlessParent((Endless)formRoot.node[188]);
    attr[205].setObserver(new AttrRef[] {new EndlessInfo(attr[212], (byte)2)});
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setEndlessParent((Endless)formRoot.node[188]);
    attr[207].setExpr(Cache.c1.s58);
    attr[207].setEndlessParent((Endless)formRoot.node[188]);
    attr[208].setExpr(new ExprList(new Expr[0]));
    attr[208].setEndlessParent((Endless)formRoot.node[188]);
    attr[209].setExpr(1);
    attr[209].setEndlessParent((Endless)formRoot.node[188]);
    attr[210].setExpr(4);
    attr[210].setEndlessParent((Endless)formRoot.node[188]);
    attr[211].setExpr(new ExprList(new Expr[0]));
    attr[211].setEndlessParent((Endless)formRoot.node[188]);
    // Any change to list 211 sets flag 205 to 1, marking the amount in 212 for recomputation.
    attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[205], ValueInt.New(1), false)}));
    attr[211].setObserver(new AttrRef[] {new EndlessInfo(attr[212], (byte)2), new EndlessInfo(attr[203], (byte)2), new EndlessInfo(attr[202], (byte)2)});
    // Slot 212 calls GetSaldoFromAccountRowList on list 211 with second argument 0 only while 205
    // is 1 and indexed reference (25, 41, 7, 1) holds; otherwise it returns the stored copy in
    // 213.
    attr[212].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[205], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[211], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[213], false)));
    attr[212].setEndlessParent((Endless)formRoot.node[188]);
    // Under that same condition the restriction clears 205 and stores the computed amount in 213,
    // so later evaluations return 213 until 211 changes again.
    attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[205], ValueInt.New(0), false), new ActionAssign(attr[213], new VariableAttr(attr[212], false), false)}));
    attr[212].setObserver(new AttrRef[] {new EndlessInfo(attr[202], (byte)2)});
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)formRoot.node[188]);
    attr[213].setObserver(new EndlessInfo(attr[212], (byte)2));
    // Slot 214 starts at 1, so by default 202 shows the negated amount from 212.
    attr[214].setExpr(ValueInt.New(1));
    attr[214].setEndlessParent((Endless)formRoot.node[188]);
    attr[214].setObserver(new EndlessInfo(attr[202], (byte)2));
    attr[215].setExpr(0);
    attr[215].setEndlessParent((Endless)formRoot.node[188]);
    // Slot 216 joins the text of slot 312, a cached string and the value of 194.
    attr[216].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[312]), Cache.c4.s1691), new VariableAttr(attr[194], false)));
    attr[216].setEndlessParent((Endless)formRoot.node[188]);
    // Slots 218 to 231 repeat the 202 to 215 pattern shifted by 16: list 227, flag 221, store 229,
    // sign 230 and copy 231.
    attr[218].setExpr(new ExprIf(new VariableAttr(attr[219], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[227], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[230], false), new ExprUminusDouble(new VariableAttr(attr[228], false)), new VariableAttr(attr[228], false)))));
    attr[218].setEndlessParent((Endless)formRoot.node[188]);
    attr[218].setDecimals(0);
    attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[218], false)), new ActionList(new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[219], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[227], false)))), new ActionList(new Expr[] {new ActionAssign(attr[231], new VariableAttr(attr[218], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[231], ValueInt.valueInt0, false)}))}));
    // Unlike 202, slot 218 does not notify 237, because 237 reads only 202.
    attr[218].setObserver(new AttrRef[] {attr[273], new EndlessInfo(attr[239], (byte)2), new EndlessInfo(attr[235], (byte)2)});
    attr[219].setExpr(new ExprEmpty(new VariableAttr(attr[227], false)));
    attr[219].setEndlessParent((Endless)formRoot.node[188]);
    attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[219], false)), new ActionList(new Expr[] {new ActionAssign(attr[218], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[219].setObserver(new EndlessInfo(attr[218], (byte)2));
    attr[220].setExpr(0);
    attr[220].setEndlessParent((Endless)formRoot.node[188]);
    attr[221].setExpr(0);
    attr[221].setEndlessParent((Endless)formRoot.node[188]);
    attr[221].setObserver(new AttrRef[] {new EndlessInfo(attr[228], (byte)2)});
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless)formRoot.node[188]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless)formRoot.node[188]);
    attr[224].setExpr(new ExprList(new Expr[0]));
    attr[224].setEndlessParent((Endless)formRoot.node[188]);
    attr[225].setExpr(0);
    attr[225].setEndlessParent((Endless)formRoot.node[188]);
    attr[226].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[226].setEndlessParent((Endless)formRoot.node[188]);
    attr[227].setExpr(new ExprList(new Expr[0]));
    attr[227].setEndlessParent((Endless)formRoot.node[188]);
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[221], ValueInt.New(1), false)}));
    attr[227].setObserver(new AttrRef[] {new EndlessInfo(attr[228], (byte)2), new EndlessInfo(attr[219], (byte)2), new EndlessInfo(attr[218], (byte)2)});
    // The only change from 212's formula: GetSaldoFromAccountRowList gets -1 instead of 0 as its
    // second argument.
    attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[227], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[229], false)));
    attr[228].setEndlessParent((Endless)formRoot.node[188]);
    attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[221], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[221], ValueInt.New(0), false), new ActionAssign(attr[229], new VariableAttr(attr[228], false), false)}));
    attr[228].setObserver(new AttrRef[] {new EndlessInfo(attr[218], (byte)2)});
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[188]);
    attr[229].setObserver(new EndlessInfo(attr[228], (byte)2));
    attr[230].setExpr(ValueInt.New(1));
    attr[230].setEndlessParent((Endless)formRoot.node[188]);
    attr[230].setObserver(new EndlessInfo(attr[218], (byte)2));
    attr[231].setExpr(0);
    attr[231].setEndlessParent((Endless)formRoot.node[188]);
    // Slot 233 reads itself through a VariableAttr with flag true; if that has a value it adds 1,
    // otherwise it starts at 1, so no value gives 1 and a value of 3 gives 4.
    attr[233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[233], true)), new ExprAddInt(new VariableAttr(attr[233], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[233].setEndlessParent((Endless)formRoot.node[188]);
    // The slot observes itself with code 3, unlike the code 2 used for the other EndlessInfo
    // entries.
    attr[233].setObserver(new AttrRef[] {new EndlessInfo(attr[233], (byte)3)});
    // Slot 235 is true when at least one of 202 and 218 has a value and they are not both equal to
    // 0; for example 202 = 0 and 218 = 0 gives false, and 202 = 40 and 218 = 0 gives true.
    attr[235].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202], false)), new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[202], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[218], false), ValueInt.valueInt0)))));
    attr[235].setEndlessParent((Endless)formRoot.node[188]);
    attr[235].setObserver(new AttrRef[] {attr[381], attr[337]});
    attr[237].setExpr(new ExprAnythingIn(new VariableAttr(attr[202], false)));
    attr[237].setEndlessParent((Endless)formRoot.node[188]);
    // Slot 239 is true only when 202 has a value and 218 has none.
    attr[239].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprAnythingIn(new VariableAttr(attr[202], false))));
    attr[239].setEndlessParent((Endless)formRoot.node[188]);
  }
  /**
   * Passes env1 to the observers of the RowCount attribute in subNode[0] to re-evaluate one row.
   */
  @Override
  public void reEvalOneRow(Env env1) { ((Attr) subNode[0]).wakeObservers(env1); }
  /**
   * Delegates with a null name array, so the superclass constructor sees null, then wraps the
   * single name in a one-element array.
   */
  public Endless__BNOT227__sid1__Endless4(Form form1, Section container1, String name, int siblingNumber1) {
    this(form1, container1, (String[]) null, siblingNumber1);
    this.name = new String[]{name};
  }
  public Endless__BNOT227__sid1__Endless4(Form form1, Section container1, String[] name, int siblingNumber1) {
    super(form1, container1, name, siblingNumber1);
    // The index given to each attribute and field is its slot in formRoot.attr; buildRef wires the
    // slots between one field's index and the next, for example 194 to 198 after 193 and before
    // 199.
    subNode = new Section[12];
    // The first four entries must stay Attr instances in this order, because buildRef casts
    // subNode[0] to subNode[3] and reEvalOneRow uses subNode[0].
    subNode[0] = new AttrRowCount(form1, this, "RowCount", 189, Type.typeInt, 1);
    subNode[1] = new Attr(form1, this, "MinRows", 190, Type.typeInt, 1);
    subNode[2] = new Attr(form1, this, "MaxRows", 191, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form1, this, "CurrRow", 192, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form1, this, Cache.c1.f70, 193, 0);
    subNode[5] = new Field__StandardDate(form1, this, Cache.c1.f270, 199);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form1, this, Cache.c1.f76, 201, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(form1, this, Cache.c1.f66, 217, 0);
    subNode[8] = new Field__StandardAmount(form1, this, Cache.c1.f77, 232);
    subNode[9] = new Field__StandardBoolean(form1, this, Cache.c1.f268, 234);
    subNode[10] = new Field__StandardBoolean(form1, this, Cache.c1.f218, 236);
    subNode[11] = new Field__StandardBoolean(form1, this, Cache.c1.f221, 238);
  }
}
