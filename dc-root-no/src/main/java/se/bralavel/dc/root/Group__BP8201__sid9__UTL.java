/*
 * Wires five parallel blocks of derived attributes into the form-wide attribute table, one block
 * per radio-boolean field created in the constructor. Block k (k from 0 to 4) uses attributes
 * 446+10k through 454+10k, and its field gets section rule reference 445+10k; for k=3 that is
 * attributes 476–484 and reference 475. Each block reads a value through an indexed reference and
 * mirrors it into a restricted attribute. It then publishes a tuple of that mirror and the
 * source's lock state. Each block's ExprForall attributes read the tuples of the other four
 * blocks, and the tuples' observer lists point back at those attributes, so the blocks are
 * cross-linked. buildRef iterates subNode, so it needs an instance built by a constructor that
 * fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of five Field__RadioBooleanN sub-nodes whose attributes are cross-linked in buildRef.
 */
public class Group__BP8201__sid9__UTL extends Group {

  // Wires the expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    // attr aliases the form root's shared table, so every index below is form-wide, not an offset
    // inside this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring is skipped when buildRef_hasBeenCalled is already set; the sub-node
    // loop and the attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes finish their own buildRef before any attribute below is configured.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // First block (k=0). Attribute 446 is ExprNot of attribute 21; the x6 attribute of every later
    // block repeats this with the same operand.
    attr[446].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // The source attribute 447 reads through an AttrRefWithIndex whose last operand is attribute
    // 16. Only the second argument changes between blocks, rising by 9 each time: 436, 445, 454,
    // 463, 472.
    attr[447]
        .setExpr(new VariableAttr(new AttrRefWithIndex(249, 436, 7,
                                                       new VariableAttr(attr[16]))));
    // A change to 447 notifies the block's lock summary 454, its tuple 453, its ExprSecond check
    // 450 and its mirror 448.
    attr[447].setObserver(new AttrRef[] {
                          attr[454], attr[453], attr[450], attr[448]});
    // 448 mirrors 447, and the restriction below writes back into 447, so the two are linked in
    // both directions.
    attr[448].setExpr(new VariableAttr(attr[447]));
    // Triggered by ExprIsLocked on 448 itself. The first action assigns 447 an ExprOrBool chain of
    // four operands: ExprNot of 447's lock state, the value of 448, the value of 449, and the
    // constant 0 at the end. The second action then assigns 0 to 448, passing true where the first
    // passes false. The order matters: 448 is read by the first action before the second sets it
    // to 0.
    attr[448].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[448])),
        new Expr[] {new ActionAssign(
                        attr[447],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))),
                            new ExprOrBool(new VariableAttr(attr[448]),
                                           new ExprOrBool(new VariableAttr(attr[449]),
                                                          ValueInt.New(0)))),
                        false
                    ),
                    new ActionAssign(
                        attr[448],
                        ValueInt.New(0),
                        true
                    )}

    ));
    // Besides its tuple 453, the mirror notifies attributes 107 and 502, which lie outside the
    // five blocks.
    attr[448]
        .setObserver(new AttrRef[] {attr[453], attr[107], attr[502]});
    // 449 is ExprNot of ExprEmpty of an ExprForall built from ExprFirst of local variable 0, the
    // value 1 and the list of the other four blocks' tuples (463, 473, 483, 493). This block's own
    // tuple 453 is left out. The first slot of each listed tuple is that block's mirror, for
    // example 458 in tuple 463.
    attr[449]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[483]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    // 449 feeds the lock summary 454 and the copy chain that starts at 451.
    attr[449].setObserver(new AttrRef[] {attr[454], attr[451]});
    // Same shape as 449 but built on ExprSecond. The second slot of each listed tuple is
    // ExprIsLocked of that block's source, for example 457 in tuple 463.
    attr[450]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[483]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    // The condition is an ExprAndBool of 450's value and ExprNot of 447's lock state, so it can
    // only fire while 447 is not locked. Its single action assigns 0 to 447.
    attr[450].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[450]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[447]))
                )
            ),
            new Expr[] {new ActionAssign(attr[447], ValueInt.New(0), false)}
        )
    );
    // 451 copies 449 and notifies 452, so the restriction on 452 sits two copies away from 449.
    attr[451].setExpr(new VariableAttr(attr[449]));
    attr[451].setObserver(attr[452]);
    // 452 copies 451; it is the attribute that carries the restriction.
    attr[452].setExpr(new VariableAttr(attr[451]));
    // Triggered by 452's own value. If 447 is locked, 447 is assigned 0; otherwise the shared
    // action list Cache.c1.ea22 runs. Every block uses that same fallback.
    attr[452].setRestriction(new Restriction(
                               new VariableAttr(attr[452]),
                               new Expr[] {new ExprIf(
                                   new ExprIsLocked(new VariableAttr(attr[447])),
                                   new ActionList(new Expr[] {
                                       new ActionAssign(
                                           attr[447],
                                           ValueInt.New(0),
                                           false
                                       )}),
                                   new ActionList(Cache.c1.ea22)
                               )}
                           ));
    // This tuple is what the other four blocks read. Its first slot is the mirror 448 and its
    // second is whether 447 is locked.
    attr[453]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[448]),
                                           new ExprIsLocked(new VariableAttr(attr[447]))}));
    // Eight observers: the ExprFirst/ExprSecond pairs of the other four blocks (459/460, 469/470,
    // 479/480, 489/490). This block's own 449/450 are absent, matching the lists they evaluate.
    attr[453].setObserver(new AttrRef[] {
                              attr[490], attr[489], attr[480], attr[479], attr[470],
                              attr[469], attr[460], attr[459]
                          });
    // Lock summary for the block: ExprOrBool of the lock states of the source 447 and of the
    // ExprFirst check 449.
    attr[454]
        .setExpr(new ExprOrBool(
                     new ExprIsLocked(new VariableAttr(attr[447])),
                     new ExprIsLocked(new VariableAttr(attr[449]))
                 ));
    // Second block (k=1): attributes 456–464, field reference 455.
    attr[456].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Same indexed read as 447, with second argument 445.
    attr[457]
        .setExpr(new VariableAttr(new AttrRefWithIndex(249, 445, 7,
                                                       new VariableAttr(attr[16]))));
    // Observers follow the first block's pattern: lock summary 464, check 460, tuple 463, mirror
    // 458.
    attr[457].setObserver(new AttrRef[] {
                          attr[464], attr[460], attr[463], attr[458]});
    attr[458].setExpr(new VariableAttr(attr[457]));
    // Same write-back as the first block, with 457 as source, 458 as mirror and 459 as the third
    // operand.
    attr[458].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[458])),
        new Expr[] {new ActionAssign(
                        attr[457],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))),
                            new ExprOrBool(new VariableAttr(attr[458]),
                                           new ExprOrBool(new VariableAttr(attr[459]),
                                                          ValueInt.New(0)))),
                        false
                    ),
                    new ActionAssign(
                        attr[458],
                        ValueInt.New(0),
                        true
                    )}

    ));
    // This mirror notifies its tuple 463, attribute 105 and attribute 502; 502 is shared with the
    // first and third blocks.
    attr[458]
        .setObserver(new AttrRef[] {attr[463], attr[105], attr[502]});
    // The list holds tuples 453, 473, 483 and 493, leaving out this block's own 463.
    attr[459]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[483]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    attr[459].setObserver(new AttrRef[] {attr[464], attr[461]});
    attr[460]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[483]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    // Assigns 0 to 457 only while 457 is not locked.
    attr[460].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[460]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[457]))
                )
            ),
            new Expr[] {new ActionAssign(attr[457], ValueInt.New(0), false)}
        )
    );
    attr[461].setExpr(new VariableAttr(attr[459]));
    attr[461].setObserver(attr[462]);
    attr[462].setExpr(new VariableAttr(attr[461]));
    // Same branch as in the first block, keyed on 457's lock state.
    attr[462].setRestriction(new Restriction(
                               new VariableAttr(attr[462]),
                               new Expr[] {new ExprIf(
                                   new ExprIsLocked(new VariableAttr(attr[457])),
                                   new ActionList(new Expr[] {
                                       new ActionAssign(
                                           attr[457],
                                           ValueInt.New(0),
                                           false
                                       )}),
                                   new ActionList(Cache.c1.ea22)
                               )}
                           ));
    attr[463]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[458]),
                                           new ExprIsLocked(new VariableAttr(attr[457]))}));
    // The first block's 449/450 take the place that this block's own checks would fill.
    attr[463].setObserver(new AttrRef[] {
                              attr[490], attr[489], attr[480], attr[479], attr[470],
                              attr[469], attr[450], attr[449]
                          });
    attr[464]
        .setExpr(new ExprOrBool(
                     new ExprIsLocked(new VariableAttr(attr[457])),
                     new ExprIsLocked(new VariableAttr(attr[459]))
                 ));
    // Third block (k=2): attributes 466–474, field reference 465.
    attr[466].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Indexed read with second argument 454.
    attr[467]
        .setExpr(new VariableAttr(new AttrRefWithIndex(249, 454, 7,
                                                       new VariableAttr(attr[16]))));
    attr[467].setObserver(new AttrRef[] {
                          attr[474], attr[470], attr[473], attr[468]});
    attr[468].setExpr(new VariableAttr(attr[467]));
    attr[468].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[468])),
        new Expr[] {new ActionAssign(
                        attr[467],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))),
                            new ExprOrBool(new VariableAttr(attr[468]),
                                           new ExprOrBool(new VariableAttr(attr[469]),
                                                          ValueInt.New(0)))),
                        false
                    ),
                    new ActionAssign(
                        attr[468],
                        ValueInt.New(0),
                        true
                    )}

    ));
    // This mirror notifies its tuple 473, attribute 103 and attribute 502.
    attr[468]
        .setObserver(new AttrRef[] {attr[473], attr[103], attr[502]});
    // The list excludes this block's own tuple 473.
    attr[469]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[483]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    attr[469].setObserver(new AttrRef[] {attr[474], attr[471]});
    attr[470]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[483]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    attr[470].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[470]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[467]))
                )
            ),
            new Expr[] {new ActionAssign(attr[467], ValueInt.New(0), false)}
        )
    );
    attr[471].setExpr(new VariableAttr(attr[469]));
    attr[471].setObserver(attr[472]);
    attr[472].setExpr(new VariableAttr(attr[471]));
    // Same branch as the earlier blocks, keyed on 467's lock state.
    attr[472].setRestriction(new Restriction(
                               new VariableAttr(attr[472]),
                               new Expr[] {new ExprIf(
                                   new ExprIsLocked(new VariableAttr(attr[467])),
                                   new ActionList(new Expr[] {
                                       new ActionAssign(
                                           attr[467],
                                           ValueInt.New(0),
                                           false
                                       )}),
                                   new ActionList(Cache.c1.ea22)
                               )}
                           ));
    attr[473].setExpr(new ExprTuple(new Expr[] {
                          new VariableAttr(attr[468]),
                          new ExprIsLocked(new VariableAttr(attr[467]))
                      }));
    attr[473].setObserver(new AttrRef[] {
                              attr[490], attr[489], attr[480], attr[479], attr[460],
                              attr[459], attr[450], attr[449]
                          });
    attr[474].setExpr(new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(attr[467])),
                          new ExprIsLocked(new VariableAttr(attr[469]))
                      ));
    // Fourth block (k=3): attributes 476–484, field reference 475.
    attr[476].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Indexed read with second argument 463.
    attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(249, 463, 7,
                                                            new VariableAttr(attr[16]))));
    attr[477].setObserver(new AttrRef[] {
                              attr[484], attr[480], attr[478], attr[483]
                          });
    attr[478].setExpr(new VariableAttr(attr[477]));
    // Same write-back pattern, with 477 as source, 478 as mirror and 479 as the third operand.
    attr[478].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[478])),
        new Expr[] {new ActionAssign(
                        attr[477],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[477]))),
                            new ExprOrBool(new VariableAttr(attr[478]),
                                           new ExprOrBool(new VariableAttr(attr[479]),
                                                          ValueInt.New(0)))),
                        false
                    ),
                    new ActionAssign(
                        attr[478],
                        ValueInt.New(0),
                        true
                    )}

    ));
    // This mirror notifies only its tuple 483; unlike the first three blocks, it has no target
    // outside the block.
    attr[478].setObserver(attr[483]);
    // The list excludes this block's own tuple 483.
    attr[479]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    attr[479].setObserver(new AttrRef[] {attr[484], attr[481]});
    attr[480]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[493])}),
                        false
                    )
                )
            )
        );
    attr[480].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[480]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[477]))
                )
            ),
            new Expr[] {new ActionAssign(attr[477], ValueInt.New(0), false)}
        )
    );
    attr[481].setExpr(new VariableAttr(attr[479]));
    attr[481].setObserver(attr[482]);
    attr[482].setExpr(new VariableAttr(attr[481]));
    attr[482].setRestriction(new Restriction(
                               new VariableAttr(attr[482]),
                               new Expr[] {new ExprIf(
                                   new ExprIsLocked(new VariableAttr(attr[477])),
                                   new ActionList(new Expr[] {
                                       new ActionAssign(
                                           attr[477],
                                           ValueInt.New(0),
                                           false
                                       )}),
                                   new ActionList(Cache.c1.ea22)
                               )}
                           ));
    attr[483].setExpr(new ExprTuple(new Expr[] {
                          new VariableAttr(attr[478]),
                          new ExprIsLocked(new VariableAttr(attr[477]))
                      }));
    // Observers are the checks of the first, second, third and fifth blocks.
    attr[483].setObserver(new AttrRef[] {
                              attr[490], attr[489], attr[470], attr[469], attr[460],
                              attr[459], attr[450], attr[449]
                          });
    attr[484].setExpr(new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(attr[477])),
                          new ExprIsLocked(new VariableAttr(attr[479]))
                      ));
    // Fifth block (k=4): attributes 486–494, field reference 485.
    attr[486].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Indexed read with second argument 472, the last step of 9 from 436.
    attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(249, 472, 7,
                                                            new VariableAttr(attr[16]))));
    attr[487].setObserver(new AttrRef[] {
                              attr[494], attr[490], attr[493], attr[488]
                          });
    attr[488].setExpr(new VariableAttr(attr[487]));
    attr[488].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[488])),
        new Expr[] {new ActionAssign(
                        attr[487],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))),
                            new ExprOrBool(new VariableAttr(attr[488]),
                                           new ExprOrBool(new VariableAttr(attr[489]),
                                                          ValueInt.New(0)))),
                        false
                    ),
                    new ActionAssign(
                        attr[488],
                        ValueInt.New(0),
                        true
                    )}

    ));
    // This mirror notifies its tuple 493 and attributes 99 and 98; attribute 502, shared by the
    // first three blocks, does not appear.
    attr[488]
        .setObserver(new AttrRef[] {attr[493], attr[99], attr[98]});
    // The list holds the first four blocks' tuples: 453, 463, 473 and 483.
    attr[489]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[483])}),
                        false
                    )
                )
            )
        );
    attr[489].setObserver(new AttrRef[] {attr[494], attr[491]});
    attr[490]
        .setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                         new VariableAttr(attr[453]),
                                         new VariableAttr(attr[463]),
                                         new VariableAttr(attr[473]),
                                         new VariableAttr(attr[483])}),
                        false
                    )
                )
            )
        );
    attr[490].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[490]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[487]))
                )
            ),
            new Expr[] {new ActionAssign(attr[487], ValueInt.New(0), false)}
        )
    );
    attr[491].setExpr(new VariableAttr(attr[489]));
    attr[491].setObserver(attr[492]);
    attr[492].setExpr(new VariableAttr(attr[491]));
    attr[492].setRestriction(new Restriction(
                               new VariableAttr(attr[492]),
                               new Expr[] {new ExprIf(
                                   new ExprIsLocked(new VariableAttr(attr[487])),
                                   new ActionList(new Expr[] {
                                       new ActionAssign(
                                           attr[487],
                                           ValueInt.New(0),
                                           false
                                       )}),
                                   new ActionList(Cache.c1.ea22)
                               )}
                           ));
    attr[493].setExpr(new ExprTuple(new Expr[] {
                          new VariableAttr(attr[488]),
                          new ExprIsLocked(new VariableAttr(attr[487]))
                      }));
    // Observers are the checks of the first four blocks, from 449/450 through 479/480.
    attr[493].setObserver(new AttrRef[] {
                              attr[480], attr[479], attr[470], attr[469], attr[460],
                              attr[459], attr[450], attr[449]
                          });
    // Final lock summary: 487's lock state combined with 489's.
    attr[494].setExpr(new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(attr[487])),
                          new ExprIsLocked(new VariableAttr(attr[489]))
                      ));
  }

  /**
   * No-argument constructor; it creates none of the five fields itself.
   */
  public Group__BP8201__sid9__UTL() {}

  public Group__BP8201__sid9__UTL(Form form, Section _parent, String _name,
                                  int _section_rule_ref) {
    // Delegates with a null name array, so the other constructor, including the superclass
    // constructor, sees no name. The single name is wrapped in a one-element array only after that
    // call returns.
    this(form, _parent, (String[])null, _section_rule_ref);
    name = new String[] {_name};
  }

  public Group__BP8201__sid9__UTL(Form form, Section _parent, String[] _name,
                                  int _section_rule_ref) {
    super(form, _parent, _name, _section_rule_ref);
    // Five fields, which buildRef walks in order. Each field's rule reference (445, 455, 465, 475,
    // 485) is one below the first attribute of its block.
    subNode = new Section[5];
    subNode[0] = new Field__RadioBooleanN(
      form, this,
      new String[] {"F2", "NAUTL", ""},
      445,
      0);
    subNode[1] = new Field__RadioBooleanN(
      form, this,
      new String[] {"F4", "NABUTL", ""},
      455,
      0);
    subNode[2] = new Field__RadioBooleanN(
      form, this,
      new String[] {"F5", "ANDELUTL", ""},
      465,
      0);
    // Unlike the other four fields, this one takes its name array from Cache.c1.f29 rather than a
    // literal.
    subNode[3] = new Field__RadioBooleanN(
      form, this,
      Cache.c1.f29,
      475,
      0);
    subNode[4] = new Field__RadioBooleanN(
      form, this,
      new String[] {"F9", "SELG", ""},
      485,
      0);
  }
}
