/*
 * Defines a form group that owns three string fields and, once references are built, gives three
 * attributes of the form's shared attribute table expressions that pick between cached values. The
 * constructor creates the children, and buildRef sets up the sub-node hash, runs the inherited
 * setup, recurses into each child and only then installs the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOGL__sid1__Utregning extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped when the inherited flag shows buildRef already ran, while
		// the child recursion and expression wiring below repeat on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // init ref's
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// attr[44] and attr[46] each choose between the same two cached values, depending on
		// attr[74] and attr[76] respectively.
		attr[44].setExpr(new ExprIf(new VariableAttr(attr[74]),Cache.c2.s838,Cache.c2.s839));
		attr[46].setExpr(new ExprIf(new VariableAttr(attr[76]),Cache.c2.s838,Cache.c2.s839));
		// Nested choice: attr[39] is tested first, then attr[41], and when neither holds attr[48]
		// gets ValueNothing, so it has no value.
		attr[48].setExpr(new ExprIf(new VariableAttr(attr[39]),Cache.c2.s709,new ExprIf(new VariableAttr(attr[41]),Cache.c2.s791,ValueNothing.valueNothing)));
	}
	
	public Group__BLOGL__sid1__Utregning() {}
	
	/* Constructor: Top */
	public Group__BLOGL__sid1__Utregning(Form formRoot, Section parent, String name, int id) {
		// The top-level constructor passes a null name array and then wraps the single name in a
		// one-element array.
		this(formRoot,parent,(String[])null,id);
		this.name=new String[]{name};
	}
	/* Constructor: Descendant/Internal */
	public Group__BLOGL__sid1__Utregning(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);
		
		// Children
		this.subNode=new Section[3];
		this.subNode[0]=new Field__StandardString(formRoot,this,Cache.c1.f162,43);
		this.subNode[1]=new Field__StandardString(formRoot,this,Cache.c1.f14,45);
		this.subNode[2]=new Field__StandardString(formRoot,this,Cache.c1.f16,47);
	}
}
