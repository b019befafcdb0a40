/*
 * Builds a page that holds only the standard page attributes, numbers 240 to 245, with no input
 * fields; buildRef gives them defaults and sets the page number to 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE404__sid5 extends Page
 {
public Page__BPE404__sid5()
{
System.out.println("Loading Page__BPE404__sid5");
}
public Page__BPE404__sid5(Form p,Section s,String l,int idx)
{
// In this class only this label constructor records the attribute range, 240 to 245; the
// name-array constructor leaves it unset.
this(p,s,(String[])null,idx);
name=new String[]{l};
firstAttrNo=240;
lastAttrNo=245;
}
public Page__BPE404__sid5(Form p,Section s,String n[],int idx)
{
super(p,s,n,idx);

subNode = new Section[6];
subNode[0]=new Attr(p,this,"FirstAttrNo",240,Type.typeInt,1);
subNode[1]=new Attr(p,this,"LastAttrNo",241,Type.typeInt,2);
subNode[2]=new Attr(p,this,"PageIsVisible",242,Type.typeBool);
subNode[3]=new Attr(p,this,"PageIsFocused",243,Type.typeBool);
subNode[4]=new Attr(p,this,"CurrField",244,Type.typeInt);
subNode[5]=new Attr(p,this,"nr",245,TypeUserDef.tPAGENO(),5);
}
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int subNo=0;subNo<subNode.length;subNo++)
subNode[subNo].buildRef();

// FirstAttr
attr[240].setExpr(1);

// LastAttr
attr[241].setExpr(2);

// PageIsVisible
attr[242].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[243].setExpr(ValueNothing.valueNothing);

// CurrField
attr[244].setExpr(ValueNothing.valueNothing);

// nr
attr[245].setExpr(5);
// Links attr[11] as the observer of the page number, as each page shown here does.
attr[245].setObserver(attr[11]);

((Attr)subNode[0]).setExpr(240);
((Attr)subNode[1]).setExpr(245);
}
}
