/*
 * Builds one page of a form model. The constructors create this page's 72 children, each tied to a
 * global attribute number from 39 to 406. buildRef runs later, once the tree exists, and wires
 * behaviour onto the form-wide attribute array: it lets the base class and every child build
 * first, then installs one event handler, and then attaches expressions, restrictions, decimals
 * and observer lists to numbered attributes. Each observer list names attributes that read the
 * attribute. For example, attr[286] lists the eight attributes whose expression is simply
 * attr[286].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page section whose attribute numbers run from firstAttrNo 39 to lastAttrNo 407. The
 * constructors only create children, and all expressions and handlers are attached in buildRef.
 */
public
class Page__BNOT217__sid1
extends se.bralavel.dc.base.Page
{
  /**
   * Wires this page into the form after every subnode has been constructed, because it indexes
   * formRoot.attr by absolute attribute number and walks subNode. Expressions set here also reach
   * attributes inside the children, e.g. attr[96], which lies between the numbers 85 and 140 given
   * to Endless11 and Endless2.
   */
  public final void buildRef()
  {
    // The form-wide attribute table, indexed by absolute attribute number rather than by an offset
    // from firstAttrNo, so attr[254] is the attribute numbered 254.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Called first on every buildRef call, including a repeated one, unlike the guarded base call
    // just below.
    this.initSubNodeHash();

    // The base-class wiring runs only while buildRef_hasBeenCalled is false. A second call on the
    // same page skips it but still rebuilds the event handler array and calls every setter below
    // again.
    if(!this.buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Children are wired first, in slot order 0 to 71. This page's setters run afterwards, so for
    // any attribute number that both touch, this page's call is the later one.
    for(int iNode=0; iNode<this.subNode.length; iNode++){
      this.subNode[iNode].buildRef();
    }

    // evConvertYear binds three lists of four-part tuples. Each ExprForall walks a pair of list
    // attributes: attr[96]/attr[105], attr[151]/attr[160] or attr[206]/attr[215]. An empty tested
    // local gives (1, copied local, 1, 0), and anything else gives (0, nothing, 0, nothing). The
    // actions map local 0 onto attr[96] and attr[112], local 1 onto attr[151] and attr[167], and
    // local 2 onto attr[206] and attr[222]. In each pair the first column takes part 3 (flag
    // false), then part 0 (flag true), and the second column takes part 1, then part 2. The
    // flag-false writes give a selected row 0 in the first column and the copied value in the
    // second.
    this.eventHandler = new EventHandler[]{
    new EventHandler(
        "evConvertYear"
       ,null
       ,0
       ,new Expr[]{
          new ExprLocBind(
            new LocBind[]{
                new LocBind(
                    0
                  ,new ExprForall(
                      ValueInt.New(1)
                     ,new ExprIf(
                        new ExprEmpty(
                          new VariableLocal(1)
                        )
                       ,new ExprTuple( // true
                          new Expr[]{
                          ValueInt.New(1) // part[0]
                         ,new VariableLocal(0) // part[1]
                         ,ValueInt.New(1) // part[2]
                         ,ValueInt.valueInt0 // part[3]
                        })
                       ,new ExprTuple( // false
                          new Expr[]{
                          ValueInt.New(0) // part[0]
                         ,ValueNothing.valueNothing // part[1]
                         ,ValueInt.New(0) // part[2]
                         ,ValueNothing.valueNothing // part[3]
                        })
                      )

                      ,new VariableAttr(attr[96])
                      ,new VariableAttr(attr[105])
                      ,false
                    )
                )

            ,new LocBind(
                    0
                  ,new ExprForall(
                      ValueInt.New(1)
                     ,new ExprIf(
                        new ExprEmpty(
                          new VariableLocal(2)
                        )
                       ,new ExprTuple( // true
                          new Expr[]{
                          ValueInt.New(1) // part[0]
                         ,new VariableLocal(1) // part[1]
                         ,ValueInt.New(1) // part[2]
                         ,ValueInt.valueInt0 // part[3]
                        })
                       ,new ExprTuple( // false
                          new Expr[]{
                          ValueInt.New(0) // part[0]
                         ,ValueNothing.valueNothing // part[1]
                         ,ValueInt.New(0) // part[2]
                         ,ValueNothing.valueNothing // part[3]
                        })
                      )

                      ,new VariableAttr(attr[151])
                      ,new VariableAttr(attr[160])
                      ,false
                    )
                )

            ,new LocBind(
                    0
                  ,new ExprForall(
                      ValueInt.New(1)
                     ,new ExprIf(
                        new ExprEmpty(
                          new VariableLocal(3)
                        )
                       ,new ExprTuple( // true
                          new Expr[]{
                          ValueInt.New(1) // part[0]
                         ,new VariableLocal(2) // part[1]
                         ,ValueInt.New(1) // part[2]
                         ,ValueInt.valueInt0 // part[3]
                        })
                       ,new ExprTuple( // false
                          new Expr[]{
                          ValueInt.New(0) // part[0]
                         ,ValueNothing.valueNothing // part[1]
                         ,ValueInt.New(0) // part[2]
                         ,ValueNothing.valueNothing // part[3]
                        })
                      )

                      ,new VariableAttr(attr[206])
                      ,new VariableAttr(attr[215])
                      ,false
                    )
                )
          }
         ,new ActionList(
            new Expr[]{
              new se.bralavel.dc.base.ActionAssignColumn(
                  attr[96]
                 ,new ExprMap(
                    new ExprFourth( // tuple[3]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(0)
                  )
                 ,false
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[96]
                 ,new ExprMap(
                    new ExprFirst( // tuple[0]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(0)
                  )
                 ,true
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[112]
                 ,new ExprMap(
                    new ExprSecond( // tuple[1]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(0)
                  )
                 ,false
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[112]
                 ,new ExprMap(
                    new ExprThird( // tuple[2]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(0)
                  )
                 ,true
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[151]
                 ,new ExprMap(
                    new ExprFourth( // tuple[3]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(1)
                  )
                 ,false
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[151]
                 ,new ExprMap(
                    new ExprFirst( // tuple[0]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(1)
                  )
                 ,true
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[167]
                 ,new ExprMap(
                    new ExprSecond( // tuple[1]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(1)
                  )
                 ,false
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[167]
                 ,new ExprMap(
                    new ExprThird( // tuple[2]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(1)
                  )
                 ,true
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[206]
                 ,new ExprMap(
                    new ExprFourth( // tuple[3]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(2)
                  )
                 ,false
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[206]
                 ,new ExprMap(
                    new ExprFirst( // tuple[0]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(2)
                  )
                 ,true
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[222]
                 ,new ExprMap(
                    new ExprSecond( // tuple[1]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(2)
                  )
                 ,false
                )

            ,new se.bralavel.dc.base.ActionAssignColumn(
                  attr[222]
                 ,new ExprMap(
                    new ExprThird( // tuple[2]
                      new VariableLocal(3)
                    )
                   ,new VariableLocal(2)
                  )
                 ,true
                )
          }
        )
      )

  }
  )

    };

    // attr[39] to attr[47] carry the numbers given to subNode[0] to subNode[8] in the constructor.
    // attr[39], attr[40] and attr[44] get the same constants, 1, 2 and 1, that those Attr objects
    // received there.
    attr[39].setExpr(1); // FirstAttrNo
    attr[40].setExpr(2); // LastAttrNo
    // Visibility, focus and current field start as nothing rather than false or 0. No other setter
    // in this class gives them a value.
    attr[41].setExpr(
      ValueNothing.valueNothing // PageIsVisible
    );
    attr[42].setExpr(
      ValueNothing.valueNothing // PageIsFocused
    );
    attr[43].setExpr(
      ValueNothing.valueNothing // CurrField
    );
    attr[44].setExpr(1); // nr
    // attr[45] and attr[46] share the type Cache.c1.t36 from the constructor, and each gets a
    // fixed list. The entries keep the order written here.
    attr[45].setExpr(
      new ExprList(
        new Expr[]{
        Cache.c2.i552
       ,Cache.c2.i553
       ,Cache.c2.i562
       ,Cache.c2.i563
       ,Cache.c2.i931
       ,Cache.c2.i932
      })
    );
    // This list mixes the plain integer 2 with cached entries from two cache groups.
    attr[46].setExpr(
      new ExprList(
        new Expr[]{
        ValueInt.valueInt2
       ,Cache.c4.i1834
       ,Cache.c2.i540
       ,Cache.c4.i1843
       ,Cache.c4.i1660
      })
    );
    // A fixed list of three pairs. Each pair's first part (i552, i562, i931) also appears in
    // attr[45]'s list above.
    attr[47].setExpr(
      new ExprList(
        new Expr[]{
        new ExprTuple(
          new Expr[]{
          Cache.c2.i552
         ,ValueInt.valueInt9
        })

       ,new ExprTuple(
          new Expr[]{
          Cache.c2.i562
         ,Cache.c2.i561
        })

       ,new ExprTuple(
          new Expr[]{
          Cache.c2.i931
         ,Cache.c2.i557
        })
      })
    );
    // attr[252] is the negation of the indexed reference (24, 88, 7, 1). It sits right after the
    // boolean field numbered 251.
    attr[252].setExpr(
      new ExprNot( // not
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,88
             ,7
             ,ValueInt.valueInt1
          )
        )
      )
    );
    // The value is chosen from three stores by two flags. If the indexed reference (24, 46, 7, 1)
    // is true it reads attr[256]; otherwise, if (24, 55, 7, 1) is true, it reads attr[257];
    // otherwise it reads attr[258]. attr[260], 266, 280, 294, 307, 315, 323, 333 and 399 repeat
    // this, each with the three stores that follow it.
    attr[254].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[256])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[257])
         ,new VariableAttr(attr[258])
        )
      )
    );
    // The restriction pairs the condition "IsEvalOn(1) and attr[254] is locked" with two actions
    // in order. The first writes attr[254]'s current value back into whichever store the
    // expression above would read, chosen by the same two flags. The second assigns 0 to attr[254]
    // with the flag true. Example: with (24, 46, 7, 1) false and (24, 55, 7, 1) true, the write
    // goes to attr[257]. The write-back is listed before the reset, so it reads attr[254] before
    // it becomes 0.
    attr[254].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[254]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[256]
                   ,new VariableAttr(
                      attr[254]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[257]
                         ,new VariableAttr(
                            attr[254]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[258]
                         ,new VariableAttr(
                            attr[254]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[254]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[255] mirrors attr[286], and so do attr[261], 267, 308, 316, 324, 342 and 400. attr[286]
    // lists all eight as observers.
    attr[255].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // attr[256] and attr[258] both start with cached string s2647 and attr[257] with s2648. So
    // before any write-back, the choice only matters when (24, 46, 7, 1) is false and (24, 55, 7,
    // 1) is true.
    attr[256].setExpr(
      Cache.c6.s2647
    );
    // Each store names attr[254] as its observer, since attr[254]'s expression reads it.
    attr[256].setObserver(
      attr[254]
    );
    attr[257].setExpr(
      Cache.c6.s2648
    );
    attr[257].setObserver(
      attr[254]
    );
    attr[258].setExpr(
      Cache.c6.s2647
    );
    attr[258].setObserver(
      attr[254]
    );
    // Same three-store selection as attr[254], reading attr[262], attr[263] or attr[264].
    attr[260].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[262])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[263])
         ,new VariableAttr(attr[264])
        )
      )
    );
    // Same write-back-then-reset restriction as attr[254], aimed at attr[262] to attr[264] and
    // then resetting attr[260] to 0.
    attr[260].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[260]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[262]
                   ,new VariableAttr(
                      attr[260]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[263]
                         ,new VariableAttr(
                            attr[260]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[264]
                         ,new VariableAttr(
                            attr[260]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[260]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    attr[261].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // attr[262] and attr[264] start with s2649 and attr[263] with s2650, the same first-and-third
    // pairing as attr[256] to attr[258].
    attr[262].setExpr(
      Cache.c6.s2649
    );
    attr[262].setObserver(
      attr[260]
    );
    attr[263].setExpr(
      Cache.c6.s2650
    );
    attr[263].setObserver(
      attr[260]
    );
    attr[264].setExpr(
      Cache.c6.s2649
    );
    attr[264].setObserver(
      attr[260]
    );
    // Same three-store selection, reading attr[268], attr[269] or attr[270].
    attr[266].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[268])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[269])
         ,new VariableAttr(attr[270])
        )
      )
    );
    // Same restriction shape, writing attr[266]'s value back to attr[268], 269 or 270 before
    // resetting attr[266] to 0.
    attr[266].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[266]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[268]
                   ,new VariableAttr(
                      attr[266]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[269]
                         ,new VariableAttr(
                            attr[266]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[270]
                         ,new VariableAttr(
                            attr[266]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[266]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    attr[267].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // The stores for attr[266] use Cache.c1.s119 in the first and third and Cache.c4.s1643 in the
    // second, so they come from two cache groups, unlike the earlier stores.
    attr[268].setExpr(
      Cache.c1.s119
    );
    attr[268].setObserver(
      attr[266]
    );
    attr[269].setExpr(
      Cache.c4.s1643
    );
    attr[269].setObserver(
      attr[266]
    );
    attr[270].setExpr(
      Cache.c1.s119
    );
    attr[270].setObserver(
      attr[266]
    );
    // attr[272] copies attr[21]. attr[355] further down holds the same value converted to a
    // string.
    attr[272].setExpr(
      new VariableAttr(
        attr[21]
      )
    );
    // Column total of attr[58], shown with 0 decimals.
    attr[274].setExpr(
      new ExprSum( // sum
        new VariableAttr(
          attr[58]
        )
      )
    );
    attr[274].setDecimals(
      0 // decimals
    );
    // Column total of attr[60], also with 0 decimals. No observers are set on attr[274] or
    // attr[276] here.
    attr[276].setExpr(
      new ExprSum( // sum
        new VariableAttr(
          attr[60]
        )
      )
    );
    attr[276].setDecimals(
      0 // decimals
    );
    // attr[278] starts as nothing and is given no observers in this method.
    attr[278].setExpr(
      ValueNothing.valueNothing
    );
    // Same selection pattern, but its stores attr[281] to attr[283] start as nothing instead of a
    // cached string.
    attr[280].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[281])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[282])
         ,new VariableAttr(attr[283])
        )
      )
    );
    // Same write-back-then-reset restriction, aimed at attr[281] to attr[283].
    attr[280].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[280]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[281]
                   ,new VariableAttr(
                      attr[280]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[282]
                         ,new VariableAttr(
                            attr[280]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[283]
                         ,new VariableAttr(
                            attr[280]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[280]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // The observers are attr[377] (not-empty test), attr[357] (or-combination) and attr[284]
    // (length plus one), the three expressions here that read attr[280].
    attr[280].setObserver(
      new AttrRef[]{
        attr[377]
       ,attr[357]
       ,attr[284]
      }
    );
    // The three stores for attr[280] all start as nothing, so attr[280] reads nothing until a
    // write-back fills one.
    attr[281].setExpr(
      ValueNothing.valueNothing
    );
    attr[281].setObserver(
      attr[280]
    );
    attr[282].setExpr(
      ValueNothing.valueNothing
    );
    attr[282].setObserver(
      attr[280]
    );
    attr[283].setExpr(
      ValueNothing.valueNothing
    );
    attr[283].setObserver(
      attr[280]
    );
    // The length of attr[280]'s string plus one, so "abc" gives 4. attr[298], attr[337], attr[343]
    // and attr[392] compute the same for attr[294], attr[333], attr[341] and attr[390].
    attr[284].setExpr(
      new ExprAddInt( // +
        new ExprStringLength( // length of string
          new VariableAttr(
            attr[280]
          )
        )
       ,ValueInt.valueInt1
      )
    );
    // Integer 0 read directly by the eight mirror attributes in its observer list, so all eight
    // follow any change to it.
    attr[286].setExpr(
      0
    );
    attr[286].setObserver(
      new AttrRef[]{
        attr[400]
       ,attr[342]
       ,attr[324]
       ,attr[316]
       ,attr[308]
       ,attr[267]
       ,attr[261]
       ,attr[255]
      }
    );
    // True when either total is not empty: attr[300], built from attr[96], or attr[302], built
    // from attr[112].
    attr[288].setExpr(
      new ExprOrBool( // or
        new ExprNotEmpty(
          new VariableAttr(
            attr[300]
          )
        )
       ,new ExprNotEmpty(
          new VariableAttr(
            attr[302]
          )
        )
      )
    );
    // True when ExprForall over the zipped attr[133] list, taking part 0 of each zipped row,
    // yields at least one element. attr[347] and attr[353] apply the same test to attr[188] and
    // attr[243].
    attr[290].setExpr(
      new ExprNot( // not
        new ExprEmpty(
          new ExprForall(
             new ExprFirst( // tuple[0]
                new VariableLocal(0)
              )
             ,ValueInt.New(1)
             ,new ExprZip( // zip
                new Expr[]{
                new VariableAttr(
                  attr[133]
                )
              }
              )
             ,false
           )
        )
      )
    );
    // Read only by attr[339], which or-combines it with a non-empty attr[294].
    attr[290].setObserver(
      attr[339]
    );
    // attr[24] and not attr[26]. For example, attr[24] true with attr[26] false gives true, and
    // any other pair gives false.
    attr[292].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[24]
        )
       ,new ExprNot(
          new VariableAttr(
            attr[26]
          )
        )
      )
    );
    // attr[305] is a copy of this value. The other four observers, numbered 65 to 84, fall within
    // the numbers given to the Koblelinje and Saldo groups.
    attr[292].setObserver(
      new AttrRef[]{
        attr[305]
       ,attr[84]
       ,attr[79]
       ,attr[74]
       ,attr[65]
      }
    );
    // Same three-store selection, reading attr[295], attr[296] or attr[297], all of which start as
    // nothing.
    attr[294].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[295])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[296])
         ,new VariableAttr(attr[297])
        )
      )
    );
    // Same restriction shape, writing attr[294]'s value back into attr[295], 296 or 297, then
    // resetting attr[294] to 0.
    attr[294].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[294]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[295]
                   ,new VariableAttr(
                      attr[294]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[296]
                         ,new VariableAttr(
                            attr[294]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[297]
                         ,new VariableAttr(
                            attr[294]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[294]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[373], attr[339] and attr[298] are the three expressions here that read attr[294].
    attr[294].setObserver(
      new AttrRef[]{
        attr[373]
       ,attr[339]
       ,attr[298]
      }
    );
    attr[295].setExpr(
      ValueNothing.valueNothing
    );
    attr[295].setObserver(
      attr[294]
    );
    attr[296].setExpr(
      ValueNothing.valueNothing
    );
    attr[296].setObserver(
      attr[294]
    );
    attr[297].setExpr(
      ValueNothing.valueNothing
    );
    attr[297].setObserver(
      attr[294]
    );
    // The length of attr[294]'s string plus one, e.g. "ab" gives 3.
    attr[298].setExpr(
      new ExprAddInt( // +
        new ExprStringLength( // length of string
          new VariableAttr(
            attr[294]
          )
        )
       ,ValueInt.valueInt1
      )
    );
    // Total of attr[96]: the sum when it differs from 0, otherwise the literal 0. For example,
    // rows 100 and -40 give 60, and rows 50 and -50 give 0. attr[302], 313, 321, 329 and 331 do
    // the same for attr[112], 151, 167, 206 and 222, the other columns rewritten by evConvertYear.
    attr[300].setExpr(
      new ExprIf(
        new ExprNeqDouble( // <>
          new ExprSum( // sum
            new VariableAttr(
              attr[96]
            )
          )
         ,ValueInt.valueInt0
        )
       ,new ExprSum( // sum
          new VariableAttr(
            attr[96]
          )
        )
       ,ValueInt.valueInt0
      )
    );
    // Zero decimals, as for every total set in this method.
    attr[300].setDecimals(
      0 // decimals
    );
    // attr[359] tests this total for non-empty, and attr[288] combines that test with attr[302].
    attr[300].setObserver(
      new AttrRef[]{
        attr[359]
       ,attr[288]
      }
    );
    attr[302].setExpr(
      new ExprIf(
        new ExprNeqDouble( // <>
          new ExprSum( // sum
            new VariableAttr(
              attr[112]
            )
          )
         ,ValueInt.valueInt0
        )
       ,new ExprSum( // sum
          new VariableAttr(
            attr[112]
          )
        )
       ,ValueInt.valueInt0
      )
    );
    attr[302].setDecimals(
      0 // decimals
    );
    // Read only by attr[288].
    attr[302].setObserver(
      attr[288]
    );
    // Integer attr[304] starts at 0 and is read by attr[36], a number below this page's
    // firstAttrNo of 39.
    attr[304].setExpr(
      0
    );
    attr[304].setObserver(
      attr[36]
    );
    // Copy of attr[292]; attr[292]'s observer list includes this attribute.
    attr[305].setExpr(
      new VariableAttr(
        attr[292]
      )
    );
    // Selection over attr[309] to attr[311], gated by the same two flags as attr[254].
    attr[307].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[309])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[310])
         ,new VariableAttr(attr[311])
        )
      )
    );
    // Same write-back-then-reset restriction, aimed at attr[309] to attr[311].
    attr[307].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[307]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[309]
                   ,new VariableAttr(
                      attr[307]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[310]
                         ,new VariableAttr(
                            attr[307]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[311]
                         ,new VariableAttr(
                            attr[307]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[307]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[165] reads this value. Its number lies between 140 and 195, the numbers given to
    // Endless2 and Endless3.
    attr[307].setObserver(
      attr[165]
    );
    attr[308].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // attr[309] and attr[311] hold s2651 and attr[310] holds s2652, the same first-and-third
    // pairing as the other string stores.
    attr[309].setExpr(
      Cache.c6.s2651
    );
    attr[309].setObserver(
      attr[307]
    );
    attr[310].setExpr(
      Cache.c6.s2652
    );
    attr[310].setObserver(
      attr[307]
    );
    attr[311].setExpr(
      Cache.c6.s2651
    );
    attr[311].setObserver(
      attr[307]
    );
    attr[313].setExpr(
      new ExprIf(
        new ExprNeqDouble( // <>
          new ExprSum( // sum
            new VariableAttr(
              attr[151]
            )
          )
         ,ValueInt.valueInt0
        )
       ,new ExprSum( // sum
          new VariableAttr(
            attr[151]
          )
        )
       ,ValueInt.valueInt0
      )
    );
    attr[313].setDecimals(
      0 // decimals
    );
    // attr[361] tests this total for non-empty, and attr[345] combines that test with attr[321].
    attr[313].setObserver(
      new AttrRef[]{
        attr[361]
       ,attr[345]
      }
    );
    // Selection over attr[317] to attr[319], gated by the same two flags.
    attr[315].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[317])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[318])
         ,new VariableAttr(attr[319])
        )
      )
    );
    // Same write-back-then-reset restriction, aimed at attr[317] to attr[319].
    attr[315].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[315]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[317]
                   ,new VariableAttr(
                      attr[315]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[318]
                         ,new VariableAttr(
                            attr[315]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[319]
                         ,new VariableAttr(
                            attr[315]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[315]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[385] holds the upper-case form of this value, and attr[23] is its other reader.
    attr[315].setObserver(
      new AttrRef[]{
        attr[385]
       ,attr[23]
      }
    );
    attr[316].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // attr[317] and attr[319] hold s2653 and attr[318] holds s2654.
    attr[317].setExpr(
      Cache.c6.s2653
    );
    attr[317].setObserver(
      attr[315]
    );
    attr[318].setExpr(
      Cache.c6.s2654
    );
    attr[318].setObserver(
      attr[315]
    );
    attr[319].setExpr(
      Cache.c6.s2653
    );
    attr[319].setObserver(
      attr[315]
    );
    attr[321].setExpr(
      new ExprIf(
        new ExprNeqDouble( // <>
          new ExprSum( // sum
            new VariableAttr(
              attr[167]
            )
          )
         ,ValueInt.valueInt0
        )
       ,new ExprSum( // sum
          new VariableAttr(
            attr[167]
          )
        )
       ,ValueInt.valueInt0
      )
    );
    attr[321].setDecimals(
      0 // decimals
    );
    // Read only by attr[345].
    attr[321].setObserver(
      attr[345]
    );
    // Selection over attr[325] to attr[327], gated by the same two flags.
    attr[323].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[325])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[326])
         ,new VariableAttr(attr[327])
        )
      )
    );
    // Same write-back-then-reset restriction, aimed at attr[325] to attr[327].
    attr[323].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[323]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[325]
                   ,new VariableAttr(
                      attr[323]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[326]
                         ,new VariableAttr(
                            attr[323]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[327]
                         ,new VariableAttr(
                            attr[323]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[323]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[220] reads this value; its number is in the range that starts at 195, the number given
    // to Endless3.
    attr[323].setObserver(
      attr[220]
    );
    attr[324].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // attr[325] and attr[327] hold s2655 and attr[326] holds s2656.
    attr[325].setExpr(
      Cache.c6.s2655
    );
    attr[325].setObserver(
      attr[323]
    );
    attr[326].setExpr(
      Cache.c6.s2656
    );
    attr[326].setObserver(
      attr[323]
    );
    attr[327].setExpr(
      Cache.c6.s2655
    );
    attr[327].setObserver(
      attr[323]
    );
    attr[329].setExpr(
      new ExprIf(
        new ExprNeqDouble( // <>
          new ExprSum( // sum
            new VariableAttr(
              attr[206]
            )
          )
         ,ValueInt.valueInt0
        )
       ,new ExprSum( // sum
          new VariableAttr(
            attr[206]
          )
        )
       ,ValueInt.valueInt0
      )
    );
    attr[329].setDecimals(
      0 // decimals
    );
    // attr[363] tests this total for non-empty, and attr[351] combines that test with attr[331].
    attr[329].setObserver(
      new AttrRef[]{
        attr[363]
       ,attr[351]
      }
    );
    attr[331].setExpr(
      new ExprIf(
        new ExprNeqDouble( // <>
          new ExprSum( // sum
            new VariableAttr(
              attr[222]
            )
          )
         ,ValueInt.valueInt0
        )
       ,new ExprSum( // sum
          new VariableAttr(
            attr[222]
          )
        )
       ,ValueInt.valueInt0
      )
    );
    attr[331].setDecimals(
      0 // decimals
    );
    attr[331].setObserver(
      attr[351]
    );
    // Selection over attr[334] to attr[336], which all start as nothing.
    attr[333].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[334])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[335])
         ,new VariableAttr(attr[336])
        )
      )
    );
    // Same write-back-then-reset restriction, aimed at attr[334] to attr[336].
    attr[333].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[333]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[334]
                   ,new VariableAttr(
                      attr[333]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[335]
                         ,new VariableAttr(
                            attr[333]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[336]
                         ,new VariableAttr(
                            attr[333]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[333]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[375], attr[349] and attr[337] are the readers of attr[333].
    attr[333].setObserver(
      new AttrRef[]{
        attr[375]
       ,attr[349]
       ,attr[337]
      }
    );
    attr[334].setExpr(
      ValueNothing.valueNothing
    );
    attr[334].setObserver(
      attr[333]
    );
    attr[335].setExpr(
      ValueNothing.valueNothing
    );
    attr[335].setObserver(
      attr[333]
    );
    attr[336].setExpr(
      ValueNothing.valueNothing
    );
    attr[336].setObserver(
      attr[333]
    );
    attr[337].setExpr(
      new ExprAddInt( // +
        new ExprStringLength( // length of string
          new VariableAttr(
            attr[333]
          )
        )
       ,ValueInt.valueInt1
      )
    );
    // True when attr[290] holds or attr[294] is not empty. attr[349] and attr[357] have the same
    // shape for the other two lists.
    attr[339].setExpr(
      new ExprOrBool( // or
        new VariableAttr(
          attr[290]
        )
       ,new ExprNotEmpty(
          new VariableAttr(
            attr[294]
          )
        )
      )
    );
    // Concatenation of three cached strings in the order s2657, s1855, s2576. attr[343] takes its
    // length plus one.
    attr[341].setExpr(
      new ExprAddString( // +
        new ExprAddString( // +
          Cache.c6.s2657
         ,Cache.c4.s1855
        )

       ,Cache.c6.s2576
      )
    );
    attr[341].setObserver(
      attr[343]
    );
    attr[342].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    attr[343].setExpr(
      new ExprAddInt( // +
        new ExprStringLength( // length of string
          new VariableAttr(
            attr[341]
          )
        )
       ,ValueInt.valueInt1
      )
    );
    // Same as attr[288] for the second column pair: totals attr[313] and attr[321].
    attr[345].setExpr(
      new ExprOrBool( // or
        new ExprNotEmpty(
          new VariableAttr(
            attr[313]
          )
        )
       ,new ExprNotEmpty(
          new VariableAttr(
            attr[321]
          )
        )
      )
    );
    attr[347].setExpr(
      new ExprNot( // not
        new ExprEmpty(
          new ExprForall(
             new ExprFirst( // tuple[0]
                new VariableLocal(0)
              )
             ,ValueInt.New(1)
             ,new ExprZip( // zip
                new Expr[]{
                new VariableAttr(
                  attr[188]
                )
              }
              )
             ,false
           )
        )
      )
    );
    attr[347].setObserver(
      attr[349]
    );
    // True when attr[347] holds or attr[333] is not empty.
    attr[349].setExpr(
      new ExprOrBool( // or
        new VariableAttr(
          attr[347]
        )
       ,new ExprNotEmpty(
          new VariableAttr(
            attr[333]
          )
        )
      )
    );
    // Same test for the third column pair: totals attr[329] and attr[331].
    attr[351].setExpr(
      new ExprOrBool( // or
        new ExprNotEmpty(
          new VariableAttr(
            attr[329]
          )
        )
       ,new ExprNotEmpty(
          new VariableAttr(
            attr[331]
          )
        )
      )
    );
    attr[353].setExpr(
      new ExprNot( // not
        new ExprEmpty(
          new ExprForall(
             new ExprFirst( // tuple[0]
                new VariableLocal(0)
              )
             ,ValueInt.New(1)
             ,new ExprZip( // zip
                new Expr[]{
                new VariableAttr(
                  attr[243]
                )
              }
              )
             ,false
           )
        )
      )
    );
    attr[353].setObserver(
      attr[357]
    );
    // attr[21] as a string, e.g. 150 gives "150".
    attr[355].setExpr(
      new ExprInt2String( // tostr
        new VariableAttr(
          attr[21]
        )
      )
    );
    // True when attr[353] holds or attr[280] is not empty.
    attr[357].setExpr(
      new ExprOrBool( // or
        new VariableAttr(
          attr[353]
        )
       ,new ExprNotEmpty(
          new VariableAttr(
            attr[280]
          )
        )
      )
    );
    // attr[359], attr[361] and attr[363] each test one total for non-empty: attr[300], attr[313]
    // and attr[329].
    attr[359].setExpr(
      new ExprNotEmpty( // not empty
        new VariableAttr(
          attr[300]
        )
      )
    );
    attr[361].setExpr(
      new ExprNotEmpty( // not empty
        new VariableAttr(
          attr[313]
        )
      )
    );
    attr[363].setExpr(
      new ExprNotEmpty( // not empty
        new VariableAttr(
          attr[329]
        )
      )
    );
    // Exposes the second selection flag, (24, 55, 7, 1), as an attribute of its own.
    attr[365].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
            24
           ,55
           ,7
           ,ValueInt.valueInt1
        )
      )
    );
    // attr[367], attr[369] and attr[371] hold the row counts of attr[91], attr[146] and attr[201],
    // one list in each of the three Endless number ranges.
    attr[367].setExpr(
      new ExprLength( // length
        new VariableAttr(
          attr[91]
        )
      )
    );
    attr[369].setExpr(
      new ExprLength( // length
        new VariableAttr(
          attr[146]
        )
      )
    );
    attr[371].setExpr(
      new ExprLength( // length
        new VariableAttr(
          attr[201]
        )
      )
    );
    // attr[373], attr[375] and attr[377] test attr[294], attr[333] and attr[280] for non-empty.
    attr[373].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          attr[294]
        )
      )
    );
    attr[375].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          attr[333]
        )
      )
    );
    attr[377].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          attr[280]
        )
      )
    );
    // True when ExprForall over attr[133] yields more than one element, or when attr[397] holds.
    // For example, two elements give true, while one element leaves the result to attr[397].
    // attr[381] and attr[383] repeat this for attr[188] and attr[243].
    attr[379].setExpr(
      new ExprOrBool( // or
        new ExprGtInt( // >
          new ExprLength( // length
            new ExprForall(
               new VariableLocal(0)
               ,new VariableLocal(0)
               ,new VariableAttr(
                  attr[133]
                )
               ,false
             )
          )
         ,ValueInt.valueInt1
        )
       ,new VariableAttr(
          attr[397]
        )
      )
    );
    attr[381].setExpr(
      new ExprOrBool( // or
        new ExprGtInt( // >
          new ExprLength( // length
            new ExprForall(
               new VariableLocal(0)
               ,new VariableLocal(0)
               ,new VariableAttr(
                  attr[188]
                )
               ,false
             )
          )
         ,ValueInt.valueInt1
        )
       ,new VariableAttr(
          attr[397]
        )
      )
    );
    attr[383].setExpr(
      new ExprOrBool( // or
        new ExprGtInt( // >
          new ExprLength( // length
            new ExprForall(
               new VariableLocal(0)
               ,new VariableLocal(0)
               ,new VariableAttr(
                  attr[243]
                )
               ,false
             )
          )
         ,ValueInt.valueInt1
        )
       ,new VariableAttr(
          attr[397]
        )
      )
    );
    // Upper-case form of attr[315], e.g. "abc" gives "ABC".
    attr[385].setExpr(
      new ExprUpperCase( // upper case
        new VariableAttr(
          attr[315]
        )
      )
    );
    // attr[387] starts at 0 and has no observers set here.
    attr[387].setExpr(
      0
    );
    // Copy of attr[24], which attr[292] also reads.
    attr[388].setExpr(
      new VariableAttr(
        attr[24]
      )
    );
    // attr[390] starts as nothing; attr[392], its only observer, is its string length plus one.
    attr[390].setExpr(
      ValueNothing.valueNothing
    );
    attr[390].setObserver(
      attr[392]
    );
    // attr[391] and attr[395] both read the indexed reference (24, 298, 7, 1).
    attr[391].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
            24
           ,298
           ,7
           ,ValueInt.valueInt1
        )
      )
    );
    attr[392].setExpr(
      new ExprAddInt( // +
        new ExprStringLength( // length of string
          new VariableAttr(
            attr[390]
          )
        )
       ,ValueInt.valueInt1
      )
    );
    // Fixed cached string s1848.
    attr[394].setExpr(
      Cache.c4.s1848
    );
    attr[395].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
            24
           ,298
           ,7
           ,ValueInt.valueInt1
        )
      )
    );
    // attr[397] starts at 0 and is the shared second operand of attr[379], attr[381] and
    // attr[383], the three attributes its observer list names.
    attr[397].setExpr(
      0
    );
    attr[397].setObserver(
      new AttrRef[]{
        attr[383]
       ,attr[381]
       ,attr[379]
      }
    );
    // Selection over attr[401] to attr[403], gated by the same two flags.
    attr[399].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
              24
             ,46
             ,7
             ,ValueInt.valueInt1
          )
        )
       ,new VariableAttr(attr[401])
       ,new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
                24
               ,55
               ,7
               ,ValueInt.valueInt1
            )
          )
         ,new VariableAttr(attr[402])
         ,new VariableAttr(attr[403])
        )
      )
    );
    // Same write-back-then-reset restriction, aimed at attr[401] to attr[403].
    attr[399].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
              "IsEvalOn"
             ,Type.typeBool
             ,new Expr[]{
              ValueInt.New(1)
             }
             ,Cache.c1.ta55
            )
         ,new ExprIsLocked(
            new VariableAttr(
              attr[399]
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                  24
                 ,46
                 ,7
                 ,ValueInt.valueInt1
              )
            )
           ,new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[401]
                   ,new VariableAttr(
                      attr[399]
                    )
                   ,false
                  )
              }
            )
           ,new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(
                        24
                       ,55
                       ,7
                       ,ValueInt.valueInt1
                    )
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[402]
                         ,new VariableAttr(
                            attr[399]
                          )
                         ,false
                        )
                    }
                  )
                 ,new ActionList(
                    new Expr[]{
                      new ActionAssign(
                          attr[403]
                         ,new VariableAttr(
                            attr[399]
                          )
                         ,false
                        )
                    }
                  )
                )
              }
            )
          )

         ,new ActionAssign(
            attr[399]
           ,ValueInt.New(0)
           ,true
          )
        }
      )
    );
    // attr[110] reads this value; its number lies in the range that starts at 85, the number given
    // to Endless11.
    attr[399].setObserver(
      attr[110]
    );
    attr[400].setExpr(
      new VariableAttr(
        attr[286]
      )
    );
    // attr[401] and attr[403] hold s2658 and attr[402] holds s2659.
    attr[401].setExpr(
      Cache.c6.s2658
    );
    attr[401].setObserver(
      attr[399]
    );
    attr[402].setExpr(
      Cache.c6.s2659
    );
    attr[402].setObserver(
      attr[399]
    );
    attr[403].setExpr(
      Cache.c6.s2658
    );
    attr[403].setObserver(
      attr[399]
    );
    // attr[405] starts at 1 and is read by attr[133], attr[188] and attr[243], one per Endless
    // range. Those three lists in turn feed attr[290], attr[347], attr[353] and attr[379] to
    // attr[383].
    attr[405].setExpr(
      1
    );
    attr[405].setObserver(
      new AttrRef[]{
        attr[243]
       ,attr[188]
       ,attr[133]
      }
    );
    // attr[407] is lastAttrNo, and it starts as nothing.
    attr[407].setExpr(
      ValueNothing.valueNothing
    );

    ((Attr)this.subNode[0]).setExpr(
      39
    );
    ((Attr)this.subNode[1]).setExpr(
      407
    );

  }

  /**
   * No-argument constructor: it only writes a loading line to standard output and creates no
   * children in this class.
   */
  public
  Page__BNOT217__sid1()
  {
     System.out.println("Loading Page__BNOT217__sid1"); 
  }

  /**
   * Single-name constructor. It delegates with a null name array, so the base constructor sees no
   * name, and stores the name as a one-element array afterwards.
   */
  public
  Page__BNOT217__sid1(
    se.bralavel.dc.base.Form pFormRoot
   ,Section pParentNode
   ,String     pNodeName
   ,int            pLoc
  )
  {
    this(pFormRoot, pParentNode, (String[])null, pLoc);
    this.name = new String[]{
        pNodeName
    };
    // 39 is the number of the FirstAttrNo child and 407 is the last attribute buildRef sets; every
    // child number falls between them.
    this.firstAttrNo =   39; // Page/FirstAttrNo
    this.lastAttrNo =   407;
  }

  /**
   * Array-name constructor: it runs the base constructor, then fills all 72 child slots. Each
   * child gets formRoot, this page as its parent and its own attribute number. The numbers rise
   * with the slot index, from 39 in slot 0 to 406 in slot 71.
   */
  public
  Page__BNOT217__sid1(
    se.bralavel.dc.base.Form pFormRoot
   ,Section pParentNode
   ,String[]    pNodeName
   ,int            pLoc
  )
  {
    super(
        pFormRoot
       ,pParentNode
       ,pNodeName
       ,pLoc
    );

    // Exactly 72 slots, each assigned below. buildRef's loop calls buildRef on every slot, so none
    // may stay null.
    this.subNode = new Section[72];
    // The first nine children are plain attributes numbered 39 to 47, each with a name and a type.
    // The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2, 1) equal the constants buildRef
    // later sets on attr[39], attr[40] and attr[44].
    this.subNode[0] = new Attr( // FirstAttrNo
      pFormRoot
     ,this
     ,"FirstAttrNo"
     ,39 // Page/FirstAttrNo
     ,Type.typeInt
     ,1
    );
    this.subNode[1] = new Attr( // LastAttrNo
      pFormRoot
     ,this
     ,"LastAttrNo"
     ,40 // Page/LastAttrNo
     ,Type.typeInt
     ,2
    );
    this.subNode[2] = new Attr( // PageIsVisible
      pFormRoot
     ,this
     ,"PageIsVisible"
     ,41 // Page/PageIsVisible
     ,Type.typeBool
    );
    this.subNode[3] = new Attr( // PageIsFocused
      pFormRoot
     ,this
     ,"PageIsFocused"
     ,42 // Page/PageIsFocused
     ,Type.typeBool
    );
    this.subNode[4] = new Attr( // CurrField
      pFormRoot
     ,this
     ,"CurrField"
     ,43 // Page/CurrField
     ,Type.typeInt
    );
    // nr takes its type from TypeUserDef.tPAGENO() rather than a basic Type constant.
    this.subNode[5] = new Attr( // nr
      pFormRoot
     ,this
     ,"nr"
     ,44 // Page/nr
     ,se.bralavel.dc.root.TypeUserDef.tPAGENO()
     ,1
    );
    // KontoFields and ExcludedTemplateFields share the type Cache.c1.t36, and buildRef gives each
    // a fixed ExprList.
    this.subNode[6] = new Attr( // KontoFields
      pFormRoot
     ,this
     ,"KontoFields"
     ,45 // Page/KontoFields
     ,se.bralavel.dc.root.Cache.c1.t36
    );
    this.subNode[7] = new Attr( // ExcludedTemplateFields
      pFormRoot
     ,this
     ,"ExcludedTemplateFields"
     ,46 // Page/ExcludedTemplateFields
     ,se.bralavel.dc.root.Cache.c1.t36
    );
    this.subNode[8] = new Attr( // KonsernExportFields
      pFormRoot
     ,this
     ,"KonsernExportFields"
     ,47 // Page/KonsernExportFields
     ,se.bralavel.dc.root.Cache.c4.t1816
    );
    // Groups and Endless sections get a name and a base number. The numbers between one child and
    // the next belong to no other child here: for example, 49 to 65 follow Koblelinje at 48,
    // because PrintButton starts at 66.
    this.subNode[9] = new se.bralavel.dc.root.Group__BNOT217__sid1__Koblelinje( // Koblelinje
      pFormRoot
     ,this
     ,"Koblelinje"
     ,48
    );
    this.subNode[10] = new se.bralavel.dc.root.Group__BNOT217__sid1__PrintButton( // PrintButton
      pFormRoot
     ,this
     ,"PrintButton"
     ,66
    );
    // The three Saldo groups get distinct node names, Saldo_1 to Saldo_3, and numbers 70, 75 and
    // 80.
    this.subNode[11] = new se.bralavel.dc.root.Group__BNOT217__sid1__Saldo__1( // Saldo
      pFormRoot
     ,this
     ,"Saldo_1"
     ,70
    );
    this.subNode[12] = new se.bralavel.dc.root.Group__BNOT217__sid1__Saldo__2( // Saldo
      pFormRoot
     ,this
     ,"Saldo_2"
     ,75
    );
    this.subNode[13] = new se.bralavel.dc.root.Group__BNOT217__sid1__Saldo__3( // Saldo
      pFormRoot
     ,this
     ,"Saldo_3"
     ,80
    );
    // Endless11, Endless2 and Endless3 start at 85, 140 and 195. The column lists that
    // evConvertYear rewrites fall in these ranges: attr[96] and attr[112] in the first, attr[151]
    // and attr[167] in the second, and attr[206] and attr[222] in the third.
    this.subNode[14] = new se.bralavel.dc.root.Endless__BNOT217__sid1__Endless11( // Endless
      pFormRoot
     ,this
     ,"Endless11"
     ,85
    );
    this.subNode[15] = new se.bralavel.dc.root.Endless__BNOT217__sid1__Endless2( // Endless
      pFormRoot
     ,this
     ,"Endless2"
     ,140
    );
    this.subNode[16] = new se.bralavel.dc.root.Endless__BNOT217__sid1__Endless3( // Endless
      pFormRoot
     ,this
     ,"Endless3"
     ,195
    );
    // Field children take a cached field description and a number. buildRef sets expressions on
    // the numbers right after a field: for example, the string field at 253 is followed by
    // attr[254] to attr[258], which fill the gap up to the next field at 259.
    this.subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f130
     ,251
    );
    // The trailing 0 on the Eng string fields, and the trailing 'a' on some boolean, memo and
    // string fields below, are passed to the field constructors as given.
    this.subNode[18] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f272
     ,253
     ,0
    );
    this.subNode[19] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f132
     ,259
     ,0
    );
    this.subNode[20] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f133
     ,265
     ,0
    );
    this.subNode[21] = new se.bralavel.dc.root.Field__StandardAmount(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f22
     ,271
    );
    this.subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f332
     ,273
    );
    this.subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f333
     ,275
    );
    this.subNode[24] = new se.bralavel.dc.root.Field__StandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f334
     ,277
    );
    this.subNode[25] = new se.bralavel.dc.root.Field__EngStandardMemo(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f24
     ,279
    );
    this.subNode[26] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f37
     ,285
    );
    this.subNode[27] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f38
     ,287
    );
    this.subNode[28] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f39
     ,289
    );
    this.subNode[29] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c2.f527
     ,291
    );
    this.subNode[30] = new se.bralavel.dc.root.Field__EngStandardMemo(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f60
     ,293
    );
    this.subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f59
     ,299
    );
    this.subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f62
     ,301
    );
    this.subNode[33] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f183
     ,303
     ,'a'
    );
    this.subNode[34] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f73
     ,306
     ,0
    );
    this.subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f76
     ,312
    );
    this.subNode[36] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c3.f1175
     ,314
     ,0
    );
    this.subNode[37] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f66
     ,320
    );
    this.subNode[38] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f77
     ,322
     ,0
    );
    this.subNode[39] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f102
     ,328
    );
    this.subNode[40] = new se.bralavel.dc.root.Field__StandardCurrency(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f41
     ,330
    );
    this.subNode[41] = new se.bralavel.dc.root.Field__EngStandardMemo(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f42
     ,332
    );
    this.subNode[42] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f43
     ,338
    );
    this.subNode[43] = new se.bralavel.dc.root.Field__StandardMemo(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c3.f1176
     ,340
     ,0
    );
    this.subNode[44] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f212
     ,344
    );
    this.subNode[45] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f213
     ,346
    );
    this.subNode[46] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f214
     ,348
    );
    this.subNode[47] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f265
     ,350
    );
    this.subNode[48] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f266
     ,352
    );
    this.subNode[49] = new se.bralavel.dc.root.Field__StandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f268
     ,354
    );
    this.subNode[50] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f44
     ,356
    );
    this.subNode[51] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f45
     ,358
    );
    this.subNode[52] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f215
     ,360
    );
    this.subNode[53] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f103
     ,362
    );
    this.subNode[54] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f14
     ,364
    );
    this.subNode[55] = new se.bralavel.dc.root.Field__StandardAmount(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f216
     ,366
    );
    this.subNode[56] = new se.bralavel.dc.root.Field__StandardAmount(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f104
     ,368
    );
    this.subNode[57] = new se.bralavel.dc.root.Field__StandardAmount(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f217
     ,370
    );
    this.subNode[58] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f221
     ,372
    );
    this.subNode[59] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f222
     ,374
    );
    this.subNode[60] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f223
     ,376
    );
    this.subNode[61] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f270
     ,378
    );
    this.subNode[62] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f277
     ,380
    );
    this.subNode[63] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f278
     ,382
    );
    this.subNode[64] = new se.bralavel.dc.root.Field__StandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f282
     ,384
    );
    this.subNode[65] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f283
     ,386
     ,'a'
    );
    this.subNode[66] = new se.bralavel.dc.root.Field__StandardMemo(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f226
     ,389
     ,'a'
    );
    this.subNode[67] = new se.bralavel.dc.root.Field__StandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f227
     ,393
     ,'a'
    );
    this.subNode[68] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f228
     ,396
    );
    this.subNode[69] = new se.bralavel.dc.root.Field__EngStandardString(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f412
     ,398
     ,0
    );
    this.subNode[70] = new se.bralavel.dc.root.Field__StandardBoolean(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f229
     ,404
    );
    // The last child is a button field at 406, and attr[407], just after it, is lastAttrNo.
    this.subNode[71] = new se.bralavel.dc.root.Field__StandardButton(
      pFormRoot
     ,this
     ,se.bralavel.dc.root.Cache.c1.f243
     ,406
    );

  }
}
