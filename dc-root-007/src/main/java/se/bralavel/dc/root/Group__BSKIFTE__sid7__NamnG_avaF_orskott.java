/*
 * Builds a group with one standard button whose click marks 1739 as the chosen one of attributes
 * 1738 to 1740 before calling GotoPage. It also derives a flag that tells whether attribute 768
 * has length zero. Everything except creating the child happens in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTE__sid7__NamnG_avaF_orskott extends Group {

	public Group__BSKIFTE__sid7__NamnG_avaF_orskott() {
		super();
	}

	public Group__BSKIFTE__sid7__NamnG_avaF_orskott(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BSKIFTE__sid7__NamnG_avaF_orskott(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardButton(formRef,this,Cache.c1.f314,773,0);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// After EnableUndo, 1739 gets 1 and the other two get 0. This is the opposite choice to
		// the auction group's handler, which gives 1738 the 1.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c2.ta699),
				new ActionAssign(attr[1739],ValueInt.New(1),false),
				new ActionAssign(attr[1738],ValueInt.New(0),false),
				new ActionAssign(attr[1740],ValueInt.New(0),false),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c3.s1225,ValueInt.valueInt1,Cache.c6.i2730}, Cache.c1.ta466)})};
		attr[774].setExpr(ValueNothing.valueNothing);
		// Attribute 775 holds the integer test length(attr 768) == 0. It is true only when 768 has
		// length zero; for example, a length of 3 gives false.
		attr[775].setExpr(
					new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[768])),
						ValueInt.valueInt0
					));
	}
}
