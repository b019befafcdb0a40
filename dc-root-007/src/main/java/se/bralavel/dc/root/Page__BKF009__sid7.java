/*
 * Builds one form page of eleven sub-nodes numbered 372 to 402: five page attributes, an nr
 * attribute and five fields. The constructors create the sub-nodes. buildRef, called afterwards,
 * looks attributes up by those numbers in the form's shared attr array and attaches expressions,
 * restrictions and observer lists to them. The two radio fields, starting at 382 and 391, are
 * cross-linked: each field's tuple attribute (389 and 398) is read by the other field's derived
 * attributes. A change on either side therefore reaches the other through the observer lists.
 * buildRef ends by setting the first two sub-nodes to the range bounds 372 and 402.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprToday;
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
 * Class for node of sort 'Page'
 */
public class Page__BKF009__sid7 extends Page {


  /**
   * Constructor for uninstantiated node.
   *
   */
  public Page__BKF009__sid7() {
    // Only prints a loading line; it sets no form, parent, sub-nodes or attribute range.
    System.out.println("Loading Page__BKF009__sid7");
  }


  /**
   * Constructor.
   *
   */
  public Page__BKF009__sid7(
      Form form, Section parent
      , final String name, final int ssid	) {
    // Delegates with a null name array so the sub-nodes are built first, then replaces the name
    // with a one-element array and records the 372–402 range; the String[] constructor does not
    // set firstAttrNo or lastAttrNo itself.
    this(form, parent, (String[]) null, ssid
    );
    this.name = new String[] {name};
    firstAttrNo = 372;
    lastAttrNo = 402;
  }

