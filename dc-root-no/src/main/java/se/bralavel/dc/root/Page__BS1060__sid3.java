/*
 * Wires one form page to the shared attribute table, covering attribute numbers 300 to 366. The
 * public four-argument constructors build 34 child sections: six bookkeeping attributes followed
 * by string, amount, boolean, memo and date fields. The one with a single name also records 300
 * and 366 as the page's attribute range. buildRef must run after construction: it lets the base
 * class and every child build their own references first. It then attaches to each attribute in
 * formRoot.attr a computed expression, an observer list naming what reads it, or a restriction,
 * and finally stores the page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1060__sid3 extends Page
{
  /**
   * Builds the references in the Form.
   */
  public final void buildRef()
  {
    // attr is the whole form's attribute array, so the indices used below are absolute form
    // numbers, not offsets within this page.
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference building from running a second time when buildRef is
    // reached more than once.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are handled before the page's own wiring below, so their references already exist
    // when expressions and observers are attached.
    for (int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    attr[300].setExpr(1);/* FirstAttrNo */
    attr[301].setExpr(2);/* LastAttrNo */
    attr[302].setExpr(ValueNothing.valueNothing);/* PageIsVisible */
    attr[303].setExpr(ValueNothing.valueNothing);/* PageIsFocused */
    attr[304].setExpr(ValueNothing.valueNothing);/* CurrField */
    // The page number 3 matches the defLayout passed for the "nr" attribute in the constructor;
    // attribute 11 is told when it changes.
    attr[305].setExpr(3);/* nr */
    attr[305].setObserver(attr[11]);/* Disp */
    // Yields the cached help text only while attribute 325 holds a true value, and nothing
    // otherwise; 325 lists 307 among its observers so the text follows its changes.
    attr[307].setExpr(new ExprIf(new VariableAttr(attr[325]/* GFS1Focused */), Cache.c7.s3207, ValueNothing.valueNothing));/* Hlp PAGE N1 */
    attr[307].setObserver(attr[116]);/* Hlp */
    attr[309].setExpr(2);/* Section.nr */
    attr[309].setObserver(new AttrRef[]{new AttrRefWithSelection(329/* Test3 */, 693, 2, 7), attr[84]});/* Display */
    // Converts the Antal count to a string and appends a cached suffix, so a count of 3 gives "3"
    // followed by that suffix.
    attr[311].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[331]/* Antal */)), Cache.c1.s49));/* Value */
    attr[311].setObserver(attr[108]);/* Value */
    attr[313].setExpr(Cache.c10.s4509);/* Value */
    // The observers of 313 include 331 and 340, whose expressions both test 313 for emptiness.
    attr[313].setObserver(new AttrRef[]{attr[106], attr[331]/* Antal */, attr[340]/* NR1Ok */});/* Display */
    attr[315].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[333]/* Antal2 */)), Cache.c1.s49));/* Value */
    attr[315].setObserver(attr[104]);/* Value */
    attr[317].setExpr(ValueNothing.valueNothing);/* Value */
    attr[317].setObserver(new AttrRef[]{attr[102], attr[342]/* NR2Ok */});/* Display */
    attr[319].setExpr(ValueNothing.valueNothing);/* Value */
    attr[319].setObserver(attr[100]);/* Value */
    attr[321].setExpr(Cache.c10.s4510);/* Value */
    attr[321].setObserver(new AttrRef[]{attr[333]/* Antal2 */, attr[98], attr[344]/* NR3Ok */});/* Display */
    // True once UText1 holds any value; UText1 lists 323 among its observers.
    attr[323].setExpr(new ExprNotEmpty(new VariableAttr(attr[337]/* UText1 */)));/* TEST1 */
    attr[323].setObserver(attr[96]);/* TEST1 */
    attr[325].setExpr(1);/* GFS1Focused */
    attr[325].setObserver(new AttrRef[]{attr[122]/* NavToF5 */, attr[307]/* Hlp PAGE N1 */});/* GFS1Focused */
    attr[327].setExpr(new ExprNotEmpty(new VariableAttr(attr[346]/* UText2 */)));/* TEST2 */
    attr[327].setObserver(attr[94]);/* TEST2 */
    attr[329].setExpr(new ExprNotEmpty(new VariableAttr(attr[351]/* UText3 */)));/* TEST3 */
    attr[329].setObserver(attr[92]);/* TEST3 */
    // Antal is Counter plus one when Echo2 (313) is not empty, else Counter unchanged; with
    // Counter 2 and Echo2 filled, Antal becomes 3.
    attr[331].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[313]/* Echo2 */)), new ExprAddInt(new VariableAttr(attr[366]/* Counter */), ValueInt.valueInt1), new VariableAttr(attr[366]/* Counter */)));/* Antal */
    // Both observers read Antal: 311 formats it as text and 333 builds Antal2 on top of it.
    attr[331].setObserver(new AttrRef[]{attr[311]/* Value */, attr[333]/* Antal2 */});/* Antal */
    // Antal2 adds one more when Echo3 (321) is not empty; continuing the example, Counter 2 with
    // both Echo2 and Echo3 filled gives Antal 3 and Antal2 4, and with both empty both stay 2.
    attr[333].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[321]/* Echo3 */)), new ExprAddInt(new VariableAttr(attr[331]/* Antal */), ValueInt.valueInt1), new VariableAttr(attr[331]/* Antal */)));/* Antal2 */
    attr[333].setObserver(new AttrRef[]{attr[450]/* Bild5Facit */, attr[315]/* Value */});/* Antal2 */
    attr[335].setExpr(ValueNothing.valueNothing);/* Bild3Facit */
    attr[337].setExpr(ValueNothing.valueNothing);/* UText1 */
    // Each observer listed here that this code wires reads UText1: 338 measures its length and 323
    // tests it for emptiness.
    attr[337].setObserver(new AttrRef[]{attr[338]/* HlpLength1 */, attr[323]/* TEST1 */, attr[82]});/* UText1 */
    // The length is offset by one, so a three-character text gives 4 and the same pattern repeats
    // for HlpLength2 and HlpLength3.
    attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[337]/* UText1 */)), ValueInt.valueInt1));/* HlpLength1 */
    attr[340].setExpr(new ExprNotEmpty(new VariableAttr(attr[313]/* Echo2 */)));/* NR1Ok */
    attr[340].setObserver(attr[90]);/* NR1Ok */
    // NR2Ok follows Echo4 (317), whose own expression is set to nothing above, so it is false
    // until 317 gets a value.
    attr[342].setExpr(new ExprNotEmpty(new VariableAttr(attr[317]/* Echo4 */)));/* NR2Ok */
    attr[342].setObserver(attr[88]);/* NR2Ok */
    attr[344].setExpr(new ExprNotEmpty(new VariableAttr(attr[321]/* Echo3 */)));/* NR3Ok */
    attr[344].setObserver(attr[86]);/* NR3Ok */
    attr[346].setExpr(ValueNothing.valueNothing);/* UText2 */
    attr[346].setObserver(new AttrRef[]{attr[347]/* HlpLength2 */, attr[327]/* TEST2 */, attr[80]});/* UText2 */
    attr[347].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[346]/* UText2 */)), ValueInt.valueInt1));/* HlpLength2 */
    // Same pattern as the help text on 307, keyed on S2Focused (354) with a different cached
    // string.
    attr[349].setExpr(new ExprIf(new VariableAttr(attr[354]/* S2Focused */), Cache.c7.s3204, ValueNothing.valueNothing));/* Hlp PAGE S2 */
    attr[349].setObserver(attr[112]);/* Hlp */
    attr[351].setExpr(ValueNothing.valueNothing);/* UText3 */
    attr[351].setObserver(new AttrRef[]{attr[352]/* HlpLength3 */, attr[329]/* TEST3 */, attr[78]});/* UText3 */
    attr[352].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[351]/* UText3 */)), ValueInt.valueInt1));/* HlpLength3 */
    attr[354].setExpr(1);/* S2Focused */
    attr[354].setObserver(new AttrRef[]{attr[349]/* Hlp PAGE S2 */, attr[110]/* Nav F6 */});/* S2Focused */
    attr[356].setExpr(2);/* AvbrottF2 */
    // Both observers read AvbrottF2: Test4 compares it with Counter and Counter falls back to it.
    attr[356].setObserver(new AttrRef[]{attr[359]/* Test4 */, attr[366]/* Counter */});/* AvbrottF2 */
    attr[358].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[366]/* Counter */)), Cache.c1.s49));/* Value */
    attr[358].setObserver(attr[118]);/* Value */
    // Test4 is true whenever Counter differs from AvbrottF2, i.e. after Counter has taken the
    // value 3 from its SumF3 branch.
    attr[359].setExpr(new ExprNeqInt(new VariableAttr(attr[356]/* AvbrottF2 */), new VariableAttr(attr[366]/* Counter */)));/* Test4 */
    attr[361].setExpr(0);/* SumF3 */
    attr[361].setObserver(new AttrRef[]{attr[364]/* Summa2F3 */, attr[120]/* Nav F3 */, attr[366]/* Counter */});/* SumF3 */
    attr[363].setExpr(ValueNothing.valueNothing);/* DS */
    // The restriction fires when DS holds a value that the external DateOk function rejects; it
    // then calls Msg with three cached strings and assigns nothing back to DS, so an invalid date
    // is reported and cleared while an empty DS never triggers it.
    attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[363]/* DS */)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[363]/* DS */))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[363]/* DS */, ValueNothing.valueNothing, false)}));/* Restr */
    attr[363].setObserver(attr[114]);/* DS */
    attr[364].setExpr(new VariableAttr(attr[361]/* SumF3 */));/* Summa2F3 */
    // Counter is 3 when SumF3 counts as true and AvbrottF2 otherwise; SumF3 starts at 0 and
    // AvbrottF2 at 2.
    attr[366].setExpr(new ExprIf(new VariableAttr(attr[361]/* SumF3 */), ValueInt.valueInt3, new VariableAttr(attr[356]/* AvbrottF2 */)));/* Counter */
    // This observer list names exactly the attributes whose expressions read Counter: Test4, the
    // text value 358 and Antal.
    attr[366].setObserver(new AttrRef[]{attr[359]/* Test4 */, attr[358]/* Value */, attr[331]/* Antal */});/* Counter */
    // Set attributes in Form that are part of the Page but are not attributes in the Page.
    ((Attr)subNode[0]).setExpr(300);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(366);//LastAttrNo
  }
  /**
   * The no-argument constructor only prints a loading line to standard output; it creates no
   * sub-sections and sets no attribute range.
   */
  public Page__BS1060__sid3()
  {
    System.out.println("Loading Page__BS1060__sid3");
  }
  /**
   * Delegates with a null name array and then wraps the single name; only this path records 300
   * and 366 as the page's attribute range.
   */
  public Page__BS1060__sid3(Form parent, Section node, String name, int index)
  {
    this(parent, node, (String[])null, index);
    this.name = new String[] {name};
    firstAttrNo=300;
    lastAttrNo=366;
  }
  public Page__BS1060__sid3(Form parent, Section node, String[] name, int index)
  {
    super(parent, node, name, index);
    // The array size must match the 34 assignments below, indices 0 to 33; a gap would leave a
    // null that the loop in buildRef would call.
    subNode = new Section[34];
    // The attribute numbers given to the first six children, 300 to 305, are the same slots that
    // buildRef assigns expressions to.
    subNode[0] = new Attr(parent, this, /* name */ "FirstAttrNo",
	/* attrNo */                                   300,
        /* type */                                     Type.typeInt,
	/* defLayout */                                    1);
    subNode[1] = new Attr(parent, this, /* name */ "LastAttrNo",
	/* attrNo */                                   301,
        /* type */                                     Type.typeInt,
	/* defLayout */                                    2);
    subNode[2] = new Attr(parent, this, /* name */ "PageIsVisible",
	/* attrNo */                                   302,
        /* type */                                     Type.typeBool);
    subNode[3] = new Attr(parent, this, /* name */ "PageIsFocused",
	/* attrNo */                                   303,
        /* type */                                     Type.typeBool);
    subNode[4] = new Attr(parent, this, /* name */ "CurrField",
	/* attrNo */                                   304,
        /* type */                                     Type.typeInt);
    // The page-number attribute uses a user-defined type, and its defLayout of 3 equals the
    // expression given to attribute 305 in buildRef.
    subNode[5] = new Attr(parent, this, /* name */ "nr",
	/* attrNo */                                   305,
        /* type */                                     TypeUserDef.tPAGENO(),
	/* defLayout */                                    3);
    // Each field gets a name array of name, visible code and empty comment, plus its field number
    // inside the 300 to 366 range.
    subNode[6] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F1",
        /* orgVis */       "N1",
        /* comment */      "" }
	/* fieldNo */                                      ,306);
    subNode[7] = new Field__StandardAmount(parent, this, new String[] {
        /* name */         "F12",
        /* orgVis */       "ANT1",
        /* comment */      "" }
	/* fieldNo */                                      ,308);
    subNode[8] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F13",
        /* orgVis */       "NR1",
        /* comment */      "" }
	/* fieldNo */                                      ,310);
    subNode[9] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F14",
        /* orgVis */       "GFS1",
        /* comment */      "" }
	/* fieldNo */                                      ,312);
    subNode[10] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F15",
        /* orgVis */       "NR2",
        /* comment */      "" }
	/* fieldNo */                                      ,314);
    subNode[11] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F16",
        /* orgVis */       "GFS2",
        /* comment */      "" }
	/* fieldNo */                                      ,316);
    subNode[12] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F17",
        /* orgVis */       "NR3",
        /* comment */      "" }
	/* fieldNo */                                      ,318);
    subNode[13] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F18",
        /* orgVis */       "GFS3",
        /* comment */      "" }
	/* fieldNo */                                      ,320);
    subNode[14] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F19",
        /* orgVis */       "TEST1",
        /* comment */      "" }
	/* fieldNo */                                      ,322);
    subNode[15] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F2",
        /* orgVis */       "S1",
        /* comment */      "" }
	/* fieldNo */                                      ,324);
    subNode[16] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F20",
        /* orgVis */       "TEST2",
        /* comment */      "" }
	/* fieldNo */                                      ,326);
    subNode[17] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F21",
        /* orgVis */       "TEST3",
        /* comment */      "" }
	/* fieldNo */                                      ,328);
    // This field and the amount fields at indices 19, 20, 29 and 33 take their name arrays from
    // Cache.c1 rather than a literal array.
    subNode[18] = new Field__StandardAmount(parent, this, Cache.c1.f171
        /* fieldNo */                                      ,330);
    subNode[19] = new Field__StandardAmount(parent, this, Cache.c1.f288
        /* fieldNo */                                      ,332);
    subNode[20] = new Field__StandardAmount(parent, this, Cache.c1.f189
        /* fieldNo */                                      ,334);
    subNode[21] = new Field__StandardMemo(parent, this, new String[] {
        /* name */         "F25",
        /* orgVis */       "UTEKST1",
        /* comment */      "" }
	/* fieldNo */                                      ,336);
    subNode[22] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F26",
        /* orgVis */       "TEST6",
        /* comment */      "" }
	/* fieldNo */                                      ,339);
    subNode[23] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F27",
        /* orgVis */       "TEST7",
        /* comment */      "" }
	/* fieldNo */                                      ,341);
    subNode[24] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F28",
        /* orgVis */       "TEST8",
        /* comment */      "" }
	/* fieldNo */                                      ,343);
    subNode[25] = new Field__StandardMemo(parent, this, new String[] {
        /* name */         "F29",
        /* orgVis */       "UTEKST2",
        /* comment */      "" }
	/* fieldNo */                                      ,345);
    subNode[26] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F3",
        /* orgVis */       "N2",
        /* comment */      "" }
	/* fieldNo */                                      ,348);
    subNode[27] = new Field__StandardMemo(parent, this, new String[] {
        /* name */         "F30",
        /* orgVis */       "UTEKST3",
        /* comment */      "" }
	/* fieldNo */                                      ,350);
    subNode[28] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F4",
        /* orgVis */       "S2",
        /* comment */      "" }
	/* fieldNo */                                      ,353);
    subNode[29] = new Field__StandardAmount(parent, this, Cache.c1.f16
        /* fieldNo */                                      ,355);
    // Unlike the other string fields, this one is also passed a tab-stop character.
    subNode[30] = new Field__StandardString(parent, this, new String[] {
        /* name */         "F6",
        /* orgVis */       "N3",
        /* comment */      "" }
	/* fieldNo */                                      ,357
	/* tabStop */                                      ,(char)97);
    subNode[31] = new Field__StandardBoolean(parent, this, new String[] {
        /* name */         "F7",
        /* orgVis */       "S3",
        /* comment */      "" }
	/* fieldNo */                                      ,360);
    // The date field is the only child constructed with a function group argument; its visible
    // code DS matches attribute 363, whose restriction checks dates.
    subNode[32] = new Field__StandardDate(parent, this, new String[] {
        /* name */         "F8",
        /* orgVis */       "DS",
        /* comment */      "" }
	/* fieldNo */                                      ,362
        /* functionGroup */                                ,0);
    subNode[33] = new Field__StandardAmount(parent, this, Cache.c1.f17
        /* fieldNo */                                      ,365);
  }
}
