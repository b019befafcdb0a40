/*
 * Defines page number 2 of the form, owning slots 327 to 345 of the shared attribute table. The
 * constructor creates the basic attributes, a group section and three fields. buildRef, run
 * afterwards, links the children and then gives this page's own attributes their starting values
 * and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1119__sid2
extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base-class setup from running more than once; the children link themselves
  // before the page's own slots are set.
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[327 ].setExpr(1);
  attr[328 ].setExpr(2);
  attr[329 ].setExpr(ValueNothing.valueNothing);
  attr[330 ].setExpr(ValueNothing.valueNothing);
  attr[331 ].setExpr(ValueNothing.valueNothing);
  // nr holds this page's number, 2, and lists attribute 11 as its observer.
  attr[332 ].setExpr(2);
  attr[332 ].setObserver(attr[11 ]);
  attr[341 ].setExpr(ValueNothing.valueNothing);
  attr[343 ].setExpr(ValueNothing.valueNothing);
  attr[343 ].setObserver(new AttrRef[] {
    attr[58 ],
    attr[57 ]
  });
  // 345 starts at 0 and has three observers: 369, which lies outside this page's range, and 52 and
  // 51.
  attr[345 ].setExpr(0);
  attr[345 ].setObserver(new AttrRef[] {
    attr[369 ],
    attr[52 ],
    attr[51 ]
  });
  ((Attr)subNode[0]).setExpr(327 );
  ((Attr)subNode[1]).setExpr(345 );
}

public Page__BG1119__sid2() {
  System.out.println("Loading Page__BG1119__sid2");
}

/**
 * Only this constructor records the bounds 327 and 345. The LastAttrNo attribute is first given 2
 * at slot 328 and receives 345 from the last call in buildRef.
 */
public Page__BG1119__sid2(Form formRoot,Section parent,String defName,int nodeId){
  this(formRoot,parent,(String[])null,nodeId);
  name = new String[] {defName};
  firstAttrNo = 327 ;
  lastAttrNo = 345 ;
}
/**
 * Ten children: the six basic attributes at 327–332, a group section at 333 and fields at 340, 342
 * and 344. Field 340 takes its name array from Cache.c1.f10 rather than an inline one.
 */
public Page__BG1119__sid2(Form formRoot,Section parent,String name[],int nodeId) {
  super(formRoot,parent,name,nodeId);
  subNode = new Section[10 ];
  subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo",327 ,Type.typeInt,1);
  subNode[1 ] = new Attr(formRoot,this,"LastAttrNo",328 ,Type.typeInt,2);
  subNode[2 ] = new Attr(formRoot,this,"PageIsVisible",329 ,Type.typeBool);
  subNode[3 ] = new Attr(formRoot,this,"PageIsFocused",330 ,Type.typeBool);
  subNode[4 ] = new Attr(formRoot,this,"CurrField",331 ,Type.typeInt);
  subNode[5 ] = new Attr(formRoot,this,"nr",332 ,TypeUserDef.tPAGENO(),2);
  subNode[6 ] = new Group__BG1119__sid2__AkRegGetCompany(formRoot,this,
    "AkRegGetCompany",
    333 );
  subNode[7 ] = new Field__StandardString(formRoot,this,Cache.c1.f10,
    340 );
  subNode[8 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F2","NA",""
    },
    342 );
  subNode[9 ] = new Field__StandardBoolean(formRoot,this,
    new String[] {
      "F4","Z0",""
    },
    344 );
}
}
