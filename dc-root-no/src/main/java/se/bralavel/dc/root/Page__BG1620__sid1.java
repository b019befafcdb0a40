/*
 * Builds the first page of a form as attributes 141 to 148. It has the six usual page attributes
 * and one string field. buildRef runs the base and sub-node set-up first and then sets constants.
 * Its "nr" attribute and the field's value are linked to attr[11] and attr[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1620__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
attr[141].setExpr(1);
attr[142].setExpr(2);
attr[143].setExpr(ValueNothing.valueNothing);
attr[144].setExpr(ValueNothing.valueNothing);
attr[145].setExpr(ValueNothing.valueNothing);
// The page number is 1 here, and attr[11] is registered as its observer.
attr[146].setExpr(1);
attr[146].setObserver(attr[11]);
attr[148].setExpr(ValueNothing.valueNothing);
// 148 is the second attribute of the string field that starts at 147, and attr[24] is registered
// as its observer.
attr[148].setObserver(attr[24]);
		((Attr)(subNode[0])).setExpr(141);
		((Attr)(subNode[1])).setExpr(148);
	}
	public Page__BG1620__sid1(){
		System.out.println("Loading Page__BG1620__sid1");
	}
	public Page__BG1620__sid1(Form form,Section parent,String name,int iPageNo){
		this(form,parent,(String[])null,iPageNo);
		this.name=new String[]{name};
		this.firstAttrNo=141;
		this.lastAttrNo=148;
	}
	public Page__BG1620__sid1(Form form,Section parent,String[] name,int iPageNo){
		super(form,parent,name,iPageNo);
		subNode=new Section[7];
		subNode[0]=new Attr(form,this,"FirstAttrNo",141,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",142,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",143,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",144,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",145,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",146,TypeUserDef.tPAGENO(),1);
		// The name array is given here as a literal, unlike the pages that take theirs from
		// Cache.c1.
		subNode[6]=new Field__StandardString(form,this,new String[]{"F1","GANavn",""},147);
	}
}
