/*
 * Sets up a form page whose constructors create thirteen children numbered 448 to 469: the
 * bookkeeping attributes, five boolean fields and two string fields. buildRef gives the attribute
 * after each boolean field a starting value of 0 and an observer list, and makes 466 and 469 read
 * 463 and 461.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1233__sid10 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, and children build
    // their own references before the attributes are wired.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[448].setExpr(1); // (Attr)subNode[0]
    attr[449].setExpr(2); // (Attr)subNode[1]
    attr[450].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[451].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number child gets 10, the value passed to its constructor, and names attribute 11
    // as its observer.
    attr[453].setExpr(10); // (Attr)subNode[5]
    attr[453].setObserver(attr[11]);
    attr[455].setExpr(0);
    attr[455].setObserver(new AttrRef[] {
       attr[213]
      ,attr[212]
    });
    attr[457].setExpr(0);
    attr[457].setObserver(new AttrRef[] {
       attr[210]
      ,attr[209]
    });
    attr[459].setExpr(0);
    attr[459].setObserver(new AttrRef[] {
       attr[207]
      ,attr[206]
    });
    // Besides two attributes below this page's range, 461 and 463 list 469 and 466 as observers.
    // Those two read 461 and 463 directly, so if 463 becomes 1, 466's expression gives 1 too.
    attr[461].setExpr(0);
    attr[461].setObserver(new AttrRef[] {
       attr[469]
      ,attr[204]
      ,attr[203]
    });
    attr[463].setExpr(0);
    attr[463].setObserver(new AttrRef[] {
       attr[466]
      ,attr[201]
      ,attr[200]
    });
    attr[465].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[465].setObserver(new AttrRef[] {
       attr[198]
      ,attr[197]
    });
    attr[466].setExpr(new VariableAttr(attr[463]));
    attr[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[468].setObserver(new AttrRef[] {
       attr[195]
      ,attr[194]
    });
    attr[469].setExpr(new VariableAttr(attr[461]));
    ((Attr)subNode[0]).setExpr(448); // 448
    ((Attr)subNode[1]).setExpr(469); // 469
  }
  public Page__BG1233__sid10()
  {
    System.out.println("Loading Page__BG1233__sid10");
  }
  public Page__BG1233__sid10(Form f,Section po,String n,int fAN)
  {
    // Delegates with null names, then sets a one-element name array and the range 448 to 469,
    // which the array constructor does not assign.
    this(f,po,(String [])null,fAN);
    name=new String[] {n};
    firstAttrNo=448;
    lastAttrNo=469;
  }
  public Page__BG1233__sid10(Form f,Section po,String [] ns,int fAN)
  {
    super(f,po,ns,fAN);
    subNode=new Section[13];
    subNode[0]=new Attr(f,this,"FirstAttrNo",448,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",449,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",450,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",451,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",452,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",453,TypeUserDef.tPAGENO(),10);
    subNode[6]=new Field__StandardBoolean(f,this,new String[] {"F1","TVA",""},454);
    subNode[7]=new Field__StandardBoolean(f,this,new String[] {"F2","SKV",""},456);
    subNode[8]=new Field__StandardBoolean(f,this,new String[] {"F3","UTS",""},458);
    subNode[9]=new Field__StandardBoolean(f,this,new String[] {"F4","TOM",""},460);
    subNode[10]=new Field__StandardBoolean(f,this,new String[] {"F5","TOMM",""},462);
    // The two string fields take an extra 0 argument and sit three numbers apart at 464 and 467,
    // leaving 465–466 and 468–469 as the attributes buildRef sets after each.
    subNode[11]=new Field__StandardString(f,this,new String[] {"F6","BLCDX",""},464,0);
    subNode[12]=new Field__StandardString(f,this,new String[] {"F7","BLCDW",""},467,0);
  }
}
