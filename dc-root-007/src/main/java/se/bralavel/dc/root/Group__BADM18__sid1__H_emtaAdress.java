/*
 * Wires a single-button group to the external AddressDialog, called with argument 1 and result
 * type Cache.c1.t35. The constructor creates the button with Cache.c1.f382 and 47. buildRef builds
 * the base and the child, installs the press handler and finally clears attr[48].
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

/**
 * Button opening the address dialog; four selected parts of its result go to attr[59], attr[71], attr[86]
 * and attr[94].
 */
public class Group__BADM18__sid1__H_emtaAdress extends Group {
	public Group__BADM18__sid1__H_emtaAdress() { }
	public Group__BADM18__sid1__H_emtaAdress(Form rt, Section sr, String nm, int cRef) {
		// Passing null names lets the array constructor create the child first. name is then set
		// to a one-element array of nm, so it is not left null on this path.
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM18__sid1__H_emtaAdress(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( rt, this, Cache.c1.f382, 47);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			// The selectors used are valueInt2, valueInt4, valueInt5 and valueInt6, skipping
			// valueInt3. Every write reads the same dialog result through local slot 0.
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)},Cache.c2.ta699)), // Adressdialogen
					new ActionList(new Expr[] {
						new ActionAssign(attr[59],new ExprSelect(ValueInt.valueInt2,
							new VariableLocal(0)),false),
						new ActionAssign(attr[71],new ExprSelect(ValueInt.valueInt4,
							new VariableLocal(0)),false),
						new ActionAssign(attr[86],new ExprSelect(ValueInt.valueInt5,
							new VariableLocal(0)),false),
						new ActionAssign(attr[94],new ExprSelect(ValueInt.valueInt6,
							new VariableLocal(0)),false)
					}) 
				)
			}),
	};
	attr[48].setExpr(ValueNothing.valueNothing);
}}
