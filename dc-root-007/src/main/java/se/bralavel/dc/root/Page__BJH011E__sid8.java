/*
 * Defines one form page whose fifteen child nodes own attribute slots 496 to 541 in the form-wide
 * table `formRoot.attr`. The constructor only creates and numbers those nodes. `buildRef` later
 * fills the slots with constants, expressions, observer lists and restrictions. Several field
 * values are read from attribute 394, indexed through `attr[16]`. Two slots pass a value through
 * `ToEngDate_676` or take a string length. Two mirrored lock-driven groups, 508 to 515 and 518 to
 * 525, feed each other through tuple slots 514 and 524. `buildRef` must run after construction,
 * since it reads slots the constructor numbered.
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

/**
 * The range 496 to 541 recorded below must match the slot numbers written in `buildRef`.
 */
public class Page__BJH011E__sid8 extends Page
{
  /**
   * Creates no child nodes and records no slot range; it only prints a loading line to standard
   * output.
   */
  public Page__BJH011E__sid8()
  {
    System.out.println("Loading Page__BJH011E__sid8");
  }
  
  /**
   * Single-name form of the constructor, and the only one that records the page's slot range.
   */
  public Page__BJH011E__sid8(
    final Form fhost, Section host, 
    String name, int attrNo)
  {
    // The cast selects the array overload, so the name is null during that call and is set only on
    // the next line.
    this(fhost, host, (String[]) null, attrNo);
    this.name=new String[]{name};
    // The array constructor does not assign `firstAttrNo` or `lastAttrNo`, so only this path sets
    // them.
    firstAttrNo=496;
    lastAttrNo=541;
  }
  
  /**
   * Creates the child nodes in a fixed order, and positions 0 and 1 are written again at the end
   * of `buildRef`, so they must stay first.
   */
  public Page__BJH011E__sid8(
    final Form fhost, Section host, 
    String[] name, int attrNo)
  {
    super(fhost, host, name, attrNo);
    // The size must equal the number of assignments below, because `buildRef` calls `buildRef` on
    // every entry and an unfilled entry would be null.
    subNode=new Section[15];

    // Slot 496: `buildRef` first sets it to 1, and its closing call sets this node to 496.
    subNode[0] = new Attr(fhost, this, 
      "FirstAttrNo", 496,
      Type.typeInt, 1);

    // Slot 497: `buildRef` sets it to 2, and its closing call then sets this node to 541, the
    // page's last slot.
    subNode[1] = new Attr(fhost, this, 
      "LastAttrNo", 497,
      Type.typeInt, 2);

    // The visibility, focus and current-field slots (498 to 500) all start as `ValueNothing` in
    // `buildRef`.
    subNode[2] = new Attr(fhost, this, 
      "PageIsVisible", 498,
      Type.typeBool);

    subNode[3] = new Attr(fhost, this, 
      "PageIsFocused", 499,
      Type.typeBool);

    subNode[4] = new Attr(fhost, this, 
      "CurrField", 500,
      Type.typeInt);

    // Slot 501 holds 8, both here and in `buildRef`.
    subNode[5] = new Attr(fhost, this, 
      "nr", 501,
      TypeUserDef.tPAGENO(), 8);

    // Each field's number is the first slot of its block, and the next field's number bounds that
    // block, so 502 and 504 leave this field two slots. `buildRef` binds slot 503 to attribute 394
    // and lists 507, 517 and 533 among its observers.
    subNode[6] = new Field__StandardBoolean(fhost, this, 
      new String[]{"F1", "SkälJa", ""}, 502);

    // Block 504 to 505: `buildRef` computes 505 with `ToEngDate_676` from slot 531 of the date
    // field, so 531 lists 505 as an observer.
    subNode[7] = new Field__StandardString(fhost, this, 
      new String[]{"F11", "UDatEng", ""}, 504);

    // Block 506 to 515: slot 508 is read from attribute 394. Slot 509's restriction fires while
    // 509 is locked: it assigns 508 an OR of four terms, then sets 509 to 0. For example, if 508
    // is not locked, the first term is already true, so 508 gets true. Slot 513 fires when true:
    // if 508 is locked, 508 is set to 0; otherwise the shared `Cache.c1.ea17` list runs.
    subNode[8] = new Field__RadioBooleanN(fhost, this, 
      new String[]{"F2", "ZZB", ""}, 506, 0);

    // Block 516 to 525 mirrors the previous block with slots 518 to 525. Slots 510 and 511 read
    // tuple 524 from this block, while 520 and 521 read tuple 514 from the previous one. Each
    // tuple pairs a value with the lock state of its source slot, so a change in either group
    // reaches the other.
    subNode[9] = new Field__RadioBooleanN(fhost, this, 
      new String[]{"F3", "ZZC", ""}, 516, 0);

    // Block 526 to 529: slot 527 is read from attribute 394, and 529 is its string length plus
    // one. For example, a 12-character value gives 13.
    subNode[10] = new Field__StandardMemo(fhost, this, 
      new String[]{"F4", "Skäl", ""}, 526, 0);

    // Block 530 to 531: slot 531 is read from attribute 394. When it holds something and `DateOk`
    // returns false, `Msg` is called and the slot is reset to `ValueNothing`. An empty slot skips
    // this, because `ExprAnythingIn` is false.
    subNode[11] = new Field__StandardDate(fhost, this, 
      new String[]{"F5", "UDat", ""}, 530);

    // Block 532 to 533: slot 533 is the negation of 503.
    subNode[12] = new Field__StandardBoolean(fhost, this, 
      new String[]{"F6", "ZZA", ""}, 532);

    // The names come from the shared `Cache` instead of a literal array. In block 534 to 536, slot
    // 535 starts as `ValueNothing` and 536 copies `attr[24]`.
    subNode[13] = new Field__StandardString(fhost, this, 
      Cache.c1.f96, 534, 'a');

    // Block 537 to 541 closes the page. Slot 538 is read from attribute 394, 541 is its string
    // length plus one, 539 copies 519, and 540 copies `attr[24]`.
    subNode[14] = new Field__StandardMemo(fhost, this, 
      new String[]{"F8", "SkälEng", ""}, 537, true);

  }
  
