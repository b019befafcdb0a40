/*
 * Defines one page of a form as a Page whose attributes are numbered 679 to 715: five page-state
 * attributes, a page number and seven fields, each field given the first number of its block.
 * buildRef needs formRoot.attr to hold entries at those numbers. It builds the base and every
 * sub-node, then sets expressions, restrictions and observer lists on attributes by number. Two
 * mirrored groups, 686–693 after F1 and 702–709 after F5, each load a value through
 * AttrRefWithIndex and copy it. Each group then builds a tuple that the other group's checks read.
 * Observer lists name attributes in the page that read the observed one, plus numbers outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public  class Page__BKH001__sid1 extends Page {

  /**
   * Prints a loading line only; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BKH001__sid1() {
    System.out.println("Loading Page__BKH001__sid1");
  }

  /**
   * Delegates with a null name array so the sub-nodes are built first, then replaces name with a
   * one-element array. Only this constructor sets firstAttrNo and lastAttrNo to the page's range
   * 679–715.
   */
  public Page__BKH001__sid1(Form form,Section parentNode,String name,int typeNo) {
    this(form,parentNode,(String[])null,typeNo);
    this.name=new String[] {name};
    firstAttrNo=679;
    lastAttrNo=715;
  }

  public Page__BKH001__sid1(Form form,Section parentNode,String[] name,int typeNo) {
    super(form,parentNode,name,typeNo);
    // Thirteen sub-nodes: attributes 679–683, page number 684 with initial 1, then seven fields.
    // buildRef wires 686–693 between F1's start 685 and F2's 694, and 702–709 between F5's 701 and
    // F6's 710.
    subNode=new Section[13];
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",679,Type.typeInt,1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",680,Type.typeInt,2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",681,Type.typeBool);
    subNode[ 3]=new Attr(form,this,"PageIsFocused",682,Type.typeBool);
    subNode[ 4]=new Attr(form,this,"CurrField",683,Type.typeInt);
    subNode[ 5]=new Attr(form,this,"nr",684,TypeUserDef.tPAGENO(),1);
    subNode[ 6]=new Field__RadioBooleanN(form,this,new String[] {"F1","ZTD",""},685);
    subNode[ 7]=new Field__StandardDate(form,this,new String[] {"F2","TKFROM",""},694,0);
    subNode[ 8]=new Field__StandardString(form,this,new String[] {"F3","OBJ1",""},697);
    subNode[ 9]=new Field__StandardDate(form,this,new String[] {"F4","TDAG",""},699);
    subNode[ 10]=new Field__RadioBooleanN(form,this,new String[] {"F5","ZTK",""},701);
    subNode[ 11]=new Field__StandardString(form,this,new String[] {"F6","TKEFTER",""},710,0);
    subNode[ 12]=new Field__StandardDate(form,this,new String[] {"F7","TKTOM",""},713,0);
  }

  // Wires the page's attributes: expressions, restrictions and observers.
  public final void buildRef() {

    // Alias of the form-wide attribute table. Every attr[n] below indexes it by absolute number,
    // so these numbers must stay in step with the ones passed to the constructors.
    Attr  attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // The base buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node builds its
    // own references before any setExpr below, so the settings made here come after any that the
    // fields make.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // attr[679] and attr[680] get 1 and 2, the values given to the FirstAttrNo and LastAttrNo
    // constructors. The sub-node setExpr calls at the end of the method pass 679 and 715 instead.
    attr[ 679].setExpr(1);
    attr[ 680].setExpr(2);
    attr[ 681].setExpr(ValueNothing.valueNothing);
    attr[ 682].setExpr(ValueNothing.valueNothing);
    attr[ 683].setExpr(ValueNothing.valueNothing);
    // The page-number expression 1 matches the constructor's initial value; attr 11, outside the
    // page, is listed as its observer.
    attr[ 684].setExpr(1);
    attr[ 684].setObserver(
      attr[ 11]
                          );
    // Group A source: reads through AttrRefWithIndex(452,36,7,...) with attr 16's value as index.
    // The second argument reappears in an observer list: 687 lists 36. Likewise 695 lists 33, 698
    // lists 42, 700 lists 39, 703 lists 30, 711 lists 27 and 714 lists 24.
    attr[ 686].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,36,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    // 687 copies 686. 689's restriction and the 692 and 693 expressions all test IsLocked on it.
    attr[ 686].setObserver(
      new AttrRef[] {
        attr[ 693],
        attr[ 692],
        attr[ 689],
        attr[ 687]
                           });
    // 687 is defined as 686's value, and its restriction below writes back into 686.
    attr[ 687].setExpr(
      new VariableAttr(
        attr[ 686]
                      )
                    );
    // Condition is IsLocked(687). The first action assigns 686 the OR of not-IsLocked(686), 687,
    // 688 and the constant 0. The second resets 687 to 0 with the true flag. Because the write to
    // 686 is listed first, it reads 687 before that reset. Example: with 686 locked, 687 = 0 and
    // 688 = 1, 686 gets false OR 0 OR 1 OR 0 = true.
    attr[ 687].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[ 687]
                            )
                          ),
        new Expr[] {
          new ActionAssign(
            attr[ 686],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[ 686]
                                  )
                                )
                          ),
              new ExprOrBool(
                new VariableAttr(
                  attr[ 687]
                                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[ 688]
                                  ),
                  ValueInt.New(0)
                                )
                              )
                          ),
            false),
          new ActionAssign(
            attr[ 687],
            ValueInt.New(0),
            true)
                           }
                                               )
                              );
    // 692 puts 687 into its tuple; 37 and 36 are outside the page.
    attr[ 687].setObserver(
      new AttrRef[] {
        attr[ 692],
        attr[ 37],
        attr[ 36]
                           });
    // 688 negates ExprEmpty over an ExprForall. The ExprForall applies ExprFirst to local 0 across
    // a one-element list holding group B's tuple 708. That tuple's first element is 703's value
    // and its second is IsLocked(702), so group A depends on group B through 708.
    attr[ 688].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
                            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[ 708]
                                )
                         }
                        ),
            false
                        )
                      )
                )
                    );
    attr[ 688].setObserver(
      new AttrRef[] {
        attr[ 693],
        attr[ 690]
                           });
    // Same shape as 688 but with ExprSecond in place of ExprFirst, over the same 708 tuple.
    attr[ 689].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
                            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[ 708]
                                )
                         }
                        ),
            false
                        )
                      )
                )
                    );
    // Condition: 689 holds and 686 is not locked. The single action assigns 0 to 686.
    attr[ 689].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[ 689]
                          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[ 686]
                              )
                            )
                    )
                        ),
        new Expr[] {
          new ActionAssign(
            attr[ 686],
            ValueInt.New(0),
            false)
                   }
                                         )
                          );
    // 690 copies 688, and 691 copies 690; each link lists the next as its observer.
    attr[ 690].setExpr(
      new VariableAttr(
        attr[ 688]
                      )
                    );
    attr[ 690].setObserver(
      attr[ 691]
                          );
    attr[ 691].setExpr(
      new VariableAttr(
        attr[ 690]
                      )
                    );
    // When 691 holds, an ExprIf tests IsLocked(686). The locked branch assigns 0 to 686; the other
    // branch runs the shared action list Cache.c1.ea17.
    attr[ 691].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[ 691]
                        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[ 686]
                              )
                            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[ 686],
                  ValueInt.New(0),
                  false)
                         }
                          ),
            new ActionList(
              Cache.c1.ea17
                          )
                      )
                   }
                                         )
                          );
    // 692 packs 687's value and IsLocked(686) into a tuple. Group B's 704 and 705 iterate over it,
    // mirroring how 708 feeds 688 and 689.
    attr[ 692].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[ 687]
                          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[ 686]
                            )
                          )
                   }
                    )
                  );
    attr[ 692].setObserver(
      new AttrRef[] {
        attr[ 705],
        attr[ 704]
                           });
    // 693 is true when either 686 or 688 is locked.
    attr[ 693].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[ 686]
                          )
                        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[ 688]
                          )
                        )
               )
                    );
    // F2's value comes through AttrRefWithIndex with second argument 33.
    attr[ 695].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,33,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    // Condition: the external DateOk returns false for 695 and ExprAnythingIn holds for it.
    // Actions: call the external Msg with three Cache.c1 strings, then assign ValueNothing to 695.
    // 700 and 714 repeat this check on their own attribute.
    attr[ 695].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
            Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[ 695]
                                )
                         },
              Cache.c1.ta28)
                      ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[ 695]
                            )
                          )
                        ),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
                     },
          Cache.c1.ta16),
          new ActionAssign(
            attr[ 695],
            ValueNothing.valueNothing,
            false)
                   }
                                         )
                          );
    attr[ 695].setObserver(
      new AttrRef[] {
        attr[ 34],
        attr[ 33]
                           });
    // 696, like 712 and 715, is a plain copy of group B's 703.
    attr[ 696].setExpr(
      new VariableAttr(
        attr[ 703]
                      )
                    );
    // F3's value has no restriction; only the outside numbers 43 and 42 observe it.
    attr[ 698].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,42,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    attr[ 698].setObserver(
      new AttrRef[] {
        attr[ 43],
        attr[ 42]
                           });
    // F4's date value, checked below with the same DateOk restriction as 695.
    attr[ 700].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,39,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    attr[ 700].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
            Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[ 700]
                                )
                         },
              Cache.c1.ta28)
                      ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[ 700]
                            )
                          )
                        ),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
                     },
          Cache.c1.ta16),
          new ActionAssign(
            attr[ 700],
            ValueNothing.valueNothing,
            false)
                   }
                                         )
                          );
    attr[ 700].setObserver(
      new AttrRef[] {
        attr[ 40],
        attr[ 39]
                           });
    // Group B source for F5, the counterpart of 686, read through the indexed reference with
    // second argument 30.
    attr[ 702].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,30,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    // 709 and 708 test its lock, 705's restriction tests its lock, and 703 copies it.
    attr[ 702].setObserver(
      new AttrRef[] {
        attr[ 709],
        attr[ 705],
        attr[ 708],
        attr[ 703]
                           });
    // 703 mirrors 702 as 687 mirrors 686.
    attr[ 703].setExpr(
      new VariableAttr(
        attr[ 702]
                      )
                    );
    // Same shape as 687's restriction, with 702, 703 and 704 in place of 686, 687 and 688.
    attr[ 703].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[ 703]
                            )
                          ),
        new Expr[] {
          new ActionAssign(
            attr[ 702],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[ 702]
                                  )
                                )
                          ),
              new ExprOrBool(
                new VariableAttr(
                  attr[ 703]
                                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[ 704]
                                  ),
                  ValueInt.New(0)
                                )
                              )
                          ),
            false),
          new ActionAssign(
            attr[ 703],
            ValueInt.New(0),
            true)
                           }
                                               )
                              );
    // 715, 712 and 696 copy 703, and 708 packs it into a tuple; 31 and 30 are outside the page.
    attr[ 703].setObserver(
      new AttrRef[] {
        attr[ 715],
        attr[ 712],
        attr[ 696],
        attr[ 708],
        attr[ 31],
        attr[ 30]
                           });
    // 704 and 705 repeat 688 and 689 over group A's tuple 692, closing the cross-link: each
    // group's checks read the other group's tuple.
    attr[ 704].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
                            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[ 692]
                                )
                         }
                        ),
            false
                        )
                      )
                )
                    );
    attr[ 704].setObserver(
      new AttrRef[] {
        attr[ 709],
        attr[ 706]
                           });
    attr[ 705].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
                            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[ 692]
                                )
                         }
                        ),
            false
                        )
                      )
                )
                    );
    // Condition: 705 holds and 702 is not locked. The single action assigns 0 to 702.
    attr[ 705].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[ 705]
                          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[ 702]
                              )
                            )
                    )
                        ),
        new Expr[] {
          new ActionAssign(
            attr[ 702],
            ValueInt.New(0),
            false)
                   }
                                         )
                          );
    // 706 copies 704 and 707 copies 706, the counterpart of the 690→691 chain.
    attr[ 706].setExpr(
      new VariableAttr(
        attr[ 704]
                      )
                    );
    attr[ 706].setObserver(
      attr[ 707]
                          );
    attr[ 707].setExpr(
      new VariableAttr(
        attr[ 706]
                      )
                    );
    // Counterpart of 691's restriction: if 702 is locked, 702 is assigned 0; otherwise
    // Cache.c1.ea17 runs.
    attr[ 707].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[ 707]
                        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[ 702]
                              )
                            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[ 702],
                  ValueInt.New(0),
                  false)
                         }
                          ),
            new ActionList(
              Cache.c1.ea17
                          )
                      )
                   }
                                         )
                          );
    // 708 is the tuple read by 688 and 689 in group A: 703's value and IsLocked(702).
    attr[ 708].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[ 703]
                          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[ 702]
                            )
                          )
                   }
                    )
                  );
    attr[ 708].setObserver(
      new AttrRef[] {
        attr[ 689],
        attr[ 688]
                           });
    // 709 is true when either 702 or 704 is locked.
    attr[ 709].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[ 702]
                          )
                        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[ 704]
                          )
                        )
               )
                    );
    // F6's value, read through the indexed reference with second argument 27.
    attr[ 711].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,27,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    attr[ 711].setObserver(
      new AttrRef[] {
        attr[ 28],
        attr[ 27]
                           });
    attr[ 712].setExpr(
      new VariableAttr(
        attr[ 703]
                      )
                    );
    // F7's date, read with second argument 24 and checked below by the same DateOk restriction.
    attr[ 714].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(452,24,7,
          new VariableAttr(
            attr[ 16]
                                          )
                            )
                      )
                    );
    attr[ 714].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
            Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[ 714]
                                )
                         },
              Cache.c1.ta28)
                      ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[ 714]
                            )
                          )
                        ),
        new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
                     },
          Cache.c1.ta16),
          new ActionAssign(
            attr[ 714],
            ValueNothing.valueNothing,
            false)
                   }
                                         )
                          );
    attr[ 714].setObserver(
      new AttrRef[] {
        attr[ 25],
        attr[ 24]
                           });
    // 715 copies 703. The two sub-node calls that follow set FirstAttrNo and LastAttrNo to the
    // range bounds 679 and 715.
    attr[ 715].setExpr(
      new VariableAttr(
        attr[ 703]
                      )
                    );
    ((Attr)subNode[ 0]).setExpr(679);
    ((Attr)subNode[ 1]).setExpr(715);
  }
}
