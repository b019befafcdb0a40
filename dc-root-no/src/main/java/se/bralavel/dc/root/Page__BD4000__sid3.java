/*
 * Defines form page 3, with a two-part PostInfo value, a lock restriction on one part and three
 * event handlers. PostInfo (attr[334]) starts as a pair of empty values. attr[356] and attr[362]
 * read its first and second parts. The evCtrlI and Set handlers store a new pair from the external
 * function GetPostCtrlI, computed from attr[356], and then assign 0 to attr[356] and attr[362].
 * buildRef works over the sub-nodes the constructor creates and ends by giving subNode[0] and
 * subNode[1] the slot numbers 328 and 365.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BD4000__sid3 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; the sub-nodes then build
    // their references before the handlers and slot expressions below are set.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

    // Three handlers, each holding a list of expressions. evCtrlI calls GetPostCtrlI with
    // attr[356], attr[362] and 1, binds the result through LocBind, and stores locals 0 and 1 as
    // the new pair in attr[334]. It then assigns 0 to attr[356] and attr[362]. Set takes one int
    // and acts only when IsEvalOn(1) holds and the argument equals 4. In that case it calls
    // GetPostCtrlI with attr[356], the constant valueString0 and 0, then does the same reset;
    // every other case runs the shared actions Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler (
        "evCtrlI",
        null,
        0x00,
        new Expr[] {
          new ExprLocBind (
            new LocBind (
              2,
              new ExprExtFun (
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr (attr[356]),
                  new VariableAttr (attr[362]),
                  ValueInt.New(1),
                },
                Cache.c1.ta315
              )
            ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[334],
                  new ExprTuple (
                    new Expr[] {
                      new VariableLocal (0),
                      new VariableLocal (1),
                    }
                  ),
                  false
                ),
                new ActionAssign (
                  attr[356],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign (
                  attr[362],
                  ValueInt.New(0),
                  true
                ),
              }
            )
          ),
        }
      ),
      new EventHandler (
        "Set",
        new Type[] {
          Type.typeInt,
        },
        0x01,
        new Expr[] {
          new ExprIf (
            new ExprExtFun (
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.c1.ta316
            ),
            new ActionList (
              new Expr[] {
                new ExprIf (
                  new ExprEqqInt (
                    new VariableLocal (0),
                    ValueInt.valueInt4
                  ),
                  new ActionList (
                    new Expr[] {
                      new ActionAssign (
                        attr[334],
                        new ExprExtFun (
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr (attr[356]),
                            ValueString.valueString0,
                            ValueInt.New(0),
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign (
                        attr[356],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign (
                        attr[362],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList (
                    Cache.c1.ea22
                  )
                ),
              }
            ),
            new ActionList (
              Cache.c1.ea22
            )
          ),
        }
      ),
      new EventHandler (
        "Button",
        null,
        0x00,
        new Expr[] {
          new ActionAssign (
            attr[335],
            new ExprExtFun (
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt3,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt2,
                        ValueInt.valueInt2,
                      }
                    ),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt4,
                        ValueInt.valueInt4,
                      }
                    ),
                  }
                ),
              },
              Cache.c1.ta46
            ),
            false
          ),
        }
      ),
    };

    // Slots 328 to 333 hold the standard page attributes; 333 carries page number 3, the same
    // value given to nr in the constructor.
    attr[328].setExpr(1);

    attr[329].setExpr(2);

    attr[330].setExpr(ValueNothing.valueNothing);

    attr[331].setExpr(ValueNothing.valueNothing);

    attr[332].setExpr(ValueNothing.valueNothing);

    attr[333].setExpr(3);

    // PostInfo starts as a pair of empty values, so the two parts read by attr[356] and attr[362]
    // start empty as well.
    attr[334].setExpr(new ExprTuple (new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, }));
    // The two part slots are passed to setObserver because their expressions below read this pair.
    attr[334].setObserver(new AttrRef[] { attr[356], attr[362], });

    // Dummy starts at 0; the Button handler overwrites it with the boolean result of
    // GetUserDetails called with fixed constants.
    attr[335].setExpr(0);

    attr[337].setExpr(ValueNothing.valueNothing);

    attr[339].setExpr(ValueNothing.valueNothing);
    // attr[339], attr[343], attr[350], attr[356] and attr[362] are each linked to one attribute
    // between 50 and 58, outside this page's slots.
    attr[339].setObserver(attr[50]);

    attr[341].setExpr(ValueNothing.valueNothing);

    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[58]);

    attr[345].setExpr(ValueNothing.valueNothing);

    // Slots 346, 351, 354, 357, 360 and 363 all hold the negation of attr[320], a slot outside
    // this page, so all six share one value.
    attr[346].setExpr(new ExprNot (new VariableAttr (attr[320])));

    attr[348].setExpr(ValueNothing.valueNothing);

    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(attr[56]);

    attr[351].setExpr(new ExprNot (new VariableAttr (attr[320])));

    attr[353].setExpr(ValueNothing.valueNothing);

    attr[354].setExpr(new ExprNot (new VariableAttr (attr[320])));

    attr[356].setExpr(new ExprFirst (new VariableAttr (attr[334])));
    // When ExprAnythingIn and ExprIsLocked both hold for attr[356], the restriction sends Set with
    // 4 to node[355]. 4 is the argument for which this page's own Set handler recomputes PostInfo.
    attr[356].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[356])
          ),
          new ExprIsLocked (
            new VariableAttr (attr[356])
          )
        ),
        new Expr[] {
          new ActionSend (
            node[355],
            "Set",
            new Expr[] {
              ValueInt.valueInt4,
            }
          ),
        }
      )
    );
    attr[356].setObserver(attr[54]);

    attr[357].setExpr(new ExprNot (new VariableAttr (attr[320])));

    attr[359].setExpr(ValueNothing.valueNothing);

    attr[360].setExpr(new ExprNot (new VariableAttr (attr[320])));

    // attr[362] takes the second part of PostInfo; unlike attr[356], it has no restriction.
    attr[362].setExpr(new ExprSecond (new VariableAttr (attr[334])));
    attr[362].setObserver(attr[52]);

    attr[363].setExpr(new ExprNot (new VariableAttr (attr[320])));

    attr[365].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr (328);
    ((Attr) subNode[1]).setExpr (365);

  }

  public Page__BD4000__sid3 () {

    System.out.println("Loading Page__BD4000__sid3");

  }

  public Page__BD4000__sid3 (Form myForm, Section myParent, String pageName, int myNumber) {

    this(myForm, myParent, (String[]) null, myNumber);
    // Names arrive as null and are replaced by a one-element array; only this constructor records
    // the 328 to 365 range.
    name = new String[] { pageName };

    firstAttrNo =     328;
    lastAttrNo  =     365;

  }

  public Page__BD4000__sid3 (Form myForm, Section myParent, String[] name, int myNumber) {

    super (myForm, myParent, name, myNumber);

    // Twenty sub-nodes: the six page attributes, PostInfo at 334 and Dummy at 335, then twelve
    // fields numbered 336 to 364. PostInfo has the type Cache.c1.t314, which GetPostCtrlI also
    // returns.
    subNode = new Section[20];

    subNode[0] = new Attr (myForm, this, "FirstAttrNo",           328, Type.typeInt,      1);
    subNode[1] = new Attr (myForm, this, "LastAttrNo",            329, Type.typeInt,      2);
    subNode[2] = new Attr (myForm, this, "PageIsVisible",         330, Type.typeBool        );
    subNode[3] = new Attr (myForm, this, "PageIsFocused",         331, Type.typeBool        );
    subNode[4] = new Attr (myForm, this, "CurrField",             332, Type.typeInt         );
    subNode[5] = new Attr (myForm, this, "nr",                    333, TypeUserDef.tPAGENO(),   3);
    subNode[6] = new Attr (myForm, this, "PostInfo",              334, Cache.c1.t314            );
    subNode[7] = new Attr (myForm, this, "Dummy",                 335, Type.typeBool,      0);

    subNode[8] = new Field__StandardString (myForm, this, Cache.c1.f10, 336);

    subNode[9] = new Field__StandardString (myForm, this, new String[] { "F10",    "ATLF",                               "" }, 338);

    subNode[10] = new Field__StandardBitBtn (myForm, this, Cache.c1.f11, 340);

    subNode[11] = new Field__StandardString (myForm, this, new String[] { "F2",     "ANA",                                "" }, 342);

    subNode[12] = new Field__StandardString (myForm, this, Cache.c1.f14, 344, 'a');

    subNode[13] = new Field__StandardBitBtn (myForm, this, Cache.c2.f546, 347);

    subNode[14] = new Field__StandardString (myForm, this, new String[] { "F4",     "AA",                                 "" }, 349, 'a');

    subNode[15] = new Field__StandardString (myForm, this, Cache.c1.f16, 352, 'a');

    // Its number is the index 355 that attr[356]'s restriction sends Set to.
    subNode[16] = new Field__RadioOmLockedString (myForm, this, new String[] { "F6",     "APNR",                               "" }, 355, 'a');

    subNode[17] = new Field__StandardString (myForm, this, Cache.c1.f30, 358, 'a');

    subNode[18] = new Field__StandardString (myForm, this, new String[] { "F8",     "APST",                               "" }, 361, 'a');

    subNode[19] = new Field__StandardString (myForm, this, Cache.c1.f17, 364);

  }

}
