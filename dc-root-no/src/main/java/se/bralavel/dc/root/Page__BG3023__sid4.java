/*
 * Defines a page whose nodes take numbers 613 to 643: six standard attributes and twelve fields,
 * mostly currency. The constructors create these nodes. buildRef, run once they exist, sets the
 * second number of each field to nothing, gives most of them zero decimals and two or three
 * observers, mostly attributes between 82 and 113 elsewhere in the form. The one local dependency
 * is 637, which tests whether 632 holds anything and is listed among 632's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3023__sid4 extends  Page 
{
  
  /**
   * Only prints a loading message; buildRef needs the subNode array that only the other
   * constructors fill.
   */
  public Page__BG3023__sid4()
  {
    System.out.println("Loading Page__BG3023__sid4");
  }
  
  /**
   * Delegates with a null name array, then sets the single name and the range 613 to 643, where
   * 643 is the highest number buildRef sets.
   */
  public Page__BG3023__sid4(Form form,Section parent,String subNamn,int uid)
  {
    this(form,parent,(String[])null,uid);
    this.name=new String[]{subNamn};
    this.firstAttrNo=613;
    this.lastAttrNo=643;
  }
  public Page__BG3023__sid4(Form form,Section parent,String subName[],int uid){
	  super(form,parent,subName,uid);
      // Length 18 must match the entries added below, because buildRef visits every slot.
      this.subNode=new se.bralavel.dc.base.Section[18];    
      int i=0;
      this.subNode[i++]=new Attr(form,this,"FirstAttrNo",613,Type.typeInt,1);
      this.subNode[i++]=new Attr(form,this,"LastAttrNo",614,Type.typeInt,2);
      this.subNode[i++]=new Attr(form,this,"PageIsVisible",615,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"PageIsFocused",616,Type.typeBool);
      this.subNode[i++]=new Attr(form,this,"CurrField",617,Type.typeInt);
      this.subNode[i++]=new Attr(form,this,"nr",618,TypeUserDef.tPAGENO(),4);
      // Each field takes two numbers except F6 at 635, given an extra 0 and followed by 638, so it
      // spans 635 to 637.
      this.subNode[i++]=new Field__StandardString(form,this,Cache.c1.f10,619);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F10","TREKK1","25429"},621);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F11","FOND",""},623);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F12","UTB","25434"},625);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F2","LONN","25427"},627);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F3","TREKK",""},629);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F4","PENS",""},631);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F5","ULYK",""},633);
      this.subNode[i++]=new Field__StandardString(form,this,new String[]{"F6","TIDS",""},635,0);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F7","FAGD",""},638);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F8","ANTK","25430"},640);
      this.subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F9","PREM",""},642);
  }
  /**
   * Same order as the other pages: initSubNodeHash, the superclass step at most once, every
   * sub-node's buildRef, then these settings, ending with the FirstAttrNo and LastAttrNo sub-nodes
   * set to 613 and 643.
   */
  public final void buildRef(){ 

	    Attr[] attr=this.formRoot.attr;
	    Section[] node=this.formRoot.node;
	    this.initSubNodeHash();
	    if (!buildRef_hasBeenCalled)     super.buildRef();
		for(int i=0;i<this.subNode.length;i++)  this.subNode[i].buildRef();

	    attr[613].setExpr(1);
	    attr[614].setExpr(2);
	    attr[615].setExpr(ValueNothing.valueNothing);
	    attr[616].setExpr(ValueNothing.valueNothing);
	    attr[617].setExpr(ValueNothing.valueNothing);
	    // Page number 4, with attribute 11 as observer like the other pages.
	    attr[618].setExpr(4);   attr[618].setObserver(attr[  11]);
	    attr[620].setExpr(ValueNothing.valueNothing);
	    attr[622].setExpr(ValueNothing.valueNothing);
	    // Zero decimals on each currency field's second number; 636, belonging to the F6 string
	    // field, gets none.
	    attr[622].setDecimals(0);
	    attr[622].setObserver(new AttrRef[]{attr[  83],attr[  82]});
	    attr[624].setExpr(ValueNothing.valueNothing);
	    attr[624].setDecimals(0);
	    attr[624].setObserver(new AttrRef[]{attr[  92],attr[  91]});
	    attr[626].setExpr(ValueNothing.valueNothing);
	    attr[626].setDecimals(0);
	    attr[626].setObserver(new AttrRef[]{attr[  89],attr[  88]});
	    attr[628].setExpr(ValueNothing.valueNothing);
	    attr[628].setDecimals(0);
	    attr[628].setObserver(new AttrRef[]{attr[ 113],attr[ 112]});
	    attr[630].setExpr(ValueNothing.valueNothing);
	    attr[630].setDecimals(0);
	    attr[630].setObserver(new AttrRef[]{attr[ 110],attr[ 109]});
	    attr[632].setExpr(ValueNothing.valueNothing);
	    attr[632].setDecimals(0);
	    // The only three-entry list: besides two attributes elsewhere, 632 lists 637, whose
	    // expression reads 632.
	    attr[632].setObserver(new AttrRef[]{attr[ 637],attr[ 107],attr[ 106]});
	    attr[634].setExpr(ValueNothing.valueNothing);
	    attr[634].setDecimals(0);
	    attr[634].setObserver(new AttrRef[]{attr[ 104],attr[ 103]});
	    attr[636].setExpr(ValueNothing.valueNothing);
	    attr[636].setObserver(new AttrRef[]{attr[ 101],attr[ 100]});
	    // 637 lies in F6's number span but is derived from 632, the second number of the F4 field
	    // at 631.
	    attr[637].setExpr(new ExprAnythingIn(new VariableAttr(attr[632])));
	    attr[639].setExpr(ValueNothing.valueNothing);
	    attr[639].setDecimals(0);
	    attr[639].setObserver(new AttrRef[]{attr[  98],attr[  97]});
	    attr[641].setExpr(ValueNothing.valueNothing);
	    attr[641].setDecimals(0);
	    attr[641].setObserver(new AttrRef[]{attr[  86],attr[  85]});
	    attr[643].setExpr(ValueNothing.valueNothing);
	    attr[643].setDecimals(0);
	    attr[643].setObserver(new AttrRef[]{attr[  95],attr[  94]});
	  	  
		  ((Attr)subNode[0]).setExpr(613);
		  ((Attr)subNode[1]).setExpr(643);
	}
}
