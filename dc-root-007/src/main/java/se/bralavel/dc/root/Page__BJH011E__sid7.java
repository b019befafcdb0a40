/*
 * Defines one form page that owns attribute numbers 439 to 494 and wires how they behave. The
 * constructors create eighteen sub-nodes: six plain attributes, then twelve fields, each field
 * given the first number of its block of attributes. buildRef must then run to bind expressions,
 * observers and restrictions into the form's shared attr array. Most fields read their value
 * through an indexed reference keyed by attr[16], and two radio groups (466/467 and 475/476) feed
 * each other's derived flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BJH011E__sid7 extends Page {

  /**
   * The no-argument form only runs the base constructor and prints a loading line; no sub-nodes
   * are created, so buildRef would find no subNode array to walk.
   */
  public Page__BJH011E__sid7() {
    super();
    System.out.println("Loading Page__BJH011E__sid7");
  }

  /**
   * Delegates with a null name, then replaces it with a one-element array holding the given string
   * and sets the attribute range 439 to 494, the same bounds buildRef writes into the FirstAttrNo
   * and LastAttrNo sub-attributes.
   */
  public Page__BJH011E__sid7(Form f, Section parentNode, String mangledEngSpeciality, int childNode) {
    this(f, parentNode, (String[])null, childNode);
    name = new String[] { mangledEngSpeciality };
    firstAttrNo = 439;
    lastAttrNo = 494;
  }

  /**
   * The index in subNode is fixed, since buildRef visits children by position. Each number after
   * the name is where that child's attribute block starts, and the gap to the next child is its
   * size: the memo at 447 is followed by one at 452, so it spans 447 to 451, the attributes wired
   * together in buildRef.
   */
  public Page__BJH011E__sid7(Form f, Section parentNode, String[] name, int childNode) {
    super(f, parentNode, name, childNode);
    subNode = new se.bralavel.dc.base.Section[18];
    subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 439, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 440, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 441, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 442, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 443, Type.typeInt);
    // Page number attribute of the user-defined page-number type, built with 7; buildRef also
    // assigns 7 to attr[444].
    subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 444, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f99, 445);
    subNode[7] = new Field__StandardMemo(f, this, new String[] { "F10", "OrsEng", "" }, 447, true);
    subNode[8] = new Field__StandardMemo(f, this, new String[] { "F11", "ÄndEng", "" }, 452, true);
    subNode[9] = new Field__StandardString(f, this, new String[] { "F12", "UDat1Eng", "" }, 457);
    subNode[10] = new Field__StandardMemo(f, this, new String[] { "F2", "Ors", "" }, 459, 0);
    subNode[11] = new Field__StandardDate(f, this, new String[] { "F3", "UDat1", "" }, 463);
    // Radio field spanning 465 to 473; its value is attr[466], mirrored in attr[467], with 468 to
    // 473 as helper flags.
    subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ZE", "" }, 465);
    // Second radio field spanning 474 to 482, laid out like the one above with 475 as value and
    // 476 as mirror.
    subNode[13] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ZF", "" }, 474);
    subNode[14] = new Field__StandardString(f, this, Cache.c1.f20, 483);
    subNode[15] = new Field__StandardString(f, this, Cache.c1.f96, 485, 'a');
    subNode[16] = new Field__StandardMemo(f, this, new String[] { "F8", "Änd", "" }, 488, 0);
    subNode[17] = new Field__StandardString(f, this, Cache.c1.f97, 492, 'a');
  }
  /**
   * Order matters: the sub-node hash is set up first, the base wiring runs only once thanks to the
   * flag, and every child builds its own references before this page assigns expressions to the
   * attributes inside the children's blocks.
   */
  public final void buildRef() {
    Section[] node = this.formRoot.node;
    Attr[] attr = this.formRoot.attr;
    this.initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    attr[439].setExpr(1);
    attr[440].setExpr(2);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[444].setExpr(7);
    attr[446].setExpr(ValueNothing.valueNothing);
    // Each field value here is read through an AttrRefWithIndex built from 394, a per-field number
    // (135 here; 132, 138, 144, 150, 147 and 141 below), 7, and the current value of attr[16]. A
    // change in attr[16] therefore moves every field to another entry together.
    attr[448].setExpr(new VariableAttr(new AttrRefWithIndex(394, 135, 7, new VariableAttr(attr[16]))));
    attr[448].setObserver(new AttrRef[] { attr[451], attr[148], attr[147] });
    attr[449].setExpr(new VariableAttr(attr[476]));
    attr[450].setExpr(new VariableAttr(attr[24]));
    // Derived length plus one; with "abc" in attr[448] this gives 4. The observer list above makes
    // 448 recompute it, and the same pattern repeats for 456, 462 and 491.
    attr[451].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[448])), ValueInt.valueInt1));
    attr[453].setExpr(new VariableAttr(new AttrRefWithIndex(394, 132, 7, new VariableAttr(attr[16]))));
    attr[453].setObserver(new AttrRef[] { attr[456], attr[145], attr[144] });
    attr[454].setExpr(new VariableAttr(attr[467]));
    attr[455].setExpr(new VariableAttr(attr[24]));
    attr[456].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[453])), ValueInt.valueInt1));
    // Holds the date from attr[464] converted by ToEngDate_676; because 464 lists 458 as an
    // observer, this value follows every date change.
    attr[458].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[464]) }));
    attr[458].setObserver(new AttrRef[] { attr[157], attr[156] });
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(394, 138, 7, new VariableAttr(attr[16]))));
    attr[460].setObserver(new AttrRef[] { attr[462], attr[151], attr[150] });
    attr[461].setExpr(new VariableAttr(attr[476]));
    attr[462].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[460])), ValueInt.valueInt1));
    attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(394, 144, 7, new VariableAttr(attr[16]))));
    // When DateOk returns false and ExprAnythingIn holds for the entered value, Msg is called with
    // the three cached strings and the date is reset to nothing.
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[464]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[464]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[464], ValueNothing.valueNothing, false) } ));
    attr[464].setObserver(new AttrRef[] { attr[160], attr[159], attr[458] });
    attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(394, 150, 7, new VariableAttr(attr[16]))));
    attr[466].setObserver(new AttrRef[] { attr[473], attr[472], attr[469], attr[467] });
    attr[467].setExpr(new VariableAttr(attr[466]));
    // When the mirror 467 is locked, 466 is assigned the OR of not-locked(466), 467, 468 and 0,
    // and 467 is then reset to 0, the last action with its flag set to true.
    attr[467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])), new Expr[] { new ActionAssign(attr[466], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[466]))), new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(new VariableAttr(attr[468]), ValueInt.New(0)))), false), new ActionAssign(attr[467], ValueInt.New(0), true) } ));
    attr[467].setObserver(new AttrRef[] { attr[490], attr[472], attr[454], attr[166], attr[165] });
    // Reads the first element of the tuple in attr[481], which holds the other group's mirror 476,
    // and is true when the forall over that one-element list is not empty.
    attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[481]) }), false))));
    attr[468].setObserver(new AttrRef[] { attr[473], attr[470] });
    attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[481]) }), false))));
    // Reads the second tuple element, whether 475 is locked; when that holds and 466 is not itself
    // locked, 466 is cleared to 0.
    attr[469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[469]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))), new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), false) } ));
    // 470 copies 468 and 471 copies 470, so a change in the other group reaches the action on 471
    // in two observer steps.
    attr[470].setExpr(new VariableAttr(attr[468]));
    attr[470].setObserver(attr[471]);
    attr[471].setExpr(new VariableAttr(attr[470]));
    // When 471 is true, 466 is set to 0 if it is locked; otherwise the shared cached action list
    // ea17 runs.
    attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) } ));
    // Publishes this group's mirror value and lock state as a pair for the second group's helpers
    // 477 and 478 to read.
    attr[472].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[467]), new ExprIsLocked(new VariableAttr(attr[466])) }));
    attr[472].setObserver(new AttrRef[] { attr[478], attr[477] });
    // True while either the value 466 or helper 468 is locked.
    attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[466])), new ExprIsLocked(new VariableAttr(attr[468]))));
    // Second radio group: 475 to 482 mirror the wiring of 466 to 473, with the roles of the two
    // tuples 472 and 481 swapped.
    attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(394, 147, 7, new VariableAttr(attr[16]))));
    attr[475].setObserver(new AttrRef[] { attr[482], attr[478], attr[481], attr[476] });
    attr[476].setExpr(new VariableAttr(attr[475]));
    attr[476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])), new Expr[] { new ActionAssign(attr[475], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[475]))), new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(new VariableAttr(attr[477]), ValueInt.New(0)))), false), new ActionAssign(attr[476], ValueInt.New(0), true) } ));
    attr[476].setObserver(new AttrRef[] { attr[481], attr[461], attr[449], attr[163], attr[162] });
    attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]) }), false))));
    attr[477].setObserver(new AttrRef[] { attr[482], attr[479] });
    attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]) }), false))));
    attr[478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[475])))), new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false) } ));
    attr[479].setExpr(new VariableAttr(attr[477]));
    attr[479].setObserver(attr[480]);
    attr[480].setExpr(new VariableAttr(attr[479]));
    attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[475])), new ActionList(new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) } ));
    // Pair of mirror 476 and the lock state of 475, read by helpers 468 and 469 of the first
    // group.
    attr[481].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[476]), new ExprIsLocked(new VariableAttr(attr[475])) }));
    attr[481].setObserver(new AttrRef[] { attr[469], attr[468] });
    attr[482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[475])), new ExprIsLocked(new VariableAttr(attr[477]))));
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(new VariableAttr(attr[24]));
    // Read through the same indexed reference as the other fields, using per-field number 141.
    attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(394, 141, 7, new VariableAttr(attr[16]))));
    attr[489].setObserver(new AttrRef[] { attr[491], attr[154], attr[153] });
    // Follows the first radio group's mirror, the same value fields 454 and 490 receive.
    attr[490].setExpr(new VariableAttr(attr[467]));
    attr[491].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[489])), ValueInt.valueInt1));
    attr[493].setExpr(ValueNothing.valueNothing);
    // Like 450, 455 and 487, this attribute simply follows attr[24].
    attr[494].setExpr(new VariableAttr(attr[24]));
    ((Attr)subNode[0]).setExpr(439);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(494);  // LastAttrNo
  }
}
