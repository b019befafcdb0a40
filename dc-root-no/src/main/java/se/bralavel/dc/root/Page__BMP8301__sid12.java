/*
 * Builds one form page whose attributes are numbered 462 to 511 in the form root's shared attr
 * array. The constructors create fourteen child sections: six plain attributes, four radio-boolean
 * fields, three string fields and one boolean field. buildRef then attaches expressions,
 * restrictions and observer lists to those attribute slots, so it must run after a constructor has
 * filled subNode. The four radio fields form one coupled set. Each publishes a tuple of its value
 * and lock state, and the other three read those tuples to derive their own flags. Each observer
 * list names the attributes whose expressions or restrictions read the observed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its nr attribute is fixed at 12. The block opens with six page-level attributes, then four
 * nine-number radio groups, then the values of the trailing fields.
 */
public class Page__BMP8301__sid12 extends Page {
  //--------------------------------------------------------------------
  public final void buildRef() {
    // Local alias for the form-wide attribute array. Every index below is an absolute position in
    // it, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //-- Build subnode Hashtable
    initSubNodeHash();

    // The base-class reference build is skipped once buildRef_hasBeenCalled is set. A repeated
    // call then redoes only the child builds and the local wiring below, in that order.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    //-- Build ref on first level sub-nodes
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    //-- Build refrence on local tree
    attr[462].setExpr(
      1 // 0:FirstAttrNo
    );
    // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same numbers passed to their Attr
    // constructors.
    attr[463].setExpr(
      2 // 0:LastAttrNo
    );
    // PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing) rather than
    // false or 0.
    attr[464].setExpr(
      ValueNothing.valueNothing // 0:PageIsVisible
    );
    attr[465].setExpr(
      ValueNothing.valueNothing // 0:PageIsFocused
    );
    attr[466].setExpr(
      ValueNothing.valueNothing // 0:CurrField
    );
    // The nr attribute is the constant 12, equal to the number given in the constructor, and
    // attr[11] observes it.
    attr[467].setExpr( 12 );
    attr[467].setObserver(attr[11]);

    // Radio group 1 starts here. Field 468 is followed by eight attributes: 469 holds the value,
    // starting at 0, and 470 mirrors it. 471 to 474 derive flags from the other groups, 475
    // publishes a (value, locked) tuple and 476 combines lock states. Groups 2 to 4 repeat this
    // layout at bases 478, 487 and 496, nine numbers apart.
    attr[469].setExpr(
      0
    );
    // Each attribute listed here reads 469, either its value or its lock state, in its expression
    // or restriction.
    attr[469].setObserver(
      new AttrRef[] {attr[476],attr[475],attr[472],attr[470]}
    );

    // 470 copies 469. Its restriction's condition is the lock state of 470 itself, and it has two
    // assignments. First, 469 gets NOT locked(469) OR 470 OR 471 OR 0; then 470 is set to 0.
    // Trace: with 469 locked and 470 = 0 and 471 = 0, the chain is 0 OR 0 OR 0 = 0, so 469 is
    // written 0. With 469 unlocked the first term is already true, whatever 470 and 471 hold. The
    // trailing OR with 0 never changes the result.
    attr[470].setExpr(
      new VariableAttr(attr[469])
    );

    // Objekt attribut
    attr[470].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[470]))
        ,
        new Expr[] {
          new ActionAssign(
            attr[469],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[469])))
              ,
              new ExprOrBool(
                new VariableAttr(attr[470]),
                new ExprOrBool(
                  new VariableAttr(attr[471]),
                  ValueInt.New(0)))),
            false)
          ,
          new ActionAssign(
            attr[470],
            ValueInt.New(0),
            true)
        }
      )
    );
    // Besides tuple 475, a selection reference (279, 530, 2, 7) observes 470. The other groups use
    // the same form with 540, 550 and 560.
    attr[470].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(279,530,2,7)
        ,attr[475]
      }
    );
    // Objekt attribut
    attr[471].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[484])
                ,
                new VariableAttr(attr[493])
                ,
                new VariableAttr(attr[502])
              }
            ),false))));
    // 471 negates ExprEmpty over an ExprForall. That ExprForall applies ExprFirst to local
    // variable 0, with value 1, across the tuples 484, 493 and 502 of the other three groups. 472
    // below is built the same way with ExprSecond, so it uses each tuple's lock element instead of
    // its value element. 472's restriction has the condition 472 AND NOT locked(469), and its
    // single action assigns 0 to 469.
    attr[471].setObserver(
      new AttrRef[] {
        attr[476]
        ,attr[473]
      }
    );
    // Objekt attribut
    attr[472].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[484])
                ,
                new VariableAttr(attr[493])
                ,
                new VariableAttr(attr[502])
              }
            ),false))));

    // Objekt attribut
    attr[472].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[472]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[469])
          )
        )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[469],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Objekt attribut
    attr[473].setExpr(
      new VariableAttr(attr[471])
    );
    // 473 copies 471 and 474 copies 473, a two-step chain whose last link carries the restriction.
    attr[473].setObserver(
      attr[474]
    );
    // Objekt attribut
    attr[474].setExpr(
      new VariableAttr(attr[473])
    );
    // When 474 holds, the ExprIf branches on the lock state of 469. Locked leads to assigning 0 to
    // 469; unlocked runs the shared action list Cache.c1.ea22, which all four groups use for this
    // branch.
    attr[474].setRestriction(
      new Restriction(
        new VariableAttr(attr[474])
        ,
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[469])
            )
            ,
            new ActionList(
              // true
              new Expr[] {
                new ActionAssign(
                  attr[469],
                  ValueInt.New(0),
                  false
                )
              }
            )
            ,
            new ActionList(
              // false
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Objekt attribut
    attr[475].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[470])
          ,
          new ExprIsLocked(
            new VariableAttr(attr[469]))
        }
      )
    );
    // Tuple 475 is read by the first- and second-element flags of the other groups (480/481,
    // 489/490, 498/499). These six observers must stay in step with the ExprLists in those groups.
    // 476 below is true when 469 or 471 is locked.
    attr[475].setObserver(
      new AttrRef[] {
        attr[499]
        ,attr[498]
        ,attr[490]
        ,attr[489]
        ,attr[481]
        ,attr[480]
      }
    );
    // Objekt attribut
    attr[476].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[469]))
        ,
        new ExprIsLocked(
          new VariableAttr(attr[471]))
      )
    );
    // Radio group 2 at base 478 repeats the group-1 layout with every index shifted by 9; only its
    // outside observers differ.
    attr[478].setExpr(
      0
    );
    attr[478].setObserver(
      new AttrRef[] {attr[485],attr[481],attr[484],attr[479]}
    );

    attr[479].setExpr(
      new VariableAttr(attr[478])
    );

    // Objekt attribut
    attr[479].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[479]))
        ,
        new Expr[] {
          new ActionAssign(
            attr[478],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[478])))
              ,
              new ExprOrBool(
                new VariableAttr(attr[479]),
                new ExprOrBool(
                  new VariableAttr(attr[480]),
                  ValueInt.New(0)))),
            false)
          ,
          new ActionAssign(
            attr[479],
            ValueInt.New(0),
            true)
        }
      )
    );
    // Group 2's mirror value is also observed by attr[114], outside this page's block.
    attr[479].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(279,540,2,7)
        ,attr[484]
        ,attr[114]
      }
    );
    // Objekt attribut
    attr[480].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[475])
                ,
                new VariableAttr(attr[493])
                ,
                new VariableAttr(attr[502])
              }
            ),false))));
    // 480 and 481 read the tuples of groups 1, 3 and 4 (475, 493, 502). A group never reads its
    // own tuple, so adding a group means extending every other group's lists.
    attr[480].setObserver(
      new AttrRef[] {
        attr[485]
        ,attr[482]
      }
    );
    // Objekt attribut
    attr[481].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[475])
                ,
                new VariableAttr(attr[493])
                ,
                new VariableAttr(attr[502])
              }
            ),false))));

    // Objekt attribut
    attr[481].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[481]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[478])
          )
        )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[478],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Objekt attribut
    attr[482].setExpr(
      new VariableAttr(attr[480])
    );
    // Same copy chain as 473 to 474 in group 1, with the restriction on 483 keyed to the lock
    // state of 478.
    attr[482].setObserver(
      attr[483]
    );
    // Objekt attribut
    attr[483].setExpr(
      new VariableAttr(attr[482])
    );
    attr[483].setRestriction(
      new Restriction(
        new VariableAttr(attr[483])
        ,
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[478])
            )
            ,
            new ActionList(
              // true
              new Expr[] {
                new ActionAssign(
                  attr[478],
                  ValueInt.New(0),
                  false
                )
              }
            )
            ,
            new ActionList(
              // false
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Objekt attribut
    attr[484].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[479])
          ,
          new ExprIsLocked(
            new VariableAttr(attr[478]))
        }
      )
    );
    // The observers of tuple 484 are the flag pairs of groups 1, 3 and 4, matching the lists that
    // contain 484.
    attr[484].setObserver(
      new AttrRef[] {
        attr[499]
        ,attr[498]
        ,attr[490]
        ,attr[489]
        ,attr[472]
        ,attr[471]
      }
    );
    // Objekt attribut
    attr[485].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[478]))
        ,
        new ExprIsLocked(
          new VariableAttr(attr[480]))
      )
    );
    // Radio group 3 at base 487 repeats the same nine-number layout.
    attr[487].setExpr(
      0
    );
    attr[487].setObserver(
      new AttrRef[] {attr[494],attr[490],attr[493],attr[488]}
    );

    attr[488].setExpr(
      new VariableAttr(attr[487])
    );

    // Objekt attribut
    attr[488].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[488]))
        ,
        new Expr[] {
          new ActionAssign(
            attr[487],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[487])))
              ,
              new ExprOrBool(
                new VariableAttr(attr[488]),
                new ExprOrBool(
                  new VariableAttr(attr[489]),
                  ValueInt.New(0)))),
            false)
          ,
          new ActionAssign(
            attr[488],
            ValueInt.New(0),
            true)
        }
      )
    );
    // Group 3's mirror value is also observed by attr[112], outside this page.
    attr[488].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(279,550,2,7)
        ,attr[493]
        ,attr[112]
      }
    );
    // Objekt attribut
    attr[489].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[475])
                ,
                new VariableAttr(attr[484])
                ,
                new VariableAttr(attr[502])
              }
            ),false))));
    // 489 and 490 read tuples 475, 484 and 502, those of groups 1, 2 and 4.
    attr[489].setObserver(
      new AttrRef[] {
        attr[494]
        ,attr[491]
      }
    );
    // Objekt attribut
    attr[490].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[475])
                ,
                new VariableAttr(attr[484])
                ,
                new VariableAttr(attr[502])
              }
            ),false))));

    // Objekt attribut
    attr[490].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[490]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[487])
          )
        )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[487],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Objekt attribut
    attr[491].setExpr(
      new VariableAttr(attr[489])
    );
    attr[491].setObserver(
      attr[492]
    );
    // Objekt attribut
    attr[492].setExpr(
      new VariableAttr(attr[491])
    );
    // When 492 holds, the branch depends on whether 487 is locked: reset 487 to 0, or run
    // Cache.c1.ea22.
    attr[492].setRestriction(
      new Restriction(
        new VariableAttr(attr[492])
        ,
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[487])
            )
            ,
            new ActionList(
              // true
              new Expr[] {
                new ActionAssign(
                  attr[487],
                  ValueInt.New(0),
                  false
                )
              }
            )
            ,
            new ActionList(
              // false
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Objekt attribut
    attr[493].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[488])
          ,
          new ExprIsLocked(
            new VariableAttr(attr[487]))
        }
      )
    );
    // Tuple 493 is observed by the flag pairs of groups 1, 2 and 4.
    attr[493].setObserver(
      new AttrRef[] {
        attr[499]
        ,attr[498]
        ,attr[481]
        ,attr[480]
        ,attr[472]
        ,attr[471]
      }
    );
    // Objekt attribut
    attr[494].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[487]))
        ,
        new ExprIsLocked(
          new VariableAttr(attr[489]))
      )
    );
    // Radio group 4 at base 496 is the last of the coupled set.
    attr[496].setExpr(
      0
    );
    attr[496].setObserver(
      new AttrRef[] {attr[503],attr[499],attr[502],attr[497]}
    );

    attr[497].setExpr(
      new VariableAttr(attr[496])
    );

    // Objekt attribut
    attr[497].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[497]))
        ,
        new Expr[] {
          new ActionAssign(
            attr[496],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[496])))
              ,
              new ExprOrBool(
                new VariableAttr(attr[497]),
                new ExprOrBool(
                  new VariableAttr(attr[498]),
                  ValueInt.New(0)))),
            false)
          ,
          new ActionAssign(
            attr[497],
            ValueInt.New(0),
            true)
        }
      )
    );
    // Group 4's mirror value has the widest outside audience: attr[538], attr[110] and attr[11],
    // besides the selection reference and tuple 502.
    attr[497].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(279,560,2,7)
        ,attr[502]
        ,attr[538]
        ,attr[110]
        ,attr[11]
      }
    );
    // Objekt attribut
    attr[498].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[475])
                ,
                new VariableAttr(attr[484])
                ,
                new VariableAttr(attr[493])
              }
            ),false))));
    // 498 and 499 read tuples 475, 484 and 493, those of groups 1 to 3.
    attr[498].setObserver(
      new AttrRef[] {
        attr[503]
        ,attr[500]
      }
    );
    // Objekt attribut
    attr[499].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0))
            ,
            ValueInt.New(1),
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[475])
                ,
                new VariableAttr(attr[484])
                ,
                new VariableAttr(attr[493])
              }
            ),false))));

    // Objekt attribut
    attr[499].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[499]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[496])
          )
        )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[496],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Objekt attribut
    attr[500].setExpr(
      new VariableAttr(attr[498])
    );
    attr[500].setObserver(
      attr[501]
    );
    // Objekt attribut
    attr[501].setExpr(
      new VariableAttr(attr[500])
    );
    // When 501 holds, a locked 496 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[501].setRestriction(
      new Restriction(
        new VariableAttr(attr[501])
        ,
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[496])
            )
            ,
            new ActionList(
              // true
              new Expr[] {
                new ActionAssign(
                  attr[496],
                  ValueInt.New(0),
                  false
                )
              }
            )
            ,
            new ActionList(
              // false
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Objekt attribut
    attr[502].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[497])
          ,
          new ExprIsLocked(
            new VariableAttr(attr[496]))
        }
      )
    );
    // Tuple 502 is observed by the flag pairs of groups 1 to 3. 503 below is true when 496 or 498
    // is locked.
    attr[502].setObserver(
      new AttrRef[] {
        attr[490]
        ,attr[489]
        ,attr[481]
        ,attr[480]
        ,attr[472]
        ,attr[471]
      }
    );
    // Objekt attribut
    attr[503].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[496]))
        ,
        new ExprIsLocked(
          new VariableAttr(attr[498]))
      )
    );
    // Objekt attribut
    attr[505].setExpr(
      ValueNothing.valueNothing
    );
    // Objekt attribut
    attr[507].setExpr(
      new VariableAttr(attr[33])
    );
    // Objekt attribut
    attr[509].setExpr(
      new VariableAttr(attr[28])
    );
    // Objekt attribut
    attr[511].setExpr(
      0
    );
    // 505, 507, 509 and 511 sit right after the fields at 504, 506, 508 and 510. 505 has no value,
    // 507 and 509 copy attr[33] and attr[28], and 511 starts at 0 with attr[108] as its observer.
    // The final two lines cast the first two sub-nodes, FirstAttrNo and LastAttrNo, to Attr and
    // give them 462 and 511. These are the bounds stored in firstAttrNo and lastAttrNo.
    attr[511].setObserver(attr[108]);
    ((Attr)subNode[0]).setExpr(462);
    ((Attr)subNode[1]).setExpr(511);
  }
  //--------------------------------------------------------------------
  public Page__BMP8301__sid12() {
    // This constructor only prints a loading message; it sets no name, attribute bounds or
    // sub-nodes itself.
    System.out.println("Loading Page__BMP8301__sid12");
  }
  //--------------------------------------------------------------------
  public Page__BMP8301__sid12(Form cRoot,
                              Section cOwner,
                              String cName,
                              int recno) {
    // Delegates with a null name array, then wraps the single name into an array afterwards.
    this(cRoot, cOwner, (String[])null, recno);
    name = new String[] {cName};
    // The attribute bounds 462 to 511 are set only by this constructor; the array-name constructor
    // leaves them as the base class has them.
    firstAttrNo = 462;
    lastAttrNo = 511;
  }
  //--------------------------------------------------------------------
  public Page__BMP8301__sid12(Form cRoot,
                              Section cOwner,
                              String[] cName,
                              int recno) {
    super(cRoot, cOwner, cName, recno);
    // Fourteen slots, filled in order as i runs from 0 to 13. buildRef casts slots 0 and 1 to
    // Attr, so those two must stay plain attributes.
    subNode = new Section[14];

    int i = 0;
    // Six plain page attributes take numbers 462 to 467. The trailing arguments 1, 2 and 12 equal
    // the constants buildRef later sets on 462, 463 and 467.
    subNode[i] = new Attr
      (cRoot, this, "FirstAttrNo", 462,Type.typeInt ,1);

    i++;
    subNode[i] = new Attr
      (cRoot, this, "LastAttrNo", 463,Type.typeInt ,2);

    i++;
    subNode[i] = new Attr
      (cRoot, this, "PageIsVisible", 464,Type.typeBool);

    i++;
    subNode[i] = new Attr
      (cRoot, this, "PageIsFocused", 465,Type.typeBool);

    i++;
    subNode[i] = new Attr
      (cRoot, this, "CurrField", 466,Type.typeInt);

    i++;
    subNode[i] = new Attr
      (cRoot, this, "nr", 467,TypeUserDef.tPAGENO(),12);

    i++;
    // The four radio fields take numbers 468, 477, 486 and 495, and each leaves eight numbers for
    // the group attributes wired in buildRef. The first name comes from Cache.c1.f10; the other
    // three are literal arrays of a code, a name and an empty string.
    subNode[i] = new Field__RadioBooleanN
      (cRoot, this, Cache.c1.f10, 468);

    i++;
    subNode[i] = new Field__RadioBooleanN
      (cRoot, this, new String[] {"F2", "NAOVERTALEIE", ""}, 477);

    i++;
    subNode[i] = new Field__RadioBooleanN
      (cRoot, this, new String[] {"F3", "NABOVERTALEIE", ""}, 486);

    i++;
    subNode[i] = new Field__RadioBooleanN
      (cRoot, this, new String[] {"F4", "FORANSVOVERTALEIE", ""}, 495);

    i++;
    // The string fields at 504, 506 and 508 each leave one number for the attribute buildRef sets
    // right after them: 505, 507 and 509.
    subNode[i] = new Field__StandardString
      (cRoot, this, Cache.c1.f16, 504);

    i++;
    subNode[i] = new Field__StandardString
      (cRoot, this, Cache.c1.f29, 506);

    i++;
    subNode[i] = new Field__StandardString
      (cRoot, this, Cache.c1.f30, 508);

    i++;
    // The boolean field at 510 pairs with attribute 511, the last number in the page's block.
    subNode[i] = new Field__StandardBoolean
      (cRoot, this, new String[] {"F8", "CANADA", ""}, 510);

  }
}
