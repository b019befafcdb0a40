/*
 * Builds one page of a form as a block of attrs numbered 467 to 542 in the form-wide attr table:
 * six page-level attrs, then 22 input fields, then their expressions, restrictions and observers.
 * The constructors only create the sub-nodes. buildRef must run afterwards, once formRoot.attr is
 * filled, to attach behaviour by absolute attr number. Three text fields mirror three others while
 * the boolean at 531 is set, and postcode values get s10 inserted. Personal-number and date values
 * are checked by external functions that report failures through Msg. Two nine-attr radio groups
 * each read a tuple the other publishes, and the first group's value at 508 feeds the third attr
 * of every three-attr field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BTM003__sid9 extends Page {
  /**
   * Trace-only constructor: it prints a loading line and sets up no sub-nodes or attr range.
   */
  public Page__BTM003__sid9() {
    System.out.println("Loading Page__BTM003__sid9");
  }
  /**
   * Builds the page under a single name and records its attr range 467 to 542, which matches the
   * first and last numbers that buildRef uses.
   */
  public Page__BTM003__sid9(Form formSet, Section parentSection, String nameSet, int localNo) {
    // The cast to String[] picks the array overload, since a bare null would be ambiguous between
    // the two constructors; the name array is then replaced with a one-element array holding
    // nameSet.
    this(formSet, parentSection, (String[])null, localNo);
    name = new String[] { nameSet };
    firstAttrNo = 467;
    lastAttrNo = 542;
  }
  /**
   * Creates the 28 sub-nodes but attaches no expressions; buildRef does that later. Field names
   * run in string order (F1, F10 … F19, F20, F3 …), and each field's start number is the previous
   * start plus that field's width.
   */
  public Page__BTM003__sid9(Form formSet, Section parentSection,
               String[] nameSet, int localNo) {
    super(formSet, parentSection, nameSet, localNo);
    subNode = new Section[28];
    // The first six entries are plain attrs numbered 467 to 472; the trailing 1, 2 and 9 match the
    // values buildRef later gives 467, 468 and 472.
    subNode[0]=new Attr(formSet, this, "FirstAttrNo", 467, Type.typeInt,1);
    subNode[1]=new Attr(formSet, this, "LastAttrNo", 468, Type.typeInt,2);
    subNode[2]=new Attr(formSet, this, "PageIsVisible", 469, Type.typeBool);
    subNode[3]=new Attr(formSet, this, "PageIsFocused", 470, Type.typeBool);
    subNode[4]=new Attr(formSet, this, "CurrField", 471, Type.typeInt);
    subNode[5]=new Attr(formSet, this, "nr", 472, TypeUserDef.tPAGENO(),9);
    // Widths follow from consecutive start numbers. This string field starts at 473 and the next
    // at 476, so it owns 473 to 475; each boolean here owns two (476–477), and the postcode and
    // SSN fields own three.
    subNode[6]=new Field__StandardString(formSet, this,
                                    new String[] { "F1", "VtAFn", "" }, 473, 0);
    subNode[7]=new Field__StandardBoolean(formSet, this,
                                            new String[] { "F10", "sid8F10", "" }, 476);
    subNode[8]=new Field__StandardBoolean(formSet, this,
                                            new String[] { "F11", "sid8F11", "" }, 478);
    subNode[9]=new Field__StandardBoolean(formSet, this,
                                            new String[] { "F12", "sid8F12", "" }, 480);
    subNode[10]=new Field__StandardString(formSet, this,
                                    new String[] { "F13", "VtAGatAd", "" }, 482, 0);
    subNode[11]=new Field__StandardString(formSet, this,
                                    new String[] { "F14", "VtAPostAd", "" }, 485, 0);
    subNode[12]=new Field__PostnummerString(formSet, this,
                                    new String[] { "F15", "VtAPostnr", "" }, 488, 0);
    subNode[13]=new Field__StandardString(formSet, this,
                                    new String[] { "F16", "VtBGatAd", "" }, 491, 0);
    subNode[14]=new Field__StandardString(formSet, this,
                                    new String[] { "F17", "VtBPostAd", "" }, 494, 0);
    subNode[15]=new Field__PostnummerString(formSet, this,
                                    new String[] { "F18", "VtBPostnr", "" }, 497, 0);
    subNode[16]=new Field__StandardBoolean(formSet, this,
                                            new String[] { "F19", "sid8F19", "" }, 500);
    // This string field, built from a cached name, owns only 502 and 503, since the next field
    // starts at 504.
    subNode[17]=new Field__StandardString(formSet, this, Cache.c1.f120, 502);
    subNode[18]=new Field__StandardBoolean(formSet, this,
                                            new String[] { "F20", "sid8F20", "" }, 504);
    // Each RadioBooleanN owns nine attrs: 506 to 514 here and 515 to 523 for the next; buildRef
    // links the two groups to each other.
    subNode[19]=new Field__RadioBooleanN(formSet, this, Cache.c1.f384, 506);
    subNode[20]=new Field__RadioBooleanN(formSet, this, Cache.c1.f385, 515);
    subNode[21]=new Field__StandardSSN(formSet, this,
                                    new String[] { "F3", "VtAPnr", "" }, 524, 0);
    subNode[22]=new Field__StandardString(formSet, this,
                                    new String[] { "F4", "VtAYrk", "" }, 527, 0);
    subNode[23]=new Field__StandardBoolean(formSet, this, Cache.c1.f11, 530);
    subNode[24]=new Field__StandardString(formSet, this,
                                    new String[] { "F6", "VtBFn", "" }, 532, 0);
    subNode[25]=new Field__TodayDate(formSet, this, Cache.c1.f96, 535);
    subNode[26]=new Field__StandardSSN(formSet, this,
                                    new String[] { "F8", "VtBPnr", "" }, 537, 0);
    // F9 owns 540 to 542, so it ends at the page's last attr number.
    subNode[27]=new Field__StandardString(formSet, this,
                                    new String[] { "F9", "VtBYrk", "" }, 540, 0);
  }
  /**
   * Attaches expressions, restrictions and observers to this page's attrs by absolute index into
   * the form-wide table, so formRoot.attr must be filled before the call.
   */
  public final void buildRef() {
    Attr attrRef[] = formRoot.attr;
    Section[]        node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeat call still
    // rebuilds the sub-nodes and reapplies the settings below without repeating it.
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    // Every field builds its own references first; the settings below come afterwards, so where a
    // field and this page set the same attr, this page's call is the later one.
    for(int i=0; i<subNode.length; i++){ subNode[i].buildRef(); }
    // Page-level attrs: 467 and 468 start at 1 and 2, the three status attrs at 469 to 471 start
    // with no value, and the page number 472 gets 9.
    attrRef[467].setExpr(1);

    attrRef[468].setExpr(2);

    attrRef[469].setExpr(ValueNothing.valueNothing);

    attrRef[470].setExpr(ValueNothing.valueNothing);

    attrRef[471].setExpr(ValueNothing.valueNothing);

    attrRef[472].setExpr(9);

    // In the lists shown, every number inside this page's range is an attr whose expression reads
    // the observed one; numbers below 467, such as 11, lie outside the page.
    attrRef[472].setObserver(attrRef[11]);

    // The F1 value at 474 starts empty. Its third attr 475, like the third attr of every
    // three-attr field on the page, copies the first radio group's value at 508.
    attrRef[474].setExpr(ValueNothing.valueNothing);

    attrRef[474].setObserver(attrRef[103]);

    attrRef[475].setExpr(new VariableAttr(attrRef[508]));

    // The F10 boolean's second attr is true when the F4 value at 528 holds anything; F11 and F12
    // do the same for the SSN values at 525 and 538, and F19 for 541.
    attrRef[477].setExpr(new ExprAnythingIn(new VariableAttr(attrRef[528])));

    attrRef[477].setObserver(new AttrRef[] {
      attrRef[73],
      attrRef[72] });

    attrRef[479].setExpr(new ExprAnythingIn(new VariableAttr(attrRef[525])));

    attrRef[479].setObserver(new AttrRef[] {
      attrRef[91],
      attrRef[90] });

    attrRef[481].setExpr(new ExprAnythingIn(new VariableAttr(attrRef[538])));

    attrRef[481].setObserver(new AttrRef[] {
      attrRef[88],
      attrRef[87] });

    // The F13 value at 483 lists 492 as an observer because 492 mirrors it.
    attrRef[483].setExpr(ValueNothing.valueNothing);

    attrRef[483].setObserver(new AttrRef[] {
      attrRef[85],
      attrRef[492] });

    attrRef[484].setExpr(new VariableAttr(attrRef[508]));

    attrRef[486].setExpr(ValueNothing.valueNothing);

    attrRef[486].setObserver(new AttrRef[] {
      attrRef[83],
      attrRef[495] });

    attrRef[487].setExpr(new VariableAttr(attrRef[508]));

    attrRef[489].setExpr(ValueNothing.valueNothing);

    // When the F15 value is five characters long and its fourth character is not s10, it is
    // rebuilt as the first three characters, then s10, then two characters from position 4.
    // Counting from 1, 12345 becomes 123, s10, 45. A value whose fourth character already equals
    // s10 fails the second test, so the rewrite is not applied again.
    attrRef[489].setRestriction(new Restriction(
				  new ExprAndBool(
				    new ExprEqqInt(
				      new ExprStringLength(
				        new VariableAttr(attrRef[489])),
				      ValueInt.valueInt5),
				    new ExprNeqString(
				      new ExprSubstring(
				        new VariableAttr(attrRef[489]),
				        ValueInt.valueInt4,
				        ValueInt.valueInt1),
				      Cache.c1.s10)),
				  new Expr[] {
				    new ActionAssign(attrRef[489],
				      new ExprAddString(
				        new ExprAddString(
				          new ExprSubstring(
				            new VariableAttr(attrRef[489]),
				            ValueInt.valueInt1,
				            ValueInt.valueInt3),
				          Cache.c1.s10),
				        new ExprSubstring(
				          new VariableAttr(attrRef[489]),
				          ValueInt.valueInt4,
				          ValueInt.valueInt2)),false) }));

    attrRef[489].setObserver(new AttrRef[] {
      attrRef[81],
      attrRef[498] });

    attrRef[490].setExpr(new VariableAttr(attrRef[508]));

    // While the boolean at 531 is set, F16 shows the F13 value; otherwise it is empty. 531 starts
    // at 0, so 492 stays empty until that box is ticked, then copies 483. F17 and F18 follow 486
    // and 489 the same way.
    attrRef[492].setExpr(
          new ExprIf(
            new VariableAttr(attrRef[531]),
            new VariableAttr(attrRef[483]),
            ValueNothing.valueNothing));

    attrRef[492].setObserver(attrRef[79]);

    attrRef[493].setExpr(new VariableAttr(attrRef[508]));

    attrRef[495].setExpr(
          new ExprIf(
            new VariableAttr(attrRef[531]),
            new VariableAttr(attrRef[486]),
            ValueNothing.valueNothing));

    attrRef[495].setObserver(attrRef[77]);

    attrRef[496].setExpr(new VariableAttr(attrRef[508]));

    attrRef[498].setExpr(
          new ExprIf(
            new VariableAttr(attrRef[531]),
            new VariableAttr(attrRef[489]),
            ValueNothing.valueNothing));

    // The mirrored postcode at 498 gets the same five-character rewrite as 489, so a value copied
    // in or typed here is changed in the same way.
    attrRef[498].setRestriction(new Restriction(
				  new ExprAndBool(
				    new ExprEqqInt(
				      new ExprStringLength(
				        new VariableAttr(attrRef[498])),
				      ValueInt.valueInt5),
				    new ExprNeqString(
				      new ExprSubstring(
				        new VariableAttr(attrRef[498]),
				        ValueInt.valueInt4,
				        ValueInt.valueInt1),
				      Cache.c1.s10)),
				  new Expr[] {
				    new ActionAssign(attrRef[498],
				      new ExprAddString(
				        new ExprAddString(
				          new ExprSubstring(
				            new VariableAttr(attrRef[498]),
				            ValueInt.valueInt1,
				            ValueInt.valueInt3),
				          Cache.c1.s10),
				        new ExprSubstring(
				          new VariableAttr(attrRef[498]),
				          ValueInt.valueInt4,
				          ValueInt.valueInt2)),false) }));

    attrRef[498].setObserver(attrRef[75]);

    attrRef[499].setExpr(new VariableAttr(attrRef[508]));

    attrRef[501].setExpr(new ExprAnythingIn(new VariableAttr(attrRef[541])));

    attrRef[501].setObserver(new AttrRef[] {
      attrRef[70],
      attrRef[69] });

    attrRef[503].setExpr(ValueNothing.valueNothing);

    // F20's second attr is the negation of 531; with 531 at its initial 0, it starts true.
    attrRef[505].setExpr(
          new ExprNot(
            new VariableAttr(attrRef[531])));

    attrRef[505].setObserver(new AttrRef[] {
      attrRef[67],
      attrRef[66] });

    // First radio group, attrs 507 to 514. 507 starts at 0 and 508 copies it, so the group's value
    // reaches every attr that reads 508.
    attrRef[507].setExpr(0);

    attrRef[507].setObserver(new AttrRef[] {
      attrRef[514],
      attrRef[513],
      attrRef[510],
      attrRef[508] });

    attrRef[508].setExpr(new VariableAttr(attrRef[507]));

    // When 508 is locked, 507 is set to the OR of these: 507 not locked, 508, 509 and a constant
    // 0. Then 508 is set to 0 with the true flag. The trailing 0 adds nothing to the OR; if 507 is
    // unlocked, the first operand alone makes the result true.
    attrRef[508].setRestriction(new Restriction(
				  new ExprIsLocked(
				    new VariableAttr(attrRef[508])),
				  new Expr[] {
				    new ActionAssign(attrRef[507],
				      new ExprOrBool(
				        new ExprNot(
				          new ExprIsLocked(
				            new VariableAttr(attrRef[507]))),
				        new ExprOrBool(
				          new VariableAttr(attrRef[508]),
				          new ExprOrBool(
				            new  VariableAttr(attrRef[509]),
				            ValueInt.New(0)))),false),
				    new ActionAssign(attrRef[508],
				      ValueInt.New(0),true) }));

    // The list holds the third attr of each three-attr field plus 513, the exact set of attrs here
    // that read 508.
    attrRef[508].setObserver(new AttrRef[] {
      attrRef[542],
      attrRef[539],
      attrRef[534],
      attrRef[529],
      attrRef[526],
      attrRef[513],
      attrRef[499],
      attrRef[496],
      attrRef[493],
      attrRef[490],
      attrRef[487],
      attrRef[484],
      attrRef[475] });

    // 509 and 510 read the tuple that the second group publishes at 522. 509 works on its first
    // element (the value of 517) and 510 on its second (whether 516 is locked).
    attrRef[509].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attrRef[522])}),false))));

    attrRef[509].setObserver(new AttrRef[] {
      attrRef[514],
      attrRef[511] });

    attrRef[510].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attrRef[522])}),false))));

    // When 510 is true and 507 is not locked, 507 is reset to 0; this is how the second group's
    // lock state acts on the first group.
    attrRef[510].setRestriction(new Restriction(
				  new ExprAndBool(
				    new  VariableAttr(attrRef[510]),
				    new ExprNot(
				      new ExprIsLocked(
				        new VariableAttr(attrRef[507])))),
				  new Expr[] {
				    new ActionAssign(attrRef[507],
				      ValueInt.New(0),false) }));

    // 511 and 512 are a two-step copy of 509. When 512 is true, its restriction resets 507 to 0 if
    // 507 is locked, and otherwise runs the cached action list ea17.
    attrRef[511].setExpr(new  VariableAttr(attrRef[509]));

    attrRef[511].setObserver(attrRef[512]);

    attrRef[512].setExpr(new VariableAttr(attrRef[511]));

    attrRef[512].setRestriction(new Restriction(
				  new  VariableAttr(attrRef[512]),
				  new Expr[] {
				    new ExprIf(
				      new ExprIsLocked(
				        new VariableAttr(attrRef[507])),
				      new ActionList(
				        new Expr[] {
				          new ActionAssign(attrRef[507],
				            ValueInt.New(0),false)}),
				      new ActionList(Cache.c1.ea17))}));

    // The tuple (value of 508, whether 507 is locked) is what the second group reads at 518 and
    // 519, mirroring 522 for the other direction.
    attrRef[513].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(attrRef[508]),
              new ExprIsLocked(
                new VariableAttr(attrRef[507]))}));

    attrRef[513].setObserver(new AttrRef[] {
      attrRef[519],
      attrRef[518] });

    // 514 is true when either 507 or 509 is locked.
    attrRef[514].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attrRef[507])),
            new ExprIsLocked(
              new  VariableAttr(attrRef[509]))));

    // Second radio group, attrs 516 to 523, laid out like 507 to 514 with every number offset by
    // 9. It reads the first group's tuple at 513 where the first group reads 522, and its value at
    // 517 is observed only by 522, not by the text fields.
    attrRef[516].setExpr(0);

    attrRef[516].setObserver(new AttrRef[] {
      attrRef[523],
      attrRef[519],
      attrRef[517],
      attrRef[522] });

    attrRef[517].setExpr(new VariableAttr(attrRef[516]));

    attrRef[517].setRestriction(new Restriction(
				  new ExprIsLocked(
				    new VariableAttr(attrRef[517])),
				  new Expr[] {
				    new ActionAssign(attrRef[516],
				      new ExprOrBool(
				        new ExprNot(
				          new ExprIsLocked(
				            new VariableAttr(attrRef[516]))),
				        new ExprOrBool(
				          new VariableAttr(attrRef[517]),
				          new ExprOrBool(
				            new  VariableAttr(attrRef[518]),
				            ValueInt.New(0)))),false),
				    new ActionAssign(attrRef[517],
				      ValueInt.New(0),true) }));

    attrRef[517].setObserver(attrRef[522]);

    attrRef[518].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attrRef[513])}),false))));

    attrRef[518].setObserver(new AttrRef[] {
      attrRef[523],
      attrRef[520] });

    attrRef[519].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attrRef[513])}),false))));

    // This is the counterpart of 510: 516 is reset to 0 when 519 is true and 516 is not locked.
    attrRef[519].setRestriction(new Restriction(
				  new ExprAndBool(
				    new  VariableAttr(attrRef[519]),
				    new ExprNot(
				      new ExprIsLocked(
				        new VariableAttr(attrRef[516])))),
				  new Expr[] {
				    new ActionAssign(attrRef[516],
				      ValueInt.New(0),false) }));

    attrRef[520].setExpr(new  VariableAttr(attrRef[518]));

    attrRef[520].setObserver(attrRef[521]);

    attrRef[521].setExpr(new VariableAttr(attrRef[520]));

    attrRef[521].setRestriction(new Restriction(
				  new  VariableAttr(attrRef[521]),
				  new Expr[] {
				    new ExprIf(
				      new ExprIsLocked(
				        new VariableAttr(attrRef[516])),
				      new ActionList(
				        new Expr[] {
				          new ActionAssign(attrRef[516],
				            ValueInt.New(0),false)}),
				      new ActionList(Cache.c1.ea17))}));

    attrRef[522].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(attrRef[517]),
              new ExprIsLocked(
                new VariableAttr(attrRef[516]))}));

    attrRef[522].setObserver(new AttrRef[] {
      attrRef[510],
      attrRef[509] });

    attrRef[523].setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attrRef[516])),
            new ExprIsLocked(
              new  VariableAttr(attrRef[518]))));

    attrRef[525].setExpr(ValueNothing.valueNothing);

    // When the F3 personal number at 525 is locked and the external PnrOk check returns false, Msg
    // is called with s13, s14 and s15; the condition is the constant 1, so the ea17 branch is not
    // chosen. The F8 value at 538 gets the same check below.
    attrRef[525].setRestriction(new Restriction(
				  new ExprAndBool(
				    new ExprIsLocked(
				      new VariableAttr(attrRef[525])),
				    new ExprNot(
				      new ExprExtFun("PnrOk",
				        Type.typeBool,
				        new Expr[] {
				          new VariableAttr(attrRef[525])},
				        Cache.c1.ta12))),
				  new Expr[] {
				    new ExprIf(
				      ValueInt.New(1),
				      new ActionList(
				        new Expr[] {
				          new ExprExtFun("Msg",
				            Type.typeBool,
				            new Expr[] {
				              Cache.c1.s13,
				              Cache.c1.s14,
				              Cache.c1.s15},
				            Cache.c1.ta16)}),
				      new ActionList(Cache.c1.ea17))}));

    attrRef[525].setObserver(new AttrRef[] {
      attrRef[101],
      attrRef[479] });

    attrRef[526].setExpr(new VariableAttr(attrRef[508]));

    attrRef[528].setExpr(ValueNothing.valueNothing);

    attrRef[528].setObserver(new AttrRef[] {
      attrRef[99],
      attrRef[477] });

    attrRef[529].setExpr(new VariableAttr(attrRef[508]));

    // 531 is the value of the boolean field at 530. At 0, it keeps F16 to F18 empty and F20's
    // second attr true, and its observers are exactly those four readers.
    attrRef[531].setExpr(0);

    attrRef[531].setObserver(new AttrRef[] {
      attrRef[492],
      attrRef[495],
      attrRef[498],
      attrRef[505] });

    attrRef[533].setExpr(ValueNothing.valueNothing);

    attrRef[533].setObserver(attrRef[97]);

    attrRef[534].setExpr(new VariableAttr(attrRef[508]));

    // The date field's value at 536 starts as today's date.
    attrRef[536].setExpr(new ExprToday());

    // If the date is non-empty and the external DateOk check fails, Msg reports it with s13, s29
    // and s30, and the value is then cleared to nothing; an empty value is never checked.
    attrRef[536].setRestriction(new Restriction(
				  new ExprAndBool(
				    new ExprNot(
				      new ExprExtFun("DateOk",
				        Type.typeBool,
				        new Expr[] {
				          new VariableAttr(attrRef[536])},
				        Cache.c1.ta28)),
				    new ExprAnythingIn(new VariableAttr(attrRef[536]))),
				  new Expr[] {
				    new ExprExtFun("Msg",
				      Type.typeBool,
				      new Expr[] {
				        Cache.c1.s13,
				        Cache.c1.s29,
				        Cache.c1.s30},
				      Cache.c1.ta16),
				    new ActionAssign(attrRef[536],
				      ValueNothing.valueNothing,false) }));

    attrRef[538].setExpr(ValueNothing.valueNothing);

    attrRef[538].setRestriction(new Restriction(
				  new ExprAndBool(
				    new ExprIsLocked(
				      new VariableAttr(attrRef[538])),
				    new ExprNot(
				      new ExprExtFun("PnrOk",
				        Type.typeBool,
				        new Expr[] {
				          new VariableAttr(attrRef[538])},
				        Cache.c1.ta12))),
				  new Expr[] {
				    new ExprIf(
				      ValueInt.New(1),
				      new ActionList(
				        new Expr[] {
				          new ExprExtFun("Msg",
				            Type.typeBool,
				            new Expr[] {
				              Cache.c1.s13,
				              Cache.c1.s14,
				              Cache.c1.s15},
				            Cache.c1.ta16)}),
				      new ActionList(Cache.c1.ea17))}));

    attrRef[538].setObserver(new AttrRef[] {
      attrRef[95],
      attrRef[481] });

    attrRef[539].setExpr(new VariableAttr(attrRef[508]));

    attrRef[541].setExpr(ValueNothing.valueNothing);

    attrRef[541].setObserver(new AttrRef[] {
      attrRef[93],
      attrRef[501] });

    // F9's third attr 542 is the last one set through attrRef; the two calls below go through
    // subNode instead.
    attrRef[542].setExpr(new VariableAttr(attrRef[508]));

    // Set this page's own FirstAttrNo and LastAttrNo attrs.
    ((Attr)subNode[0]).setExpr(467);
    ((Attr)subNode[1]).setExpr(542);
  }
}
