/*
 * Mirrors the BG7166 sid10 Group1 wiring with another set of keys. The tuple attribute PostInfo
 * (attr[660]) defines attr[662] as its first part and attr[664] as its second. On evCtrlI,
 * GetPostCtrlI receives both parts, and its two results are stored back into PostInfo before both
 * parts are assigned 0. On Set, PostInfo is rebuilt from attr[662] only when IsEvalOn holds and
 * the argument equals 4. A rule on attr[662] sends Set(4) to node[661], the key of the DPnr2 radio
 * field.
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

// Group of form BG7166, section sid10 (Group2)
public class Group__BG7166__sid10__Group2 extends Group {

public Group__BG7166__sid10__Group2() {
}

/**
 * The superclass constructor gets a null name array, and name is replaced afterwards with just id.
 */
public Group__BG7166__sid10__Group2(Form frm, Section md, String id, int key) {
	this(frm, md, (String[])null, key);
	name = new String[]{id};
}

/**
 * 660 matches the attr index buildRef initialises as PostInfo. Unlike Group1, the radio field here
 * comes before the string field.
 */
public Group__BG7166__sid10__Group2(Form frm, Section md, String[] id, int key) {
	super(frm, md, id, key);
	subNode = new Section[4];
	subNode[0] = new Attr(frm, this, "PostInfo", 660, Cache.c1.t314);
	subNode[1] = new Field__RadioOmLockedString(frm, this, new String[]{"F12","DPnr2", ""}, 661);
	subNode[2] = new Field__StandardString(frm, this, new String[]{"F13","FMT2", ""}, 663);
	subNode[3] = new Field__StandardBitBtn(frm, this, new String[]{"F14","PInfo", ""}, 665);
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// buildRef_hasBeenCalled limits the base buildRef to one run. The loop and handler setup
	// repeat on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// PostInfo holds a tuple whose first and second parts feed the two derived fields
	eventHandler = new EventHandler[]{
		new EventHandler("evCtrlI", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[662]), new VariableAttr(attr[664]), ValueInt.New(1)}, Cache.c1.ta315)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[660], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
					new ActionAssign(attr[662], ValueInt.New(0), true),
					new ActionAssign(attr[664], ValueInt.New(0), true),
				})
			)
		}),
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
				new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
						new ActionList(new Expr[]{
							new ActionAssign(attr[660], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[662]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
							new ActionAssign(attr[662], ValueInt.New(0), true),
							new ActionAssign(attr[664], ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea22)
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		})
	};
	// A pair of nothing values, so both derived parts read nothing until a handler assigns a
	// GetPostCtrlI result.
	attr[660].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing})); // PostInfo
	// attr[664] and attr[662] are registered as observers of PostInfo.
	attr[660].setObserver(new AttrRef[]{
		attr[664],
		attr[662]
	});

	// attr[662] is the first tuple element and the one GetPostCtrlI reads in the Set handler.
	attr[662].setExpr(new ExprFirst(new VariableAttr(attr[660])));
	// Needs both a value in attr[662] and a lock. It then sends 4 to node[661]. Example: IsEvalOn
	// true and argument 4 recompute PostInfo, while any other argument runs Cache.c1.ea22.
	attr[662].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[662])
			),
			new ExprIsLocked(
				new VariableAttr(attr[662])
			)
		), new Expr[]{
			new ActionSend(node[661], "Set", new Expr[]{
				ValueInt.valueInt4
			})
		}));
	// attr[672] observes both parts, so it appears here and below.
	attr[662].setObserver(new AttrRef[]{
		attr[209],
		attr[208],
		attr[672]
	});

	// attr[664] is the second tuple element. It is used by evCtrlI, not by Set.
	attr[664].setExpr(new ExprSecond(new VariableAttr(attr[660])));
	attr[664].setObserver(new AttrRef[]{
		attr[206],
		attr[205],
		attr[672]
	});

	// attr[666] gets no initial value.
	attr[666].setExpr(ValueNothing.valueNothing);
}

}
