/*
 * Defines a second page of the same form, which owns global slots 481 to 526. It builds ten plain
 * attributes and seventeen fields, then wires slot expressions, restrictions and observers into
 * the shared formRoot.attr table. Four boolean helpers, B to B4, each watch one text field and set
 * a Boolean field to 1 or 0. A Boolean field's value (slot 526) feeds extra slots of two other
 * fields. As in the other page, buildRef depends on subNode having been filled by the array
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR002__sid4 extends Page {

  /**
   * Only prints a loading message and leaves subNode unset, so buildRef is not usable on an
   * instance made this way.
   */
  public Page__BHR002__sid4() {
    System.out.println("Loading Page__BHR002__sid4");
  }

  /**
   * Delegates with a null name and then sets the range 481..526. That is 46 slots: 10 plain
   * attributes, plus 15 two-slot fields, plus 2 three-slot fields (10 + 30 + 6 = 46).
   */
  public Page__BHR002__sid4(Form aForm, Section aSuperNode
                              , String aStringName, int aAttrMarkIdx) {
    this(aForm, aSuperNode, (String [])null, aAttrMarkIdx);
    name = new String [] {aStringName};
    firstAttrNo = 481;
    lastAttrNo = 526;
  }

  public Page__BHR002__sid4(Form aForm, Section aSuperNode
                           , String [] aName, int aAttrMarkIdx) {
    // The array has 27 entries: ten plain attributes in slots 481 to 490, then seventeen fields
    // from slot 491.
    super(aForm, aSuperNode, aName, aAttrMarkIdx);
    subNode = new Section[27];

    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 481, Type.typeInt, 1);

    subNode[1] = new Attr(aForm, this, "LastAttrNo", 482, Type.typeInt, 2);

    subNode[2] = new Attr(aForm, this, "PageIsVisible", 483, Type.typeBool);

    subNode[3] = new Attr(aForm, this, "PageIsFocused", 484, Type.typeBool);

    subNode[4] = new Attr(aForm, this, "CurrField", 485, Type.typeInt);

    // The trailing 4 agrees with setExpr(4) on slot 486; the other page uses 3 here.
    subNode[5] = new Attr(aForm, this, "nr", 486, TypeUserDef.tPAGENO(), 4);

    subNode[6] = new Attr(aForm, this, "B", 487, Type.typeBool);

    subNode[7] = new Attr(aForm, this, "B2", 488, Type.typeBool);

    subNode[8] = new Attr(aForm, this, "B3", 489, Type.typeBool);

    subNode[9] = new Attr(aForm, this, "B4", 490, Type.typeBool);

    subNode[10] = new Field__StandardString(aForm, this, new String [] {"F1","OMFN",""}, 491);

    // Passing the extra argument 0 gives this field three slots (493 to 495) instead of two, which
    // is why F11 starts at 496 and F12 at 499.
    subNode[11] = new Field__StandardString(aForm, this, new String [] {"F10","HANDFN",""}, 493, 0);

    subNode[12] = new Field__StandardString(aForm, this, new String [] {"F11","HANDEN",""}, 496, 0);

    subNode[13] = new Field__StandardString(aForm, this, new String [] {"F12","OMPG",""}, 499);

    subNode[14] = new Field__StandardString(aForm, this, new String [] {"F13","OMBG",""}, 501);

    subNode[15] = new Field__StandardBoolean(aForm, this, new String [] {"F14","ZRR",""}, 503);

    subNode[16] = new Field__StandardBoolean(aForm, this, new String [] {"F15","ZI",""}, 505);

    subNode[17] = new Field__StandardBoolean(aForm, this, new String [] {"F16","ZG",""}, 507);

    subNode[18] = new Field__StandardBoolean(aForm, this, new String [] {"F17","ZH",""}, 509);

    subNode[19] = new Field__StandardString(aForm, this, new String [] {"F2","OMEN",""}, 511);

    subNode[20] = new Field__StandardString(aForm, this, new String [] {"F3","OMK",""}, 513);

    subNode[21] = new Field__StandardString(aForm, this, new String [] {"F4","OMGAD",""}, 515);

    subNode[22] = new Field__PostnummerString(aForm, this, new String [] {"F5","OMPOST",""}, 517);

    subNode[23] = new Field__StandardString(aForm, this, new String [] {"F6","OMPAD",""}, 519);

    subNode[24] = new Field__StandardString(aForm, this, new String [] {"F7","OMTE",""}, 521);

    subNode[25] = new Field__StandardString(aForm, this, new String [] {"F8","OMRE",""}, 523);

    subNode[26] = new Field__StandardBoolean(aForm, this, new String [] {"F9","HAND",""}, 525);


  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Slots 481 to 490 follow the constructor's order of the ten plain attributes. The trailing
    // statements then give subNode[0] and subNode[1] the values 481 and 526.
    attr[481].setExpr(1);    //subNode[0]
    attr[482].setExpr(2);    //subNode[1]
    attr[483].setExpr(ValueNothing.valueNothing);    //subNode[2]
    attr[484].setExpr(ValueNothing.valueNothing);    //subNode[3]
    attr[485].setExpr(ValueNothing.valueNothing);    //subNode[4]
    attr[486].setExpr(4);    //subNode[5]
    // Both pages send their page-number slot to the same attr[11].
    attr[486].setObserver(attr[11]);

    attr[487].setExpr(ValueNothing.valueNothing);    //subNode[6]
    // B reads F3's value slot 514. When the ExprAnythingIn test holds or the value differs from
    // valueString0, it assigns 1 to F14's value slot 504. When the value equals valueString0, it
    // assigns 0 instead. Slot 514 lists 487 as an observer.
    attr[487].setRestriction(new Restriction[] {
      new Restriction(
      new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[514])),
      new ExprNeqString(
        new VariableAttr(attr[514]),
        ValueString.valueString0)), new Expr[] {
          new ActionAssign(
            attr[504],         // subNode[15]
          ValueInt.New(1),
        false)}),
      new Restriction(
      new ExprEqqString(
        new VariableAttr(attr[514]),
        ValueString.valueString0), new Expr[] {
          new ActionAssign(
            attr[504],         // subNode[15]
          ValueInt.New(0),
        false)}) });

    attr[488].setExpr(ValueNothing.valueNothing);    //subNode[7]
    // B2 follows B's pattern, with F8's value slot 524 driving F15's value slot 506 to 1 or 0.
    attr[488].setRestriction(new Restriction[] {
      new Restriction(
      new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[524])),
      new ExprNeqString(
        new VariableAttr(attr[524]),
        ValueString.valueString0)), new Expr[] {
          new ActionAssign(
            attr[506],         // subNode[16]
          ValueInt.New(1),
        false)}),
      new Restriction(
      new ExprEqqString(
        new VariableAttr(attr[524]),
        ValueString.valueString0), new Expr[] {
          new ActionAssign(
            attr[506],         // subNode[16]
          ValueInt.New(0),
        false)}) });

    attr[489].setExpr(ValueNothing.valueNothing);    //subNode[8]
    // B3 follows the same pattern, with F12's value slot 500 driving F16's value slot 508.
    attr[489].setRestriction(new Restriction[] {
      new Restriction(
      new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[500])),
      new ExprNeqString(
        new VariableAttr(attr[500]),
        ValueString.valueString0)), new Expr[] {
          new ActionAssign(
            attr[508],         // subNode[17]
          ValueInt.New(1),
        false)}),
      new Restriction(
      new ExprEqqString(
        new VariableAttr(attr[500]),
        ValueString.valueString0), new Expr[] {
          new ActionAssign(
            attr[508],         // subNode[17]
          ValueInt.New(0),
        false)}) });

    attr[490].setExpr(ValueNothing.valueNothing);    //subNode[9]
    // B4 follows the same pattern, with F13's value slot 502 driving F17's value slot 510.
    attr[490].setRestriction(new Restriction[] {
      new Restriction(
      new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[502])),
      new ExprNeqString(
        new VariableAttr(attr[502]),
        ValueString.valueString0)), new Expr[] {
          new ActionAssign(
            attr[510],         // subNode[18]
          ValueInt.New(1),
        false)}),
      new Restriction(
      new ExprEqqString(
        new VariableAttr(attr[502]),
        ValueString.valueString0), new Expr[] {
          new ActionAssign(
            attr[510],         // subNode[18]
          ValueInt.New(0),
        false)}) });

    attr[492].setExpr(ValueNothing.valueNothing);    //subNode[10]
    attr[492].setObserver(new AttrRef [] {attr[181],attr[180]});

    attr[494].setExpr(ValueNothing.valueNothing);    //subNode[11]
    attr[494].setObserver(new AttrRef [] {attr[151],attr[150]});

    // The third slot of F10 takes its value from slot 526, the value of F9. Slot 526 lists 495
    // among its observers, so this slot is notified when F9 changes.
    attr[495].setExpr(new VariableAttr(attr[526]));    //subNode[11]

    attr[497].setExpr(ValueNothing.valueNothing);    //subNode[12]
    attr[497].setObserver(new AttrRef [] {attr[154],attr[153]});

    // F11's third slot is bound to slot 526 in the same way as F10's slot 495.
    attr[498].setExpr(new VariableAttr(attr[526]));    //subNode[12]

    attr[500].setExpr(ValueNothing.valueNothing);    //subNode[13]
    // Here the observer list names one slot on this page (489, B3) alongside two slots outside it.
    attr[500].setObserver(new AttrRef [] {attr[489],attr[160],attr[159]});

    attr[502].setExpr(ValueNothing.valueNothing);    //subNode[14]
    attr[502].setObserver(new AttrRef [] {attr[490],attr[157],attr[156]});

    attr[504].setExpr(ValueNothing.valueNothing);    //subNode[15]
    attr[504].setObserver(new AttrRef [] {attr[142],attr[141]});

    attr[506].setExpr(ValueNothing.valueNothing);    //subNode[16]
    attr[506].setObserver(new AttrRef [] {attr[139],attr[138]});

    attr[508].setExpr(ValueNothing.valueNothing);    //subNode[17]
    attr[508].setObserver(new AttrRef [] {attr[136],attr[135]});

    attr[510].setExpr(ValueNothing.valueNothing);    //subNode[18]
    attr[510].setObserver(new AttrRef [] {attr[133],attr[132]});

    attr[512].setExpr(ValueNothing.valueNothing);    //subNode[19]
    attr[512].setObserver(new AttrRef [] {attr[178],attr[177]});

    attr[514].setExpr(ValueNothing.valueNothing);    //subNode[20]
    attr[514].setObserver(new AttrRef [] {attr[487],attr[166],attr[165]});

    attr[516].setExpr(ValueNothing.valueNothing);    //subNode[21]
    attr[516].setObserver(new AttrRef [] {attr[175],attr[174]});

    attr[518].setExpr(ValueNothing.valueNothing);    //subNode[22]
    // The five-character rule again, for F5's value slot 518: when the length is 5 and
    // substring(4, 1) is not s10, the slot becomes substring(1, 3) + s10 + substring(4, 2).
    attr[518].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprStringLength(
        new VariableAttr(attr[518])),
        ValueInt.valueInt5),
      new ExprNeqString(
      new ExprSubstring(
        new VariableAttr(attr[518]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)), new Expr[] {
          new ActionAssign(
            attr[518],         // subNode[22]
          new ExprAddString(
          new ExprAddString(
          new ExprSubstring(
            new VariableAttr(attr[518]),
            ValueInt.valueInt1,
          ValueInt.valueInt3),
            Cache.c1.s10),
          new ExprSubstring(
            new VariableAttr(attr[518]),
            ValueInt.valueInt4,
          ValueInt.valueInt2)),
        false)}) });

    attr[518].setObserver(new AttrRef [] {attr[172],attr[171]});

    attr[520].setExpr(ValueNothing.valueNothing);    //subNode[23]
    attr[520].setObserver(new AttrRef [] {attr[148],attr[147]});

    attr[522].setExpr(ValueNothing.valueNothing);    //subNode[24]
    attr[522].setObserver(new AttrRef [] {attr[169],attr[168]});

    attr[524].setExpr(ValueNothing.valueNothing);    //subNode[25]
    attr[524].setObserver(new AttrRef [] {attr[488],attr[163],attr[162]});

    // F9 starts at 0, and its observers are both of the third slots bound to it (498 and 495) plus
    // two outside slots.
    attr[526].setExpr(0);    //subNode[26]
    attr[526].setObserver(new AttrRef [] {attr[498],attr[495],attr[145],attr[144]});

    ((Attr) subNode[0]).setExpr(481);

    ((Attr) subNode[1]).setExpr(526);


  }
  
}
