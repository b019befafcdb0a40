/*
 * Builds form page number 7: six plain attributes 406 to 411 and twelve fields at even numbers 412
 * to 434, one a Field__StandardSSN and one a Field__PostnummerString; buildRef fills the odd
 * numbers between them in the form-wide attribute array. Data flows 413 → 433 → 417: 433 runs
 * ExtractWord_313 on 413 with argument 1, and 417 joins 433, the cached string s10 and 421. The
 * Field__StandardSSN value 423 and the Field__PostnummerString value 427 each carry a restriction
 * on their own value.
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

public class  Page__BEK020__sid7 extends Page {

  public  Page__BEK020__sid7() {
    System.out.println("Loading Page__BEK020__sid7");
  }

  /**
   * The range set here, 406 to 435, ends one past the last field's number 434; the array
   * constructor this calls leaves the range unset and hands Page a null name.
   */
  public Page__BEK020__sid7(Form f, Section up, String name, int pageNo) {
    this(f, up, (String[])null, pageNo);
    this.name   = new String[] {name};
    firstAttrNo = 406;  lastAttrNo  = 435;
  }

  /**
   * subNode follows the F-names sorted as text (F1, F10, F11, F12, F2 …), while the numbers still
   * rise by two per field; nr's extra 7 matches the expression buildRef gives 411.
   */
  public Page__BEK020__sid7(Form f, Section up, String[] name, int pageNo) {
    super(f, up, name, pageNo);
    subNode = new Section[18] ;
    subNode[ 0] = new Attr(f, this, "FirstAttrNo",    406, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo",     407, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible" , 408, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused" , 409, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField" ,     410, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr" ,            411, TypeUserDef.tPAGENO(), 7);
    subNode[ 6] = new Field__StandardString   (f, this, new String[] {"F1",  "LIFN",    ""},  412);
    subNode[ 7] = new Field__StandardString   (f, this, new String[] {"F10", "LITEL",   ""},  414);
    subNode[ 8] = new Field__StandardString   (f, this, new String[] {"F11", "DF7",     ""},  416);
    subNode[ 9] = new Field__StandardString   (f, this, new String[] {"F12", "LIFAX",   ""},  418);
    subNode[10] = new Field__StandardString   (f, this, new String[] {"F2",  "LIEN",    ""},  420);
    subNode[11] = new Field__StandardSSN      (f, this, new String[] {"F3",  "LIPN",    ""},  422);
    subNode[12] = new Field__StandardString   (f, this, new String[] {"F4",  "LIGAD",   ""},  424);
    subNode[13] = new Field__PostnummerString (f, this, new String[] {"F5",  "LIPOST",  ""},  426);
    subNode[14] = new Field__StandardString   (f, this, new String[] {"F6",  "LITIT",   ""},  428);
    subNode[15] = new Field__StandardString   (f, this, new String[] {"F7",  "LIPAD",   ""},  430);
    subNode[16] = new Field__StandardString   (f, this, new String[] {"F8",  "TNLI",    ""},  432);
    subNode[17] = new Field__StandardString   (f, this, new String[] {"F9",  "LILAND",  ""},  434);
  }

  /**
   * Children's buildRef runs before the page's own settings. Every odd number from 413 to 435 gets
   * an expression, which is nothing unless derived, and an observer list headed by a descending
   * pair of outer numbers.
   */
  public final void buildRef() {
    Attr    [] attr = formRoot.attr;
    Section [] sect = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[ 406].setExpr(1); // FirstAttrNo
    attr[ 407].setExpr(2); // LastAttrNo
    attr[ 408].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[ 409].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[ 410].setExpr(ValueNothing.valueNothing); // CurrField
    attr[ 411].setExpr(7);
    attr[ 413].setExpr(ValueNothing.valueNothing);
    // 433 reads 413 through ExtractWord_313, which is why it follows the outer pair here.
    attr[ 413].setObserver(new AttrRef[] {attr[ 160], attr[ 159], attr[ 433]});
    attr[ 415].setExpr(ValueNothing.valueNothing);
    attr[ 415].setObserver(new AttrRef[] {attr[ 133], attr[ 132]});
    // The parts are joined in the order 433, s10, 421; both inputs list 417 as an observer.
    attr[ 417].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[ 433]), Cache.c1.s10), new VariableAttr(attr[ 421])));
    attr[ 417].setObserver(new AttrRef[] {attr[ 127], attr[ 126]});
    attr[ 419].setExpr(ValueNothing.valueNothing);
    attr[ 419].setObserver(new AttrRef[] {attr[ 130], attr[ 129]});
    attr[ 421].setExpr(ValueNothing.valueNothing);
    attr[ 421].setObserver(new AttrRef[] {attr[ 157], attr[ 156], attr[ 417]});
    attr[ 423].setExpr(ValueNothing.valueNothing);
    // The condition needs 423 to be locked and the external PnrOk on its value to return false, so
    // an unlocked value fails it whatever PnrOk says; the single action is an ExprIf on the
    // constant 1 whose two branches are a call to the external Msg with s13, s14 and s15, and the
    // cached action list ea17.
    attr[ 423].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[ 423])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] {new VariableAttr(attr[ 423])}, Cache.c1.ta12))),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
          new ActionList(Cache.c1.ea17))
      }));
    attr[ 423].setObserver(new AttrRef[] {attr[ 154], attr[ 153]});
    attr[ 425].setExpr(ValueNothing.valueNothing);
    attr[ 425].setObserver(new AttrRef[] {attr[ 151], attr[ 150]});
    attr[ 427].setExpr(ValueNothing.valueNothing);
    // ExprSubstring's arguments read as 1-based start and length, as the two pieces covering
    // exactly five characters show; a five-character value whose 4th character is not s10 is
    // rebuilt as characters 1–3, then s10, then characters 4–5, so "12345" becomes "123" + s10 +
    // "45", and other lengths fail the test and stay as they are.
    attr[ 427].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 427])), ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(new VariableAttr(attr[ 427]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
      new Expr[] {
        new ActionAssign(attr[ 427],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(new VariableAttr(attr[ 427]),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[ 427]),
              ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }));
    attr[ 427].setObserver(new AttrRef[] {attr[ 148], attr[ 147]});
    attr[ 429].setExpr(ValueNothing.valueNothing);
    attr[ 429].setObserver(new AttrRef[] {attr[ 139], attr[ 138]});
    attr[ 431].setExpr(ValueNothing.valueNothing);
    attr[ 431].setObserver(new AttrRef[] {attr[ 145], attr[ 144]});
    // 433 lists 417, which reads it, after its outer pair.
    attr[ 433].setExpr(
      new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
        new VariableAttr(attr[ 413]),
        ValueInt.valueInt1})
      );
    attr[ 433].setObserver(new AttrRef[] {attr[ 142], attr[ 141], attr[ 417]});
    attr[ 435].setExpr(ValueNothing.valueNothing);
    attr[ 435].setObserver(new AttrRef[] {attr[ 136], attr[ 135]});
    ((Attr)subNode[ 0]).setExpr(406);
    ((Attr)subNode[ 1]).setExpr(435);
  }

}
