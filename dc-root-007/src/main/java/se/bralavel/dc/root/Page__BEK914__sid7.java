/*
 * Builds one form page holding attributes 745 to 752 of the form's shared attr table, with six
 * page attributes and one amount field. The constructors create the children and record the name
 * and range. buildRef then builds each child before setting this page's expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914__sid7 extends Page
{
  public Page__BEK914__sid7()
  {
    System.out.println("Loading Page__BEK914__sid7");
  }

  public Page__BEK914__sid7(Form form,Section parent,String pageName,int sectionNo)
  {
    // The range set here, 745 to 752, is what buildRef passes to subNode 0 and 1 at its end.
    this(form,parent,(String[])null,sectionNo);
    this.name=new String[]{pageName};
    this.firstAttrNo=745;
    this.lastAttrNo=752;
  }

  public Page__BEK914__sid7(Form form,Section parent,String[] scopes,int sectionNo)
  {
    super(form,parent,scopes,sectionNo);
    this.subNode=new Section[7];
    this.subNode[0]=new Attr(form,this,"FirstAttrNo",745,Type.typeInt,1);
    this.subNode[1]=new Attr(form,this,"LastAttrNo",746,Type.typeInt,2);
    this.subNode[2]=new Attr(form,this,"PageIsVisible",747,Type.typeBool);
    this.subNode[3]=new Attr(form,this,"PageIsFocused",748,Type.typeBool);
    this.subNode[4]=new Attr(form,this,"CurrField",749,Type.typeInt);
    this.subNode[5]=new Attr(form,this,"nr",750,TypeUserDef.tPAGENO(),7);
    this.subNode[6]=new Field__StandardAmount(form,this,new String[]{"F9","MC",""},751);
  }

  public final void buildRef()
  {
    Attr attr[]=this.formRoot.attr;
    Section node[]=this.formRoot.node;
    this.initSubNodeHash();
    // Base-class setup runs at most once, guarded by buildRef_hasBeenCalled.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[745].setExpr(1);
    attr[746].setExpr(2);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[749].setExpr(ValueNothing.valueNothing);
    // nr gets 7, the page number its constructor received; 752, just after the field number 751,
    // starts as nothing and has two observers.
    attr[750].setExpr(7);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[752].setObserver(new AttrRef[]{attr[172],attr[171]});
    ((Attr)this.subNode[0]).setExpr(745);
    ((Attr)this.subNode[1]).setExpr(752);
  }
}
