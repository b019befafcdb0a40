/*
 * Sets up page 1 of a second form: six page attributes and thirteen fields of text, boolean and
 * postal-code kind. buildRef links them. Two boolean fields are computed from text fields, and one
 * postal-code field gets the formatting restriction. Each computed attribute also appears in the
 * observer list of the attribute its expression reads. The numbers span 298 to 329.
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJH016__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // Building subsections 
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[/*FirstAttrNo*/298].setExpr(1);
    attr[/*LastAttrNo*/299].setExpr(2);
    attr[/*PageIsVisible*/300].setExpr(ValueNothing.valueNothing);
    attr[/*PageIsFocused*/301].setExpr(ValueNothing.valueNothing);
    attr[/*CurrField*/302].setExpr(ValueNothing.valueNothing);
    // The page number attribute holds 1, the value also given at construction.
    attr[/*nr*/303].setExpr(1);
    attr[/*nr*/303].setObserver(attr[11]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[] {attr[55], attr[54]});
    // Boolean F10, built at 306 and held in attr[307], is computed. It is true only when
    // attr[317], the value of F3, has something entered and differs from ValueString.valueString0.
    // That is why attr[307] appears in attr[317]'s observer list below.
    attr[307].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[317])),
       new ExprNeqString(new VariableAttr(attr[317]), ValueString.valueString0)));
    attr[307].setObserver(new AttrRef[] {attr[28], attr[27]});
    // The two fields built at 308 and 310 take their name arrays from Cache.c1. Here they get only
    // an initial expression, with no observers.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(new AttrRef[] {attr[52], attr[51]});
    // The observer list has to keep attr[307] as long as the F10 expression reads attr[317]. The
    // two other entries lie below this page's range.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[] {attr[46], attr[45],
       attr[307]});
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setObserver(new AttrRef[] {attr[43], attr[42]});
    // Postal code F5 is built at 320 and held in attr[321]. Worked case for the restriction below:
    // "12345" has length 5 with a fourth character other than the separator, so it is rewritten as
    // "123", the separator, then "45".
    attr[321].setExpr(ValueNothing.valueNothing);
    // A five-character postal code gets the separator inserted after its third character
    attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
       new VariableAttr(attr[321])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[321]),
       ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[321], new ExprAddString(new ExprAddString(
       new ExprSubstring(new VariableAttr(attr[321]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
       new VariableAttr(attr[321]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[321].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] {attr[37], attr[36]});
    // This repeats the F3/F10 pairing. attr[325], the value of F7, lists attr[327] as an observer
    // because boolean F8 in attr[327] reads it.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(new AttrRef[] {attr[34], attr[33],
       attr[327]});
    // F8 is true when F7 has any entry that differs from ValueString.valueString0. With F7 left
    // empty, the ExprAnythingIn side is false, so F8 is false.
    attr[327].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[325])),
       new ExprNeqString(new VariableAttr(attr[325]), ValueString.valueString0)));
    attr[327].setObserver(new AttrRef[] {attr[31], attr[30]});
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[] {attr[49], attr[48]});
    ((Attr)subNode[/*FirstAttrNo*/0]).setExpr(298);
    ((Attr)subNode[/*LastAttrNo*/1]).setExpr(329);
  }
  public Page__BJH016__sid1() {
    System.out.println("Loading Page__BJH016__sid1");
  }
  /**
   * Records the attribute range 298 through 329. 329 is the second number of the last field, F9,
   * built at 328.
   */
  public Page__BJH016__sid1(Form form, Section parent, String s, int no) {
    this(form, parent, (String[])null, no);
    name= new String[] {s};
    firstAttrNo= 298;
    lastAttrNo= 329;
  }
  /**
   * Lays out nineteen children. The six page attributes take 298 to 303, and the thirteen fields
   * take the even numbers 304 to 328.
   */
  public Page__BJH016__sid1(Form form, Section parent, String[] s, int no) {
    super(form, parent, s, no);
    subNode= new Section[19];
    subNode[/*FirstAttrNo*/0]= new Attr(form, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode[/*LastAttrNo*/1]= new Attr(form, this, "LastAttrNo", 299, Type.typeInt, 2);
    subNode[/*PageIsVisible*/2]= new Attr(form, this, "PageIsVisible", 300, Type.typeBool);
    subNode[/*PageIsFocused*/3]= new Attr(form, this, "PageIsFocused", 301, Type.typeBool);
    subNode[/*CurrField*/4]= new Attr(form, this, "CurrField", 302, Type.typeInt);
    subNode[/*nr*/5]= new Attr(form, this, "nr", 303, TypeUserDef.tPAGENO(), 1);
    subNode[/*F1*/6]= new Field__StandardString(form, this, new String[] {"F1", "RumAnt", ""}, 304);
    subNode[/*F10*/7]= new Field__StandardBoolean(form, this, new String[] {"F10", "ZG", ""}, 306);
    subNode[8]= new Field__StandardString(form, this, Cache.c1.f381, 308);
    subNode[9]= new Field__StandardString(form, this, Cache.c1.f18, 310);
    subNode[/*F13*/10]= new Field__StandardString(form, this, new String[] {"F13", "Kom", ""}, 312);
    subNode[/*F2*/11]= new Field__StandardString(form, this, new String[] {"F2", "HNÄMNDOrt", ""}, 314);
    subNode[/*F3*/12]= new Field__StandardString(form, this, new String[] {"F3", "Lägnr", ""}, 316);
    subNode[/*F4*/13]= new Field__StandardString(form, this, new String[] {"F4", "LägPostUtAd", ""}, 318);
    subNode[/*F5*/14]= new Field__PostnummerString(form, this, new String[] {"F5", "LägPostnr", ""}, 320);
    subNode[/*F6*/15]= new Field__StandardString(form, this, new String[] {"F6", "LägOrt", ""}, 322);
    subNode[/*F7*/16]= new Field__StandardString(form, this, new String[] {"F7", "TrappAnt", ""}, 324);
    subNode[/*F8*/17]= new Field__StandardBoolean(form, this, new String[] {"F8", "Trapp", ""}, 326);
    subNode[/*F9*/18]= new Field__StandardString(form, this, new String[] {"F9", "Fast", ""}, 328);
  }
}
