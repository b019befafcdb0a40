/*
 * Builds a group with one standard button whose click enables undo, selects attribute 1740 among
 * 1738 to 1740, and then calls GotoPage with the same arguments as the sid7 handlers. The
 * constructor makes the child, and all wiring waits for buildRef.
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

public class Group__BSKIFTE__sid8__H_emtaPerson extends Group {

	public Group__BSKIFTE__sid8__H_emtaPerson() {
		super();
	}

	public Group__BSKIFTE__sid8__H_emtaPerson(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BSKIFTE__sid8__H_emtaPerson(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardButton(formRef,this,Cache.c1.f82,832);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// 1739 and 1738 are zeroed and 1740 is set to 1 before GotoPage, so all three values are
		// already written when the page call runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c2.ta699),
				new ActionAssign(attr[1739],ValueInt.New(0),false),
				new ActionAssign(attr[1738],ValueInt.New(0),false),
				new ActionAssign(attr[1740],ValueInt.New(1),false),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c3.s1225,ValueInt.valueInt1,Cache.c6.i2730}, Cache.c1.ta466)})};
		// Attribute 833, one past the button's base 832, starts empty.
		attr[833].setExpr(ValueNothing.valueNothing);
	}
}
