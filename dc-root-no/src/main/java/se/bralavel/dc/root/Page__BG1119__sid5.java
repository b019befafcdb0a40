/*
 * Defines page number 5, owning slots 619 to 630, with a boolean field and a memo field. buildRef
 * links the children and then sets up two derived values. Slot 629 copies 626, which starts at 0.
 * Slot 630 is the string length of 628 added to ValueInt.valueInt1. Both sources list their
 * derived slot as an observer, so changes reach 629 and 630 as well as attributes 263, 264, 266
 * and 267 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1119__sid5
extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Placeholders for FirstAttrNo and LastAttrNo; the closing subNode calls replace them with 619
  // and 630.
  attr[619 ].setExpr(1);
  attr[620 ].setExpr(2);
  attr[621 ].setExpr(ValueNothing.valueNothing);
  attr[622 ].setExpr(ValueNothing.valueNothing);
  attr[623 ].setExpr(ValueNothing.valueNothing);
  // nr holds this page's number, 5, and lists attribute 11 as its observer.
  attr[624 ].setExpr(5);
  attr[624 ].setObserver(attr[11 ]);
  attr[626 ].setExpr(0);
  attr[626 ].setObserver(new AttrRef[] {
    attr[629 ],
    attr[267 ],
    attr[266 ]
  });
  attr[628 ].setExpr(ValueNothing.valueNothing);
  attr[628 ].setObserver(new AttrRef[] {
    attr[630 ],
    attr[264 ],
    attr[263 ]
  });
  attr[629 ].setExpr(new VariableAttr(attr[626 ]));
  // 628 starts as nothing. If 628 later holds a 10-character string, ExprAddInt combines the
  // length 10 with ValueInt.valueInt1 to give 630.
  attr[630 ].setExpr(
  new ExprAddInt(
  new ExprStringLength(new VariableAttr(attr[628 ])),
  ValueInt.valueInt1));
  ((Attr)subNode[0]).setExpr(619 );
  ((Attr)subNode[1]).setExpr(630 );
}

public Page__BG1119__sid5() {
  System.out.println("Loading Page__BG1119__sid5");
}

/**
 * Only this constructor records the bounds 619 and 630; the array constructor leaves firstAttrNo
 * and lastAttrNo untouched.
 */
public Page__BG1119__sid5(Form formRoot,Section parent,String defName,int nodeId){
  this(formRoot,parent,(String[])null,nodeId);
  name = new String[] {defName};
  firstAttrNo = 619 ;
  lastAttrNo = 630 ;
}
/**
 * Eight children: the six basic attributes at 619–624, a boolean field at 625 and a memo field at
 * 627 built with a trailing 0 argument.
 */
public Page__BG1119__sid5(Form formRoot,Section parent,String name[],int nodeId) {
  super(formRoot,parent,name,nodeId);
  subNode = new Section[8 ];
  subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo",619 ,Type.typeInt,1);
  subNode[1 ] = new Attr(formRoot,this,"LastAttrNo",620 ,Type.typeInt,2);
  subNode[2 ] = new Attr(formRoot,this,"PageIsVisible",621 ,Type.typeBool);
  subNode[3 ] = new Attr(formRoot,this,"PageIsFocused",622 ,Type.typeBool);
  subNode[4 ] = new Attr(formRoot,this,"CurrField",623 ,Type.typeInt);
  subNode[5 ] = new Attr(formRoot,this,"nr",624 ,TypeUserDef.tPAGENO(),5);
  subNode[6 ] = new Field__StandardBoolean(formRoot,this,
    new String[] {
      "F2","ZK",""
    },
    625 
  );
  subNode[7 ] = new Field__StandardMemo(formRoot,this,
    new String[] {
      "F3","MA",""
    },
    627 ,0);
}
}
