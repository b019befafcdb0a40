/*
 * Builds a group whose single button runs the external AddressDialog with argument 1. The press
 * assigns six selected parts of the result to attr[61], attr[69], attr[88], attr[90], attr[92] and
 * attr[84]. Construction only creates the button child. buildRef then builds the base and the
 * child, replaces the handler array and clears attr[51].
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

public class Group__BADM18__sid1__H_emtaNamn extends Group {
	public Group__BADM18__sid1__H_emtaNamn() { }
	public Group__BADM18__sid1__H_emtaNamn(Form rt, Section sr, String nm, int cRef) {
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM18__sid1__H_emtaNamn(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( rt, this, Cache.c1.f383, 50);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			// ExprLocBind stores the dialog result in local slot 0 before the ActionList runs, so
			// all six ExprSelect reads see that one result. The last selector is Cache.c2.i902
			// instead of a valueInt constant.
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)},Cache.c2.ta699)), // Adressdialogen
					new ActionList(new Expr[] {
						new ActionAssign(attr[61],new ExprSelect(ValueInt.valueInt2,
							new VariableLocal(0)),false),
						new ActionAssign(attr[69],new ExprSelect(ValueInt.valueInt3,
							new VariableLocal(0)),false),
						new ActionAssign(attr[88],new ExprSelect(ValueInt.valueInt4,
							new VariableLocal(0)),false),
						new ActionAssign(attr[90],new ExprSelect(ValueInt.valueInt5,
							new VariableLocal(0)),false),
						new ActionAssign(attr[92],new ExprSelect(ValueInt.valueInt6,
							new VariableLocal(0)),false),
						new ActionAssign(attr[84],new ExprSelect(Cache.c2.i902,
							new VariableLocal(0)),false)
					}) 
				)
			}),
	};
	// The reset runs after the handler array is replaced, on every buildRef call. It targets
	// attr[51], which is not one of the attributes the handler writes.
	attr[51].setExpr(ValueNothing.valueNothing);
}}
