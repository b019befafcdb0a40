/*
 * Sets up one page of a form whose attributes use the form-wide numbers 803 to 877. The
 * constructor creates sixteen sub-nodes: six plain attributes, three string fields and seven radio
 * boolean fields. buildRef later looks up each number in the form's shared attr array and gives it
 * an expression, and for many of them a restriction and a list of observers. buildRef has to run
 * after construction, because it first calls buildRef on every sub-node and then indexes
 * formRoot.attr by the numbers those sub-nodes were given. The radio fields form two groups,
 * 813/822/831 and 842/851/860/869, whose attributes read one another's tuple attributes.
 */
package se.bralavel.dc.root;

/**
 * formRoot, subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled, initSubNodeHash and
 * super.buildRef are not declared here, so they all come from the Page superclass chain.
 */
public class Page__BG1615__sid4 extends se.bralavel.dc.base.Page
{
  /**
   * Wires this page's attributes in three steps: it prepares the sub-node hash, runs the inherited
   * and per-sub-node buildRef, and then sets an expression, restriction or observer list on each
   * attribute from 803 to 877, ending with the two leading sub-nodes. Every index used refers to
   * the form-wide attr array, so all of these attributes must already exist there when this method
   * runs.
   */
  public final void buildRef()
  {
    // attr is a local alias of the form-wide array, so attr[803] means form attribute number 803,
    // not the 803rd slot of this page; an array shorter than 878 would throw
    // ArrayIndexOutOfBoundsException below.
    se.bralavel.dc.base.Attr[]  attr =formRoot.attr;
    se.bralavel.dc.base.Section[] node =formRoot.node;

    // Runs before the sub-node loop, so the hash is prepared before any sub-node's buildRef
    // executes.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this class never
    // sets that flag, so whether a repeat call skips it depends on the superclass.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Iterates over all 16 slots filled by the four-argument constructor, including the six plain
    // Attr entries; a page built with the no-argument constructor never allocates subNode here, so
    // the loop depends on the array from the full constructor.
    for (int i =0; i<subNode.length; i++)
      subNode[i].buildRef();

    // ==== attr[  803 ] ====
    attr[  803 ].setExpr(1);
    // ==== attr[  804 ] ====
    attr[  804 ].setExpr(2);
    // ==== attr[  805 ] ====
    attr[  805 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ==== attr[  806 ] ====
    attr[  806 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ==== attr[  807 ] ====
    attr[  807 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ==== attr[  808 ] ====
    attr[  808 ].setExpr(4);
    // attr[808] gets the constant 4, matching the trailing 4 passed when subNode[5] ("nr", number
    // 808) was created; its single observer, attr[11], lies outside the 803–877 range this page
    // claims.
    attr[  808 ].setObserver(attr[  11 ]);
    // ==== attr[  810 ] ====
    attr[  810 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ==== attr[  812 ] ====
    attr[  812 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ==== attr[  814 ] ====
    attr[  814 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[814] starts as ValueNothing and is the base of the first radio block (numbers 814–821,
    // right after the field created with 813). Each observer listed reads 814: 815 copies it, 820
    // and 821 take its lock state, and 817's restriction tests its lock.
    attr[  814 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  821 ], attr[  820 ], attr[  817 ], attr[  815 ]});
    // ==== attr[  815 ] ====
    attr[  815 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  814 ]));
    // The restriction fires on 815's own lock state and runs two actions in order: first it
    // assigns 814 the OR of "814 not locked", 815, 816 and a trailing 0, then it assigns 0 to 815
    // with the third argument true. For example, with 814 locked and 815 and 816 both false, the
    // first three operands fail and the value written to 814 comes from the final 0. Swapping the
    // two actions would read 815 after it was zeroed.
    attr[  815 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 815 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 814 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 814 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 815 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 816 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 815 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 820 reads 815 as the first slot of its tuple. The two external observers, 82 and 81, fall
    // outside this page's range; each later copy attribute also has two outside observers, and
    // each pair sits three below the previous one: 79/78, 76/75, and so on.
    attr[  815 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  820 ], attr[  82 ], attr[  81 ]});
    // ==== attr[  816 ] ====
    attr[  816 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  838 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  829 ])
              }
            ),
            false
          )
        )
      )
    );
    // attr[816], set above, applies ExprFirst to local variable 0 over a list of the tuples 838
    // and 829, with 1 and false as further ExprForall arguments, then negates ExprEmpty of the
    // result. Those tuples are built as (copy, lock state), so ExprFirst picks the copy slot of
    // the other two fields in this group, never this block's own tuple 820. Its observers, 821 and
    // 818, are the two attributes whose expressions read 816.
    attr[  816 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  821 ], attr[  818 ]});
    // ==== attr[  817 ] ====
    attr[  817 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  838 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  829 ])
              }
            ),
            false
          )
        )
      )
    );
    // attr[817] is the same construction as 816 but with ExprSecond, which selects the lock-state
    // slot of tuples 838 and 829. Its restriction applies only when 817 holds and 814 is not
    // locked, and then assigns 0 to 814 with false as the third argument. So if 814 is already
    // locked, this restriction leaves it untouched.
    attr[  817 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 817 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 814 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 814 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  818 ] ====
    attr[  818 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  816 ]));
    // 818 mirrors 816, and 819 in turn mirrors 818, giving a two-step chain 816 → 818 → 819; 819
    // is the only observer registered here, matching the only reader of 818.
    attr[  818 ].setObserver(attr[  819 ]);
    // ==== attr[  819 ] ====
    attr[  819 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  818 ]));
    // The restriction is gated by 819's own value. Its single ExprIf branches on 814's lock state:
    // when locked it assigns 0 to 814 with false as the third argument, and otherwise it runs the
    // shared ActionList built from Cache.c1.ea22. Every one of the seven radio blocks ends with
    // this same shape.
    attr[  819 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 819 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 814 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 814 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  820 ] ====
    attr[  820 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  815 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  814 ])
          )
        }
      )
    );
    // attr[820] packs (815, lock state of 814) into a tuple that is this block's summary for its
    // neighbours. Its observers, 835, 834, 826 and 825, are exactly the four attributes whose
    // ExprForall lists contain 820, so the list must change whenever those lists do.
    attr[  820 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  835 ], attr[  834 ], attr[  826 ], attr[  825 ]});
    // ==== attr[  821 ] ====
    attr[  821 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  814 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  816 ])
        )
      )
    );
    // ==== attr[  823 ] ====
    attr[  823 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[821], set just above, ORs the lock state of 814 with that of 816. The second radio
    // block (823–830) starts here, shifted by nine from the first. 823 begins as ValueNothing, and
    // its observers 830, 826, 829 and 824 play the roles that 821, 817, 820 and 815 play for 814.
    attr[  823 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  830 ], attr[  826 ], attr[  829 ], attr[  824 ]});
    // ==== attr[  824 ] ====
    attr[  824 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  823 ]));
    // Same two-step action as 815's restriction, nine numbers higher: when 824 is locked, 823
    // receives the OR of "823 not locked", 824, 825 and 0, and 824 is then zeroed with true as the
    // third argument.
    attr[  824 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 824 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 823 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 823 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 824 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 825 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 824 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 829 builds its tuple from 824; the external pair 79 and 78 follows the descending-by-three
    // pattern begun with 82 and 81.
    attr[  824 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  829 ], attr[  79 ], attr[  78 ]});
    // ==== attr[  825 ] ====
    attr[  825 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  820 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  838 ])
              }
            ),
            false
          )
        )
      )
    );
    // 825 iterates ExprFirst over tuples 820 and 838, the summaries of the first and third radio
    // blocks, leaving out this block's own tuple 829. Only 830 (lock OR) and 827 (copy chain) read
    // 825.
    attr[  825 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  830 ], attr[  827 ]});
    // ==== attr[  826 ] ====
    attr[  826 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  820 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  838 ])
              }
            ),
            false
          )
        )
      )
    );
    // 826 uses ExprSecond over the same list 820/838. Its restriction zeroes 823 only while 826
    // holds and 823 is unlocked, mirroring 817 against 814.
    attr[  826 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 826 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 823 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 823 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  827 ] ====
    attr[  827 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  825 ]));
    // 827 copies 825 and is itself copied by 828, the only attribute registered to observe it.
    attr[  827 ].setObserver(attr[  828 ]);
    // ==== attr[  828 ] ====
    attr[  828 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  827 ]));
    // Gated by 828's value, the action branches on 823's lock state: it zeroes 823 when locked and
    // otherwise runs the shared Cache.c1.ea22 action list.
    attr[  828 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 828 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 823 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 823 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  829 ] ====
    attr[  829 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  824 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  823 ])
          )
        }
      )
    );
    // Tuple (824, lock state of 823). Its observers 835, 834, 817 and 816 are the attributes whose
    // lists include 829, which spans both other blocks of this three-field group.
    attr[  829 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  835 ], attr[  834 ], attr[  817 ], attr[  816 ]});
    // ==== attr[  830 ] ====
    attr[  830 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  823 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  825 ])
        )
      )
    );
    // ==== attr[  832 ] ====
    attr[  832 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[830], set just above, ORs the lock states of 823 and 825. The third block (832–839)
    // begins here; 832 starts empty and is read by 839, 835, 838 and 833.
    attr[  832 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  839 ], attr[  835 ], attr[  838 ], attr[  833 ]});
    // ==== attr[  833 ] ====
    attr[  833 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  832 ]));
    // Same pattern for the third block: when 833 is locked, 832 gets the OR of "832 not locked",
    // 833, 834 and 0, after which 833 is set to 0 with true as the third argument.
    attr[  833 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 833 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 832 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 832 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 833 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 834 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 833 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 838 reads 833 as its tuple's first slot; 76 and 75 are this block's external observers.
    attr[  833 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  838 ], attr[  76 ], attr[  75 ]});
    // ==== attr[  834 ] ====
    attr[  834 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  820 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  829 ])
              }
            ),
            false
          )
        )
      )
    );
    // 834 takes ExprFirst over tuples 820 and 829, the other two members of the group. Together
    // with 816 (838/829) and 825 (820/838), each of the three blocks reads exactly the two tuples
    // that are not its own.
    attr[  834 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  839 ], attr[  836 ]});
    // ==== attr[  835 ] ====
    attr[  835 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  820 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  829 ])
              }
            ),
            false
          )
        )
      )
    );
    // 835 applies ExprSecond to the same 820/829 list. Its restriction zeroes 832 only when 835
    // holds and 832 is not locked.
    attr[  835 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 835 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 832 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 832 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  836 ] ====
    attr[  836 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  834 ]));
    // 836 copies 834, and its one observer, 837, copies it in turn.
    attr[  836 ].setObserver(attr[  837 ]);
    // ==== attr[  837 ] ====
    attr[  837 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  836 ]));
    // Gated by 837's value: if 832 is locked it is assigned 0, otherwise the Cache.c1.ea22 action
    // list runs.
    attr[  837 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 837 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 832 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 832 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  838 ] ====
    attr[  838 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  833 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  832 ])
          )
        }
      )
    );
    // Tuple (833, lock state of 832). Its observers 826, 825, 817 and 816 are the readers in the
    // first two blocks, which closes the three-way dependency among 820, 829 and 838.
    attr[  838 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  826 ], attr[  825 ], attr[  817 ], attr[  816 ]});
    // ==== attr[  839 ] ====
    attr[  839 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  832 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  834 ])
        )
      )
    );
    // ==== attr[  841 ] ====
    attr[  841 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ==== attr[  843 ] ====
    attr[  843 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[839] ORs the lock states of 832 and 834, and 841 (after the string field at 840) is set
    // to ValueNothing. 843 starts the second group, which has four radio blocks (843–877). Because
    // each block in it reads three other tuples, the tuple observer lists grow from four to six
    // entries.
    attr[  843 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  850 ], attr[  849 ], attr[  846 ], attr[  844 ]});
    // ==== attr[  844 ] ====
    attr[  844 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  843 ]));
    // Identical in form to the first group's restriction: when 844 is locked, 843 receives the OR
    // of "843 not locked", 844, 845 and 0, then 844 is assigned 0 with true as the third argument.
    attr[  844 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 844 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 843 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 843 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 844 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 845 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 844 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 849 uses 844 as its tuple's first slot; 73 and 72 are this block's two outside observers.
    attr[  844 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  849 ], attr[  73 ], attr[  72 ]});
    // ==== attr[  845 ] ====
    attr[  845 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  858 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  867 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  876 ])
              }
            ),
            false
          )
        )
      )
    );
    // 845 takes ExprFirst over three tuples, 858, 867 and 876, which are every tuple of the
    // four-field group except this block's own 849. A fifth field added to the group would need
    // its tuple added to each such list and to the observer lists of the tuples.
    attr[  845 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  850 ], attr[  847 ]});
    // ==== attr[  846 ] ====
    attr[  846 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  858 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  867 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  876 ])
              }
            ),
            false
          )
        )
      )
    );
    // 846 applies ExprSecond to the lock slots of 858, 867 and 876. Its restriction assigns 0 to
    // 843 only when 846 holds and 843 is not already locked.
    attr[  846 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 846 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 843 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 843 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  847 ] ====
    attr[  847 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  845 ]));
    // 847 mirrors 845, and 848 is its single registered reader.
    attr[  847 ].setObserver(attr[  848 ]);
    // ==== attr[  848 ] ====
    attr[  848 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  847 ]));
    // Gated by 848's own value, this branches on 843's lock state: it zeroes 843 if locked and
    // otherwise runs the shared Cache.c1.ea22 actions.
    attr[  848 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 848 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 843 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 843 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  849 ] ====
    attr[  849 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  844 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  843 ])
          )
        }
      )
    );
    // Tuple (844, lock state of 843). The six observers are the First/Second pairs of the other
    // three blocks (872/873, 863/864, 854/855), each of whose lists names 849.
    attr[  849 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  873 ], attr[  872 ], attr[  864 ], attr[  863 ], attr[  855 ], attr[  854 ]});
    // ==== attr[  850 ] ====
    attr[  850 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  843 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  845 ])
        )
      )
    );
    // ==== attr[  852 ] ====
    attr[  852 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[850] ORs the lock states of 843 and 845. The block for the field created with 851
    // starts at 852, whose observers 859, 855, 858 and 853 follow the same per-block layout.
    attr[  852 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  859 ], attr[  855 ], attr[  858 ], attr[  853 ]});
    // ==== attr[  853 ] ====
    attr[  853 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  852 ]));
    // When 853 is locked, 852 is set to the OR of "852 not locked", 853, 854 and 0, and 853 is
    // then zeroed with true as the third argument.
    attr[  853 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 853 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 852 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 852 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 853 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 854 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 853 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 858 reads 853; the outside pair 70 and 69 continues the descending pattern.
    attr[  853 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  858 ], attr[  70 ], attr[  69 ]});
    // ==== attr[  854 ] ====
    attr[  854 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  849 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  867 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  876 ])
              }
            ),
            false
          )
        )
      )
    );
    // 854's list holds 849, 867 and 876, which skips its own tuple 858, the same rule as 845.
    attr[  854 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  859 ], attr[  856 ]});
    // ==== attr[  855 ] ====
    attr[  855 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  849 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  867 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  876 ])
              }
            ),
            false
          )
        )
      )
    );
    // 855 reads the lock slots of the same three tuples. Its restriction zeroes 852 only while 855
    // holds and 852 is unlocked.
    attr[  855 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 855 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 852 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 852 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  856 ] ====
    attr[  856 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  854 ]));
    // 856 copies 854 and 857 copies 856, the same two-step chain as in every block.
    attr[  856 ].setObserver(attr[  857 ]);
    // ==== attr[  857 ] ====
    attr[  857 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  856 ]));
    // Gated by 857, this zeroes 852 when it is locked and otherwise runs the Cache.c1.ea22 action
    // list.
    attr[  857 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 857 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 852 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 852 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  858 ] ====
    attr[  858 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  853 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  852 ])
          )
        }
      )
    );
    // Tuple (853, lock state of 852); its six observers are the First/Second readers in the blocks
    // at 872/873, 863/864 and 845/846.
    attr[  858 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  873 ], attr[  872 ], attr[  864 ], attr[  863 ], attr[  846 ], attr[  845 ]});
    // ==== attr[  859 ] ====
    attr[  859 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  852 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  854 ])
        )
      )
    );
    // ==== attr[  861 ] ====
    attr[  861 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[859] ORs the lock states of 852 and 854. The block after the field at 860 begins with
    // 861, observed by 868, 864, 867 and 862.
    attr[  861 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  868 ], attr[  864 ], attr[  867 ], attr[  862 ]});
    // ==== attr[  862 ] ====
    attr[  862 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  861 ]));
    // When 862 is locked, 861 becomes the OR of "861 not locked", 862, 863 and 0, and 862 is reset
    // to 0 with true as the third argument.
    attr[  862 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 862 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 861 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 861 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 862 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 863 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 862 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 867 builds its tuple from 862; the outside observers are 67 and 66.
    attr[  862 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  867 ], attr[  67 ], attr[  66 ]});
    // ==== attr[  863 ] ====
    attr[  863 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  849 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  858 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  876 ])
              }
            ),
            false
          )
        )
      )
    );
    // 863 iterates ExprFirst over 849, 858 and 876, which leaves out only this block's tuple 867.
    attr[  863 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  868 ], attr[  865 ]});
    // ==== attr[  864 ] ====
    attr[  864 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  849 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  858 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  876 ])
              }
            ),
            false
          )
        )
      )
    );
    // 864 uses ExprSecond on that list; its restriction zeroes 861 while 864 holds and 861 is
    // unlocked.
    attr[  864 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 864 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 861 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 861 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  865 ] ====
    attr[  865 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  863 ]));
    // 865 copies 863, and 866 follows as the second link of the chain.
    attr[  865 ].setObserver(attr[  866 ]);
    // ==== attr[  866 ] ====
    attr[  866 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  865 ]));
    // Gated by 866's value: if 861 is locked it is zeroed, otherwise the shared Cache.c1.ea22 list
    // runs.
    attr[  866 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 866 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 861 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 861 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  867 ] ====
    attr[  867 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  862 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  861 ])
          )
        }
      )
    );
    // Tuple (862, lock state of 861), observed by the readers in the other three blocks: 872/873,
    // 854/855 and 845/846.
    attr[  867 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  873 ], attr[  872 ], attr[  855 ], attr[  854 ], attr[  846 ], attr[  845 ]});
    // ==== attr[  868 ] ====
    attr[  868 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  861 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  863 ])
        )
      )
    );
    // ==== attr[  870 ] ====
    attr[  870 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[868] ORs the lock states of 861 and 863. The last block starts at 870, observed by 877,
    // 873, 876 and 871; 877 is the highest number this page claims.
    attr[  870 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  877 ], attr[  873 ], attr[  876 ], attr[  871 ]});
    // ==== attr[  871 ] ====
    attr[  871 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  870 ]));
    // When 871 is locked, 870 receives the OR of "870 not locked", 871, 872 and 0, and 871 is then
    // set to 0 with true as the third argument.
    attr[  871 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[ 871 ])
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 870 ],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[ 870 ])
                )
              ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[ 871 ]),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[ 872 ]),
                  se.bralavel.dc.base.ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[ 871 ],
            se.bralavel.dc.base.ValueInt.New(0),
            true
          )
        }
      )
    );
    // 876 reads 871; 64 and 63 complete the descending series of outside observer pairs that
    // started at 82 and 81.
    attr[  871 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  876 ], attr[  64 ], attr[  63 ]});
    // ==== attr[  872 ] ====
    attr[  872 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  849 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  858 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  867 ])
              }
            ),
            false
          )
        )
      )
    );
    // 872's list holds 849, 858 and 867, which is every group tuple except this block's own 876.
    attr[  872 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  877 ], attr[  874 ]});
    // ==== attr[  873 ] ====
    attr[  873 ].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[  849 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  858 ]),
                new se.bralavel.dc.base.VariableAttr(attr[  867 ])
              }
            ),
            false
          )
        )
      )
    );
    // 873 reads the lock slots of those three tuples. Its restriction zeroes 870 only if 873 holds
    // and 870 is not locked.
    attr[  873 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[ 873 ]),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 870 ])
            )
          )
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[ 870 ],
            se.bralavel.dc.base.ValueInt.New(0),
            false
          )
        }
      )
    );
    // ==== attr[  874 ] ====
    attr[  874 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  872 ]));
    // 874 copies 872, and 875 copies 874.
    attr[  874 ].setObserver(attr[  875 ]);
    // ==== attr[  875 ] ====
    attr[  875 ].setExpr(new se.bralavel.dc.base.VariableAttr(attr[  874 ]));
    // Gated by 875, this zeroes 870 when it is locked and otherwise runs the Cache.c1.ea22
    // actions.
    attr[  875 ].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[ 875 ]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[ 870 ])
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[ 870 ],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // ==== attr[  876 ] ====
    attr[  876 ].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[  871 ]),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[  870 ])
          )
        }
      )
    );
    // Tuple (871, lock state of 870), observed by the other three blocks' readers. After it, 877
    // ORs the lock states of 870 and 872, and the two leading sub-nodes get 803 and 877. Those are
    // the same bounds the three-argument-name constructor stores in firstAttrNo and lastAttrNo, so
    // the bounds must be updated in both places together.
    attr[  876 ].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[  864 ], attr[  863 ], attr[  855 ], attr[  854 ], attr[  846 ], attr[  845 ]});
    // ==== attr[  877 ] ====
    attr[  877 ].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  870 ])
        ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[  872 ])
        )
      )
    );

    // ==== subNode ====
    ((se.bralavel.dc.base.Attr)subNode[ 0 ]).setExpr(803);
    ((se.bralavel.dc.base.Attr)subNode[ 1 ]).setExpr(877);

  }


  /**
   * Only the implicit no-argument superclass constructor runs here, so no sub-nodes, name or
   * attribute bounds are set up; buildRef would fail on a page built this way.
   */
  public Page__BG1615__sid4()
  {
    // Prints the class name to standard output each time this constructor runs.
    System.out.println("Loading Page__BG1615__sid4");
  }

  /**
   * Convenience constructor for a single name. It delegates to the array constructor first, so all
   * sixteen sub-nodes exist before the name and bounds are set.
   */
  public Page__BG1615__sid4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int sid)
  {
    // The cast selects the String[] overload; a plain null would match both this constructor and
    // the array one, which makes the call ambiguous. The superclass therefore receives a null name
    // array.
    this(form, father, (String[])null, sid);
    // Replaces the null passed up the chain with a one-element array, after the superclass
    // constructor has already run.
    this.name =new String[] {name};
    // firstAttrNo and lastAttrNo are set only on this path; the array constructor leaves them
    // untouched. The values 803 and 877 match the lowest and highest numbers that buildRef
    // configures.
    firstAttrNo =803;
    lastAttrNo  =877;
  }

  public Page__BG1615__sid4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name[], int sid)
  {
    // The superclass must be initialized before subNode can be assigned, and the sub-node
    // constructors below receive this page as their parent.
    super(form, father, name, sid);
    // Exactly sixteen slots, and all of them are filled below; buildRef's loop depends on none
    // being null.
    subNode = new se.bralavel.dc.base.Section[16];
    // Plain integer attribute number 803 with trailing argument 1, which matches
    // attr[803].setExpr(1) in buildRef.
    subNode[ 0 ] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 803,
      se.bralavel.dc.base.Type.typeInt, 1);
    // Number 804 with trailing argument 2, which matches attr[804].setExpr(2).
    subNode[ 1 ] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 804,
      se.bralavel.dc.base.Type.typeInt, 2);
    // Boolean attribute 805 has no trailing value, and buildRef sets it to ValueNothing.
    subNode[ 2 ] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 805,
      se.bralavel.dc.base.Type.typeBool);
    // Boolean attribute 806, also given ValueNothing in buildRef.
    subNode[ 3 ] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 806,
      se.bralavel.dc.base.Type.typeBool);
    // Integer attribute 807, set to ValueNothing in buildRef.
    subNode[ 4 ] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 807,
      se.bralavel.dc.base.Type.typeInt);
    // Attribute 808 uses the page-number user type with trailing argument 4, which matches
    // attr[808].setExpr(4).
    subNode[ 5 ] = new se.bralavel.dc.base.Attr(form, this, "nr", 808,
      se.bralavel.dc.root.TypeUserDef.tPAGENO(),
      4);
    // String field created with number 809. buildRef sets attr[810], the number right after it, to
    // ValueNothing; 811 and 840 repeat this one-attribute pattern.
    subNode[ 6 ] = new Field__StandardString(form, this,
      Cache.c1.f10, 809);
    subNode[ 7 ] = new Field__StandardString(form, this,
      Cache.c1.f28, 811);
    // First radio field, created with 813. buildRef wires 814–821, the eight numbers before the
    // next field's 822. The three fields at 813, 822 and 831 read each other's tuples.
    subNode[ 8 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F2","tog6",""}, 813);
    // Second radio field, created with 822; its attributes run 823–830 in buildRef.
    subNode[ 9 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F3","tog7",""}, 822);
    // Third radio field, created with 831, covering 832–839. The next number, 840, goes to a
    // string field and breaks the nine-number stride.
    subNode[ 10 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F4","tog8",""}, 831);
    // String field at 840; buildRef gives attr[841] ValueNothing.
    subNode[ 11 ] = new Field__StandardString(form, this,
      Cache.c1.f16, 840);
    // First of four radio fields in the second group, created with 842; buildRef wires 843–850.
    subNode[ 12 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F6","tog9",""}, 842);
    // Created with 851, covering 852–859.
    subNode[ 13 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F7","tog10",""}, 851);
    // Created with 860, covering 861–868.
    subNode[ 14 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F8","tog11",""}, 860);
    // Last sub-node, created with 869. Its block 870–877 reaches the page's upper bound, so adding
    // a field after it would mean raising lastAttrNo and the 877 passed to subNode[1].
    subNode[ 15 ] = new Field__RadioBooleanN(form, this,
      new String[] {"F9","tog13",""}, 869);

  }
}
