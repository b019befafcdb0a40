/*
 * Builds one form page over attribute slots 73–90: six page-level attributes and six two-slot
 * fields for a date, a postal number and four strings. buildRef then gives each field's value slot
 * an initial value and its observers. It also attaches two restrictions. One clears a date that
 * fails the DateOk function after showing a message. The other rewrites a five-character postal
 * value by inserting a cached string after its third character.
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
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BEK002__sid1 extends Page {

  public Page__BEK002__sid1() {
    System.out.println("Loading Page__BEK002__sid1");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the 73–90 slot range; the
   * String[] constructor alone does not set this range.
   */
  public Page__BEK002__sid1(Form f, Section ps, String pageName, int offset) {
    this(f, ps, (String[]) null, offset);
    this.name=new String[] {pageName};
     firstAttrNo=73;
     lastAttrNo=90;
  }

  /**
   * Every field here occupies two slots: 79, 81, 83, 85, 87, 89, and 89+2 = 91 leaves 90 as the
   * last slot. Each value slot is the field's first slot plus one.
   */
  public Page__BEK002__sid1(Form f, Section ps, String[] name, int offset) {
    super(f, ps, name, offset);
    subNode=new Section[12];
    subNode[0]=
      new Attr(f, this,"FirstAttrNo",
               73,Type.typeInt,1);
    subNode[1]=
      new Attr(f, this,"LastAttrNo",
               74,Type.typeInt,2);
    subNode[2]=
      new Attr(f, this,"PageIsVisible",
               75,Type.typeBool);
    subNode[3]=
      new Attr(f, this,"PageIsFocused",
               76,Type.typeBool);
    subNode[4]=
      new Attr(f, this,"CurrField",
               77,Type.typeInt);
    subNode[5]=
      new Attr(f, this,"nr",
               78,TypeUserDef.tPAGENO(),1);
    subNode[6]=
      new Field__StandardDate(f, this,
               new String[] {"F1","BSDAT",""},
               79);
    subNode[7]=
      new Field__StandardString(f, this,
               new String[] {"F2","TID",""},
               81);
    subNode[8]=
      new Field__StandardString(f, this,
               new String[] {"F3","BSGAD",""},
               83);
    subNode[9]=
      new Field__PostnummerString(f, this,
               new String[] {"F4","BSPOST",""},
               85);
    subNode[10]=
      new Field__StandardString(f, this,
               new String[] {"F5","BSPAD",""},
               87);
    subNode[11]=
      new Field__StandardString(f, this,
               new String[] {"F6","FI",""},
               89);
   }

  /**
   * Same order as the other pages: subnode hash, superclass buildRef once, child buildRef calls,
   * then the slot assignments, which therefore take effect last.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    // The page number 1 matches the trailing argument given to nr. Slot 11 is notified when it
    // changes, as it is for page 2.
    attr[78].setExpr(1);
    attr[78].setObserver(
      attr[11]);
    attr[80].setExpr(ValueNothing.valueNothing);
    // Applies only when 80 holds something (ExprAnythingIn) and DateOk returns false for it. It
    // then calls Msg with three cached strings and resets 80 to ValueNothing, so an empty date
    // never triggers the message.
    attr[80].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[80])},
              Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[80]))),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30},
            Cache.c1.ta16),
          new ActionAssign(
            attr[80],
            ValueNothing.valueNothing, false)}));
    attr[80].setObserver(new AttrRef[] {
      attr[40],
      attr[39]});
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(new AttrRef[] {
      attr[37],
      attr[36]});
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(new AttrRef[] {
      attr[34],
      attr[33]});
    attr[86].setExpr(ValueNothing.valueNothing);
    // Applies when the value is exactly 5 characters long and the character at position 4 differs
    // from Cache.c1.s10. Reading the substring arguments as 1-based start and length, "abcde"
    // becomes "abc" + s10 + "de". Once s10 is in place, the restriction no longer matches that
    // value.
    attr[86].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[86])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[86]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(
            attr[86],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[86]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(attr[86]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)), false)}));
    // Each field's value slot notifies a pair of slots below this page's range, stepping down by
    // three per field: 40/39, 37/36, 34/33, 31/30, 28/27 and 25/24.
    attr[86].setObserver(new AttrRef[] {
      attr[31],
      attr[30]});
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(new AttrRef[] {
      attr[28],
      attr[27]});
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(new AttrRef[] {
      attr[25],
      attr[24]});
    ((Attr) subNode[0]).setExpr(73);
    ((Attr) subNode[1]).setExpr(90);
  }
}
