/*
 * Builds one form page as a tree of 27 child nodes: plain Attr cells numbered 401 to 408, a group
 * and a series of field objects. buildRef then wires formulas, restrictions and observer lists
 * into the form-wide attr array reached through formRoot, using those same absolute numbers.
 * buildRef must run after a constructor has filled subNode, because it builds every child first
 * and then casts subNode[0] and subNode[1] to Attr. Throughout, a cell's observer list names the
 * cells whose expressions read it; for example, 428 is read by 431, 433 and 444, which are exactly
 * its observers, so the two sides must be edited together. Cells 447–454 and 456–463 form two
 * mirrored groups that read each other's tuple cells, and cells 467 and 469 are filled by named
 * external functions while they are not locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1111__sid1 extends Page {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false; after that, every
   * child's buildRef runs before this page attaches its own handler, formulas and restrictions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The button fetches user details; the result lands in Dummy.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
        new Expr[] {
          new ActionAssign(attr[408/*BS1111.sid1.Dummy*/],
            new ExprExtFun("GetUserDetails",Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt2,
                        ValueInt.valueInt1,
  }),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
  }),
  }),
  },Cache.c1.ta46), false)
  })};

    // An int argument fixes a cell to that number, and ValueNothing leaves a cell with no value
    // until something assigns one.
    attr[401/*BS1111.sid1.FirstAttrNo*/].setExpr(1);
    attr[402/*BS1111.sid1.LastAttrNo*/].setExpr(2);
    attr[403/*BS1111.sid1.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
    attr[404/*BS1111.sid1.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
    attr[405/*BS1111.sid1.CurrField*/].setExpr(ValueNothing.valueNothing);
    // nr holds this page's number, 1, and is observed by attr[11]; the page-11 class wires its own
    // nr to attr[11] in the same way.
    attr[406/*BS1111.sid1.nr*/].setExpr(1);
    attr[406/*BS1111.sid1.nr*/].setObserver(attr[11]);
    attr[407/*BS1111.sid1.AkRegDownloaded*/].setExpr(0);
    attr[408/*BS1111.sid1.Dummy*/].setExpr(0);
    // When attr[465] is true, 417 reads an indexed reference whose index comes from attr[16].
    // Otherwise 417 takes attr[469] if that has any content, else nothing. For example, with 465
    // false and 469 holding a fetched string, 417 shows that string.
    attr[417].setExpr(
      new ExprIf(
        new VariableAttr(attr[465]),
        new VariableAttr(new AttrRefWithIndex(255,73,7,
          new VariableAttr(attr[16]))),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[469])),
          new VariableAttr(attr[469]),
          ValueNothing.valueNothing)));
    attr[417].setObserver(new AttrRef[] {
      attr[394],
      attr[38],
      attr[37],
      });
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[420].setExpr(new VariableAttr(attr[465]));
    attr[422].setExpr(ValueNothing.valueNothing);
    // 422, 424 and 426 each start empty and list 443 as their observer, because 443 joins their
    // three texts.
    attr[422].setObserver(new AttrRef[] { attr[443] });
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[] { attr[443] });
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setObserver(new AttrRef[] { attr[443] });
    // 428 starts at 0 and feeds 431 (448 and not 428), 433 and 444 (both 428 or 457).
    attr[428].setExpr(0);
    attr[428].setObserver(new AttrRef[] {
      attr[444],
      attr[431],
      attr[433],
      });
    attr[429].setExpr(new VariableAttr(attr[448]));
    // This is true only while 448 is set and 428 is clear; with 448=1 and 428=0 it gives 1, and
    // setting 428 to 1 turns it off.
    attr[431].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[448]),
        new ExprNot(
          new VariableAttr(attr[428]))));
    attr[431].setObserver(new AttrRef[] {
      attr[437],
      attr[11],
      });
    // 433 has the same formula as 444 but a much longer observer list, including two selection
    // references.
    attr[433].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[428]),
        new VariableAttr(attr[457])));
    attr[433].setObserver(new AttrRef[] {
      attr[1084],
      attr[1081],
      attr[1061],
      attr[1028],
      attr[907],
      attr[901],
      attr[898],
      attr[895],
      attr[892],
      attr[889],
      attr[867],
      attr[822],
      attr[798],
      attr[777],
      attr[774],
      attr[771],
      attr[768],
      attr[764],
      attr[29],
      attr[11],
      new AttrRefWithSelection(325,1353,2,7),
      new AttrRefWithSelection(324,419,2,7),
      });
    attr[435].setExpr(0);
    attr[435].setObserver(attr[27]);
    // 437 needs 448 set, 428 clear and 465 true at the same time, since 431 already carries the
    // first two conditions.
    attr[437].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[431]),
        new VariableAttr(attr[465])));
    attr[437].setObserver(new AttrRef[] {
      attr[886],
      attr[780],
      });
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(new AttrRef[] {
      attr[32],
      attr[31],
      new AttrRefWithSelection(327,403,2,7),
      new AttrRefWithSelection(327,407,2,7),
      });
    // Joins the three text parts when any of them is filled in.
    attr[443].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[422])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[424])),
            new ExprAnythingIn(
              new VariableAttr(attr[426])))),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[422]),
                Cache.c1.s86),
              new VariableAttr(attr[424])),
            Cache.c1.s87),
          new VariableAttr(attr[426])),
        ValueNothing.valueNothing));
    attr[443].setObserver(new AttrRef[] {
      attr[445],
      attr[25],
      attr[24],
      });
    attr[444].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[428]),
        new VariableAttr(attr[457])));
    // This gives the joined text's length plus one; for example, a 7-character result in 443 gives
    // 8.
    attr[445].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[443])),
        ValueInt.valueInt1));
    // 447 starts empty; its observers 448, 450, 453 and 454 each read it, either as a value or
    // through ExprIsLocked.
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(new AttrRef[] {
      attr[454],
      attr[453],
      attr[450],
      attr[448],
      });
    attr[448].setExpr(new VariableAttr(attr[447]));
    // The restriction's condition is that 448 is locked. Its first action sets 447 to (447 not
    // locked) or 448 or 449 or 0, and its second action sets 448 to 0. The order matters: 447 is
    // computed from the current 448 before 448 is cleared. For example, if 447 is unlocked, the
    // first term alone makes 447 true.
    attr[448].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[448])),
        new Expr[] {
          new ActionAssign(attr[447],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[447]))),
              new ExprOrBool(
                new VariableAttr(attr[448]),
                new ExprOrBool(
                  new VariableAttr(attr[449]),
                  ValueInt.New(0)))), false),
          new ActionAssign(attr[448],
          ValueInt.New(0), true)
        }));
    attr[448].setObserver(new AttrRef[] {
      attr[453],
      attr[429],
      attr[431],
      });
    // 449 and 450 read the other group's tuple cell 462 (the value 457 and whether 456 is locked),
    // not this group's 453. ExprFirst takes the first part for 449 and ExprSecond the second for
    // 450, each passed through ExprForall with 1 over a one-item list, and the result is true when
    // that is not empty.
    attr[449].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[462]),
            }), false))));
    attr[449].setObserver(new AttrRef[] {
      attr[454],
      attr[451],
      });
    attr[450].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[462]),
            }), false))));
    // While 450 holds and 447 is not locked, this action sets 447 back to 0.
    attr[450].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[450]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[447])))),
        new Expr[] { new ActionAssign(attr[447],
          ValueInt.New(0), false) }));
    // 449 reaches 452 through 451: 451 copies 449 and notifies 452, which copies 451 in turn.
    attr[451].setExpr(new VariableAttr(attr[449]));
    attr[451].setObserver(attr[452]);
    attr[452].setExpr(new VariableAttr(attr[451]));
    // When 452 is true, a locked 447 is set to 0; otherwise the shared action list Cache.c1.ea22
    // runs, the same list that 461 uses.
    attr[452].setRestriction(
      new Restriction(new VariableAttr(attr[452]), new Expr[] { 
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[447])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[447],
            ValueInt.New(0), false),
          }),
          new ActionList(Cache.c1.ea22))
        }));
    // The pair packs 448 with whether 447 is locked; 458 and 459 in the other group take its first
    // and second parts.
    attr[453].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[448]),
          new ExprIsLocked(
            new VariableAttr(attr[447])),
      }));
    attr[453].setObserver(new AttrRef[] {
      attr[459],
      attr[458],
      });
    // 454 is true when either 447 or 449 is locked.
    attr[454].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[447])),
        new ExprIsLocked(
          new VariableAttr(attr[449]))));
    // Cells 456–463 repeat 447–454 with every number shifted by 9, for example 448 to 457 and 452
    // to 461. The cross-links point back, so 458 and 459 read 453 just as 449 and 450 read 462.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(new AttrRef[] {
      attr[463],
      attr[459],
      attr[462],
      attr[457],
      });
    attr[457].setExpr(new VariableAttr(attr[456]));
    // This uses the same lock-triggered pair of actions as 448: 456 is recomputed from the current
    // 457 and 458 before 457 is set to 0.
    attr[457].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[457])),
        new Expr[] {
          new ActionAssign(attr[456],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[456]))),
              new ExprOrBool(
                new VariableAttr(attr[457]),
                new ExprOrBool(
                  new VariableAttr(attr[458]),
                  ValueInt.New(0)))), false),
          new ActionAssign(attr[457],
          ValueInt.New(0), true)
        }));
    attr[457].setObserver(new AttrRef[] {
      attr[462],
      attr[444],
      attr[433],
      });
    attr[458].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[453]),
            }), false))));
    attr[458].setObserver(new AttrRef[] {
      attr[463],
      attr[460],
      });
    attr[459].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[453]),
            }), false))));
    attr[459].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[459]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[456])))),
        new Expr[] { new ActionAssign(attr[456],
          ValueInt.New(0), false) }));
    attr[460].setExpr(new VariableAttr(attr[458]));
    attr[460].setObserver(attr[461]);
    attr[461].setExpr(new VariableAttr(attr[460]));
    // This mirrors 452's restriction, but acts on 456 instead of 447.
    attr[461].setRestriction(
      new Restriction(new VariableAttr(attr[461]), new Expr[] { 
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[456])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[456],
            ValueInt.New(0), false),
          }),
          new ActionList(Cache.c1.ea22))
        }));
    attr[462].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[457]),
          new ExprIsLocked(
            new VariableAttr(attr[456])),
      }));
    attr[462].setObserver(new AttrRef[] {
      attr[450],
      attr[449],
      });
    attr[463].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[456])),
        new ExprIsLocked(
          new VariableAttr(attr[458]))));
    // 465 reads the same kind of attr[16]-indexed reference as 417's true branch, with a different
    // second number.
    attr[465].setExpr(
      new VariableAttr(new AttrRefWithIndex(255,24,
        7,
        new VariableAttr(attr[16]))));
    attr[465].setObserver(new AttrRef[] {
      attr[437],
      attr[420],
      attr[417],
      attr[412],
      });
    // The two restrictions that follow split on whether 467 is locked, so at most one applies; a
    // locked value that passes PnrOk triggers neither. The lookup key joins a cached prefix, a
    // separator, 1, the separator again and 8, giving prefix+sep+"1"+sep+"8".
    attr[467].setExpr(ValueNothing.valueNothing);
    // A locked value that fails PnrOk shows a message; an unlocked one is fetched from the data provider.
    attr[467].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[467]),
              },Cache.c1.ta18)),
          new ExprIsLocked(
            new VariableAttr(attr[467]))),
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s20,
              ValueString.valueString0,
            },Cache.c1.ta21)
      }),
        new Restriction(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[467]))),
          new Expr[] {
          new ActionAssign(attr[467],
          new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,
            new Expr[] {
              Cache.c1.s72,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c2.s763,Cache.c1.s49),
                    new ExprInt2String(
                      ValueInt.valueInt1)),
                  Cache.c1.s49),
                new ExprInt2String(
                  ValueInt.valueInt8)),
          },Cache.c1.ta50), false)
          }));
    attr[467].setObserver(new AttrRef[] { attr[412] });

    // 469 starts empty and is fetched through GetDataProviderInfoString while unlocked, using the
    // same key shape as 467 but ending in 9. It has no validation branch, and its only observer is
    // 417, which falls back to it.
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[469]))),
        new Expr[] {
          new ActionAssign(attr[469],
          new ExprExtFun("GetDataProviderInfoString",Type.typeString,
            new Expr[] {
              Cache.c1.s47,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c2.s763,Cache.c1.s49),
                    new ExprInt2String(
                      ValueInt.valueInt1)),
                  Cache.c1.s49),
                new ExprInt2String(
                  ValueInt.valueInt9)),
          },Cache.c1.ta50), false)
          }));
    attr[469].setObserver(new AttrRef[] { attr[417] });

    ((Attr)subNode[0/*BS1111.sid1.FirstAttrNo*/]).setExpr(401);
    ((Attr)subNode[1/*BS1111.sid1.LastAttrNo*/]).setExpr(469);
}

