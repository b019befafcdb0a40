/*
 * Builds page 14, owning attribute numbers 620 to 629: six page attributes, a string field from
 * 626 and a date field from 628. buildRef attaches expressions and observers in formRoot.attr.
 * Attribute 629 defaults to today's date. Its restriction acts when a non-empty value fails the
 * external DateOk check: it calls the external Msg function and then clears the value.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE110__sid14 extends Page
{
  // Constructors
  public Page__BPE110__sid14() {System.out.println( "Loading Page__BPE110__sid14" );}
  /**
   * Sets the one-element name and the range 620–629 after delegating with a null name.
   */
  public Page__BPE110__sid14( Form root, Section parent, String name, int attr_no )
  {
    this( root, parent, (String[])null, attr_no );
    this.name       = new String[]{ name };
    this.firstAttrNo = 620;
    this.lastAttrNo  = 629;
  }
  public Page__BPE110__sid14( Form root, Section parent, String[] name, int attr_no )
  {
    super( root, parent, name, attr_no );
    this.subNode = new Section[8];
    int attrno;
    // Six post-increments cover 620–625, so the string field receives 626; the date field starts
    // at the literal 628.
    attrno = 620;
    (subNode[ 0]) = new Attr( root,            this,      "FirstAttrNo",      attrno++  , Type.typeInt, 1 );
    (subNode[ 1]) = new Attr( root,            this,      "LastAttrNo",       attrno++  , Type.typeInt, 2 );
    (subNode[ 2]) = new Attr( root,            this,      "PageIsVisible",    attrno++  , Type.typeBool );
    (subNode[ 3]) = new Attr( root,            this,      "PageIsFocused",    attrno++  , Type.typeBool );
    (subNode[ 4]) = new Attr( root,            this,      "CurrField",        attrno++  , Type.typeInt );
    (subNode[ 5]) = new Attr( root,            this,      "nr",               attrno++  , TypeUserDef.tPAGENO(),  14 );
    (subNode[ 6]) = new Field__StandardString( root,           this, new String[] {"F1", "ORT", ""},       attrno    );
    (subNode[ 7]) = new Field__TodayDate(      root,           this, new String[] {"F2", "DAT", ""},       628       );
  }

  //buildRef
  public final void buildRef()
  {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false; the children rebuild on
    // every call.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    for ( int i = 0;   i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    //----------------------------------------------------
    //AttrDef 620
    attr[ 620].setExpr( 1 );
    //----------------------------------------------------
    //AttrDef 621
    attr[ 621].setExpr( 2 );
    //----------------------------------------------------
    //AttrDef 622
    attr[ 622].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 623
    attr[ 623].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 624
    attr[ 624].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 625
    attr[ 625].setExpr( 14 );
    // 625 holds page number 14 and is observed by attr 11.
    attr[ 625].setObserver( attr[ 11] );
    //----------------------------------------------------
    //AttrDef 627
    attr[ 627].setExpr( ValueNothing.valueNothing );
    // 627 starts empty and notifies attrs 202 and 201.
    attr[ 627].setObserver( new AttrRef[]{ attr[ 202], attr[ 201] } );
    //----------------------------------------------------
    //AttrDef 629
    attr[ 629].setExpr(
    new ExprToday());
    // Msg receives the three Cache.c1 strings s13, s29 and s30 and runs before the assignment
    // clears 629. An empty value fails the ExprAnythingIn test, so a date cleared this way no
    // longer meets the condition.
    attr[ 629].setRestriction
    ( // reject a filled-in date that DateOk does not accept
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( "DateOk",
              Type.typeBool,
              new Expr[]{new VariableAttr( attr[ 629])},
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr( attr[ 629])
          )
        ),
        new Expr[]
        {
          new ExprExtFun( "Msg",
            Type.typeBool,
            new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
            Cache.c1.ta16
          )
        ,
          new ActionAssign( attr[ 629], ValueNothing.valueNothing, false)
        }
      )
    );
    // The date's observers are attrs 205 and 204; the closing calls set FirstAttrNo and LastAttrNo
    // to 620 and 629.
    attr[ 629].setObserver( new AttrRef[]{ attr[ 205], attr[ 204] } );
    ((Attr)subNode[0]).setExpr( 620 );
    ((Attr)subNode[1]).setExpr( 629 );
  }
}
