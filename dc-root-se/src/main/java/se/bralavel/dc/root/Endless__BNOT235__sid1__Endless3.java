/*
 * Sets up a repeating section with four row-control attributes (row count, minimum rows, maximum
 * rows, current row) and six field subnodes. buildRef then wires formulas, restrictions and
 * observers for attributes 133 to 172 in the form-wide attr array, and puts each one under
 * node[132]. buildRef loops over the subNode array that the constructor fills, so the constructor
 * must run first. Two parts share one pattern: changing a list raises a dirty flag, an external
 * function recomputes a value once and caches it, and a shown amount takes that value, its
 * negation or nothing. Observers tell dependent attributes to re-evaluate when an input changes.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT235__sid1__Endless3
    extends Endless
{
  public final void buildRef()
  {
    // These are local aliases of the form-wide arrays. The indices below address attributes and
    // nodes across the whole form, not positions in subNode; attr[258], for example, lies outside
    // this section's own numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The subnode
    // hash is set up before it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode builds its own references before this section wires its attributes. Subnodes 0
    // to 3 are then flagged as control attributes, which matches the RowCount, MinRows, MaxRows
    // and CurrRow order set in the constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The row count and the minimum rows both start at 1, matching the defaults passed in the
    // constructor.
    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless)node[132]);

    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless)node[132]);

    // Integer.MAX_VALUE is the same MaxRows default as in the constructor.
    attr[135].setExpr(Integer.MAX_VALUE);
    attr[135].setEndlessParent((Endless)node[132]);

    // The current row starts as nothing; the constructor passes no default for it.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)node[132]);

    // Reads one of three stores: attr[139] when the first indexed reference is true, otherwise
    // attr[140] when the second is true, otherwise attr[141].
    attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[139], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[140], false), new VariableAttr(attr[141], false))));

    attr[138].setEndlessParent((Endless)node[132]);

    // Runs only while IsEvalOn(1) holds and attr[138] is locked. It copies the locked value into
    // whichever store the same two conditions pick, so the formula above reads it back. It then
    // assigns 0 to attr[138] with the final flag true.
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[138], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableAttr(attr[138], false), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[138], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[141], new VariableAttr(attr[138], false), false) })) })), new ActionAssign(attr[138], ValueInt.New(0), true) }));

    // attr[172] and attr[157] are computed from attr[138], so they re-evaluate when it changes.
    attr[138].setObserver(new AttrRef[] { attr[258], new EndlessInfo(attr[172], 2), new EndlessInfo(attr[157], 2) });

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)node[132]);

    // Each of the three stores names attr[138] as its observer, so writing to a store refreshes
    // the selector.
    attr[139].setObserver(new EndlessInfo(attr[138], 2));

    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)node[132]);

    attr[140].setObserver(new EndlessInfo(attr[138], 2));

    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)node[132]);

    attr[141].setObserver(new EndlessInfo(attr[138], 2));

    // The shown amount is nothing when attr[144] is set or the list attr[152] is empty; the
    // constant 0 in the OR adds no case. Otherwise it is attr[153], negated when attr[155] is
    // true. Example: with attr[155] at its default 1 and attr[153] at 250, the result is -250.
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[144], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[155], false), new ExprUminusDouble(new VariableAttr(attr[153], false)), new VariableAttr(attr[153], false)))));

    attr[143].setEndlessParent((Endless)node[132]);

    attr[143].setDecimals(0);

    // The constant condition 1 means the actions are not gated. When attr[143] is locked,
    // attr[152], attr[154] and attr[155] are set to 0; otherwise the action list Cache.c1.ea17
    // runs. attr[156] then gets a copy of attr[143] when attr[144] is set or attr[152] is empty,
    // and nothing otherwise.
    attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[143], false)), new ActionList(new Expr[] { new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[144], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152], false)))), new ActionList(new Expr[] { new ActionAssign(attr[156], new VariableAttr(attr[143], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[156], ValueNothing.valueNothing, false) })) }));

    attr[143].setObserver(new AttrRef[] { attr[204], new EndlessInfo(attr[170], 2) });

    // attr[144] is true exactly when attr[152] is empty. Its restriction sets attr[143] to 0 once
    // the list is no longer empty.
    attr[144].setExpr(new ExprEmpty(new VariableAttr(attr[152], false)));
    attr[144].setEndlessParent((Endless)node[132]);

    attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[144], false)), new ActionList(new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));

    attr[144].setObserver(new EndlessInfo(attr[143], 2));

    attr[145].setExpr(0);
    attr[145].setEndlessParent((Endless)node[132]);

    attr[146].setExpr(0);
    attr[146].setEndlessParent((Endless)node[132]);

    // attr[146] is the dirty flag read by attr[153], so changing it wakes attr[153].
    attr[146].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2) });

    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)node[132]);

    attr[148].setExpr(Cache.c1.s65);
    attr[148].setEndlessParent((Endless)node[132]);

    attr[149].setExpr(new ExprList(new Expr[0]));
    attr[149].setEndlessParent((Endless)node[132]);

    attr[150].setExpr(1);
    attr[150].setEndlessParent((Endless)node[132]);

    attr[151].setExpr(3);
    attr[151].setEndlessParent((Endless)node[132]);

    attr[152].setExpr(new ExprList(new Expr[0]));
    attr[152].setEndlessParent((Endless)node[132]);

    // Any run of this restriction sets the dirty flag attr[146] to 1, which makes attr[153]
    // recompute.
    attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[146], ValueInt.New(1), false) }));

    attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2), new EndlessInfo(attr[144], 2), new EndlessInfo(attr[143], 2) });

    // Calls GetSaldoFromAccountRowList on the list only while attr[146] is 1 and the indexed
    // reference is true; otherwise it returns the cached attr[154].
    attr[153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[146], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[152], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[154], false)));

    attr[153].setEndlessParent((Endless)node[132]);

    // Under the same condition it clears the flag and stores the result in attr[154], so the
    // external call runs once per list change. Example: the list changes, attr[146] becomes 1, the
    // call returns 90, attr[146] goes back to 0 and attr[154] holds 90 for later reads.
    attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[154], new VariableAttr(attr[153], false), false) }));

    attr[153].setObserver(new AttrRef[] { new EndlessInfo(attr[143], 2) });

    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless)node[132]);

    attr[154].setObserver(new EndlessInfo(attr[153], 2));

    // The default 1 makes attr[143] show the negated value. attr[165] below defaults to 0, so
    // attr[159] shows its value without negation.
    attr[155].setExpr(ValueInt.New(1));
    attr[155].setEndlessParent((Endless)node[132]);

    attr[155].setObserver(new EndlessInfo(attr[143], 2));

    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)node[132]);

    // Builds text by appending attr[138] to the string Cache.c6.s2786. attr[138] lists this
    // attribute as an observer.
    attr[157].setExpr(new ExprAddString(Cache.c6.s2786, new VariableAttr(attr[138], false)));

    attr[157].setEndlessParent((Endless)node[132]);

    // Has the same shape as attr[143] over attr[162] to attr[165], except that when attr[160] is
    // true it returns the stored attr[166] instead of nothing.
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[160], false), new VariableAttr(attr[166], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[162], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[165], false), new ExprUminusDouble(new VariableAttr(attr[163], false)), new VariableAttr(attr[163], false)))));

    attr[159].setEndlessParent((Endless)node[132]);

    attr[159].setDecimals(0);

    // When attr[160] is true or attr[162] is empty, it copies its own value into attr[166], which
    // the formula returns when attr[160] is true. In every other case attr[166] is cleared to
    // nothing.
    attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[159], false)), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[165], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[160], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[162], false)))), new ActionList(new Expr[] { new ActionAssign(attr[166], new VariableAttr(attr[159], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[166], ValueNothing.valueNothing, false) })) }));

    // attr[160] starts at 1, so attr[159] first reads attr[166]. Once attr[160] becomes false, its
    // restriction sets attr[159] to 0.
    attr[160].setExpr(1);
    attr[160].setEndlessParent((Endless)node[132]);

    attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[160], false)), new ActionList(new Expr[] { new ActionAssign(attr[159], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));

    attr[160].setObserver(new EndlessInfo(attr[159], 2));

    attr[161].setExpr(0);
    attr[161].setEndlessParent((Endless)node[132]);

    attr[161].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2) });

    attr[162].setExpr(new ExprList(new Expr[0]));
    attr[162].setEndlessParent((Endless)node[132]);

    attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[161], ValueInt.New(1), false) }));

    attr[162].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2), new EndlessInfo(attr[159], 2) });

    // This is the second cached computation. It uses GetSaldoFromKontoList with dirty flag
    // attr[161] and cache attr[164], and the same once-per-change rule as attr[153].
    attr[163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[161], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[162], false), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[164], false)));

    attr[163].setEndlessParent((Endless)node[132]);

    attr[163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[161], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[161], ValueInt.New(0), false), new ActionAssign(attr[164], new VariableAttr(attr[163], false), false) }));

    attr[163].setObserver(new AttrRef[] { new EndlessInfo(attr[159], 2) });

    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)node[132]);

    attr[164].setObserver(new EndlessInfo(attr[163], 2));

    attr[165].setExpr(ValueInt.New(0));
    attr[165].setEndlessParent((Endless)node[132]);

    attr[165].setObserver(new EndlessInfo(attr[159], 2));

    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)node[132]);

    attr[166].setObserver(new EndlessInfo(attr[159], 2));

    // Yields 1 when its referenced value holds nothing, otherwise that value plus one, so 4 gives
    // 5. It observes itself with EndlessInfo code 3, not the 2 used for the other links.
    attr[168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[168], true)), new ExprAddInt(new VariableAttr(attr[168], true), ValueInt.valueInt1), ValueInt.valueInt1));

    attr[168].setEndlessParent((Endless)node[132]);

    attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[168], 3) });

    // Is true when attr[143] has a value. attr[268] and attr[236] are notified when it changes.
    attr[170].setExpr(new ExprNotEmpty(new VariableAttr(attr[143], false)));
    attr[170].setEndlessParent((Endless)node[132]);

    attr[170].setObserver(new AttrRef[] { attr[268], attr[236] });

    // Is true when attr[138] has a value.
    attr[172].setExpr(new ExprNotEmpty(new VariableAttr(attr[138], false)));

    attr[172].setEndlessParent((Endless)node[132]);
  }

  // Re-evaluates a row by waking the observers of the row count attribute.
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT235__sid1__Endless3(Form form, Section section, String nodeName, int index)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, section, (String[])null, index);
    this.name = new String[] { nodeName };
  }

  public Endless__BNOT235__sid1__Endless3(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);

    // The four control attributes take numbers 133 to 136, the same numbers buildRef uses when it
    // sets their defaults. The field subnodes get 137, 142, 158, 167, 169 and 171. buildRef relies
    // on positions 0 to 3 holding the control attributes.
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 133, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 134, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 135, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 136, Type.typeInt);
    this.subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f25, 137);
    this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f40, 142, 0);
    this.subNode[6] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f62, 158, 0);
    this.subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f73, 167);
    this.subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f100, 169);
    this.subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f266, 171);
  }
}
