/*
 * Builds a group with one bit-button at base index 57 whose click only calls GotoPage. Unlike the
 * other button groups here, it neither enables undo nor assigns any attribute first. buildRef
 * wires this after building the base and the button.
 */
package se.bralavel.dc.root;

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

public class Group__BTID01__sid1___Ater extends Group {

	public Group__BTID01__sid1___Ater() {
		super();
	}

	public Group__BTID01__sid1___Ater(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BTID01__sid1___Ater(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRef,this,Cache.c1.f21,57);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// GotoPage receives the cached string s927, with 1 for both remaining arguments.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c2.s927,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.c1.ta466)})};
		// Attribute 58, one past the button's base 57, is given no value.
		attr[58].setExpr(ValueNothing.valueNothing);
	}
}
