/*
 * Builds a form group with one standard button that, on press, calls the external AddressDialog
 * with argument 1 and spreads seven selected parts of its result over form attributes. The array
 * constructor creates the button child. buildRef then builds the child, installs the handler and
 * clears attr[84], reading every Attr from formRoot.attr at the time it runs.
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

public class Group__BADM17__sid1__H_emtaNamn extends Group {
	public Group__BADM17__sid1__H_emtaNamn() { }
	public Group__BADM17__sid1__H_emtaNamn(Form rt, Section sr, String nm, int cRef) {
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM17__sid1__H_emtaNamn(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( rt, this, Cache.c2.f511, 83);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			// ExprLocBind binds the dialog result to local slot 0, and each ActionAssign reads it
			// through VariableLocal(0). The last assignment uses the selector Cache.c2.i902 rather
			// than a ValueInt constant. All seven indices, up to attr[141], must be in range, or
			// building this array throws ArrayIndexOutOfBoundsException.
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New(1)},Cache.c2.ta699)), // Adressdialogen
					new ActionList(new Expr[] {
						new ActionAssign(attr[104],new ExprSelect(ValueInt.valueInt2,
							new VariableLocal(0)),false),
						new ActionAssign(attr[106],new ExprSelect(ValueInt.valueInt3,
							new VariableLocal(0)),false),
						new ActionAssign(attr[108],new ExprSelect(ValueInt.valueInt4,
							new VariableLocal(0)),false),
						new ActionAssign(attr[110],new ExprSelect(ValueInt.valueInt5,
							new VariableLocal(0)),false),
						new ActionAssign(attr[115],new ExprSelect(ValueInt.valueInt6,
							new VariableLocal(0)),false),
						new ActionAssign(attr[141],new ExprSelect(ValueInt.valueInt8,
							new VariableLocal(0)),false),
						new ActionAssign(attr[133],new ExprSelect(Cache.c2.i902,
							new VariableLocal(0)),false)
					}) 
				)
			}),
	};
	// Runs after the handler is built and on every buildRef call, so attr[84] is reset to
	// ValueNothing each time.
	attr[84].setExpr(ValueNothing.valueNothing);
}}
