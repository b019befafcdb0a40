/*
 * Defines one form page whose 74 child nodes are six page-level attributes, an Endless1 node and
 * 67 fields, and whose buildRef wires each field's value to attributes in the form's shared
 * attribute array. The constructors only create the children with fixed attribute numbers.
 * buildRef must run afterwards, because it reads formRoot.attr by those numbers and first lets the
 * superclass and each child build their own references. Seven groups of nine fields each read one
 * row, 1 to 7, of the nine attributes numbered 460 to 476 through ExprSelect, and three trailing
 * fields total three of those attributes with ExprSum. Each field from F11 on also gets an
 * observer attribute numbered below 230, outside this page's own range of 448 to 610.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node for a fixed block of the form's attributes; it declares no fields of its own, so all
 * its behaviour lives in the constructors and buildRef, working on state inherited from Page.
 */
public class Page__BG3123__sid7 extends Page {

    /**
     * Only logs to standard output; unlike the other two constructors it builds no children and
     * sets no attribute range.
     */
    public Page__BG3123__sid7()
    {
  System.out.println("Loading Page__BG3123__sid7");
    }

    /**
     * Single-name form: it delegates to the array constructor, then wraps pageName in a
     * one-element array and records the attribute range its children occupy.
     */
    public Page__BG3123__sid7(
  Form      f,
  Section   parent,
  String    pageName,
  int       resource) {
  // The cast picks the String[] overload; a bare null would match both constructors and not
  // compile.
  this(f, parent, (String[])null, resource);
  // Overwrites the null handed to the delegated constructor, so Page's constructor sees no name
  // while the finished object has exactly one.
  name = new String[] {pageName};
  // 448 is FirstAttrNo's number and 610 is one above the last field's 609, the slot buildRef
  // configures for F76; of the three constructors, only this one sets these two bounds.
  firstAttrNo = 448;
  lastAttrNo = 610;
    }

