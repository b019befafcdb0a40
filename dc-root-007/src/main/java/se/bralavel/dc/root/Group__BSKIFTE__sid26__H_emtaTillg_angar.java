/*
 * Builds one form group around a single standard button whose click turns undo on and then calls
 * GotoPage. The constructor only creates the child node. buildRef must run afterwards to build the
 * base, the child and the handler.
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

public class Group__BSKIFTE__sid26__H_emtaTillg_angar extends Group {

	public Group__BSKIFTE__sid26__H_emtaTillg_angar() {
		super();
	}

	public Group__BSKIFTE__sid26__H_emtaTillg_angar(Form formRef,Section parent,String name,int refAttrBase) {
		// The superclass constructor receives a null name array here; the one-element name array
		// is set only after it returns.
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BSKIFTE__sid26__H_emtaTillg_angar(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardButton(formRef,this,Cache.c1.f21,1818);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c2.ta699),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c3.s1225,ValueInt.valueInt1,Cache.c7.i3205}, Cache.c1.ta466)})};
		// Attribute 1819 is the slot just past the button's base index 1818, and it starts with no
		// value.
		attr[1819].setExpr(ValueNothing.valueNothing);
	}
}
