/*
 * Defines page 4 of a form. The constructors create the page's child nodes: six plain attributes
 * and fourteen field sections occupying global attribute numbers 295 to 342. buildRef then wires
 * formulas, restrictions and observer lists onto those numbers in the form-wide attr array.
 * Several fields are linked: the boolean at 308 decides whether the percentage in 314 appears in
 * 310 or in 312. Two radio-boolean groups each read the other's shown value and lock state through
 * a tuple attribute. The constructor must have filled subNode before buildRef runs, since buildRef
 * walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4317__sid4 extends Page {
  /**
   * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, then lets every
   * child run its own buildRef. After that it sets expressions, restrictions, decimals and
   * observers by fixed index into formRoot.attr. These indices must stay in step with the start
   * numbers passed to the child constructors.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constant starting values for the five plain page attributes at 295 to 299 that the
    // constructor creates first.
    attr[295].setExpr(1);
    attr[296].setExpr(2);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    // Page number 4; attr[11], outside this page's range, is named as its observer.
    attr[300].setExpr(4);
    attr[300].setObserver(attr[11]);
    attr[302].setExpr(ValueNothing.valueNothing);
    // Date check for the field at 301, whose value is attr 302. The condition joins a negated
    // DateOk call with ExprAnythingIn on the value; the paired actions show a Msg built from
    // cached strings and put nothing back into 302. The same block is repeated for 338.
    attr[302].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[302]) }, Cache.c1.ta25))
,  new ExprAnythingIn(new VariableAttr(attr[302]))),
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
          new ActionAssign(attr[302], ValueNothing.valueNothing, false)}
      )
    );
    // Observer lists mix outside attributes (here 119 and 118) with local ones that read this
    // attribute, so update them whenever an expression gains or loses a reference.
    attr[302].setObserver(new AttrRef[]{attr[119], attr[118]});
    // Yields the cached string s2280 while the first radio group's shown value 317 is true,
    // otherwise nothing; this is why 317 lists 304 among its observers.
    attr[304].setExpr(
      new ExprIf(
        new VariableAttr(attr[317]),
        Cache.c5.s2280,
        ValueNothing.valueNothing
      )
    );
    attr[304].setObserver(new AttrRef[]{attr[98], attr[97]});
    // Negation of the boolean 308 belonging to the field at 307.
    attr[306].setExpr(
      new ExprNot(
        new VariableAttr(attr[308])
      )
    );
    attr[306].setObserver(attr[93]);
    // 308 starts at 0 and is read by 306, 310 and 312, which is why all three are its observers.
    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[]{attr[95], attr[306], attr[312], attr[310]});
    // Takes the percentage from 314 only when 308 is true. With 308 = 1 and 314 = 12.5, 310 is
    // 12.5 and 312 is nothing; with the initial 308 = 0, the value shows in 312 and 310 is
    // nothing.
    attr[310].setExpr(
      new ExprIf(new VariableAttr(attr[308]),
        new VariableAttr(attr[314]),
        ValueNothing.valueNothing)
    );
    // Same six decimals as 312 and 314, the other attributes in this routing.
    attr[310].setDecimals(6);
    // Percentage cap shared by 310, 312, 314 and 340. ExprNot of the constant 0 does not vary, so
    // the condition rests on ExprAnythingIn and on ExprGtDouble against Cache.c1.f339. The actions
    // show a Msg and assign f339 itself, clamping the attribute to that bound.
    attr[310].setRestriction(
      new Restriction(
        new ExprAndBool(
new ExprAndBool(
        new ExprNot(ValueInt.New(0))
,  new ExprAnythingIn(new VariableAttr(attr[310]))),
new ExprGtDouble(new VariableAttr(attr[310]), Cache.c1.f339)
),
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
          new ActionAssign(attr[310], Cache.c1.f339, false)}
      )
    );
    attr[310].setObserver(new AttrRef[]{attr[88], attr[87]});
    // Mirror of 310 with the test inverted, so for a given 308 only one of 310 and 312 carries the
    // value of 314.
    attr[312].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[308])),
        new VariableAttr(attr[314]),
        ValueNothing.valueNothing
      )
    );
    attr[312].setDecimals(6);
    attr[312].setRestriction(
      new Restriction(
        new ExprAndBool(
new ExprAndBool(
        new ExprNot(ValueInt.New(0))
,  new ExprAnythingIn(new VariableAttr(attr[312]))),
new ExprGtDouble(new VariableAttr(attr[312]), Cache.c1.f339)
),
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
          new ActionAssign(attr[312], Cache.c1.f339, false)}
      )
    );
    attr[312].setObserver(new AttrRef[]{attr[91], attr[90]});
    // 314 starts as nothing and has no formula of its own; 310 and 312 copy from it.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(6);
    attr[314].setRestriction(
      new Restriction(
        new ExprAndBool(
new ExprAndBool(
        new ExprNot(ValueInt.New(0))
,  new ExprAnythingIn(new VariableAttr(attr[314]))),
new ExprGtDouble(new VariableAttr(attr[314]), Cache.c1.f339)
),
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
          new ActionAssign(attr[314], Cache.c1.f339, false)}
      )
    );
    // Both routed copies, 312 and 310, observe 314 alongside outside attributes 116 and 115.
    attr[314].setObserver(new AttrRef[]{attr[116], attr[115], attr[312], attr[310]});
    // First radio-boolean group, the field at 315, using attrs 316 to 323. 316 holds the stored
    // value and its lock state, and 317 shows it. 318 and 319 are derived from the second group
    // through tuple 331.
    attr[316].setExpr(0);
    attr[316].setObserver(new AttrRef[]{attr[323], attr[322], attr[319], attr[317]});
    attr[317].setExpr(new VariableAttr(attr[316]));
    // The condition is IsLocked(317). The actions store into 316 the OR of "316 not locked", 317,
    // 318 and the constant 0, then reset 317 to 0 with the true flag. Example: 316 locked, 317 = 0
    // and 318 = 1 give 316 = 1.
    attr[317].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[317])),
        new Expr[]{
          new ActionAssign(attr[316],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))),
              new ExprOrBool(
                new VariableAttr(attr[317]),
                new ExprOrBool(
                  new VariableAttr(attr[318]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[317], ValueInt.New(0), true)
        }
      )
    );
    attr[317].setObserver(new AttrRef[]{attr[322], attr[304]});
    // Runs ExprForall with ExprFirst over a one-item list holding tuple 331, the second group's
    // shown value, and is true when that result is not empty.
    attr[318].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[331]) }),
            false
          )
        )
      )
    );
    attr[318].setObserver(new AttrRef[]{attr[323], attr[320]});
    // Same as 318 but with ExprSecond, so it follows the lock part of tuple 331, which is
    // IsLocked(325).
    attr[319].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[331]) }),
            false
          )
        )
      )
    );
    // When 319 holds while 316 is not locked, 316 is set to 0.
    attr[319].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[319]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))),
        new Expr[]{new ActionAssign(attr[316], ValueInt.New(0), false)}
      )
    );
    // 320 and 321 copy 318 in a chain.
    attr[320].setExpr(new VariableAttr(attr[318]));
    attr[320].setObserver(attr[321]);
    attr[321].setExpr(new VariableAttr(attr[320]));
    // Conditioned on 321's own value: if 316 is locked, 316 is set to 0; otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[321].setRestriction(
      new Restriction(
        new VariableAttr(attr[321]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[316])),
            new ActionList(new Expr[]{new ActionAssign(attr[316], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple of this group's shown value and lock state; the second group reads its first and
    // second items in 327 and 328.
    attr[322].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[317]),
        new ExprIsLocked(new VariableAttr(attr[316])),
      })
    );
    attr[322].setObserver(new AttrRef[]{attr[328], attr[327]});
    // True when 316 or 318 is locked.
    attr[323].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[316])),
        new ExprIsLocked(new VariableAttr(attr[318]))
      )
    );
    // Second group, the field at 324, using attrs 325 to 332. It repeats 316 to 323 one for one,
    // reading the first group's tuple 322 and publishing its own tuple in 331. Its shown value 326
    // also drives the string in 342.
    attr[325].setExpr(0);
    attr[325].setObserver(new AttrRef[]{attr[332], attr[328], attr[331], attr[326]});
    attr[326].setExpr(new VariableAttr(attr[325]));
    attr[326].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[326])),
        new Expr[]{
          new ActionAssign(attr[325],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),
              new ExprOrBool(
                new VariableAttr(attr[326]),
                new ExprOrBool(
                  new VariableAttr(attr[327]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[326], ValueInt.New(0), true)
        }
      )
    );
    attr[326].setObserver(new AttrRef[]{attr[331], attr[342]});
    attr[327].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[322]) }),
            false
          )
        )
      )
    );
    attr[327].setObserver(new AttrRef[]{attr[332], attr[329]});
    attr[328].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[322]) }),
            false
          )
        )
      )
    );
    attr[328].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),
        new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), false)}
      )
    );
    attr[329].setExpr(new VariableAttr(attr[327]));
    attr[329].setObserver(attr[330]);
    attr[330].setExpr(new VariableAttr(attr[329]));
    attr[330].setRestriction(
      new Restriction(
        new VariableAttr(attr[330]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[325])),
            new ActionList(new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[331].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[326]),
        new ExprIsLocked(new VariableAttr(attr[325])),
      })
    );
    attr[331].setObserver(new AttrRef[]{attr[319], attr[318]});
    attr[332].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[325])),
        new ExprIsLocked(new VariableAttr(attr[327]))
      )
    );
    // The string fields at 333 and 335 get no formula here, only starting value nothing and
    // outside observers.
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(new AttrRef[]{attr[113], attr[112]});
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[]{attr[110], attr[109]});
    attr[338].setExpr(ValueNothing.valueNothing);
    // Same date check as 302, for the date field at 337.
    attr[338].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[338]) }, Cache.c1.ta25))
,  new ExprAnythingIn(new VariableAttr(attr[338]))),
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
          new ActionAssign(attr[338], ValueNothing.valueNothing, false)}
      )
    );
    attr[338].setObserver(new AttrRef[]{attr[107], attr[106]});
    attr[340].setExpr(ValueNothing.valueNothing);
    // Five decimals here, unlike the six used for 310 to 314, though the same cap applies.
    attr[340].setDecimals(5);
    attr[340].setRestriction(
      new Restriction(
        new ExprAndBool(
new ExprAndBool(
        new ExprNot(ValueInt.New(0))
,  new ExprAnythingIn(new VariableAttr(attr[340]))),
new ExprGtDouble(new VariableAttr(attr[340]), Cache.c1.f339)
),
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
          new ActionAssign(attr[340], Cache.c1.f339, false)}
      )
    );
    attr[340].setObserver(new AttrRef[]{attr[104], attr[103]});
    // Same cached string as 304, keyed on the second group's shown value 326.
    attr[342].setExpr(
      new ExprIf(
        new VariableAttr(attr[326]),
        Cache.c5.s2280,
        ValueNothing.valueNothing
      )
    );
    attr[342].setObserver(new AttrRef[]{attr[101], attr[100]});
    ((Attr)subNode[0]).setExpr(295);
    ((Attr)subNode[1]).setExpr(342);
  }

  /**
   * Only prints a loading line to standard output; this constructor itself assigns no subNode
   * array.
   */
  public Page__BG4317__sid4() { System.out.println("Loading Page__BG4317__sid4"); }

  /**
   * Builds the children through the array constructor with null names, then replaces name and
   * records the attribute range 295 to 342. The array constructor alone leaves firstAttrNo and
   * lastAttrNo unset.
   */
  public Page__BG4317__sid4(Form formRoot, Section parent, String nam, int nAttr) {
    this(formRoot, parent, (String[])null, nAttr);
    this.name = new String[] { nam };
    firstAttrNo = 295;
    lastAttrNo = 342;
  }

 public Page__BG4317__sid4(Form formRoot, Section parent, String[] nam, int nAttr) {
    super(formRoot, parent, nam, nAttr);
    // Twenty children. Indices 0 to 5 are plain attributes at 295 to 300; the rest are field
    // sections whose start number leaves room for their attributes. For example, the date field at
    // 301 is configured through 302, and each radio group spans eight numbers after its start.
    subNode = new Section[20];
    subNode[ 0] = new Attr      (formRoot, this, "FirstAttrNo", 295, Type.typeInt, 1);
    subNode[ 1] = new Attr      (formRoot, this, "LastAttrNo", 296, Type.typeInt, 2);
    subNode[ 2] = new Attr      (formRoot, this, "PageIsVisible", 297, Type.typeBool);
    subNode[ 3] = new Attr      (formRoot, this, "PageIsFocused", 298, Type.typeBool);
    subNode[ 4] = new Attr      (formRoot, this, "CurrField", 299, Type.typeInt);
    subNode[ 5] = new Attr      (formRoot, this,   "nr", 300, TypeUserDef.tPAGENO(), 4);
    subNode[ 6] = new Field__StandardDate(formRoot, this, new String[] { "F1", "DB", "" }, 301);
    subNode[ 7] = new Field__StandardString(formRoot, this, new String[] { "F10", "OW", "" }, 303);
    subNode[ 8] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "MR", "" }, 305);
    subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "MN", "" }, 307);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[] { "F14", "RMN", "" }, 309);
    subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F15", "RUN", "" }, 311);
    subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F2", "R", "" }, 313);
    // The two radio groups take their names from Cache.c1.f14 and f15 instead of inline arrays.
    subNode[13] = new Field__RadioBooleanN(formRoot, this,   Cache.c1.f14, 315);
    subNode[14] = new Field__RadioBooleanN(formRoot, this,   Cache.c1.f15, 324);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F5", "DC", "" }, 333);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F6", "DE", "" }, 335);
    subNode[17] = new Field__StandardDate(formRoot, this, new String[] { "F7", "DD", "" }, 337);
    subNode[18] = new Field__StandardPercent(formRoot, this, new String[] { "F8", "PRO", "" }, 339);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F9", "WO", "" }, 341);
  }
}
