/*
 * Builds one page of a form as a tree of sub-nodes, then wires formulas into the form-wide
 * attribute array for indices 1588 to 1626. The String[] constructor creates nineteen sub-nodes:
 * six bookkeeping attributes, an Endless1 section and twelve fields numbered in steps of two.
 * buildRef must run after construction. It builds the base page and every sub-node first, then
 * sets expressions, restrictions and observers by absolute index into formRoot.attr. Most field
 * attributes take one element of attr[1600] or attr[1602], and the four SSN ones also carry a
 * PnrOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Page__BG0598__sid23 extends Page
{

	/**
	 * Indices here are absolute and line up with the constructor's numbers: each formula sits one
	 * above a field's number, so field 1605 feeds attr[1606]. Renumbering the constructor needs
	 * the same change here. The two unnumbered statements at the end run last and give sub-nodes 0
	 * and 1 the values 1588 and 1626, the page's first and last attribute numbers.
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
		// Sub-nodes are built before any formula is attached, so the fields and Endless1 have
		// finished their own buildRef first.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		attr[1588].setExpr(
			1
			);
		attr[1589].setExpr(
			2
			);
		attr[1590].setExpr(
			ValueNothing.valueNothing
			);
		attr[1591].setExpr(
			ValueNothing.valueNothing
			);
		attr[1592].setExpr(
			ValueNothing.valueNothing
			);
		// Page number 23, the same value the constructor gives the "nr" attribute; attr[12] is
		// linked as its observer, as on the other pages.
		attr[1593].setExpr(
			23
			);
		attr[1593].setObserver(attr[12]);
		attr[1604].setExpr(
			ValueNothing.valueNothing
			);
		// When element 3 of attr[1602] holds anything, the result is that element upper-cased, so
		// "abc" gives "ABC". Otherwise the result is ValueNothing rather than an empty value.
		attr[1606].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				new ExprUpperCase(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1606].setObserver(new AttrRef[] {attr[586],attr[585],});
		attr[1608].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				new ExprUpperCase(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1608].setObserver(new AttrRef[] {attr[583],attr[582],});
		// Same shape, but it reads element 1 of attr[1600] and does not upper-case it; index 1610
		// is one above the SSN field numbered 1609.
		attr[1610].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[1600]
							)
						)
					),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[1600]
						)
					),
				ValueNothing.valueNothing
				)
			);
		// The condition holds only when the attribute is locked and the external PnrOk call
		// returns false for its value. An unlocked attribute never meets it. Its single action is
		// an ExprIf on the constant 1, so the choice between the Msg call and Cache.c1.ea22 never
		// depends on field data. The restrictions on 1612, 1614 and 1618 repeat this exactly.
		attr[1610].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1610]
							)
						),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1610]),},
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
		attr[1610].setObserver(attr[580]);
		attr[1612].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[1600]
							)
						)
					),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(
						attr[1600]
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1612].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1612]
							)
						),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1612]),},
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
		attr[1612].setObserver(attr[578]);
		attr[1614].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[1600]
							)
						)
					),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(
						attr[1600]
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1614].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1614]
							)
						),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1614]),},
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
		attr[1614].setObserver(attr[576]);
		attr[1616].setExpr(
			ValueNothing.valueNothing
			);
		attr[1616].setObserver(new AttrRef[] {attr[598],attr[597],});
		attr[1618].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[1600]
							)
						)
					),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(
						attr[1600]
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1618].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1618]
							)
						),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1618]),},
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
		attr[1618].setObserver(attr[574]);
		attr[1620].setExpr(
			ValueNothing.valueNothing
			);
		attr[1622].setExpr(
			ValueNothing.valueNothing
			);
		// The condition holds when the value is present and DateOk rejects it. Msg is called, then
		// ValueNothing is assigned back to attr[1622], so a rejected date is cleared. An empty
		// attribute never meets the condition.
		attr[1622].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[1622]),},
							Cache.c1.ta25
							)
						),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1622]
							)
						)
					),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27,},
						Cache.c1.ta21
						),
					new ActionAssign(
						attr[1622],
						ValueNothing.valueNothing,
						false
						),
					}
				)
			);
		attr[1622].setObserver(new AttrRef[] {attr[595],attr[594],});
		// Element 2 of attr[1602], upper-cased. Attrs 1626, 1606 and 1608 take elements 1, 3 and
		// 4, so the four string fields split attr[1602] by position.
		attr[1624].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				new ExprUpperCase(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1624].setObserver(new AttrRef[] {attr[589],attr[588],});
		attr[1626].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				new ExprUpperCase(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[1602]
							)
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1626].setObserver(new AttrRef[] {attr[592],attr[591],});
		((Attr) subNode[0]).setExpr(1588);
		((Attr) subNode[1]).setExpr(1626);
	}

	public Page__BG0598__sid23()
	{
		System.out.println("Loading Page__BG0598__sid23");
	}

	/**
	 * Delegates with a null name array and then wraps the single name. Only this constructor
	 * records the attribute range 1588 to 1626 in firstAttrNo and lastAttrNo.
	 */
	public Page__BG0598__sid23(Form				base,
			   Section			parent,
			   String			name,
			   int				nr)
	{
		this(base, parent, (String[])null, nr);
		this.name = new String [1];
		this.name[0] = name;
		firstAttrNo = 1588;
		lastAttrNo = 1626;
	}

	/**
	 * The slot order is fixed because buildRef casts subNode[0] and subNode[1] to Attr and sets
	 * them last.
	 */
	public Page__BG0598__sid23(Form				base,
			   Section			parent,
			   String[]		name,
			   int				nr)
	{
		super(base,parent,name,nr);
		subNode = new Section [19];
		subNode[0] = new Attr(
			base,
			this,
			"FirstAttrNo",
			1588,
			Type.typeInt,
			1
			);
		subNode[1] = new Attr(
			base,
			this,
			"LastAttrNo",
			1589,
			Type.typeInt,
			2
			);
		subNode[2] = new Attr(
			base,
			this,
			"PageIsVisible",
			1590,
			Type.typeBool
			);
		subNode[3] = new Attr(
			base,
			this,
			"PageIsFocused",
			1591,
			Type.typeBool
			);
		subNode[4] = new Attr(
			base,
			this,
			"CurrField",
			1592,
			Type.typeInt
			);
		subNode[5] = new Attr(
			base,
			this,
			"nr",
			1593,
			TypeUserDef.tPAGENO(),
			23
			);
		// Endless1 is numbered 1594 and the next field 1603. buildRef reads attrs 1600 and 1602,
		// both of which lie in that gap.
		subNode[6] = new Endless__BG0598__sid23__Endless1(
			base,
			this,
			"Endless1",
			1594
			);
		subNode[7] = new Field__StandardString(
			base,
			this,
			Cache.c1.f10,
			1603
			);
		subNode[8] = new Field__StandardString(
			base,
			this,
			new String[] {"F12","TSUPPSE",""},
			1605
			);
		subNode[9] = new Field__StandardString(
			base,
			this,
			new String[] {"F13","TSIRI1S",""},
			1607
			);
		// The four SSN fields are numbered 1609, 1611, 1613 and 1617. The index one above each
		// carries the PnrOk restriction.
		subNode[10] = new Field__StandardSSN(
			base,
			this,
			new String[] {"F17","Org1",""},
			1609
			);
		subNode[11] = new Field__StandardSSN(
			base,
			this,
			new String[] {"F18","Org2",""},
			1611
			);
		subNode[12] = new Field__StandardSSN(
			base,
			this,
			new String[] {"F19","Org3",""},
			1613
			);
		subNode[13] = new Field__StandardString(
			base,
			this,
			new String[] {"F2","ferd",""},
			1615
			);
		subNode[14] = new Field__StandardSSN(
			base,
			this,
			new String[] {"F20","Org4",""},
			1617
			);
		subNode[15] = new Field__StandardString(
			base,
			this,
			Cache.c1.f14,
			1619
			);
		subNode[16] = new Field__StandardDate(
			base,
			this,
			new String[] {"F4","help",""},
			1621
			);
		subNode[17] = new Field__StandardString(
			base,
			this,
			new String[] {"F6","TDUGSE",""},
			1623
			);
		subNode[18] = new Field__StandardString(
			base,
			this,
			new String[] {"F7","TJOBSE",""},
			1625
			);
	}
}
