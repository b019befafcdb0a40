/*
 * Defines page 8, a page without fields whose attrs occupy slots 515 to 520. The constructors
 * create the six page-level attrs. buildRef then sets their initial expressions by literal slot
 * and passes attr 11 to setObserver for the page-number slot 520. The closing calls set the first
 * two child attrs to the page's range, 515 and 520.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//---------------------------------
//--- Page sid: 8  FirstAttrNo: 515 
//---------------------------------
public class Page__BKF011__sid8 extends Page{
//-------------------------------------------------------------------------- 
public Page__BKF011__sid8(){System.out.println(  "Loading Page__BKF011__sid8");
};
/**
 * With no fields, the child array ends at the page-number attr, so the range stops at 520.
 */
public Page__BKF011__sid8(Form form, Section parent, String name[], int nodeIndex)
{
  super(form,parent,name,nodeIndex);
  subNode = new Section[6];
  subNode[0] = new Attr( form, this,  "FirstAttrNo" , 515,Type.typeInt,1  );
  subNode[1] = new Attr( form, this,  "LastAttrNo"  , 516,Type.typeInt,2  );
  subNode[2] = new Attr( form, this,  "PageIsVisible" , 517,Type.typeBool   );
  subNode[3] = new Attr( form, this,  "PageIsFocused" , 518,Type.typeBool   );
  subNode[4] = new Attr( form, this,  "CurrField" , 519,Type.typeInt   );
  subNode[5] = new Attr( form, this,  "nr", 520,TypeUserDef.tPAGENO(),8 );
}
/**
 * Passes a null name array up, then sets a one-element name and the range 515 to 520.
 */
public Page__BKF011__sid8(Form form,Section parent,String name,int nodeIndex)
{
  this  ( form, parent,  (String[])null , nodeIndex );
  this.name    = new String[] { name };
  this.firstAttrNo = 515;
  this.lastAttrNo  = 520;
}
//--------------------------------------------------------------------------- 
public final void buildRef()
{
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only when the flag is unset. Children build before the slot wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Now build own structure...
        attr[ 515 ].setExpr( 1 );  // Page
        attr[ 516 ].setExpr( 2 );  // Page
        attr[ 517 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 518 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 519 ].setExpr(ValueNothing.valueNothing);  // Page
        // Page number 8 is both the Attr constructor's last argument and this initial expression.
        attr[ 520 ].setExpr( 8 );  // Page
        attr[ 520 ].setObserver(attr[ 11  ]);  // Page
        ((Attr)subNode[ 0 ]).setExpr( 515 );
        ((Attr)subNode[ 1 ]).setExpr( 520 );
}   //--- buildRef
}
