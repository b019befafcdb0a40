/*
 * Builds page 24 with six page-level attributes and two fields, a boolean whose value is a[2013]
 * and an amount whose value is a[2015]. buildRef computes both values from attributes in sections
 * 165, 166 and 167, each selected by the value of a[16]. The constructors only create nodes, and
 * buildRef must run afterwards using absolute numbers 2006..2015.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid24 extends Page
{
	public	 Page__BABM42__sid24()
	{
    System.out.println("Loading Page__BABM42__sid24");
  }
  /**
   * Single-name constructor: it wraps nr as the name and sets the range 2006..2015 that buildRef
   * addresses.
   */
  public	 Page__BABM42__sid24( Form fr,Section s,String nr,int index)
  {
  	this(fr,s,(String[])null,index);
    name = new String[]{nr};
    firstAttrNo=2006;
    lastAttrNo=2015;
  }

	public	Page__BABM42__sid24( Form fr,Section s,String n[],int index)
	{
  	super(fr,s,n,index);
    subNode = new Section[8];
    subNode[0]=new Attr(fr,this,"FirstAttrNo",2006,Type.typeInt,1);
    subNode[1]=new Attr(fr,this,"LastAttrNo",2007,Type.typeInt,2);
    subNode[2]=new Attr(fr,this,"PageIsVisible",2008,Type.typeBool);
    subNode[3]=new Attr(fr,this,"PageIsFocused",2009,Type.typeBool);
    subNode[4]=new Attr(fr,this,"CurrField",2010,Type.typeInt);
    subNode[5]=new Attr(fr,this,"nr",2011,TypeUserDef.tPAGENO(),24);
    subNode[6]=new Field__StandardBoolean(fr,this,new String[]{"F1","ZXX",""},2012);
    subNode[7]=new Field__StandardAmount(fr,this,new String[]{"F2","ML",""},2014);
  }
	public final void buildRef()
	{
		Attr[] a=formRoot.attr;
		Section[] n=formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only on the first call, and the children are wired before the page
    // sets their attributes.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    a[2006].setExpr(1); 
    a[2007].setExpr(2); 
    a[2008].setExpr(ValueNothing.valueNothing); 
    a[2009].setExpr(ValueNothing.valueNothing); 
    a[2010].setExpr(ValueNothing.valueNothing); 
    a[2011].setExpr(24); 
//field 1

    a[2013].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,706,7,new VariableAttr(a[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,691,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(167,691,7,new VariableAttr(a[16]))))));
    // a[2013] is the OR of three attributes from sections 165, 166 and 167, each indexed by a[16];
    // a[620] and a[619] observe it.
    a[2013].setObserver(new AttrRef[]{a[620],a[619]});
    // The amount is the sum of the matching attributes from the same three sections at the same
    // a[16] index, added as (165 + 166) + 167.
    a[2015].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,703,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(166,688,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(167,688,7,new VariableAttr(a[16])))));
    a[2015].setObserver(new AttrRef[]{a[617],a[616]});
    ((Attr)subNode[0]).setExpr(2006);           ((Attr)subNode[1]).setExpr(2015); 
	}
}
