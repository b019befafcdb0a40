/*
 * Wires one group of form BG7166 around a tuple attribute, PostInfo (attr[652]), whose first part
 * defines attr[658] and second part attr[654]. A string field, a button and a radio field are its
 * other sub-nodes. The evCtrlI handler passes both parts to GetPostCtrlI, stores the two returned
 * values back into PostInfo, then assigns 0 to both parts. The Set handler recomputes PostInfo
 * from the first part alone, only when IsEvalOn holds and its argument is 4. A rule on attr[658]
 * sends that Set(4) to node[657], the key given to the DPnr radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Group of form BG7166, section sid10 (Group1)
public class Group__BG7166__sid10__Group1 extends Group {

public Group__BG7166__sid10__Group1() {
}

/**
 * Delegates with a null name array, then sets name to a one-element array holding id.
 */
public Group__BG7166__sid10__Group1(Form frm, Section md, String id, int key) {
	this(frm, md, (String[])null, key);
	name = new String[]{id};
}

/**
 * 652 matches the attr index that buildRef initialises as PostInfo.
 */
public Group__BG7166__sid10__Group1(Form frm, Section md, String[] id, int key) {
	super(frm, md, id, key);
	subNode = new Section[4];
	subNode[0] = new Attr(frm, this, "PostInfo", 652, Cache.c1.t314);
	subNode[1] = new Field__StandardString(frm, this, new String[]{"F10","FMT", ""}, 653);
	subNode[2] = new Field__StandardBitBtn(frm, this, new String[]{"F11","PInfo", ""}, 655);
	subNode[3] = new Field__RadioOmLockedString(frm, this, new String[]{"F9","DPnr", ""}, 657);
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped once buildRef_hasBeenCalled is set, while sub-nodes and
	// handlers are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// PostInfo holds a tuple whose first and second parts feed the two derived fields
	eventHandler = new EventHandler[]{
		new EventHandler("evCtrlI", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[658]), new VariableAttr(attr[654]), ValueInt.New(1)}, Cache.c1.ta315)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[652], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
					new ActionAssign(attr[658], ValueInt.New(0), true),
					new ActionAssign(attr[654], ValueInt.New(0), true),
				})
			)
		}),
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
				new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
						new ActionList(new Expr[]{
							new ActionAssign(attr[652], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[658]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
							new ActionAssign(attr[658], ValueInt.New(0), true),
							new ActionAssign(attr[654], ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea22)
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		})
	};
	// Both parts start as nothing, so attr[658] and attr[654] hold nothing until a handler assigns
	// a GetPostCtrlI result.
	attr[652].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing})); // PostInfo
	// The two derived parts are registered as observers of PostInfo.
	attr[652].setObserver(new AttrRef[]{
		attr[654],
		attr[658]
	});

	// attr[654] is the second tuple element. Its observers include attr[670], which also observes
	// attr[658].
	attr[654].setExpr(new ExprSecond(new VariableAttr(attr[652])));
	attr[654].setObserver(new AttrRef[]{
		attr[212],
		attr[211],
		attr[670]
	});

	// attr[656] gets no initial value.
	attr[656].setExpr(ValueNothing.valueNothing);

	// attr[658] is the first tuple element and the one input GetPostCtrlI reads in the Set
	// handler.
	attr[658].setExpr(new ExprFirst(new VariableAttr(attr[652])));
	// Fires when attr[658] holds a value and is locked. It sends 4, the only argument for which
	// this group's Set handler recomputes PostInfo. Example: Set(3) fails the EqqInt test and runs
	// Cache.c1.ea22.
	attr[658].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[658])
			),
			new ExprIsLocked(
				new VariableAttr(attr[658])
			)
		), new Expr[]{
			new ActionSend(node[657], "Set", new Expr[]{
				ValueInt.valueInt4
			})
		}));
	// Observers 215, 214 and 670 are tied to the first part. attr[670] appears in both observer
	// lists.
	attr[658].setObserver(new AttrRef[]{
		attr[215],
		attr[214],
		attr[670]
	});
}

}
