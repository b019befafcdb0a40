/*
 * Declares a page that owns attribute numbers 170 to 193: the six standard page attributes and
 * seven fields. They are a string at 176, a today-date at 178, a boolean at 180 and four strings
 * at 182, 185, 188 and 191. After building every subnode, buildRef sets starting values and
 * observer lists on the fields' attributes. The boolean's value 181 is copied into one attribute
 * of each later string field, and the date 179 carries a validity restriction.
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

public class Page__BHB005__sid4 extends Page
{
  public Page__BHB005__sid4()
  {
    System.out.println( "Loading Page__BHB005__sid4" );
  }

  public Page__BHB005__sid4
  (
    final Form       formRoot0
  , final Section    parentNode0
  , final String     name0
  , final int        sectionNo0
  )
  {
    // Passes a null name array, then sets the one-element name and the range 170..193, which the
    // String[] constructor leaves unset.
    this( formRoot0, parentNode0, (String[]) null, sectionNo0 );

    name                = new String[]{ name0 };

    firstAttrNo         = 170;
    lastAttrNo          = 193;
  }

  public Page__BHB005__sid4
  (
    final Form       formRoot0
  , final Section    parentNode0
  , final String[]   name0
  , final int        sectionNo0
  )
  {
    super
    (
      formRoot0, parentNode0, name0, sectionNo0
    );

    subNode = new Section[ 13 ];

    subNode[0] = new Attr( formRoot0, this, "FirstAttrNo", 170, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot0, this, "LastAttrNo", 171, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot0, this, "PageIsVisible", 172, Type.typeBool );
    subNode[3] = new Attr( formRoot0, this, "PageIsFocused", 173, Type.typeBool );
    subNode[4] = new Attr( formRoot0, this, "CurrField", 174, Type.typeInt );
    subNode[5] = new Attr( formRoot0, this, "nr", 175, TypeUserDef.tPAGENO(), 4 );

    // F1 to F3 take two numbers each (176, 178, 180), and F4 to F7 take three (182, 185, 188,
    // 191), ending at 191 + 2 = 193.
    subNode[6] = new Field__StandardString
    (
      formRoot0, this, new String[]{ "F1", "ORT", "" /*Leftlabel*/}   /*name0*/
      ,176 /*attrNo0*/
    );

    subNode[7] = new Field__TodayDate
    (
      formRoot0, this, new String[]{ "F2", "DAT", "" /*Leftlabel*/}   /*name0*/
      ,178 /*attrNo0*/
    );

    subNode[8] = new Field__StandardBoolean
    (
      formRoot0, this, new String[]{ "F3", "ZE", "" /*Leftlabel*/}   /*name0*/
      ,180 /*attrNo0*/
    );

    // The extra 0 argument goes only to the four trailing string fields.
    subNode[9] = new Field__StandardString
    (
      formRoot0, this, new String[]{ "F4", "VT1FN", "" /*Leftlabel*/}   /*name0*/
      ,182 /*attrNo0*/
      ,0
    );

    subNode[10] = new Field__StandardString
    (
      formRoot0, this, new String[]{ "F5", "VT1EN", "" /*Leftlabel*/}   /*name0*/
      ,185 /*attrNo0*/
      ,0
    );

    subNode[11] = new Field__StandardString
    (
      formRoot0, this, new String[]{ "F6", "VT2FN", "" /*Leftlabel*/}   /*name0*/
      ,188 /*attrNo0*/
      ,0
    );

    subNode[12] = new Field__StandardString
    (
      formRoot0, this, new String[]{ "F7", "VT2EN", "" /*Leftlabel*/}   /*name0*/
      ,191 /*attrNo0*/
      ,0
    );

  }

  public final void buildRef()
  {
    final Attr    attr[]    = formRoot.attr;
    final Section node[]    = formRoot.node;
    int i;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Build attributes
    for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

    attr[170].setExpr( 1 );
    attr[171].setExpr( 2 );
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[173].setExpr( ValueNothing.valueNothing );
    attr[174].setExpr( ValueNothing.valueNothing );

    attr[175].setExpr( 4 );
    // The page number is 4, reported to the same attr[11] that pages 3 and 5 notify.
    attr[175].setObserver( attr[11] );

  	// The string values start empty and each notifies a pair of attributes outside this page; 177
  	// notifies 76 and 75.
  	attr[177].setExpr( ValueNothing.valueNothing );
  	attr[177].setObserver( new AttrRef[]{attr[76],attr[75]} );

    // Defaults to today's date.
    attr[179].setExpr( new ExprToday() );
  	// The restriction applies only when 179 holds a value that the external DateOk check rejects.
  	// It then calls the external Msg with three cached strings and sets 179 back to nothing.
  	attr[179].setRestriction( new Restriction
    (   new ExprAndBool
        (
      	  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[179] )}
                       , Cache.c1.ta28
                       ) 
                     ) 
			    , new ExprAnythingIn ( new VariableAttr(attr[179]) )
        )
      ,	  new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
                       , Cache.c1.ta16 
                     )
                    , new ActionAssign
                    						( attr[179], ValueNothing.valueNothing, false
                    						)
                  }
    ) );
    attr[179].setObserver( new AttrRef[]{attr[73],attr[72]} );

    // The boolean starts at 0 and fans out to 184, 187, 190 and 193, each defined below as a plain
    // copy of 181, and to the outside attributes 70 and 69.
    attr[181].setExpr( 0 );
    attr[181].setObserver( new AttrRef[]{attr[193],attr[190],attr[187],attr[184],attr[70],attr[69]} );

    attr[183].setExpr( ValueNothing.valueNothing );
    attr[183].setObserver( new AttrRef[]{attr[67],attr[66]} );

    attr[184].setExpr( new VariableAttr(attr[181]) );

    attr[186].setExpr( ValueNothing.valueNothing );
    attr[186].setObserver( new AttrRef[]{attr[64],attr[63]} );

    attr[187].setExpr( new VariableAttr(attr[181]) );

    attr[189].setExpr( ValueNothing.valueNothing );
    attr[189].setObserver( new AttrRef[]{attr[61],attr[60]} );

    attr[190].setExpr( new VariableAttr(attr[181]) );

    attr[192].setExpr( ValueNothing.valueNothing );
    attr[192].setObserver( new AttrRef[]{attr[58],attr[57]} );

    attr[193].setExpr( new VariableAttr(attr[181]) );

    ((Attr)subNode[0]).setExpr( 170 );
    ((Attr)subNode[1]).setExpr( 193 );
  }
}
