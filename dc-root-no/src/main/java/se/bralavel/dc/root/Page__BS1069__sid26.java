/*
 * Defines a page with eight subnodes: six page attributes and two fields. buildRef sets their
 * starting expressions after the superclass part and every subnode are built. Its one computed
 * value is attr[2486], the string length of attr[2485] plus one, and attr[2485] lists attr[2486]
 * among its observers.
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

public class Page__BS1069__sid26 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  attr[2476].setExpr(1);
  attr[2477].setExpr(2);
  attr[2478].setExpr(ValueNothing.valueNothing);
  attr[2479].setExpr(ValueNothing.valueNothing);
  attr[2480].setExpr(ValueNothing.valueNothing);
  attr[2481].setExpr(26);
  attr[2481].setObserver(attr[11]);

  attr[2483].setExpr(ValueNothing.valueNothing);

  attr[2485].setExpr(ValueNothing.valueNothing);
  // attr[2486] is an observer because its expression reads attr[2485]; attr[731] and attr[730] lie
  // outside this page's range 2476–2486.
  attr[2485].setObserver(new AttrRef[]{attr[2486],attr[731],attr[730]});

  // Example: a 12-character value in attr[2485] gives 13. attr[2486] is also the page's last
  // attribute number.
  attr[2486].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2485])),
                                    /*1*/ValueInt.valueInt1));

  ((Attr)subNode[0]).setExpr(2476);
  ((Attr)subNode[1]).setExpr(2486);

}

public Page__BS1069__sid26() {
  System.out.println("Loading Page__BS1069__sid26");
}

public Page__BS1069__sid26(Form f,Section o,String name1,int SID)
{
  this(f,o,(String[])null,SID);
  this.name=new String[]{name1};
  firstAttrNo=2476;
  lastAttrNo=2486;
}

/**
 * Field numbers 2482 and 2484 sit one below attr[2483] and attr[2485], which buildRef configures.
 */
public Page__BS1069__sid26(Form f,Section o,String[] name1,int SID)
{
  super(f,o,name1,SID);
  subNode=new Section[8];
  Form g=f;
  Section p=this;
  subNode[ 0]=new Attr(g,p,"FirstAttrNo",2476,Type.typeInt,1);
  subNode[ 1]=new Attr(g,p,"LastAttrNo",2477,Type.typeInt,2);
  subNode[ 2]=new Attr(g,p,"PageIsVisible",2478,Type.typeBool);
  subNode[ 3]=new Attr(g,p,"PageIsFocused",2479,Type.typeBool);
  subNode[ 4]=new Attr(g,p,"CurrField",2480,Type.typeInt);
  subNode[ 5]=new Attr(g,p,"nr",2481,TypeUserDef.tPAGENO(),26);
  subNode[ 6]=new Field__StandardString(g,p,Cache.c1.f10,2482);
  subNode[ 7]=new Field__StandardMemo(g,p,new String[]{"F2","ANMRK",""},2484);
}

} // Page__BS1069__sid26
