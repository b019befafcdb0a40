/*
 * Defines a page covering attr ids 504 to 515, with five standard page attrs, an nr attr and three
 * boolean fields F1 to F3. The constructors create the nodes; buildRef afterwards wires
 * expressions and observer lists through formRoot.attr, then sets the FirstAttrNo and LastAttrNo
 * nodes to 504 and 515.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE701__sid6 extends Page
{
	public Page__BPE701__sid6()
	{
		System.out.println("Loading Page__BPE701__sid6");
	}
	public Page__BPE701__sid6(Form inFormRoot_,Section inSuperNode_,String me_,int myNo_)
	{
		this(inFormRoot_,inSuperNode_, (String[]) null, myNo_);
		name=new String[] {me_};
		// Only this overload sets the single name and the id range, after the array constructor
		// has built the sub-nodes.
		firstAttrNo=504;lastAttrNo=515;
	}
	public Page__BPE701__sid6(Form inFormRoot_,Section inSuperNode_,String[] me_,int myNo_)
	{
		super(inFormRoot_,inSuperNode_,me_,myNo_);
		subNode = new Section[9];
		subNode[0] = new Attr(inFormRoot_,this,"FirstAttrNo",504,Type.typeInt,1); // form,node,id,evalOrder
		subNode[1] = new Attr(inFormRoot_,this,"LastAttrNo",505,Type.typeInt,2); // form,node,id,evalOrder
		subNode[2] = new Attr(inFormRoot_,this,"PageIsVisible",506,Type.typeBool); // form,node,id
		subNode[3] = new Attr(inFormRoot_,this,"PageIsFocused",507,Type.typeBool); // form,node,id
		subNode[4] = new Attr(inFormRoot_,this,"CurrField",508,Type.typeInt); // form,node,id
		subNode[5] = new Attr(inFormRoot_,this,"nr",509,TypeUserDef.tPAGENO(),6); // form,node,id,evalOrder
		// Boolean field ids step by two, so F1 spans 510–511, F2 512–513 and F3 514–515, the last
		// matching lastAttrNo.
		subNode[6] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F1","ZA",""},510); // int(form,node,me_,id)
		subNode[7] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F2","ZB",""},512); // int(form,node,me_,id)
		subNode[8] = new Field__StandardBoolean(inFormRoot_,this,new String[] {"F3","ZC",""},514); // int(form,node,me_,id)
	}
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[504].FirstAttrNo (evalOrder=1)
		 attr[504].setExpr(1);
		// attr[505].LastAttrNo (evalOrder=2)
		 attr[505].setExpr(2);
		// attr[506].PageIsVisible<-ValueNothing
		 attr[506].setExpr(ValueNothing.valueNothing);
		// attr[507].PageIsFocused<-ValueNothing
		 attr[507].setExpr(ValueNothing.valueNothing);
		// attr[508].CurrField<-ValueNothing
		 attr[508].setExpr(ValueNothing.valueNothing);
		// attr[509].nr (evalOrder=6)
		 attr[509].setExpr(6);
		  // nr gets 6 both as its evalOrder at construction and as its expression here, and
		  // reports to attr[11].
		  attr[509].setObserver(attr[11]);
		 // Each field's second attr starts as the constant 0 and reports to two attrs outside the
		 // page; 513 and 515 follow the same pattern.
		 attr[511].setExpr(0);
		  attr[511].setObserver(new AttrRef[] {
		 attr[106],
		 attr[105],
		 });
		 attr[513].setExpr(0);
		  attr[513].setObserver(new AttrRef[] {
		 attr[103],
		 attr[102],
		 });
		 attr[515].setExpr(0);
		  attr[515].setObserver(new AttrRef[] {
		 attr[100],
		 attr[99],
		 });
// subNode[0].FirstAttrNo=504
((Attr) subNode[0]).setExpr(504);
// subNode[1].LastAttrNo=515
((Attr) subNode[1]).setExpr(515);
}}
