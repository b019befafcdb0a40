/*
 * Builds page 9 of the form: six bookkeeping attributes plus two date fields and two string
 * fields, wired by buildRef over attribute numbers 630 to 643 in the shared formRoot.attr array.
 * Each date value gets a restriction: when it holds something that the external DateOk check
 * rejects, the external Msg function is called with cached arguments and the value is cleared.
 * Each string value only starts as ValueNothing and notifies attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7166__sid9 extends Page 
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }
    
    // As on page 8, 630 to 634 are the bookkeeping attributes. 635 is the page number, here 9,
    // observed by attr[11].
    attr[630].setExpr( 1 );
    attr[631].setExpr( 2 );
    attr[632].setExpr( ValueNothing.valueNothing );
    attr[633].setExpr( ValueNothing.valueNothing );
    attr[634].setExpr( ValueNothing.valueNothing );
    attr[635].setExpr( 9 );
    attr[635].setObserver( attr[11] );
    // 637 belongs to the first date field (id 636). Its restriction applies when DateOk is false
    // for 637 and ExprAnythingIn finds something in 637. The Msg call runs first, then 637 is set
    // back to ValueNothing, so an invalid date is reported and removed.
    attr[637].setExpr( ValueNothing.valueNothing );
    attr[637].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr( attr[637] ) }, 
              Cache.c1.ta25 ) ),
          new ExprAnythingIn(
            new VariableAttr( attr[637] ) ) ),
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s26, 
              Cache.c1.s27 }, 
            Cache.c1.ta21 ),
          new ActionAssign(
            attr[637],
            ValueNothing.valueNothing,
            false ) } ) );
    // Changes to 637 are passed on to 198 and 199, which lie outside this page.
    attr[637].setObserver(
      new AttrRef[] {
        attr[199],
        attr[198] } );
    // 639 and 643 are the string fields' values: empty at the start, with observers only outside
    // this page.
    attr[639].setExpr( ValueNothing.valueNothing );
    attr[639].setObserver(
      new AttrRef[] {
        attr[196],
        attr[195] } );
    // The second date field (id 640) gets the same DateOk check on 641.
    attr[641].setExpr( ValueNothing.valueNothing );
    attr[641].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr( attr[641] ) }, 
              Cache.c1.ta25 ) ),
          new ExprAnythingIn(
            new VariableAttr( attr[641] ) ) ),
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s26, 
              Cache.c1.s27 }, 
            Cache.c1.ta21 ),
          new ActionAssign(
            attr[641],
            ValueNothing.valueNothing,
            false ) } ) );
    attr[641].setObserver(
      new AttrRef[] {
        attr[193],
        attr[192] } );
    attr[643].setExpr( ValueNothing.valueNothing );
    attr[643].setObserver(
      new AttrRef[] {
        attr[190],
        attr[189] } );
    
    ((Attr)subNode[0]).setExpr( 630 );
    ((Attr)subNode[1]).setExpr( 643 );
  }
  
  public Page__BG7166__sid9()
  {
    super();
    System.out.println("Loading Page__BG7166__sid9");
  }
  
  public Page__BG7166__sid9(Form f, Section n, String name, int id)
  {
    this(f, n, (String[])null, id);
    this.name = new String[] { name };
    
    firstAttrNo = 630;
    lastAttrNo  = 643;
  }
  
  public Page__BG7166__sid9(Form f, Section n, String[] name, int id)
  {
    super(f, n, name, id);

    subNode = new Section[10];
    
    subNode[0] = new Attr(f, this, "FirstAttrNo", 630, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 631, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 632, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 633, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 634, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 635, TypeUserDef.tPAGENO(), 9);
    // Field ids step by two (636, 638, 640, 642), and buildRef wires the number right after each
    // id.
    subNode[6] = new Field__StandardDate(f, this, new String[] { "F3", "DM", "" }, 636);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F4", "SM", "" }, 638);
    subNode[8] = new Field__StandardDate(f, this, new String[] { "F7", "DK", "" }, 640);
    subNode[9] = new Field__StandardString(f, this, new String[] { "F8", "SK", "" }, 642);
  }
}
