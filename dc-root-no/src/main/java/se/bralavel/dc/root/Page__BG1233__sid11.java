/*
 * Sets up a small form page with seven children numbered 471 to 478: the bookkeeping attributes
 * and one string field. buildRef gives the page number 11 and leaves attribute 478 as nothing with
 * two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG1233__sid11 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[471].setExpr(1); // (Attr)subNode[0]
    attr[472].setExpr(2); // (Attr)subNode[1]
    attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[474].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number child gets 11, matching its constructor argument, and names attribute 11 as
    // its observer.
    attr[476].setExpr(11); // (Attr)subNode[5]
    attr[476].setObserver(attr[11]);
    // Attribute 478 is also the page's last number, so the LastAttrNo child is given 478 below;
    // attributes 216 and 215 observe it.
    attr[478].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[478].setObserver(new AttrRef[] {
       attr[216]
      ,attr[215]
    });
    ((Attr)subNode[0]).setExpr(471); // 471
    ((Attr)subNode[1]).setExpr(478); // 478
  }
  public Page__BG1233__sid11()
  {
    System.out.println("Loading Page__BG1233__sid11");
  }
  public Page__BG1233__sid11(Form f,Section po,String n,int fAN)
  {
    // Delegates with null names, then sets a one-element name array and the range 471 to 478.
    this(f,po,(String [])null,fAN);
    name=new String[] {n};
    firstAttrNo=471;
    lastAttrNo=478;
  }
  public Page__BG1233__sid11(Form f,Section po,String [] ns,int fAN)
  {
    super(f,po,ns,fAN);
    subNode=new Section[7];
    subNode[0]=new Attr(f,this,"FirstAttrNo",471,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",472,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",473,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",474,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",475,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",476,TypeUserDef.tPAGENO(),11);
    subNode[6]=new Field__StandardString(f,this,new String[] {"F1","ST",""},477);
  }
}
