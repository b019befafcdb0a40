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

/**
 * Page 5 covers attribute numbers 513 to 555. It holds three radio groups, ZD, ZC and ZH, wired
 * with the same attribute pattern.
 */
public class Page__BU2010__sid5 extends Page
{

  public final void buildRef()
  {
    final Attr[] A=formRoot.attr;
    final Section[] N=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0 ; i<subNode.length; i++) {
      subNode[i].buildRef();
    }


    A[513].setExpr(1);
    A[514].setExpr(2);
    A[515].setExpr(ValueNothing.valueNothing);
    A[516].setExpr(ValueNothing.valueNothing);
    A[517].setExpr(ValueNothing.valueNothing);
    A[518].setExpr(5);
      A[518].setObserver(A[11]);
    A[520].setExpr(ValueNothing.valueNothing);
    A[522].setExpr(ValueNothing.valueNothing);
      A[522].setObserver(new AttrRef[]{A[523],A[118]});
    // A523 is the length of the LOKAL memo A522 plus one, so 10 characters give 11. A553 does the
    // same for BESKR.
    A[523].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(A[522])),
      ValueInt.valueInt1)
    );
    // Group ZD uses 525 to 532. A525 holds the value and A526 an edited copy. A527 and A528 check
    // the other groups' tuples A540 and A549. A529 and A530 relay A527, A531 is this group's
    // published tuple, and A532 summarises locks.
    A[525].setExpr(0);
      // Every attribute listed here reads A525, in its expression or in its restriction.
      A[525].setObserver(new AttrRef[]{A[532],A[531],A[528],A[526]});
    A[526].setExpr(new VariableAttr(A[525]));
      // While A526 is locked, A525 becomes true if A525 is not locked or if A526 or A527 is set.
      // A526 is then reset to 0.
      A[526].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(A[526])),
        new Expr[]{
          new ActionAssign(A[525],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(A[525]))),
              new ExprOrBool(
                new VariableAttr(A[526]),
                new ExprOrBool(
                  new VariableAttr(A[527]),
                  ValueInt.New(0)
                )
              )
            ),false),
          new ActionAssign(A[526],ValueInt.New(0),true),
        }
      ));
      A[526].setObserver(new AttrRef[]{A[531],A[124]});
    // A527 is true unless ExprForall over the first parts of A540 and A549, the other groups'
    // edited values, comes back empty.
    A[527].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(A[540]),
              new VariableAttr(A[549]),
            }
          ),false
        )
      )
    ));
      A[527].setObserver(new AttrRef[]{A[532],A[529]});
    // A528 applies the same test to the second parts, the other groups' lock flags.
    A[528].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(A[540]),
              new VariableAttr(A[549]),
            }
          ),false
        )
      )
    ));
      // If another group reports a lock while A525 is not locked, A525 is cleared to 0, so a
      // locked choice elsewhere clears this group.
      A[528].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(A[528]),
          new ExprNot(new ExprIsLocked(new VariableAttr(A[525])))
        ),
        new Expr[]{
          new ActionAssign(A[525],ValueInt.New(0),false),
        }
      ));
    A[529].setExpr(new VariableAttr(A[527]));
      A[529].setObserver(A[530]);
    A[530].setExpr(new VariableAttr(A[529]));
      // When the relayed A527 is true and A525 is locked, A525 is cleared. Otherwise the shared
      // ea22 list runs.
      A[530].setRestriction(new Restriction(
        new VariableAttr(A[530]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(A[525])),
            new ActionList(
              new Expr[]{
                new ActionAssign(A[525],ValueInt.New(0),false),
              }
            ),
            new ActionList(Cache.c1.ea22)
          ),
        }
      ));
    // ZC and ZH read this tuple (edited value, lock of A525), so its observers are their four
    // check attributes.
    A[531].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(A[526]),
          new ExprIsLocked(new VariableAttr(A[525])),
        }
      )
    );
      A[531].setObserver(new AttrRef[]{A[546],A[545],A[537],A[536]});
    // True if A525 or A527 is locked.
    A[532].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(A[525])),
        new ExprIsLocked(new VariableAttr(A[527]))
      )
    );
    // Group ZC mirrors ZD on 534 to 541. It reads A549 and A531 and publishes A540. Any change to
    // one group must be repeated in all three, observer lists included.
    A[534].setExpr(0);
      A[534].setObserver(new AttrRef[]{A[541],A[537],A[540],A[535]});
    A[535].setExpr(new VariableAttr(A[534]));
      A[535].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(A[535])),
        new Expr[]{
          new ActionAssign(A[534],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(A[534]))),
              new ExprOrBool(
                new VariableAttr(A[535]),
                new ExprOrBool(
                  new VariableAttr(A[536]),
                  ValueInt.New(0)
                )
              )
            ),false),
          new ActionAssign(A[535],ValueInt.New(0),true),
        }
      ));
      A[535].setObserver(new AttrRef[]{A[540],A[122]});
    A[536].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(A[549]),
              new VariableAttr(A[531]),
            }
          ),false
        )
      )
    ));
      A[536].setObserver(new AttrRef[]{A[541],A[538]});
    A[537].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(A[549]),
              new VariableAttr(A[531]),
            }
          ),false
        )
      )
    ));
      A[537].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(A[537]),
          new ExprNot(new ExprIsLocked(new VariableAttr(A[534])))
        ),
        new Expr[]{
          new ActionAssign(A[534],ValueInt.New(0),false),
        }
      ));
    A[538].setExpr(new VariableAttr(A[536]));
      A[538].setObserver(A[539]);
    A[539].setExpr(new VariableAttr(A[538]));
      A[539].setRestriction(new Restriction(
        new VariableAttr(A[539]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(A[534])),
            new ActionList(
              new Expr[]{
                new ActionAssign(A[534],ValueInt.New(0),false),
              }
            ),
            new ActionList(Cache.c1.ea22)
          ),
        }
      ));
    A[540].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(A[535]),
          new ExprIsLocked(new VariableAttr(A[534])),
        }
      )
    );
      A[540].setObserver(new AttrRef[]{A[546],A[545],A[528],A[527]});
    A[541].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(A[534])),
        new ExprIsLocked(new VariableAttr(A[536]))
      )
    );
    // Group ZH mirrors ZD on 543 to 550. It reads A531 and A540 and publishes A549.
    A[543].setExpr(0);
      A[543].setObserver(new AttrRef[]{A[550],A[546],A[549],A[544]});
    A[544].setExpr(new VariableAttr(A[543]));
      A[544].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(A[544])),
        new Expr[]{
          new ActionAssign(A[543],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(A[543]))),
              new ExprOrBool(
                new VariableAttr(A[544]),
                new ExprOrBool(
                  new VariableAttr(A[545]),
                  ValueInt.New(0)
                )
              )
            ),false),
          new ActionAssign(A[544],ValueInt.New(0),true),
        }
      ));
      A[544].setObserver(new AttrRef[]{A[549],A[120]});
    A[545].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(A[531]),
              new VariableAttr(A[540]),
            }
          ),false
        )
      )
    ));
      A[545].setObserver(new AttrRef[]{A[550],A[547]});
    A[546].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(A[531]),
              new VariableAttr(A[540]),
            }
          ),false
        )
      )
    ));
      A[546].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(A[546]),
          new ExprNot(new ExprIsLocked(new VariableAttr(A[543])))
        ),
        new Expr[]{
          new ActionAssign(A[543],ValueInt.New(0),false),
        }
      ));
    A[547].setExpr(new VariableAttr(A[545]));
      A[547].setObserver(A[548]);
    A[548].setExpr(new VariableAttr(A[547]));
      A[548].setRestriction(new Restriction(
        new VariableAttr(A[548]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(A[543])),
            new ActionList(
              new Expr[]{
                new ActionAssign(A[543],ValueInt.New(0),false),
              }
            ),
            new ActionList(Cache.c1.ea22)
          ),
        }
      ));
    A[549].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(A[544]),
          new ExprIsLocked(new VariableAttr(A[543])),
        }
      )
    );
      A[549].setObserver(new AttrRef[]{A[537],A[536],A[528],A[527]});
    A[550].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(A[543])),
        new ExprIsLocked(new VariableAttr(A[545]))
      )
    );
    A[552].setExpr(ValueNothing.valueNothing);
      A[552].setObserver(new AttrRef[]{A[553],A[116]});
    A[553].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(A[552])),
      ValueInt.valueInt1)
    );
    A[555].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(513);
    ((Attr)subNode[1]).setExpr(555);
  }

  /**
   * This constructor only prints; it creates no sub-nodes.
   */
  public Page__BU2010__sid5(){
    System.out.println("Loading Page__BU2010__sid5");
  }

  /**
   * The delegate is given null names, so name is set afterwards. The 513..555 range must match the
   * numbers wired in buildRef.
   */
  public Page__BU2010__sid5(Form form, Section section, String pageName, int ref){
    this(form,section,(String[])null,ref);
    name=new String[]{pageName};
    this.firstAttrNo=513;
    this.lastAttrNo=555;
  }

  public Page__BU2010__sid5(Form form, Section section,
                            String[] pname, int ref){
    super(form,section,pname,ref);
    // Each radio field takes its own number plus the eight after it, as ZD at 524 uses 525 to 532.
    // So ZC starts at 533 and ZH at 542.
    subNode=new Section[13];
    subNode[0] = new Attr(form,this,"FirstAttrNo",513,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",514,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",515,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",516,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",517,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",518,
      TypeUserDef.tPAGENO(),
      5);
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
