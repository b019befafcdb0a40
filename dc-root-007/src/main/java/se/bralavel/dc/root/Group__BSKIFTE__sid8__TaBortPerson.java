/*
 * Defines a group with no child nodes and no handler, so buildRef does only the hash setup and the
 * one-time superclass build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSKIFTE__sid8__TaBortPerson extends Group {

	public Group__BSKIFTE__sid8__TaBortPerson() {
		super();
	}

	public Group__BSKIFTE__sid8__TaBortPerson(Form formRef,Section parent,String name,int refAttrBase) {
		this(formRef,parent,(String[]) null,refAttrBase);
		this.name=new String[] {name};
	}

	public Group__BSKIFTE__sid8__TaBortPerson(Form formRef,Section parent,String[] name,int refAttrBase) {
		super(formRef,parent,name,refAttrBase);
		// With a zero-length child array, the loop in buildRef runs no times.
		subNode = new Section[0];
	}

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
	}
}
