/*
 * Defines a page whose nr attribute holds 12, with three string fields whose name arrays come from
 * Cache.c1.f10, f13 and f14. The constructors create nine sub-nodes. buildRef then sets the six
 * page attributes and the fields' attributes 452, 454 and 456, which only start as ValueNothing
 * and get no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4314__sid12 extends Page {

  /**
   * Follows the same order as the other pages: hash, inherited buildRef while
   * buildRef_hasBeenCalled is false, then children, then attributes. It ends by setting
   * FirstAttrNo and LastAttrNo to 445 and 456.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    {
      attr[445].setExpr(1);
      attr[446].setExpr(2);
      attr[447].setExpr(ValueNothing.valueNothing);
      attr[448].setExpr(ValueNothing.valueNothing);
      attr[449].setExpr(ValueNothing.valueNothing);
      // nr is fixed at 12 and hands attr[11] to setObserver.
      attr[450].setExpr(12);
      attr[450].setObserver(attr[11]);
      // Each field's attribute is one above its node number (451, 453, 455).
      attr[452].setExpr(ValueNothing.valueNothing);
      attr[454].setExpr(ValueNothing.valueNothing);
      attr[456].setExpr(ValueNothing.valueNothing);
    }
    ((Attr)subNode[0]).setExpr(445);
    ((Attr)subNode[1]).setExpr(456);
  }//--------------------------------------------------------------------

  public Page__BG4314__sid12() {
    // Prints a load message to standard output and builds no sub-nodes.
    System.out.println("Loading Page__BG4314__sid12"); // Debug
  }//--------------------------------------------------------------------

  public Page__BG4314__sid12(Form form,Section argt0,String argt1,int argt2) {
    // Delegates with a null name array, then sets the single name and the range 445 to 456.
    this(form,argt0,(String[])null,argt2);
    name=new String[]{argt1}; firstAttrNo=445; lastAttrNo=456;
  }//--------------------------------------------------------------------

  public Page__BG4314__sid12(Form form,Section argt0,String argt1[],int argt3) {
    super(form,argt0,argt1,argt3);
    // Nine slots, each of which buildRef visits.
    subNode=new Section[9];
    {
      subNode[0]=new Attr      (form,this,"FirstAttrNo",445,Type.typeInt,1);
      subNode[1]=new Attr      (form,this,"LastAttrNo",446,Type.typeInt,2);
      subNode[2]=new Attr      (form,this,"PageIsVisible",447,Type.typeBool);
      subNode[3]=new Attr      (form,this,"PageIsFocused",448,Type.typeBool);
      subNode[4]=new Attr      (form,this,"CurrField",449,Type.typeInt);
      subNode[5]=new Attr      (form,this,"nr",450,TypeUserDef.tPAGENO(),12);
      subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,451);
      subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,453);
      subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,455);
    }
  }//--------------------------------------------------------------------
}
