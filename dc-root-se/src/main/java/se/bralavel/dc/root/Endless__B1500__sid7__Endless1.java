/*
 * Defines one repeating row section of a form. The constructor builds fifteen sub-nodes tied to
 * fixed slots in the form's shared attr table, and buildRef then wires those slots by index:
 * default expressions, restrictions that run actions when a condition holds, and observer links
 * that pass changes on. The value in slot 521 drives a two-step lookup. Its restriction may
 * replace it through GetSaldobalansList and raises the flag in 522. Slot 523 then calls
 * GetSaldobalans once, caches the tuple in 524, clears the flag, and 526 to 529 split that tuple.
 * Four amounts in 540 to 546 feed a difference in 548 and an any-filled flag in 550.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1500__sid7__Endless1 extends Endless {

/**
 * The order of steps matters. The sub-node hash is set up first, the base wiring runs, each
 * sub-node wires itself, and only then are the slots below configured, so every setting here comes
 * after the sub-nodes' own wiring.
 */
public final void buildRef() {
  Attr[] attr  = this.formRoot.attr;
  Section[] node = this.formRoot.node;

  initSubNodeHash();
  // Guarded by buildRef_hasBeenCalled, so a second buildRef call does not repeat the base wiring.
  if (!buildRef_hasBeenCalled) {
    super .buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // Slots 516 to 519 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
  // constructor. They get 1, 1, Integer.MAX_VALUE and empty, so a row section starts with one row
  // and has no practical upper bound. Every slot set here names node 515 as its endless parent.
  attr[516].setExpr(1);
  attr[516].setEndlessParent((Endless) formRoot.node[515]);
  attr[517].setExpr(1);
  attr[517].setEndlessParent((Endless) formRoot.node[515]);
  attr[518].setExpr(Integer.MAX_VALUE);
  attr[518].setEndlessParent((Endless) formRoot.node[515]);
  attr[519].setExpr(ValueNothing.valueNothing);
  attr[519].setEndlessParent((Endless) formRoot.node[515]);
  attr[521].setExpr(ValueNothing.valueNothing);
  attr[521].setEndlessParent((Endless) formRoot.node[515]);
  // The restriction's condition is the constant 1. Its actions first set the flag in 522 to 1 so
  // that 523 refetches. Then, only when IsEvalOn(1) holds and the value is below 100 and not 0,
  // they call GetSaldobalansList on it and bind the result: local 0 decides whether local 1
  // replaces 521, otherwise ea17 runs. Example: 45 passes both bounds and may be replaced, while 0
  // or 250 skips the lookup.
  attr[521].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] { 
      new ActionAssign(attr[522], ValueInt.New(1), false),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { ValueInt.New(1) },
              Cache.c1.ta55
            ),
            new ExprLtInt(
              new VariableAttr(attr[521], false),
              ValueInt.valueInt100
            )
          ),
          new ExprNeqInt(
            new VariableAttr(attr[521], false),
            ValueInt.valueInt0
          )
        ),
        new ActionList(
          new Expr[] { 
            new ExprLocBind(
              new LocBind(
                2,
                new ExprExtFun(
                  "GetSaldobalansList",
                  Cache.c1.t15,
                  new Expr[] { 
                    new VariableAttr(attr[521], false),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0)
                  },
                  Cache.c1.ta16
                )
              ),
              new ActionList(
                new Expr[] { 
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] { 
                        new ActionAssign(attr[521], new VariableLocal(1), false)
                      }
                    ),
                    new ActionList(Cache.c1.ea17)
                  )
                }
              )
            )
          }
        ),
        new ActionList(Cache.c1.ea17)
      )
    }
  ));
  // A change to 521 notifies 523 so the cached tuple can be refreshed.
  attr[521].setObserver(new EndlessInfo(attr[523], 2));
  // Starts at 0, so 523 serves the cached tuple in 524 until the 521 restriction raises this flag.
  attr[522].setExpr(0);
  attr[522].setEndlessParent((Endless) formRoot.node[515]);
  attr[522].setObserver(new AttrRef[] { 
  new EndlessInfo(attr[523], 2)
  });
  // Returns a fresh GetSaldobalans tuple for 521 only when the flag in 522 is set and the indexed
  // attribute (25, 41, 7, index 1) is true. Otherwise it returns the cached copy in 524.
  attr[523].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[522], false),
        new VariableAttr(
          new AttrRefWithIndex(
            25,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun(
        "GetSaldobalans",
        Cache.c1.t12,
        new Expr[] { 
          new VariableAttr(attr[521], false),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        },
        Cache.c1.ta56
      ),
      new VariableAttr(attr[524], false)
    )
  );
  attr[523].setEndlessParent((Endless) formRoot.node[515]);
  // Uses the same condition as the expression above. It clears the flag and copies the computed
  // tuple into 524, so the next evaluation takes the cached branch and GetSaldobalans runs once
  // per raised flag.
  attr[523].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[522], false),
      new VariableAttr(
        new AttrRefWithIndex(
          25,
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    new Expr[] { 
      new ActionAssign(
        attr[522],
        ValueInt.New(0),
        false
      ),
      new ActionAssign(
        attr[524],
        new VariableAttr(attr[523], false),
        false
      )
    }
  ));
  // Each of the four tuple parts below reads 523, so all of them are notified when it changes.
  attr[523].setObserver(new AttrRef[] { 
  new EndlessInfo(attr[529], 2),
  new EndlessInfo(attr[528], 2),
  new EndlessInfo(attr[527], 2),
  new EndlessInfo(attr[526], 2)
  });
  // The cache before any lookup holds 0, valueString0 and two empty parts. Until a fetch succeeds,
  // 526 and 527 read those first two values.
  attr[524].setExpr(
    new ExprTuple(
      new Expr[] { 
        ValueInt.New(0),
        ValueString.valueString0,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }
    )
  );
  attr[524].setEndlessParent((Endless) formRoot.node[515]);
  attr[524].setObserver(new EndlessInfo(attr[523], 2));
  // Starts at 1. When the restriction finds it false, 0 is assigned to 521 with the third
  // ActionAssign argument true, unlike every other assignment in this method.
  attr[525].setExpr(1);
  attr[525].setEndlessParent((Endless) formRoot.node[515]);
  attr[525].setRestriction(new Restriction(
    new ExprNot(new VariableAttr(attr[525], false)),
    new Expr[] { 
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] { 
            new ActionAssign(
              attr[521],
              ValueInt.New(0),
              true
            )
          }
        ),
        new ActionList(Cache.c1.ea17)
      )
    }
  ));
  // Slots 526 to 529 take the first to fourth parts of 523. Only 526 and 527 have observers, and
  // those pass changes to 532 and 531.
  attr[526].setExpr(
    new ExprFirst(
      new VariableAttr(attr[523], false)
    )
  );
  attr[526].setEndlessParent((Endless) formRoot.node[515]);
  attr[526].setObserver(new EndlessInfo(attr[532], 2));
  attr[527].setExpr(
    new ExprSecond(
      new VariableAttr(attr[523], false)
    )
  );
  attr[527].setEndlessParent((Endless) formRoot.node[515]);
  attr[527].setObserver(new EndlessInfo(attr[531], 2));
  attr[528].setExpr(
    new ExprThird(
      new VariableAttr(attr[523], false)
    )
  );
  attr[528].setEndlessParent((Endless) formRoot.node[515]);
  attr[529].setExpr(
    new ExprFourth(
      new VariableAttr(attr[523], false)
    )
  );
  attr[529].setEndlessParent((Endless) formRoot.node[515]);
  // 531 mirrors 527, and 532 below holds the negation of 526.
  attr[531].setExpr(
    new VariableAttr(attr[527], false)
  );
  attr[531].setEndlessParent((Endless) formRoot.node[515]);
  attr[532].setExpr(
    new ExprNot(new VariableAttr(attr[526], false))
  );
  attr[532].setEndlessParent((Endless) formRoot.node[515]);
  attr[534].setExpr(ValueNothing.valueNothing);
  attr[534].setEndlessParent((Endless) formRoot.node[515]);
  // Fires only when a value was entered (ExprAnythingIn) and DateOk rejects it. It then shows a
  // message built from s27 to s29 and clears the slot, so an empty slot never triggers the
  // message.
  attr[534].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] { new VariableAttr(attr[534], false) },
          Cache.c1.ta26
        )
      ),
      new ExprAnythingIn(new VariableAttr(attr[534], false))
    ),
    new Expr[] { 
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { 
          Cache.c1.s27,
          Cache.c1.s28,
          Cache.c1.s29
        },
        Cache.c1.ta30
      ),
      new ActionAssign(
        attr[534],
        ValueNothing.valueNothing,
        false
      )
    }
  ));
  // 536 and 538 get only an empty default and the parent here, with no restriction or observers.
  attr[536].setExpr(ValueNothing.valueNothing);
  attr[536].setEndlessParent((Endless) formRoot.node[515]);
  attr[538].setExpr(ValueNothing.valueNothing);
  attr[538].setEndlessParent((Endless) formRoot.node[515]);
  attr[540].setExpr(ValueNothing.valueNothing);
  attr[540].setEndlessParent((Endless) formRoot.node[515]);
  // The four amount slots 540, 542, 544 and 546 use 0 decimals. Each notifies its own outside slot
  // (554, 556, 560 and 562 in turn) plus the difference in 548 and the flag in 550.
  attr[540].setDecimals(0);
  attr[540].setObserver(new AttrRef[] { 
  attr[554],
  new EndlessInfo(attr[550], 2),
  new EndlessInfo(attr[548], 2)
  });
  attr[542].setExpr(ValueNothing.valueNothing);
  attr[542].setEndlessParent((Endless) formRoot.node[515]);
  attr[542].setDecimals(0);
  attr[542].setObserver(new AttrRef[] { 
  attr[556],
  new EndlessInfo(attr[550], 2),
  new EndlessInfo(attr[548], 2)
  });
  attr[544].setExpr(ValueNothing.valueNothing);
  attr[544].setEndlessParent((Endless) formRoot.node[515]);
  attr[544].setDecimals(0);
  attr[544].setObserver(new AttrRef[] { 
  attr[560],
  new EndlessInfo(attr[550], 2),
  new EndlessInfo(attr[548], 2)
  });
  attr[546].setExpr(ValueNothing.valueNothing);
  attr[546].setEndlessParent((Endless) formRoot.node[515]);
  attr[546].setDecimals(0);
  attr[546].setObserver(new AttrRef[] { 
  attr[562],
  new EndlessInfo(attr[550], 2),
  new EndlessInfo(attr[548], 2)
  });
  // Evaluates as ((540 - 542) - 544) - 546. For example, 1000, 200, 300 and 100 give 400. The
  // result notifies 564.
  attr[548].setExpr(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprSubDouble(
          new VariableAttr(attr[540], false),
          new VariableAttr(attr[542], false)
        ),
        new VariableAttr(attr[544], false)
      ),
      new VariableAttr(attr[546], false)
    )
  );
  attr[548].setEndlessParent((Endless) formRoot.node[515]);
  attr[548].setDecimals(0);
  attr[548].setObserver(attr[564]);
  // True when at least one of the four amounts is non-empty, so a row with all four blank gives
  // false. The flag notifies 566.
  attr[550].setExpr(
    new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[540], false)),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[542], false)),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[544], false)),
          new ExprNotEmpty(new VariableAttr(attr[546], false))
        )
      )
    )
  );
  attr[550].setEndlessParent((Endless) formRoot.node[515]);
  attr[550].setObserver(attr[566]);
}

