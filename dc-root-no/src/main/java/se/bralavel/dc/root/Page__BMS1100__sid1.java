/*
 * Sets up one page of a form: the four-argument constructor creates its 29 child nodes, and
 * buildRef then wires attributes 382 to 436 in the form-wide attr array with expressions, observer
 * lists, one restriction and three event handlers. PostInfo (389) holds a pair whose first and
 * second parts are exposed as 425 and 429. The evCtrlI and Set handlers refill that pair through
 * GetPostCtrlI and zero both parts, and entering a locked value in 425 sends Set. Two boolean
 * inputs, 403 and 405, feed four derived flags, and 431 chooses whether 401 shows 435 or 399.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Attribute slots are fixed numbers in the shared form arrays, so renumbering one means changing
 * every expression and observer list here that names it.
 */
public class Page__BMS1100__sid1 extends Page {

  /**
   * Runs in a fixed order: the subnode hash is initialised, the inherited references are built
   * once, every child builds its own, and only then are handlers, expressions and observers
   * attached to attributes by number.
   */
  public final void buildRef() {
    // Both arrays are shared across the whole form, so indexes are the global numbers also given
    // to the constructors below (389 is PostInfo), not positions in subNode.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef when buildRef_hasBeenCalled is already true, so that setup is
    // not repeated.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references here, before this page attaches expressions that read their
    // attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // There are three handlers. evCtrlI takes no arguments; it binds the result of GetPostCtrlI on
    // 425, 429 and 1, repacks locals 0 and 1 into a tuple for PostInfo (389) and zeroes 425 and
    // 429. Set takes one int and runs the cached ea22 action list unless IsEvalOn(1) holds and the
    // argument equals valueInt4. In that case PostInfo is refilled from GetPostCtrlI on 425,
    // valueString0 and 0, and both parts are zeroed. Button stores the boolean that GetUserDetails
    // returns, given a list of five int pairs, in Dummy (390).
    eventHandler=new EventHandler[] {
      new EventHandler("evCtrlI",
          null,
          0,
          new Expr[] {
            new ExprLocBind(
                new LocBind(
                    2,
                    new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[] {
                          new VariableAttr(attr[425]), 
                          new VariableAttr(attr[429]), 
                          ValueInt.New(1)
                        },
                        Cache.c1.ta315
                        )),
                new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[389],
                        new ExprTuple(
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }),
                        false),
                      new ActionAssign(attr[425],
                        ValueInt.New(0),
                        true
                        ), 
                      new ActionAssign(
                        attr[429],
                        ValueInt.New(0),
                        true
                        )
                    }
                    ))
          }
          ),
      new EventHandler("Set",
          new Type[] {
            Type.typeInt
          }
          ,
          1,
          new Expr[] {
            new ExprIf(
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)
                    },
                    Cache.c1.ta316),
                new ActionList(
                    new Expr[] {
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt4
                              ),
                          new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                    attr[389],
                                    new ExprExtFun("GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[] {
                                          new VariableAttr(attr[425]), 
                                          ValueString.valueString0, 
                                          ValueInt.New(0)
                                        },
                                        Cache.c1.ta315
                                        ),
                                    false),
                                new ActionAssign(
                                    attr[425],
                                    ValueInt.New(0),
                                    true), 
                                new ActionAssign(
                                    attr[429],
                                    ValueInt.New(0),
                                    true)
                              }
                              )
                          ,
                          new ActionList(
                              Cache.c1.ea22)
                              )
                    }
                    )
                    ,
                new ActionList(
                    Cache.c1.ea22)
                    )
          }
          ),
      new EventHandler("Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(attr[390],
                new ExprExtFun("GetUserDetails",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.valueInt1, 
                      new ExprList(
                          new Expr[] {
                            new ExprTuple(
                                new Expr[] {
                                  ValueInt.valueInt2,
                                  ValueInt.valueInt1
                                }),
                            new ExprTuple(
                                new Expr[] {
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt2
                                }),
                            new ExprTuple(
                                new Expr[] {
                                  ValueInt.valueInt4,
                                  ValueInt.valueInt3
                                }),
                            new ExprTuple(
                                new Expr[] {
                                  ValueInt.valueInt5,
                                  ValueInt.valueInt4
                                }),
                            new ExprTuple(
                                new Expr[] {
                                  ValueInt.valueInt6,
                                  ValueInt.valueInt6
                                })
                          }
                          )
                    },
                    Cache.c1.ta46),
                false)
          }
          )
    };
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values their constructors receive; at
    // the end of this method subNode 0 and 1 are given 382 and 436, the page's attribute range.
    attr[382].setExpr(
        1
    );
    
    attr[383].setExpr(
        2
    );

    // PageIsVisible, PageIsFocused and CurrField (384 to 386) start with no value.
    attr[384].setExpr(
            ValueNothing.valueNothing
    );

    attr[385].setExpr(
            ValueNothing.valueNothing
    );

    attr[386].setExpr(
            ValueNothing.valueNothing
    );

    // nr holds this page's number, 1.
    attr[387].setExpr(
        1
    );
    // Observer lists name the attributes to refresh when this one changes; here that is attr 12,
    // outside this page's range, which the other page's nr also lists.
    attr[387].setObserver(
        attr[12]
    );

    attr[388].setExpr(
        0
    );

    // PostInfo starts as a pair of two empty values, so 425 and 429 start empty too.
    attr[389].setExpr(
        new ExprTuple(
                new Expr[] {
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing
                })
    );
    // 425 and 429 read the first and second parts of PostInfo, so both are listed here to follow
    // each change.
    attr[389].setObserver(
        new AttrRef[] {
          attr[425], 
          attr[429]
        }
    );

    // Dummy starts at 0 and is overwritten by the Button handler's result.
    attr[390].setExpr(
        0
    );

    attr[399].setExpr(
            ValueNothing.valueNothing
    );
    // 399 has no expression of its own; it is listed as a source of 401, along with attrs 53 and
    // 52.
    attr[399].setObserver(
        new AttrRef[] {
          attr[53], 
          attr[52], 
          attr[401]
        }
    );

    // Picks between two sources by the flag 431: with 431 true, 401 equals 435, otherwise 399; all
    // three list 401 as an observer, so it follows any of them.
    attr[401].setExpr(
        new ExprIf(
            new VariableAttr(attr[431]),
            new VariableAttr(attr[435]),
            new VariableAttr(attr[399])
        )
    );
    attr[401].setObserver(
        attr[39]
    );

    // 403 and 405 start false (0) and are the only inputs of the four derived flags below.
    attr[403].setExpr(
        0
    );
    // The observers are exactly the attributes here that read 403 directly: 413, 417 and its
    // negation 407.
    attr[403].setObserver(
        new AttrRef[] {
          attr[413], 
          attr[407], 
          attr[417]
        }
    );

    attr[405].setExpr(
        0
    );
    attr[405].setObserver(
        new AttrRef[] {
          attr[411], 
          attr[409], 
          attr[417]
        }
    );

    // 407 and 409 are the negations of 403 and 405 and feed the combined flags.
    attr[407].setExpr(
        new ExprNot(
            new VariableAttr(attr[403])
        )
    );
    attr[407].setObserver(
        new AttrRef[] {
          attr[37], 
          attr[411], 
          attr[415]
        }
    );

    attr[409].setExpr(
        new ExprNot(
            new VariableAttr(attr[405])
        )
    );
    attr[409].setObserver(
        new AttrRef[] {
          attr[35], 
          attr[413], 
          attr[415]
        }
    );

    // 411, 413, 415 and 417 each cover one of the four combinations of 403 and 405, so while both
    // inputs hold boolean values exactly one is true. For example, 403 true and 405 false gives
    // 407 false and 409 true, so only 413 (403 and not 405) is true.
    attr[411].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[405]),
            new VariableAttr(attr[407])
        )
    );
    // Each derived flag reports to a single attribute outside the page (31, 29, 27, 25).
    attr[411].setObserver(
        attr[31]
    );

    attr[413].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[403]),
            new VariableAttr(attr[409])
        )
    );
    attr[413].setObserver(
        attr[29]
    );

    attr[415].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[407]),
            new VariableAttr(attr[409])
        )
    );
    attr[415].setObserver(
        attr[27]
    );

    attr[417].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[403]),
            new VariableAttr(attr[405])
        )
    );
    attr[417].setObserver(
        attr[25]
    );

    // Rewrites 429 with its first element upper-cased and the rest lower-cased. Local 0 holds
    // Explode_135 of 429, and local 1 runs from 1 to the length of 429. Element 1 goes through
    // ExprUpperCase, every other element through ExprLowerCase, and Implode_140 joins the results.
    // If Explode_135 yields one element per character, aBC becomes Abc.
    attr[419].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprFun(
                    FunUserDef.Explode_135,
                        new Expr[] {
                          new VariableAttr(attr[429])
                        })),
            new ExprFun(
                FunUserDef.Implode_140,
                    new Expr[] {
                      new ExprForall(
                          ValueInt.New(
                              1),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(1),
                                  ValueInt.valueInt1),
                              new ExprUpperCase(
                                  new ExprSelect(new VariableLocal(1),
                                  new VariableLocal(0))),
                              new ExprLowerCase(
                                  new ExprSelect(new VariableLocal(1),
                                  new VariableLocal(0))
                                  )),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprStringLength(new VariableAttr(attr[429])
                              )
                              ),
                          false
                          )
                    }
                    ))
    );
    attr[419].setObserver(
        attr[33]
    );

    // 421, 423 and 427 start with no value; of them only 421 has observers.
    attr[421].setExpr(
            ValueNothing.valueNothing
    );
    attr[421].setObserver(
        new AttrRef[] {
          attr[50], 
          attr[49]
        }
    );

    attr[423].setExpr(
            ValueNothing.valueNothing
    );

    // 425 is the first part of PostInfo; the handlers above zero it directly after refilling
    // PostInfo.
    attr[425].setExpr(
        new ExprFirst(
            new VariableAttr(attr[389])
        )
    );
    // When ExprAnythingIn and ExprIsLocked both hold for 425, Set is sent to node 424 with the
    // same valueInt4 constant that this page's Set handler tests, which is the argument that
    // refills PostInfo and zeroes 425 and 429.
    attr[425].setRestriction(new Restriction(
        new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[425])),
              new ExprIsLocked(new VariableAttr(attr[425]))
              ),
        new Expr[] {
          new ActionSend(
                node[424],
                "Set",
                new Expr[] {
                  ValueInt.valueInt4
                })
        }));
    attr[425].setObserver(
        attr[47]
    );

    attr[427].setExpr(
            ValueNothing.valueNothing
    );

    // 429 is the second part of PostInfo.
    attr[429].setExpr(
        new ExprSecond(
            new VariableAttr(attr[389])
        )
    );
    // 429 notifies 419, which reads it above, along with 866 and 456 outside this page.
    attr[429].setObserver(
        new AttrRef[] {
          attr[866], 
          attr[456], 
          attr[419]
        }
    );

    // 431 starts false, so 401 initially shows 399; 436 copies 431.
    attr[431].setExpr(
        0
    );
    attr[431].setObserver(
        new AttrRef[] {
          attr[436], 
          attr[41], 
          attr[401]
        }
    );

    attr[433].setExpr(
            ValueNothing.valueNothing
    );
    attr[433].setObserver(
        attr[43]
    );

    attr[435].setExpr(
            ValueNothing.valueNothing
    );
    attr[435].setObserver(
        attr[401]
    );

    attr[436].setExpr(
        new VariableAttr(attr[431])
    );

    ((Attr)subNode[0]).setExpr(
        382
    );

    ((Attr)subNode[1]).setExpr(
        436
    );
  }

  /**
   * Builds the children through the array form with a null name, then replaces the name with a
   * one-element array and records the attribute range 382 to 436, which the array form does not
   * set.
   */
  public Page__BMS1100__sid1(Form root, Section parent, String name, int sectId) {
    this(root, parent, (String[])null, sectId);
    this.name=new String[] {name};
    firstAttrNo=382;
    lastAttrNo=436;
  }

  /**
   * Only prints a loading message; it creates no children.
   */
  public Page__BMS1100__sid1() {System.out.println("Loading Page__BMS1100__sid1");}

  /**
   * Creates the 29 children in a fixed order: subNode 0 and 1 are the FirstAttrNo and LastAttrNo
   * attributes that buildRef updates by position, so their positions must not change.
   */
  public Page__BMS1100__sid1(Form root, Section parent, String[] name, int sectId) {
    super(root, parent, name, sectId);
    subNode=new Section[29];
    // Plain attributes take numbers 382 to 390; where a trailing value is given (1, 2, 1, 0, 0),
    // it matches the expression buildRef sets for the same number.
    subNode[0]=new Attr(root, this, "FirstAttrNo", 382, Type.typeInt, 1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 383, Type.typeInt, 2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 384, Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 385, Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 386, Type.typeInt);
    subNode[5]=new Attr(root, this, "nr", 387, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(root, this, "AkRegDownloaded", 388, Type.typeBool, 0);
    subNode[7]=new Attr(root, this, "PostInfo", 389, Cache.c1.t314);
    subNode[8]=new Attr(root, this, "Dummy", 390, Type.typeBool, 0);
    // The group takes 391; fields follow at even numbers 398 to 434, and the odd attributes
    // configured in buildRef (399 to 435) sit one above each field number.
    subNode[9]=new Group__BMS1100__sid1__AkRegGetCompany(root, this, "AkRegGetCompany", 391);
    subNode[10]=new Field__StandardString(root, this, new String[] {"F1", "LNAVNOD", ""}, 398);
    subNode[11]=new Field__StandardString(root, this, new String[] {"F10", "NAVNOD", ""}, 400);
    subNode[12]=new Field__StandardBoolean(root, this, Cache.c1.f11, 402);
    subNode[13]=new Field__StandardBoolean(root, this, Cache.c1.f12, 404);
    subNode[14]=new Field__StandardBoolean(root, this, new String[] {"F13", "REVJA", ""}, 406);
    subNode[15]=new Field__StandardBoolean(root, this, new String[] {"F14", "AARSJA", ""}, 408);
    subNode[16]=new Field__StandardBoolean(root, this, new String[] {"F15", "AARSN", ""}, 410);
    subNode[17]=new Field__StandardBoolean(root, this, new String[] {"F16", "REVN", ""}, 412);
    subNode[18]=new Field__StandardBoolean(root, this, new String[] {"F17", "ALLE", ""}, 414);
    subNode[19]=new Field__StandardBoolean(root, this, new String[] {"F18", "INGN", ""}, 416);
    subNode[20]=new Field__StandardString(root, this, new String[] {"F25", "PSTEDOD", ""}, 418);
    subNode[21]=new Field__StandardString(root, this, new String[] {"F3", "ADRESSEOD", ""}, 420);
    subNode[22]=new Field__StandardBitBtn(root, this, Cache.c2.f546, 422);
    // Built with number 424, the index the restriction on 425 sends Set to.
    subNode[23]=new Field__RadioOmLockedString(root, this, new String[] {"F4", "PNROD", ""}, 424);
    subNode[24]=new Field__StandardBitBtn(root, this, Cache.c1.f16, 426);
    subNode[25]=new Field__StandardString(root, this, Cache.c1.f29, 428);
    subNode[26]=new Field__StandardBoolean(root, this, new String[] {"F7", "KNAVNODJA", ""}, 430);
    subNode[27]=new Field__StandardString(root, this, new String[] {"F8", "FORRKOMOD", ""}, 432);
    subNode[28]=new Field__StandardString(root, this, Cache.c1.f17, 434, 0);
  }
}
