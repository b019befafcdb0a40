/*
 * Defines one repeating section of a form, with thirteen sub nodes, and wires the rule graph for
 * its attributes. The constructor builds the row-control attributes RowCount, MinRows, MaxRows and
 * CurrRow plus nine field nodes, each tagged with a reference number. buildRef must run after
 * construction, once formRoot is set: it does the base and sub-node setup, then gives attributes
 * between indexes 325 and 376 of the form-wide attr array their formulas, restrictions and
 * observer lists, each with node 324 as endless parent. Two parallel chains, 335 to 348 and 351 to
 * 364, turn a row list into a signed currency amount, and 372, 374 and 376 derive flags from those
 * two amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section whose sub nodes are created in the constructor and whose attribute rules are
 * attached in buildRef; reEvalOneRow re-notifies the observers of the RowCount node.
 */
public class Endless__BNOT205__sid1__Endless4 extends Endless {



  /**
   * Wires every attribute of this section into the form's dependency graph. Each formula reads
   * other attributes, each restriction writes to attributes when its condition holds, and each
   * observer list names the attributes that must re-evaluate when this one changes. All links go
   * through the shared formRoot.attr array, so the indexes used here have to match the reference
   * numbers given to the sub nodes in the constructor.
   */
  public final void buildRef(){

    // Local alias for the form-wide attribute array, indexed by reference number; every setExpr,
    // setRestriction and setObserver below goes through it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag stops the base-class setup from running a second time if buildRef is
    // entered again.
    if(!buildRef_hasBeenCalled)super.buildRef();

    //buildRef for sub Nodes
    for(int nodeNr=0; nodeNr<subNode.length; nodeNr++){
      // Each sub node sets itself up before the attributes below get their formulas and observers.
      // The loop walks the whole array, so every slot filled by the constructor must be non-null.
      subNode[nodeNr].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Index 325 is the reference given to the RowCount node, so the section starts with one row,
    // the same value as its constructor default and as MinRows.
    attr[325].setExpr(1);
    // Every attribute configured in this method gets node 324 of the form as its endless parent.
    attr[325].setEndlessParent((Endless)formRoot.node[324]);
    /* [MinRows] = 1 */
    attr[326].setExpr(1);
    attr[326].setEndlessParent((Endless)formRoot.node[324]);
    /* [MaxRows] = 2147483647 */
    attr[327].setExpr(Integer.MAX_VALUE);
    attr[327].setEndlessParent((Endless)formRoot.node[324]);
    /* [CurrRow] = NULL() */
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setEndlessParent((Endless)formRoot.node[324]);
    // Selector: when the flag at AttrRefWithIndex(24, 46, 7, 1) is true, 330 shows the value
    // stored in 331; otherwise, when the flag at (24, 55, 7, 1) is true, it shows 332; otherwise
    // 333. For example, with the first flag false and the second true, 330 reads 332.
    attr[330].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(
        new AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(
        attr[331], false),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(
          attr[332], false),
        new se.bralavel.dc.base.VariableAttr(
          attr[333], false)
      )
    ));
    attr[330].setEndlessParent((Endless)formRoot.node[324]);
    // Restriction active only while the external IsEvalOn(1) is true and 330 is locked. It then
    // writes the current value of 330 back into the same store the formula would read (331, 332 or
    // 333, chosen by the same two flags in the same order) and afterwards assigns 0 to 330 with
    // the final assign argument true. The write-back has to come first, or the value would be lost
    // before it is stored.
    attr[330].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
          se.bralavel.dc.base.Type.typeBool, new Expr[]{
            se.bralavel.dc.base.ValueInt.New(1)
          }, Cache.c1.ta55),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(
            attr[330], false))
      ),
      new Expr[]{
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[331],
                new se.bralavel.dc.base.VariableAttr(
                  attr[330], false),
                  false)
            }
          ),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                  new AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.ActionList(
                  new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(
                      attr[332],
                      new se.bralavel.dc.base.VariableAttr(
                        attr[330], false),
                        false)
                  }
                ),
                new se.bralavel.dc.base.ActionList(
                  new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(
                      attr[333],
                      new se.bralavel.dc.base.VariableAttr(
                        attr[330], false),
                        false)
                  }
                )
              )
            }
          )
        ),
        new se.bralavel.dc.base.ActionAssign(
          attr[330],
          se.bralavel.dc.base.ValueInt.New(0),
          true)
      }
    ));
    // Attribute 349 concatenates the value of 330 into its string, so it is notified through an
    // EndlessInfo entry; 726 is notified directly.
    attr[330].setObserver(new AttrRef[]{
      attr[726],
      new EndlessInfo(
        attr[349],
        2)
    });
    // The three stores 331, 332 and 333 start empty, and each lists 330 as observer so a write to
    // any of them, the write-back above included, makes the selector re-evaluate.
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setEndlessParent((Endless)formRoot.node[324]);
    attr[331].setObserver(new EndlessInfo(
      attr[330],
      2));
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent((Endless)formRoot.node[324]);
    attr[332].setObserver(new EndlessInfo(
      attr[330],
      2));
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setEndlessParent((Endless)formRoot.node[324]);
    attr[333].setObserver(new EndlessInfo(
      attr[330],
      2));
    // Signed amount: 0 when 336 is true or when list 344 is empty; otherwise the currency value of
    // 345, negated when 347 is true. With 344 non-empty, 345 = 150 and 347 = 1 (its default), the
    // result is -150; with 347 = 0 it is 150.
    attr[335].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(
        attr[336], false),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              attr[344], false)
          )
        ),
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            attr[347], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(
              attr[345], false)
          ),
          new se.bralavel.dc.base.VariableAttr(
            attr[345], false)
        )
      )
    ));
    attr[335].setEndlessParent((Endless)formRoot.node[324]);
    attr[335].setDecimals(0);
    // Restriction with a constant condition, so both steps run on every check. First, if 335 is
    // locked, 344, 346 and 347 are assigned 0 with the final assign argument true; if not, the
    // shared action list Cache.c1.ea17 runs. Second, 348 mirrors 335: when 336 is true or 344 is
    // empty, 348 takes the current value of 335, otherwise 348 is set to 0.
    attr[335].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new Expr[]{
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[335], false)),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[344],
                se.bralavel.dc.base.ValueInt.New(0),
                true),
              new se.bralavel.dc.base.ActionAssign(
                attr[346],
                se.bralavel.dc.base.ValueInt.New(0),
                true),
              new se.bralavel.dc.base.ActionAssign(
                attr[347],
                se.bralavel.dc.base.ValueInt.New(0),
                true)
            }
          ),
          new se.bralavel.dc.base.ActionList(
              Cache.c1.ea17)
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.VariableAttr(
              attr[336], false),
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(
                  attr[344], false)
              )
            )
          ),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[348],
                new se.bralavel.dc.base.VariableAttr(
                  attr[335], false),
                false)
            }
          ),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[348],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false)
            }
          )
        )
      }
    ));
    // The three flags 372, 374 and 376 read 335 in their formulas, so they are listed here to
    // re-evaluate whenever the amount changes; 732 is notified directly.
    attr[335].setObserver(new AttrRef[]{
      attr[732],
      new EndlessInfo(
        attr[376],
        2),
      new EndlessInfo(
        attr[374],
        2),
      new EndlessInfo(
        attr[372],
        2)
    });
    // True while list 344 is empty, which makes 335 evaluate to 0.
    attr[336].setExpr(new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.VariableAttr(
        attr[344], false)));
    attr[336].setEndlessParent((Endless)formRoot.node[324]);
    // Always-active restriction: once the list has content and 336 turns false, 335 is assigned 0
    // with the final assign argument true; while the list is empty, the shared action list
    // Cache.c1.ea17 runs instead.
    attr[336].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new Expr[]{
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr(
              attr[336], false)),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[335],
                se.bralavel.dc.base.ValueInt.New(0),
                true)
            }
          ),
          new se.bralavel.dc.base.ActionList(
              Cache.c1.ea17)
        )
      }
    ));
    attr[336].setObserver(new EndlessInfo(
      attr[335],
      2));
    attr[337].setExpr(0);
    attr[337].setEndlessParent((Endless)formRoot.node[324]);
    // Recompute flag for 345: starts at 0, is set to 1 by the restriction on 344 and is cleared
    // again by the restriction on 345; 345 observes it so a change triggers re-evaluation.
    attr[338].setExpr(0);
    attr[338].setEndlessParent((Endless)formRoot.node[324]);
    attr[338].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[345],
        2)
    });
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setEndlessParent((Endless)formRoot.node[324]);
    attr[340].setExpr(Cache.c1.s58);
    attr[340].setEndlessParent((Endless)formRoot.node[324]);
    attr[341].setExpr(new se.bralavel.dc.base.ExprList(
      new Expr[]{
      }
    ));
    attr[341].setEndlessParent((Endless)formRoot.node[324]);
    attr[342].setExpr(1);
    attr[342].setEndlessParent((Endless)formRoot.node[324]);
    attr[343].setExpr(4);
    attr[343].setEndlessParent((Endless)formRoot.node[324]);
    attr[344].setExpr(new se.bralavel.dc.base.ExprList(
      new Expr[]{
      }
    ));
    attr[344].setEndlessParent((Endless)formRoot.node[324]);
    // Any evaluation of the list sets 338 to 1, so the next evaluation of 345 recalculates from
    // the list instead of reusing the value held in 346.
    attr[344].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new Expr[]{
        new se.bralavel.dc.base.ActionAssign(
          attr[338],
          se.bralavel.dc.base.ValueInt.New(1),
          false)
      }
    ));
    // All three readers of the list (345, 336 and 335) re-evaluate when it changes.
    attr[344].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[345],
        2),
      new EndlessInfo(
        attr[336],
        2),
      new EndlessInfo(
        attr[335],
        2)
    });
    // Cached total: when both 338 and the flag at AttrRefWithIndex(25, 41, 7, 1) are true, calls
    // the external GetSaldoFromAccountRowList on list 344 with second argument 0 and types the
    // result as currency; otherwise returns the value held in 346.
    attr[345].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[338], false),
        new se.bralavel.dc.base.VariableAttr(
          new AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
          new se.bralavel.dc.base.VariableAttr(
            attr[344], false),
          se.bralavel.dc.base.ValueInt.valueInt0
        }, Cache.c3.ta1199),
      new se.bralavel.dc.base.VariableAttr(
        attr[346], false)
    ));
    attr[345].setEndlessParent((Endless)formRoot.node[324]);
    // Runs under the same condition as the formula's first branch: clears 338 and copies the
    // freshly computed value into 346. Trace: the list changes, 338 becomes 1, 345 computes 200,
    // then 338 returns to 0 and 346 holds 200, so later evaluations return 200 without calling the
    // function until the list sets 338 again.
    attr[345].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[338], false),
        new se.bralavel.dc.base.VariableAttr(
          new AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new Expr[]{
        new se.bralavel.dc.base.ActionAssign(
          attr[338],
          se.bralavel.dc.base.ValueInt.New(0),
          false),
        new se.bralavel.dc.base.ActionAssign(
          attr[346],
          new se.bralavel.dc.base.VariableAttr(
            attr[345], false),
          false)
      }
    ));
    // Only 335 reads 345, so it is the one attribute notified.
    attr[345].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[335],
        2)
    });
    // Holds the last value computed by 345; it starts empty and lists 345 as observer so a write
    // re-evaluates it.
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setEndlessParent((Endless)formRoot.node[324]);
    attr[346].setObserver(new EndlessInfo(
      attr[345],
      2));
    // Defaults to 1, so 335 negates the total from 345 until 347 is changed; the lock branch of
    // 335's restriction sets it to 0.
    attr[347].setExpr(se.bralavel.dc.base.ValueInt.New(1));
    attr[347].setEndlessParent((Endless)formRoot.node[324]);
    attr[347].setObserver(new EndlessInfo(
      attr[335],
      2));
    // Starts at 0 and is written only by the second step of the restriction on 335.
    attr[348].setExpr(0);
    attr[348].setEndlessParent((Endless)formRoot.node[324]);
    // Concatenates the value of attr[715], the constant string Cache.c4.s1691 and the value of
    // 330, in that order; 330 lists this attribute as an observer, so the text follows it.
    attr[349].setExpr(new ExprAddString(
      new ExprAddString(
        new se.bralavel.dc.base.VariableAttr(
          attr[715]),
        Cache.c4.s1691),
      new se.bralavel.dc.base.VariableAttr(
        attr[330], false)));
    attr[349].setEndlessParent((Endless)formRoot.node[324]);
    // Second signed amount, built the same way as 335 but from 352, 360, 361 and 363: 0 when 352
    // is true or list 360 is empty, else the value of 361, negated when 363 is true.
    attr[351].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(
        attr[352], false),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              attr[360], false)
          )
        ),
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            attr[363], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(
              attr[361], false)
          ),
          new se.bralavel.dc.base.VariableAttr(
            attr[361], false)
        )
      )
    ));
    attr[351].setEndlessParent((Endless)formRoot.node[324]);
    attr[351].setDecimals(0);
    // Same two steps as the restriction on 335: when locked, 360, 362 and 363 are assigned 0;
    // otherwise Cache.c1.ea17 runs; then 364 mirrors 351 when 352 is true or 360 is empty, and is
    // 0 otherwise.
    attr[351].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new Expr[]{
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
              attr[351], false)),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[360],
                se.bralavel.dc.base.ValueInt.New(0),
                true),
              new se.bralavel.dc.base.ActionAssign(
                attr[362],
                se.bralavel.dc.base.ValueInt.New(0),
                true),
              new se.bralavel.dc.base.ActionAssign(
                attr[363],
                se.bralavel.dc.base.ValueInt.New(0),
                true)
            }
          ),
          new se.bralavel.dc.base.ActionList(
              Cache.c1.ea17)
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.VariableAttr(
              attr[352], false),
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(
                  attr[360], false)
              )
            )
          ),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[364],
                new se.bralavel.dc.base.VariableAttr(
                  attr[351], false),
                false)
            }
          ),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[364],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false)
            }
          )
        )
      }
    ));
    // Unlike 335 it does not notify 374, whose formula reads only 335; 376 and 372 read both
    // amounts, and 742 is notified directly.
    attr[351].setObserver(new AttrRef[]{
      attr[742],
      new EndlessInfo(
        attr[376],
        2),
      new EndlessInfo(
        attr[372],
        2)
    });
    // True while list 360 is empty, which makes 351 evaluate to 0.
    attr[352].setExpr(new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.VariableAttr(
        attr[360], false)));
    attr[352].setEndlessParent((Endless)formRoot.node[324]);
    // Once list 360 has content, assigns 0 to 351 with the final assign argument true; otherwise
    // runs Cache.c1.ea17.
    attr[352].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new Expr[]{
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr(
              attr[352], false)),
          new se.bralavel.dc.base.ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssign(
                attr[351],
                se.bralavel.dc.base.ValueInt.New(0),
                true)
            }
          ),
          new se.bralavel.dc.base.ActionList(
              Cache.c1.ea17)
        )
      }
    ));
    attr[352].setObserver(new EndlessInfo(
      attr[351],
      2));
    attr[353].setExpr(0);
    attr[353].setEndlessParent((Endless)formRoot.node[324]);
    // Recompute flag for 361, set by the restriction on 360 and cleared by the one on 361, the
    // same way 338 works for 345.
    attr[354].setExpr(0);
    attr[354].setEndlessParent((Endless)formRoot.node[324]);
    attr[354].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[361],
        2)
    });
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setEndlessParent((Endless)formRoot.node[324]);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setEndlessParent((Endless)formRoot.node[324]);
    attr[357].setExpr(new se.bralavel.dc.base.ExprList(
      new Expr[]{
      }
    ));
    attr[357].setEndlessParent((Endless)formRoot.node[324]);
    attr[358].setExpr(0);
    attr[358].setEndlessParent((Endless)formRoot.node[324]);
    // Evaluates to -1 through integer unary minus on the constant 1.
    attr[359].setExpr(new se.bralavel.dc.base.ExprUminusInt(
      se.bralavel.dc.base.ValueInt.valueInt1));
    attr[359].setEndlessParent((Endless)formRoot.node[324]);
    attr[360].setExpr(new se.bralavel.dc.base.ExprList(
      new Expr[]{
      }
    ));
    attr[360].setEndlessParent((Endless)formRoot.node[324]);
    // Any evaluation of list 360 sets 354 to 1 so that 361 recalculates from the list on its next
    // evaluation.
    attr[360].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new Expr[]{
        new se.bralavel.dc.base.ActionAssign(
          attr[354],
          se.bralavel.dc.base.ValueInt.New(1),
          false)
      }
    ));
    attr[360].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[361],
        2),
      new EndlessInfo(
        attr[352],
        2),
      new EndlessInfo(
        attr[351],
        2)
    });
    // Cached total for the second chain; it differs from 345 only in the lists and flags it reads
    // and in passing -1 instead of 0 as the second argument of GetSaldoFromAccountRowList.
    attr[361].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[354], false),
        new se.bralavel.dc.base.VariableAttr(
          new AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency, new Expr[]{
          new se.bralavel.dc.base.VariableAttr(
            attr[360], false),
          new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1)
        }, Cache.c3.ta1199),
      new se.bralavel.dc.base.VariableAttr(
        attr[362], false)
    ));
    attr[361].setEndlessParent((Endless)formRoot.node[324]);
    // Clears 354 and stores the computed value in 362, so later evaluations return 362 until 360
    // sets the flag again.
    attr[361].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
          attr[354], false),
        new se.bralavel.dc.base.VariableAttr(
          new AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new Expr[]{
        new se.bralavel.dc.base.ActionAssign(
          attr[354],
          se.bralavel.dc.base.ValueInt.New(0),
          false),
        new se.bralavel.dc.base.ActionAssign(
          attr[362],
          new se.bralavel.dc.base.VariableAttr(
            attr[361], false),
          false)
      }
    ));
    attr[361].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[351],
        2)
    });
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setEndlessParent((Endless)formRoot.node[324]);
    attr[362].setObserver(new EndlessInfo(
      attr[361],
      2));
    // Defaults to 1, so 351 negates the value of 361 unless 363 is cleared by the lock branch of
    // 351's restriction.
    attr[363].setExpr(se.bralavel.dc.base.ValueInt.New(1));
    attr[363].setEndlessParent((Endless)formRoot.node[324]);
    attr[363].setObserver(new EndlessInfo(
      attr[351],
      2));
    // Starts at 0 and is written only by the second step of the restriction on 351.
    attr[364].setExpr(0);
    attr[364].setEndlessParent((Endless)formRoot.node[324]);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setEndlessParent((Endless)formRoot.node[324]);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setEndlessParent((Endless)formRoot.node[324]);
    attr[368].setDecimals(0);
    /* counter: 1 on first evaluation, otherwise previous value + 1 */
    attr[370].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(
          attr[370], true)),
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.VariableAttr(
          attr[370], true),
        se.bralavel.dc.base.ValueInt.valueInt1),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    attr[370].setEndlessParent((Endless)formRoot.node[324]);
    // The counter lists itself as its own observer, with 3 in the EndlessInfo entry where every
    // other entry in this method uses 2; its formula reads its own value through VariableAttr with
    // second argument true.
    attr[370].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[370],
        3)
    });
    // True when at least one of 335 and 351 has a value and they are not both 0. For example, 335
    // = 0 and 351 = 5 gives true, while 335 = 0 and 351 = 0 gives false because the NOT term
    // fails.
    attr[372].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(
            attr[335], false)),
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(
            attr[351], false)
        )
      ),
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqDouble(
            new se.bralavel.dc.base.VariableAttr(
              attr[335], false),
            se.bralavel.dc.base.ValueInt.valueInt0),
          new se.bralavel.dc.base.ExprEqqDouble(
            new se.bralavel.dc.base.VariableAttr(
              attr[351], false),
            se.bralavel.dc.base.ValueInt.valueInt0)
        )
      )
    ));
    attr[372].setEndlessParent((Endless)formRoot.node[324]);
    attr[372].setObserver(new AttrRef[]{
      attr[752],
      attr[663]});
    // True whenever 335 has any value; 0 counts as a value here.
    attr[374].setExpr(new se.bralavel.dc.base.ExprAnythingIn(
      new se.bralavel.dc.base.VariableAttr(
        attr[335], false)));
    attr[374].setEndlessParent((Endless)formRoot.node[324]);
    // True only when 335 has a value and 351 has none; with both set, or with 335 empty, it is
    // false.
    attr[376].setExpr(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(
            attr[351], false))
      ),
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(
          attr[335], false))
    ));
    attr[376].setEndlessParent((Endless)formRoot.node[324]);

  }

  /**
   * Re-notifies every observer of the RowCount node (sub node 0) in the given environment, so the
   * attributes that depend on the row count re-evaluate without a value change.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /* contructor can take one name */
  public Endless__BNOT205__sid1__Endless4(Form form, Section previous,
      String name, int defaultDepth){

    // The cast to String[] makes the call resolve to the array constructor; a bare null would
    // match both constructors and would not compile. Since this(...) must be the first statement,
    // the single name is wrapped into an array afterwards.
    this(form,previous,(String[])null,defaultDepth);
    // Replaces whatever name the array constructor stored from the null argument with a
    // one-element array.
    this.name=new String[]{name};
  }

  /* contructor can take name array */
  public Endless__BNOT205__sid1__Endless4(Form form, Section previous,
      String[] name, int defaultDepth){

    // The base class receives the form, the preceding section, the name array and the default
    // depth before any sub node exists.
    super(form,previous,name,defaultDepth);
    // Sized for exactly the thirteen sub nodes filled below. buildRef loops over the full length
    // and casts slots 0 to 3 to Attr, so adding or removing a node means changing this size and
    // those casts together.
    subNode = new Section[13];

    /* sub Node[0] with Reference == 325 and SubNrInSection == 0 */
    subNode[0] = new AttrRowCount(form,this,
      "RowCount",
      325,
      se.bralavel.dc.base.Type.typeInt,
      1);
    /* sub Node[1] with Reference == 326 and SubNrInSection == 1 */
    subNode[1] = new Attr(form,this,
      "MinRows",
      326,
      se.bralavel.dc.base.Type.typeInt,
      1);
    /* sub Node[2] with Reference == 327 and SubNrInSection == 2 */
    subNode[2] = new Attr(form,this,
      "MaxRows",
      327,
      se.bralavel.dc.base.Type.typeInt,
      Integer.MAX_VALUE);
    /* sub Node[3] with Reference == 328 and SubNrInSection == 3 */
    subNode[3] = new Attr(form,this,
      "CurrRow",
      328,
      se.bralavel.dc.base.Type.typeInt);
    /* sub Node[4] with Reference == 329 and SubNrInSection == 4 */
    subNode[4] = new Field__EngStandardString(form,this,
      Cache.c1.f219,
      329);
    /* sub Node[5] with Reference == 334 and SubNrInSection == 5 */
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,
      Cache.c1.f220,
      334,
      0);
    /* sub Node[6] with Reference == 350 and SubNrInSection == 6 */
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form,this,
      Cache.c1.f221,
      350,
      0);
    /* sub Node[7] with Reference == 365 and SubNrInSection == 7 */
    subNode[7] = new Field__StandardString(form,this,
      Cache.c1.f222,
      365);
    /* sub Node[8] with Reference == 367 and SubNrInSection == 8 */
    subNode[8] = new Field__StandardCurrency(form,this,
      Cache.c1.f223,
      367);
    /* sub Node[9] with Reference == 369 and SubNrInSection == 9 */
    subNode[9] = new Field__StandardAmount(form,this,
      Cache.c1.f124,
      369);
    /* sub Node[10] with Reference == 371 and SubNrInSection == 10 */
    subNode[10] = new Field__StandardBoolean(form,this,
      Cache.c1.f314,
      371);
    /* sub Node[11] with Reference == 373 and SubNrInSection == 11 */
    subNode[11] = new Field__StandardBoolean(form,this,
      Cache.c1.f84,
      373);
    /* sub Node[12] with Reference == 375 and SubNrInSection == 12 */
    subNode[12] = new Field__StandardBoolean(form,this,
      Cache.c1.f153,
      375);
  }



}
