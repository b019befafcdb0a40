/*
 * Defines page 13 of the form. The constructors create eight children numbered 758..766. buildRef,
 * run after construction, gives the page-level attributes their starting values and wires a value
 * read through an indexed reference and a checked date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BP8317__sid13
extends Page
{

 /**
  * Follows the same order as the other pages: children are built first, then expressions are
  * attached. FirstAttrNo and LastAttrNo end up set to 758 and 767.
  */
 public final void buildRef()
 {
  Attr [] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++)
  {
   subNode[i].buildRef();
  }

  attr[758].setExpr(1);
  attr[759].setExpr(2);
  attr[760].setExpr(ValueNothing.valueNothing);
  attr[761].setExpr(ValueNothing.valueNothing);
  attr[762].setExpr(ValueNothing.valueNothing);
  attr[763].setExpr(13);
  attr[763].setObserver(attr[12]);
  // attr[765] reads through an AttrRefWithIndex built from 250, 648, 7 and the value of attr[17],
  // so it follows attr[17]; attr[208] observes it.
  attr[765].setExpr(new VariableAttr(new AttrRefWithIndex(250,648,7,new VariableAttr(attr[17]))));
  attr[765].setObserver(attr[208]);
  attr[767].setExpr(ValueNothing.valueNothing);
  // This is the same date rule as page 12: a non-empty value that DateOk rejects triggers Msg and
  // is reset to nothing.
  attr[767].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun
    (// Testa om DATUM ok. 
      "DateOk",           
      Type.typeBool, 
      new Expr []
      {
        new VariableAttr(attr[767])
      },
      Cache.c1.ta25
    )),
    new ExprAnythingIn(new VariableAttr(attr[767]))
    ),
    new Expr[]
    {
              new ExprExtFun
              (
                "Msg",
                Type.typeBool,
                new Expr[]
                {
                  Cache.c1.s19,
                  Cache.c1.s26, 
                  Cache.c1.s27
                },
                Cache.c1.ta21
              ),  
              
              new ActionAssign(attr[767],ValueNothing.valueNothing,false) 
    }));
  attr[767].setObserver(attr[206]);
  ((Attr)subNode[0]).setExpr(758);
  ((Attr)subNode[1]).setExpr(767);
 }
 
  public Page__BP8317__sid13()
  {
  System.out.println("Loading Page__BP8317__sid13");
  }

  public Page__BP8317__sid13(Form argform, Section argsuper,String argname, int argsid)
  {
    this(argform,argsuper,(String[])null,argsid);
    name=new String[]{argname,};
    firstAttrNo=758;
    lastAttrNo=767;
  }

 /**
  * The F2 date field gets number 766, and the date attribute wired in buildRef is 767, the number
  * right after it.
  */
 public Page__BP8317__sid13(Form argform, Section argsuper,String[] argname, int argsid)
 {
    super(argform,argsuper,argname,argsid);
    subNode=new Section[8];
    subNode[0]=new Attr(argform,this,"FirstAttrNo",758,Type.typeInt,1);
    subNode[1]=new Attr(argform,this,"LastAttrNo",759,Type.typeInt,2);
    subNode[2]=new Attr(argform,this,"PageIsVisible",760,Type.typeBool);
    subNode[3]=new Attr(argform,this,"PageIsFocused",761,Type.typeBool);
    subNode[4]=new Attr(argform,this,"CurrField",762,Type.typeInt);
    subNode[5]=new Attr(argform,this,"nr",763,TypeUserDef.tPAGENO(),13);
    subNode[6]=new Field__StandardString(argform,this,new String[]{"F1","ST",""},764);
    subNode[7]=new Field__StandardDate(argform,this,new String[]{"F2","D",""},766);
 }
}
