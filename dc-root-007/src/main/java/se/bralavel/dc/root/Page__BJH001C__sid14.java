/*
 * Declares one form page. Its constructors create six page-level attributes and seven field
 * sections, and buildRef later attaches expressions, restrictions and observers to serials 1098 to
 * 1136 in the form-wide attribute table. Construction must come first, because buildRef walks
 * subNode, and only the array constructor fills subNode. Two radio-boolean groups start from
 * attr[196] and attr[190] and are cross-linked. Each group publishes a tuple of its own value and
 * lock state, and the other group's derived flags read that tuple. The remaining fields start as
 * nothing or 0, and attr[1136] holds the memo text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001C__sid14
	extends se.bralavel.dc.base.Page
{
	/**
	 * Only logs a loading message; it creates no sub-sections or attribute range of its own.
	 */
	public Page__BJH001C__sid14()
	{
		System.out.println("Loading Page__BJH001C__sid14");
	}

	/**
	 * Delegates with a null name array so that the sub-sections are built first, then installs the
	 * single name and records 1098 to 1136 as the page's attribute range, which the array
	 * constructor does not assign.
	 */
	public Page__BJH001C__sid14(Form form, Section parent, String name, int serial)
	{
		this(form, parent, (String[])null, serial);
		this.name = new String[] { name };
		firstAttrNo = 1098;
		lastAttrNo = 1136;
	}

	public Page__BJH001C__sid14(Form form, Section parent, String[] name, int serial)
	{
		super(form, parent, name, serial);

		// Thirteen slots: six page-level attributes at serials 1098 to 1103, then seven fields;
		// buildRef relies on slots 0 and 1 being the two range attributes when it casts them at
		// the end.
		subNode = new Section[13];

		// The trailing 1 and 2 are the same values buildRef first assigns to attr[1098] and
		// attr[1099].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1098, Type.typeInt
			, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1099, Type.typeInt
			, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1100, Type.typeBool
			);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1101, Type.typeBool
			);
		subNode[4] = new Attr(form, this, "CurrField", 1102, Type.typeInt
			);
		// nr is built with 14, the same page number buildRef assigns to attr[1103].
		subNode[5] = new Attr(form, this, "nr", 1103, se.bralavel.dc.root.TypeUserDef.tPAGENO()
			, 14);
		// Fields sit at 1104, 1113, 1116, 1125, 1128, 1130 and 1133, and the gaps between them
		// hold the numbers buildRef wires, e.g. 1105 to 1112 after this first radio field.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZGC", "" }, 1104);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "GAVG", "" }, 1113, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZHB", "" }, 1116);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F4", "PAVG", "" }, 1125, 0);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZTHY", "" }, 1128);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F6", "TILLÄGG", "" }, 1130, 0);
		subNode[12] = new Field__StandardMemo(form, this, new String[] { "F7", "HEGET", "" }, 1133, 0);
	}

	@Override
	public final void buildRef()
	{
		// Every assignment below indexes this form-wide table by absolute attribute number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is prepared before anything builds, and the flag check skips super.buildRef
		// once the flag is set, so a repeated call does not run the base build twice.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built before the page-level wiring below, which then targets attributes
		// inside the children's serial ranges.
		for (int ii=0 ; ii < subNode.length ; ii++)
			subNode[ii].buildRef();

		// Assignments for this Page
		attr[1098].setExpr(1);
		attr[1099].setExpr(2);
		// Visibility, focus and current field start as nothing until the form assigns them.
		attr[1100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 14, matching the value nr was constructed with; attr[12] is registered as
		// its observer.
		attr[1103].setExpr(14);
		attr[1103].setObserver(attr[12]);
		// The first radio group's value starts as whatever attr[196] holds; each of its four
		// observers, 1112, 1111, 1108 and 1106, reads 1105 below.
		attr[1105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[196]));
		attr[1105].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1112], attr[1111], attr[1108], attr[1106]});
		// 1106 mirrors 1105, and its own lock state is the trigger for the restriction that
		// follows.
		attr[1106].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1105]));
		// While 1106 is locked, 1105 is assigned not-locked(1105) OR 1106 OR 1107 OR 0, and 1106
		// is then reset to 0 with the flag true. For example, an unlocked 1105 makes the first
		// operand true, so 1105 becomes true whatever 1106 and 1107 hold, while a locked 1105
		// takes its value from 1106, then 1107, then 0.
		attr[1106].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1106])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1105], 
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[1105]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[1106]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[1107]),
									se.bralavel.dc.base.ValueInt.New(0)))),
						false),new se.bralavel.dc.base.ActionAssign(attr[1106], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// 1115 and 1111 read 1106 below; 374 and 373 lie outside this page's range.
		attr[1106].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1115], attr[1111], attr[374], attr[373]});
		// A not-empty test over a forall of ExprFirst on the bound local, whose list holds only
		// attr[1123], the tuple (1118, locked 1117) built for the second group, so this flag
		// follows the other group rather than its own.
		attr[1107].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1123])
						}), false)
				)
			));
		attr[1107].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1112], attr[1109]});
		// Same as 1107 except that ExprSecond replaces ExprFirst.
		attr[1108].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1123])
						}), false)
				)
			));
		// Clears 1105 to 0 only when 1108 is true and 1105 is not locked; a locked 1105 is left
		// unchanged.
		attr[1108].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[1108]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1105])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1105], se.bralavel.dc.base.ValueInt.New(0), false)}));
		// 1109 copies 1107 and 1110 copies 1109, so a change in 1107 reaches the restriction on
		// 1110 through this two-step chain.
		attr[1109].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1107]));
		attr[1109].setObserver(attr[1110]);
		attr[1110].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1109]));
		// While 1110 is truthy, exactly one branch runs: a locked 1105 is set to 0; otherwise the
		// shared actions in Cache.c1.ea17 run.
		attr[1110].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[1110]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1105])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[1105], 
									se.bralavel.dc.base.ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17))}));
		// Publishes this group's pair (1106, locked 1105); its observers 1120 and 1119 are the
		// second group's flags that read it.
		attr[1111].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[1106]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1105]))
			}));
		attr[1111].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1120], attr[1119]});
		// True when either the group value 1105 or the derived flag 1107 is locked.
		attr[1112].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1105])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1107]))));
		// The currency value starts as nothing, with 0 decimals.
		attr[1114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1114].setDecimals(0);
		attr[1114].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[371], attr[370]});
		// 1115 mirrors 1106, which lists it as an observer.
		attr[1115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1106]));
		// The second radio group repeats the first 12 numbers higher (1117 to 1124) and starts
		// from attr[190]; its tuple 1123 feeds the first group's 1107 and 1108, just as 1111 feeds
		// 1119 and 1120.
		attr[1117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[190]));
		attr[1117].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1124], attr[1120], attr[1123], attr[1118]});
		attr[1118].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1117]));
		// Same restriction as on 1106: while 1118 is locked, 1117 gets not-locked(1117) OR 1118 OR
		// 1119 OR 0, and then 1118 is reset to 0.
		attr[1118].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1118])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1117], 
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[1117]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[1118]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[1119]),
									se.bralavel.dc.base.ValueInt.New(0)))),
						false),new se.bralavel.dc.base.ActionAssign(attr[1118], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1118].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1127], attr[1123], attr[368], attr[367]});
		// Reads the first group's tuple 1111, closing the cross-link between the two groups.
		attr[1119].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1111])
						}), false)
				)
			));
		attr[1119].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1124], attr[1121]});
		attr[1120].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[1111])
						}), false)
				)
			));
		// Clears 1117 to 0 when 1120 is true and 1117 is not locked.
		attr[1120].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[1120]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1117])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[1117], se.bralavel.dc.base.ValueInt.New(0), false)}));
		attr[1121].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1119]));
		attr[1121].setObserver(attr[1122]);
		attr[1122].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1121]));
		// Same either-or as on 1110: a locked 1117 is zeroed; otherwise Cache.c1.ea17 runs.
		attr[1122].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[1122]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[1117])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[1117], 
									se.bralavel.dc.base.ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(
							Cache.c1.ea17))}));
		// Its observers 1108 and 1107 are the first group's flags that read this tuple.
		attr[1123].setExpr(new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[1118]),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1117]))
			}));
		attr[1123].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1108], attr[1107]});
		attr[1124].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1117])),
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[1119]))));
		// The second currency value starts as nothing, with 0 decimals.
		attr[1126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1126].setDecimals(0);
		attr[1126].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[365], attr[364]});
		attr[1127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1118]));
		// The boolean field's value starts at 0 rather than nothing; 1135 and 1132 both copy it.
		attr[1129].setExpr(0);
		attr[1129].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1135], attr[1132], attr[362], attr[361]});
		// The string field's value starts as nothing; 359 and 358 observe it.
		attr[1131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1131].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[359], attr[358]});
		attr[1132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1129]));
		// The memo text starts as nothing; 1136 observes it and is derived from it.
		attr[1134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1134].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1136], attr[356], attr[355]});
		attr[1135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1129]));
		// The memo length plus valueInt1; for example, a three-character text gives 3 + 1 = 4.
		attr[1136].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[1134])),
				se.bralavel.dc.base.ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(1098);
		((Attr)subNode[1]).setExpr(1136);
	}
}
