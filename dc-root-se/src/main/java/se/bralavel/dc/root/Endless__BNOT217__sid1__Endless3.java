/*
 * Builds the attribute wiring for one repeating (Endless) section. The constructor creates
 * fourteen child nodes: four row-control attributes with indices 196–199, and ten field nodes.
 * buildRef then gives the attributes with indices 196–250 their default values, computed
 * expressions, restrictions with assignment actions and observer lists, each parented to
 * formRoot.node[195]. Two parallel groups (206–219 and 222–235) each turn a list into a signed,
 * cached amount; 201 chooses among three stores; 243–250 derive flags from 201, 206 and 222. The
 * constructor must run first, because buildRef loops over subNode and casts its first four entries
 * to Attr.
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
 * Endless subclass whose attribute indices are absolute positions in formRoot.attr, so every index
 * used here must agree with the numbers passed to the child constructors.
 */
public class Endless__BNOT217__sid1__Endless3 extends Endless
{
  /**
   * Runs in a fixed order: the child hash, then the base-class step at most once, then each
   * child's buildRef, then the attribute settings below. Moving the settings above the children's
   * buildRef would change which settings the control attributes are left with.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard lets buildRef be called again without repeating the
    // base-class work. initSubNodeHash is not guarded, so it runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }




    // Children are built before any setExpr below, so for subNode[0..3] (attributes 196–199) the
    // defaults set here come after their own buildRef.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 196–199 are RowCount, MinRows, MaxRows and CurrRow from the constructor. These
    // defaults repeat its initial values 1, 1 and Integer.MAX_VALUE, and CurrRow starts as
    // nothing.
    attr[196].setExpr(1);
    attr[196].setEndlessParent((Endless)formRoot.node[195]);

    attr[197].setExpr(1);
    attr[197].setEndlessParent((Endless)formRoot.node[195]);

    attr[198].setExpr(Integer.MAX_VALUE);
    attr[198].setEndlessParent((Endless)formRoot.node[195]);

    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[195]);

    // Reads one of three stores, chosen by two indexed boolean references. If the first (24, 46)
    // is true the result is 202; otherwise, if the second (24, 55) is true, it is 203; otherwise
    // it is 204. Example: first false and second true gives the value of 203.
    attr[201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[202], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[203], false), new VariableAttr(attr[204], false))));

    attr[201].setEndlessParent((Endless)formRoot.node[195]);

    // The condition is IsEvalOn(1) together with 201 being locked. Under it, the actions copy
    // 201's value into whichever store the same two-test chain as its expression selects, then
    // assign 0 to 201. A locked value therefore lands in the currently selected store.
    attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[201], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[201], false), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[203], new VariableAttr(attr[201], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[201], false), false) })) })), new ActionAssign(attr[201], ValueInt.New(0), true) }));

    // Attributes 250, 244, 243 and 220 all read 201 in their expressions, so they are listed here
    // to be told when it changes; 371 is listed as a plain reference.
    attr[201].setObserver(new AttrRef[] { attr[371], new EndlessInfo(attr[250], 2), new EndlessInfo(attr[244], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[220], 2) });

    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[195]);

    // Each of the three stores lists 201, since 201's expression reads them.
    attr[202].setObserver(new EndlessInfo(attr[201], 2));

    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setEndlessParent((Endless)formRoot.node[195]);

    attr[203].setObserver(new EndlessInfo(attr[201], 2));

    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless)formRoot.node[195]);

    attr[204].setObserver(new EndlessInfo(attr[201], 2));

    // The result is 0 when 207 is true, that is when list 215 is empty. The OR with constant 0
    // reduces the second test to the same emptiness check. Otherwise the result is 216, negated
    // when 218 is true. Example: 215 non-empty, 216 = 150 and 218 = 1 give -150.
    attr[206].setExpr(new ExprIf(new VariableAttr(attr[207], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[215], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[218], false), new ExprUminusDouble(new VariableAttr(attr[216], false)), new VariableAttr(attr[216], false)))));

    attr[206].setEndlessParent((Endless)formRoot.node[195]);

    attr[206].setDecimals(0);
    // The condition is the constant 1, so both actions always run. If 206 is locked, 215, 217 and
    // 218 are assigned 0; otherwise the shared Cache.c1.ea17 actions run. Then 219 takes 206's
    // value when 207 or an empty 215 holds, and 0 in any other case.
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[206], false)), new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[207], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[215], false)))), new ActionList(new Expr[] { new ActionAssign(attr[219], new VariableAttr(attr[206], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[219], ValueInt.valueInt0, false) })) }));

    // 248, 246, 244 and 243 read 206 in their expressions, so they are listed here for change
    // notification.
    attr[206].setObserver(new AttrRef[] { attr[329], new EndlessInfo(attr[248], 2), new EndlessInfo(attr[246], 2), new EndlessInfo(attr[244], 2), new EndlessInfo(attr[243], 2) });

    // True exactly when list 215 is empty; 206 uses this to force its result to 0.
    attr[207].setExpr(new ExprEmpty(new VariableAttr(attr[215], false)));
    attr[207].setEndlessParent((Endless)formRoot.node[195]);

    // When 215 is not empty (207 false), 206 is assigned 0; otherwise the shared ea17 actions run.
    attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[207], false)), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));

    attr[207].setObserver(new EndlessInfo(attr[206], 2));

    attr[208].setExpr(0);
    attr[208].setEndlessParent((Endless)formRoot.node[195]);

    // 209 is a one-shot recompute flag: 215's restriction sets it to 1 and 216's restriction
    // clears it. It lists 216 because 216 tests it.
    attr[209].setExpr(0);
    attr[209].setEndlessParent((Endless)formRoot.node[195]);

    attr[209].setObserver(new AttrRef[] { new EndlessInfo(attr[216], 2) });

    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[195]);

    // 211 starts from a shared cached constant rather than a literal.
    attr[211].setExpr(Cache.c1.s58);
    attr[211].setEndlessParent((Endless)formRoot.node[195]);

    attr[212].setExpr(new ExprList(new Expr[0]));
    attr[212].setEndlessParent((Endless)formRoot.node[195]);

    attr[213].setExpr(1);
    attr[213].setEndlessParent((Endless)formRoot.node[195]);

    attr[214].setExpr(3);
    attr[214].setEndlessParent((Endless)formRoot.node[195]);

    attr[215].setExpr(new ExprList(new Expr[0]));
    attr[215].setEndlessParent((Endless)formRoot.node[195]);

    // Any change to list 215 sets 209 to 1, marking 216 to recompute from the list on its next
    // evaluation.
    attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[209], ValueInt.New(1), false) }));

    // 216, 207 and 206 all read 215, so each is notified when the list changes.
    attr[215].setObserver(new AttrRef[] { new EndlessInfo(attr[216], 2), new EndlessInfo(attr[207], 2), new EndlessInfo(attr[206], 2) });

    // When 209 and the indexed flag (25, 41) are both true, calls GetSaldoFromAccountRowList on
    // list 215 with second argument 0. Otherwise it returns the cached value in 217.
    attr[216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[215], false), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[217], false)));
    attr[216].setEndlessParent((Endless)formRoot.node[195]);

    // Uses the same condition as the expression: clears 209 and caches 216 in 217. Trace: 215
    // edited, so 209 becomes 1; 216 calls the function and gets 500; this then sets 209 to 0 and
    // 217 to 500; later evaluations return 500 until 215 changes again.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[209], ValueInt.New(0), false), new ActionAssign(attr[217], new VariableAttr(attr[216], false), false) }));

    attr[216].setObserver(new AttrRef[] { new EndlessInfo(attr[206], 2) });

    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless)formRoot.node[195]);

    attr[217].setObserver(new EndlessInfo(attr[216], 2));

    // Defaults to 1, so 206 negates 216 unless this is cleared, which 206's restriction does when
    // 206 is locked.
    attr[218].setExpr(ValueInt.New(1));
    attr[218].setEndlessParent((Endless)formRoot.node[195]);

    attr[218].setObserver(new EndlessInfo(attr[206], 2));

    attr[219].setExpr(0);
    attr[219].setEndlessParent((Endless)formRoot.node[195]);

    // Joins 323, a shared cached string and 201 into one string; it is rebuilt when 201 notifies
    // it.
    attr[220].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[323]), Cache.c4.s1691), new VariableAttr(attr[201], false)));
    attr[220].setEndlessParent((Endless)formRoot.node[195]);

    // Mirrors 206 with 223, 231, 232 and 234 in place of 207, 215, 216 and 218, so the same trace
    // applies.
    attr[222].setExpr(new ExprIf(new VariableAttr(attr[223], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[231], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[234], false), new ExprUminusDouble(new VariableAttr(attr[232], false)), new VariableAttr(attr[232], false)))));

    attr[222].setEndlessParent((Endless)formRoot.node[195]);

    attr[222].setDecimals(0);
    // Same steps as 206's restriction: a locked 222 clears 231, 233 and 234, and 235 receives
    // 222's value or 0.
    attr[222].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[222], false)), new ActionList(new Expr[] { new ActionAssign(attr[231], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[223], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[231], false)))), new ActionList(new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[222], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[235], ValueInt.valueInt0, false) })) }));

    // Unlike 206's list, 246 is not included, since 246 reads only 206.
    attr[222].setObserver(new AttrRef[] { attr[331], new EndlessInfo(attr[248], 2), new EndlessInfo(attr[244], 2), new EndlessInfo(attr[243], 2) });

    attr[223].setExpr(new ExprEmpty(new VariableAttr(attr[231], false)));
    attr[223].setEndlessParent((Endless)formRoot.node[195]);

    attr[223].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[223], false)), new ActionList(new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));

    attr[223].setObserver(new EndlessInfo(attr[222], 2));

    attr[224].setExpr(0);
    attr[224].setEndlessParent((Endless)formRoot.node[195]);

    attr[225].setExpr(0);
    attr[225].setEndlessParent((Endless)formRoot.node[195]);

    attr[225].setObserver(new AttrRef[] { new EndlessInfo(attr[232], 2) });

    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)formRoot.node[195]);

    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless)formRoot.node[195]);

    attr[228].setExpr(new ExprList(new Expr[0]));
    attr[228].setEndlessParent((Endless)formRoot.node[195]);

    attr[229].setExpr(0);
    attr[229].setEndlessParent((Endless)formRoot.node[195]);

    attr[230].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[230].setEndlessParent((Endless)formRoot.node[195]);

    attr[231].setExpr(new ExprList(new Expr[0]));
    attr[231].setEndlessParent((Endless)formRoot.node[195]);

    // As with 215, any change to list 231 sets 225 so 232 recomputes.
    attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[225], ValueInt.New(1), false) }));

    attr[231].setObserver(new AttrRef[] { new EndlessInfo(attr[232], 2), new EndlessInfo(attr[223], 2), new EndlessInfo(attr[222], 2) });

    // Same caching scheme as 216 with 225 and 233, but the function's second argument is -1
    // instead of 0.
    attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[225], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[231], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[233], false)));
    attr[232].setEndlessParent((Endless)formRoot.node[195]);

    // Clears 225 and caches the fresh result in 233, as 216 does with 209 and 217.
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[225], ValueInt.New(0), false), new ActionAssign(attr[233], new VariableAttr(attr[232], false), false) }));

    attr[232].setObserver(new AttrRef[] { new EndlessInfo(attr[222], 2) });

    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setEndlessParent((Endless)formRoot.node[195]);

    attr[233].setObserver(new EndlessInfo(attr[232], 2));

    attr[234].setExpr(ValueInt.New(1));
    attr[234].setEndlessParent((Endless)formRoot.node[195]);

    attr[234].setObserver(new EndlessInfo(attr[222], 2));

    attr[235].setExpr(0);
    attr[235].setEndlessParent((Endless)formRoot.node[195]);

    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setEndlessParent((Endless)formRoot.node[195]);

    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setEndlessParent((Endless)formRoot.node[195]);

    attr[239].setDecimals(0);
    // Reads its own value through the true flag and adds 1. Starting from nothing it yields 1,
    // then 2, 3 and so on at each later evaluation. Its observer list names itself, with 3 instead
    // of the 2 used elsewhere.
    attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[241], true)), new ExprAddInt(new VariableAttr(attr[241], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[241].setEndlessParent((Endless)formRoot.node[195]);

    attr[241].setObserver(new AttrRef[] { new EndlessInfo(attr[241], 3) });

    // True when 206 or 222 holds a value and, in addition, either 405 is true and 201 holds a
    // value, or 405 is false and not both amounts equal 0. Example: 405 false, 206 = -150 and 222
    // = 0 give true.
    attr[243].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206], false)), new ExprAnythingIn(new VariableAttr(attr[222], false))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[405]), new ExprAnythingIn(new VariableAttr(attr[201], false))), new ExprAndBool(new ExprNot(new VariableAttr(attr[405])), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[206], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[222], false), ValueInt.valueInt0)))))));
    attr[243].setEndlessParent((Endless)formRoot.node[195]);

    attr[243].setObserver(new AttrRef[] { attr[383], attr[353] });

    // True when at least one of 201, 206 or 222 is not empty.
    attr[244].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206], false)), new ExprNotEmpty(new VariableAttr(attr[222], false)))));
    attr[244].setEndlessParent((Endless)formRoot.node[195]);

    attr[246].setExpr(new ExprAnythingIn(new VariableAttr(attr[206], false)));
    attr[246].setEndlessParent((Endless)formRoot.node[195]);

    // True only when 206 holds a value and 222 holds nothing.
    attr[248].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[222], false))), new ExprAnythingIn(new VariableAttr(attr[206], false))));
    attr[248].setEndlessParent((Endless)formRoot.node[195]);

    // Tracks whether 201 is not empty; 201's observer list refreshes it.
    attr[250].setExpr(new ExprNotEmpty(new VariableAttr(attr[201], false)));
    attr[250].setEndlessParent((Endless)formRoot.node[195]);
  }

  /**
   * Re-evaluates one row by waking whatever observes subNode[0], the RowCount attribute 196, in
   * the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and only then wraps the single name, so the superclass
   * constructor sees null and the one-element array is set afterwards.
   */
  public Endless__BNOT217__sid1__Endless3(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * The int after each name is the node's absolute attribute index. The control attributes take
   * 196–199 and the fields start at 200, 205, 221, 236, 238, 240, 242, 245, 247 and 249; buildRef
   * relies on these numbers.
   */
  public Endless__BNOT217__sid1__Endless3(Form form, Section section, String[] name, int index)
  {
    super(form, section, name, index);
    // The size 14 must equal the assignments below, because buildRef calls buildRef on every entry
    // and a null slot would fail there.
    subNode = new Section[14];
    // RowCount is the only AttrRowCount; reEvalOneRow wakes its observers through subNode[0].
    subNode[0] = new AttrRowCount(form, this, "RowCount", 196, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 197, Type.typeInt, 1);
    // Integer.MAX_VALUE means there is no practical limit on rows. It must match the
    // default set for attr[198] in buildRef.
    subNode[2] = new Attr(form, this, "MaxRows", 198, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value here; buildRef sets it to nothing.
    subNode[3] = new Attr(form, this, "CurrRow", 199, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f210, 200);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f100, 205, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f101, 221, 0);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f131, 236);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f23, 238);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f245, 240);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f267, 242, 0);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f275, 245);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f220, 247);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f269, 249);
  }
}
