/*
 * Defines page 19 of the BSAM01 form as a tree of attributes and fields that occupy form attribute
 * slots 1131 to 1166. The constructors only create the sub-node objects and record the slot range.
 * buildRef, which needs the form root's shared attr array, connects those slots into expressions,
 * restrictions and observer lists. Most of that wiring couples the two radio fields at 1141 and
 * 1151. Each publishes a tuple of its mirrored value and its lock state, and the other derives
 * attributes and restrictions from that tuple. The standard boolean fields only get a zero default
 * and observers outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAM01__sid19 extends Page
{
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no slot range.
	 */
	public Page__BSAM01__sid19()
	{
		System.out.println("Loading Page__BSAM01__sid19");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * pageName and records the inclusive slot range 1131..1166, which is 36 slots.
	 */
	public Page__BSAM01__sid19(Form form, Section section, String pageName, int index)
	{
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		firstAttrNo = 1131;
		lastAttrNo = 1166;
	}

	/**
	 * Creates the 13 sub-nodes in order: five page-level attributes, the page number attribute
	 * carrying 19, and seven fields. Each number passed to a field is its first slot, and the gaps
	 * match the slots buildRef touches. For example, the radio field at 1141 runs to 1150 before
	 * the next field starts at 1151, while each standard boolean spans two slots.
	 */
	public Page__BSAM01__sid19(Form form, Section section, String[] names, int index)
	{
		super(form, section, names, index);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1131, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1132, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1133, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1134, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1135, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1136, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{ "F1", "ZIII", "" }, 1137);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{ "F2", "ZJJJ", "" }, 1139);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{ "F3", "ZJA", "" }, 1141, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{ "F4", "ZJB", "" }, 1151, 0);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{ "F5", "ZKKK", "" }, 1161);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{ "F6", "ZLLL", "" }, 1163);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{ "F7", "ZMMM", "" }, 1165);
	}

	/**
	 * Looks up every slot by absolute index in formRoot.attr, so each constant below must stay
	 * consistent with the numbers passed in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] snode = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
		// re-wires the sub-nodes and slots but skips super.buildRef.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes are wired before this page's own setExpr calls, so for any slot both touch,
		// the page's assignment is the one applied last.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Page-level defaults: the two range attributes get 1 and 2, and visibility, focus and
		// current field start as ValueNothing.
		attr[1131].setExpr(1);
		attr[1132].setExpr(2);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1136].setExpr(19);
		// Observer lists name the slots whose expressions or restrictions read this slot; here
		// page 19's number feeds attr[11], which lies outside this page's range.
		attr[1136].setObserver(attr[11]);
		// The second slot of standard boolean F1 starts at 0 and is observed by two slots
		// elsewhere in the form.
		attr[1138].setExpr(0);
		attr[1138].setObserver(new AttrRef[]{ attr[376], attr[375] });
		// Radio field F3: slot 1140 starts at 0, and both 1142 and 1152 copy it, so F4's side also
		// reads it.
		attr[1140].setExpr(0);
		attr[1140].setObserver(new AttrRef[]{ attr[1152], attr[1142], attr[373], attr[372] });
		attr[1142].setExpr(new VariableAttr(attr[1140]));
		// Slot 1143 starts at 0, and its four observers are exactly the local slots below that
		// read it.
		attr[1143].setExpr(0);
		attr[1143].setObserver(new AttrRef[]{ attr[1150], attr[1149], attr[1146], attr[1144] });
		attr[1144].setExpr(new VariableAttr(attr[1143]));
		// Guarded by 1144 being locked, this sets 1143 to NOT locked(1143) OR 1144 OR 1145 OR 0,
		// then sets 1144 to 0 with the true flag. Trace: if 1143 is unlocked, the first operand is
		// true and decides the result. If 1143 is locked with 1144 and 1145 both false, the chain
		// ends at the literal 0.
		attr[1144].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1144])
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[1143]
						,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1143])
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(attr[1144])
								,
								new ExprOrBool(
									new VariableAttr(attr[1145])
									,
									ValueInt.New(0)
								)
							)
						)
						,
						false
					),
					new ActionAssign(
						attr[1144]
						,
						ValueInt.New(0)
						,
						true
					)
				}
			)
		);
		// Besides the local tuple 1149, slot 1144 feeds slots 370 and 369 outside this page.
		attr[1144].setObserver(new AttrRef[]{ attr[1149], attr[370], attr[369] });
		// 1145 tests the first component of F4's tuple 1159, which is F4's mirror 1154, so this
		// side of F3 follows F4's state.
		attr[1145].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[1159])
							}
						)
						,
						false
					)
				)
			)
		);
		attr[1145].setObserver(new AttrRef[]{ attr[1150], attr[1147] });
		// 1146 reads the second component of 1159, which is whether F4's slot 1153 is locked.
		attr[1146].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[1159])
							}
						)
						,
						false
					)
				)
			)
		);
		// When 1146 holds and 1143 is not locked, 1143 is reset to 0.
		attr[1146].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1146])
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1143])
						)
					)
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[1143]
						,
						ValueInt.New(0)
						,
						false
					)
				}
			)
		);
		// 1147 and 1148 form a copy chain from 1145. When 1148 holds, a locked 1143 is reset to 0;
		// otherwise the action list built from Cache.c1.ea17 is used.
		attr[1147].setExpr(new VariableAttr(attr[1145]));
		attr[1147].setObserver(attr[1148]);
		attr[1148].setExpr(new VariableAttr(attr[1147]));
		attr[1148].setRestriction(
			new Restriction(
				new VariableAttr(attr[1148])
				,
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1143])
						)
						,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[1143]
									,
									ValueInt.New(0)
									,
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// Publishes F3's state to F4 as the tuple (1144, locked(1143)), whose two components 1155
		// and 1156 read.
		attr[1149].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(attr[1144])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1143])
					)
				}
			)
		);
		attr[1149].setObserver(new AttrRef[]{ attr[1156], attr[1155] });
		// True when either 1143 or 1145 is locked.
		attr[1150].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1143])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1145])
				)
			)
		);
		// F4 starts here: 1152 copies F3's 1140, and slots 1153 to 1160 repeat F3's pattern with
		// the roles swapped, reading tuple 1149 where F3 reads 1159.
		attr[1152].setExpr(new VariableAttr(attr[1140]));
		attr[1153].setExpr(0);
		attr[1153].setObserver(new AttrRef[]{ attr[1160], attr[1156], attr[1159], attr[1154] });
		attr[1154].setExpr(new VariableAttr(attr[1153]));
		attr[1154].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1154])
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[1153]
						,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1153])
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(attr[1154])
								,
								new ExprOrBool(
									new VariableAttr(attr[1155])
									,
									ValueInt.New(0)
								)
							)
						)
						,
						false
					),
					new ActionAssign(
						attr[1154]
						,
						ValueInt.New(0)
						,
						true
					)
				}
			)
		);
		// F4's mirror 1154 feeds its own tuple 1159 and slots 367 and 366 outside this page.
		attr[1154].setObserver(new AttrRef[]{ attr[1159], attr[367], attr[366] });
		attr[1155].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[1149])
							}
						)
						,
						false
					)
				)
			)
		);
		attr[1155].setObserver(new AttrRef[]{ attr[1160], attr[1157] });
		attr[1156].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[1149])
							}
						)
						,
						false
					)
				)
			)
		);
		attr[1156].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1156])
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1153])
						)
					)
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[1153]
						,
						ValueInt.New(0)
						,
						false
					)
				}
			)
		);
		attr[1157].setExpr(new VariableAttr(attr[1155]));
		attr[1157].setObserver(attr[1158]);
		attr[1158].setExpr(new VariableAttr(attr[1157]));
		attr[1158].setRestriction(
			new Restriction(
				new VariableAttr(attr[1158])
				,
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1153])
						)
						,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[1153]
									,
									ValueInt.New(0)
									,
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// F4's tuple (1154, locked(1153)) is read back by 1145 and 1146, which closes the two-way
		// link between the radio fields.
		attr[1159].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(attr[1154])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1153])
					)
				}
			)
		);
		attr[1159].setObserver(new AttrRef[]{ attr[1146], attr[1145] });
		attr[1160].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1153])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1155])
				)
			)
		);
		// The second slots of F5, F6 and F7 start at 0, and each notifies a pair of slots outside
		// this page.
		attr[1162].setExpr(0);
		attr[1162].setObserver(new AttrRef[]{ attr[364], attr[363] });
		attr[1164].setExpr(0);
		attr[1164].setObserver(new AttrRef[]{ attr[361], attr[360] });
		attr[1166].setExpr(0);
		attr[1166].setObserver(new AttrRef[]{ attr[358], attr[357] });
		((Attr)subNode[0]).setExpr(1131);
		((Attr)subNode[1]).setExpr(1166);
	}
}
