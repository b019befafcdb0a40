/*
 * Builds a group whose one button, created with Cache.c2.f511 and 59, opens the external
 * AddressDialog. The press fans six selected parts of its result out to attr[120], attr[118],
 * attr[143], attr[145], attr[147] and attr[139]. buildRef builds the base and the child, swaps in
 * the handler array, then clears attr[60]. It reads attributes by index, so formRoot.attr must
 * already reach index 147.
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

public class Group__BADM19__sid1__H_emtaNamn extends Group {
	public Group__BADM19__sid1__H_emtaNamn() { }
	/**
	 * Null names go to the array constructor so that the button is created there; name is then
	 * overwritten with a one-element array holding nm.
	 */
	public Group__BADM19__sid1__H_emtaNamn(Form rt, Section sr, String nm, int cRef) {
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM19__sid1__H_emtaNamn(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( rt, this, Cache.c2.f511, 59);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			// Local slot 0 holds the dialog result for the whole ActionList. The selectors run
			// from valueInt2 to valueInt6, and Cache.c2.i902 selects the value for the last
			// target.
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)},Cache.c2.ta699)), // Adressdialogen
					new ActionList(new Expr[] {
						new ActionAssign(attr[120],new ExprSelect(ValueInt.valueInt2,
							new VariableLocal(0)),false),
						new ActionAssign(attr[118],new ExprSelect(ValueInt.valueInt3,
							new VariableLocal(0)),false),
						new ActionAssign(attr[143],new ExprSelect(ValueInt.valueInt4,
							new VariableLocal(0)),false),
						new ActionAssign(attr[145],new ExprSelect(ValueInt.valueInt5,
							new VariableLocal(0)),false),
						new ActionAssign(attr[147],new ExprSelect(ValueInt.valueInt6,
							new VariableLocal(0)),false),
						new ActionAssign(attr[139],new ExprSelect(Cache.c2.i902,
							new VariableLocal(0)),false)
					}) 
				)
			}),
	};
	attr[60].setExpr(ValueNothing.valueNothing);
}}
