/*
 * Builds one page of a form: the constructors create the page's 29 sub nodes, and buildRef wires
 * the form-wide attributes 294 to 367 into expressions, restrictions and observer lists and
 * installs three event handlers. buildRef runs the base step once, lets every sub node build its
 * own references, and only then sets handlers and expressions. The evCtrlI and Set handlers and
 * the restriction on a[354] all work through the post-info tuple in a[301], whose two parts feed
 * a[354] and a[358]. Two mirrored groups, a[338] to a[345] and a[360] to a[367], each publish a
 * tuple of their value and lock state that the other group reads.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BD3000__sid2 extends Page {

  /**
   * Must run after the String[] constructor has filled subNode, since it loops over that array.
   * The rest of the body works on formRoot's shared arrays by absolute index, not through subNode.
   */
  public final void buildRef () {

    // Form-wide attribute array. This page writes slots 294 to 367, and it also reads or names as
    // observers slots outside that range, such as a[11], a[247] and a[264].
    Attr   a[] = formRoot.attr;
    // Form-wide node array, used here only as the target n[353] of the Send action in a[354]'s
    // restriction.
    Section n[] = formRoot.node;

    this.initSubNodeHash();
    // The flag keeps the base-class step from running again on a repeat call. The sub-node loop
    // and all the wiring below still run on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each sub node, including the group and fields made in the constructor, builds its references
    // before this page sets its own handlers and expressions.
    for ( int i=0; i<subNode.length; ++ i )
      subNode[i].buildRef();

    // evCtrlI calls GetPostCtrlI with a[354], a[358] and 1, and LocBind with count 2 supplies
    // locals 0 and 1. It stores them as the tuple in a[301], then zeroes a[354] and a[358]. Set
    // takes one int and fetches only when IsEvalOn(1) holds and the argument equals valueInt4. It
    // then calls GetPostCtrlI with a[354], valueString0 and 0, stores the result in a[301] and
    // zeroes the same two attributes. Every other case runs the shared list Cache.c1.ea22. Button
    // stores the result of GetUserDetails, given eight int pairs, in a[302].
    eventHandler = new EventHandler[] {

      // Event from CtrlI: fetch post info
      new EventHandler(
        "evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(a[354]),
                  new VariableAttr(a[358]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[301],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(a[354],ValueInt.New(0),true),
                new ActionAssign(a[358],ValueInt.New(0),true)
              }
            )
          )
        }
      ),

      new EventHandler(
        "Set",new Type[]{Type.typeInt},1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        a[301],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(a[354]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(a[354],ValueInt.New(0),true),
                      new ActionAssign(a[358],ValueInt.New(0),true)
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      ),

      new EventHandler(
        "Button",null,0,
        new Expr[] {
            new ActionAssign(
              a[302],
              new ExprExtFun(
                "GetUserDetails",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt2,
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c1.i67}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt3,ValueInt.valueInt5}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt4}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt2}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt5,ValueInt.valueInt6}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt6,ValueInt.valueInt8}),
                      new ExprTuple(new Expr[]{ValueInt.valueInt8,Cache.c1.i77})
                    }
                  )
                },
                Cache.c1.ta46
              )
              ,false
            )
        }
      )
    };

