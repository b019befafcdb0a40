/*
 * Defines a form page with attrs 513..555 whose nr is 5. The constructors create its header
 * attributes and seven fields, and buildRef wires their expressions, observers and restrictions
 * into the shared attr table by number. Most of the logic sits in three identically shaped groups
 * (525..532, 534..541, 543..550), one after each RadioBooleanN field. Each group reads the tuples
 * published by the other two, so a change in one group's value or lock state reaches the others'
 * checks through the observer lists. Their restrictions can then assign 0 back to a group's base
 * attr. Two memo fields get a derived length attr each (523, 553).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BU2010__sid5 extends Page
{

  /**
   * Same order as the other pages: the shared tables are fetched first, then subnodes build their
   * references, then the attrs are configured.
   */
  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // Guarded so the base step runs once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0 ; i<subNode.length; i++) {
      subNode[i].buildRef();
    }


    attr[513].setExpr(1);
    attr[514].setExpr(2);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    // Matches the 5 given to the nr attr in the constructor; attr 11 observes it.
    attr[518].setExpr(5);
      attr[518].setObserver(attr[11]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(ValueNothing.valueNothing);
      attr[522].setObserver(new AttrRef[]{attr[523],attr[118]});
    // Length of the LOKAL memo text plus valueInt1, recomputed through 522's observers.
    attr[523].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[522])),
      ValueInt.valueInt1)
    );
    // Group for ZD (524). Base attr 525 starts at 0, and the group's 532, 531, 528 and 526 are its
    // observers because each is derived from it.
    attr[525].setExpr(0);
      attr[525].setObserver(new AttrRef[]{attr[532],attr[531],attr[528],attr[526]});
    attr[526].setExpr(new VariableAttr(attr[525]));
      // When 526 is locked, 525 is reassigned to the OR of three things: 525 not being locked,
      // 526's own value, and 527 ORed with 0. Only after that is 526 reset to 0. The order matters
      // because the OR reads 526; clearing it first would drop that input.
      attr[526].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[526])),
        new Expr[]{
          new ActionAssign(attr[525],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))),
              new ExprOrBool(
                new VariableAttr(attr[526]),
                new ExprOrBool(
                  new VariableAttr(attr[527]),
                  ValueInt.New(0)
                )
              )
            ),false),
          new ActionAssign(attr[526],ValueInt.New(0),true),
        }
      ));
      // 531 packs 526 into the tuple that the other groups read, so it must see each change.
      attr[526].setObserver(new AttrRef[]{attr[531],attr[124]});
    // True when ExprForall over the other groups' tuples 540 and 549, taking the first component
    // of each element (local 0), yields a non-empty result. Those first components are the other
    // groups' 535 and 544 values.
    attr[527].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[540]),
              new VariableAttr(attr[549]),
            }
          ),false
        )
      )
    ));
      attr[527].setObserver(new AttrRef[]{attr[532],attr[529]});
    // Same as 527 but over the second components, which are the lock states of 534 and 543.
    attr[528].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[540]),
              new VariableAttr(attr[549]),
            }
          ),false
        )
      )
    ));
      // If 528 holds while 525 itself is not locked, 525 is assigned 0.
      attr[528].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[528]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))
        ),
        new Expr[]{
          new ActionAssign(attr[525],ValueInt.New(0),false),
        }
      ));
    // 529 copies 527, and 530 copies 529 through the observer link, so 530 follows 527 with its
    // own restriction.
    attr[529].setExpr(new VariableAttr(attr[527]));
      attr[529].setObserver(attr[530]);
    attr[530].setExpr(new VariableAttr(attr[529]));
      // Fires the opposite way to 528's restriction. When 530 holds and 525 is locked, 525 is
      // assigned 0; if 525 is not locked, the shared Cache.c1.ea22 list runs instead.
      attr[530].setRestriction(new Restriction(
        new VariableAttr(attr[530]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[525])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[525],ValueInt.New(0),false),
              }
            ),
            new ActionList(Cache.c1.ea22)
          ),
        }
      ));
    // Publishes this group's pair (526, whether 525 is locked). The observer list names 536, 537,
    // 545 and 546 because those attrs in the other two groups read this tuple.
    attr[531].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[526]),
          new ExprIsLocked(new VariableAttr(attr[525])),
        }
      )
    );
      attr[531].setObserver(new AttrRef[]{attr[546],attr[545],attr[537],attr[536]});
    // True when 525 or 527 is locked.
    attr[532].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[525])),
        new ExprIsLocked(new VariableAttr(attr[527]))
      )
    );
    // Group for ZC (533), laid out like the 525 group shifted by 9. Its tuple checks read 549 and
    // 531 instead.
    attr[534].setExpr(0);
      attr[534].setObserver(new AttrRef[]{attr[541],attr[537],attr[540],attr[535]});
    attr[535].setExpr(new VariableAttr(attr[534]));
      // Same reassign-then-clear order as 526: 534 takes the OR before 535 is reset to 0.
      attr[535].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[535])),
        new Expr[]{
          new ActionAssign(attr[534],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[534]))),
              new ExprOrBool(
                new VariableAttr(attr[535]),
                new ExprOrBool(
                  new VariableAttr(attr[536]),
                  ValueInt.New(0)
                )
              )
            ),false),
          new ActionAssign(attr[535],ValueInt.New(0),true),
        }
      ));
      attr[535].setObserver(new AttrRef[]{attr[540],attr[122]});
    attr[536].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[549]),
              new VariableAttr(attr[531]),
            }
          ),false
        )
      )
    ));
      attr[536].setObserver(new AttrRef[]{attr[541],attr[538]});
    attr[537].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[549]),
              new VariableAttr(attr[531]),
            }
          ),false
        )
      )
    ));
      // Assigns 0 to 534 when 537 holds and 534 is not locked.
      attr[537].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[537]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[534])))
        ),
        new Expr[]{
          new ActionAssign(attr[534],ValueInt.New(0),false),
        }
      ));
    attr[538].setExpr(new VariableAttr(attr[536]));
      attr[538].setObserver(attr[539]);
    attr[539].setExpr(new VariableAttr(attr[538]));
      // Assigns 0 to 534 only when 534 is locked; otherwise the shared action list runs.
      attr[539].setRestriction(new Restriction(
        new VariableAttr(attr[539]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[534])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[534],ValueInt.New(0),false),
              }
            ),
            new ActionList(Cache.c1.ea22)
          ),
        }
      ));
    // Tuple published to groups 525 and 543, whose 527, 528, 545 and 546 are its observers.
    attr[540].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[535]),
          new ExprIsLocked(new VariableAttr(attr[534])),
        }
      )
    );
      attr[540].setObserver(new AttrRef[]{attr[546],attr[545],attr[528],attr[527]});
    attr[541].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[534])),
        new ExprIsLocked(new VariableAttr(attr[536]))
      )
    );
    // Group for ZH (542), same layout again, reading tuples 531 and 540.
    attr[543].setExpr(0);
      attr[543].setObserver(new AttrRef[]{attr[550],attr[546],attr[549],attr[544]});
    attr[544].setExpr(new VariableAttr(attr[543]));
      // Reads 544 into the OR before resetting it to 0, as in the other two groups.
      attr[544].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[544])),
        new Expr[]{
          new ActionAssign(attr[543],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[543]))),
              new ExprOrBool(
                new VariableAttr(attr[544]),
                new ExprOrBool(
                  new VariableAttr(attr[545]),
                  ValueInt.New(0)
                )
              )
            ),false),
          new ActionAssign(attr[544],ValueInt.New(0),true),
        }
      ));
      attr[544].setObserver(new AttrRef[]{attr[549],attr[120]});
    attr[545].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[531]),
              new VariableAttr(attr[540]),
            }
          ),false
        )
      )
    ));
      attr[545].setObserver(new AttrRef[]{attr[550],attr[547]});
    attr[546].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[531]),
              new VariableAttr(attr[540]),
            }
          ),false
        )
      )
    ));
      attr[546].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[546]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[543])))
        ),
        new Expr[]{
          new ActionAssign(attr[543],ValueInt.New(0),false),
        }
      ));
    attr[547].setExpr(new VariableAttr(attr[545]));
      attr[547].setObserver(attr[548]);
    attr[548].setExpr(new VariableAttr(attr[547]));
      attr[548].setRestriction(new Restriction(
        new VariableAttr(attr[548]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[543])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[543],ValueInt.New(0),false),
              }
            ),
            new ActionList(Cache.c1.ea22)
          ),
        }
      ));
    // Read by the 534 and 525 groups through 536, 537, 527 and 528.
    attr[549].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[544]),
          new ExprIsLocked(new VariableAttr(attr[543])),
        }
      )
    );
      attr[549].setObserver(new AttrRef[]{attr[537],attr[536],attr[528],attr[527]});
    attr[550].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[543])),
        new ExprIsLocked(new VariableAttr(attr[545]))
      )
    );
    attr[552].setExpr(ValueNothing.valueNothing);
      attr[552].setObserver(new AttrRef[]{attr[553],attr[116]});
    // Length of the BESKR memo text plus valueInt1.
    attr[553].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[552])),
      ValueInt.valueInt1)
    );
    attr[555].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(513);
    ((Attr)subNode[1]).setExpr(555);
  }

  public Page__BU2010__sid5(){
    System.out.println("Loading Page__BU2010__sid5");
  }

  /**
   * Builds the subnodes with a null pname, then sets the single name and the attr range.
   */
  public Page__BU2010__sid5(Form form, Section section, String pageName, int ref){
    this(form,section,(String[])null,ref);
    name=new String[]{pageName};
    this.firstAttrNo=513;
    this.lastAttrNo=555;
  }

  /**
   * Field base numbers leave room for the attrs that buildRef configures after them; for example,
   * 524 is followed by the eight attrs 525..532. Changing a base number means shifting those
   * indices too.
   */
  public Page__BU2010__sid5(Form form, Section section,
                            String[] pname, int ref){
    super(form,section,pname,ref);
    subNode=new Section[13];
    subNode[0] = new Attr(form,this,"FirstAttrNo",513,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",514,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",515,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",516,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",517,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",518,
      TypeUserDef.tPAGENO(),
      5);
    // Name strings come from the shared Cache.c1.f10 array rather than a literal, as with f30
    // below.
    subNode[6] = new Field__StandardString(form,this,
      Cache.c1.f10,519);
    subNode[7] = new Field__StandardMemo(form,this,
      new String[]{"F2", "LOKAL",""},521);
    subNode[8] = new Field__RadioBooleanN(form,this,
      new String[]{"F3", "ZD",""},524);
    subNode[9] = new Field__RadioBooleanN(form,this,
      new String[]{"F4", "ZC",""},533);
    subNode[10] = new Field__RadioBooleanN(form,this,
      new String[]{"F5", "ZH",""},542);
    subNode[11] = new Field__StandardMemo(form,this,
      new String[]{"F6", "BESKR",""},551);
    subNode[12] = new Field__StandardString(form,this,
      Cache.c1.f30,554);
  }
}
