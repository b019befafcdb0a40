/*
 * Builds one form page whose attributes occupy numbers 734 to 743 in the form's shared attr table.
 * The scopes constructor creates the child nodes, and the name constructor then records the page
 * name and range. buildRef later builds the children first and then sets each numbered attribute's
 * expression and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914__sid6 extends Page
{
  public Page__BEK914__sid6()
  {
    System.out.println("Loading Page__BEK914__sid6");
  }

  public Page__BEK914__sid6(Form form,Section parent,String pageName,int sectionNo)
  {
    // Children are built with null scopes first; the range 734 to 743 set here matches the first
    // and last numbers that buildRef gives subNode 0 and 1 when it finishes.
    this(form,parent,(String[])null,sectionNo);
    this.name=new String[]{pageName};
    this.firstAttrNo=734;
    this.lastAttrNo=743;
  }

  public Page__BEK914__sid6(Form form,Section parent,String[] scopes,int sectionNo)
  {
    super(form,parent,scopes,sectionNo);
    this.subNode=new Section[8];
    this.subNode[0]=new Attr(form,this,"FirstAttrNo",734,Type.typeInt,1);
    this.subNode[1]=new Attr(form,this,"LastAttrNo",735,Type.typeInt,2);
    this.subNode[2]=new Attr(form,this,"PageIsVisible",736,Type.typeBool);
    this.subNode[3]=new Attr(form,this,"PageIsFocused",737,Type.typeBool);
    this.subNode[4]=new Attr(form,this,"CurrField",738,Type.typeInt);
    this.subNode[5]=new Attr(form,this,"nr",739,TypeUserDef.tPAGENO(),6);
    this.subNode[6]=new Field__StandardBoolean(form,this,new String[]{"F5","ZEA",""},740);
    this.subNode[7]=new Field__StandardBoolean(form,this,new String[]{"F8","ZF",""},742);
  }

  public final void buildRef()
  {
    Attr attr[]=this.formRoot.attr;
    Section node[]=this.formRoot.node;
    this.initSubNodeHash();
    // The flag limits base-class setup to one run, and every child is built before this page sets
    // any expression.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[734].setExpr(1);
    attr[735].setExpr(2);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(6);
    // 741 and 743 sit just after the field numbers 740 and 742; each starts as nothing and gets a
    // two-entry observer list.
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setObserver(new AttrRef[]{attr[169],attr[168]});
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setObserver(new AttrRef[]{attr[166],attr[165]});
    ((Attr)this.subNode[0]).setExpr(734);
    ((Attr)this.subNode[1]).setExpr(743);
  }
}
