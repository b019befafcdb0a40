/*
 * Builds form page 2, which holds six bookkeeping attributes, a repeating block Endless1 and
 * thirty fields, and wires their form-wide attribute entries 516 to 588. buildRef, run after
 * construction, wires each child and then sets expressions and observers. Most of the wiring forms
 * a counter. Eight values are selected by index 1 to 8 from attr[528], and each of them, plus
 * attr[584], gets a 0/1 indicator. attr[576] adds up the nine indicators, and nine boolean
 * attributes compare that sum with 1 to 9. Separately, attr[536] carries a date check that shows a
 * message and clears the value when the check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid2
extends Page
{


/*--*************************************************************************/


public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The base-class wiring runs only on the first call; everything after it repeats on every call.
  if (buildRef_hasBeenCalled == false)
      super.buildRef();

  // Children go through buildRef before the expressions below refer to their attributes.
  for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

// firstAttrNo
attr[516].setExpr(1);

// lastAttrNo
attr[517].setExpr(2);

// pageIsVisible
attr[518].setExpr(ValueNothing.valueNothing);

// pageIsFocused
attr[519].setExpr(ValueNothing.valueNothing);

// currField
attr[520].setExpr(ValueNothing.valueNothing);

// nr
attr[521].setExpr(2);
// Page number 2 is reported to attr[12], in the same way sid19 reports its own number.
attr[521].setObserver(attr[12]);

// Takes index 2 of attr[528] and passes it to attr[76] and to its indicator attr[586]; each
// ExprSelect below follows this pattern with a different index.
attr[530].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[528])));
attr[530].setObserver(new AttrRef[] {attr[76], attr[586]});

attr[532].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[528])));
attr[532].setObserver(new AttrRef[] {attr[74], attr[552]});

// Copies attr[499], which lies before this page's range, and notifies four attributes elsewhere in
// the form.
attr[534].setExpr(new VariableAttr(attr[499]));
attr[534].setObserver(new AttrRef[] {attr[1035], attr[1063], attr[895], attr[82]});

attr[536].setExpr(ValueNothing.valueNothing);
// The condition needs both a DateOk rejection and ExprAnythingIn on the value; when it holds, Msg
// is called with three cached strings and the value is reset to nothing.
attr[536].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprNot(
      new ExprExtFun("DateOk", 
        Type.typeBool, 
        new Expr[] {new VariableAttr(attr[536])}, 
        Cache.c1.ta25)),
    new ExprAnythingIn(new VariableAttr(attr[536]))),
  new Expr[] {
    new ExprExtFun("Msg", 
      Type.typeBool,
      new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
      Cache.c1.ta21),
    new ActionAssign(attr[536], ValueNothing.valueNothing, false)}));
// attr[80] is notified when this value changes.
attr[536].setObserver(attr[80]);

// Index 4, which attr[540] turns into 1 or 0.
attr[538].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[528])));
attr[538].setObserver(new AttrRef[] {attr[72], attr[540]});

// Indicator pattern used for all nine counted values: 1 when the source is non-empty, otherwise 0,
// and each indicator notifies only the sum attr[576].
attr[540].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[538])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[540].setObserver(attr[576]);

// True only when the sum is 4; for example, indices 1 to 4 filled and the rest empty give 576 = 4,
// so this is true while the other eight tests are false.
attr[542].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt4));
attr[542].setObserver(attr[56]);

// Index 5, feeding attr[70] and indicator 546.
attr[544].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[528])));
attr[544].setObserver(new AttrRef[] {attr[70], attr[546]});

attr[546].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[544])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[546].setObserver(attr[576]);

// Sum equals 5, reported to attr[54].
attr[548].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt5));
attr[548].setObserver(attr[54]);

// Index 6, with indicator 554.
attr[550].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[528])));
attr[550].setObserver(new AttrRef[] {attr[68], attr[554]});

