/*
 * Builds the form page whose nr attribute is 7 and then wires the form-wide attribute slots 344 to
 * 385 with expressions, restrictions and observer links. The constructors create six page
 * attributes and four Field__RadioBooleanN fields that start at slots 350, 359, 368 and 377, so
 * each field spans nine consecutive slots. buildRef runs after construction and addresses
 * formRoot.attr by absolute slot number. It first lets the base class and every sub-node build
 * their own references, then sets this page's slots. The four fields are wired alike and work in
 * pairs, F1 with F2 and F3 with F4, each reading its partner's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB032__sid7 extends Page {

  /**
   * Builds the page through the base constructor only and prints a loading line to standard
   * output; this constructor sets no sub-nodes and no slot range.
   */
  public Page__BAB032__sid7() {
    super();
    System.out.println("Loading Page__BAB032__sid7");
  }

  public Page__BAB032__sid7(Form form, Section up, String inName, int tableRefNo) {
    // Delegates with a null name array so the sub-nodes get built, then replaces the name with a
    // one-element array and records the range 344 to 385: six page attributes plus four fields of
    // nine slots each (350 + 4 × 9 − 1 = 385).
    this(form,up,(String[])null,tableRefNo);
    this.name = new String[1];
    this.name[0] = inName;
    this.firstAttrNo = 344;
    this.lastAttrNo = 385;
  }
  
  /**
   * Each Attr gets its absolute slot number and each field gets its first slot, and buildRef
   * indexes formRoot.attr with these same numbers, so both places must change together.
   */
  public Page__BAB032__sid7(Form form, Section up, String[] inName, int tableRefNo) {
    super(form,up,inName,tableRefNo);
    this.subNode = new Section[10];
    this.subNode[ 0] = new Attr(form,this,"FirstAttrNo",344,Type.typeInt,1);
    this.subNode[ 1] = new Attr(form,this,"LastAttrNo",345,Type.typeInt,2);
    this.subNode[ 2] = new Attr(form,this,"PageIsVisible",346,Type.typeBool);
    this.subNode[ 3] = new Attr(form,this,"PageIsFocused",347,Type.typeBool);
    this.subNode[ 4] = new Attr(form,this,"CurrField",348,Type.typeInt);
    // nr uses the user-defined page-number type with the value 7, which buildRef assigns again.
    this.subNode[ 5] = new Attr(form,this,"nr",349,TypeUserDef.tPAGENO(),7);
    // F1 owns slots 350 to 358; buildRef wires 351 to 358 of that block, and the same layout
    // repeats from 359, 368 and 377.
    this.subNode[ 6] = new Field__RadioBooleanN(form,this,new String[] {"F1","Z\u00c4",""},350);
    this.subNode[ 7] = new Field__RadioBooleanN(form,this,new String[] {"F2","Z\u00c5",""},359);
    this.subNode[ 8] = new Field__RadioBooleanN(form,this,new String[] {"F3","ZT",""},368);
    this.subNode[ 9] = new Field__RadioBooleanN(form,this,new String[] {"F4","ZU",""},377);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, while buildRef_hasBeenCalled lets the base buildRef run
    // only once.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    // Sub-nodes build their references before this page's own settings, so on a shared slot the
    // settings below are applied last.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    attr[344].setExpr(1);
    attr[345].setExpr(2);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(7);
    // Slot 351 holds F1's value, read through an indexed reference whose index is the value of
    // attr[16]; the other three fields use the same form with 147, 144 and 141 in place of 150.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(158,150,7,new VariableAttr(attr[16]))));
    // Registers the mirror 352, the restriction of 354, the tuple 357 and the lock flag 358, which
    // all read attr[351], as its observers.
    attr[351].setObserver(new AttrRef[] {
      attr[358],attr[357],attr[354],attr[352]
    });
    // attr[352] mirrors attr[351].
    attr[352].setExpr(new VariableAttr(attr[351]));
    // When attr[352] is locked, the first action writes an OR chain back to attr[351]: it is true
    // at once if attr[351] is not locked, else attr[352], else attr[353], else 0. For example,
    // with attr[351] locked, attr[352] false and attr[353] true, attr[351] receives true. The
    // second action then resets attr[352] to 0, and its flag is true where the first action's is
    // false.
    attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])),
      new Expr[] {
        new ActionAssign(attr[351],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
                           new ExprOrBool(new VariableAttr(attr[352]),
                             new ExprOrBool(new VariableAttr(attr[353]),ValueInt.New(0)))),false),
        new ActionAssign(attr[352],ValueInt.New(0),true)
      }));
    // Besides the tuple 357, changes to attr[352] notify slots 130 and 129, which lie outside this
    // page's range.
    attr[352].setObserver(new AttrRef[] {
      attr[357],attr[130],attr[129]
    });
    // attr[353] is true when an ExprForall over a one-item list holding F2's tuple attr[366],
    // taking the first component of local variable 0, gives a non-empty result.
    attr[353].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[366])
                          }),false))));
    attr[353].setObserver(new AttrRef[] {
      attr[358],attr[355]
    });
    // attr[354] does the same with the second component, which in attr[366] is the lock state of
    // attr[360].
    attr[354].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[366])
                          }),false))));
    // When attr[354] is true and attr[351] is not locked, attr[351] is set to 0.
    attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),
                               new Expr[] {
                                 new ActionAssign(attr[351],ValueInt.New(0),false)
                               }));

    // attr[353] reaches attr[356] through attr[355], and the observer link on 355 passes each
    // change on to 356.
    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(new VariableAttr(attr[355]));
    // When attr[356] is true, a locked attr[351] is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs, the same fallback used by all four fields.
    attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]),
                               new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(attr[351],ValueInt.New(0),false)
                                   }),new ActionList(Cache.c1.ea17))
                               }));
    // attr[357] packs F1's state as a tuple (mirror attr[352], lock state of attr[351]); F2's
    // slots 362 and 363 read it, as 353 and 354 read F2's tuple.
    attr[357].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[352]),
                                    new ExprIsLocked(new VariableAttr(attr[351]))
                                  }));
    attr[357].setObserver(new AttrRef[] {
      attr[363],attr[362]
    });
    // attr[358] is true when either attr[351] or attr[353] is locked.
    attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])),
                                    new ExprIsLocked(new VariableAttr(attr[353]))));
    // F2 repeats F1's wiring with every slot shifted by nine (360 to 367) and uses F1's tuple
    // attr[357] as its partner.
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(158,147,7,new VariableAttr(attr[16]))));
    attr[360].setObserver(new AttrRef[] {
      attr[367],attr[363],attr[366],attr[361]
    });
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),
      new Expr[] {
        new ActionAssign(attr[360],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),
                           new ExprOrBool(new VariableAttr(attr[361]),
                             new ExprOrBool(new VariableAttr(attr[362]),ValueInt.New(0)))),false),
        new ActionAssign(attr[361],ValueInt.New(0),true)
      }));
    // The outside observers here are slots 127 and 126.
    attr[361].setObserver(new AttrRef[] {
      attr[366],attr[127],attr[126]
    });
    attr[362].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[357])
                          }),false))));
    attr[362].setObserver(new AttrRef[] {
      attr[367],attr[364]
    });
    attr[363].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[357])
                          }),false))));
    // When attr[363] is true and attr[360] is not locked, attr[360] is reset to 0.
    attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),
                               new Expr[] {
                                 new ActionAssign(attr[360],ValueInt.New(0),false)
                               }));

    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    // This is the same fallback as for F1: reset a locked attr[360], otherwise run Cache.c1.ea17.
    attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),
                               new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(attr[360],ValueInt.New(0),false)
                                   }),new ActionList(Cache.c1.ea17))
                               }));
    // attr[366] is F2's tuple, and F1's slots 353 and 354 read it.
    attr[366].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[361]),
                                    new ExprIsLocked(new VariableAttr(attr[360]))
                                  }));
    attr[366].setObserver(new AttrRef[] {
      attr[354],attr[353]
    });
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])),
                                    new ExprIsLocked(new VariableAttr(attr[362]))));
    // F3 (369 to 376) repeats the pattern and is paired only with F4 through F4's tuple attr[384];
    // in this method no slot links F3 or F4 to F1 or F2.
    attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(158,144,7,new VariableAttr(attr[16]))));
    attr[369].setObserver(new AttrRef[] {
      attr[376],attr[375],attr[372],attr[370]
    });
    attr[370].setExpr(new VariableAttr(attr[369]));
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),
      new Expr[] {
        new ActionAssign(attr[369],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),
                           new ExprOrBool(new VariableAttr(attr[370]),
                             new ExprOrBool(new VariableAttr(attr[371]),ValueInt.New(0)))),false),
        new ActionAssign(attr[370],ValueInt.New(0),true)
      }));
    // The outside observers here are slots 124 and 123.
    attr[370].setObserver(new AttrRef[] {
      attr[375],attr[124],attr[123]
    });
    attr[371].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[384])
                          }),false))));
    attr[371].setObserver(new AttrRef[] {
      attr[376],attr[373]
    });
    attr[372].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[384])
                          }),false))));
    // When attr[372] is true and attr[369] is not locked, attr[369] is reset to 0.
    attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),
                               new Expr[] {
                                 new ActionAssign(attr[369],ValueInt.New(0),false)
                               }));

    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver(attr[374]);
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),
                               new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(attr[369],ValueInt.New(0),false)
                                   }),new ActionList(Cache.c1.ea17))
                               }));
    // attr[375] is F3's tuple, read by F4's slots 380 and 381.
    attr[375].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[370]),
                                    new ExprIsLocked(new VariableAttr(attr[369]))
                                  }));
    attr[375].setObserver(new AttrRef[] {
      attr[381],attr[380]
    });
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),
                                    new ExprIsLocked(new VariableAttr(attr[371]))));
    // F4 (378 to 385) closes the second pair and reads F3's tuple attr[375].
    attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(158,141,7,new VariableAttr(attr[16]))));
    attr[378].setObserver(new AttrRef[] {
      attr[385],attr[381],attr[384],attr[379]
    });
    attr[379].setExpr(new VariableAttr(attr[378]));
    attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])),
      new Expr[] {
        new ActionAssign(attr[378],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))),
                           new ExprOrBool(new VariableAttr(attr[379]),
                             new ExprOrBool(new VariableAttr(attr[380]),ValueInt.New(0)))),false),
        new ActionAssign(attr[379],ValueInt.New(0),true)
      }));
    // The outside observers here are slots 121 and 120.
    attr[379].setObserver(new AttrRef[] {
      attr[384],attr[121],attr[120]
    });
    attr[380].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[375])
                          }),false))));
    attr[380].setObserver(new AttrRef[] {
      attr[385],attr[382]
    });
    attr[381].setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                          new ExprList(new Expr[] {
                            new VariableAttr(attr[375])
                          }),false))));
    attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]),
                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))),
                               new Expr[] {
                                 new ActionAssign(attr[378],ValueInt.New(0),false)
                               }));

    attr[382].setExpr(new VariableAttr(attr[380]));
    attr[382].setObserver(attr[383]);
    attr[383].setExpr(new VariableAttr(attr[382]));
    // The same fallback as the other fields: reset a locked attr[378], otherwise run
    // Cache.c1.ea17.
    attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]),
                               new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(attr[378],ValueInt.New(0),false)
                                   }),new ActionList(Cache.c1.ea17))
                               }));
    attr[384].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[379]),
                                    new ExprIsLocked(new VariableAttr(attr[378]))
                                  }));
    attr[384].setObserver(new AttrRef[] {
      attr[372],attr[371]
    });
    // attr[385] is F4's lock flag and the page's last slot. After it, the method's two final
    // statements give subNode[0] and subNode[1] the range bounds 344 and 385, and they run after
    // the constants 1 and 2 set on slots 344 and 345 above.
    attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])),
                                    new ExprIsLocked(new VariableAttr(attr[380]))));
    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(385);
  }
}
