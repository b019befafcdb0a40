/*
 * Defines a page covering attr ids 517 to 546: standard page attrs, an nr attr, four boolean
 * fields F1–F4, four string fields F5–F8 and four NollaUt attrs. The constructors build the nodes,
 * and buildRef then wires expressions, restrictions and observer lists through formRoot.attr,
 * linking to outside attrs such as attr[11] and attr[108] to attr[130]. Each restriction pairs the
 * negation of one boolean field's second attr with an assignment of ValueNothing to one string
 * field's second attr. It ends by setting the FirstAttrNo and LastAttrNo nodes to 517 and 546.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid7 extends Page
{
	public Page__BPE701__sid7()
	{
		System.out.println("Loading Page__BPE701__sid7");
	}
	public Page__BPE701__sid7(Form inFormRoot_,Section inSuperNode_,String me_,int myNo_)
	{
		this(inFormRoot_,inSuperNode_, (String[]) null, myNo_);
		name=new String[] {me_};
		// Only this overload stores the single name and the 517–546 range, after the array
		// constructor has created the sub-nodes.
		firstAttrNo=517;lastAttrNo=546;
	}
	public Page__BPE701__sid7(Form inFormRoot_,Section inSuperNode_,String[] me_,int myNo_)
	{
		super(inFormRoot_,inSuperNode_,me_,myNo_);
		subNode = new Section[18];
		subNode[0] = new Attr(inFormRoot_,this,"FirstAttrNo",517,Type.typeInt,1); // form,node,id,evalOrder
		subNode[1] = new Attr(inFormRoot_,this,"LastAttrNo",518,Type.typeInt,2); // form,node,id,evalOrder
		subNode[2] = new Attr(inFormRoot_,this,"PageIsVisible",519,Type.typeBool); // form,node,id
		subNode[3] = new Attr(inFormRoot_,this,"PageIsFocused",520,Type.typeBool); // form,node,id
		subNode[4] = new Attr(inFormRoot_,this,"CurrField",521,Type.typeInt); // form,node,id
		subNode[5] = new Attr(inFormRoot_,this,"nr",522,TypeUserDef.tPAGENO(),7); // form,node,id,evalOrder
		// Each NollaUt attr holds a restriction added in buildRef; its own expression is
		// ValueNothing.
		subNode[6] = new Attr(inFormRoot_,this,"NollaUtF6",523,Type.typeBool); // form,node,id
		subNode[7] = new Attr(inFormRoot_,this,"NollaUtF7",524,Type.typeBool); // form,node,id
		subNode[8] = new Attr(inFormRoot_,this,"NollaUtF8",525,Type.typeBool); // form,node,id
		subNode[9] = new Attr(inFormRoot_,this,"NollaUtF5",526,Type.typeBool); // form,node,id
		// Boolean field ids step by two (F1 527–528 through F4 533–534) and string ids by three
		// (F5 535–537 through F8 544–546), so 546 matches lastAttrNo.
		subNode[10] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F1","ZD",""},527); // int(form,node,me_,id)
		subNode[11] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F2","ZE",""},529); // int(form,node,me_,id)
		subNode[12] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F3","ZF",""},531); // int(form,node,me_,id)
		subNode[13] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F4","ZG",""},533); // int(form,node,me_,id)
		subNode[14] = new Field__StandardString(inFormRoot_,this,new String[] {"F5","ANNAT",""},535,0); // int(form,node,me_,id,evalOrder)
		subNode[15] = new Field__StandardString(inFormRoot_,this,new String[] {"F6","SJUK",""},538,0); // int(form,node,me_,id,evalOrder)
		subNode[16] = new Field__StandardString(inFormRoot_,this,new String[] {"F7","ARB",""},541,0); // int(form,node,me_,id,evalOrder)
		subNode[17] = new Field__StandardString(inFormRoot_,this,new String[] {"F8","UARB",""},544,0); // int(form,node,me_,id,evalOrder)
	}
	public final void buildRef()
	{
		// Every attr is looked up by absolute id, so formRoot.attr must already hold all of them,
		// including the outside ones, when this runs.
		final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice; each child is then wired before
		// this page's own attrs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[517].FirstAttrNo (evalOrder=1)
		 attr[517].setExpr(1);
		// attr[518].LastAttrNo (evalOrder=2)
		 attr[518].setExpr(2);
		// attr[519].PageIsVisible<-ValueNothing
		 attr[519].setExpr(ValueNothing.valueNothing);
		// attr[520].PageIsFocused<-ValueNothing
		 attr[520].setExpr(ValueNothing.valueNothing);
		// attr[521].CurrField<-ValueNothing
		 attr[521].setExpr(ValueNothing.valueNothing);
		// attr[522].nr (evalOrder=7)
		 attr[522].setExpr(7);
		  attr[522].setObserver(attr[11]);
		// attr[523].NollaUtF6<-ValueNothing
		 attr[523].setExpr(ValueNothing.valueNothing);
		  // Pairs cross by number: F1's attr 528 governs F6's attr 539 here, F2 (530) governs F7
		  // (542), F3 (532) governs F8 (545) and F4 (534) governs F5 (536).
		  attr[523].setRestriction(new Restriction(
		   new ExprNot(new VariableAttr(attr[528])),
		   new Expr[] {
		 new ActionAssign(attr[539],ValueNothing.valueNothing,false),
		}));
		// attr[524].NollaUtF7<-ValueNothing
		 attr[524].setExpr(ValueNothing.valueNothing);
		  attr[524].setRestriction(new Restriction(
		   new ExprNot(new VariableAttr(attr[530])),
		   new Expr[] {
		 new ActionAssign(attr[542],ValueNothing.valueNothing,false),
		}));
		// attr[525].NollaUtF8<-ValueNothing
		 attr[525].setExpr(ValueNothing.valueNothing);
		  attr[525].setRestriction(new Restriction(
		   new ExprNot(new VariableAttr(attr[532])),
		   new Expr[] {
		 new ActionAssign(attr[545],ValueNothing.valueNothing,false),
		}));
		// attr[526].NollaUtF5<-ValueNothing
		 attr[526].setExpr(ValueNothing.valueNothing);
		  attr[526].setRestriction(new Restriction(
		   new ExprNot(new VariableAttr(attr[534])),
		   new Expr[] {
		 new ActionAssign(attr[536],ValueNothing.valueNothing,false),
		}));
		 attr[528].setExpr(0);
		  // Observers of 528 are the attrs here that read it (540 by expression, 523 by
		  // restriction) plus 130 and 129 outside the page; 530, 532 and 534 follow the same
		  // shape.
		  attr[528].setObserver(new AttrRef[] {
		 attr[540],
		 attr[523],
		 attr[130],
		 attr[129],
		 });
		 attr[530].setExpr(0);
		  attr[530].setObserver(new AttrRef[] {
		 attr[543],
		 attr[524],
		 attr[127],
		 attr[126],
		 });
		 attr[532].setExpr(0);
		  attr[532].setObserver(new AttrRef[] {
		 attr[546],
		 attr[525],
		 attr[124],
		 attr[123],
		 });
		 attr[534].setExpr(0);
		  attr[534].setObserver(new AttrRef[] {
		 attr[537],
		 attr[526],
		 attr[121],
		 attr[120],
		 });
		 // The string fields' second attrs, which the restrictions clear, each report to two
		 // outside attrs.
		 attr[536].setExpr(ValueNothing.valueNothing);
		  attr[536].setObserver(new AttrRef[] {
		 attr[118],
		 attr[117],
		 });
		 // Each string field's third attr mirrors the boolean attr that governs it, e.g. 537 reads
		 // 534.
		 attr[537].setExpr(new VariableAttr(attr[534]));
		 attr[539].setExpr(ValueNothing.valueNothing);
		  attr[539].setObserver(new AttrRef[] {
		 attr[115],
		 attr[114],
		 });
		 attr[540].setExpr(new VariableAttr(attr[528]));
		 attr[542].setExpr(ValueNothing.valueNothing);
		  attr[542].setObserver(new AttrRef[] {
		 attr[112],
		 attr[111],
		 });
		 attr[543].setExpr(new VariableAttr(attr[530]));
		 attr[545].setExpr(ValueNothing.valueNothing);
		  attr[545].setObserver(new AttrRef[] {
		 attr[109],
		 attr[108],
		 });
		 attr[546].setExpr(new VariableAttr(attr[532]));
// subNode[0].FirstAttrNo=517
((Attr) subNode[0]).setExpr(517);
// subNode[1].LastAttrNo=546
((Attr) subNode[1]).setExpr(546);
}}
