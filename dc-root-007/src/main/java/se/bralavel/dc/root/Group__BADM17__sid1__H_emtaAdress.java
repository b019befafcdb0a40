/*
 * Builds a form group holding one standard button whose press calls the external AddressDialog
 * with argument 1 and copies four selected parts of its result into form attributes. The
 * constructors only create the single button child. buildRef must run once formRoot.attr is
 * filled, since it looks up attr[135], attr[117], attr[100], attr[137] and attr[81] by index at
 * that moment.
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

public class Group__BADM17__sid1__H_emtaAdress extends Group {
	public Group__BADM17__sid1__H_emtaAdress() { }
	public Group__BADM17__sid1__H_emtaAdress(Form rt, Section sr, String nm, int cRef) {
		// Passes null names so the array constructor builds the child button, then replaces name
		// with a one-element array holding nm.
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM17__sid1__H_emtaAdress(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( rt, this, Cache.c2.f886, 80);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			// The guard keeps the base build from running again on a repeat call, while the
			// child's buildRef and the handler array are redone every time.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)},Cache.c2.ta699)), // Adressdialogen
					new ActionList(new Expr[] {
						new ActionAssign(attr[135],new ExprSelect(ValueInt.valueInt2,
							new VariableLocal(0)),false),
						new ActionAssign(attr[117],new ExprSelect(ValueInt.valueInt4,
							new VariableLocal(0)),false),
						new ActionAssign(attr[100],new ExprSelect(ValueInt.valueInt5,
							new VariableLocal(0)),false),
						new ActionAssign(attr[137],new ExprSelect(ValueInt.valueInt6,
							new VariableLocal(0)),false)
					}) 
				)
			}),
	};
	attr[81].setExpr(ValueNothing.valueNothing);
}}