/**
 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * Delegates to the array constructor with a null name, then wraps the single name in a one-element
 * array, so name is still null while the super constructor runs.
 */
public Endless__B1500__sid7__Endless1(Form form, Section parentSec, String name, int sequenceNbr) {
  this(form, parentSec, (String[]) null, sequenceNbr);
  this.name = new String[] { name };
}

public Endless__B1500__sid7__Endless1(Form form, Section parentSec, String[] name, int sequenceNbr) {
  super(form, parentSec, name, sequenceNbr);
  // The sub-node order is fixed. buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses index
  // 0, so the four control attributes must stay first.
  subNode = new Section[15];
  // The numbers passed here are the same attr-table slots that buildRef addresses. The defaults of
  // 1 and Integer.MAX_VALUE match the expressions set there.
  subNode[0] = new AttrRowCount(form, this, "RowCount", 516, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 517, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 518, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 519, Type.typeInt);
  // The field numbers leave gaps, for example 520 to 529 before the next field at 530, and
  // buildRef configures slots 521 to 529 inside that gap.
  subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f47, 520, 0);
  subNode[5] = new Field__StandardString(form, this, Cache.c1.f48, 530, 0);
  subNode[6] = new Field__StandardDate(form, this, Cache.c1.f18, 533);
  subNode[7] = new Field__StandardString(form, this, Cache.c1.f19, 535);
  subNode[8] = new Field__StandardString(form, this, Cache.c1.f20, 537);
  subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f21, 539);
  subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f22, 541);
  subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f23, 543);
  subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f24, 545);
  subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f37, 547);
  subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f62, 549);
}
}
