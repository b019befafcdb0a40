/*
 * Wires four identical blocks of attributes, one for each radio sub node that the constructor
 * creates. The blocks are ids 1144–1150, 1152–1158, 1160–1166 and 1168–1174, each starting one
 * above its sub node's id. In each block, a value attribute reads one slot of a list attribute,
 * and a restriction writes that value back into the list. A tuple attribute publishes the block's
 * value and the list's lock state to the other three blocks. Each block combines the tuples of the
 * other three and feeds the result to a mirror attribute, whose restriction clears the block's
 * slot. Constructor first, then buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2001__sid18__Group1 extends Group {
	/**
	 * Each setObserver call names the attributes that depend on the one being set. The observer
	 * lists must match the VariableAttr reads in the expressions, or dependants will not see
	 * changes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base wiring to a single run. The sub nodes are wired
		// next, before any of this group's attributes get expressions that refer to them.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The value comes from ExprSelect, with attr[1147] as the index into the list held in
		// attr[1145], wrapped in ExprMakeDefined.
		attr[1144].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1147]), new VariableAttr(attr[1145]))));
		// The restriction's condition is that attr[1144] is locked. Its first action rebuilds
		// attr[1145] when attr[1144] is true or attr[1148] is false, and otherwise runs the shared
		// Cache action list. The rebuild runs a forall over 1 to the larger of the list's length
		// and attr[1147]. It puts attr[1144] at position attr[1147] and copies every other
		// position. For example, with a length of 2 and attr[1147] equal to 4, ExprMaxInt gives 4:
		// positions 1 to 3 are copied and position 4 receives attr[1144]. The reset of attr[1144]
		// to 0 comes second, so the rebuild is built before the reset.
		attr[1144].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1144])),
				new Expr[] {
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1144]), new ExprNot(new VariableAttr(attr[1148]))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1145], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1147])), new VariableAttr(attr[1144]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1145])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1145])), new VariableAttr(attr[1147]))), false), false) }),
								new ActionList(Cache.c1.ea22)),
						new ActionAssign(attr[1144], ValueInt.New(0), true) }));
		attr[1144].setObserver(attr[1150]);
		// The list attribute starts as ValueNothing and is filled only by the restriction
		// assignments of attr[1144] and attr[1149].
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setObserver(new AttrRef[] { attr[1150], attr[1144], attr[1146] });
		// Copies positions 1 through attr[295] out of the list, each through ExprMakeDefined. The
		// length therefore follows attr[295], not the list's own length.
		attr[1146].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1145]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[295])), false));
		attr[1146].setObserver(new AttrRef[] { attr[315], attr[314] });
		// All four blocks take their index from the head of attr[484], so they address the same
		// slot in their own lists.
		attr[1147].setExpr(new ExprHead(new VariableAttr(attr[484])));
		attr[1147].setObserver(attr[1144]);
		// Maps ExprFirst, and separately ExprSecond, over the tuples of the other three blocks
		// (1158, 1166, 1174). It passes each result to Some_240 and ANDs the two outcomes. The
		// block's own tuple, attr[1150], is left out.
		attr[1148].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1158]), new VariableAttr(attr[1166]), new VariableAttr(attr[1174]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1158]), new VariableAttr(attr[1166]), new VariableAttr(attr[1174]) })) })));
		attr[1148].setObserver(attr[1149]);
		// Mirrors attr[1148]. Its restriction fires when the mirror is true and writes 0 into slot
		// attr[1147] of attr[1145]. The rebuild is the same as in attr[1144]'s restriction, but
		// with the constant 0 in place of attr[1144].
		attr[1149].setExpr(new VariableAttr(attr[1148]));
		attr[1149].setRestriction(new Restriction(
				new VariableAttr(attr[1149]),
				new Expr[] { new ActionAssign(attr[1145], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1147])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1145])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1145])), new VariableAttr(attr[1147]))), false), false) }));
		// Pairs the block's value with whether its list is locked. The observers below are exactly
		// the combining attributes of the other three blocks.
		attr[1150].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1144]), new ExprIsLocked(new VariableAttr(attr[1145])) }));
		attr[1150].setObserver(new AttrRef[] { attr[1172], attr[1164], attr[1156] });
		// Second block, the sub node with id 1151. It repeats the first block with every id
		// shifted by 8, keeping attr[295] and attr[484] as shared inputs.
		attr[1152].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1155]), new VariableAttr(attr[1153]))));
		attr[1152].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1152])),
				new Expr[] {
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1152]), new ExprNot(new VariableAttr(attr[1156]))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1153], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1155])), new VariableAttr(attr[1152]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1153])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1153])), new VariableAttr(attr[1155]))), false), false) }),
								new ActionList(Cache.c1.ea22)),
						new ActionAssign(attr[1152], ValueInt.New(0), true) }));
		attr[1152].setObserver(attr[1158]);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1153].setObserver(new AttrRef[] { attr[1152], attr[1158], attr[1154] });
		attr[1154].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1153]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[295])), false));
		attr[1154].setObserver(new AttrRef[] { attr[312], attr[311] });
		attr[1155].setExpr(new ExprHead(new VariableAttr(attr[484])));
		attr[1155].setObserver(attr[1152]);
		// Combines the tuples 1150, 1166 and 1174, leaving out this block's own attr[1158].
		attr[1156].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1150]), new VariableAttr(attr[1166]), new VariableAttr(attr[1174]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1150]), new VariableAttr(attr[1166]), new VariableAttr(attr[1174]) })) })));
		attr[1156].setObserver(attr[1157]);
		attr[1157].setExpr(new VariableAttr(attr[1156]));
		attr[1157].setRestriction(new Restriction(
				new VariableAttr(attr[1157]),
				new Expr[] { new ActionAssign(attr[1153], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1155])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1153])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1153])), new VariableAttr(attr[1155]))), false), false) }));
		attr[1158].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1152]), new ExprIsLocked(new VariableAttr(attr[1153])) }));
		attr[1158].setObserver(new AttrRef[] { attr[1172], attr[1164], attr[1148] });
		// Third block, the sub node with id 1159, shifted by 16 from the first. Its combining
		// attribute, attr[1164], leaves out attr[1166].
		attr[1160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1163]), new VariableAttr(attr[1161]))));
		attr[1160].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1160])),
				new Expr[] {
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1160]), new ExprNot(new VariableAttr(attr[1164]))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1161], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1163])), new VariableAttr(attr[1160]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1161])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1161])), new VariableAttr(attr[1163]))), false), false) }),
								new ActionList(Cache.c1.ea22)),
						new ActionAssign(attr[1160], ValueInt.New(0), true) }));
		attr[1160].setObserver(attr[1166]);
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1161].setObserver(new AttrRef[] { attr[1160], attr[1166], attr[1162] });
		attr[1162].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1161]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[295])), false));
		attr[1162].setObserver(new AttrRef[] { attr[309], attr[308] });
		attr[1163].setExpr(new ExprHead(new VariableAttr(attr[484])));
		attr[1163].setObserver(attr[1160]);
		attr[1164].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1150]), new VariableAttr(attr[1158]), new VariableAttr(attr[1174]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1150]), new VariableAttr(attr[1158]), new VariableAttr(attr[1174]) })) })));
		attr[1164].setObserver(attr[1165]);
		attr[1165].setExpr(new VariableAttr(attr[1164]));
		attr[1165].setRestriction(new Restriction(
				new VariableAttr(attr[1165]),
				new Expr[] { new ActionAssign(attr[1161], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1163])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1161])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1161])), new VariableAttr(attr[1163]))), false), false) }));
		attr[1166].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1160]), new ExprIsLocked(new VariableAttr(attr[1161])) }));
		attr[1166].setObserver(new AttrRef[] { attr[1172], attr[1156], attr[1148] });
		// Fourth block, the sub node with id 1167, shifted by 24. Its combining attribute,
		// attr[1172], leaves out attr[1174].
		attr[1168].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1171]), new VariableAttr(attr[1169]))));
		attr[1168].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1168])),
				new Expr[] {
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1168]), new ExprNot(new VariableAttr(attr[1172]))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1169], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1171])), new VariableAttr(attr[1168]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1169])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1169])), new VariableAttr(attr[1171]))), false), false) }),
								new ActionList(Cache.c1.ea22)),
						new ActionAssign(attr[1168], ValueInt.New(0), true) }));
		attr[1168].setObserver(attr[1174]);
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(new AttrRef[] { attr[1168], attr[1174], attr[1170] });
		attr[1170].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1169]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[295])), false));
		attr[1170].setObserver(new AttrRef[] { attr[306], attr[305] });
		attr[1171].setExpr(new ExprHead(new VariableAttr(attr[484])));
		attr[1171].setObserver(attr[1168]);
		attr[1172].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1150]), new VariableAttr(attr[1158]), new VariableAttr(attr[1166]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1150]), new VariableAttr(attr[1158]), new VariableAttr(attr[1166]) })) })));
		attr[1172].setObserver(attr[1173]);
		attr[1173].setExpr(new VariableAttr(attr[1172]));
		attr[1173].setRestriction(new Restriction(
				new VariableAttr(attr[1173]),
				new Expr[] { new ActionAssign(attr[1169], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1171])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1169])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1169])), new VariableAttr(attr[1171]))), false), false) }));
		attr[1174].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1168]), new ExprIsLocked(new VariableAttr(attr[1169])) }));
		// attr[1174] notifies 1164, 1156 and 1148, which closes the cross links. Each tuple feeds
		// the three combining attributes of the other blocks and none of its own.
		attr[1174].setObserver(new AttrRef[] { attr[1164], attr[1156], attr[1148] });
	}

	public Group__BS2001__sid18__Group1() {}

	/**
	 * The name is passed on as null, so the super constructor and the sub nodes built by the
	 * delegated constructor see no name. The single-element array is set only after they return.
	 */
	public Group__BS2001__sid18__Group1(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BS2001__sid18__Group1(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// buildRef walks subNode and relies on the ids 1143, 1151, 1159 and 1167 lining up with
		// the four attribute blocks it wires.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBooleanNLoop(form, this, new String[] { "F11", "AESOP", "" }, 1143);
		subNode[1] = new Field__RadioBooleanNLoop(form, this, new String[] { "F12", "FABLER", "" }, 1151);
		subNode[2] = new Field__RadioBooleanNLoop(form, this, new String[] { "F13", "STYR", "" }, 1159);
		subNode[3] = new Field__RadioBooleanNLoop(form, this, new String[] { "F14", "VARA", "" }, 1167);
	}
}
