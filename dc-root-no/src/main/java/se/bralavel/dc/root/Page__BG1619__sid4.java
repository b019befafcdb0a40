/*
 * Builds the fourth page of the same form as a block of attributes 436 to 447. It has six page
 * attributes and three string fields whose name arrays come from Cache.c1. buildRef follows the
 * same order as the other pages: hash set-up, super.buildRef once, each sub-node's buildRef, and
 * then constant expressions only, with no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1619__sid4 extends Page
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
attr[436].setExpr(1);
attr[437].setExpr(2);
attr[438].setExpr(ValueNothing.valueNothing);
attr[439].setExpr(ValueNothing.valueNothing);
attr[440].setExpr(ValueNothing.valueNothing);
// "nr" is 4 here and, like the other pages, has attr[11] registered as its observer.
attr[441].setExpr(4);
attr[441].setObserver(attr[11]);
attr[443].setExpr(ValueNothing.valueNothing);
attr[445].setExpr(ValueNothing.valueNothing);
attr[447].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0])).setExpr(436);
		((Attr)(subNode[1])).setExpr(447);
	}
	public Page__BG1619__sid4(){
		System.out.println("Loading Page__BG1619__sid4");
	}
	public Page__BG1619__sid4(Form form,Section parent,String name,int iPageNo){
		this(form,parent,(String[])null,iPageNo);
		this.name=new String[]{name};
		this.firstAttrNo=436;
		this.lastAttrNo=447;
	}
	public Page__BG1619__sid4(Form form,Section parent,String[] name,int iPageNo){
		super(form,parent,name,iPageNo);
		// Nine sub-nodes; each string field takes two attribute numbers, so the field at 446 ends
		// at 447.
		subNode=new Section[9];
		subNode[0]=new Attr(form,this,"FirstAttrNo",436,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",437,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",438,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",439,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",440,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",441,TypeUserDef.tPAGENO(),4);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,442);
		subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,444);
		subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,446);
	}
}