  /**
   * Constructor.
   *
   */
  public Page__BKF009__sid7(
      Form form, Section parent ,
      final String[] name, final int ssid) {
    // The number given to each child is a fixed index into the form's attr array that buildRef
    // relies on; fields take a starting number and the gaps show their width, e.g. 378 to 380 is
    // two numbers for the first string field and 382 to 391 is nine for the first radio field.
    super(form, parent, name, ssid);
    subNode = new Section[11];
    subNode[0] = new Attr(
      form, this, "FirstAttrNo", 372, Type.typeInt ,1);
    subNode[1] = new Attr(
      form, this, "LastAttrNo", 373, Type.typeInt ,2);
    subNode[2] = new Attr(
      form, this, "PageIsVisible", 374, Type.typeBool
    );
    subNode[3] = new Attr(
      form, this, "PageIsFocused", 375, Type.typeBool
    );
    subNode[4] = new Attr(
      form, this, "CurrField", 376, Type.typeInt
    );
    // nr is typed by TypeUserDef.tPAGENO() and takes 7 as its extra argument, the same value
    // buildRef later gives attr[377].
    subNode[5] = new Attr(
      form, this, "nr", 377
      , TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(
      form, this, new String[] {"F1", "ORT", ""}
      , 378	);
    subNode[7] = new Field__TodayDate(
      form, this, new String[] {"F2", "DAT", ""}
      , 380	);
    subNode[8] = new Field__RadioBooleanN(
      form, this, new String[] {"F3", "ZM", ""}
      , 382	);
    subNode[9] = new Field__RadioBooleanN(
      form, this, new String[] {"F4", "ZN", ""}
      , 391	);
    // Only this last field passes an extra 0 argument.
    subNode[10] = new Field__StandardString(
      form, this, new String[] {"F5", "BETAL", ""}
      , 400	, 0);
  }


  /**
   * Order matters: the sub-node hash is set up first, Page.buildRef runs only while
   * buildRef_hasBeenCalled is false, each sub-node builds its own references, and only then are
   * expressions attached by number; every index used, including observer targets 165 to 178
   * outside this page's range, must exist in the form's attr array.
   */
  @SuppressWarnings("deprecation")
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Fixed page values: 372 and 373 get 1 and 2, the three page-state attributes start as
    // nothing, and nr gets 7.
    attr[372].setExpr(
      1
    );
    attr[373].setExpr(
      2
    );
    attr[374].setExpr(
      ValueNothing.valueNothing
    );
    attr[375].setExpr(
      ValueNothing.valueNothing
    );
    attr[376].setExpr(
      ValueNothing.valueNothing
    );
    attr[377].setExpr(
      7
    );
    // 379 follows the string field starting at 378; it starts empty and lists two attributes
    // outside this page's 372–402 range as observers.
    attr[379].setExpr(
      ValueNothing.valueNothing
    );
    attr[379].setObserver(
      new AttrRef[] {
        attr[178]
        ,
        attr[177]
      }
    );
    // The date field defaults to today's date.
    attr[381].setExpr(
      new ExprToday()
    );
    // The condition is true only for a non-empty value that DateOk rejects; its actions call Msg
    // with three cached strings and then clear 381 to nothing, while an empty field makes
    // ExprAnythingIn false so DateOk's answer no longer matters.
    attr[381].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[381])
              }
              , Cache.c1.ta28)
          )
          ,
          new ExprAnythingIn(
            new VariableAttr(attr[381])
          )
        )
        , new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13
              ,
              Cache.c1.s29
              ,
              Cache.c1.s30
            }
            , Cache.c1.ta16)
          ,
          new ActionAssign(
            attr[381]
            ,
            ValueNothing.valueNothing
            , false)
        }
      )
    );
    attr[381].setObserver(
      new AttrRef[] {
        attr[175]
        ,
        attr[174]
      }
    );
    // 383 starts at 0; its observer list holds every attribute on this page whose expression or
    // restriction reads it: 384, 386, 389 and 390.
    attr[383].setExpr(
      0
    );
    attr[383].setObserver(
      new AttrRef[] {
        attr[390]
        ,
        attr[389]
        ,
        attr[386]
        ,
        attr[384]
      }
    );
    // 384 mirrors 383 by default.
    attr[384].setExpr(
      new VariableAttr(attr[383])
    );
    // The condition is that 384 is locked; the actions then write an OR built from not-locked 383,
    // 384, 385 and a trailing 0 back into 383 and reset 384 to 0, the two assigns differing only
    // in their final flag.
    attr[384].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[384])
        )
        , new Expr[] {
          new ActionAssign(
            attr[383]
            ,
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[383])
                )
              )
              ,
              new ExprOrBool(
                new VariableAttr(attr[384])
                ,
                new ExprOrBool(
                  new VariableAttr(attr[385])
                  ,
                  ValueInt.New(0)
                )
              )
            )
            , false)
          ,
          new ActionAssign(
            attr[384]
            ,
            ValueInt.New(0)
            , true)
        }
      )
    );
    attr[384].setObserver(
      new AttrRef[] {
        attr[389]
        ,
        attr[172]
        ,
        attr[171]
      }
    );
    // 385 takes the first element of the tuple in 398, which belongs to the other radio field (393
    // paired with whether 392 is locked), through ExprForall over a one-element list, and ExprNot
    // of ExprEmpty turns that into a boolean; this cross-link is why 398 lists 385 and 386 as
    // observers.
    attr[385].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
            , ValueInt.New(1)
            ,
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[398])
              }
            ), false))
      )
    );
    attr[385].setObserver(
      new AttrRef[] {
        attr[390]
        ,
        attr[387]
      }
    );
    // 386 uses the same construction on the tuple's second element, the locked flag of 392.
    attr[386].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
            , ValueInt.New(1)
            ,
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[398])
              }
            ), false))
      )
    );
    // When 386 holds and 383 is not locked, 383 is set back to 0.
    attr[386].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[386])
          ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[383])
            )
          )
        )
        , new Expr[] {
          new ActionAssign(
            attr[383]
            ,
            ValueInt.New(0)
            , false)
        }
      )
    );
    // 387 and 388 pass 385 along one step at a time, each observing the previous, so the
    // restriction on 388 acts on the other field's first-element test.
    attr[387].setExpr(
      new VariableAttr(attr[385])
    );
    attr[387].setObserver(
      attr[388]);
    attr[388].setExpr(
      new VariableAttr(attr[387])
    );
    // When 388 holds, a locked 383 is reset to 0; otherwise the actions from Cache.c1.ea17 are
    // used.
    attr[388].setRestriction(
      new Restriction(
        new VariableAttr(attr[388])
        , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[383])
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[383]
                  ,
                  ValueInt.New(0)
                  , false)
              }
            )
            ,
            new ActionList(
              Cache.c1.ea17
            ))
        }
      )
    );
    // 389 is this field's outgoing tuple of 384 and whether 383 is locked; 394 and 395 of the
    // other radio field read it.
    attr[389].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[384])
          ,
          new ExprIsLocked(
            new VariableAttr(attr[383])
          )
        }
      )
    );
    attr[389].setObserver(
      new AttrRef[] {
        attr[395]
        ,
        attr[394]
      }
    );
    // 390 is true when either 383 or 385 is locked.
    attr[390].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[383])
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[385])
        )
      )
    );
    // 392 to 399 repeat the 383–390 pattern for the radio field starting at 391, each number
    // offset by 9 (383 to 392, 389 to 398), and read 389 where the first block reads 398.
    attr[392].setExpr(
      0
    );
    attr[392].setObserver(
      new AttrRef[] {
        attr[399]
        ,
        attr[395]
        ,
        attr[398]
        ,
        attr[393]
      }
    );
    attr[393].setExpr(
      new VariableAttr(attr[392])
    );
    attr[393].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[393])
        )
        , new Expr[] {
          new ActionAssign(
            attr[392]
            ,
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[392])
                )
              )
              ,
              new ExprOrBool(
                new VariableAttr(attr[393])
                ,
                new ExprOrBool(
                  new VariableAttr(attr[394])
                  ,
                  ValueInt.New(0)
                )
              )
            )
            , false)
          ,
          new ActionAssign(
            attr[393]
            ,
            ValueInt.New(0)
            , true)
        }
      )
    );
    // Besides 398 and 402, which read it, 393 lists two attributes outside this page as observers.
    attr[393].setObserver(
      new AttrRef[] {
        attr[402]
        ,
        attr[398]
        ,
        attr[169]
        ,
        attr[168]
      }
    );
    attr[394].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
            , ValueInt.New(1)
            ,
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[389])
              }
            ), false))
      )
    );
    attr[394].setObserver(
      new AttrRef[] {
        attr[399]
        ,
        attr[396]
      }
    );
    attr[395].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
            , ValueInt.New(1)
            ,
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[389])
              }
            ), false))
      )
    );
    attr[395].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[395])
          ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[392])
            )
          )
        )
        , new Expr[] {
          new ActionAssign(
            attr[392]
            ,
            ValueInt.New(0)
            , false)
        }
      )
    );
    attr[396].setExpr(
      new VariableAttr(attr[394])
    );
    attr[396].setObserver(
      attr[397]);
    attr[397].setExpr(
      new VariableAttr(attr[396])
    );
    attr[397].setRestriction(
      new Restriction(
        new VariableAttr(attr[397])
        , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[392])
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[392]
                  ,
                  ValueInt.New(0)
                  , false)
              }
            )
            ,
            new ActionList(
              Cache.c1.ea17
            ))
        }
      )
    );
    // 398 pairs 393 with whether 392 is locked; 385 and 386 read it, closing the loop between the
    // two radio fields.
    attr[398].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[393])
          ,
          new ExprIsLocked(
            new VariableAttr(attr[392])
          )
        }
      )
    );
    attr[398].setObserver(
      new AttrRef[] {
        attr[386]
        ,
        attr[385]
      }
    );
    attr[399].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[392])
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[394])
        )
      )
    );
    // 401 follows the last string field starting at 400 and starts empty.
    attr[401].setExpr(
      ValueNothing.valueNothing
    );
    attr[401].setObserver(
      new AttrRef[] {
        attr[166]
        ,
        attr[165]
      }
    );
    // 402, the page's lastAttrNo, copies 393, the second radio field's value.
    attr[402].setExpr(
      new VariableAttr(attr[393])
    );
    ((Attr) subNode[0]).setExpr(
      372
    );
    ((Attr) subNode[1]).setExpr(
      402
    );
  }

}
