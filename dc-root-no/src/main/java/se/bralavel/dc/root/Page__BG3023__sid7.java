/*
 * Defines a page numbered 896 to 907 with six standard attributes and three string fields.
 * buildRef, called after construction, sets page number 7 with attribute 11 as its observer and
 * sets the second number of each field to nothing; it adds no decimals, checks or further
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3023__sid7 extends  Page 
{
  
  public Page__BG3023__sid7()
  {
    System.out.println("Loading Page__BG3023__sid7");
  }
  
  /**
   * Records the range 896 to 907; 907 is the last field's second number, the highest set in
   * buildRef.
   */
  public Page__BG3023__sid7(Form form,Section parent,String subNamn,int uid)
  {
    this(form,parent,(String[])null,uid);
    this.name=new String[]{subNamn};
    this.firstAttrNo=896;
    this.lastAttrNo=907;
  }
  public Page__BG3023__sid7(Form form,Section parent,String subName[],int uid){
	  super(form,parent,subName,uid);
      // Nine slots for the nine entries below, since buildRef calls buildRef on each.
      this.subNode=new se.bralavel.dc.base.Section[9];    
      int i=0;
      this.subNode[i++]=new Attr(form,this,"FirstAttrNo",896,Type.typeInt,1);
      this.subNode[i++]=new Attr(form,this,"LastAttrNo",897,Type.typeInt,2);
      this.subNode[i++]=new Attr(form,this,"PageIsVisible",898,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"PageIsFocused",899,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"CurrField",900,Type.typeInt);
      this.subNode[i++]=new Attr(form,this,"nr",901,TypeUserDef.tPAGENO(),7);
      this.subNode[i++]=new Field__StandardString(form,this,Cache.c1.f10,902);
      this.subNode[i++]=new Field__StandardString(form,this,Cache.c1.f13,904);
      this.subNode[i++]=new Field__StandardString(form,this,Cache.c1.f14,906);
  }
  /**
   * Ends by setting the FirstAttrNo and LastAttrNo sub-nodes to 896 and 907, after 1 and 2 are
   * placed on 896 and 897.
   */
  public final void buildRef(){ 

	    Attr[] attr=this.formRoot.attr;
	    Section[] node=this.formRoot.node;
	    this.initSubNodeHash();
	    if (!buildRef_hasBeenCalled)     super.buildRef();
		for(int i=0;i<this.subNode.length;i++)  this.subNode[i].buildRef();

	    attr[896].setExpr(1);
	    attr[897].setExpr(2);
	    attr[898].setExpr(ValueNothing.valueNothing);
	    attr[899].setExpr(ValueNothing.valueNothing);
	    attr[900].setExpr(ValueNothing.valueNothing);
	    attr[901].setExpr(7);   attr[901].setObserver(attr[  11]);
	    attr[903].setExpr(ValueNothing.valueNothing);
	    attr[905].setExpr(ValueNothing.valueNothing);
	    attr[907].setExpr(ValueNothing.valueNothing);
	  	  
		  ((Attr)subNode[0]).setExpr(896);
		  ((Attr)subNode[1]).setExpr(907);
	}
}
