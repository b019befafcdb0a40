/*
 * Sets up a form page with nine children numbered 480 to 491: the bookkeeping attributes and three
 * string fields whose names come from shared arrays in Cache.c1. buildRef sets the page number to
 * 12 and attributes 487, 489 and 491 to nothing, with no observers and no handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG1233__sid12 extends Page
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
    attr[480].setExpr(1); // (Attr)subNode[0]
    attr[481].setExpr(2); // (Attr)subNode[1]
    attr[482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[483].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[484].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number child gets 12, matching its constructor argument, and names attribute 11 as
    // its observer.
    attr[485].setExpr(12); // (Attr)subNode[5]
    attr[485].setObserver(attr[11]);
    attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(480); // 480
    ((Attr)subNode[1]).setExpr(491); // 491
  }
  public Page__BG1233__sid12()
  {
    System.out.println("Loading Page__BG1233__sid12");
  }
  public Page__BG1233__sid12(Form f,Section po,String n,int fAN)
  {
    // Delegates with null names, then sets a one-element name array and the range 480 to 491.
    this(f,po,(String [])null,fAN);
    name=new String[] {n};
    firstAttrNo=480;
    lastAttrNo=491;
  }
  public Page__BG1233__sid12(Form f,Section po,String [] ns,int fAN)
  {
    super(f,po,ns,fAN);
    subNode=new Section[9];
    subNode[0]=new Attr(f,this,"FirstAttrNo",480,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",481,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",482,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",483,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",484,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",485,TypeUserDef.tPAGENO(),12);
    // These fields take their name arrays from Cache.c1 rather than literals; at 486, 488 and 490
    // they leave 487, 489 and 491 for buildRef to set.
    subNode[6]=new Field__StandardString(f,this,Cache.c1.f10,486);
    subNode[7]=new Field__StandardString(f,this,Cache.c1.f13,488);
    subNode[8]=new Field__StandardString(f,this,Cache.c1.f14,490);
  }
}
