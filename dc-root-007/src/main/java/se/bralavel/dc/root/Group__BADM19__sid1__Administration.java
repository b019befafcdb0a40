/*
 * Builds a group with one StandardBitBtn child, created with Cache.c1.f21 and 56. Its press
 * evaluates the external GotoPage call with Cache.c2.s927, valueInt1, valueInt1 and
 * Cache.c1.ta466, and the bool it returns is not stored. buildRef must run after formRoot.attr
 * holds index 57, which it clears last.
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

public class Group__BADM19__sid1__Administration extends Group {
	public Group__BADM19__sid1__Administration() { }
	public Group__BADM19__sid1__Administration(Form rt, Section sr, String nm, int cRef) {
		this(rt, sr, (String[])null, cRef);

		name = (new String[] { nm });
	}

	public Group__BADM19__sid1__Administration(Form rt, Section sr, String[] nm, int cRef) {
		super(rt, sr, nm, cRef);

		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn( rt, this, Cache.c1.f21, 56);
	}
	
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section s[]=formRoot.node;
			initSubNodeHash();
			// The flag check limits the base-class build to the first call, while the child build
			// and the handler replacement run on each call.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[] {Cache.c2.s927,ValueInt.valueInt1,ValueInt.valueInt1},
					Cache.c1.ta466
				)
			}),
	};
	attr[57].setExpr(ValueNothing.valueNothing);
}}
