/*
 * Defines a page of six page attributes and seven fields: a date, a Field__PostnummerString and
 * five standard strings, numbered from 139 to 151 in steps of two. buildRef wires attributes 133
 * to 152. Each field's number plus one (140, 142 … 152) gets an empty start value and a pair of
 * low-numbered form attributes through setObserver. Two of these also get restrictions: one tests
 * the date, the other reformats the postal-code string.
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

public class Page__BEK008__sid1 extends Page {

  public Page__BEK008__sid1 () {
    System.out.println("Loading Page__BEK008__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the name and sets the range 133..152, which ends
   * at the last field's second number.
   */
  public Page__BEK008__sid1 (Form form, Section parentNode,
                             String name, int sid) {
    this(form, parentNode, (String []) null, sid);
    this.name = new String [] { name };
    this.firstAttrNo = 133;
    this.lastAttrNo = 152;
  }

  public Page__BEK008__sid1 (Form form, Section parentNode,
                             String name[], int sid) {

    super(form, parentNode, name, sid);


    subNode = new Section[13];
    subNode[   0] 
      = new Attr(form, this, "FirstAttrNo", 133, Type.typeInt, 1);
    subNode[   1] 
      = new Attr(form, this, "LastAttrNo", 134, Type.typeInt, 2);
    subNode[   2] 
      = new Attr(form, this, "PageIsVisible", 135, Type.typeBool);
    subNode[   3] 
      = new Attr(form, this, "PageIsFocused", 136, Type.typeBool);
    subNode[   4] 
      = new Attr(form, this, "CurrField", 137, Type.typeInt);
    subNode[   5] 
      = new Attr(form, this, "nr", 138, TypeUserDef.tPAGENO(), 1);
    subNode[   6] 
      = new Field__StandardDate(form, this, new String[]{"F1", "BSDAT", ""}, 139);
    subNode[   7] 
      = new Field__StandardString(form, this, new String[]{"F10", "BSGAD", ""}, 141);
    subNode[   8] 
      = new Field__PostnummerString(form, this, new String[]{"F11", "BSPOST", ""}, 143);
    subNode[   9] 
      = new Field__StandardString(form, this, new String[]{"F2", "TID", ""}, 145);
    subNode[  10] 
      = new Field__StandardString(form, this, new String[]{"F3", "BSPLATS", ""}, 147);
    subNode[  11] 
      = new Field__StandardString(form, this, new String[]{"F5", "BSPAD", ""}, 149);
    subNode[  12] 
      = new Field__StandardString(form, this, new String[]{"F6", "FI", ""}, 151);
  } // Page__BEK008__sid1 (Form, ...)

  /**
   * Same sequence as on the other pages: hash init, the guarded inherited buildRef, then every
   * sub-node's buildRef before any attribute value is set.
   */
  public final void buildRef () {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    } // if()

    for (int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();

    attr[133].setExpr(1);
    attr[134].setExpr(2);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(1);
          attr[138].setObserver( attr[  11] );
    attr[140].setExpr(ValueNothing.valueNothing);
          // Date restriction. Its condition holds when attr[140] contains something
          // (ExprAnythingIn) and the external DateOk function returns false for it. Its actions
          // call the external Msg function with three cached strings, then assign ValueNothing to
          // attr[140], emptying a value that fails DateOk.
          attr[140].setRestriction( 
            new Restriction(
          new ExprAndBool(
  new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, 
                   new Expr[] { 
        new VariableAttr(
          attr[  140])}, Cache.c1.ta28)), 
  new ExprAnythingIn(
    new VariableAttr(
      attr[  140]))),
          new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
                       new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
        new ActionAssign(
  attr[  140], 
  ValueNothing.valueNothing,
  false)}));
      // Like each field attribute below, attr[140] is linked to its own pair of form attributes
      // (here 43 and 42), both outside this page's range.
      attr[140].setObserver( new AttrRef [] {attr[  43], attr[  42] } );
    attr[142].setExpr(ValueNothing.valueNothing);
          attr[142].setObserver(new AttrRef [] {attr[  31], attr[  30] });
    attr[144].setExpr(ValueNothing.valueNothing);
          // Postal-code restriction. The condition is that attr[144] is exactly five characters
          // long and its one-character substring at position 4 differs from Cache.c1.s10. The
          // action rebuilds the value as substring(1,3) + s10 + substring(4,2). Reading
          // ExprSubstring's arguments as a 1-based start and a length, 12345 becomes 123, then
          // s10, then 45, so s10 is placed after the third character.
          attr[144].setRestriction( 
            new Restriction(
          new ExprAndBool(
        new ExprEqqInt(
  new ExprStringLength(
    new VariableAttr(
      attr[  144])),
        ValueInt.valueInt5), 
  new ExprNeqString(
    new ExprSubstring(
        new VariableAttr(
          attr[  144]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
      Cache.c1.s10)),
          new Expr[] {
        new ActionAssign(
  attr[  144], 
  new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
                new VariableAttr(
                  attr[  144]),
                ValueInt.valueInt1,
                ValueInt.valueInt3), 
            Cache.c1.s10),
          new ExprSubstring(
              new VariableAttr(
                attr[  144]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
  false)}));
      attr[144].setObserver( new AttrRef [] {attr[  28], attr[  27] } );
    attr[146].setExpr(ValueNothing.valueNothing);
          attr[146].setObserver(new AttrRef [] {attr[  40], attr[  39] });
    attr[148].setExpr(ValueNothing.valueNothing);
          attr[148].setObserver(new AttrRef [] {attr[  25], attr[  24] });
    attr[150].setExpr(ValueNothing.valueNothing);
          attr[150].setObserver(new AttrRef [] {attr[  37], attr[  36] });
    attr[152].setExpr(ValueNothing.valueNothing);
          attr[152].setObserver(new AttrRef [] {attr[  34], attr[  33] });

    ((Attr)subNode[0]).setExpr(133);
    ((Attr)subNode[1]).setExpr(152);
    
  } // buildRefPage__BEK008__sid1

}
// Page__BEK008__sid1
