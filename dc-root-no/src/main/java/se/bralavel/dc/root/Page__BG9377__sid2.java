/*
 * Builds a form page over attribute numbers 231 to 253 in the shared formRoot.attr table, with six
 * plain attributes, a "PostInfo" tuple and eight fields. buildRef wires two event handlers,
 * expressions, restrictions and setObserver links by absolute number. attr[237] is a pair, and
 * attr[249] and attr[251] are computed as its first and second parts. Both handlers fill attr[237]
 * from the external GetPostCtrlI function, using attr[249] as input, and then zero attr[249] and
 * attr[251]. A restriction on attr[249] sends "Set" with 4 to node[248], and a restriction on
 * attr[253] calls Msg when PnrOk fails.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9377__sid2 extends Page {

	// Generated Java code follow

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards the inherited wiring against running twice. Children are wired first so
		// that every numbered entry exists before the handlers and expressions refer to it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// "evCtrlI" takes no arguments. LocBind(2, ...) binds the GetPostCtrlI result, called with
		// attr[249], attr[251] and 1, to locals 0 and 1. It packs those locals into attr[237] and
		// then sets attr[249] and attr[251] to 0. "Set" takes one int. Only when IsEvalOn(1) holds
		// and the argument equals 4 does it assign GetPostCtrlI(attr[249], valueString0, 0) to
		// attr[237] and zero the same two attributes. Otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
		new VariableAttr(attr[249]),
		new VariableAttr(attr[251]),
		ValueInt.New(1),
		}, Cache.c1.ta315)), new ActionList(new Expr[] {
		new ActionAssign(attr[237], new ExprTuple(new Expr[] {
		new VariableLocal(0),
		new VariableLocal(1),
		}), false),
		new ActionAssign(attr[249], ValueInt.New(0), true),
		new ActionAssign(attr[251], ValueInt.New(0), true),
		}))
		}),
		new EventHandler("Set", new Type[] {
		Type.typeInt,
		}, 1, new Expr[] {
		new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1),
		}, Cache.c1.ta316), new ActionList(new Expr[] {
		new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
		new ActionAssign(attr[237], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
		new VariableAttr(attr[249]),
		ValueString.valueString0,
		ValueInt.New(0),
		}, Cache.c1.ta315), false),
		new ActionAssign(attr[249], ValueInt.New(0), true),
		new ActionAssign(attr[251], ValueInt.New(0), true),
		}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
		};
		attr[231].setExpr(1);
		attr[232].setExpr(2);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		// attr[236] holds 2, matching the "nr" child built with 2, and is linked to attr[11].
		attr[236].setExpr(2);
		attr[236].setObserver(attr[11]);
		// attr[237] starts as a pair of nothings, so attr[249] and attr[251] also start out as
		// nothing.
		attr[237].setExpr(new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		}));
		attr[237].setObserver(new AttrRef[] {
		attr[249],
		attr[251],
		});
		// Each field owns two numbers, and the odd ones from 239 to 253 are the second of each
		// pair. 241 is the only one given no observer list.
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[] {
		attr[82],
		attr[81],
		});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {
		attr[79],
		attr[78],
		});
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] {
		attr[76],
		attr[75],
		});
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(new AttrRef[] {
		attr[73],
		attr[72],
		});
		// attr[249] is recomputed from attr[237], and a handler that zeroes it runs only after
		// attr[237] has been assigned.
		attr[249].setExpr(new ExprFirst(new VariableAttr(attr[237])));
		// Fires only when attr[249] has a value and is locked. It then sends "Set" with 4 to
		// node[248], the number the radio field was built with. 4 is the value the Set handler's
		// inner test accepts.
		attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprIsLocked(new VariableAttr(attr[249]))), new Expr[] {
		new ActionSend(node[248], "Set", new Expr[] {
		ValueInt.valueInt4,
		}),
		}));
		attr[249].setObserver(new AttrRef[] {
		attr[70],
		attr[69],
		});
		// attr[251] is the second part of attr[237], just as attr[249] is the first part.
		attr[251].setExpr(new ExprSecond(new VariableAttr(attr[237])));
		attr[251].setObserver(new AttrRef[] {
		attr[67],
		attr[66],
		});
		attr[253].setExpr(ValueNothing.valueNothing);
		// Applies when attr[253] is locked and PnrOk on its value is false. The ExprIf condition
		// is the constant 1, and its true branch calls Msg with the strings Cache.c1.s19 and s20
		// and valueString0.
		attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[253]),
		}, Cache.c1.ta18))), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s19,
		Cache.c1.s20,
		ValueString.valueString0,
		}, Cache.c1.ta21),
		}), new ActionList(Cache.c1.ea22))}));
		attr[253].setObserver(new AttrRef[] {
		attr[64],
		attr[63],
		});
		((Attr)subNode[0]).setExpr(231);
		((Attr)subNode[1]).setExpr(253);
	}

	public Page__BG9377__sid2() {
		System.out.println("Loading Page__BG9377__sid2");
	}

	public Page__BG9377__sid2(Form formRoot, Section parentNode, String name, int indexInParent) {
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[] {name};
		this.firstAttrNo = 231;
		this.lastAttrNo = 253;
	}

	public Page__BG9377__sid2(Form formRoot, Section parentNode, String[] name, int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		// Fifteen children: six plain attributes, the PostInfo tuple at 237, and eight fields
		// based at the even numbers 238 to 252.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 231, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 232, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 233, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 234, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 235, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 2);
		// Typed Cache.c1.t314, the same type that GetPostCtrlI returns in both handlers, so those
		// results can be assigned here.
		subNode[6] = new Attr(formRoot, this, "PostInfo", 237, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F1", "NAB", ""}, 238);
		subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f73, 240);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "NAC", ""}, 242);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3", "FN", ""}, 244);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F4", "AB", ""}, 246);
		// Built at 248, the number the attr[249] restriction sends "Set" to through node[248].
		subNode[12] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F5", "ANB", ""}, 248);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F6", "APB", ""}, 250);
		subNode[14] = new Field__StandardSSN(formRoot, this, new String[] {"F7", "FNNY", ""}, 252);
	}

}