/**
 * The no-argument constructor only logs loading to standard output and creates no children.
 */
public Page__BS1111__sid1() {
System.out.println("Loading Page__BS1111__sid1");
}

/**
 * This constructor delegates with a null name array, then sets a one-element name and the
 * attribute range 401..469 that this page's cells occupy.
 */
public Page__BS1111__sid1(Form f, Section parent, String _thisNodeName, int ordinal) {
this(f,parent,(String[])null,ordinal); 
name = new String[] { _thisNodeName };
this.firstAttrNo = 401;
this.lastAttrNo  = 469;
}

/**
 * The children are created in a fixed order that buildRef depends on, because it casts subNode[0]
 * and subNode[1] to Attr. The numbers passed (401–409, then 416, 418 and up to 468) are the attr
 * indexes that buildRef addresses.
 */
public Page__BS1111__sid1(Form f, Section parent, String[] thisNodeNameArr, int ordinal) {
super(f,parent,thisNodeNameArr,ordinal);
subNode = new Section[27];
subNode[0] = new Attr(f,this,"FirstAttrNo",401,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo",402,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible",403,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused",404,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField",405,Type.typeInt);
// nr has the user-defined page-number type and a default of 1, which matches the constant that
// buildRef sets on attr[406].
subNode[5] = new Attr(f,this,"nr",406,TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(f,this,"AkRegDownloaded",407,Type.typeBool,0);
subNode[7] = new Attr(f,this,"Dummy",408,Type.typeBool,0);
subNode[8] = new Group__BS1111__sid1__AkRegGetCompany(f,this,"AkRegGetCompany",409);
subNode[9] = new Field__StandardString(f,this,new String[] {"F1","AS",""},416);
subNode[10] = new Field__StandardString(f,this,Cache.c1.f28,418,'a');
subNode[11] = new Field__StandardString(f,this,Cache.c1.f11,421);
subNode[12] = new Field__StandardString(f,this,Cache.c1.f12,423);
subNode[13] = new Field__StandardString(f,this,Cache.c1.f23,425);
subNode[14] = new Field__StandardBoolean(f,this,Cache.c1.f24,427,0);
subNode[15] = new Field__StandardBoolean(f,this,Cache.c1.f73,430);
subNode[16] = new Field__StandardBoolean(f,this,new String[] {"F16","IKSMA",""},432);
subNode[17] = new Field__StandardBoolean(f,this,new String[] {"F17","SMA",""},434);
subNode[18] = new Field__StandardBoolean(f,this,Cache.c1.f75,436);
subNode[19] = new Field__StandardBitBtn(f,this,Cache.c1.f43,438);
subNode[20] = new Field__StandardString(f,this,new String[] {"F3","AAR",""},440);
subNode[21] = new Field__StandardMemo(f,this,new String[] {"F4","BLA",""},442, 0);
// These two Field__RadioBooleanN children, numbered 446 and 455, sit just below the cell groups
// 447–454 and 456–463 that buildRef wires.
subNode[22] = new Field__RadioBooleanN(f,this,Cache.c1.f16,446);
subNode[23] = new Field__RadioBooleanN(f,this,Cache.c1.f29,455);
subNode[24] = new Field__StandardBoolean(f,this,Cache.c1.f30,464);
subNode[25] = new Field__DataProviderSSN(f,this,Cache.c1.f31,466);
subNode[26] = new Field__DataProviderString(f,this,Cache.c1.f17,468);
}
}
