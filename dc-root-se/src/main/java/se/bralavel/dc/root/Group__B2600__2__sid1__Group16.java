/*
 * Builds a form group with one standard bit-button, and in buildRef attaches a "Button" handler
 * and expressions for attr[65] and attr[66] in the form's shared attr array. The handler calls the
 * external function SelectTransactions with eight attributes and a constant 0 in sixth place. On
 * the true branch it writes local 2 into attr[707], which was also the last argument, and sets
 * attr[588] to 0. Otherwise the shared list Cache.c1.ea17 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid1__Group16 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; later calls still rebuild
		// the child, the handler and both expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Button event: call SelectTransactions and, if local 0 is true, assign its result
		this.eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0, new Expr[]{
						new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]
								{
								 
								new VariableAttr(attr[705]), 	 
								new VariableAttr(attr[715]), 	 
								new VariableAttr(attr[717]), 	 
								new VariableAttr(attr[718]), 	 
								new VariableAttr(attr[716]), 	 
										ValueInt.valueInt0,
								new VariableAttr(attr[713]), 	 
								new VariableAttr(attr[714]), 	 
								new VariableAttr(attr[707]), 
								
								}, Cache.c1.ta434)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
									new ActionAssign(attr[707], new VariableLocal(2),false),
									new ActionAssign(attr[588], ValueInt.New(0),true),
								}), new ActionList(Cache.c1.ea17))}))
						}),
		};
		attr[65].setExpr(ValueNothing.valueNothing);
		// Combines the indexed reference (25, 371, 7, element 1) with a non-empty test on
		// attr[204]; with a length of 0, 0 > 0 is false, so the conjunction is false.
		attr[66].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)));
	}
	
	public Group__B2600__2__sid1__Group16() {}
	
	public Group__B2600__2__sid1__Group16(Form root, Section parent, String sid, int line) {
		// Passes a null name array, then sets name to the one-element array {sid}.
		this(root, parent, (String[])null, line);
		this.name = new String[]{sid};
	}
	
	public Group__B2600__2__sid1__Group16(Form root, Section parent, String[] sid, int line) {
		super(root, parent, sid, line);

		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f326, 64, 0);

	}

}
