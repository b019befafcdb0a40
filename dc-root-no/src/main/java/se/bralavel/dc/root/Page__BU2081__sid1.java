/*
 * Builds the form page whose nr attribute is 1. The array constructor creates 22 children: six
 * page Attrs, PostInfo, Dummy and fourteen fields; buildRef, run afterwards, installs three event
 * handlers and wires attributes 109 to 161 of the shared attr table with expressions, observers
 * and restrictions. PostInfo is a pair whose parts feed attr[158] and attr[120], which the
 * handlers pass back into GetPostCtrlI. Two radio fields at 131 and 140 each publish a (value,
 * locked) pair that the other reads, and rules on attr[153] and attr[160] call IsValidEMail and
 * PnrOk.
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

public class Page__BU2081__sid1 extends Page {

// First, the generated buildRef() routine.
//     attrNo has been coded into the source code
// attr[] and node[] have local variable scope and cannot be mistake for (this.)

public final void buildRef()  {
  // attr and node are form-wide tables indexed by fixed numbers, so this page also reads and
  // registers attributes outside its own range, such as attr[11] and attr[24] to attr[46].
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false; each child then builds
  // its references first.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }


 // Form rutiner

  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", (Type [])null, 0, new Expr[] {
      new ExprLocBind(new LocBind
        (2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
            new Expr[] {
              new VariableAttr(attr[158]),
              new VariableAttr(attr[120]),
              ValueInt.New(1)  },
            Cache.c1.ta315)),
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[115],	/*PostInfo*/
            new ExprTuple(new Expr[] {
              new VariableLocal(0),
              new VariableLocal(1)
              }),
            false),
          new ActionAssign
            (attr[158], ValueInt.New(0), true),
          new ActionAssign
            (attr[120], ValueInt.New(0), true)
         } )
        )}),
    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
          }, Cache.c1.ta316),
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
                    attr[115],	/*PostInfo*/
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                      new VariableAttr(attr[158]),
                      ValueString.valueString0,
                      ValueInt.New(0)  }, Cache.c1.ta315),
                    false),
                  new ActionAssign
                    (attr[158], ValueInt.New(0), true),
                  new ActionAssign
                    (attr[120], ValueInt.New(0), true)
                  }  ),
              new ActionList(
                Cache.c1.ea22
                )
              )
            }  ),
        new ActionList(
          Cache.c1.ea22
          )
        )
      }),
    new EventHandler("Button", (Type [])null, 0, new Expr[] {
      new ActionAssign(
        attr[116],	/*Dummy*/
        new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
          ValueInt.valueInt1,
          new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
            new ExprTuple(new Expr[] {ValueInt.valueInt3, ValueInt.valueInt7}),
            new ExprTuple(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt4}),
            new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt3}),
            new ExprTuple(new Expr[] {ValueInt.valueInt5, ValueInt.valueInt9}),
            new ExprTuple(new Expr[] {ValueInt.valueInt6, ValueInt.valueInt10})
            })
          }, Cache.c1.ta46),
        false)
      })
    };



    // The handlers installed above: evCtrlI binds the result of GetPostCtrlI(attr[158], attr[120],
    // 1) to locals 0 and 1, stores them into PostInfo as a pair, then assigns 0 to attr[158] and
    // attr[120]. Set takes one int; when IsEvalOn(1) holds and the argument equals 4, PostInfo
    // becomes GetPostCtrlI(attr[158], valueString0, 0) followed by the same two assignments,
    // otherwise the cached list ea22 runs. Button assigns GetUserDetails' result to Dummy.
    attr[109].setExpr(/*FirstAttrNo*/ 1);
    attr[110].setExpr(/*LastAttrNo*/ 2);
    attr[111].setExpr(/*PageIsVisible*/ ValueNothing.valueNothing);
    attr[112].setExpr(/*PageIsFocused*/ ValueNothing.valueNothing);
    attr[113].setExpr(/*CurrField*/ ValueNothing.valueNothing);
    attr[114].setExpr(/*nr*/ 1);
    attr[114].setObserver(attr[11]);
    // PostInfo starts as a pair of ValueNothing and has type t314, the same type GetPostCtrlI
    // returns, so the handlers can assign that result directly. attr[158] is its first part and
    // attr[120] its second, which is why both are registered as its observers.
    attr[115].setExpr(/*PostInfo*/
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
        })
      );
    attr[115].setObserver(new AttrRef[] {attr[158], attr[120]});
    // Dummy starts at 0 and receives the Boolean result of GetUserDetails, called by the Button
    // handler with 1 and a list of six integer pairs.
    attr[116].setExpr(/*Dummy*/ 0);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[46]);
    attr[120].setExpr(new ExprSecond(new VariableAttr(attr[115])));
    attr[120].setObserver(new AttrRef[] {attr[29], attr[28]});
    attr[122].setExpr(ValueNothing.valueNothing);
    // attr[154] and attr[161] copy attr[122], and attr[151] is attr[142] OR attr[122]; those three
    // plus attr[26] are its observers.
    attr[122].setObserver(new AttrRef[] {attr[161], attr[154], attr[151], attr[26]});
    attr[124].setExpr(0);
    attr[124].setObserver(attr[44]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[42]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[40]);
    attr[132].setExpr(0);
    // First radio group, after the field at 131: attr[132] holds the value, starting at 0;
    // attr[133] mirrors it, and attr[134] to attr[139] derive state from it and from the second
    // group's pair attr[147]. Its observers are the attributes whose expressions or rules read it.
    attr[132].setObserver(new AttrRef[] {attr[139], attr[138], attr[135], attr[133]});
    attr[133].setExpr(new VariableAttr(attr[132]));
      // When attr[133] is locked, attr[132] is set to the OR of attr[132] not being locked,
      // attr[133], attr[134] and 0, and attr[133] is then set to 0; for example, with attr[132]
      // unlocked the first term alone makes the OR true.
      attr[133].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[133])
            ),
          new Expr[] {
            new ActionAssign(
              attr[132],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[132])
                    )
                  ),
                new ExprOrBool(
                  new VariableAttr(attr[133]),
                  new ExprOrBool(
                    new VariableAttr(attr[134]),
                    ValueInt.New(0)  )
                  )
                ),
              false),
            new ActionAssign
              (attr[133], ValueInt.New(0), true)
            }
          ));
    attr[133].setObserver(new AttrRef[] {attr[138], attr[38]});
    // Reads the second group: true when the Forall over the one-element list holding attr[147],
    // taking the first part of each element (the value mirror attr[142]), gives a non-empty
    // result.
    attr[134].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[147])
              }),
            false)
          )
        )
      );
    attr[134].setObserver(new AttrRef[] {attr[139], attr[136]});
    // Same as attr[134] but with the second part of attr[147], the lock state of attr[141]; if
    // that is true while attr[132] is unlocked, the rule below resets attr[132] to 0.
    attr[135].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[147])
              }),
            false)
          )
        )
      );
      attr[135].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[135]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[132])
                )
              )
            ),
          new Expr[] {
            new ActionAssign
              (attr[132], ValueInt.New(0), false)
            }
          ));
    // attr[136] copies attr[134] and attr[137] copies attr[136], so the other group's value
    // reaches the rule on attr[137] through two observer steps.
    attr[136].setExpr(new VariableAttr(attr[134]));
    attr[136].setObserver(attr[137]);
    attr[137].setExpr(new VariableAttr(attr[136]));
    // Whenever attr[137] is true, attr[132] is reset to 0 if it is locked; otherwise ea22 runs.
    attr[137].setRestriction(
      new Restriction(
        new VariableAttr(attr[137]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[132])
              ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                  (attr[132], ValueInt.New(0), false)  }
              ),
            new ActionList(
              Cache.c1.ea22
              )
            )
          }  ));
    // This group's published pair of attr[133] and the lock state of attr[132]; the second group
    // reads it in attr[143] and attr[144], its observers.
    attr[138].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[133]),
        new ExprIsLocked(
          new VariableAttr(attr[132])
          )
        })
      );
    attr[138].setObserver(new AttrRef[] {attr[144], attr[143]});
    // True when attr[132] or attr[134] is locked.
    attr[139].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[132])
          ),
        new ExprIsLocked(
          new VariableAttr(attr[134])
          )
        )
      );
    // Second radio group, after the field at 140, repeats the first with 141 to 148: attr[142]
    // mirrors attr[141] under the same lock rule, attr[143] and attr[144] read the first group's
    // pair attr[138], and attr[147] publishes this group's pair back.
    attr[141].setExpr(0);
    attr[141].setObserver(new AttrRef[] {attr[148], attr[144], attr[147], attr[142]});
    attr[142].setExpr(new VariableAttr(attr[141]));
      attr[142].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[142])
            ),
          new Expr[] {
            new ActionAssign(
              attr[141],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[141])
                    )
                  ),
                new ExprOrBool(
                  new VariableAttr(attr[142]),
                  new ExprOrBool(
                    new VariableAttr(attr[143]),
                    ValueInt.New(0)  )
                  )
                ),
              false),
            new ActionAssign
              (attr[142], ValueInt.New(0), true)
            }
          ));
    attr[142].setObserver(new AttrRef[] {attr[151], attr[147], attr[36]});
    attr[143].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[138])
              }),
            false)
          )
        )
      );
    attr[143].setObserver(new AttrRef[] {attr[148], attr[145]});
    attr[144].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[138])
              }),
            false)
          )
        )
      );
      // Mirror of the rule on attr[135]: when attr[132] is locked and attr[141] is not, attr[141]
      // becomes 0.
      attr[144].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[144]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[141])
                )
              )
            ),
          new Expr[] {
            new ActionAssign
              (attr[141], ValueInt.New(0), false)
            }
          ));
    attr[145].setExpr(new VariableAttr(attr[143]));
    attr[145].setObserver(attr[146]);
    attr[146].setExpr(new VariableAttr(attr[145]));
    // Mirror of the rule on attr[137], acting on attr[141].
    attr[146].setRestriction(
      new Restriction(
        new VariableAttr(attr[146]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[141])
              ),
            new ActionList(
              new Expr[] {
                new ActionAssign
                  (attr[141], ValueInt.New(0), false)  }
              ),
            new ActionList(
              Cache.c1.ea22
              )
            )
          }  ));
    attr[147].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[142]),
        new ExprIsLocked(
          new VariableAttr(attr[141])
          )
        })
      );
    attr[147].setObserver(new AttrRef[] {attr[135], attr[134]});
    // True when attr[141] or attr[143] is locked.
    attr[148].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[141])
          ),
        new ExprIsLocked(
          new VariableAttr(attr[143])
          )
        )
      );
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[34]);
    attr[151].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[142]),
        new VariableAttr(attr[122])
        )
      );
    attr[153].setExpr(ValueNothing.valueNothing);
      // Fires only when attr[153] is locked and IsValidEMail rejects its value; the only action is
      // Msg with s19, s79 and valueString0, so the value itself is left unchanged.
      attr[153].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
                new VariableAttr(attr[153])
                }, Cache.c1.ta78)
              ),
            new ExprIsLocked(
              new VariableAttr(attr[153])
              )
            ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
              }, Cache.c1.ta21) }
        ));
    attr[153].setObserver(attr[24]);
    attr[154].setExpr(new VariableAttr(attr[122]));
    attr[156].setExpr(ValueNothing.valueNothing);
    // attr[158] is the first part of PostInfo. Its rule fires when it both has content and is
    // locked, and sends Set with argument 4 to node[157]; 4 is the value this page's Set handler
    // tests for.
    attr[158].setExpr(new ExprFirst(new VariableAttr(attr[115])));
      attr[158].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[158])
              ),
            new ExprIsLocked(
              new VariableAttr(attr[158])
              )
            ),
          new Expr[] {
            new ActionSend(
              node[157],
              "Set",
              new Expr[] {ValueInt.valueInt4}  )
            }
          ));
    attr[158].setObserver(new AttrRef[] {attr[32], attr[31]});
    attr[160].setExpr(ValueNothing.valueNothing);
      // When attr[160] is locked and PnrOk rejects it, Msg is called with s19, s20 and
      // valueString0; the value is not cleared.
      attr[160].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[160])
              ),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[160])
                }, Cache.c1.ta18)
              )
            ),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0
                  }, Cache.c1.ta21)
                }),
              new ActionList(
                Cache.c1.ea22
                )
              )
            }
          ));
    // Like attr[154], attr[161] copies attr[122].
    attr[161].setExpr(new VariableAttr(attr[122]));

