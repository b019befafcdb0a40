/*
 * Defines a form group holding one currency attribute, "AnuBel" (id 93), and one endless section
 * (id 94). Its buildRef does the shared group setup and child recursion, then computes attr[93]
 * from other attributes through an external function. It also lists the attributes to notify when
 * attr[93] changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOGL__sid2__LeasTable extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // init ref's
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// attr[93] is attr[50] multiplied by the currency result of the external "AnnuitetDC"
		// call, given attr[78], attr[68] and a cached integer as its three arguments.
		attr[93].setExpr(new ExprMulDouble(new VariableAttr(attr[50]),new ExprExtFun("AnnuitetDC",Type.typeCurrency,new Expr[]{new VariableAttr(attr[78]),new VariableAttr(attr[68]),Cache.c2.i657},Cache.c2.ta809)));
		// Registers attr[104] and attr[108] as observers of attr[93].
		attr[93].setObserver(new AttrRef[]{attr[104],attr[108]});
	}
	
	public Group__BLOGL__sid2__LeasTable() {}
	
	/* Constructor: Top */
	public Group__BLOGL__sid2__LeasTable(Form formRoot, Section parent, String name, int id) {
		this(formRoot,parent,(String[])null,id);
		this.name=new String[]{name};
	}
	/* Constructor: Descendant/Internal */
	public Group__BLOGL__sid2__LeasTable(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);
		
		// Children
		this.subNode=new Section[2];
		this.subNode[0]=new Attr(formRoot,this,"AnuBel",93,Type.typeCurrency);
		this.subNode[1]=new Endless__BLOGL__sid2__LeasTable__Endless2(formRoot,this,"Endless2",94);
	}
}