  /**
   * The expressions and observer lists reference slots outside this page, such as 16, 24, 394 and
   * 168 to 190, so those entries of `formRoot.attr` must already be filled when this runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited wiring runs only while `buildRef_hasBeenCalled` is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first, then the page's own slots, and finally the two range values on
    // `subNode[0]` and `subNode[1]`.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

/*attr*/attr[496].setExpr(
 /*496*/1               );
/*attr*/attr[497].setExpr(
 /*497*/2               );
/*attr*/attr[498].setExpr(
 /*498*/ValueNothing.valueNothing);
/*attr*/attr[499].setExpr(
 /*499*/ValueNothing.valueNothing);
/*attr*/attr[500].setExpr(
 /*500*/ValueNothing.valueNothing);
/*attr*/attr[501].setExpr(
 /*501*/8               );
/*attr*/attr[503].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,171, 7, new VariableAttr( attr[16]))));
/*attr*/attr[503].setObserver(new AttrRef[]{
  /*517*/attr[517],
  /*507*/attr[507],
  /*190*/attr[190],
  /*189*/attr[189],
  /*533*/attr[533]});
/*attr*/attr[505].setExpr(new ExprFun( FunUserDef.ToEngDate_676, new Expr[]{
  new VariableAttr( attr[531])}));
/*attr*/attr[505].setObserver(new AttrRef[]{
  /*175*/attr[175],
  /*174*/attr[174]});
/*attr*/attr[507].setExpr(new VariableAttr(
  /*503*/attr[503]));
/*attr*/attr[508].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,168, 7, new VariableAttr( attr[16]))));
/*attr*/attr[508].setObserver(new AttrRef[]{
  /*515*/attr[515],
  /*514*/attr[514],
  /*511*/attr[511],
  /*509*/attr[509]});
/*attr*/attr[509].setExpr(new VariableAttr(
  /*508*/attr[508]));