// Init all attributes
        a[294].setExpr( 1 );
        a[295].setExpr( 2 );
        a[296].setExpr( ValueNothing.valueNothing );
        a[297].setExpr( ValueNothing.valueNothing );
        a[298].setExpr( ValueNothing.valueNothing );
        a[299].setExpr( 2 );
        // a[299], the attribute named nr, starts at 2, the same initial value the constructor
        // passes for it.
        a[299].setObserver( a[11] );
        a[300].setExpr( 0 ); // = false
        // Starts as a pair of nothings. Both fetch handlers overwrite it, and a[354] and a[358]
        // read its first and second parts, which is why exactly those two are its observers.
        a[301].setExpr( new ExprTuple(
                          new Expr[] {
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                          }
                        )
        );
        a[301].setObserver(
          new AttrRef[] {
            a[354],
            a[358]
          }
        );
        a[302].setExpr( 0 ); // = false
        a[312].setExpr( ValueNothing.valueNothing );
        a[312].setObserver( a[87] );
        a[314].setExpr( 0 ); // = false
        // Each of a[317], a[320], a[323], a[325], a[327] and a[329] reads a[314] in its
        // expression, and this list keeps every such reader. A new reader of a[314] belongs here
        // too.
        a[314].setObserver( new AttrRef[]{a[323],a[320],a[317],a[325],a[327],a[329],a[255]} );
        a[316].setExpr( ValueNothing.valueNothing );
        a[316].setObserver( a[68] );
        // a[317], a[320] and a[323] each copy a[314] unchanged.
        a[317].setExpr( new VariableAttr(a[314]) );
        a[319].setExpr( ValueNothing.valueNothing );
        a[319].setObserver( a[66] );
        a[320].setExpr( new VariableAttr(a[314]) );
        a[322].setExpr( ValueNothing.valueNothing );
        // Fires only when the value fails IsValidEMail and the attribute is locked, and its one
        // action calls Msg with s19 and s79. The restriction on a[331] below is the same check
        // with a[331] in place of a[322].
        a[322].setRestriction (
          new Restriction (
            new ExprAndBool (
              new ExprNot (
                new ExprExtFun (
                  "IsValidEMail",
                  Type.typeBool,
                  new Expr []{
                    new VariableAttr (a[322])
                  },
                  Cache.c1.ta78
                )
              ),
              new ExprIsLocked (
                new VariableAttr (a[322])
              )
            ),
            new Expr []{
              new ExprExtFun (
                "Msg",
                Type.typeBool,
                new Expr []{
                  Cache.c1.s19,
                  Cache.c1.s79,
                  ValueString.valueString0
                },
                Cache.c1.ta21
              )
            }
          )
        );
        a[322].setObserver( a[64] );
        a[323].setExpr( new VariableAttr(a[314]) );
        // a[325], a[327] and a[329] are disjoint, so at most one is true. If a[264] and a[314] are
        // both true, only a[325] is true. If both are false, only a[327] is true. If a[314] is
        // true and a[264] false, only a[329] is true. If a[264] is true and a[314] false, all
        // three are false.
        a[325].setExpr( new ExprAndBool(new VariableAttr(a[264]),new VariableAttr(a[314])) );
        a[325].setObserver( a[62] );
        a[327].setExpr( new ExprAndBool(
                          new ExprNot(new VariableAttr(a[264])),
                          new ExprNot(new VariableAttr(a[314]))
                        )
        );
        a[327].setObserver( a[60] );
        a[329].setExpr( new ExprAndBool(new VariableAttr(a[314]),new ExprNot(new VariableAttr(a[264]))) );
        a[329].setObserver( a[58] );
        a[331].setExpr( ValueNothing.valueNothing );
        a[331].setRestriction (
          new Restriction (
            new ExprAndBool (
              new ExprNot (
                new ExprExtFun (
                  "IsValidEMail",
                  Type.typeBool,
                  new Expr []{
                    new VariableAttr (a[331])
                  },
                  Cache.c1.ta78
                )
              ),
              new ExprIsLocked (
                new VariableAttr (a[331])
              )
            ),
            new Expr []{
              new ExprExtFun (
                "Msg",
                Type.typeBool,
                new Expr []{
                  Cache.c1.s19,
                  Cache.c1.s79,
                  ValueString.valueString0
                },
                Cache.c1.ta21
              )
            }
          )
        );
        a[331].setObserver( a[72] );
        a[333].setExpr( ValueNothing.valueNothing );
        a[333].setObserver( a[85] );
        a[335].setExpr( ValueNothing.valueNothing );
        // The test needs both a locked value and a failed PnrOk check. The action's ExprIf has the
        // constant 1 as its test, so the Msg call with s19 and s20 is its taken branch and ea22 is
        // the other branch.
        a[335].setRestriction (
          new Restriction (
            new ExprAndBool (
              new ExprIsLocked (
                new VariableAttr (a[335])
              ),
              new ExprNot (
                new ExprExtFun (
                  "PnrOk",
                  Type.typeBool,
                  new Expr []{
                    new VariableAttr (a[335])
                  },
                  Cache.c1.ta18
                )
              )
            ),
            new Expr [] {
              new ExprIf (
                ValueInt.New(1),
                new ActionList (
                  new Expr [] {
                    new ExprExtFun (
                      "Msg",
                      Type.typeBool,
                      new Expr []{
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21
                  )
                }),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        );
        // a[336] mirrors a[247], which lies outside this page's range.
        a[336].setExpr( new VariableAttr(a[247]) );
        a[338].setExpr( 0 ); // = false
        // a[339], a[344] and a[345] read a[338] in their expressions, and a[341] reads it in its
        // restriction condition.
        a[338].setObserver( new AttrRef[]{a[345],a[344],a[341],a[339]} );
        a[339].setExpr( new VariableAttr(a[338]) );
        // When a[339] is locked, a[338] becomes true if a[338] is unlocked, a[339] is true or
        // a[340] is true. a[339] is reset to 0 only afterwards, because the first assignment reads
        // a[339]; swapping the two actions would lose its value.
        a[339].setRestriction (
          new Restriction (
            new ExprIsLocked(
              new VariableAttr(a[339])
            ),
            new Expr[] {
              new ActionAssign(
                a[338],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(a[338])
                    )
                  ),
                  new ExprOrBool(
                    new VariableAttr(a[339]),
                    new ExprOrBool(
                      new VariableAttr(a[340]),
                      ValueInt.New(0)
                    )
                  )
                ),
                false
              ),
              new ActionAssign(a[339],ValueInt.New(0),true)
            }
          )
        );
        a[339].setObserver( new AttrRef[]{a[344],a[78]} );
        // a[340] tests the first part of a[366], which is a[361]'s value, through ExprForall over
        // a one-element list wrapped in ExprNot(ExprEmpty(...)). a[341] below does the same with
        // the second part, a[360]'s lock state.
        a[340].setExpr( new ExprNot (
                          new ExprEmpty(
                            new ExprForall(
                              new ExprFirst (
                                new VariableLocal(0)
                              ),
                              ValueInt.New(1),
                              new ExprList(
                                new Expr[] {
                                  new VariableAttr(a[366]),
                                }
                              ),
                              false
                            )
                          )
                        )
        );
        a[340].setObserver( new AttrRef[]{a[345],a[342]} );
        a[341].setExpr( new ExprNot (
                          new ExprEmpty(
                            new ExprForall(
                              new ExprSecond (
                                new VariableLocal(0)
                              ),
                              ValueInt.New(1),
                              new ExprList(
                                new Expr[] {
                                  new VariableAttr(a[366]),
                                }
                              ),
                              false
                            )
                          )
                        )
        );
        // Fires when a[341] is true and a[338] is not locked, and then assigns 0 to a[338]. So a
        // lock on a[360] in the other group clears an unlocked a[338].
        a[341].setRestriction (
          new Restriction (
            new ExprAndBool (
              new VariableAttr(a[341]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(a[338])
                )
              )
            ),
            new Expr[] {
              new ActionAssign(a[338],ValueInt.New(0),false)
            }
          )
        );
        a[342].setExpr( new VariableAttr(a[340]) );
        a[342].setObserver( a[343] );
        a[343].setExpr( new VariableAttr(a[342]) );
        // a[343] reaches a[340] through a[342]. When it turns true and a[338] is locked, this
        // action clears a[338]; otherwise it runs ea22.
        a[343].setRestriction (
          new Restriction (
            new VariableAttr(a[343]),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(a[338])
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(a[338],ValueInt.New(0),false)
                  }
                ),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        );
        // Publishes this group's state as the tuple (a[339], locked a[338]). a[362] and a[363] in
        // the other group read its first and second parts, just as a[340] and a[341] read a[366].
        a[344].setExpr( new ExprTuple(
                          new Expr[] {
                            new VariableAttr(a[339]),
                            new ExprIsLocked(new VariableAttr(a[338]))
                          }
                        )
        );
        a[344].setObserver( new AttrRef[]{a[363],a[362]} );
        a[345].setExpr( new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(a[338])),
                          new ExprIsLocked(new VariableAttr(a[340]))
                        )
        );
        a[347].setExpr( ValueNothing.valueNothing );
        a[349].setExpr( ValueNothing.valueNothing );
        a[349].setObserver( a[83] );
        a[351].setExpr( ValueNothing.valueNothing );
        a[351].setObserver( a[70] );
        a[352].setExpr( new VariableAttr(a[361]) );
        // a[354] and a[358] default to the first and second parts of a[301], and the fetch
        // handlers reset both to 0 after writing a[301].
        a[354].setExpr( new ExprFirst(new VariableAttr(a[301])) );
        // When a[354] holds any value and is locked, it sends Set with valueInt4 to n[353].
        // valueInt4 is the argument on which this class's Set handler takes its fetch branch.
        a[354].setRestriction (
          new Restriction (
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(a[354])
              ),
              new ExprIsLocked(
                new VariableAttr(a[354])
              )
            ),
            new Expr[]{
              new ActionSend(
                n[353],
                "Set",
                new Expr[] {
                  ValueInt.valueInt4
                }
              )
            }
          )
        );
        a[354].setObserver( new AttrRef[]{a[90],a[89]} );
        a[356].setExpr( ValueNothing.valueNothing );
        a[358].setExpr( new ExprSecond(new VariableAttr(a[301])) );
        a[358].setObserver( new AttrRef[]{a[81],a[80]} );
        a[360].setExpr( 1 );
        // a[360] plays the role of a[338] in the second group, and a[361], a[363], a[366] and
        // a[367] read it. It starts at 1, while a[338] starts at 0.
        a[360].setObserver( new AttrRef[]{a[367],a[363],a[366],a[361]} );
        a[361].setExpr( new VariableAttr(a[360]) );
        // Same two steps as a[339]'s restriction. a[360] is recomputed from its own lock state,
        // a[361] and a[362], and only then is a[361] reset, after being read.
        a[361].setRestriction (
          new Restriction (
            new ExprIsLocked(
              new VariableAttr(a[361])
            ),
            new Expr[] {
              new ActionAssign(
                a[360],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(a[360])
                    )
                  ),
                  new ExprOrBool(
                    new VariableAttr(a[361]),
                    new ExprOrBool(
                      new VariableAttr(a[362]),
                      ValueInt.New(0)
                    )
                  )
                ),
                false
              ),
              new ActionAssign(a[361],ValueInt.New(0),true)
            }
          )
        );
        // a[352] copies a[361], and a[366] packs it into the tuple that the first group reads.
        a[361].setObserver( new AttrRef[]{a[352],a[366],a[310],a[307],a[76]} );
        // a[362] and a[363] take the first and second parts of a[344], that is a[339]'s value and
        // a[338]'s lock state.
        a[362].setExpr( new ExprNot (
                          new ExprEmpty(
                            new ExprForall(
                              new ExprFirst (
                                new VariableLocal(0)
                              ),
                              ValueInt.New(1),
                              new ExprList(
                                new Expr[] {
                                  new VariableAttr(a[344]),
                                }
                              ),
                              false
                            )
                          )
                        )
        );
        a[362].setObserver( new AttrRef[]{a[367],a[364]} );
        a[363].setExpr( new ExprNot (
                          new ExprEmpty(
                            new ExprForall(
                              new ExprSecond (
                                new VariableLocal(0)
                              ),
                              ValueInt.New(1),
                              new ExprList(
                                new Expr[] {
                                  new VariableAttr(a[344]),
                                }
                              ),
                              false
                            )
                          )
                        )
        );
        // Example: with a[338] locked and a[360] unlocked, a[363] is true, so this restriction
        // assigns 0 to a[360]. a[341]'s restriction applies the same rule in the other direction.
        a[363].setRestriction (
          new Restriction (
            new ExprAndBool (
              new VariableAttr(a[363]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(a[360])
                )
              )
            ),
            new Expr[] {
              new ActionAssign(a[360],ValueInt.New(0),false)
            }
          )
        );
        a[364].setExpr( new VariableAttr(a[362]) );
        a[364].setObserver( a[365] );
        a[365].setExpr( new VariableAttr(a[364]) );
        // Clears a[360] when a[362] has turned true and a[360] is locked, as a[343] does for
        // a[338].
        a[365].setRestriction (
          new Restriction (
            new VariableAttr(a[365]),
            new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(a[360])
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(a[360],ValueInt.New(0),false)
                  }
                ),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        );
        a[366].setExpr( new ExprTuple(
                          new Expr[] {
                            new VariableAttr(a[361]),
                            new ExprIsLocked(new VariableAttr(a[360]))
                          }
                        )
        );
        a[366].setObserver( new AttrRef[]{a[341],a[340]} );
        a[367].setExpr( new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(a[360])),
                          new ExprIsLocked(new VariableAttr(a[362]))
                        )
        );

