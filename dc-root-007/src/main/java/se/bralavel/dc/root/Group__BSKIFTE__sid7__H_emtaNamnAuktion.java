/*
 * Builds a group with one standard button whose click enables undo, writes 1, 0 and 0 into
 * attributes 1738, 1739 and 1740, and then calls GotoPage. The constructor creates only the child.
 * The handler and the attribute values are wired in buildRef, after the base and the child have
 * been built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKIFTE__sid7__H_emtaNamnAuktion extends Group {

	public Group__BSKIFTE__sid7__H_emtaNamnAuktion() {
		super();
	}

	public Group__BSKIFTE__sid7__H_emtaNamnAuktion(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BSKIFTE__sid7__H_emtaNamnAuktion(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardButton(formRef,this,Cache.c1.f22,770);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// The expressions run in listing order, so undo is enabled before the assignments and the
		// page change comes last. Of the three handlers in these groups that write 1738 to 1740,
		// each sets exactly one of them to 1; this one picks 1738.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c2.ta699),
				new ActionAssign(attr[1738],ValueInt.New(1),false),
				new ActionAssign(attr[1739],ValueInt.New(0),false),
				new ActionAssign(attr[1740],ValueInt.New(0),false),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c3.s1225,ValueInt.valueInt1,Cache.c6.i2730}, Cache.c1.ta466)})};
		attr[771].setExpr(ValueNothing.valueNothing);
	}
}
