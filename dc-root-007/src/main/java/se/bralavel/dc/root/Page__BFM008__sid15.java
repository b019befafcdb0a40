/*
 * Defines page 15 of the BFM008 form. The constructors create attributes 766 to 772 and four
 * fields starting at 773, 775, 777 and 779. buildRef then wires numbers 766 to 780 in
 * formRoot.attr. One restriction links two fields: whenever attribute 776 is false, attribute 778
 * is cleared to Nothing. Attribute 780 is derived from attribute 303, which is one of 778's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM008__sid15 extends Page {

public Page__BFM008__sid15(){
	System.out.println("Loading Page__BFM008__sid15");
}

public Page__BFM008__sid15(Form formRootP,Section parent,String pageId,int pNo){
	this(formRootP,parent,(String[])null,pNo);
	name=new String[]{pageId};
	firstAttrNo=766;
	lastAttrNo=780;
}

public Page__BFM008__sid15(Form formRootP,Section parent,String[] name,int pageNo){
	super(formRootP,parent,name,pageNo);
	subNode=new Section[11];
	subNode[0]=new Attr(formRootP,this,"FirstAttrNo",766,Type.typeInt,1);
	subNode[1]=new Attr(formRootP,this,"LastAttrNo",767,Type.typeInt,2);
	subNode[2]=new Attr(formRootP,this,"PageIsVisible",768,Type.typeBool);
	subNode[3]=new Attr(formRootP,this,"PageIsFocused",769,Type.typeBool);
	subNode[4]=new Attr(formRootP,this,"CurrField",770,Type.typeInt);
	subNode[5]=new Attr(formRootP,this,"nr",771,TypeUserDef.tPAGENO(),15);
	// This boolean belongs to no field; buildRef gives it Nothing as expression and the
	// restriction Not(776) then assign Nothing to 778, and 776 lists it among its observers.
	subNode[6]=new Attr(formRootP,this,"Nollst\u00e4llF3",772,Type.typeBool);
	subNode[7]=new Field__StandardBoolean(formRootP,this,new String[]{"F1","ZDD",""},773);
	subNode[8]=new Field__StandardBoolean(formRootP,this,new String[]{"F2","MI",""},775);
	// Attribute 778 in this field's range is the target cleared by 772's restriction; with 776 at
	// its expression value 0, Not(776) holds and 778 is set to Nothing.
	subNode[9]=new Field__StandardAmount(formRootP,this,new String[]{"F3","AntYrk",""},777);
	// Attribute 780 here is true when attribute 303 exceeds 0; for example, 303 = 2 gives true and
	// 303 = 0 gives false.
	subNode[10]=new Field__StandardBoolean(formRootP,this,new String[]{"F8","FleraYrk",""},779);
}

/**
 * Requires formRoot.attr to reach index 780 with non-null entries; it also names observers from
 * 300 to 310, outside this page's range.
 */
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page.buildRef is skipped once buildRef_hasBeenCalled is set; the child loop always runs.
	if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	// Attr[766].expr=1
	attr[766].setExpr(1);
	// Attr[767].expr=2
	attr[767].setExpr(2);
	// Attr[768].expr=Nothing
	attr[768].setExpr(ValueNothing.valueNothing);
	// Attr[769].expr=Nothing
	attr[769].setExpr(ValueNothing.valueNothing);
	// Attr[770].expr=Nothing
	attr[770].setExpr(ValueNothing.valueNothing);
	// Attr[771].expr=15
	attr[771].setExpr(15);
	// Attr[771].observer=[Attr[11]]
	attr[771].setObserver(attr[11]);
	// Attr[772].expr=Nothing
	attr[772].setExpr(ValueNothing.valueNothing);
	// Attr[772].restriction=Restriction(Not(Attr[776]), [Assign(Attr[778],Nothing,false)])
	attr[772].setRestriction(new Restriction(
		// (left)  term 0
		new ExprNot(
			new VariableAttr(attr[776])
			)
		,
		// (right) term 0
		new Expr[]{
				new ActionAssign(
					attr[778],
					ValueNothing.valueNothing,
					false)}
	));
	// Attr[774].expr=0
	attr[774].setExpr(0);
	// Attr[774].observer=[Attr[310],Attr[309]]
	attr[774].setObserver(new AttrRef[]{attr[310],attr[309]});
	// Attr[776].expr=0
	attr[776].setExpr(0);
	// Attr[776].observer=[Attr[772],Attr[307],Attr[306]]
	attr[776].setObserver(new AttrRef[]{attr[772],attr[307],attr[306]});
	// Attr[778].expr=Nothing
	attr[778].setExpr(ValueNothing.valueNothing);
	// Attr[778].observer=[Attr[304],Attr[303]]
	attr[778].setObserver(new AttrRef[]{attr[304],attr[303]});
	// Attr[780].expr=(Attr[303]>0)
	attr[780].setExpr(new ExprGtInt(
		new VariableAttr(attr[303])
		,
		ValueInt.valueInt0));
	// Attr[780].observer=[Attr[301],Attr[300]]
	attr[780].setObserver(new AttrRef[]{attr[301],attr[300]});

	((Attr)subNode[0]).setExpr(766);
	((Attr)subNode[1]).setExpr(780);
}

}
