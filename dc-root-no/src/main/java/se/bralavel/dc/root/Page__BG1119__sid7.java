/*
 * Defines page number 7, owning slots 647 to 658, with three string fields whose name arrays all
 * come from Cache.c1. buildRef links the children and assigns starting values only. It installs no
 * handlers or restrictions. Apart from the nr link to attribute 11, it gives no slot an observer,
 * and slots 654, 656 and 658 start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1119__sid7
extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base-class setup from running twice; each child links itself before the
  // slots below are set.
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Placeholders for the FirstAttrNo and LastAttrNo attributes; the closing subNode calls give
  // them 647 and 658.
  attr[647 ].setExpr(1);
  attr[648 ].setExpr(2);
  attr[649 ].setExpr(ValueNothing.valueNothing);
  attr[650 ].setExpr(ValueNothing.valueNothing);
  attr[651 ].setExpr(ValueNothing.valueNothing);
  // nr holds this page's number, 7, and lists attribute 11 as its observer.
  attr[652 ].setExpr(7);
  attr[652 ].setObserver(attr[11 ]);
  attr[654 ].setExpr(ValueNothing.valueNothing);
  attr[656 ].setExpr(ValueNothing.valueNothing);
  attr[658 ].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(647 );
  ((Attr)subNode[1]).setExpr(658 );
}

public Page__BG1119__sid7() {
  System.out.println("Loading Page__BG1119__sid7");
}

/**
 * Only this constructor records the bounds 647 and 658, after delegating with a null name array
 * and substituting defName.
 */
public Page__BG1119__sid7(Form formRoot,Section parent,String defName,int nodeId){
  this(formRoot,parent,(String[])null,nodeId);
  name = new String[] {defName};
  firstAttrNo = 647 ;
  lastAttrNo = 658 ;
}
/**
 * Nine children: six basic attributes at 647–652 and string fields at 653, 655 and 657, which use
 * the shared arrays f10, f13 and f14.
 */
public Page__BG1119__sid7(Form formRoot,Section parent,String name[],int nodeId) {
  super(formRoot,parent,name,nodeId);
  subNode = new Section[9 ];
  subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo",647 ,Type.typeInt,1);
  subNode[1 ] = new Attr(formRoot,this,"LastAttrNo",648 ,Type.typeInt,2);
  subNode[2 ] = new Attr(formRoot,this,"PageIsVisible",649 ,Type.typeBool);
  subNode[3 ] = new Attr(formRoot,this,"PageIsFocused",650 ,Type.typeBool);
  subNode[4 ] = new Attr(formRoot,this,"CurrField",651 ,Type.typeInt);
  subNode[5 ] = new Attr(formRoot,this,"nr",652 ,TypeUserDef.tPAGENO(),7);
  subNode[6 ] = new Field__StandardString(formRoot,this,Cache.c1.f10,
    653 );
  subNode[7 ] = new Field__StandardString(formRoot,this,Cache.c1.f13,
    655 );
  subNode[8 ] = new Field__StandardString(formRoot,this,Cache.c1.f14,
    657 );
}
}
