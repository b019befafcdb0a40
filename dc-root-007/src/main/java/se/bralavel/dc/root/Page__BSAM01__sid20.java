/*
 * Defines page 20 of the BSAM01 form over slots 1168 to 1185, holding four boolean fields, an
 * amount field F5 and a boolean attribute NollställF5. The restriction on NollställF5 clears slot
 * 1184 of F5 when slot 1180 of F3 is false. Unlike pages 2 and 19, some slots here copy slots
 * outside this page's range instead of holding local defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAM01__sid20 extends Page
{
	/**
	 * Only logs; it creates no sub-nodes.
	 */
	public Page__BSAM01__sid20()
	{
		System.out.println("Loading Page__BSAM01__sid20");
	}

	/**
	 * Stores pageName as the only name and records the range 1168..1185, which is 18 slots.
	 */
	public Page__BSAM01__sid20(Form form, Section section, String pageName, int index)
	{
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		firstAttrNo = 1168;
		lastAttrNo = 1185;
	}

	/**
	 * Twelve sub-nodes: the usual page attributes, page number 20, a standalone boolean attribute
	 * at 1174, four boolean fields and the amount field F5 starting at 1183.
	 */
	public Page__BSAM01__sid20(Form form, Section section, String[] names, int index)
	{
		super(form, section, names, index);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1168, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1169, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1170, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1171, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1172, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1173, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Attr(form, this, "NollställF5", 1174, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{ "F1", "ZNNN", "" }, 1175);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{ "F2", "ZOOO", "" }, 1177);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{ "F3", "ÖÄÅ", "" }, 1179);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{ "F4", "ZZAAA", "" }, 1181);
		subNode[11] = new Field__StandardAmount(form, this, new String[]{ "F5", "MMAA", "" }, 1183, 0);
	}

	/**
	 * Same order as the other pages: base wiring only while buildRef_hasBeenCalled is false, then
	 * the sub-nodes, then this page's slots.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] snode = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[1168].setExpr(1);
		attr[1169].setExpr(2);
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(20);
		attr[1173].setObserver(attr[11]);
		attr[1174].setExpr(ValueNothing.valueNothing);
		// When attr[1180] is false, slot 1184 is assigned ValueNothing. For example, clearing slot
		// 1180 empties F5's slot 1184.
		attr[1174].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[1180])
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[1184]
						,
						ValueNothing.valueNothing
						,
						false
					)
				}
			)
		);
		attr[1176].setExpr(0);
		attr[1176].setObserver(new AttrRef[]{ attr[391], attr[390] });
		attr[1178].setExpr(0);
		attr[1178].setObserver(new AttrRef[]{ attr[388], attr[387] });
		// Slot 1180 follows attr[48], which page 2 registers as an observer of its slot 615. 1174
		// is listed among 1180's observers because its restriction reads 1180.
		attr[1180].setExpr(new VariableAttr(attr[48]));
		attr[1180].setObserver(new AttrRef[]{ attr[1174], attr[379], attr[378] });
		attr[1182].setExpr(0);
		attr[1182].setObserver(new AttrRef[]{ attr[385], attr[384] });
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1184].setObserver(new AttrRef[]{ attr[382], attr[381] });
		// 1185 copies attr[384], which is one of the two observers of F4's slot 1182.
		attr[1185].setExpr(new VariableAttr(attr[384]));
		((Attr)subNode[0]).setExpr(1168);
		((Attr)subNode[1]).setExpr(1185);
	}
}