// Indicator for index 3 (attr[532]), placed here out of index order.
attr[552].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[532])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[552].setObserver(attr[576]);

attr[554].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[550])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[554].setObserver(attr[576]);

// Sum equals 6, reported to attr[52].
attr[556].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt6));
attr[556].setObserver(attr[52]);

// Index 7, with indicator 560.
attr[558].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[528])));
attr[558].setObserver(new AttrRef[] {attr[66], attr[560]});

attr[560].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[558])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[560].setObserver(attr[576]);

// Sum equals 7, reported to attr[50].
attr[562].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt7));
attr[562].setObserver(attr[50]);

// Index 8, with indicator 566.
attr[564].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[528])));
attr[564].setObserver(new AttrRef[] {attr[64], attr[566]});

attr[566].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[564])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[566].setObserver(attr[576]);

// Sum equals 8, reported to attr[48].
attr[568].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt8));
attr[568].setObserver(attr[48]);

// The ninth indicator; it is the only one whose source is attr[584] rather than a value selected
// from attr[528].
attr[570].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[584])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[570].setObserver(attr[576]);

// Sum equals 1, meaning exactly one of the nine sources is non-empty.
attr[572].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt1));
attr[572].setObserver(attr[44]);

// Sum equals 9, meaning all nine sources are non-empty.
attr[574].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt9));
attr[574].setObserver(attr[46]);

// Sum of the nine indicators, so it ranges from 0 to 9; for example, indices 1 and 2 filled plus
// attr[584] filled give 580 = 1, 586 = 1, 570 = 1 and the rest 0, so the sum is 3.
attr[576].setExpr(
new ExprAddInt(
  new ExprAddInt(
    new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new VariableAttr(attr[570]), 
                new VariableAttr(attr[580])), 
              new VariableAttr(attr[586])), 
            new VariableAttr(attr[552])), 
          new VariableAttr(attr[540])), 
        new VariableAttr(attr[546])), 
      new VariableAttr(attr[554])), 
    new VariableAttr(attr[560])), 
  new VariableAttr(attr[566])));
// Notifies attr[62] and all nine equality tests; with a sum of 0 every test is false.
attr[576].setObserver(new AttrRef[] {
  attr[62], attr[582], attr[588], attr[542], attr[548], attr[556], attr[562], attr[568], attr[574], attr[572]});

// Index 1, with indicator 580.
attr[578].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[528])));
attr[578].setObserver(new AttrRef[] {attr[78], attr[580]});

attr[580].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[578])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[580].setObserver(attr[576]);

// Sum equals 2, reported to attr[60].
attr[582].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt2));
attr[582].setObserver(attr[60]);

// Starts as nothing; its observers are indicator 570 and three attributes outside this page.
attr[584].setExpr(ValueNothing.valueNothing);
attr[584].setObserver(new AttrRef[] {
  attr[1031], attr[85], attr[84], attr[570]});

// Indicator for index 2 (attr[530]).
attr[586].setExpr(
new ExprIf(
  new ExprNotEmpty(new VariableAttr(attr[530])), 
  ValueInt.valueInt1, 
  ValueInt.valueInt0));
attr[586].setObserver(attr[576]);

// Sum equals 3; 588 is also the top of the page range, the number written into LastAttrNo at the
// end.
attr[588].setExpr(new ExprEqqInt(new VariableAttr(attr[576]), ValueInt.valueInt3));
attr[588].setObserver(attr[58]);

((Attr)subNode[0]).setExpr(516);

((Attr)subNode[1]).setExpr(588);
}


/*--*************************************************************************/


public              Page__BMS1130__sid2()
{
super();
// Creates the page with no form, parent or sub-nodes and writes the class name to standard output.
System.out.println("Loading Page__BMS1130__sid2");
}


/*--*************************************************************************/


