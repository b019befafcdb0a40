/*
 * Builds another page of the same form, covering attribute indices 1628 to 1650. The String[]
 * constructor creates eleven sub-nodes: six bookkeeping attributes, an Endless section F3 numbered
 * 1634 and four fields. buildRef runs after construction and builds the base page and sub-nodes
 * first. It then attaches formulas by absolute index. The two SSN fields copy elements of
 * attr[1640] under a PnrOk restriction, and the two string fields upper-case elements of
 * attr[1642].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid24 extends Page
{

	/**
	 * Every attr index here matches a constructor number plus one: field 1643 feeds attr[1644].
	 * The closing unnumbered statements set FirstAttrNo and LastAttrNo to 1628 and 1650.
	 */
	public final void buildRef()
	{
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		attr[1628].setExpr(
			1
			);
		attr[1629].setExpr(
			2
			);
		attr[1630].setExpr(
			ValueNothing.valueNothing
			);
		attr[1631].setExpr(
			ValueNothing.valueNothing
			);
		attr[1632].setExpr(
			ValueNothing.valueNothing
			);
		// Page number 24, matching the "nr" attribute's initial value; it is observed by attr[12]
		// like the other pages.
		attr[1633].setExpr(
			24
			);
		attr[1633].setObserver(attr[12]);
		// Element 1 of attr[1640] is copied unchanged when present, and ValueNothing is used
		// otherwise.
		attr[1644].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[1640]
							)
						)
					),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[1640]
						)
					),
				ValueNothing.valueNothing
				)
			);
		// The condition holds only for a locked value that PnrOk rejects. The constant-1 ExprIf
		// means the Msg branch choice never depends on data. attr[1648] carries the same rule.
		attr[1644].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1644]
							)
						),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1644]),},
							Cache.c1.ta18
							)
						)
					),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0,},
									Cache.c1.ta21
									),
								}
							),
						new ActionList(Cache.c1.ea22)
						),
					}
				)
			);
		attr[1644].setObserver(new AttrRef[] {attr[604],attr[603],});
		// Element 1 of attr[1642] is upper-cased, so "ab" becomes "AB". An absent element gives
		// ValueNothing.
		attr[1646].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[1642]
							)
						)
					),
				new ExprUpperCase(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[1642]
							)
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1646].setObserver(new AttrRef[] {attr[610],attr[609],});
		attr[1648].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[1640]
							)
						)
					),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(
						attr[1640]
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1648].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1648]
							)
						),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1648]),},
							Cache.c1.ta18
							)
						)
					),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0,},
									Cache.c1.ta21
									),
								}
							),
						new ActionList(Cache.c1.ea22)
						),
					}
				)
			);
		attr[1648].setObserver(new AttrRef[] {attr[601],attr[600],});
		attr[1650].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[1642]
							)
						)
					),
				new ExprUpperCase(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[1642]
							)
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1650].setObserver(new AttrRef[] {attr[607],attr[606],});
		((Attr) subNode[0]).setExpr(1628);
		((Attr) subNode[1]).setExpr(1650);
	}

	public Page__BG0598__sid24()
	{
		System.out.println("Loading Page__BG0598__sid24");
	}

	/**
	 * Only this constructor records the range 1628 to 1650.
	 */
	public Page__BG0598__sid24(Form				base,
			   Section			parent,
			   String			name,
			   int				nr)
	{
		this(base, parent, (String[])null, nr);
		this.name = new String [1];
		this.name[0] = name;
		firstAttrNo = 1628;
		lastAttrNo = 1650;
	}

	public Page__BG0598__sid24(Form				base,
			   Section			parent,
			   String[]		name,
			   int				nr)
	{
		super(base,parent,name,nr);
		// Eleven slots; buildRef depends on slots 0 and 1 being Attr instances.
		subNode = new Section [11];
		subNode[0] = new Attr(
			base,
			this,
			"FirstAttrNo",
			1628,
			Type.typeInt,
			1
			);
		subNode[1] = new Attr(
			base,
			this,
			"LastAttrNo",
			1629,
			Type.typeInt,
			2
			);
		subNode[2] = new Attr(
			base,
			this,
			"PageIsVisible",
			1630,
			Type.typeBool
			);
		subNode[3] = new Attr(
			base,
			this,
			"PageIsFocused",
			1631,
			Type.typeBool
			);
		subNode[4] = new Attr(
			base,
			this,
			"CurrField",
			1632,
			Type.typeInt
			);
		subNode[5] = new Attr(
			base,
			this,
			"nr",
			1633,
			TypeUserDef.tPAGENO(),
			24
			);
		// F3 is numbered 1634 and the next field 1643. The attrs read by the formulas, 1640 and
		// 1642, fall in that gap.
		subNode[6] = new Endless__BG0598__sid24__F3(
			base,
			this,
			"F3",
			1634
			);
		subNode[7] = new Field__StandardSSN(
			base,
			this,
			new String[] {"F4","MIL",""},
			1643
			);
		subNode[8] = new Field__StandardString(
			base,
			this,
			new String[] {"F5","KIL",""},
			1645
			);
		subNode[9] = new Field__StandardSSN(
			base,
			this,
			new String[] {"F6","MILS",""},
			1647
			);
		subNode[10] = new Field__StandardString(
			base,
			this,
			new String[] {"F7","KOU",""},
			1649
			);
	}
}
