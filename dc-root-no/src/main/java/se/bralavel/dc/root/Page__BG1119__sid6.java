/*
 * Defines page number 6, owning slots 632 to 645, with a date field and three string fields.
 * buildRef puts a restriction on slot 639 that rejects entries failing the external DateOk check.
 * It also builds an observer chain that keeps slot 645 as the upper-case form of 643. Further
 * observer lists link these slots to attributes 269, 270, 272, 273, 275 and 276 elsewhere in the
 * form.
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1119__sid6
extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base-class setup from repeating; the children are linked before this page's
  // slots get their expressions.
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[632 ].setExpr(1);
  attr[633 ].setExpr(2);
  attr[634 ].setExpr(ValueNothing.valueNothing);
  attr[635 ].setExpr(ValueNothing.valueNothing);
  attr[636 ].setExpr(ValueNothing.valueNothing);
  // nr holds this page's number, 6, and lists attribute 11 as its observer.
  attr[637 ].setExpr(6);
  attr[637 ].setObserver(attr[11 ]);
  attr[639 ].setExpr(ValueNothing.valueNothing);
  // The restriction fires only when ExprAnythingIn on 639 and a false DateOk result both hold. It
  // then calls Msg with the three cached strings s19, s26 and s27 and assigns nothing back to 639,
  // discarding the rejected entry.
  attr[639 ].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun(
    "DateOk",Type.typeBool,
    new Expr[] {
      new VariableAttr(attr[639 ])
    },
    Cache.c1.ta25)),
    new ExprAnythingIn(new VariableAttr(attr[639 ]))),
    new Expr[] {
      new ExprExtFun(
      "Msg",Type.typeBool,
      new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27
      },
      Cache.c1.ta21),
      new ActionAssign(attr[639 ],ValueNothing.valueNothing,false)
    }));
  attr[639 ].setObserver(new AttrRef[] {
    attr[276 ],
    attr[275 ]
  });
  attr[641 ].setExpr(ValueNothing.valueNothing);
  attr[641 ].setObserver(new AttrRef[] {
    attr[273 ],
    attr[272 ]
  });
  attr[643 ].setExpr(ValueNothing.valueNothing);
  // 643 notifies 645, whose expression upper-cases 643. For example, an entry of "oslo" gives
  // "OSLO" in 645, which in turn notifies 270 and 269.
  attr[643 ].setObserver(attr[645 ]);
  attr[645 ].setExpr(new ExprUpperCase(new VariableAttr(attr[643 ])));
  attr[645 ].setObserver(new AttrRef[] {
    attr[270 ],
    attr[269 ]
  });
  ((Attr)subNode[0]).setExpr(632 );
  ((Attr)subNode[1]).setExpr(645 );
}

public Page__BG1119__sid6() {
  System.out.println("Loading Page__BG1119__sid6");
}

/**
 * Only this constructor records the bounds 632 and 645; the array constructor leaves them unset.
 */
public Page__BG1119__sid6(Form formRoot,Section parent,String defName,int nodeId){
  this(formRoot,parent,(String[])null,nodeId);
  name = new String[] {defName};
  firstAttrNo = 632 ;
  lastAttrNo = 645 ;
}
/**
 * Ten children: the six basic attributes at 632–637, a date field at 638 and string fields at 640,
 * 642 and 644. Field 642 takes its name array from Cache.c1.f14.
 */
public Page__BG1119__sid6(Form formRoot,Section parent,String name[],int nodeId) {
  super(formRoot,parent,name,nodeId);
  subNode = new Section[10 ];
  subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo",632 ,Type.typeInt,1);
  subNode[1 ] = new Attr(formRoot,this,"LastAttrNo",633 ,Type.typeInt,2);
  subNode[2 ] = new Attr(formRoot,this,"PageIsVisible",634 ,Type.typeBool);
  subNode[3 ] = new Attr(formRoot,this,"PageIsFocused",635 ,Type.typeBool);
  subNode[4 ] = new Attr(formRoot,this,"CurrField",636 ,Type.typeInt);
  subNode[5 ] = new Attr(formRoot,this,"nr",637 ,TypeUserDef.tPAGENO(),6);
  subNode[6 ] = new Field__StandardDate(formRoot,this,
    new String[] {
      "F1","DATO",""
    },
    638 );
  subNode[7 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F2","STED",""
    },
    640 );
  subNode[8 ] = new Field__StandardString(formRoot,this,Cache.c1.f14,
    642 );
  subNode[9 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F4","NAVN",""
    },
    644 );
}
}
