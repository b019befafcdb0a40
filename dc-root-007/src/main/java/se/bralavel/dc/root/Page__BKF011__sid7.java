/*
 * Defines page 7 of a form, whose attributes live at fixed slots 501 to 513 of the form-wide attr
 * array. The constructors create six page-level attrs and three fields. After construction,
 * buildRef wires expressions, observers and one date restriction into those slots by literal
 * index. Moving or inserting a field therefore means renumbering every later slot and both range
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//---------------------------------
//--- Page sid: 7  FirstAttrNo: 501 
//---------------------------------
public class Page__BKF011__sid7 extends Page{
//-------------------------------------------------------------------------- 
public Page__BKF011__sid7(){System.out.println(  "Loading Page__BKF011__sid7");
};
/**
 * Fields step by two (507, 509), but the memo spans 511 to 513. The slot after each field's base
 * number is the one buildRef configures, e.g. 508 for the field at 507.
 */
public Page__BKF011__sid7(Form form, Section parent, String name[], int nodeIndex)
{
  super(form,parent,name,nodeIndex);
  subNode = new Section[9];
  subNode[0] = new Attr( form, this,  "FirstAttrNo" , 501,Type.typeInt,1  );
  subNode[1] = new Attr( form, this,  "LastAttrNo"  , 502,Type.typeInt,2  );
  subNode[2] = new Attr( form, this,  "PageIsVisible" , 503,Type.typeBool   );
  subNode[3] = new Attr( form, this,  "PageIsFocused" , 504,Type.typeBool   );
  subNode[4] = new Attr( form, this,  "CurrField" , 505,Type.typeInt   );
  subNode[5] = new Attr( form, this,  "nr", 506,TypeUserDef.tPAGENO(),7 );
  subNode[6] = new Field__StandardString( form, this,  new String[] {"F1","ORT",""} , 507 );
  subNode[7] = new Field__TodayDate( form, this,  new String[] {"F2","DAT",""} , 509 );
  subNode[8] = new Field__StandardMemo( form, this,  new String[] {"F3","HANDL",""} , 511 );
}
/**
 * Delegates with a null name array, then replaces name with a one-element array. It records the
 * range 501 to 513, whose end is the memo's last slot rather than the last page-level attr at 506.
 */
public Page__BKF011__sid7(Form form,Section parent,String name,int nodeIndex)
{
  this  ( form, parent,  (String[])null , nodeIndex );
  this.name    = new String[] { name };
  this.firstAttrNo = 501;
  this.lastAttrNo  = 513;
}
//--------------------------------------------------------------------------- 
public final void buildRef()
{
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited build from running again on a repeat call. Children build
    // next, before the slot wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Now build own structure...
        attr[ 501 ].setExpr( 1 );  // Page
        attr[ 502 ].setExpr( 2 );  // Page
        attr[ 503 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 504 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 505 ].setExpr(ValueNothing.valueNothing);  // Page
        // Slot 506 holds this page's number, 7, matching the constructor argument. The page hands
        // attr 11 to setObserver, as the other pages here do with their own number.
        attr[ 506 ].setExpr( 7 );  // Page
        attr[ 506 ].setObserver(attr[ 11  ]);  // Page
        attr[ 508 ].setExpr((ValueNothing.valueNothing));  // StandardString
        attr[ 508 ].setObserver(new AttrRef[] { attr[ 198  ],attr[ 197  ]});  // StandardString
        attr[ 510 ].setExpr((ValueNothing.valueNothing));  // TodayDate
        // When the date slot holds something and DateOk rejects it, the body calls Msg with three
        // cached strings. It then assigns nothing back to 510, so the rejected date is cleared.
        attr[ 510 ].setRestriction(new Restriction( 
            // Cond
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[ 510 ])  } , Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[ 510 ]))),
            // bodyArr
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s13  ,
                        Cache.c1.s29  ,
                        Cache.c1.s30  } , Cache.c1.ta16),
                    new ActionAssign(attr[ 510 ],
                        ValueNothing.valueNothing , false) }));
        attr[ 510 ].setObserver(new AttrRef[] { attr[ 195  ],attr[ 194  ]});  // TodayDate
        attr[ 512 ].setExpr((ValueNothing.valueNothing));  // StandardMemo
        // 513 is listed because its expression below reads 512.
        attr[ 512 ].setObserver(new AttrRef[] { attr[ 513 ],attr[ 192  ],attr[ 191  ]});  // StandardMemo
        // Yields the memo's text length plus one, e.g. 40 characters give 41. The method then ends
        // by setting the first two child attrs to 501 and 513.
        attr[ 513 ].setExpr( 
            new ExprAddInt( 
                new ExprStringLength( 
                    new VariableAttr(attr[ 512 ])), 
                ValueInt.valueInt1));  // StandardMemo
        ((Attr)subNode[ 0 ]).setExpr( 501 );
        ((Attr)subNode[ 1 ]).setExpr( 513 );
}   //--- buildRef
}
