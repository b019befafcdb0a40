/*
 * Defines a single-button group whose "Button" handler calls ImportToDLR with the integer 1 and
 * the values of attr[44] and attr[9]. The two-attribute arguments match the sid2 ImportRR group,
 * which passes 0. `buildRef` builds the button, installs the handler and gives attr[2396] an empty
 * condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDLR__sid5__Import extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Argument order is the integer flag, then attr[44], then attr[9]; ImportRR uses the same
		// order with 0.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprExtFun("ImportToDLR", Type.typeBool,
						new Expr[] {ValueInt.New(1), new VariableAttr(attr[44]),new VariableAttr(attr[9])},
						Cache.c1.ta280
					)
				}
			)
		};
		attr[2396].setExpr(ValueNothing.valueNothing); // Condition for Button
	}
	// Groups and fields
	public Group__BDLR__sid5__Import() {
	}
	/** Inits the Group Import under a single name. */
	public Group__BDLR__sid5__Import(Form frm, Section parent, String nm, int thisNo) {
		this(frm, parent, (String[])null, thisNo);
		name=new String[] {
			nm,
		};
	}
	public Group__BDLR__sid5__Import(Form frm, Section parent, String[] nm, int thisNo) {
		super(frm, parent, nm, thisNo);
		// A single button child, numbered 2395, whose attribute buildRef addresses as attr[2396].
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(frm, this, Cache.c1.f164, 2395 ); // Field Button ("Button" [] )
	}
}