/*attr*/attr[509].setRestriction(new Restriction( 
  /*CND*/new ExprIsLocked(new VariableAttr(   /*509*/attr[509])),
  new Expr[]{
    new ActionAssign(/*508*/attr[508],new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(   /*508*/attr[508]))),new ExprOrBool(
      new VariableAttr(   /*509*/attr[509]),new ExprOrBool(
      new VariableAttr(   /*510*/attr[510]),
      new ExprNot(new ExprNot(new VariableAttr(   /*503*/attr[503]))))))
      ,false),
    new ActionAssign(/*509*/attr[509],
     ValueInt.New(0),true)}
));
/*attr*/attr[509].setObserver(new AttrRef[]{
  /*514*/attr[514],
  /*187*/attr[187],
  /*186*/attr[186]});
/*attr*/attr[510].setExpr(new ExprNot(
  new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0))  ,
     ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(
      /*524*/attr[524])}),false))));
/*attr*/attr[510].setObserver(new AttrRef[]{
  /*515*/attr[515],
  /*512*/attr[512]});
/*attr*/attr[511].setExpr(new ExprNot(
  new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0))  ,
     ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(
      /*524*/attr[524])}),false))));
/*attr*/attr[511].setRestriction(new Restriction( 
  /*CND*/new ExprAndBool(
      new VariableAttr(   /*511*/attr[511]),
    new ExprNot(new ExprIsLocked(new VariableAttr(   /*508*/attr[508])))),
  new Expr[]{
    new ActionAssign(/*508*/attr[508],
     ValueInt.New(0),false)}
));
/*attr*/attr[512].setExpr(new VariableAttr(
  /*510*/attr[510]));
/*attr*/attr[512].setObserver(
  /*513*/attr[513]);
/*attr*/attr[513].setExpr(new VariableAttr(
  /*512*/attr[512]));
/*attr*/attr[513].setRestriction(new Restriction(new VariableAttr(   /*513*/attr[513])
, new Expr[]{
     new ExprIf(new ExprIsLocked(new VariableAttr(   /*508*/attr[508])),
      new ActionList(new Expr[]{new ActionAssign(/*508*/attr[508],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17))}
));
/*attr*/attr[514].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(
   /*509*/attr[509]),
  new ExprIsLocked(new VariableAttr(   /*508*/attr[508]))}));
/*attr*/attr[514].setObserver(new AttrRef[]{
  /*521*/attr[521],
  /*520*/attr[520]});
/*attr*/attr[515].setExpr(new ExprOrBool(
  new ExprIsLocked(new VariableAttr(   /*508*/attr[508])),
  new ExprIsLocked(new VariableAttr(   /*510*/attr[510]))));
/*attr*/attr[517].setExpr(new VariableAttr(
  /*503*/attr[503]));
/*attr*/attr[518].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,165, 7, new VariableAttr( attr[16]))));
/*attr*/attr[518].setObserver(new AttrRef[]{
  /*525*/attr[525],
  /*521*/attr[521],
  /*524*/attr[524],
  /*519*/attr[519]});
/*attr*/attr[519].setExpr(new VariableAttr(
  /*518*/attr[518]));
/*attr*/attr[519].setRestriction(new Restriction( 
  /*CND*/new ExprIsLocked(new VariableAttr(   /*519*/attr[519])),
  new Expr[]{
    new ActionAssign(/*518*/attr[518],new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(   /*518*/attr[518]))),new ExprOrBool(
      new VariableAttr(   /*519*/attr[519]),new ExprOrBool(
      new VariableAttr(   /*520*/attr[520]),
      new ExprNot(new ExprNot(new VariableAttr(   /*503*/attr[503]))))))
      ,false),
    new ActionAssign(/*519*/attr[519],
     ValueInt.New(0),true)}
));
/*attr*/attr[519].setObserver(new AttrRef[]{
  /*539*/attr[539],
  /*528*/attr[528],
  /*524*/attr[524],
  /*184*/attr[184],
  /*183*/attr[183]});
/*attr*/attr[520].setExpr(new ExprNot(
  new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0))  ,
     ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(
      /*514*/attr[514])}),false))));
/*attr*/attr[520].setObserver(new AttrRef[]{
  /*525*/attr[525],
  /*522*/attr[522]});
