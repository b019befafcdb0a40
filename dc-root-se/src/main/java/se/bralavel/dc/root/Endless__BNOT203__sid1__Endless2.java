/*
 * Sets up one Endless section whose children are row-count, min-row, max-row and current-row
 * attributes plus ten fields, all tied to the shared formRoot.attr slots 223 to 276 and parented
 * to formRoot.node[222]. The constructor fills subNode, and buildRef must run after it because it
 * reads subNode and then gives each slot a formula, a restriction and observers. Two parallel
 * amount blocks (slots 232 to 246 and 248 to 262) each compute a currency sum from a row list
 * through an external call, cache that sum, and expose it signed or zeroed. The boolean slots 270,
 * 272 and 274 and the text in slot 247 are derived from those amounts and from the selector slot
 * 228.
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
 * Beyond the base class, its only state is the subNode array filled by the constructor, and the
 * numbers the constructor passes to each child line up with the attr slots that buildRef
 * configures.
 */
public class Endless__BNOT203__sid1__Endless2 extends Endless {

  /**
   * Steps run in this order: the subNode hash is initialised, base wiring runs, every child wires
   * itself, the four control attributes are flagged, and only then are this section's own slots
   * given formulas.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is true, but every later call still
    // rebuilds the children and reassigns all the formulas below.
    if(!buildRef_hasBeenCalled) {
  super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
  subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults repeat the constructor values: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow starts empty.
    attr[223].setExpr(1);
    attr[223].setEndlessParent((Endless)formRoot.node[222]);
    attr[224].setExpr(1);
    attr[224].setEndlessParent((Endless)formRoot.node[222]);
    attr[225].setExpr(Integer.MAX_VALUE);
    attr[225].setEndlessParent((Endless)formRoot.node[222]);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)formRoot.node[222]);
    // Selector: when the form attribute at (24, 46, 7) in row 1 is true the value is read from
    // slot 229, else when (24, 55, 7) in row 1 is true it comes from slot 230, otherwise from slot
    // 231.
    attr[228].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[229], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[230], false), new VariableAttr(attr[231], false))));
    attr[228].setEndlessParent((Endless)formRoot.node[222]);
    // Applies only when IsEvalOn(1) holds and slot 228 is locked. It writes the entered value back
    // into the store that the selector picks, testing the same two conditions in the same order,
    // and then runs the lock-labelled assignment of 0 to 228 with the flag true. Example: with
    // (24, 46, 7) false and (24, 55, 7) true, an entered value is copied to slot 230.
    attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, /* signatur */new Expr[]/* args */{
      ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[228], false))), /* addn */new Expr[]/* exprs */{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[229], new VariableAttr(attr[228], false), false)
}), /* else */new ActionList(new Expr[]/* actions */{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), /* then */new ActionList(new Expr[]/* actions */{
  new ActionAssign(attr[230], new VariableAttr(attr[228], false), false)
}), /* else */new ActionList(new Expr[]/* actions */{
  new ActionAssign(attr[231], new VariableAttr(attr[228], false), false)
}))
}))
  , /* lock */new ActionAssign(attr[228], ValueInt.New(0), true)}));
    {
  // A change to 228 notifies slot 742 directly, and notifies slots 276 and 247, which both read
  // 228, through EndlessInfo with kind 2.
  AttrRef[] tmpRef;
  tmpRef = new AttrRef[3];
  tmpRef[0] = (AttrRef)attr[742];
  tmpRef[1] = new EndlessInfo(attr[276], 2);
  tmpRef[2] = new EndlessInfo(attr[247], 2);
  attr[228].setObserver(tmpRef);
    }
    // Slots 229 to 231 start empty and each names 228 as its observer, so a write to any of these
    // stores re-evaluates the selector.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[222]);
    attr[229].setObserver(new EndlessInfo(attr[228], 2));
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless)formRoot.node[222]);
    attr[230].setObserver(new EndlessInfo(attr[228], 2));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless)formRoot.node[222]);
    attr[231].setObserver(new EndlessInfo(attr[228], 2));
    // Signed amount of the first block. It is 0 when 234 is true, 0 when list 242 is empty (the
    // constant 0 in the OR leaves only the emptiness test), and otherwise slot 243, negated when
    // 245 is true. Example: with the list filled, 243 at 150 and 245 at its default 1, the result
    // is −150, shown with no decimals.
    attr[233].setExpr(new ExprIf(new VariableAttr(attr[234], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[245], false), new ExprUminusDouble(new VariableAttr(attr[243], false)), new VariableAttr(attr[243], false)))));
    attr[233].setEndlessParent((Endless)formRoot.node[222]);
    attr[233].setDecimals(0);
    // Always applies. If 233 is locked, slots 242, 244 and 245 are each lock-assigned 0; otherwise
    // the shared action list Cache.c1.ea17 runs. Then 246 receives 233's current value when 234 is
    // true or 242 is empty, and 0 in every other case.
    attr[233].setRestriction(new Restriction(/* comp */ValueInt.New(1), /* addn */new Expr[]/* exprs */{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[233], false)), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[242], ValueInt.New(0), true),
    new ActionAssign(attr[244], ValueInt.New(0), true),
    new ActionAssign(attr[245], ValueInt.New(0), true)
}), /* else */new ActionList(Cache.c1.ea17))
  , new ExprIf(new ExprOrBool(new VariableAttr(attr[234], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242], false)))), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[246], new VariableAttr(attr[233], false), false)
}), /* else */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[246], ValueInt.valueInt0, false)
}))}));
    {
  // 233 notifies slot 968 directly and also the three flags 274, 272 and 270, which test it.
  AttrRef[] tmpRef;
  tmpRef = new AttrRef[4];
  tmpRef[0] = (AttrRef)attr[968];
  tmpRef[1] = new EndlessInfo(attr[274], 2);
  tmpRef[2] = new EndlessInfo(attr[272], 2);
  tmpRef[3] = new EndlessInfo(attr[270], 2);
  attr[233].setObserver(tmpRef);
    }
    // True while list 242 is empty. Its restriction lock-assigns 0 to 233 whenever 234 is false,
    // and it notifies 233, whose first branch reads it.
    attr[234].setExpr(new ExprEmpty(new VariableAttr(attr[242], false)));
    attr[234].setEndlessParent((Endless)formRoot.node[222]);
    attr[234].setRestriction(new Restriction(/* comp */ValueInt.New(1), /* addn */new Expr[]/* exprs */{
      new ExprIf(new ExprNot(new VariableAttr(attr[234], false)), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[233], ValueInt.New(0), true)
}), /* else */new ActionList(Cache.c1.ea17))}));
    attr[234].setObserver(new EndlessInfo(attr[233], 2));
    attr[235].setExpr(0);
    attr[235].setEndlessParent((Endless)formRoot.node[222]);
    // 236 is the recompute flag for the first sum: it starts at 0, list 242 raises it, and 243
    // clears it and observes it.
    attr[236].setExpr(0);
    attr[236].setEndlessParent((Endless)formRoot.node[222]);
    attr[236].setObserver(new AttrRef[]{
  (AttrRef)new EndlessInfo(attr[243], 2)
});
    attr[237].setExpr(Cache.c5.s2242);
    attr[237].setEndlessParent((Endless)formRoot.node[222]);
    attr[238].setExpr(Cache.c1.s58);
    attr[238].setEndlessParent((Endless)formRoot.node[222]);
    attr[239].setExpr(new ExprList(new Expr[]{
}));
    attr[239].setEndlessParent((Endless)formRoot.node[222]);
    attr[240].setExpr(1);
    attr[240].setEndlessParent((Endless)formRoot.node[222]);
    attr[241].setExpr(2);
    attr[241].setEndlessParent((Endless)formRoot.node[222]);
    // Row list for the first amount, starting as an empty list. Every change runs its always-true
    // restriction, which sets flag 236 to 1, and notifies 243, 234 and 233 so that the sum, the
    // empty test and the signed amount follow it.
    attr[242].setExpr(new ExprList(new Expr[]{
}));
    attr[242].setEndlessParent((Endless)formRoot.node[222]);
    attr[242].setRestriction(new Restriction(/* comp */ValueInt.New(1), /* addn */new Expr[]/* exprs */{
      new ActionAssign(attr[236], ValueInt.New(1), false)}));
    {
  AttrRef[] tmpRef;
  tmpRef = new AttrRef[3];
  tmpRef[0] = new EndlessInfo(attr[243], 2);
  tmpRef[1] = new EndlessInfo(attr[234], 2);
  tmpRef[2] = new EndlessInfo(attr[233], 2);
  attr[242].setObserver(tmpRef);
    }
    // GetSaldoFromAccountRowList is called on list 242 with second argument 0 only while flag 236
    // is set and (25, 41, 7) in row 1 is true. Otherwise the copy stored in 244 is returned, so
    // the external call is not repeated on every evaluation.
    attr[243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[236], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, /* signatur */new Expr[]/* args */{
      new VariableAttr(attr[242], false),
      ValueInt.valueInt0
  }, Cache.c3.ta1199), new VariableAttr(attr[244], false)));
    attr[243].setEndlessParent((Endless)formRoot.node[222]);
    // Under the same condition, flag 236 is cleared and the fresh sum is copied into 244. Example:
    // the list is edited, 236 becomes 1, the call gives 200, then 244 becomes 200 and 236 becomes
    // 0, so later reads return 200 until the list changes again.
    attr[243].setRestriction(new Restriction(/* comp */new ExprAndBool(new VariableAttr(attr[236], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), /* addn */new Expr[]/* exprs */{
      new ActionAssign(attr[236], ValueInt.New(0), false),
      new ActionAssign(attr[244], new VariableAttr(attr[243], false), false)}));
    attr[243].setObserver(new AttrRef[]{
  (AttrRef)new EndlessInfo(attr[233], 2)
});
    // Cache slot for 243: it is empty until the first computation and notifies 243 when it
    // changes.
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless)formRoot.node[222]);
    attr[244].setObserver(new EndlessInfo(attr[243], 2));
    // Sign switch read by 233; its default of 1 selects the negated branch.
    attr[245].setExpr(ValueInt.New(1));
    attr[245].setEndlessParent((Endless)formRoot.node[222]);
    attr[245].setObserver(new EndlessInfo(attr[233], 2));
    // Holds the copy of 233, or 0, that 233's restriction writes.
    attr[246].setExpr(0);
    attr[246].setEndlessParent((Endless)formRoot.node[222]);
    // Text made by joining slot 962, a Cache value and the selector value in 228, in that order;
    // it is refreshed when 228 notifies it.
    attr[247].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[962]), Cache.c4.s1691), new VariableAttr(attr[228], false)));
    attr[247].setEndlessParent((Endless)formRoot.node[222]);
    // Second amount block, laid out like 233 with every slot shifted by 16: 250 is the empty test,
    // 258 the list, 252 the flag, 259 the sum, 260 the cache, 261 the sign and 262 the result
    // copy. It notifies 976, 274 and 270, but not 272.
    attr[249].setExpr(new ExprIf(new VariableAttr(attr[250], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[258], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[261], false), new ExprUminusDouble(new VariableAttr(attr[259], false)), new VariableAttr(attr[259], false)))));
    attr[249].setEndlessParent((Endless)formRoot.node[222]);
    attr[249].setDecimals(0);
    attr[249].setRestriction(new Restriction(/* comp */ValueInt.New(1), /* addn */new Expr[]/* exprs */{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[249], false)), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[258], ValueInt.New(0), true),
    new ActionAssign(attr[260], ValueInt.New(0), true),
    new ActionAssign(attr[261], ValueInt.New(0), true)
}), /* else */new ActionList(Cache.c1.ea17))
  , new ExprIf(new ExprOrBool(new VariableAttr(attr[250], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[258], false)))), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[262], new VariableAttr(attr[249], false), false)
}), /* else */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[262], ValueInt.valueInt0, false)
}))}));
    {
  AttrRef[] tmpRef;
  tmpRef = new AttrRef[3];
  tmpRef[0] = (AttrRef)attr[976];
  tmpRef[1] = new EndlessInfo(attr[274], 2);
  tmpRef[2] = new EndlessInfo(attr[270], 2);
  attr[249].setObserver(tmpRef);
    }
    attr[250].setExpr(new ExprEmpty(new VariableAttr(attr[258], false)));
    attr[250].setEndlessParent((Endless)formRoot.node[222]);
    attr[250].setRestriction(new Restriction(/* comp */ValueInt.New(1), /* addn */new Expr[]/* exprs */{
      new ExprIf(new ExprNot(new VariableAttr(attr[250], false)), /* then */new ActionList(new Expr[]/* actions */{
    new ActionAssign(attr[249], ValueInt.New(0), true)
}), /* else */new ActionList(Cache.c1.ea17))}));
    attr[250].setObserver(new EndlessInfo(attr[249], 2));
    attr[251].setExpr(0);
    attr[251].setEndlessParent((Endless)formRoot.node[222]);
    attr[252].setExpr(0);
    attr[252].setEndlessParent((Endless)formRoot.node[222]);
    attr[252].setObserver(new AttrRef[]{
  (AttrRef)new EndlessInfo(attr[259], 2)
});
    // Slots 253 and 254 start empty, 255 is an empty list, 256 is 0 and 257 is −1.
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setEndlessParent((Endless)formRoot.node[222]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setEndlessParent((Endless)formRoot.node[222]);
    attr[255].setExpr(new ExprList(new Expr[]{
}));
    attr[255].setEndlessParent((Endless)formRoot.node[222]);
    attr[256].setExpr(0);
    attr[256].setEndlessParent((Endless)formRoot.node[222]);
    attr[257].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[257].setEndlessParent((Endless)formRoot.node[222]);
    attr[258].setExpr(new ExprList(new Expr[]{
}));
    attr[258].setEndlessParent((Endless)formRoot.node[222]);
    attr[258].setRestriction(new Restriction(/* comp */ValueInt.New(1), /* addn */new Expr[]/* exprs */{
      new ActionAssign(attr[252], ValueInt.New(1), false)}));
    {
  AttrRef[] tmpRef;
  tmpRef = new AttrRef[3];
  tmpRef[0] = new EndlessInfo(attr[259], 2);
  tmpRef[1] = new EndlessInfo(attr[250], 2);
  tmpRef[2] = new EndlessInfo(attr[249], 2);
  attr[258].setObserver(tmpRef);
    }
    // Differs from 243 only in the second argument passed to GetSaldoFromAccountRowList: here it
    // is −1, the same value that slot 257 holds by default.
    attr[259].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[252], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, /* signatur */new Expr[]/* args */{
      new VariableAttr(attr[258], false),
      new ExprUminusInt(ValueInt.valueInt1)
  }, Cache.c3.ta1199), new VariableAttr(attr[260], false)));
    attr[259].setEndlessParent((Endless)formRoot.node[222]);
    // Same caching steps as 243's restriction, but using flag 252 and cache slot 260.
    attr[259].setRestriction(new Restriction(/* comp */new ExprAndBool(new VariableAttr(attr[252], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), /* addn */new Expr[]/* exprs */{
      new ActionAssign(attr[252], ValueInt.New(0), false),
      new ActionAssign(attr[260], new VariableAttr(attr[259], false), false)}));
    attr[259].setObserver(new AttrRef[]{
  (AttrRef)new EndlessInfo(attr[249], 2)
});
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setEndlessParent((Endless)formRoot.node[222]);
    attr[260].setObserver(new EndlessInfo(attr[259], 2));
    attr[261].setExpr(ValueInt.New(1));
    attr[261].setEndlessParent((Endless)formRoot.node[222]);
    attr[261].setObserver(new EndlessInfo(attr[249], 2));
    attr[262].setExpr(0);
    attr[262].setEndlessParent((Endless)formRoot.node[222]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setEndlessParent((Endless)formRoot.node[222]);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent((Endless)formRoot.node[222]);
    attr[266].setDecimals(0);
    // Counter: when 268 already holds a value the formula adds 1, otherwise it yields 1, and 268
    // lists itself as an observer with kind 3. Example: empty gives 1, and a value of 4 gives 5.
    attr[268].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[268], true)), new ExprAddInt(new VariableAttr(attr[268], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[268].setEndlessParent((Endless)formRoot.node[222]);
    attr[268].setObserver(new AttrRef[]{
  (AttrRef)new EndlessInfo(attr[268], 3)
});
    // True when 233 or 249 holds a value and the two are not both 0. Examples: 0 and 0 give false,
    // 0 and 12 give true, both empty give false. It notifies slots 766 and 675.
    attr[270].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[233], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[249], false), ValueInt.valueInt0)))));
    attr[270].setEndlessParent((Endless)formRoot.node[222]);
    attr[270].setObserver(new AttrRef[]{
  (AttrRef)attr[766],
  (AttrRef)attr[675]
});
    // True whenever the first signed amount 233 holds anything.
    attr[272].setExpr(new ExprAnythingIn(new VariableAttr(attr[233], false)));
    attr[272].setEndlessParent((Endless)formRoot.node[222]);
    // True only when 233 has a value and 249 has none, for example 233 at −150 with 249 empty.
    attr[274].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprAnythingIn(new VariableAttr(attr[233], false))));
    attr[274].setEndlessParent((Endless)formRoot.node[222]);
    // True when the selector 228 is not empty; 228 notifies it.
    attr[276].setExpr(new ExprNotEmpty(new VariableAttr(attr[228], false)));
    attr[276].setEndlessParent((Endless)formRoot.node[222]);
  }

  /**
   * Re-evaluates one row by waking the observers of the RowCount child in subNode[0] with the
   * given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers( env );
  }

  //------------------------------------------------------------------
  // Konstruktorer
  //------------------------------------------------------------------

  public Endless__BNOT203__sid1__Endless2(Form form, Section par, String name, int begin) {
    // Delegates with a null name array, then replaces that with a one-element array, so the name
    // is set only after the base constructor has run.
    this(form, par, (String[])null, begin);
    this.name = new String[]{name};
  }

  public Endless__BNOT203__sid1__Endless2(Form form, Section par, String[] name_r, int begin_r) {
    super(form, par, name_r, begin_r);
    // Fourteen children: four row-control attributes followed by ten fields. Each number passed is
    // where that child starts among the formRoot.attr slots. For example, the child at 232 is
    // followed by one at 248, and buildRef wires the slots 233 to 246 that lie between them.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount           (form,this,"RowCount"  ,223, Type.typeInt, 1);
    subNode[1] = new Attr                   (form,this,"MinRows"   ,224, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, and buildRef sets slot 225 to the same value.
    subNode[2] = new Attr                   (form,this,"MaxRows"   ,225, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr                   (form,this,"CurrRow"   ,226, Type.typeInt);
    // The last argument 0 is given only to the two currency fields at 232 and 248.
    subNode[4] = new Field__EngStandardString                           (form,this,Cache.c1.f74                       , 227);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport                        (form,this,Cache.c1.f70                   , 232, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn                        (form,this,Cache.c1.f75                                , 248, 0);
    subNode[7] = new Field__StandardString                           (form,this,Cache.c1.f20                       , 263);
    subNode[8] = new Field__StandardCurrency                        (form,this,Cache.c1.f21                    , 265);
    subNode[9] = new Field__StandardAmount                        (form,this,Cache.c1.f244                            , 267);
    subNode[10] = new Field__StandardBoolean                           (form,this,Cache.c1.f136               , 269);
    subNode[11] = new Field__StandardBoolean                           (form,this,Cache.c1.f341         , 271);
    subNode[12] = new Field__StandardBoolean                           (form,this,Cache.c1.f151                              , 273);
    subNode[13] = new Field__StandardBoolean                           (form,this,Cache.c1.f349          , 275);
  }

}
