/*
 * Sets up a group around attribute 443, read as a pair: 934 takes its first element and 936 its
 * second. Next to them sit a RequestInProgress flag (932, starting at 0), a locked-string radio
 * field (933), a string field (935) and a bit button (937). buildRef runs after the constructor
 * and installs the handlers, the restriction on 934 and the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG3023__sid8__LTO extends Group {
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

		// Both evCtrlI and Set only clear the flag 932, and Set ignores its int argument.
		eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ActionAssign(attr [ 932 ], ValueInt.New(0), false)
			}), 
		new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
				new ActionAssign(attr [ 932 ], ValueInt.New(0), false)
			})
	};
		
		attr [ 932 ].setExpr(0);
		
		attr [ 934 ].setExpr(new ExprFirst(new VariableAttr(attr [ 443 ])));
		// The restriction holds only while 934 has a value and is locked. Its action sends Set
		// with valueInt2 to field node 933.
		attr [ 934 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [ 934 ])), new ExprIsLocked(new VariableAttr(attr [ 934 ]))), new Expr[]{
				new ActionSend(node [ 933 ], "Set", new Expr[]{ValueInt.valueInt2})
			}));
		attr [ 934 ].setObserver(new AttrRef[]{attr [ 1001 ] , attr [ 985 ]});
		
		attr [ 936 ].setExpr(new ExprSecond(new VariableAttr(attr [ 443 ])));
		// 936 gets a single observer, 1029, rather than an array.
		attr [ 936 ].setObserver(attr [ 1029 ]);
		
		attr [ 938 ].setExpr(ValueNothing.valueNothing);
	}

	public Group__BG3023__sid8__LTO(){
	}
	
	public Group__BG3023__sid8__LTO(final Form form, final Section parent, final String name, final int sID) {
		this(form, parent, (String[])null, sID);
		this.name = new String[]{name};
	}
	
	public Group__BG3023__sid8__LTO(final Form form, final Section parent, final String[] name, final int sID) {
		super(form, parent, name, sID);
		subNode = new Section[4];
		// The trailing 0 agrees with the setExpr(0) that buildRef gives 932.
		subNode[0] = new Attr(form, this, "RequestInProgress", 932, Type.typeBool, 0);
		subNode[1] = new Field__RadioOmLockedString(form, this, Cache.c1.f13, 933);
		subNode[2] = new Field__StandardString(form, this, Cache.c4.f1801, 935);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c4.f1802, 937);
	}
}