/*attr*/attr[521].setExpr(new ExprNot(
  new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0))  ,
     ValueInt.New(1),
     new ExprList(new Expr[]{new VariableAttr(
      /*514*/attr[514])}),false))));
/*attr*/attr[521].setRestriction(new Restriction( 
  /*CND*/new ExprAndBool(
      new VariableAttr(   /*521*/attr[521]),
    new ExprNot(new ExprIsLocked(new VariableAttr(   /*518*/attr[518])))),
  new Expr[]{
    new ActionAssign(/*518*/attr[518],
     ValueInt.New(0),false)}
));
/*attr*/attr[522].setExpr(new VariableAttr(
  /*520*/attr[520]));
/*attr*/attr[522].setObserver(
  /*523*/attr[523]);
/*attr*/attr[523].setExpr(new VariableAttr(
  /*522*/attr[522]));
/*attr*/attr[523].setRestriction(new Restriction(new VariableAttr(   /*523*/attr[523])
, new Expr[]{
     new ExprIf(new ExprIsLocked(new VariableAttr(   /*518*/attr[518])),
      new ActionList(new Expr[]{new ActionAssign(/*518*/attr[518],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17))}
));
/*attr*/attr[524].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(
   /*519*/attr[519]),
  new ExprIsLocked(new VariableAttr(   /*518*/attr[518]))}));
/*attr*/attr[524].setObserver(new AttrRef[]{
  /*511*/attr[511],
  /*510*/attr[510]});
/*attr*/attr[525].setExpr(new ExprOrBool(
  new ExprIsLocked(new VariableAttr(   /*518*/attr[518])),
  new ExprIsLocked(new VariableAttr(   /*520*/attr[520]))));
/*attr*/attr[527].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,156, 7, new VariableAttr( attr[16]))));
/*attr*/attr[527].setObserver(new AttrRef[]{
  /*529*/attr[529],
  /*172*/attr[172],
  /*171*/attr[171]});
/*attr*/attr[528].setExpr(new VariableAttr(
  /*519*/attr[519]));
/*attr*/attr[529].setExpr(new ExprAddInt( 
     new ExprStringLength(new VariableAttr( /*527*/attr[527])), ValueInt.valueInt1));
/*attr*/attr[531].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,162, 7, new VariableAttr( attr[16]))));
/*attr*/attr[531].setRestriction(new Restriction( 
  /*CND*/new ExprAndBool(
  new ExprNot(new ExprExtFun("DateOk", Type.typeBool,   
  new Expr[]{
  new VariableAttr(
   /*531*/attr[531])}, Cache.c1.ta28)),
    new ExprAnythingIn(new VariableAttr(   /*531*/attr[531]))),
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,         
    new Expr[]{
    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
    new ActionAssign(/*531*/attr[531],
     ValueNothing.valueNothing,false)}
));
/*attr*/attr[531].setObserver(new AttrRef[]{
  /*181*/attr[181],
  /*180*/attr[180],
  /*505*/attr[505]});
/*attr*/attr[533].setExpr(new ExprNot(new VariableAttr(
  /*503*/attr[503])));
/*attr*/attr[533].setObserver(new AttrRef[]{
  /*178*/attr[178],
  /*177*/attr[177]});
/*attr*/attr[535].setExpr(
   /*535*/ValueNothing.valueNothing);
/*attr*/attr[536].setExpr(new VariableAttr(
  /*24*/attr[24]));
/*attr*/attr[538].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,153, 7, new VariableAttr( attr[16]))));
/*attr*/attr[538].setObserver(new AttrRef[]{
  /*541*/attr[541],
  /*169*/attr[169],
  /*168*/attr[168]});
/*attr*/attr[539].setExpr(new VariableAttr(
  /*519*/attr[519]));
/*attr*/attr[540].setExpr(new VariableAttr(
  /*24*/attr[24]));
/*attr*/attr[541].setExpr(new ExprAddInt( 
     new ExprStringLength(new VariableAttr( /*538*/attr[538])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(496);
    ((Attr) subNode[1]).setExpr(541);
  }
  
}