public              Page__BMS1130__sid2(final Form    form, 
                                        final Section pare, 
                                        final String  name, 
                                        final int     prim)
{
// Stores the single name and records the range 516 to 588 that buildRef also writes into
// FirstAttrNo and LastAttrNo.
this(form, pare, (String[])null, prim);
this.name = new String[] { name };
this.firstAttrNo = 516;
this.lastAttrNo = 588;
}


/*--*************************************************************************/


public              Page__BMS1130__sid2(final Form     form, 
                                        final Section  pare, 
                                        final String[] name, 
                                        final int      prim)
{
super(form, pare, name, prim);

// The 37 slots hold six bookkeeping attributes with nr = 2, then Endless1 at 522, then thirty
// fields whose numbers rise by two from 529 to 587 while their labels run in text order (F1, F10,
// F11 … F9); slots 0 and 1 must stay first, because buildRef casts them to Attr.
subNode = new Section[37];
subNode[0] = new Attr(form, this, "FirstAttrNo", 516, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 517, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 518, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 519, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 520, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 521, TypeUserDef.tPAGENO(), 2);
// Endless1 at 522 comes before the first field at 529, so numbers 523 to 528 lie between them,
// including attr[528], which every ExprSelect in buildRef reads.
subNode[6] = new Endless__BMS1130__sid2__Endless1(form, this, "Endless1", 522);
subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "NAVN3OD", ""}, 529);
subNode[8] = new Field__StandardString(form, this, new String[] {"F10", "NAVN4OD", ""}, 531);
subNode[9] = new Field__StandardString(form, this, new String[] {"F11", "STDSTMOD", ""}, 533);
subNode[10] = new Field__StandardDate(form, this, new String[] {"F12", "DTOSTMOD", ""}, 535);
subNode[11] = new Field__StandardString(form, this, new String[] {"F13", "NAVN5OD", ""}, 537);
// Some fields take their label array from Cache.c1 or Cache.c2 instead of an inline array.
subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f24, 539);
subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F15", "T4", ""}, 541);
subNode[14] = new Field__StandardString(form, this, new String[] {"F16", "NAVN6OD", ""}, 543);
subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f74, 545);
subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F18", "T5", ""}, 547);
subNode[17] = new Field__StandardString(form, this, new String[] {"F19", "NAVN7OD", ""}, 549);
subNode[18] = new Field__StandardAmount(form, this, Cache.c1.f13, 551);
subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f90, 553);
subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F21", "T6", ""}, 555);
subNode[21] = new Field__StandardString(form, this, new String[] {"F22", "NAVN8OD", ""}, 557);
subNode[22] = new Field__StandardAmount(form, this, Cache.c1.f288, 559);
subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F24", "T7", ""}, 561);
subNode[24] = new Field__StandardString(form, this, new String[] {"F25", "NAVN9OD", ""}, 563);
subNode[25] = new Field__StandardAmount(form, this, Cache.c1.f289, 565);
subNode[26] = new Field__StandardBoolean(form, this, new String[] {"F27", "T8", ""}, 567);
subNode[27] = new Field__StandardAmount(form, this, Cache.c2.f739, 569);
subNode[28] = new Field__StandardBoolean(form, this, new String[] {"F29", "T1", ""}, 571);
subNode[29] = new Field__StandardBoolean(form, this, new String[] {"F30", "T9", ""}, 573);
subNode[30] = new Field__StandardAmount(form, this, new String[] {"F34", "ANTALL", ""}, 575);
subNode[31] = new Field__StandardString(form, this, new String[] {"F4", "NAVN2OD", ""}, 577);
subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f16, 579);
subNode[33] = new Field__StandardBoolean(form, this, new String[] {"F6", "T2", ""}, 581);
subNode[34] = new Field__StandardString(form, this, new String[] {"F7", "STYRLEDOD", ""}, 583);
subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f31, 585);
subNode[36] = new Field__StandardBoolean(form, this, new String[] {"F9", "T3", ""}, 587);
}


/*--*************************************************************************/

}
