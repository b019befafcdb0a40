/*
 * Builds form page number 8: six plain attributes 437 to 442 and twelve fields at even numbers 443
 * to 465, with buildRef wiring every odd number from 444 to 466 in the form-wide attribute array.
 * Data flows 444 → 464 → 448, since 464 runs ExtractWord_313 on 444 with argument 1 and 448 joins
 * 464, s10 and 452. The Field__StandardSSN value 454 and the Field__PostnummerString value 458
 * each carry a restriction on their own value, and the second can rewrite it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Same layout as Page__BEK020__sid7, with page attributes shifted by 31 (406 → 437) and outside
 * observers shifted by 36 (160 → 196). Attribute 391 clears every wired value here except 448 and
 * 464.
 */
public class  Page__BEK020__sid8 extends Page {

  public  Page__BEK020__sid8() {
    System.out.println("Loading Page__BEK020__sid8");
  }

  /**
   * Only this constructor records the range 437 to 466, which ends one past the last field's
   * number 465; Page's constructor first sees a null name, replaced here.
   */
  public Page__BEK020__sid8(Form f, Section up, String name, int pageNo) {
    this(f, up, (String[])null, pageNo);
    this.name   = new String[] {name};
    firstAttrNo = 437;  lastAttrNo  = 466;
  }

  /**
   * Because the F-names sort as text, F10 to F12 come before F2 in subNode while the numbers still
   * rise by two; nr's extra 8 equals what buildRef gives 442.
   */
  public Page__BEK020__sid8(Form f, Section up, String[] name, int pageNo) {
    super(f, up, name, pageNo);
    subNode = new Section[18] ;
    subNode[ 0] = new Attr(f, this, "FirstAttrNo",    437, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo",     438, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible" , 439, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused" , 440, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField" ,     441, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr" ,            442, TypeUserDef.tPAGENO(), 8);
    subNode[ 6] = new Field__StandardString   (f, this, new String[] {"F1",  "LISFN",   ""},  443);
    subNode[ 7] = new Field__StandardString   (f, this, new String[] {"F10", "LISTEL",  ""},  445);
    subNode[ 8] = new Field__StandardString   (f, this, new String[] {"F11", "DF8",     ""},  447);
    subNode[ 9] = new Field__StandardString   (f, this, new String[] {"F12", "LISFAX",  ""},  449);
    subNode[10] = new Field__StandardString   (f, this, new String[] {"F2",  "LISEN",   ""},  451);
    subNode[11] = new Field__StandardSSN      (f, this, new String[] {"F3",  "LISPN",   ""},  453);
    subNode[12] = new Field__StandardString   (f, this, new String[] {"F4",  "LISGAD",  ""},  455);
    subNode[13] = new Field__PostnummerString (f, this, new String[] {"F5",  "LISPOST", ""},  457);
    subNode[14] = new Field__StandardString   (f, this, new String[] {"F6",  "LISTIT",  ""},  459);
    subNode[15] = new Field__StandardString   (f, this, new String[] {"F7",  "LISPAD",  ""},  461);
    subNode[16] = new Field__StandardString   (f, this, new String[] {"F8",  "TNLIS",   ""},  463);
    subNode[17] = new Field__StandardString   (f, this, new String[] {"F9",  "LISLAND", ""},  465);
  }

  /**
   * Children's buildRef runs first and the page's settings follow, so they come after any setting
   * a child makes. Observer lists start with a descending outer pair, from 196/195 for 444 down to
   * 163/162 for 448.
   */
  public final void buildRef() {
    Attr    [] attr = formRoot.attr;
    Section [] sect = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[ 437].setExpr(1); // FirstAttrNo
    attr[ 438].setExpr(2); // LastAttrNo
    attr[ 439].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[ 440].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[ 441].setExpr(ValueNothing.valueNothing); // CurrField
    attr[ 442].setExpr(8);
    attr[ 444].setExpr(ValueNothing.valueNothing);
    // 444 feeds the ExtractWord_313 call of 464, so 464 follows the outer pair.
    attr[ 444].setObserver(new AttrRef[] {attr[ 196], attr[ 195], attr[ 464]});
    attr[ 446].setExpr(ValueNothing.valueNothing);
    attr[ 446].setObserver(new AttrRef[] {attr[ 169], attr[ 168]});
    // The parts are joined as 464, s10, 452; both inputs list 448 as an observer, and 448 itself
    // reports to 163 and 162.
    attr[ 448].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[ 464]), Cache.c1.s10), new VariableAttr(attr[ 452])));
    attr[ 448].setObserver(new AttrRef[] {attr[ 163], attr[ 162]});
    attr[ 450].setExpr(ValueNothing.valueNothing);
    attr[ 450].setObserver(new AttrRef[] {attr[ 166], attr[ 165]});
    attr[ 452].setExpr(ValueNothing.valueNothing);
    attr[ 452].setObserver(new AttrRef[] {attr[ 193], attr[ 192], attr[ 448]});
    attr[ 454].setExpr(ValueNothing.valueNothing);
    // The condition needs a locked 454 and a false result from the external PnrOk on it; the
    // single ExprIf on the constant 1 holds the Msg call on s13, s14 and s15 and the cached list
    // ea17 as its two branches.
    attr[ 454].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[ 454])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] {new VariableAttr(attr[ 454])}, Cache.c1.ta12))),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
          new ActionList(Cache.c1.ea17))
      }));
    attr[ 454].setObserver(new AttrRef[] {attr[ 190], attr[ 189]});
    attr[ 456].setExpr(ValueNothing.valueNothing);
    attr[ 456].setObserver(new AttrRef[] {attr[ 187], attr[ 186]});
    attr[ 458].setExpr(ValueNothing.valueNothing);
    // Only a five-character 458 whose 4th character differs from s10 is rewritten, as characters
    // 1–3, then s10, then characters 4–5: "98765" becomes "987" + s10 + "65". Any other length
    // fails the test and is kept.
    attr[ 458].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 458])), ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(new VariableAttr(attr[ 458]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
      new Expr[] {new ActionAssign(attr[ 458],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(new VariableAttr(attr[ 458]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[ 458]),
                ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }));
    attr[ 458].setObserver(new AttrRef[] {attr[ 184], attr[ 183]});
    attr[ 460].setExpr(ValueNothing.valueNothing);
    attr[ 460].setObserver(new AttrRef[] {attr[ 175], attr[ 174]});
    attr[ 462].setExpr(ValueNothing.valueNothing);
    attr[ 462].setObserver(new AttrRef[] {attr[ 181], attr[ 180]});
    // This is ExtractWord_313 of 444 with argument 1; 448 is the only expression in this file that
    // reads 464, and it appears in 464's observer list.
    attr[ 464].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
        new VariableAttr(attr[ 444]),
        ValueInt.valueInt1})
      );
    attr[ 464].setObserver(new AttrRef[] {attr[ 178], attr[ 177], attr[ 448]});
    // 466, the last number in the range, holds nothing and reports to 172 and 171.
    attr[ 466].setExpr(ValueNothing.valueNothing);
    attr[ 466].setObserver(new AttrRef[] {attr[ 172], attr[ 171]});
    ((Attr)subNode[ 0]).setExpr(437);
    ((Attr)subNode[ 1]).setExpr(466);
  }

}
