/*
 * Builds page number 7, which holds only the six standard page attributes numbered 369 to 374 and
 * no fields. buildRef gives them their defaults, and attr[374], the page number 7, lists attr[11]
 * as its observer, as the number attributes of pages 4 to 6 do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB004__sid7 extends Page
{
  public Page__BHB004__sid7()
  {
    System.out.println("Loading Page__BHB004__sid7");
  }

  public Page__BHB004__sid7(Form form, Section parent, String n, int no)
  {
    // Delegates with a null name array, then stores the single name and the range 369 to 374.
    this(form, parent, (String[]) null, no);
    String[] n1 = {n};
    name = n1;
    firstAttrNo = 369;
    lastAttrNo = 374;
  }

  public Page__BHB004__sid7(Form form, Section parent, String[] n, int no)
  {
    super(form, parent, n, no);
    subNode = new Section[6];
    
    subNode[0] = new Attr(form,this,"FirstAttrNo",369,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",370,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",371,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",372,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",373,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",374,TypeUserDef.tPAGENO(),7);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The guard keeps super.buildRef from running twice, and the sub-node loop builds the six
    // attributes before their expressions are set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    /* 0:FirstAttrNo */ attr[369].setExpr(1); 
    /* 1:LastAttrNo */ attr[370].setExpr(2); 
    /* 2:PageIsVisible */ attr[371].setExpr(ValueNothing.valueNothing); 
    /* 3:PageIsFocused */ attr[372].setExpr(ValueNothing.valueNothing); 
    /* 4:CurrField */ attr[373].setExpr(ValueNothing.valueNothing); 
    /* 5:nr */ attr[374].setExpr(7);
      attr[374].setObserver(attr[11]);
    
    ((Attr)subNode[0]).setExpr(369);
    ((Attr)subNode[1]).setExpr(374);
  }
}
