/*
 * Wires page 3, attributes 367 to 403, into the form-wide tables: the constructor creates
 * twenty-two sub-nodes, and buildRef builds the base page and each sub-node, installs two event
 * handlers and attaches expressions by index. The tuple attr[373] (PostInfo) is the hub: attr[377]
 * and attr[381] read its first and second elements, both handlers refill it from GetPostCtrlI
 * using attr[377], and a restriction on attr[377] sends Set to node[376]. Most other attributes
 * start without a value. Several are checked by the external functions IsValidEMail, PnrOk and
 * DateOk, which lead to Msg calls when the check fails.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

// Page number 3: event handlers, attribute expressions, restrictions and observers

public class Page__BK1130__sid3 extends Page {

/**
 * Both the shared attribute array and the shared node array are used below; node is needed for the
 * ActionSend target.
 */
final public void buildRef() {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base build runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // After the sub-nodes are built, the eventHandler field is replaced by two handlers. evCtrlI
  // takes no arguments: it binds two locals from GetPostCtrlI(attr[377], attr[381], 1), stores
  // them as the PostInfo tuple attr[373], and then sets attr[377] and attr[381] to 0 with the flag
  // true.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Event handlers
  this.eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            2,                                       //# locals
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
              new Expr[] {
                new VariableAttr(attr[377]),
                new VariableAttr(attr[381]),
                ValueInt.New(1),                     //1
              },
              Cache.c1.ta315)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[373],
                new ExprTuple(
                  new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1),
                  }),
                false),
              new ActionAssign(
                attr[377],
                ValueInt.New(0),
                true),                               //true
              new ActionAssign(
                attr[381],
                ValueInt.New(0),
                true),                               //true
        })),
    }),
    new EventHandler("Set", new Type[] {Type.typeInt}, 1,
      new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.c1.ta316),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt4),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[373],
                      new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                        new Expr[] {
                          new VariableAttr(attr[377]),
                          ValueString.valueString0,
                          ValueInt.New(0),
                        },
                        Cache.c1.ta315),
                      false),
                    new ActionAssign(
                      attr[377],
                      ValueInt.New(0),
                      true),                         //true
                    new ActionAssign(
                      attr[381],
                      ValueInt.New(0),
                      true),                         //true
              }),
                new ActionList(
                  Cache.c1.ea22)),
        }),
      new ActionList(
        Cache.c1.ea22)),
  }),
  };
  // The Set handler above acts only when IsEvalOn(1) holds and its one int argument equals
  // valueInt4. It then refills PostInfo from GetPostCtrlI(attr[377], valueString0, 0) and resets
  // attr[377] and attr[381]; both other paths run Cache.c1.ea22. FirstAttrNo and LastAttrNo start
  // at 1 and 2, and the method's last lines overwrite them with 367 and 403.
  attr[367].setExpr(1); //FirstAttrNo
  attr[368].setExpr(2); //LastAttrNo
  // These three start with no value.
  attr[369].setExpr(ValueNothing.valueNothing); //PageIsVisible
  attr[370].setExpr(ValueNothing.valueNothing); //PageIsFocused
  attr[371].setExpr(ValueNothing.valueNothing); //CurrField
  // nr holds 3, the same initial value the constructor gives the nr sub-node.
  attr[372].setExpr(3); //nr
  attr[372].setObserver                      //nr
      (attr[11]);
  // PostInfo starts as a tuple of two empty values, so attr[377] and attr[381] derived from it
  // start empty too.
  attr[373].setExpr                          //PostInfo
      (new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing,
        }));
  // These two observers are exactly the attributes whose expressions take PostInfo apart.
  attr[373].setObserver                      //PostInfo
      (new AttrRef[] {
        attr[377],
        attr[381],
      });
  attr[375].setExpr
      (ValueNothing.valueNothing);
  // attr[377] is the first element of PostInfo.
  attr[377].setExpr
      (new ExprFirst(
        new VariableAttr(attr[373])));                   //PostInfo
  // When attr[377] has content and is locked, Set is sent to node[376] with valueInt4, the same
  // value this page's own Set handler compares its argument with.
  attr[377].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[377])),
            new ExprIsLocked(
              new VariableAttr(attr[377]))),
          new Expr[] {
            new ActionSend(
              node[376],
                "Set",
              new Expr[] {
                ValueInt.valueInt4,
              }),
        }));
  // The observers of attr[377] and attr[381] lie outside this page's range 367–403.
  attr[377].setObserver
      (new AttrRef[] {
        attr[736],
        attr[50],
      });
  attr[379].setExpr
      (ValueNothing.valueNothing);
  // attr[381] is the second element of PostInfo.
  attr[381].setExpr
      (new ExprSecond(
        new VariableAttr(attr[373])));                   //PostInfo
  attr[381].setObserver
      (new AttrRef[] {
        attr[740],
        attr[48],
      });
  attr[383].setExpr
      (ValueNothing.valueNothing);
  attr[385].setExpr(ValueNothing.valueNothing);
  // Applies only when attr[385] is locked and IsValidEMail rejects it; Msg is called with s19 and
  // s79, and the value itself is left in place.
  attr[385].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("IsValidEMail", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[385]),
                },
                Cache.c1.ta78)),
            new ExprIsLocked(
              new VariableAttr(attr[385]))),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s79,
                ValueString.valueString0,
              },
              Cache.c1.ta21),
        }));
  attr[385].setObserver(attr[46]);
  attr[387].setExpr(ValueNothing.valueNothing);
  // Fires when attr[387] is locked and PnrOk rejects it; the ExprIf condition is the constant 1,
  // so Msg with s19 and s20 runs whenever the restriction fires, and the value is not changed.
  attr[387].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[387])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[387]),
                },
                Cache.c1.ta18))),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),                       //true
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0,
                    },
                    Cache.c1.ta21),
              }),
              new ActionList(
                Cache.c1.ea22)),
        }));
  attr[387].setObserver(attr[44]);
  // attr[389] starts empty and reports only to attr[54].
  attr[389].setExpr(ValueNothing.valueNothing);
  attr[389].setObserver(attr[54]);
  attr[391].setExpr(ValueNothing.valueNothing);
  attr[393].setExpr(ValueNothing.valueNothing);
  // Unlike the e-mail and PnrOk checks, this one needs only content, not a lock: when DateOk
  // rejects attr[393], Msg is called with s19, s26 and s27, and attr[393] is then cleared to no
  // value.
  attr[393].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[393]),
                },
                Cache.c1.ta25)),
            new ExprAnythingIn(
              new VariableAttr(attr[393]))),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27,
              },
              Cache.c1.ta21),
            new ActionAssign(
              attr[393],
              ValueNothing.valueNothing,
              false),
        }));
  attr[395].setExpr(ValueNothing.valueNothing);
  attr[397].setExpr
      (ValueNothing.valueNothing);
  // Same check and messages as attr[385], but attr[397] has no observer.
  attr[397].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("IsValidEMail", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[397]),
                },
                Cache.c1.ta78)),
            new ExprIsLocked(
              new VariableAttr(attr[397]))),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s79,
                ValueString.valueString0,
              },
              Cache.c1.ta21),
        }));
  attr[399].setExpr
      (ValueNothing.valueNothing);
  attr[401].setExpr
      (ValueNothing.valueNothing);
  // attr[401] reports to attr[732] and attr[52], both outside this page's range.
  attr[401].setObserver
      (new AttrRef[] {
        attr[732],
        attr[52],
      });
  // attr[403] is the page's last attribute and the value LastAttrNo receives.
  attr[403].setExpr
      (ValueNothing.valueNothing);
  ((Attr) subNode[0]).setExpr(367); //FirstAttrNo
  ((Attr) subNode[1]).setExpr(403); //LastAttrNo
}

