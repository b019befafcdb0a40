/*
 * Sets up a group holding a boolean attribute named dummy (665) and a standard button (666). After
 * the constructor, buildRef wires the children and installs a no-argument Button handler that
 * assigns 0 to attribute 665. It then gives 665 and 667 no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BG3023__sid6__Delete extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr [ 665 ], ValueInt.New(0), false)
			})
	};
		
		attr [ 665 ].setExpr(ValueNothing.valueNothing);
		
		attr [ 667 ].setExpr(ValueNothing.valueNothing);
	}

	public Group__BG3023__sid6__Delete(){
	}
	
	public Group__BG3023__sid6__Delete(final Form form, final Section parent, final String name, final int sID) {
		this(form, parent, (String[])null, sID);
		this.name = new String[]{name};
	}
	
	public Group__BG3023__sid6__Delete(final Form form, final Section parent, final String[] name, final int sID) {
		super(form, parent, name, sID);
		subNode = new Section[2];
		// This dummy attribute is the one the Button handler writes to, so its id must stay equal
		// to the 665 used in buildRef.
		subNode[0] = new Attr(form, this, "dummy", 665, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.c4.f1797, 666);
	}
}
