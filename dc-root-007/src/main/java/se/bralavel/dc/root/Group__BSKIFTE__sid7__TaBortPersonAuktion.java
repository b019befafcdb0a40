/*
 * Builds a group holding one standard button at base index 777 and installs no event handler for
 * it. buildRef only builds the base and the child, then clears attribute 778.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKIFTE__sid7__TaBortPersonAuktion extends Group {

	public Group__BSKIFTE__sid7__TaBortPersonAuktion() {
		super();
	}

	public Group__BSKIFTE__sid7__TaBortPersonAuktion(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BSKIFTE__sid7__TaBortPersonAuktion(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		subNode = new Section[1];
		subNode[0]=new Field__StandardButton(formRef,this,Cache.c1.f385,777);
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
		// 778 is the slot one past the button's base 777. Setting it to nothing leaves it without
		// a value until something assigns it.
		attr[778].setExpr(ValueNothing.valueNothing);
	}
}
