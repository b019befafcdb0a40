/*
 * Defines a form group that holds one button field. Its "Button" handler opens the external
 * "AddressDialog" and copies parts of the result into six form attributes. The constructors create
 * the single child field. buildRef, which runs once the form's attribute table exists, wires the
 * base group and the child, installs the handler and resets attr[55] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM02__sid1__H_emtaNamn extends Group {

	public Group__BADM02__sid1__H_emtaNamn(){
		super();
	}
	
	public Group__BADM02__sid1__H_emtaNamn(
		Form formRoot,
		Section superNode,
		String groupName,
		int initNum){

		// Passes a null name array, so the base constructor runs without a name. The single name
		// is wrapped in a one-element array only after construction has finished.
		this(formRoot,superNode,(String[])null,initNum);
		this.name = new String[]{groupName};
	}
	
	public Group__BADM02__sid1__H_emtaNamn(
		Form formRoot,
		Section superNode,
		String[] groupName,
		int initNum){

		super(formRoot,superNode,groupName,initNum);

		this.subNode = new Section[1];
		// The child gets this group as its parent and the number 54. The attribute reset at the
		// end of buildRef is 55, one above it, and the sibling groups keep that same offset.
		this.subNode[0] = new Field__StandardButton(formRoot,this,Cache.c2.f511,54);

	}
	
	public final void buildRef(){

		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		this.initSubNodeHash();
		// Base-class wiring runs only while buildRef_hasBeenCalled is false. Child wiring, the
		// handler array and the reset below are redone on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// LocBind puts the AddressDialog result (called with argument 1) into local slot 0 before
		// the ActionList reads that slot, so the binding must wrap the assignments. Selectors
		// valueInt2 to valueInt6 feed attr 91, 93, 116, 118 and 120, and one more cached selector
		// feeds attr[110].
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {

						new ExprLocBind(
											new LocBind(
											0,
											new ExprExtFun(
											"AddressDialog",
											Cache.c1.t35,
											new Expr[] {ValueInt.New(1)},
											Cache.c2.ta699 )),
			                                new ActionList(
                                            new Expr[] {
			                                new ActionAssign(attr[91],(Expr)new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),
			                                new ActionAssign(attr[93],(Expr)new ExprSelect(ValueInt.valueInt3,new VariableLocal(0)),false),
			                                new ActionAssign(attr[116],(Expr)new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),
			                                new ActionAssign(attr[118],(Expr)new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),
			                                new ActionAssign(attr[120],(Expr)new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false),
			                                new ActionAssign(attr[110],(Expr)new ExprSelect(Cache.c2.i902,new VariableLocal(0)),false)
			                                }
                                            ) )
						} )};

		attr[55].setExpr(ValueNothing.valueNothing);

	}	

}