// The constructor of the Page when its class is loaded

public Page__BK1130__sid3() 
  {System.out.println("Loading Page__BK1130__sid3");}

// The constructor of the page

public Page__BK1130__sid3(Form parent, Section node,
                       String name, int lineNo) {
  // Delegates with a null name array, then sets a one-element name and the range 367–403 that
  // buildRef writes into.
  this(parent, node, (String[]) null, lineNo);
  this.name = new String[] {name};
  this.firstAttrNo = 367;
  this.lastAttrNo = 403;
}

/**
 * This form only builds sub-nodes; firstAttrNo and lastAttrNo are set by the String constructor.
 */
public Page__BK1130__sid3(Form parent, Section node,
                       String[] name, int lineNo) {
  super(parent, node, name, lineNo);

  // Construct sub-nodes (if any)
  subNode = new Section[22];
  // Sub-nodes 0–6 are plain attributes numbered 367–373. PostInfo is typed Cache.c1.t314, the same
  // type both handlers pass to GetPostCtrlI.
  subNode[0] = new Attr(parent, this,           //FirstAttrNo
    "FirstAttrNo", 367, Type.typeInt, 1);
  subNode[1] = new Attr(parent, this,           //LastAttrNo
    "LastAttrNo", 368, Type.typeInt, 2);
  subNode[2] = new Attr(parent, this,           //PageIsVisible
    "PageIsVisible", 369, Type.typeBool);
  subNode[3] = new Attr(parent, this,           //PageIsFocused
    "PageIsFocused", 370, Type.typeBool);
  subNode[4] = new Attr(parent, this,           //CurrField
    "CurrField", 371, Type.typeInt);
  subNode[5] = new Attr(parent, this,           //nr
    "nr", 372, TypeUserDef.tPAGENO(), 3);
  subNode[6] = new Attr(parent, this,           //PostInfo
    "PostInfo", 373, Cache.c1.t314);
  // The fifteen fields take the even numbers 374–402, and each is followed by an odd-numbered
  // attribute wired in buildRef; for example, field 376 is the node[376] that attr[377] sends Set
  // to.
  subNode[7] = new Field__StandardString(parent, this,
    Cache.c1.f10, 374);
  subNode[8] = new Field__RadioOmLockedString(parent, this,
    new String[] {"F10","SEFPNR",""}, 376);
  subNode[9] = new Field__StandardString(parent, this,
    Cache.c1.f11, 378);
  subNode[10] = new Field__StandardString(parent, this,
    new String[] {"F12","SEFPST",""}, 380);
  subNode[11] = new Field__StandardBitBtn(parent, this,
    Cache.c1.f23, 382);
  subNode[12] = new Field__EMailString(parent, this,
    new String[] {"F14","TSEF",""}, 384);
  subNode[13] = new Field__StandardSSN(parent, this,
    new String[] {"F15","FDSEF",""}, 386);
  subNode[14] = new Field__StandardString(parent, this,
    new String[] {"F2","SEF",""}, 388);
  subNode[15] = new Field__StandardString(parent, this,
    Cache.c1.f14, 390);
  subNode[16] = new Field__StandardDate(parent, this,
    Cache.c1.f15, 392);
  subNode[17] = new Field__StandardString(parent, this,
    Cache.c1.f16, 394);
  subNode[18] = new Field__EMailString(parent, this,
    Cache.c1.f29, 396);
  subNode[19] = new Field__StandardString(parent, this,
    Cache.c1.f30, 398);
  subNode[20] = new Field__StandardString(parent, this,
    new String[] {"F8","SEFA",""}, 400);
  subNode[21] = new Field__StandardString(parent, this,
    Cache.c1.f17, 402);
}

}
