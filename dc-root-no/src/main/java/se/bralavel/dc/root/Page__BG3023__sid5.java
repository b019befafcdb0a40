/*
 * Defines a page numbered 645 to 656 with six standard attributes, one string field and two
 * currency fields. The constructors create the nodes; buildRef, run once they exist, sets page
 * number 5, sets each field's second number to nothing and gives the two currency values zero
 * decimals and observer pairs 118/119 and 115/116 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3023__sid5 extends  Page 
{
  
  public Page__BG3023__sid5()
  {
    System.out.println("Loading Page__BG3023__sid5");
  }
  
  /**
   * Sets the single name and the range 645 to 656, where 656 is the highest number buildRef sets.
   */
  public Page__BG3023__sid5(Form form,Section parent,String subNamn,int uid)
  {
    this(form,parent,(String[])null,uid);
    this.name=new String[]{subNamn};
    this.firstAttrNo=645;
    this.lastAttrNo=656;
  }
  public Page__BG3023__sid5(Form form,Section parent,String subName[],int uid){
	  super(form,parent,subName,uid);
      // Nine slots for the nine entries below; buildRef visits every one.
      this.subNode=new se.bralavel.dc.base.Section[9];    
      int i=0;
      this.subNode[i++]=new Attr(form,this,"FirstAttrNo",645,Type.typeInt,1);
      this.subNode[i++]=new Attr(form,this,"LastAttrNo",646,Type.typeInt,2);
      this.subNode[i++]=new Attr(form,this,"PageIsVisible",647,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"PageIsFocused",648,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"CurrField",649,Type.typeInt);
      this.subNode[i++]=new Attr(form,this,"nr",650,TypeUserDef.tPAGENO(),5);
      this.subNode[i++]=new Field__StandardString(form,this,Cache.c1.f10,651);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F2","FERIEG","25431"},653);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F4","FORSK","25428"},655);
  }
  /**
   * Sub-node setup and buildRef run before the numbered settings, and the FirstAttrNo and
   * LastAttrNo sub-nodes finish at 645 and 656 after 1 and 2 are set on 645 and 646.
   */
  public final void buildRef(){ 

	    Attr[] attr=this.formRoot.attr;
	    Section[] node=this.formRoot.node;
	    this.initSubNodeHash();
	    if (!buildRef_hasBeenCalled)     super.buildRef();
		for(int i=0;i<this.subNode.length;i++)  this.subNode[i].buildRef();

	    attr[645].setExpr(1);
	    attr[646].setExpr(2);
	    attr[647].setExpr(ValueNothing.valueNothing);
	    attr[648].setExpr(ValueNothing.valueNothing);
	    attr[649].setExpr(ValueNothing.valueNothing);
	    // Page number 5, with attribute 11 as observer as on the other pages.
	    attr[650].setExpr(5);   attr[650].setObserver(attr[  11]);
	    attr[652].setExpr(ValueNothing.valueNothing);
	    attr[654].setExpr(ValueNothing.valueNothing);
	    attr[654].setDecimals(0);
	    attr[654].setObserver(new AttrRef[]{attr[ 119],attr[ 118]});
	    attr[656].setExpr(ValueNothing.valueNothing);
	    attr[656].setDecimals(0);
	    attr[656].setObserver(new AttrRef[]{attr[ 116],attr[ 115]});
	  	  
		  ((Attr)subNode[0]).setExpr(645);
		  ((Attr)subNode[1]).setExpr(656);
	}
}