    /**
     * Main constructor: passes the name array straight to Page and fills subNode. Order in the
     * array matters, because buildRef calls each child's buildRef in this order and addresses
     * subNode[0] and subNode[1] by position.
     */
    public Page__BG3123__sid7(
  Form      f,
  Section   parent,
  String[]  pageName,
  int       resource) {
  // Must come first, since the children below are created with this page as their parent.
  super(f, parent, pageName, resource);
  // 74 slots: indices 0 to 5 hold page attributes, 6 the Endless1 node, and 7 to 73 the fields;
  // adding a child means resizing this array and widening the 448 to 610 range together.
  subNode = new Section[74];
  // The trailing 1 here, the 2 on LastAttrNo and the 7 on nr are the same values buildRef later
  // assigns as expressions to attr[448], attr[449] and attr[453].
  subNode[0] = new Attr(f, this, "FirstAttrNo", 448, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 449, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 450, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 451, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 452, Type.typeInt);
  // Typed by TypeUserDef.tPAGENO() rather than a built-in Type constant.
  subNode[5] = new Attr(f, this, "nr", 453, TypeUserDef.tPAGENO(), 7);
  // Endless1 takes number 454; the nine attributes 460 to 476 that the fields read by row lie
  // between this number and the first field's 477.
  subNode[6] = new Endless__BG3123__sid7__Endless1(f, this, "Endless1", 454);
  // Fields take every second number from 477 to 609, and buildRef configures each through the
  // number one above it, so this field, given 477, is set up through attr[478]. Its name comes
  // from Cache.c1.f10, while every later field gets a literal array.
  subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 477);
  // Each name array holds the field name, a second identifier and an empty string. From here
  // fields come in groups of nine, one Field__StandardSSN, three Field__StandardString and five
  // Field__StandardCurrency, and the digit 1 to 7 at the end of the second identifier matches the
  // row the group reads in buildRef.
  subNode[8] = new Field__StandardSSN(f, this, new String[] {"F11", "ORG1", ""}, 479);
  subNode[9] = new Field__StandardString(f, this, new String[] {"F12", "KNR1", ""}, 481);
  subNode[10] = new Field__StandardString(f, this, new String[] {"F13", "KN1", ""}, 483);
  subNode[11] = new Field__StandardString(f, this, new String[] {"F14", "S1", ""}, 485);
  subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F15", "GRL1", ""}, 487);
  subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F16", "TPO1", ""}, 489);
  subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F17", "BR1", ""}, 491);
  subNode[15] = new Field__StandardCurrency(f, this, new String[] {"F18", "R1", ""}, 493);
  subNode[16] = new Field__StandardCurrency(f, this, new String[] {"F19", "NET1", ""}, 495);
  subNode[17] = new Field__StandardSSN(f, this, new String[] {"F20", "ORG2", ""}, 497);
  subNode[18] = new Field__StandardString(f, this, new String[] {"F21", "KNR2", ""}, 499);
  subNode[19] = new Field__StandardString(f, this, new String[] {"F22", "KN2", ""}, 501);
  subNode[20] = new Field__StandardString(f, this, new String[] {"F23", "S2", ""}, 503);
  subNode[21] = new Field__StandardCurrency(f, this, new String[] {"F24", "GRL2", ""}, 505);
  subNode[22] = new Field__StandardCurrency(f, this, new String[] {"F25", "TPO2", ""}, 507);
  subNode[23] = new Field__StandardCurrency(f, this, new String[] {"F26", "BR2", ""}, 509);
  subNode[24] = new Field__StandardCurrency(f, this, new String[] {"F27", "R2", ""}, 511);
  subNode[25] = new Field__StandardCurrency(f, this, new String[] {"F28", "NET2", ""}, 513);
  subNode[26] = new Field__StandardSSN(f, this, new String[] {"F29", "ORG3", ""}, 515);
  subNode[27] = new Field__StandardString(f, this, new String[] {"F30", "KNR3", ""}, 517);
  subNode[28] = new Field__StandardString(f, this, new String[] {"F31", "KN3", ""}, 519);
  subNode[29] = new Field__StandardString(f, this, new String[] {"F32", "S3", ""}, 521);
  subNode[30] = new Field__StandardCurrency(f, this, new String[] {"F33", "GR3", ""}, 523);
  subNode[31] = new Field__StandardCurrency(f, this, new String[] {"F34", "TPO3", ""}, 525);
  subNode[32] = new Field__StandardCurrency(f, this, new String[] {"F35", "BR3", ""}, 527);
  subNode[33] = new Field__StandardCurrency(f, this, new String[] {"F36", "R3", ""}, 529);
  subNode[34] = new Field__StandardCurrency(f, this, new String[] {"F37", "NET3", ""}, 531);
  subNode[35] = new Field__StandardSSN(f, this, new String[] {"F38", "ORG4", ""}, 533);
  subNode[36] = new Field__StandardString(f, this, new String[] {"F39", "KNR4", ""}, 535);
  subNode[37] = new Field__StandardString(f, this, new String[] {"F40", "KN4", ""}, 537);
  subNode[38] = new Field__StandardString(f, this, new String[] {"F41", "S4", ""}, 539);
  subNode[39] = new Field__StandardCurrency(f, this, new String[] {"F42", "GRL4", ""}, 541);
  subNode[40] = new Field__StandardCurrency(f, this, new String[] {"F43", "TPO4", ""}, 543);
  subNode[41] = new Field__StandardCurrency(f, this, new String[] {"F44", "BR4", ""}, 545);
  subNode[42] = new Field__StandardCurrency(f, this, new String[] {"F45", "R4", ""}, 547);
  subNode[43] = new Field__StandardCurrency(f, this, new String[] {"F46", "NET4", ""}, 549);
  subNode[44] = new Field__StandardSSN(f, this, new String[] {"F47", "ORG5", ""}, 551);
  subNode[45] = new Field__StandardString(f, this, new String[] {"F48", "KNR5", ""}, 553);
  subNode[46] = new Field__StandardString(f, this, new String[] {"F49", "KN5", ""}, 555);
  subNode[47] = new Field__StandardString(f, this, new String[] {"F50", "S5", ""}, 557);
  subNode[48] = new Field__StandardCurrency(f, this, new String[] {"F51", "GRL5", ""}, 559);
  subNode[49] = new Field__StandardCurrency(f, this, new String[] {"F52", "TPO5", ""}, 561);
  subNode[50] = new Field__StandardCurrency(f, this, new String[] {"F53", "BR5", ""}, 563);
  subNode[51] = new Field__StandardCurrency(f, this, new String[] {"F54", "R5", ""}, 565);
  subNode[52] = new Field__StandardCurrency(f, this, new String[] {"F55", "NET5", ""}, 567);
  subNode[53] = new Field__StandardSSN(f, this, new String[] {"F56", "ORG6", ""}, 569);
  subNode[54] = new Field__StandardString(f, this, new String[] {"F57", "KNR6", ""}, 571);
  subNode[55] = new Field__StandardString(f, this, new String[] {"F58", "KN6", ""}, 573);
  subNode[56] = new Field__StandardString(f, this, new String[] {"F59", "S6", ""}, 575);
  subNode[57] = new Field__StandardCurrency(f, this, new String[] {"F60", "GRL6", ""}, 577);
  subNode[58] = new Field__StandardCurrency(f, this, new String[] {"F61", "TPO6", ""}, 579);
  subNode[59] = new Field__StandardCurrency(f, this, new String[] {"F62", "BR6", ""}, 581);
  subNode[60] = new Field__StandardCurrency(f, this, new String[] {"F63", "R6", ""}, 583);
  subNode[61] = new Field__StandardCurrency(f, this, new String[] {"F64", "NET6", ""}, 585);
  subNode[62] = new Field__StandardSSN(f, this, new String[] {"F65", "ORG7", ""}, 587);
  subNode[63] = new Field__StandardString(f, this, new String[] {"F66", "KNR7", ""}, 589);
  subNode[64] = new Field__StandardString(f, this, new String[] {"F67", "KN7", ""}, 591);
  subNode[65] = new Field__StandardString(f, this, new String[] {"F68", "S7", ""}, 593);
  subNode[66] = new Field__StandardCurrency(f, this, new String[] {"F69", "GRL7", ""}, 595);
  subNode[67] = new Field__StandardCurrency(f, this, new String[] {"F70", "TPO7", ""}, 597);
  subNode[68] = new Field__StandardCurrency(f, this, new String[] {"F71", "BR7", ""}, 599);
  subNode[69] = new Field__StandardCurrency(f, this, new String[] {"F72", "R7", ""}, 601);
  subNode[70] = new Field__StandardCurrency(f, this, new String[] {"F73", "NET7", ""}, 603);
  // These last three have no row digit; buildRef gives them ExprSum over attributes 472, 474 and
  // 476, the same sources the BR, R and NET fields of every group select from.
  subNode[71] = new Field__StandardCurrency(f, this, new String[] {"F74", "SumBr", ""}, 605);
  subNode[72] = new Field__StandardCurrency(f, this, new String[] {"F75", "SumRef", ""}, 607);
  subNode[73] = new Field__StandardCurrency(f, this, new String[] {"F76", "SumNet", ""}, 609);
    }

    /**
     * Wires expressions, decimals, restrictions and observers onto the page's attributes, and ends
     * by setting subNode[0] and subNode[1] to 448 and 610, after attr[448] and attr[449] were
     * given 1 and 2. It has to run after construction and after formRoot.attr is filled, since
     * each step indexes that array by absolute number; being final, subclasses cannot reorder
     * these steps.
     */
    public final void buildRef()
    {
      // Indexed by the same numbers the constructor used (FirstAttrNo is 448 there and attr[448]
      // here), so indexes outside 448 to 610 reach attributes this page did not create.
      Attr[ ] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, before the guarded superclass step and before any child is visited.
      initSubNodeHash();
      // The flag belongs to Page and is not set in this method, so whether a repeated buildRef
      // skips Page's step depends on Page itself.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Each child resolves its own references first, so the settings below are applied after, not
      // before, every child's own buildRef.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      //FirstAttrNo
      attr[448].setExpr(1);
      //LastAttrNo
      attr[449].setExpr(2);
      //PageIsVisible
      attr[450].setExpr(ValueNothing.valueNothing);
      //PageIsFocused
      attr[451].setExpr(ValueNothing.valueNothing);
      //CurrField
      attr[452].setExpr(ValueNothing.valueNothing);
      //nr
      attr[453].setExpr(7);
      // nr is linked to attr[11], far below this page's range; setObserver here always links two
      // attributes by absolute number.
      attr[453].setObserver(attr[11]);
      // One above F10's 477; this slot gets only ValueNothing, with no label, observer,
      // restriction or decimals.
      attr[478].setExpr(ValueNothing.valueNothing);
      //F11
      attr[480].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[460])));
      // Restriction for each group's Field__StandardSSN. Its condition is ExprAndBool of
      // ExprIsLocked on the field itself and the negation of the external check PnrOk on the
      // field's value, so a value that passes PnrOk never triggers it. Its one action is an ExprIf
      // whose test is the constant ValueInt 1, choosing between calling the external Msg with
      // cached arguments s19, s20 and valueString0 and running the cached action list ea22. Rows 2
      // to 7 rebuild the same block as new objects, differing only in the attribute number.
      attr[480].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[480])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[480])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      // Row 1's observers run from 224 down to 208 in steps of two, one per field in the group.
      attr[480].setObserver(attr[224]);
      //F12
      attr[482].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[462])));
      // String fields get only a row select and an observer, with no decimal setting.
      attr[482].setObserver(attr[222]);
      //F13
      attr[484].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[464])));
      attr[484].setObserver(attr[220]);
      //F14
      attr[486].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[466])));
      attr[486].setObserver(attr[218]);
      //F15
      attr[488].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[468])));
      // setDecimals(0) is applied to every Field__StandardCurrency slot, here, in each later group
      // and on the three totals.
      attr[488].setDecimals(0);
      attr[488].setObserver(attr[216]);
      //F16
      attr[490].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[470])));
      attr[490].setDecimals(0);
      attr[490].setObserver(attr[214]);
      //F17
      attr[492].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[472])));
      attr[492].setDecimals(0);
      attr[492].setObserver(attr[212]);
      //F18
      attr[494].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[474])));
      attr[494].setDecimals(0);
      attr[494].setObserver(attr[210]);
      //F19
      attr[496].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[476])));
      attr[496].setDecimals(0);
      attr[496].setObserver(attr[208]);
      //F20
      attr[498].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[460])));
      // Row 2 repeats row 1's pattern with valueInt2 in place of valueInt1, against the same
      // source attributes 460 to 476.
      attr[498].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[498])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[498])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      // Row 2's observers continue the descending run from 206, but only as far as the BR field's
      // 194.
      attr[498].setObserver(attr[206]);
      //F21
      attr[500].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[462])));
      attr[500].setObserver(attr[204]);
      //F22
      attr[502].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[464])));
      attr[502].setObserver(attr[202]);
      //F23
      attr[504].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[466])));
      attr[504].setObserver(attr[200]);
      //F24
      attr[506].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[468])));
      attr[506].setDecimals(0);
      attr[506].setObserver(attr[198]);
      //F25
      attr[508].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[470])));
      attr[508].setDecimals(0);
      attr[508].setObserver(attr[196]);
      //F26
      attr[510].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[472])));
      attr[510].setDecimals(0);
      attr[510].setObserver(attr[194]);
      //F27
      attr[512].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[474])));
      attr[512].setDecimals(0);
      // From row 2 on, the R and NET fields observe a separate lower block, 122 and 120 here, then
      // 118 and 116 for row 3 and so on down to 102 and 100, instead of continuing the run their
      // group's other fields use.
      attr[512].setObserver(attr[122]);
      //F28
      attr[514].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[476])));
      attr[514].setDecimals(0);
      attr[514].setObserver(attr[120]);
      //F29
      attr[516].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[460])));
      // Row 3: every select in this group uses valueInt3; the name array in the constructor spells
      // this group's second currency identifier GR3 rather than GRL3.
      attr[516].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[516])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[516])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      // Observers for row 3 start at 192, directly below the 194 that ends row 2's main run.
      attr[516].setObserver(attr[192]);
      //F30
      attr[518].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[462])));
      attr[518].setObserver(attr[190]);
      //F31
      attr[520].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[464])));
      attr[520].setObserver(attr[188]);
      //F32
      attr[522].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[466])));
      attr[522].setObserver(attr[186]);
      //F33
      attr[524].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[468])));
      attr[524].setDecimals(0);
      attr[524].setObserver(attr[184]);
      //F34
      attr[526].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[470])));
      attr[526].setDecimals(0);
      attr[526].setObserver(attr[182]);
      //F35
      attr[528].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[472])));
      attr[528].setDecimals(0);
      attr[528].setObserver(attr[180]);
      //F36
      attr[530].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[474])));
      attr[530].setDecimals(0);
      attr[530].setObserver(attr[118]);
      //F37
      attr[532].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[476])));
      attr[532].setDecimals(0);
      attr[532].setObserver(attr[116]);
      //F38
      attr[534].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[460])));
      // Row 4 uses valueInt4 throughout, with the same restriction rebuilt for its own attribute.
      attr[534].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[534])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[534])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      // Row 4's main observer run is 178 down to 166; its R and NET fields use 114 and 112.
      attr[534].setObserver(attr[178]);
      //F39
      attr[536].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[462])));
      attr[536].setObserver(attr[176]);
      //F40
      attr[538].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[464])));
      attr[538].setObserver(attr[174]);
      //F41
      attr[540].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[466])));
      attr[540].setObserver(attr[172]);
      //F42
      attr[542].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[468])));
      attr[542].setDecimals(0);
      attr[542].setObserver(attr[170]);
      //F43
      attr[544].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[470])));
      attr[544].setDecimals(0);
      attr[544].setObserver(attr[168]);
      //F44
      attr[546].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[472])));
      attr[546].setDecimals(0);
      attr[546].setObserver(attr[166]);
      //F45
      attr[548].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[474])));
      attr[548].setDecimals(0);
      attr[548].setObserver(attr[114]);
      //F46
      attr[550].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[476])));
      attr[550].setDecimals(0);
      attr[550].setObserver(attr[112]);
      //F47
      attr[552].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[460])));
      // Row 5 uses valueInt5 throughout.
      attr[552].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[552])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[552])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      attr[552].setObserver(attr[164]);
      //F48
      attr[554].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[462])));
      attr[554].setObserver(attr[162]);
      //F49
      attr[556].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[464])));
      attr[556].setObserver(attr[160]);
      //F50
      attr[558].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[466])));
      attr[558].setObserver(attr[158]);
      //F51
      attr[560].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[468])));
      attr[560].setDecimals(0);
      attr[560].setObserver(attr[156]);
      //F52
      attr[562].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[470])));
      attr[562].setDecimals(0);
      attr[562].setObserver(attr[154]);
      //F53
      attr[564].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[472])));
      attr[564].setDecimals(0);
      attr[564].setObserver(attr[152]);
      //F54
      attr[566].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[474])));
      attr[566].setDecimals(0);
      attr[566].setObserver(attr[110]);
      //F55
      attr[568].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[476])));
      attr[568].setDecimals(0);
      attr[568].setObserver(attr[108]);
      //F56
      attr[570].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[460])));
      // Row 6 uses valueInt6 throughout.
      attr[570].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[570])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[570])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      attr[570].setObserver(attr[150]);
      //F57
      attr[572].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[462])));
      attr[572].setObserver(attr[148]);
      //F58
      attr[574].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[464])));
      attr[574].setObserver(attr[146]);
      //F59
      attr[576].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[466])));
      attr[576].setObserver(attr[144]);
      //F60
      attr[578].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[468])));
      attr[578].setDecimals(0);
      attr[578].setObserver(attr[142]);
      //F61
      attr[580].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[470])));
      attr[580].setDecimals(0);
      attr[580].setObserver(attr[140]);
      //F62
      attr[582].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[472])));
      attr[582].setDecimals(0);
      attr[582].setObserver(attr[138]);
      //F63
      attr[584].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[474])));
      attr[584].setDecimals(0);
      attr[584].setObserver(attr[106]);
      //F64
      attr[586].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[476])));
      attr[586].setDecimals(0);
      attr[586].setObserver(attr[104]);
      //F65
      attr[588].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[460])));
      // Row 7, selected with valueInt7, is the highest row index any field on this page reads.
      attr[588].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[588])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[588])}, Cache.c1.ta18)))
                ,
                 new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));
      attr[588].setObserver(attr[136]);
      //F66
      attr[590].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[462])));
      attr[590].setObserver(attr[134]);
      //F67
      attr[592].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[464])));
      attr[592].setObserver(attr[132]);
      //F68
      attr[594].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[466])));
      attr[594].setObserver(attr[130]);
      //F69
      attr[596].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[468])));
      attr[596].setDecimals(0);
      attr[596].setObserver(attr[128]);
      //F70
      attr[598].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[470])));
      attr[598].setDecimals(0);
      attr[598].setObserver(attr[126]);
      //F71
      attr[600].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[472])));
      attr[600].setDecimals(0);
      attr[600].setObserver(attr[124]);
      //F72
      attr[602].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[474])));
      attr[602].setDecimals(0);
      attr[602].setObserver(attr[102]);
      //F73
      attr[604].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[476])));
      attr[604].setDecimals(0);
      attr[604].setObserver(attr[100]);
      //F74
      attr[606].setExpr(new ExprSum(new VariableAttr(attr[472])));
      attr[606].setDecimals(0);
      attr[606].setObserver(attr[98]);
      //F75
      attr[608].setExpr(new ExprSum(new VariableAttr(attr[474])));
      attr[608].setDecimals(0);
      attr[608].setObserver(attr[96]);
      //F76
      attr[610].setExpr(new ExprSum(new VariableAttr(attr[476])));
      attr[610].setDecimals(0);
      // 94 is the lowest observer number assigned to a field on this page.
      attr[610].setObserver(attr[94]);
      ((Attr)subNode[0]).setExpr(448);
      ((Attr)subNode[1]).setExpr(610);
    }

}
