/*
 * Defines one form page whose slots run from 136 to 145, made of six plain attributes and two
 * fields that the constructor creates as child nodes. buildRef, which uses those children and so
 * runs after construction, works in three steps. It lets the base class and each child build their
 * references, then wires expressions into the form-wide attr array by slot number, including one
 * date check. Finally it sets the FirstAttrNo and LastAttrNo children to the page's bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS2003__sid4 extends Page {

  public  final  void buildRef() { 

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    // The 1 and 2 set on slots 136 and 137 match the values the FirstAttrNo and LastAttrNo
    // children are constructed with. The method's two closing statements then set those children
    // to 136 and 145, the page's first and last slots, after all the slot assignments.
    attr[ 136 ].setExpr(1) ;
    attr[ 137 ].setExpr(2) ;
    attr[ 138 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 139 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 140 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 141 ].setExpr(4) ;
    attr[ 141 ].setObserver(attr[ 11]);
    attr[ 143 ].setExpr(ValueNothing.valueNothing) ;
    // The restriction fires only when DateOk is false and the slot also holds something, so an
    // empty slot 145 passes unchecked.
    attr[ 145 ].setExpr(ValueNothing.valueNothing) ;
    // An entered value that is not a valid date shows a message and is cleared
    attr[ 145 ].setRestriction(new Restriction(
    new  ExprAndBool(new  ExprNot(new  ExprExtFun("DateOk",Type.typeBool,new Expr[]{ (Expr)(new VariableAttr(attr[ 145 ])) },Cache.c1.ta25)),new  ExprAnythingIn(new VariableAttr(attr[ 145 ])))
    ,
   new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19 ,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[ 145 ],ValueNothing.valueNothing, false) }
  )); 

    ((Attr)(subNode[0 ])).setExpr(136 );
    ((Attr)(subNode[1 ])).setExpr(145 );

  }

  public Page__BS2003__sid4() {

    System.out.println("Loading Page__BS2003__sid4");

  }

  public Page__BS2003__sid4( Form form, Section section, String pageName, int index ) {

    this( form, section, (String[])null, index );

    name = new String[] { pageName };

    firstAttrNo = 136 ;
    lastAttrNo = 145 ;

  }

  public Page__BS2003__sid4( Form form, Section section, String pageNames[], int index ) {

    super( form, section, pageNames, index);

    // Eight children: indices 0 to 5 are attributes at slots 136 to 141, and 6 and 7 are fields at
    // 142 and 144. buildRef casts indices 0 and 1 to Attr, so those two must stay Attr.
    subNode = new Section[ 8 ];
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 136,Type.typeInt,1)    ;
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 137,Type.typeInt,2)    ;
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 138,Type.typeBool)    ;
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 139,Type.typeBool)    ;
    subNode[ 4 ] = new Attr(form, this, "CurrField", 140,Type.typeInt)    ;
    subNode[ 5 ] = new Attr(form, this, "nr", 141,TypeUserDef.tPAGENO(),4)    ;
    subNode[ 6 ] = new Field__StandardString(form, this, Cache.c1.f10 ,142 )    ;
    subNode[ 7 ] = new Field__StandardDate(form, this, Cache.c1.f13 ,144 )    ;

  }

}