// Sub nodes
    ((Attr) subNode[0]).setExpr(294);
    ((Attr) subNode[1]).setExpr(367);
  }

  /**
   * Takes no form or section; it only logs the class name and leaves subNode, name and the
   * attribute range unset.
   */
  public Page__BD3000__sid2() {
    System.out.println("Loading Page__BD3000__sid2");
  }

  /**
   * Delegates with a null page array, then sets name to the single page string. It records 294 to
   * 367 as the attribute range, the same bounds buildRef writes into the first two sub nodes at
   * its end.
   */
  public Page__BD3000__sid2(Form f,Section s,String page,int innr) {
    this(f,s,(String[])null,innr);
    name          = new String[] {page};
    firstAttrNo   =  294;
    lastAttrNo    =  367;

  }
  /**
   * Creates nine plain attributes numbered 294 to 302, then a group and fields whose numbers rise
   * from 303 to 359, all inside this page's range. Unlike the String constructor, it sets neither
   * name nor the attribute range.
   */
  public Page__BD3000__sid2(Form f,Section s,String[] page,int innr){
    super(f,s,page,innr);
    subNode = new Section[29];
    subNode[ 0] = new Attr(f,this,"FirstAttrNo",294,Type.typeInt,1);
    subNode[ 1] = new Attr(f,this,"LastAttrNo",295,Type.typeInt,2);
    subNode[ 2] = new Attr(f,this,"PageIsVisible",296,Type.typeBool);
    subNode[ 3] = new Attr(f,this,"PageIsFocused",297,Type.typeBool);
    subNode[ 4] = new Attr(f,this,"CurrField",298,Type.typeInt);
    subNode[ 5] = new Attr(f,this,"nr",299,TypeUserDef.tPAGENO(),2);
    subNode[ 6] = new Attr(f,this,"AkRegDownloaded",300,Type.typeBool,0);
    subNode[ 7] = new Attr(f,this,"PostInfo",301,Cache.c1.t314);
    subNode[ 8] = new Attr(f,this,"Dummy",302,Type.typeBool,0);
    subNode[ 9] = new Group__BD3000__sid2__AkRegGetCompany(f,this,"AkRegGetCompany",303);
    subNode[10] = new Field__StandardString(f,this,new String[] {"F1","NAB",""},311);
    subNode[11] = new Field__StandardBoolean(f,this,Cache.c1.f28,313);
    subNode[12] = new Field__StandardString(f,this,new String[] {"F12","PP4",""},315,0);
    subNode[13] = new Field__StandardString(f,this,new String[] {"F13","NABT2",""},318,0);
    subNode[14] = new Field__EMailString(f,this,new String[] {"F14","EPOST4",""},321,0);
    subNode[15] = new Field__StandardBoolean(f,this,new String[] {"F15","BEGGEREPR",""},324);
    subNode[16] = new Field__StandardBoolean(f,this,new String[] {"F16","INGNREPR",""},326);
    subNode[17] = new Field__StandardBoolean(f,this,new String[] {"F17","KUNDREP",""},328);
    subNode[18] = new Field__EMailString(f,this,new String[] {"F18","EPOST2",""},330);
    subNode[19] = new Field__StandardString(f,this,new String[] {"F2","NABA",""},332);
    subNode[20] = new Field__StandardSSN(f,this,Cache.c1.f90,334,0);
    subNode[21] = new Field__RadioBooleanN(f,this,new String[] {"F3","XB2",""},337);
    subNode[22] = new Field__StandardBitBtn(f,this,Cache.c2.f546,346);
    subNode[23] = new Field__StandardString(f,this,new String[] {"F4","NABT",""},348);
    subNode[24] = new Field__StandardString(f,this,new String[] {"F5","PP3",""},350,0);
    subNode[25] = new Field__RadioOmLockedString(f,this,new String[] {"F6","Pnr2",""},353);
    subNode[26] = new Field__StandardBitBtn(f,this,new String[] {"F7","PInfo",""},355);
    subNode[27] = new Field__StandardString(f,this,new String[] {"F8","PS2",""},357);
    subNode[28] = new Field__RadioBooleanN(f,this,new String[] {"F9","XA2",""},359);
  }
}
