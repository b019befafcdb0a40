/*
 * Builds one page of a form. The constructors fill subNode with 23 child sections: six plain Attr
 * nodes followed by seventeen field sections. buildRef then wires expressions, observer lists and
 * restrictions onto the formRoot attributes numbered 332 to 433. Most field groups share one
 * shape: a list attribute, a position usually taken from the head of attr[230], a value attribute
 * that selects the list element at that position, a per-position check list, and a restriction
 * that writes the value back into the list once it is locked. Observer lists record which
 * attributes read a given one, and the groups around 403 and 412 gate each other. buildRef loops
 * over subNode, so one of the label constructors must have filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Keeps no fields of its own. All state sits in the inherited Page fields (formRoot, subNode,
 * name, firstAttrNo, lastAttrNo) and in the attribute objects reached through formRoot.
 */
public class Page__BS1030__sid4 extends Page {

  /**
   * Runs the inherited setup once and lets every child section build its own references. It then
   * attaches this page's expression trees to attributes 332–433 in ascending order. Finally it
   * stores 332 and 433 into the first two child Attr nodes. The casts in those last two statements
   * rely on the array constructor having created subNode[0] and subNode[1] as Attr. Calling it
   * again repeats every step except the guarded super call.
   */
  @Override
public final void buildRef() {
    // Both arrays are indexed by number. Besides 332–433 this method reads a few lower indexes
    // (11, 16, 21, 32, 43, 61–79, 230), so attr must be at least 434 long or the first access past
    // its end throws ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    // node is used only once, as the target of the "Set" message in the third restriction on
    // attr[372].
    final Section[] node = formRoot.node;

    // Runs on every call, before the guard, so it is repeated even when the inherited buildRef is
    // skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled gates only the inherited buildRef; all the wiring below is redone on
    // each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page's own wiring. If a field section sets anything on an
    // attribute in this range, the calls below come after it.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // The constants 1, 2 and 4 given to attributes 332, 333 and 337 match the initial values
        // passed to the corresponding Attr constructors, so change both places together.
        attr[332].setExpr(1);
        attr[333].setExpr(2);
        // Attributes 334, 335 and 336 get no value here, and their Attr constructors pass no
        // initial value either.
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(4);
        // The only observer of 337 is attr[11], which lies outside this page's 332–433 range, so
        // this dependency points outside the page.
        attr[337].setObserver(
          new AttrRef[] {
            attr[11],
          }
        );
        // Value attribute of the first loop group. It selects the element of list attr[340] at the
        // position in attr[342] and wraps it in ExprMakeDefined, so a missing element yields what
        // that wrapper produces rather than the raw selection.
        attr[339].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[342]),
              new VariableAttr(attr[340])
            )
          )
        );
        // Write-back rule shared by the loop groups. When ExprIsLocked holds for 339, list 340 is
        // rebuilt over positions 1 to max(length of 340, value of 342). The position equal to 342
        // takes 339's value; every other position keeps its made-defined element. Then 339 is
        // assigned 0 with flag true. Example: a list of length 2 and position 4 give positions
        // 1..4. Positions 1 and 2 keep their elements, 3 gets the made-defined selection past the
        // end, and 4 gets the value. The list can grow but never shrinks.
        attr[339].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[339])
            ),
            new Expr[] {
              new ActionAssign(
                attr[340],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[342])
                    ),
                    new VariableAttr(attr[339]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[340])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[340])
                      ),
                      new VariableAttr(attr[342])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[339],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // The list comes from attr[43], outside this page, yet the restriction on 339 also assigns
        // attr[340] directly, so two sources feed the same list.
        attr[340].setExpr(
          new VariableAttr(attr[43])
        );
        // Observers are the attributes whose expressions read attr[340]; keep this list in step
        // with those expressions when adding a reader.
        attr[340].setObserver(
          new AttrRef[] {
            attr[341],
            attr[339],
          }
        );
        // Check list: one made-defined element of attr[340] for each position from 1 to attr[32],
        // so its length follows attr[32], not the length of 340. With attr[32] at 3 and a two-item
        // list, the third entry is the made-defined selection past the end.
        attr[341].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[340])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        // The position is the head of attr[230]. Eleven groups on this page read that same head,
        // so they all point at the same position together.
        attr[342].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        // A single observer is passed directly rather than in an array; 339 is the only attribute
        // wired here that reads this position.
        attr[342].setObserver(
          attr[339]
        );
        // Second loop group, same shape as 339–342, with value 344, list 346, check 347 and
        // position 348.
        attr[344].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[348]),
              new VariableAttr(attr[346])
            )
          )
        );
        // Same write-back as for attr[339]: when 344 is locked, 346 is rebuilt with 344 at
        // position 348, then 344 is assigned 0 with flag true.
        attr[344].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[344])
            ),
            new Expr[] {
              new ActionAssign(
                attr[346],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[348])
                    ),
                    new VariableAttr(attr[344]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[346])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[346])
                      ),
                      new VariableAttr(attr[348])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[344],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // True only when both 389 and 397 hold. attr[422] repeats this exact expression, and 351
        // and 429 form its counterpart.
        attr[345].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[389]),
            new VariableAttr(attr[397])
          )
        );
        // The list starts as nothing. In this method its only writer is the restriction on
        // attr[344], so its content builds up only through that write-back.
        attr[346].setExpr(ValueNothing.valueNothing);
        // Both observers read 346: 347 over positions 1..attr[32], and 344 through its selection.
        attr[346].setObserver(
          new AttrRef[] {
            attr[347],
            attr[344],
          }
        );
        // Same check-list shape as attr[341], over positions 1 to attr[32], with no observer of
        // its own.
        attr[347].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[346])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        // Same position source as 342: the head of attr[230].
        attr[348].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[348].setObserver(
          attr[344]
        );
        // Third loop group: value 350, list 352, check 353, position 354.
        attr[350].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[354]),
              new VariableAttr(attr[352])
            )
          )
        );
        // Same write-back: 350's value goes to position 354 of 352, the list never shrinks, and
        // 350 is then assigned 0 with flag true.
        attr[350].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[350])
            ),
            new Expr[] {
              new ActionAssign(
                attr[352],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[354])
                    ),
                    new VariableAttr(attr[350]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[352])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[352])
                      ),
                      new VariableAttr(attr[354])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[350],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Counterpart of 345: true when 397 holds and 389 does not. For boolean inputs with 397
        // true, exactly one of 345 and 351 is true (389 true gives 345, 389 false gives 351). With
        // 397 false both are false.
        attr[351].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[397]),
            new ExprNot(
              new VariableAttr(attr[389])
            )
          )
        );
        // Starts as nothing; only the restriction on attr[350] writes it in this method.
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setObserver(
          new AttrRef[] {
            attr[353],
            attr[350],
          }
        );
        // Check list for 352 over 1..attr[32], with no observer of its own.
        attr[353].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[352])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        // Position of this group, again the head of attr[230].
        attr[354].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[354].setObserver(
          attr[350]
        );
        // 356 gets no value here, while 357 copies the value of attr[403]; 403 lists 357 among its
        // observers.
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(
          new VariableAttr(attr[403])
        );
        // Unlike most value attributes here, the selection is not wrapped in ExprMakeDefined, so
        // 359 holds the raw element at position 364 of list 362. The same holds for 421 and 428.
        attr[359].setExpr(
          new ExprSelect(
            new VariableAttr(attr[364]),
            new VariableAttr(attr[362])
          )
        );
        // Same write-back as the other groups. The rebuilt list still wraps every other position
        // in ExprMakeDefined, even though 359 itself is raw.
        attr[359].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[359])
            ),
            new Expr[] {
              new ActionAssign(
                attr[362],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[364])
                    ),
                    new VariableAttr(attr[359]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[362])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[362])
                      ),
                      new VariableAttr(attr[364])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[359],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Negation of attr[21]; attr[398] is the same expression. attr[21] also chooses between
        // the indexed source and the computed default in 375, 405 and 414.
        attr[360].setExpr(
          new ExprNot(
            new VariableAttr(attr[21])
          )
        );
        // Second copy of attr[403], alongside 357.
        attr[361].setExpr(
          new VariableAttr(attr[403])
        );
        // The list is read through an AttrRefWithIndex built from 252, 212, 7 and the value of
        // attr[16]. Lists 430, 423, 362, 375, 399, 414, 405 and 391 use the same form with middle
        // numbers 210 to 217, in that order. Each group therefore reads a different entry selected
        // by the same attr[16].
        attr[362].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(252, 212, 7, new VariableAttr(attr[16]))
          )
        );
        // Three readers: 365 for the length, 359 for the value and 363 for the check list.
        attr[362].setObserver(
          new AttrRef[] {
            attr[365],
            attr[359],
            attr[363],
          }
        );
        // Check list over 1..attr[32]; its single observer attr[61] lies outside this page.
        attr[363].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[362])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[363].setObserver(
          attr[61]
        );
        // Position for this group, the shared head of attr[230].
        attr[364].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        // Both the value 359 and the length 365 select at this position, so both are listed.
        attr[364].setObserver(
          new AttrRef[] {
            attr[365],
            attr[359],
          }
        );
        // String length of the selected element plus one; an element of three characters gives 4.
        // The element is made defined before measuring, even though 359 holds the raw selection.
        attr[365].setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(attr[364]),
                  new VariableAttr(attr[362])
                )
              )
            ),
            ValueInt.valueInt1
          )
        );
        // Value of the group whose list 368 is computed from 375, with position 370.
        attr[367].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[370]),
              new VariableAttr(attr[368])
            )
          )
        );
        // Same write-back. Note that 368 also has its own expression, so both this write and a
        // recomputation from 375 feed that list.
        attr[367].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[367])
            ),
            new Expr[] {
              new ActionAssign(
                attr[368],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[370])
                    ),
                    new VariableAttr(attr[367]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[368])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[368])
                      ),
                      new VariableAttr(attr[370])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[367],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Maps each position from 1 to the length of attr[399] through the entry of attr[375] at
        // that position. 3 gives Cache.c9.s4428, 2 gives s4429, 1 gives s4430, and anything else
        // gives nothing. Example: 375 = [3, 1, 5] with 399 of length 3 gives [s4428, s4430,
        // nothing]. The range uses 399's length, so if 375 is shorter the selections run past its
        // end.
        attr[368].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[375])
                ),
                ValueInt.valueInt3
              ),
              Cache.c9.s4428,
              new ExprIf(
                new ExprEqqInt(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[375])
                  ),
                  ValueInt.valueInt2
                ),
                Cache.c9.s4429,
                new ExprIf(
                  new ExprEqqInt(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[375])
                    ),
                    ValueInt.valueInt1
                  ),
                  Cache.c9.s4430,
                  ValueNothing.valueNothing
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(attr[399])
              )
            ),
            false
          )
        );
        // Read by the value 367, which selects from 368, and by the check 369.
        attr[368].setObserver(
          new AttrRef[] {
            attr[367],
            attr[369],
          }
        );
        // Check list for 368 over 1..attr[32]; its observer attr[71] is outside this page.
        attr[369].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[368])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[369].setObserver(
          attr[71]
        );
        // Position for the 367 group, the head of attr[230].
        attr[370].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[370].setObserver(
          attr[367]
        );
        // Value of this group: the element of 375 at position 377, made defined. Since 377 is
        // always 1, this always reads the first entry. The restrictions below test that value
        // against 1, 2 and 3.
        attr[372].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[377]),
              new VariableAttr(attr[375])
            )
          )
        );
        // Three restrictions. The first is the usual write-back into 375 at position 377, then 372
        // is set to 0. The second applies when 372 is none of 1, 2 or 3 and ExprAnythingIn holds.
        // It repeats that test to call the external function "Msg" and assign 0 to attr[373] with
        // flag false (else the list from Cache.c1.ea22). It then tests the literal 1 to assign 3
        // to 372, with a nested test on the literal 0 as its alternative. The third has the
        // literal 0 as its condition and sends "Set" with 0 to node[371].
        attr[372].setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(attr[372])
              ),
              new Expr[] {
                new ActionAssign(
                  attr[375],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[377])
                      ),
                      new VariableAttr(attr[372]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[375])
                        )
                      )
                    ),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(attr[375])
                        ),
                        new VariableAttr(attr[377])
                      )
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign(
                  attr[372],
                  ValueInt.New(0),
                  true
                ),
              }
            ),
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNeqInt(
                      new VariableAttr(attr[372]),
                      ValueInt.valueInt1
                    ),
                    new ExprNeqInt(
                      new VariableAttr(attr[372]),
                      ValueInt.valueInt2
                    )
                  ),
                  new ExprNeqInt(
                    new VariableAttr(attr[372]),
                    ValueInt.valueInt3
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[372])
                )
              ),
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNeqInt(
                        new VariableAttr(attr[372]),
                        ValueInt.valueInt1
                      ),
                      new ExprNeqInt(
                        new VariableAttr(attr[372]),
                        ValueInt.valueInt2
                      )
                    ),
                    new ExprNeqInt(
                      new VariableAttr(attr[372]),
                      ValueInt.valueInt3
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.c1.s84,
                          Cache.c7.s3363,
                          ValueString.valueString0,
                        },
                        Cache.c1.ta21
                      ),
                      new ActionAssign(
                        attr[373],
                        ValueInt.New(0),
                        false
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea22
                  )
                ),
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[372],
                        ValueInt.valueInt3,
                        false
                      ),
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[372],
                              ValueInt.New(0),
                              true
                            ),
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea22
                        )
                      ),
                    }
                  )
                ),
              }
            ),
            new Restriction(
              ValueInt.New(0),
              new Expr[] {
                new ActionSend(
                  node[371],
                  "Set",
                  new Expr[] {
                    ValueInt.valueInt0,
                  }
                ),
              }
            ),
          }
        );
        // 373 reads 372 in its restriction, so it is listed as the observer.
        attr[372].setObserver(
          new AttrRef[] {
            attr[373],
          }
        );
        // Starts at 1. Two paths set it to 0: the second restriction on 372 with flag false when
        // 372 fails the 1/2/3 test, and the restriction below with flag true otherwise.
        attr[373].setExpr(1);
        // The condition is the negation of the test in the second restriction on 372, so for any
        // value of 372 exactly one of the two applies. Example: 372 = 2 makes the inner test false
        // and its negation true, so 373 is assigned 0 here with flag true. 372 = 7 with
        // ExprAnythingIn true leaves this restriction off and triggers the one on 372 instead.
        attr[373].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNeqInt(
                      new VariableAttr(attr[372]),
                      ValueInt.valueInt1
                    ),
                    new ExprNeqInt(
                      new VariableAttr(attr[372]),
                      ValueInt.valueInt2
                    )
                  ),
                  new ExprNeqInt(
                    new VariableAttr(attr[372]),
                    ValueInt.valueInt3
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[372])
                )
              )
            ),
            new Expr[] {
              new ActionAssign(
                attr[373],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Copy of attr[389]; 380 is another copy.
        attr[374].setExpr(
          new VariableAttr(attr[389])
        );
        // When attr[21] holds, the entries come from indexed entry 213. Otherwise the default is a
        // list of 3s as long as attr[399], e.g. [3, 3] for a two-item list. 368 maps that default
        // to s4428 at each position, and 383 maps it to false.
        attr[375].setExpr(
          new ExprIf(
            new VariableAttr(attr[21]),
            new VariableAttr(
              new AttrRefWithIndex(252, 213, 7, new VariableAttr(attr[16]))
            ),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.valueInt3,
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[399])
                )
              ),
              false
            )
          )
        );
        // 375 feeds the check 376, the value 372, the mapped list 368 and the flag list 383.
        attr[375].setObserver(
          new AttrRef[] {
            attr[376],
            attr[372],
            attr[368],
            attr[383],
          }
        );
        // Check list over the single position 1, matching the constant position in 377, rather
        // than over attr[32].
        attr[376].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[375])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              ValueInt.valueInt1
            ),
            false
          )
        );
        // Head of the one-item list [1], so the position is always 1 regardless of attr[230].
        attr[377].setExpr(
          new ExprHead(
            new ExprList(
              new Expr[] {
                ValueInt.valueInt1,
              }
            )
          )
        );
        // Only 372 reads this constant position.
        attr[377].setObserver(
          attr[372]
        );
        // 379 gets no value; 380 copies attr[389].
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(
          new VariableAttr(attr[389])
        );
        // Value of the flag group: the element of 383 at position 385, made defined. 385 is always
        // 1.
        attr[382].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[385]),
              new VariableAttr(attr[383])
            )
          )
        );
        // Same write-back into 383 at position 385, so the rebuilt list covers at least position
        // 1.
        attr[382].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[382])
            ),
            new Expr[] {
              new ActionAssign(
                attr[383],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[385])
                    ),
                    new VariableAttr(attr[382]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[383])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[383])
                      ),
                      new VariableAttr(attr[385])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[382],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Flag list: for each position 1..length of 399, true when the entry of 375 there is 1 or
        // 2. Example: entries [1, 3, 2] give [true, false, true]. The default entries of 375 are
        // all 3, so the default flags are all false.
        attr[383].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprOrBool(
              new ExprEqqInt(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[375])
                ),
                ValueInt.valueInt1
              ),
              new ExprEqqInt(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[375])
                ),
                ValueInt.valueInt2
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(attr[399])
              )
            ),
            false
          )
        );
        // Read by the value 382 and the check 384.
        attr[383].setObserver(
          new AttrRef[] {
            attr[382],
            attr[384],
          }
        );
        // Single-position check list like 376, observed by attr[69] outside this page.
        attr[384].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[383])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              ValueInt.valueInt1
            ),
            false
          )
        );
        attr[384].setObserver(
          attr[69]
        );
        // Again the head of [1], so this group is also fixed at position 1.
        attr[385].setExpr(
          new ExprHead(
            new ExprList(
              new Expr[] {
                ValueInt.valueInt1,
              }
            )
          )
        );
        attr[385].setObserver(
          attr[382]
        );
        // Negation of attr[389], observed by attr[67] outside this page.
        attr[387].setExpr(
          new ExprNot(
            new VariableAttr(attr[389])
          )
        );
        attr[387].setObserver(
          attr[67]
        );
        // Value of the group with list 391 and position 393. Many attributes read it, as its
        // observer list shows.
        attr[389].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[393]),
              new VariableAttr(attr[391])
            )
          )
        );
        // Standard write-back into 391 at position 393, then 389 is assigned 0 with flag true.
        attr[389].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[389])
            ),
            new Expr[] {
              new ActionAssign(
                attr[391],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[393])
                    ),
                    new VariableAttr(attr[389]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[391])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[391])
                      ),
                      new VariableAttr(attr[393])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[389],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Seven readers. 345, 351, 422 and 429 combine 389 with 397; 374 and 380 copy it; 387
        // negates it.
        attr[389].setObserver(
          new AttrRef[] {
            attr[429],
            attr[422],
            attr[380],
            attr[374],
            attr[351],
            attr[345],
            attr[387],
          }
        );
        // Copy of attr[397]; 404 and 413 are further copies.
        attr[390].setExpr(
          new VariableAttr(attr[397])
        );
        // Indexed entry 217 selected by attr[16], the highest of the set.
        attr[391].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(252, 217, 7, new VariableAttr(attr[16]))
          )
        );
        attr[391].setObserver(
          new AttrRef[] {
            attr[392],
            attr[389],
          }
        );
        // Check over 1..attr[32], observed by attr[79] outside this page.
        attr[392].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[391])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[392].setObserver(
          attr[79]
        );
        // Position, the head of attr[230].
        attr[393].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[393].setObserver(
          attr[389]
        );
        // 395 gets no value.
        attr[395].setExpr(ValueNothing.valueNothing);
        // Value of the group whose list 399 drives the lengths and defaults of several other
        // groups.
        attr[397].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[401]),
              new VariableAttr(attr[399])
            )
          )
        );
        // Standard write-back into 399 at position 401. Because 399 feeds 368, 375, 383, 405 and
        // 414, a write here can change all of them.
        attr[397].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[397])
            ),
            new Expr[] {
              new ActionAssign(
                attr[399],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[401])
                    ),
                    new VariableAttr(attr[397]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[399])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[399])
                      ),
                      new VariableAttr(attr[401])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[397],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Readers of 397: four combinations with 389 (345, 351, 422, 429) and three copies (390,
        // 404, 413).
        attr[397].setObserver(
          new AttrRef[] {
            attr[429],
            attr[422],
            attr[413],
            attr[404],
            attr[390],
            attr[351],
            attr[345],
          }
        );
        // Same negation of attr[21] as 360.
        attr[398].setExpr(
          new ExprNot(
            new VariableAttr(attr[21])
          )
        );
        // Indexed entry 214 selected by attr[16].
        attr[399].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(252, 214, 7, new VariableAttr(attr[16]))
          )
        );
        // Seven readers. 375, 368 and 383 use its length; 405 and 414 take its elements for their
        // defaults; 397 and 400 select from it.
        attr[399].setObserver(
          new AttrRef[] {
            attr[397],
            attr[405],
            attr[414],
            attr[400],
            attr[368],
            attr[375],
            attr[383],
          }
        );
        // Check over 1..attr[32], observed by attr[73] outside this page.
        attr[400].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[399])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[400].setObserver(
          attr[73]
        );
        // Position, the head of attr[230].
        attr[401].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[401].setObserver(
          attr[397]
        );
        // Value of the first radio group: the element of 405 at position 407, made defined.
        attr[403].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[407]),
              new VariableAttr(attr[405])
            )
          )
        );
        // Conditional write-back. When 403 is locked, 405 is rebuilt only if 403 is true or
        // attr[408] is false; otherwise the list from Cache.c1.ea22 is used instead. In both cases
        // 403 is then assigned 0 with flag true. Example: 403 false with 408 true leaves 405 as it
        // was, so the false value is not written.
        attr[403].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[403])
            ),
            new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[403]),
                  new ExprNot(
                    new VariableAttr(attr[408])
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[405],
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[407])
                          ),
                          new VariableAttr(attr[403]),
                          new ExprMakeDefined(
                            new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[405])
                            )
                          )
                        ),
                        new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprMaxInt(
                            new ExprLength(
                              new VariableAttr(attr[405])
                            ),
                            new VariableAttr(attr[407])
                          )
                        ),
                        false
                      ),
                      false
                    ),
                  }
                ),
                new ActionList(
                  Cache.c1.ea22
                )
              ),
              new ActionAssign(
                attr[403],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // 410 carries 403 to the other radio group; 357 and 361 are plain copies.
        attr[403].setObserver(
          new AttrRef[] {
            attr[410],
            attr[361],
            attr[357],
          }
        );
        // Another copy of 397.
        attr[404].setExpr(
          new VariableAttr(attr[397])
        );
        // When attr[21] holds, the list is indexed entry 216. Otherwise it is the negation of
        // 399's made-defined elements over 1..attr[32]; e.g. 399 = [true, false] with attr[32] at
        // 2 gives [false, true]. 414 uses the same elements unnegated, so by default the two radio
        // lists are opposite.
        attr[405].setExpr(
          new ExprIf(
            new VariableAttr(attr[21]),
            new VariableAttr(
              new AttrRefWithIndex(252, 216, 7, new VariableAttr(attr[16]))
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprNot(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[399])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[32])
              ),
              false
            )
          )
        );
        // Read by the tuple 410 through its lock state, by the value 403 and by the check 406.
        attr[405].setObserver(
          new AttrRef[] {
            attr[410],
            attr[403],
            attr[406],
          }
        );
        // Check over 1..attr[32], observed by attr[77] outside this page.
        attr[406].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[405])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[406].setObserver(
          attr[77]
        );
        // Position, the head of attr[230].
        attr[407].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[407].setObserver(
          attr[403]
        );
        // Both halves apply FunUserDef.Some_240 to a one-item list mapped from the tuple in
        // attr[419]. The first half uses its first part, the value of 412; the second uses its
        // second part, whether 414 is locked. The result is the gate that 403's restriction reads.
        attr[408].setExpr(
          new ExprAndBool(
            new ExprFun(
              FunUserDef.Some_240,
              new Expr[] {
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[419]),
                    }
                  )
                ),
              }
            ),
            new ExprFun(
              FunUserDef.Some_240,
              new Expr[] {
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[419]),
                    }
                  )
                ),
              }
            )
          )
        );
        // 409 copies this value so its restriction can test it.
        attr[408].setObserver(
          attr[409]
        );
        // Mirror of 408; the restriction below uses this value as its own condition.
        attr[409].setExpr(
          new VariableAttr(attr[408])
        );
        // When 409 is true, 405 is rebuilt with 0 at position 407 and every other position kept;
        // e.g. [1, 1, 1] at position 2 becomes [1, 0, 1]. The state of the second radio group can
        // thereby clear the first group's list at the shared position.
        attr[409].setRestriction(
          new Restriction(
            new VariableAttr(attr[409]),
            new Expr[] {
              new ActionAssign(
                attr[405],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[407])
                    ),
                    ValueInt.New(0),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[405])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[405])
                      ),
                      new VariableAttr(attr[407])
                    )
                  ),
                  false
                ),
                false
              ),
            }
          )
        );
        // Pairs 403's value with whether 405 is locked. 417 reads it to gate the restriction on
        // 412, just as 419 gates 403.
        attr[410].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[403]),
              new ExprIsLocked(
                new VariableAttr(attr[405])
              ),
            }
          )
        );
        attr[410].setObserver(
          new AttrRef[] {
            attr[417],
          }
        );
        // Value of the second radio group: the element of 414 at position 416, made defined.
        attr[412].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[416]),
              new VariableAttr(attr[414])
            )
          )
        );
        // Mirror of the restriction on 403. 414 is rebuilt only when 412 is true or 417 is false;
        // otherwise the Cache.c1.ea22 list is used. Then 412 is assigned 0 with flag true.
        attr[412].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[412])
            ),
            new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[412]),
                  new ExprNot(
                    new VariableAttr(attr[417])
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[414],
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[416])
                          ),
                          new VariableAttr(attr[412]),
                          new ExprMakeDefined(
                            new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[414])
                            )
                          )
                        ),
                        new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprMaxInt(
                            new ExprLength(
                              new VariableAttr(attr[414])
                            ),
                            new VariableAttr(attr[416])
                          )
                        ),
                        false
                      ),
                      false
                    ),
                  }
                ),
                new ActionList(
                  Cache.c1.ea22
                )
              ),
              new ActionAssign(
                attr[412],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // The tuple 419 is the only reader listed for 412.
        attr[412].setObserver(
          attr[419]
        );
        // Another copy of 397.
        attr[413].setExpr(
          new VariableAttr(attr[397])
        );
        // When attr[21] holds, the list is indexed entry 215. Otherwise it is 399's made-defined
        // elements over 1..attr[32], unnegated, which is the opposite of 405's default.
        attr[414].setExpr(
          new ExprIf(
            new VariableAttr(attr[21]),
            new VariableAttr(
              new AttrRefWithIndex(252, 215, 7, new VariableAttr(attr[16]))
            ),
            new ExprForall(
              ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[399])
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[32])
              ),
              false
            )
          )
        );
        // Read by the value 412, by the tuple 419 through its lock state and by the check 415.
        attr[414].setObserver(
          new AttrRef[] {
            attr[412],
            attr[419],
            attr[415],
          }
        );
        // Check over 1..attr[32], observed by attr[75] outside this page.
        attr[415].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[414])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[415].setObserver(
          attr[75]
        );
        // Position, the head of attr[230].
        attr[416].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[416].setObserver(
          attr[412]
        );
        // Same shape as 408 but over the tuple 410 from the first radio group, so it gates the
        // write-back on 412.
        attr[417].setExpr(
          new ExprAndBool(
            new ExprFun(
              FunUserDef.Some_240,
              new Expr[] {
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[410]),
                    }
                  )
                ),
              }
            ),
            new ExprFun(
              FunUserDef.Some_240,
              new Expr[] {
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[410]),
                    }
                  )
                ),
              }
            )
          )
        );
        // 418 copies the result so its restriction can test it.
        attr[417].setObserver(
          attr[418]
        );
        // Mirror of 417, used as a condition.
        attr[418].setExpr(
          new VariableAttr(attr[417])
        );
        // When 418 is true, 414 gets 0 at position 416 and keeps every other position. This is the
        // counterpart of the restriction on 409.
        attr[418].setRestriction(
          new Restriction(
            new VariableAttr(attr[418]),
            new Expr[] {
              new ActionAssign(
                attr[414],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[416])
                    ),
                    ValueInt.New(0),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[414])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[414])
                      ),
                      new VariableAttr(attr[416])
                    )
                  ),
                  false
                ),
                false
              ),
            }
          )
        );
        // Pairs 412's value with whether 414 is locked, for 408 to read. The tuples and gates form
        // a cycle (403, 410, 417, 412, 419, 408, back to 403), so a change in either radio group
        // reaches the other's write-back condition.
        attr[419].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[412]),
              new ExprIsLocked(
                new VariableAttr(attr[414])
              ),
            }
          )
        );
        attr[419].setObserver(
          new AttrRef[] {
            attr[408],
          }
        );
        // Raw selection, as for 359: the element of 423 at position 425.
        attr[421].setExpr(
          new ExprSelect(
            new VariableAttr(attr[425]),
            new VariableAttr(attr[423])
          )
        );
        // Standard write-back into 423 at position 425, then 421 is assigned 0 with flag true.
        attr[421].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[421])
            ),
            new Expr[] {
              new ActionAssign(
                attr[423],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[425])
                    ),
                    new VariableAttr(attr[421]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[423])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[423])
                      ),
                      new VariableAttr(attr[425])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[421],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Same expression as 345: true when 389 and 397 both hold.
        attr[422].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[389]),
            new VariableAttr(attr[397])
          )
        );
        // Indexed entry 211 selected by attr[16].
        attr[423].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(252, 211, 7, new VariableAttr(attr[16]))
          )
        );
        attr[423].setObserver(
          new AttrRef[] {
            attr[426],
            attr[421],
            attr[424],
          }
        );
        // Check over 1..attr[32], observed by attr[65] outside this page.
        attr[424].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[423])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[424].setObserver(
          attr[65]
        );
        // Position, the head of attr[230].
        attr[425].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        // Both 426 and 421 select at this position.
        attr[425].setObserver(
          new AttrRef[] {
            attr[426],
            attr[421],
          }
        );
        // Length of the selected element plus one, as in 365; an empty string gives 1.
        attr[426].setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(attr[425]),
                  new VariableAttr(attr[423])
                )
              )
            ),
            ValueInt.valueInt1
          )
        );
        // Raw selection: the element of 430 at position 432.
        attr[428].setExpr(
          new ExprSelect(
            new VariableAttr(attr[432]),
            new VariableAttr(attr[430])
          )
        );
        // Standard write-back into 430 at position 432.
        attr[428].setRestriction(
          new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[428])
            ),
            new Expr[] {
              new ActionAssign(
                attr[430],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableAttr(attr[432])
                    ),
                    new VariableAttr(attr[428]),
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[430])
                      )
                    )
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(
                        new VariableAttr(attr[430])
                      ),
                      new VariableAttr(attr[432])
                    )
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(
                attr[428],
                ValueInt.New(0),
                true
              ),
            }
          )
        );
        // Same expression as 351: 397 true and 389 false.
        attr[429].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[397]),
            new ExprNot(
              new VariableAttr(attr[389])
            )
          )
        );
        // Indexed entry 210, the lowest of the set.
        attr[430].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(252, 210, 7, new VariableAttr(attr[16]))
          )
        );
        attr[430].setObserver(
          new AttrRef[] {
            attr[433],
            attr[428],
            attr[431],
          }
        );
        // Check over 1..attr[32], observed by attr[63] outside this page.
        attr[431].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[430])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[32])
            ),
            false
          )
        );
        attr[431].setObserver(
          attr[63]
        );
        // Position, the head of attr[230].
        attr[432].setExpr(
          new ExprHead(
            new VariableAttr(attr[230])
          )
        );
        attr[432].setObserver(
          new AttrRef[] {
            attr[433],
            attr[428],
          }
        );
        // Last attribute of the page, number 433. The single-label constructor stores the same
        // number as the upper bound, and the end of buildRef stores it in subNode[1].
        attr[433].setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(attr[432]),
                  new VariableAttr(attr[430])
                )
              )
            ),
            ValueInt.valueInt1
          )
        );
  ((Attr)subNode[0]).setExpr(332);
  ((Attr)subNode[1]).setExpr(433);

  }

  /**
   * Prints a loading message and builds nothing else. subNode is left as the base class leaves it,
   * so buildRef needs one of the label constructors.
   */
  public Page__BS1030__sid4() {
    System.out.println("Loading Page__BS1030__sid4");
  }

  /**
   * Wraps a single label. It builds everything through the array constructor, then stores the
   * label as a one-item name and records the attribute range 332–433.
   */
  public Page__BS1030__sid4(Form f,Section parent,String label,int sid)
  {
    // The cast picks the String[] constructor; a bare null would match both the String and
    // String[] signatures and not compile.
    this(f,parent,(String[])null,sid);
    // Replaces the name left by the array constructor, which was given a null label.
    this.name=new String[] { label };

        // The range bounds are set only on this path; the array constructor does not touch
        // firstAttrNo or lastAttrNo.
        this.firstAttrNo=332;

        this.lastAttrNo=433;

  }

  /**
   * Fills subNode in a fixed order; buildRef relies on indexes 0 and 1 being Attr.
   */
  public Page__BS1030__sid4(Form f,Section parent,String[] label,int sid)
  {
    super(f,parent,label,sid);
    // 23 children: six Attr nodes at indexes 0–5, then seventeen field sections.
    subNode=new Section[23];

        // Attributes 332 and 333 carry initial values 1 and 2, which buildRef repeats with
        // setExpr.
        subNode[0]=new Attr(f,this,"FirstAttrNo",332,Type.typeInt,1);
        subNode[1]=new Attr(f,this,"LastAttrNo",333,Type.typeInt,2);
        // 334–336 carry no initial value, and buildRef sets them to nothing.
        subNode[2]=new Attr(f,this,"PageIsVisible",334,Type.typeBool);
        subNode[3]=new Attr(f,this,"PageIsFocused",335,Type.typeBool);
        subNode[4]=new Attr(f,this,"CurrField",336,Type.typeInt);
        // 337 is typed by TypeUserDef.tPAGENO() with initial value 4, matching setExpr(4) in
        // buildRef.
        subNode[5]=new Attr(f,this,"nr",337,TypeUserDef.tPAGENO(),4);
        // Each field gets the number just below a block of attributes wired in buildRef: 338 sits
        // below 339–342, 343 below 344–348, and so on up to 427 below 428–433.
        subNode[6]=new Field__StringLoop(f,this,Cache.c1.f10,338);
        subNode[7]=new Field__StringLoop(f,this,Cache.c1.f28,343,'a');
        subNode[8]=new Field__StringLoop(f,this,Cache.c1.f11,349,'a');
        subNode[9]=new Field__StandardString(f,this,Cache.c1.f12,355,'a');
        // The three memo fields at 358, 420 and 427 sit below the groups whose values are raw
        // selections paired with a length-plus-one attribute.
        subNode[10]=new Field__MemoLoop(f,this,new String[] { "F13","VERDI" ,"" },358,true);
        subNode[11]=new Field__StringLoop(f,this,new String[] { "F14","ANTAAR" ,"" },366);
        // 371 is also the node index that the third restriction on attr[372] sends "Set" to.
        subNode[12]=new Field__ConditionalAmountLoop(f,this,Cache.c1.f73,371,'a');
        subNode[13]=new Field__StandardString(f,this,Cache.c1.f89,378,'a');
        subNode[14]=new Field__BooleanLoop(f,this,new String[] { "F17","FAAAAR" ,"" },381);
        // Sits just below 387, the negation of 389.
        subNode[15]=new Field__StandardBoolean(f,this,new String[] { "F18","IKKEAARSREGNSK" ,"" },386);
        subNode[16]=new Field__BooleanLoop(f,this,new String[] { "F2","AARSREGNSK" ,"" },388,'a');
        subNode[17]=new Field__StandardString(f,this,Cache.c1.f14,394);
        // Sits below the 397 group, whose list 399 drives several others.
        subNode[18]=new Field__BooleanLoop(f,this,new String[] { "F4","BSTAA" ,"" },396,0);
        // The radio fields at 402 and 411 sit below the cross-gated groups 403–410 and 412–419.
        subNode[19]=new Field__RadioBooleanNLoop(f,this,new String[] { "F5","VV" ,"" },402,0);
        subNode[20]=new Field__RadioBooleanNLoop(f,this,new String[] { "F6","KONT" ,"" },411,0);
        subNode[21]=new Field__MemoLoop(f,this,new String[] { "F8","EBAL" ,"" },420,'a');
        subNode[22]=new Field__MemoLoop(f,this,new String[] { "F9","RESDR" ,"" },427,'a');
  }
}
