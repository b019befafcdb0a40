/*
 * Builds a group holding one Field__StandardAmount at number 54, then wires it up in buildRef. The
 * base wiring runs at most once, and each sub node builds its references. After that, a "Set"
 * handler taking one int assigns local 0 to attr[55], whose expression starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM21__sid1__L_opNr extends Group {

	public Group__BADM21__sid1__L_opNr() {
		super();
	}

	public Group__BADM21__sid1__L_opNr(Form formRef,Section parent,String name,int refAttrBase) {
		// Passes a null name array on, then replaces it with a one-element array holding name.
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BADM21__sid1__L_opNr(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardAmount(formRef,this,new String[] {"F88","LöpNr",""},54);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ActionAssign(attr[55],new VariableLocal(0),false)})};
		attr[55].setExpr(ValueNothing.valueNothing);
	}
}
