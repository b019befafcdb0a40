/*
 * Defines one form page as a tree of nodes covering attr ids 480 to 502, built in two stages. The
 * constructors create the plain page attrs and seven field nodes. buildRef then gives attrs their
 * expressions, a restriction and observer lists through formRoot.attr, including links to attrs
 * outside the page such as attr[11] and attr[96]. It ends by setting the FirstAttrNo and
 * LastAttrNo nodes to 480 and 502.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid5 extends Page
{
	public Page__BPE701__sid5()
	{
		System.out.println("Loading Page__BPE701__sid5");
	}
	/**
	 * Only this overload records a single name and the 480–502 id range; it first delegates with a
	 * null name array and then overwrites name.
	 */
	public Page__BPE701__sid5(Form inFormRoot_,Section inSuperNode_,String me_,int myNo_)
	{
		this(inFormRoot_,inSuperNode_, (String[]) null, myNo_);
		name=new String[] {me_};
		firstAttrNo=480;lastAttrNo=502;
	}
	public Page__BPE701__sid5(Form inFormRoot_,Section inSuperNode_,String[] me_,int myNo_)
	{
		super(inFormRoot_,inSuperNode_,me_,myNo_);
		subNode = new Section[13];
		// The seven page attrs take ids 480–486; field ids then skip so each boolean field spans
		// two numbers and each string field three, e.g. F1 487–488, F2 489–491, F8 501–502, ending
		// at lastAttrNo 502.
		subNode[0] = new Attr(inFormRoot_,this,"FirstAttrNo",480,Type.typeInt,1); // form,node,id,evalOrder
		subNode[1] = new Attr(inFormRoot_,this,"LastAttrNo",481,Type.typeInt,2); // form,node,id,evalOrder
		subNode[2] = new Attr(inFormRoot_,this,"PageIsVisible",482,Type.typeBool); // form,node,id
		subNode[3] = new Attr(inFormRoot_,this,"PageIsFocused",483,Type.typeBool); // form,node,id
		subNode[4] = new Attr(inFormRoot_,this,"CurrField",484,Type.typeInt); // form,node,id
		subNode[5] = new Attr(inFormRoot_,this,"nr",485,TypeUserDef.tPAGENO(),5); // form,node,id,evalOrder
		subNode[6] = new Attr(inFormRoot_,this,"NollaUtF2F5F6F3",486,Type.typeBool); // form,node,id
		subNode[7] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F1","ZLL",""},487); // int(form,node,me_,id)
		subNode[8] = new Field__StandardString(inFormRoot_,this,new String[] {"F2","FACK",""},489,0); // int(form,node,me_,id,evalOrder)
		subNode[9] = new Field__StandardString(inFormRoot_,this,new String[] {"F3","FOMTE",""},492,0); // int(form,node,me_,id,evalOrder)
		subNode[10] = new Field__StandardString(inFormRoot_,this,Cache.c1.f11,495,0); // int(form,node,me_,id,evalOrder)
		subNode[11] = new Field__StandardString(inFormRoot_,this,Cache.c1.f20,498,0); // int(form,node,me_,id,evalOrder)
		subNode[12] = new Field__StandardString(inFormRoot_,this,new String[] {"F8","FOM",""},501); // int(form,node,me_,id)
	}
	public final void buildRef()
	{
		// Attrs are read by absolute id, so formRoot.attr must already hold every one used here,
		// including outside ones such as attr[11].
		final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice; the loop then wires every child
		// before this page's own attrs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[480].FirstAttrNo (evalOrder=1)
		 attr[480].setExpr(1);
		// attr[481].LastAttrNo (evalOrder=2)
		 attr[481].setExpr(2);
		// attr[482].PageIsVisible<-ValueNothing
		 attr[482].setExpr(ValueNothing.valueNothing);
		// attr[483].PageIsFocused<-ValueNothing
		 attr[483].setExpr(ValueNothing.valueNothing);
		// attr[484].CurrField<-ValueNothing
		 attr[484].setExpr(ValueNothing.valueNothing);
		// attr[485].nr (evalOrder=5)
		 attr[485].setExpr(5);
		  attr[485].setObserver(attr[11]);
		// attr[486].NollaUtF2F5F6F3<-ValueNothing
		 attr[486].setExpr(ValueNothing.valueNothing);
		  // The condition reads F1's second attr 488; the actions put ValueNothing into the second
		  // attr of each string-field block (490, 496, 499, 493).
		  attr[486].setRestriction(new Restriction(
		   new ExprNot(new VariableAttr(attr[488])),
		   new Expr[] {
		 new ActionAssign(attr[490],ValueNothing.valueNothing,false),
		 new ActionAssign(attr[496],ValueNothing.valueNothing,false),
		 new ActionAssign(attr[499],ValueNothing.valueNothing,false),
		 new ActionAssign(attr[493],ValueNothing.valueNothing,false),
		}));
		 attr[488].setExpr(0);
		  // This list holds each attr here that reads attr[488], by expression (491, 494, 497,
		  // 500) or by restriction (486), plus 97 and 96 outside the page.
		  attr[488].setObserver(new AttrRef[] {
		 attr[500],
		 attr[497],
		 attr[494],
		 attr[491],
		 attr[486],
		 attr[97],
		 attr[96],
		 });
		 attr[490].setExpr(ValueNothing.valueNothing);
		  attr[490].setObserver(new AttrRef[] {
		 attr[94],
		 attr[93],
		 });
		 attr[491].setExpr(new VariableAttr(attr[488]));
		 attr[493].setExpr(ValueNothing.valueNothing);
		  attr[493].setObserver(new AttrRef[] {
		 attr[88],
		 attr[87],
		 });
		 attr[494].setExpr(new VariableAttr(attr[488]));
		 attr[496].setExpr(ValueNothing.valueNothing);
		  // Both 496 and 499 report to attr[502] because its expression concatenates them.
		  attr[496].setObserver(attr[502]);
		 attr[497].setExpr(new VariableAttr(attr[488]));
		 attr[499].setExpr(ValueNothing.valueNothing);
		  attr[499].setObserver(attr[502]);
		 attr[500].setExpr(new VariableAttr(attr[488]));
		// attr[502] <- attr[496] + Cache.c1.s10 + attr[499]
		 attr[502].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[496]),Cache.c1.s10),new VariableAttr(attr[499])));
		  attr[502].setObserver(new AttrRef[] {
		 attr[91],
		 attr[90],
		 });
// subNode[0].FirstAttrNo=480
((Attr) subNode[0]).setExpr(480);
// subNode[1].LastAttrNo=502
((Attr) subNode[1]).setExpr(502);
}}