((Attr)subNode[0]).setExpr(/*FirstAttrNo*/ 109);
((Attr)subNode[1]).setExpr(/*LastAttrNo*/ 161);
  }
  /**
   * Logs the class name only; no children or attribute range are set.
   */
  public Page__BU2081__sid1() {
    System.out.println("Loading Page__BU2081__sid1");
  }
  public Page__BU2081__sid1(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] {name};
    // 109 to 161 covers every attr index that this buildRef gives an expression.
    firstAttrNo=109;lastAttrNo=161;
  }
  public Page__BU2081__sid1(Form f, Section parent, String name[], int sid) {
    super(f, parent, name, sid);
    // subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo Attrs because buildRef
    // casts them. Field numbers leave gaps that buildRef fills with plain attr[] entries:
    // attr[118] follows the field at 117, and 132 to 139 and 141 to 148 follow the radio fields at
    // 131 and 140.
    subNode=new Section[22];
    subNode[0]=new Attr(f, this, "FirstAttrNo", 109, Type.typeInt, 1);
    subNode[1]=new Attr(f, this, "LastAttrNo", 110, Type.typeInt, 2);
    subNode[2]=new Attr(f, this, "PageIsVisible", 111, Type.typeBool);
    subNode[3]=new Attr(f, this, "PageIsFocused", 112, Type.typeBool);
    subNode[4]=new Attr(f, this, "CurrField", 113, Type.typeInt);
    subNode[5]=new Attr(f, this, "nr", 114, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(f, this, "PostInfo", 115, Cache.c1.t314);
    subNode[7]=new Attr(f, this, "Dummy", 116, Type.typeBool, 0);
    subNode[8]=new Field__StandardString(f, this, new String[] {"F1", "LU",  "" }, 117);
    subNode[9]=new Field__StandardString(f, this, new String[] {"F10", "PS",  "" }, 119);
    subNode[10]=new Field__StandardBoolean(f, this, new String[] {"F14", "DIGSIGNJA",  "" }, 121);
    subNode[11]=new Field__StandardBoolean(f, this, new String[] {"F2", "ZK",  "" }, 123);
    subNode[12]=new Field__StandardString(f, this, new String[] {"F3", "LUA",  "" }, 125);
    subNode[13]=new Field__StandardBitBtn(f, this, Cache.c2.f546, 127);
    subNode[14]=new Field__StandardString(f, this, new String[] {"F4", "LUAP",  "" }, 129);
    subNode[15]=new Field__RadioBooleanN(f, this, new String[] {"F5", "ZA",  "" }, 131);
    subNode[16]=new Field__RadioBooleanN(f, this, new String[] {"F6", "ZB",  "" }, 140);
    subNode[17]=new Field__StandardString(f, this, new String[] {"F7", "PP",  "" }, 149, 0);
    subNode[18]=new Field__EMailString(f, this, new String[] {"F75", "EPOST5",  "" }, 152, 0);
    subNode[19]=new Field__StandardBitBtn(f, this, new String[] {"F8", "PInfo",  "" }, 155);
    subNode[20]=new Field__RadioOmLockedString(f, this, new String[] {"F9", "Pnr",  "" }, 157);
    subNode[21]=new Field__StandardSSN(f, this, Cache.c2.f816, 159, 0);
  }
}
