/*
 * Defines a group with no child sections that carries one event handler. buildRef runs the base
 * setup once and then installs a Set handler. The handler's single int argument decides between
 * clearing seven form attributes and running the shared Cache.c1.ea22 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1818__sid1__Group1 extends Group {

public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	initSubNodeHash();
	// The flag keeps the base-class setup from running a second time on repeated buildRef calls.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// subNode is an empty array, so this loop body never runs.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

		// On Set(1) reset the listed fields; any other case runs the shared fallback actions
		eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						ValueInt.valueInt1
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[188],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[207],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[224],
							ValueString.valueString0,
							false
						),
						new ActionAssign(
							attr[227],
							ValueString.valueString0,
							false
						),
						new ActionAssign(
							attr[233],
							ValueString.valueString0,
							false
						),
						new ActionAssign(
							attr[236],
							ValueString.valueString0,
							false
						),
						new ActionAssign(
							attr[239],
							ValueString.valueString0,
							false
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		)};


}

public Group__BG1818__sid1__Group1() {}

/**
 * The name array is set only after the delegated constructor returns, so the base constructor sees
 * null for it.
 */
public Group__BG1818__sid1__Group1(final Form form, final Section parentNode, final String name, final int sid) {
	this(form, parentNode, (String[])null, sid);
	this.name = new String[] {name};
}
public Group__BG1818__sid1__Group1(final Form form, final Section parentNode, final String[] name, final int sid) {
	super(form, parentNode, name, sid);

	// An empty array rather than null lets buildRef's loop over subNode.length run zero times
	// instead of throwing NullPointerException.
	subNode = new Section[0];
}

}
