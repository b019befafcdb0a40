/*
 * Declares a form page for serials 1138 to 1176 and follows the same two-step sequence: the
 * constructors create six header attributes and five fields, and buildRef builds the base and the
 * children before wiring expressions, restrictions and observers into the form-wide attribute
 * table. The page has three radio-boolean groups, each starting at the constant 0. Each group
 * publishes a tuple of its value and lock state. Each group's derived flags read the tuples of the
 * two other groups, so a change in one group reaches both of the others. The two string fields
 * start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001C__sid15
	extends se.bralavel.dc.base.Page
{
	/**
	 * Only logs a loading message; it creates no sub-sections itself.
	 */
	public Page__BJH001C__sid15()
	{
		System.out.println("Loading Page__BJH001C__sid15");
	}

	/**
	 * Builds the sub-sections through the array constructor with a null name, then installs the
	 * single name and the range 1138 to 1176, which the array constructor does not assign.
	 */
	public Page__BJH001C__sid15(Form form, Section parent, String name, int serial)
	{
		this(form, parent, (String[])null, serial);
		this.name = new String[] { name };
		firstAttrNo = 1138;
		lastAttrNo = 1176;
	}

	public Page__BJH001C__sid15(Form form, Section parent, String[] name, int serial)
	{
		super(form, parent, name, serial);

		// Eleven slots: six header attributes at 1138 to 1143, then five fields; slots 0 and 1
		// must stay the range attributes, because buildRef casts them at the end.
		subNode = new Section[11];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1138, Type.typeInt
			, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1139, Type.typeInt
			, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1140, Type.typeBool
			);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1141, Type.typeBool
			);
		subNode[4] = new Attr(form, this, "CurrField", 1142, Type.typeInt
			);
		// nr is built with 15, the same page number buildRef assigns to attr[1143].
		subNode[5] = new Attr(form, this, "nr", 1143, se.bralavel.dc.root.TypeUserDef.tPAGENO()
			, 15);
		// The radio fields sit 12 serials apart (1144, 1156, 1168), and each string field sits 9
		// past the radio field before it (1153, 1165); buildRef wires 1145 to 1152, 1157 to 1164
		// and 1169 to 1176 as the three groups.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZZ", "" }, 1144);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "PGNR", "" }, 1153, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZZA", "" }, 1156);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "BGNR", "" }, 1165, 0);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZBG", "" }, 1168);
	}

	@Override
	public final void buildRef()
	{
		// Every assignment below indexes this form-wide table by absolute attribute number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is prepared before anything builds, and the flag check keeps the base build
		// from running again once the flag is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built first, so the page-level wiring below comes after each child's own
		// buildRef.
		for (int ii=0 ; ii < subNode.length ; ii++)
			subNode[ii].buildRef();

		// Assignments for this Page
		attr[1138].setExpr(1);
		// The range slots get 1 and 2 here; the bounds 1138 and 1176 go to subNode[0] and
		// subNode[1] at the very end of this method.
		attr[1139].setExpr(2);
		attr[1140].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 15, matching nr's construction argument; attr[12] is registered as its
		// observer.
		attr[1143].setExpr(15);
		attr[1143].setObserver(attr[12]);
		// The first group's value is the constant 0, and each of its four observers, 1152, 1151,
		// 1148 and 1146, reads 1145 below.
		attr[1145].setExpr(0);
		attr[1145].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1152], attr[1151], attr[1148], attr[1146]});
		attr[1146].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1145]));
		// While 1146 is locked, 1145 is assigned not-locked(1145) OR 1146 OR 1147 OR 0, and 1146
		// is then reset to 0 with the flag true. For example, an unlocked 1145 makes the first
		// operand true, so 1145 becomes true at once, while a locked 1145 takes its value from
		// 1146, then 1147, then the closing 0.
		attr[1146].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1146])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1145], 
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[1145]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[1146]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[1147]),
									se.bralavel.dc.base.ValueInt.New(0)))),
						false),new se.bralavel.dc.base.ActionAssign(attr[1146], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// 1155 and 1151 read 1146 below; 389 and 388 lie outside this page's range.
		attr[1146].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1155], attr[1151], attr[389], attr[388]});
		// The list holds both other groups' tuples, 1163 and 1175, so this flag depends on both;
		// each of those tuples lists 1147 among its observers.
		attr[1147].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1163]),
							new se.bralavel.dc.base.VariableAttr(attr[1175])
						}), false)
				)
			));
		attr[1147].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1152], attr[1149]});
		// Same as 1147 except that ExprSecond replaces ExprFirst over the same two tuples.
		attr[1148].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1163]),
							new se.bralavel.dc.base.VariableAttr(attr[1175])
						}), false)
				)
			));
		// Clears 1145 to 0 only when 1148 is true and 1145 is not locked.
		attr[1148].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[1148]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1145])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1145], se.bralavel.dc.base.ValueInt.New(0), false)}));
		// 1149 copies 1147 and 1150 copies 1149, so a change in 1147 reaches the restriction on
		// 1150 through two steps.
		attr[1149].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1147]));
		attr[1149].setObserver(attr[1150]);
		attr[1150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1149]));
		// While 1150 is truthy, exactly one branch runs: a locked 1145 is zeroed; otherwise the
		// shared actions in Cache.c1.ea17 run.
		attr[1150].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[1150]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1145])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[1145], 
									se.bralavel.dc.base.ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17))}));
		// Group one's pair (1146, locked 1145); its four observers are the flags of groups two and
		// three, 1159/1160 and 1171/1172, which each read it.
		attr[1151].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[1146]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1145]))
			}));
		attr[1151].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1172], attr[1171], attr[1160], attr[1159]});
		// True when either the group value 1145 or its derived flag 1147 is locked.
		attr[1152].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1145])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1147]))));
		// The first string field's value starts as nothing; 386 and 385 observe it.
		attr[1154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1154].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[386], attr[385]});
		// 1155 mirrors 1146, which lists it as an observer.
		attr[1155].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1146]));
		// The second group, 1157 to 1164, repeats the first 12 numbers higher and also starts at
		// 0; the same four kinds of dependants observe it, listed in a different order.
		attr[1157].setExpr(0);
		attr[1157].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1164], attr[1160], attr[1163], attr[1158]});
		attr[1158].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1157]));
		// Same restriction as on 1146, shifted: while 1158 is locked, 1157 gets not-locked(1157)
		// OR 1158 OR 1159 OR 0, and then 1158 is reset to 0.
		attr[1158].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1158])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1157], 
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[1157]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[1158]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[1159]),
									se.bralavel.dc.base.ValueInt.New(0)))),
						false),new se.bralavel.dc.base.ActionAssign(attr[1158], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1158].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1167], attr[1163], attr[383], attr[382]});
		// Reads the tuples of group one and group three, 1151 and 1175.
		attr[1159].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1151]),
							new se.bralavel.dc.base.VariableAttr(attr[1175])
						}), false)
				)
			));
		attr[1159].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1164], attr[1161]});
		attr[1160].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1151]),
							new se.bralavel.dc.base.VariableAttr(attr[1175])
						}), false)
				)
			));
		// Clears 1157 to 0 when 1160 is true and 1157 is not locked.
		attr[1160].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[1160]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1157])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1157], se.bralavel.dc.base.ValueInt.New(0), false)}));
		attr[1161].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1159]));
		attr[1161].setObserver(attr[1162]);
		attr[1162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1161]));
		// A locked 1157 is zeroed; otherwise Cache.c1.ea17 runs.
		attr[1162].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[1162]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1157])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[1157], 
									se.bralavel.dc.base.ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17))}));
		// Group two's pair (1158, locked 1157); its observers are the flags of groups one and
		// three.
		attr[1163].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[1158]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1157]))
			}));
		attr[1163].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1172], attr[1171], attr[1148], attr[1147]});
		attr[1164].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1157])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1159]))));
		// The second string field's value starts as nothing; 380 and 379 observe it.
		attr[1166].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1166].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[380], attr[379]});
		// 1167 mirrors 1158, which lists it as an observer.
		attr[1167].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1158]));
		// The third group, 1169 to 1176, also starts at 0 but has no copy attribute like 1155 or
		// 1167; its observers are its own lock-or flag, tuple, first-flag-free derivatives 1172
		// and 1170.
		attr[1169].setExpr(0);
		attr[1169].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1176], attr[1172], attr[1175], attr[1170]});
		attr[1170].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1169]));
		// Same restriction shape: while 1170 is locked, 1169 gets not-locked(1169) OR 1170 OR 1171
		// OR 0, and then 1170 is reset to 0.
		attr[1170].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1170])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1169], 
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[1169]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[1170]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[1171]),
									se.bralavel.dc.base.ValueInt.New(0)))),
						false),new se.bralavel.dc.base.ActionAssign(attr[1170], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// Only the tuple 1175 reads 1170 here; 377 and 376 lie outside this page's range.
		attr[1170].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1175], attr[377], attr[376]});
		// Reads the tuples of groups one and two, 1151 and 1163.
		attr[1171].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1151]),
							new se.bralavel.dc.base.VariableAttr(attr[1163])
						}), false)
				)
			));
		attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1176], attr[1173]});
		attr[1172].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1151]),
							new se.bralavel.dc.base.VariableAttr(attr[1163])
						}), false)
				)
			));
		// Clears 1169 to 0 when 1172 is true and 1169 is not locked.
		attr[1172].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[1172]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1169])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1169], se.bralavel.dc.base.ValueInt.New(0), false)}));
		attr[1173].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1171]));
		attr[1173].setObserver(attr[1174]);
		attr[1174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1173]));
		// A locked 1169 is zeroed; otherwise Cache.c1.ea17 runs.
		attr[1174].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[1174]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1169])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[1169], 
									se.bralavel.dc.base.ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17))}));
		// Group three's pair (1170, locked 1169), observed by both flags of groups one and two:
		// 1160, 1159, 1148 and 1147.
		attr[1175].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[1170]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1169]))
			}));
		attr[1175].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1160], attr[1159], attr[1148], attr[1147]});
		// True when 1169 or 1171 is locked; this is attribute 1176, the upper bound recorded for
		// the page.
		attr[1176].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1169])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1171]))));

		((Attr)subNode[0]).setExpr(1138);
		((Attr)subNode[1]).setExpr(1176);
	}
}
