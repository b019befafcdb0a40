/*
 * Holds the JA field (284), the NEI field (286) and the MVEDA memo (288) and keeps them consistent
 * through a Set event handler taking one int. Restrictions on 285 and 287 send Set to nodes 284
 * and 286 with valueInt2 and valueInt3, the same values the handler branches on. valueInt3 clears
 * 285 and the memo text 289, valueInt2 clears 287, and any other value runs Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG2000GAMMEL__sid8__Vederlag extends Group {

	public Group__BG2000GAMMEL__sid8__Vederlag() {
		super();
	}

	/**
	 * Passes a null name array on and sets super.name only after the array constructor has
	 * returned.
	 */
	public Group__BG2000GAMMEL__sid8__Vederlag(Form parent, Section parentCopier, String formName, int nodeId) {
		this(parent, parentCopier, (String[]) null, nodeId);
		super.name = new String[] { formName };
	}

	public Group__BG2000GAMMEL__sid8__Vederlag(Form parent, Section parentCopier, String[] formName, int nodeId) {
		super(parent, parentCopier, formName, nodeId);
		Section[] sub = new Section[] { 
				new Field__RadioTrueFalseBoolean(parent, this, new String[] { "F2", "JA", "" }, 284),
				new Field__RadioTrueFalseBoolean(parent, this, new String[] { "F3", "NEI", "" }, 286),
				new Field__StandardMemo(parent, this, new String[] { "F5", "MVEDA", "" }, 288, 0),
		};
		subNode = sub;
	}

	@Override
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
		// The nested ExprIf tests valueInt3 first, then valueInt2, and only a value matching
		// neither reaches Cache.c1.ea22. Example: Set(valueInt2) assigns 0 to 287 and leaves 285
		// and 289 untouched.
		eventHandler = new EventHandler[] { 
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
						new ActionList(new Expr[] { new ActionAssign(attr[285], ValueInt.New(0), false),
								new ActionAssign(attr[289], ValueInt.New(0), true), }),
						new ActionList(new Expr[] { 
								new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
								new ActionList(new Expr[] { new ActionAssign(attr[287], ValueInt.New(0), false), }), 
								new ActionList(Cache.c1.ea22)), })), }), };
		attr[285].setExpr(0);
		// One restriction is keyed on 285 itself and one on 285 equalling 0. Both send the same
		// Set(valueInt2) to node 284, so the set state and the zero state each trigger it.
		attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]), 
				new Expr[] { new ActionSend(node[284],	"Set",	new Expr[] {	ValueInt.valueInt2	}), }), new Restriction(new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.New(0)), 
				new Expr[] { new ActionSend(node[284], "Set", new Expr[] { ValueInt.valueInt2 }), }));
		attr[285].setObserver(new AttrRef[] { attr[290], attr[83], attr[82] });
		attr[287].setExpr(0);
		// Same pattern as 285, for node 286 and sending valueInt3.
		attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), 
				new Expr[] { new ActionSend(node[286], "Set", new Expr[] { ValueInt.valueInt3 }), }), new Restriction(new ExprEqqInt(new VariableAttr(attr[287]), ValueInt.New(0)), 
						new Expr[] { new ActionSend(node[286], "Set", new Expr[] { ValueInt.valueInt3 }), }));
		attr[287].setObserver(new AttrRef[] { attr[80], attr[79] });
		// The memo text starts as nothing; 291 is its string length plus one, so a text of 4
		// characters gives 5.
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(new AttrRef[] { attr[291], attr[77], attr[76] });
		// 290 mirrors 285.
		attr[290].setExpr(new VariableAttr(attr[285]));
		attr[291].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[289])), ValueInt.valueInt1));
	}
}
