/*
 * Builds one form page as a tree of Section nodes and then wires the page's slots in the form-wide
 * attribute table. The constructors create 17 sub-nodes: six page-level Attr objects and eleven
 * Field objects, each tied to a base number inside the page's range 1630 to 1678. buildRef must
 * run after construction. It sets up the sub-node hash, runs the inherited and per-field buildRef,
 * and then installs expressions, restrictions and observer lists by absolute index in
 * formRoot.attr. There the three Field__RadioBooleanN groups are cross-linked: each publishes a
 * tuple that the other two read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911B__sid16 extends Page {
	/**
	 * Only logs the class name and leaves subNode, the name and the attribute range unset, so
	 * buildRef needs an instance built by one of the other constructors.
	 */
	public Page__BHB911B__sid16() {
		System.out.println("Loading Page__BHB911B__sid16");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding locid.
	 * Only this constructor sets the range: 1630 to 1678 inclusive is 49 slots, with the page
	 * attributes at 1630–1635 and the field slots from 1636.
	 */
	public Page__BHB911B__sid16(Form f, Section parent, String locid, int nodeNo) {
		this(f,parent,(String[])null,nodeNo);
		name = new String[1];
		name[0] = locid;
		firstAttrNo=1630;
		lastAttrNo=1678;
	}

	public Page__BHB911B__sid16(Form f, Section parent, String[] locid, int nodeNo) {
		super(f, parent, locid, nodeNo);

		subNode = new Section[17];

		//Attributes
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1630, Type.typeInt, 1);
	
		subNode[1] = new Attr(f, this, "LastAttrNo", 1631, Type.typeInt, 2);
	
		subNode[2] = new Attr(f, this, "PageIsVisible", 1632, Type.typeBool);
	
		subNode[3] = new Attr(f, this, "PageIsFocused", 1633, Type.typeBool);
	
		subNode[4] = new Attr(f, this, "CurrField", 1634, Type.typeInt);
	
		subNode[5] = new Attr(f, this, "nr", 1635, TypeUserDef.tPAGENO(), 16);
	
		//Fields
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "REOFN", "" }, 1636);
	
		subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "REOHEM", "" }, 1638);
	
		// Field base numbers step by 2 for plain fields and by 9 after each Field__RadioBooleanN
		// (1640, 1649, 1670), and buildRef's absolute indexes depend on this spacing.
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F12", "KVAR1", "" }, 1640);
	
		subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F13", "TILLKOM1", "" }, 1649);
	
		subNode[10] = new Field__StandardString(f, this, new String[] { "F2", "REOEN", "" }, 1658);
	
		subNode[11] = new Field__StandardSSN(f, this, new String[] { "F3", "REOPN", "" }, 1660);
	
		subNode[12] = new Field__StandardString(f, this, new String[] { "F4", "REOGAD", "" }, 1662);
	
		subNode[13] = new Field__PostnummerString(f, this, new String[] { "F5", "REOPOST", "" }, 1664);
	
		subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZHEM1", "" }, 1666);
	
		subNode[15] = new Field__StandardString(f, this, new String[] { "F7", "REOPAD", "" }, 1668);
	
		subNode[16] = new Field__RadioBooleanN(f, this, new String[] { "F9", "AVGÅR1", "" }, 1670);
	
	}

	/**
	 * Everything below addresses attributes by absolute index in formRoot.attr, including slots
	 * below 1630 that other pages own, so the table must already hold them.
	 */
	public final void buildRef() {
		Attr[] atab = formRoot.attr;
		Section[] stab = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node wires its own references before the page-level calls below run on the same
		// table.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    	//Atributes

		atab[1630].setExpr(1);
		// At the end of the method, the Attr objects in subNode[0] and subNode[1] are given 1630
		// and 1678, the page's first and last attribute numbers.
		atab[1631].setExpr(2);
		atab[1632].setExpr(ValueNothing.valueNothing);
		atab[1633].setExpr(ValueNothing.valueNothing);
		atab[1634].setExpr(ValueNothing.valueNothing);
		atab[1635].setExpr(16);

    	//Fields

		atab[1637].setExpr(ValueNothing.valueNothing);
		atab[1637].setObserver(new AttrRef[] {
			atab[553], atab[552]} );
		atab[1639].setExpr(ValueNothing.valueNothing);
		// An observer list names the attributes that read this slot; here 1667's expression tests
		// 1639.
		atab[1639].setObserver(new AttrRef[] {
			atab[535], atab[534], atab[1667]} );
		// First radio group, base 1640. Slot 1641 holds the selection, starting at 0, and each
		// attribute on its observer list reads it or its lock state.
		atab[1641].setExpr(0);
		atab[1641].setObserver(new AttrRef[] {
			atab[1648], atab[1647], atab[1644], atab[1642]} );
		atab[1642].setExpr(new VariableAttr(atab[1641]));
		// When 1642 is locked, 1641 is recomputed as not-locked(1641) or 1642 or 1643 or 0. Then
		// 1642 is reset to 0, with the true flag that no other assignment here uses.
		atab[1642].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atab[1642])),
			new Expr[] {
				new ActionAssign(atab[1641], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atab[1641]))),new ExprOrBool(new VariableAttr(atab[1642]),new ExprOrBool(new VariableAttr(atab[1643]),ValueInt.New(0)))), false),
				new ActionAssign(atab[1642], ValueInt.New(0), true)
			}
		));
		atab[1642].setObserver(new AttrRef[] {
			atab[1647], atab[526], atab[525]} );
		// 1643 is true when the ExprForall over the first components of the tuples in 1677 and
		// 1656 (the other two groups) is not empty. 1644 does the same over the second components,
		// which are those groups' lock states of their selections.
		atab[1643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(atab[1677]), new VariableAttr(atab[1656]) }), false))));
		atab[1643].setObserver(new AttrRef[] {
			atab[1648], atab[1645]} );
		atab[1644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(atab[1677]), new VariableAttr(atab[1656]) }), false))));
		// When 1644 is true and 1641 is unlocked, 1641 is forced back to 0.
		atab[1644].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atab[1644]),new ExprNot(new ExprIsLocked(new VariableAttr(atab[1641])))),
			new Expr[] {
				new ActionAssign(atab[1641], ValueInt.New(0), false)
			}
		));
		// 1645 and 1646 copy 1643 in a chain, and 1646's restriction fires when its copy is true.
		atab[1645].setExpr(new VariableAttr(atab[1643]));
		atab[1645].setObserver(atab[1646]);
		atab[1646].setExpr(new VariableAttr(atab[1645]));
		// A locked 1641 is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
		atab[1646].setRestriction(new Restriction(new VariableAttr(atab[1646]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(atab[1641])),
					new ActionList(new Expr[] {
						new ActionAssign(atab[1641], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
			}
		));
		// Publishes (1642, locked(1641)). Its observers 1652, 1653, 1673 and 1674 are the other
		// groups' first- and second-component tests, which is how the three groups see each other.
		atab[1647].setExpr(new ExprTuple(new Expr[] { new VariableAttr(atab[1642]),new ExprIsLocked(new VariableAttr(atab[1641])) }));
		atab[1647].setObserver(new AttrRef[] {
			atab[1674], atab[1673], atab[1653], atab[1652]} );
		atab[1648].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atab[1641])),new ExprIsLocked(new VariableAttr(atab[1643]))));
		// Second group, base 1649, with the same wiring shifted by 9: it reads 1647 and 1677 and
		// publishes its tuple in 1656.
		atab[1650].setExpr(0);
		atab[1650].setObserver(new AttrRef[] {
			atab[1657], atab[1653], atab[1656], atab[1651]} );
		atab[1651].setExpr(new VariableAttr(atab[1650]));
		atab[1651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atab[1651])),
			new Expr[] {
				new ActionAssign(atab[1650], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atab[1650]))),new ExprOrBool(new VariableAttr(atab[1651]),new ExprOrBool(new VariableAttr(atab[1652]),ValueInt.New(0)))), false),
				new ActionAssign(atab[1651], ValueInt.New(0), true)
			}
		));
		atab[1651].setObserver(new AttrRef[] {
			atab[1656], atab[523], atab[522]} );
		atab[1652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(atab[1677]), new VariableAttr(atab[1647]) }), false))));
		atab[1652].setObserver(new AttrRef[] {
			atab[1657], atab[1654]} );
		atab[1653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(atab[1677]), new VariableAttr(atab[1647]) }), false))));
		atab[1653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atab[1653]),new ExprNot(new ExprIsLocked(new VariableAttr(atab[1650])))),
			new Expr[] {
				new ActionAssign(atab[1650], ValueInt.New(0), false)
			}
		));
		atab[1654].setExpr(new VariableAttr(atab[1652]));
		atab[1654].setObserver(atab[1655]);
		atab[1655].setExpr(new VariableAttr(atab[1654]));
		atab[1655].setRestriction(new Restriction(new VariableAttr(atab[1655]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(atab[1650])),
					new ActionList(new Expr[] {
						new ActionAssign(atab[1650], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
			}
		));
		atab[1656].setExpr(new ExprTuple(new Expr[] { new VariableAttr(atab[1651]),new ExprIsLocked(new VariableAttr(atab[1650])) }));
		atab[1656].setObserver(new AttrRef[] {
			atab[1674], atab[1673], atab[1644], atab[1643]} );
		atab[1657].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atab[1650])),new ExprIsLocked(new VariableAttr(atab[1652]))));
		atab[1659].setExpr(ValueNothing.valueNothing);
		atab[1659].setObserver(new AttrRef[] {
			atab[550], atab[549]} );
		atab[1661].setExpr(ValueNothing.valueNothing);
		// Fires only when 1661 is locked and the external PnrOk rejects its value. The ExprIf
		// condition is the constant 1, so the Msg call with three cached strings is the branch
		// taken.
		atab[1661].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(atab[1661])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(atab[1661])
		}, Cache.c1.ta12))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						}, Cache.c1.ta16)
						}),
					new ActionList(Cache.c1.ea17)
					)
			}
		));
		atab[1661].setObserver(new AttrRef[] {
			atab[547], atab[546]} );
		atab[1663].setExpr(ValueNothing.valueNothing);
		atab[1663].setObserver(new AttrRef[] {
			atab[544], atab[543]} );
		atab[1665].setExpr(ValueNothing.valueNothing);
		// For a five-character value whose 4th character differs from Cache.c1.s10, s10 is
		// inserted after the 3rd character. Reading ExprSubstring as (start, length) from 1, 12345
		// becomes 123, then s10, then 45.
		atab[1665].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(atab[1665])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(atab[1665]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
			new Expr[] {
				new ActionAssign(atab[1665], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(atab[1665]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(atab[1665]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}
		));
		atab[1665].setObserver(new AttrRef[] {
			atab[541], atab[540]} );
		// The ZHEM1 slot is derived from the F10 value in 1639. It is true if ExprAnythingIn holds
		// for that value or the value differs from ValueString.valueString0.
		atab[1667].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(atab[1639])),new ExprNeqString(new VariableAttr(atab[1639]), ValueString.valueString0)));
		atab[1667].setObserver(new AttrRef[] {
			atab[532], atab[531]} );
		atab[1669].setExpr(ValueNothing.valueNothing);
		atab[1669].setObserver(new AttrRef[] {
			atab[538], atab[537]} );
		// Third group, base 1670: it reads 1647 and 1656 and publishes in 1677, closing the
		// three-way link.
		atab[1671].setExpr(0);
		atab[1671].setObserver(new AttrRef[] {
			atab[1678], atab[1674], atab[1677], atab[1672]} );
		atab[1672].setExpr(new VariableAttr(atab[1671]));
		atab[1672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atab[1672])),
			new Expr[] {
				new ActionAssign(atab[1671], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atab[1671]))),new ExprOrBool(new VariableAttr(atab[1672]),new ExprOrBool(new VariableAttr(atab[1673]),ValueInt.New(0)))), false),
				new ActionAssign(atab[1672], ValueInt.New(0), true)
			}
		));
		atab[1672].setObserver(new AttrRef[] {
			atab[1677], atab[529], atab[528]} );
		atab[1673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(atab[1647]), new VariableAttr(atab[1656]) }), false))));
		atab[1673].setObserver(new AttrRef[] {
			atab[1678], atab[1675]} );
		atab[1674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(atab[1647]), new VariableAttr(atab[1656]) }), false))));
		atab[1674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atab[1674]),new ExprNot(new ExprIsLocked(new VariableAttr(atab[1671])))),
			new Expr[] {
				new ActionAssign(atab[1671], ValueInt.New(0), false)
			}
		));
		atab[1675].setExpr(new VariableAttr(atab[1673]));
		atab[1675].setObserver(atab[1676]);
		atab[1676].setExpr(new VariableAttr(atab[1675]));
		atab[1676].setRestriction(new Restriction(new VariableAttr(atab[1676]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(atab[1671])),
					new ActionList(new Expr[] {
						new ActionAssign(atab[1671], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
			}
		));
		atab[1677].setExpr(new ExprTuple(new Expr[] { new VariableAttr(atab[1672]),new ExprIsLocked(new VariableAttr(atab[1671])) }));
		atab[1677].setObserver(new AttrRef[] {
			atab[1653], atab[1652], atab[1644], atab[1643]} );
		atab[1678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atab[1671])),new ExprIsLocked(new VariableAttr(atab[1673]))));
		((Attr)subNode[0]).setExpr(1630);
		((Attr)subNode[1]).setExpr(1678);
	}
}
