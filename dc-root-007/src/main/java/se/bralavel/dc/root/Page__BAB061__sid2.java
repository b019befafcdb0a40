/*
 * Builds the page with attributes 112 through 120 and wires its single memo field. The
 * constructors create five page-status attributes, the page number and the field. buildRef
 * attaches their expressions after building each subnode, and attr[120] is derived from the text
 * held in attr[119].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB061__sid2 extends Page  
{
public Page__BAB061__sid2()
{
  System.out.println("Loading Page__BAB061__sid2");
}
/**
 * Only this constructor sets the range 112..120; the array constructor does not assign firstAttrNo
 * or lastAttrNo.
 */
public Page__BAB061__sid2(Form formRoot,Section parent,String nm,int pageNo) 
{
   this(formRoot,parent,(String[])null,pageNo);
   name = new String[] {nm};    // Only one name for Page as default
   firstAttrNo = 112;
   lastAttrNo = 120;
}
public Page__BAB061__sid2(Form formRoot0,Section parent0,String[] nm,int pageNo) 
{
 super(formRoot0,parent0,nm,pageNo);
 subNode = new Section[7];
subNode[0] = new Attr(formRoot0,this,"FirstAttrNo",112,Type.typeInt,1);
subNode[1] = new Attr(formRoot0,this,"LastAttrNo",113,Type.typeInt,2);
subNode[2] = new Attr(formRoot0,this,"PageIsVisible",114,Type.typeBool);
subNode[3] = new Attr(formRoot0,this,"PageIsFocused",115,Type.typeBool);
subNode[4] = new Attr(formRoot0,this,"CurrField",116,Type.typeInt);
// nr is created with 2, the same value buildRef gives attr[117].
subNode[5] = new Attr(formRoot0,this,"nr",117,TypeUserDef.tPAGENO(),2);
subNode[6] = new Field__StandardMemo(formRoot0,this,new String[] {"F1","ANNAT",""},118);

 }
public final void buildRef()
{
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
   attr[112].setExpr(1);
   attr[113].setExpr(2);
   attr[114].setExpr(ValueNothing.valueNothing);
   attr[115].setExpr(ValueNothing.valueNothing);
   attr[116].setExpr(ValueNothing.valueNothing);
   attr[117].setExpr(2);
   attr[117].setObserver(attr[11]);
   attr[119].setExpr(ValueNothing.valueNothing);
   // attr[120] is the one slot here that reads attr[119], so it must stay in this list alongside
   // the two outside slots.
   attr[119].setObserver(new AttrRef[] {attr[120],attr[34],attr[33]});
   // String length plus one: a 3-character text gives 4.
   attr[120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(112);
((Attr)subNode[1]).setExpr(120);
}
}
