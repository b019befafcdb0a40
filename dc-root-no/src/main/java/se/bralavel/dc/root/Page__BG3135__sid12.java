/*
 * Sets up page 12, with two Field__RadioBooleanN fields at 1744 and 1753 after the six page
 * attributes, over slots 1738 to 1761. buildRef wires both fields the same way. Each gets a pair
 * slot, 1751 and 1760, made from the field's copy slot and the lock state of its base. Each
 * field's derived slots read only the other field's pair, through a one-element list, so the two
 * fields depend on each other both ways.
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

public class Page__BG3135__sid12 extends Page {

	/**
	 * Same order as the other pages: hash init, base buildRef only while buildRef_hasBeenCalled is
	 * false, sub-nodes, then the page's own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1738].setExpr(1);

		attr[1739].setExpr(2);

		attr[1740].setExpr(ValueNothing.valueNothing);

		attr[1741].setExpr(ValueNothing.valueNothing);

		attr[1742].setExpr(ValueNothing.valueNothing);

		attr[1743].setExpr(12);
		// Page number 12 is written to 1743, and attr 11 is registered to observe it.
		attr[1743].setObserver(attr[11]); // PAGENO

		//***************************************************************************************
		// Field[0] = F1
		//***************************************************************************************

		attr[1745].setExpr(0);
		// 1745 is read by 1746, 1751 and 1752 through their expressions and by 1748 through its
		// restriction.
		attr[1745].setObserver(new AttrRef[] { attr[1752], attr[1751], attr[1748], attr[1746] });

		attr[1746].setExpr(new VariableAttr(attr[1745]));
		// On a locked 1746, 1745 takes the ExprOrBool of its own unlocked state, 1746, 1747 and 0.
		// Only then is 1746 reset to 0, since the first assignment reads 1746.
		attr[1746].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1746])),
			new Expr[] { 
				new ActionAssign(attr[1745], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1745]))), 
						new ExprOrBool(
							new VariableAttr(attr[1746]),
							new ExprOrBool(
								new VariableAttr(attr[1747]), 
								ValueInt.New(0)))), false),
				new ActionAssign(attr[1746], ValueInt.New(0), true) }));
		// Besides the pair 1751, the slots 913 and 914 outside this page observe 1746.
		attr[1746].setObserver(new AttrRef[] { attr[1751], attr[914], attr[913] });

		// Takes the first component of F2's pair 1760 through ExprForall. With a single list
		// entry, F1 depends on F2 alone.
		attr[1747].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1760])}), false)
				)));
		attr[1747].setObserver(new AttrRef[] { attr[1752], attr[1749] });

		attr[1748].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1760])}), false)
				)));
		// When 1748 holds and 1745 is unlocked, 1745 is set to 0.
		attr[1748].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1748]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1745]))
				)
			),
			new Expr[] { 
				new ActionAssign(attr[1745], ValueInt.New(0), false) }));

		// 1749 copies 1747 and 1750 copies 1749, so changes in 1747 pass through two observer
		// links before 1750's restriction sees them.
		attr[1749].setExpr(new VariableAttr(attr[1747]));
		attr[1749].setObserver(attr[1750]);
		attr[1750].setExpr(new VariableAttr(attr[1749]));
		// When 1750 holds, a locked 1745 is reset to 0; otherwise the ActionList built from
		// Cache.c1.ea22 runs.
		attr[1750].setRestriction(new Restriction(
			new VariableAttr(attr[1750]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1745])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[1745], ValueInt.New(0), false) }), 
					new ActionList(Cache.c1.ea22) 
				) 
			}));

		attr[1751].setExpr(
			new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[1746]),
					new ExprIsLocked(new VariableAttr(attr[1745]))}
			));
		// F1's pair 1751 is read only by F2's derived slots 1756 and 1757.
		attr[1751].setObserver(new AttrRef[] { attr[1757], attr[1756] });

		attr[1752].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1745])),
				new ExprIsLocked(new VariableAttr(attr[1747]))
			));

		//***************************************************************************************
		// Field[1] = F2
		//***************************************************************************************

		attr[1754].setExpr(0);
		// F2 repeats F1's pattern nine slots higher, in 1754 to 1761, reading F1's pair 1751
		// instead of 1760.
		attr[1754].setObserver(new AttrRef[] { attr[1761], attr[1757], attr[1760], attr[1755] });

		attr[1755].setExpr(new VariableAttr(attr[1754]));
		attr[1755].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1755])),
			new Expr[] { 
				new ActionAssign(attr[1754], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1754]))), 
						new ExprOrBool(
							new VariableAttr(attr[1755]),
							new ExprOrBool(
								new VariableAttr(attr[1756]), 
								ValueInt.New(0)))), false),
				new ActionAssign(attr[1755], ValueInt.New(0), true) }));
		// The outside observers here are 910 and 911, against 913 and 914 for F1.
		attr[1755].setObserver(new AttrRef[] { attr[1760], attr[911], attr[910] });

		attr[1756].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1751])}), false)
				)));
		attr[1756].setObserver(new AttrRef[] { attr[1761], attr[1758] });

		attr[1757].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1751])}), false)
				)));
		attr[1757].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1757]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1754]))
				)
			),
			new Expr[] { 
				new ActionAssign(attr[1754], ValueInt.New(0), false) }));

		attr[1758].setExpr(new VariableAttr(attr[1756]));
		attr[1758].setObserver(attr[1759]);
		attr[1759].setExpr(new VariableAttr(attr[1758]));
		attr[1759].setRestriction(new Restriction(
			new VariableAttr(attr[1759]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1754])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[1754], ValueInt.New(0), false) }), 
					new ActionList(Cache.c1.ea22) 
				) 
			}));

		attr[1760].setExpr(
			new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[1755]),
					new ExprIsLocked(new VariableAttr(attr[1754]))}
			));
		// Closes the link: F2's pair 1760 is observed by F1's 1747 and 1748.
		attr[1760].setObserver(new AttrRef[] { attr[1748], attr[1747] });

		// 1761 is the page's last slot and the value given to LastAttrNo.
		attr[1761].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1754])),
				new ExprIsLocked(new VariableAttr(attr[1756]))
			));

		((Attr) subNode[0]).setExpr(1738);	// Page.FirstAttrNo
		((Attr) subNode[1]).setExpr(1761);	// Page.LastAttrNo
	}

	public Page__BG3135__sid12() {
		System.out.println("Loading Page__BG3135__sid12");
	}

	public Page__BG3135__sid12(Form pParent, Section pParentSection, String pSectionName, int pNgaNumber) {
		this(pParent, pParentSection, (String[]) null, pNgaNumber);
		name = new String[] { pSectionName };
		firstAttrNo = 1738;
		// 1761 is F2's base 1753 plus 8, the last slot buildRef wires.
		lastAttrNo = 1761;
	}

	public Page__BG3135__sid12(Form pParent, Section pParentSection, String[] pSectionName, int pNgaNumber) {
		super(pParent, pParentSection, pSectionName, pNgaNumber);

		// Eight sub-nodes. The fields' bases are nine apart (1744 + 9 = 1753), matching the blocks
		// 1745 to 1752 and 1754 to 1761.
		subNode = new Section[8];
		subNode[0] = new Attr(pParent, this, "FirstAttrNo",1738, Type.typeInt, 1);
		subNode[1] = new Attr(pParent, this, "LastAttrNo",1739, Type.typeInt, 2);
		subNode[2] = new Attr(pParent, this, "PageIsVisible",1740, Type.typeBool);
		subNode[3] = new Attr(pParent, this, "PageIsFocused",1741, Type.typeBool);
		subNode[4] = new Attr(pParent, this, "CurrField",1742, Type.typeInt);
		subNode[5] = new Attr(pParent, this, "nr",1743,TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__RadioBooleanN(pParent, this, new String[] {"F1", "ES", ""},1744);
		subNode[7] = new Field__RadioBooleanN(pParent, this, new String[] {"F2", "RS", ""},1753);
	}

}
