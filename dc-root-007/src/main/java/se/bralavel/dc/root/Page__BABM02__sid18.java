/*
 * Defines page 18 of a form and wires its attributes to expressions, restrictions and observer
 * lists; they are numbered 1773 to 1798 in the form-wide attr array. The constructors create six
 * page attributes and three field nodes. buildRef must run once the whole form exists, because it
 * reaches each attribute by absolute index through formRoot. The two radio fields (1780–1787 and
 * 1789–1796) are cross-linked: each one's derived flags read a tuple the other publishes, so a
 * change in one can clear the other.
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

public class Page__BABM02__sid18 extends Page {

	/**
	 * Builds no sub-nodes and only logs the load; the four-argument constructors do the real
	 * setup.
	 */
	public Page__BABM02__sid18() {
		System.out.println("Loading Page__BABM02__sid18");
	}

	/**
	 * Passes a null name array up and fills name only afterwards, so the superclass constructor
	 * never sees the single name. It also fixes the attribute range 1773..1798, which the String[]
	 * constructor does not assign itself.
	 */
	public Page__BABM02__sid18(Form f, Section i_parent, String i_name, int i_number) {
		this(f, i_parent, (String[]) null, i_number);
		name = new String[1];
		name[0] = i_name;
		firstAttrNo = 1773;
		lastAttrNo = 1798;
	} // Page__BABM02__sid18(Form,Section,String,int)

	public Page__BABM02__sid18(Form f, Section i_parent, String[] i_name, int i_number) {
		super(f, i_parent, i_name, i_number);

		// Attribute numbers run consecutively, and the jumps 1779, 1788 and 1797 leave room for
		// the attributes each field owns; buildRef below addresses 1780–1787 and 1789–1796.
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1773, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1774, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1775, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1776, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1777, Type.typeInt);
		// nr holds this page's number 18 in the user-defined page-number type, and buildRef sets
		// the same 18 as its expression.
		subNode[5] = new Attr(f, this, "nr", 1778, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1","ZG",""}, 1779);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F2","ZGH",""}, 1788);
		subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F3","ZHH",""}, 1797);
	} // Page__BABM02__sid18(Form,Section,String[],int)

	/**
	 * The super call is guarded by buildRef_hasBeenCalled, so the Page-level linking runs at most
	 * once. Sub-nodes link before the expressions below are set by absolute index.
	 */
	final public void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i < subNode.length ; i++) subNode[i].buildRef();

		// These start as the constants 1 and 2; the last two statements of this method set them to
		// 1773 and 1798.
		attr[1773].setExpr(1);
		attr[1774].setExpr(2);
		// Visibility, focus and current field start as nothing until set at run time.
		attr[1775].setExpr(ValueNothing.valueNothing);
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1777].setExpr(ValueNothing.valueNothing);
		attr[1778].setExpr(18);
		// Value of the first radio field, starting empty. 1787, 1786, 1783 and 1781 each read it
		// and are listed as its observers.
		attr[1780].setExpr(ValueNothing.valueNothing);
		attr[1780].setObserver(new AttrRef[]{attr[1787],attr[1786],attr[1783],attr[1781]});
		attr[1781].setExpr(new VariableAttr(attr[1780]));
		// When the mirror 1781 is locked, 1780 gets the OR of: 1780 not locked, 1781, 1782, and a
		// final 0 that is the result when all are false. Then 1781 is reset to 0 with the flag
		// true. Example: 1780 locked, 1781 false and 1782 true gives 1780 = true.
		attr[1781].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1781])
			), 
			new Expr[]{
				new ActionAssign(
					attr[1780], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1780])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[1781]), 
							new ExprOrBool(
								new VariableAttr(attr[1782]), 
								ValueInt.New(0)
							)
						)
					), 
					false
				), 
				new ActionAssign(
					attr[1781], 
					ValueInt.New(0), 
					true
				)
			}
		));
		// Observers 384 and 383 lie outside this page's 1773..1798 range.
		attr[1781].setObserver(new AttrRef[]{attr[1786],attr[384],attr[383]});
		// This is true when the ExprForall over the one-element list holding attr[1795], taking
		// each item's first element, is not empty. Because 1795 is field two's tuple, this flag
		// follows field two's mirror 1790.
		attr[1782].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1795])
							}
						), 
						false
					)
				)
			)
		);
		attr[1782].setObserver(new AttrRef[]{attr[1787],attr[1784]});
		// This is the same test on the second tuple element, which is whether field two's value
		// 1789 is locked.
		attr[1783].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1795])
							}
						), 
						false
					)
				)
			)
		);
		// If 1783 is true while 1780 is not locked, 1780 is set to 0, so field two's locked state
		// clears field one.
		attr[1783].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1783]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1780])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(
					attr[1780], 
					ValueInt.New(0), 
					false
				)
			}
		));
		// 1784 and 1785 relay 1782 in a chain, and 1784 lists 1785 as its observer.
		attr[1784].setExpr(new VariableAttr(attr[1782]));
		attr[1784].setObserver(attr[1785]);
		attr[1785].setExpr(new VariableAttr(attr[1784]));
		// When 1785 is true, a locked 1780 is set to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs, the same list field two uses.
		attr[1785].setRestriction(new Restriction(
			new VariableAttr(attr[1785]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1780])
					), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1780], 
								ValueInt.New(0), 
								false
							)
						}
					), 
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// Publishes field one's state as the tuple (mirror 1781, locked 1780). Field two's 1791
		// and 1792 read its first and second elements.
		attr[1786].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1781]), 
					new ExprIsLocked(
						new VariableAttr(attr[1780])
					)
				}
			)
		);
		attr[1786].setObserver(new AttrRef[]{attr[1792],attr[1791]});
		// This is true if either 1780 or 1782 is locked.
		attr[1787].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1780])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[1782])
				)
			)
		);
		// Field two repeats field one's pattern with numbers shifted by nine: 1789 is its value,
		// 1790 its mirror, 1791 and 1792 read field one's tuple 1786, and 1795 publishes its own
		// tuple.
		attr[1789].setExpr(ValueNothing.valueNothing);
		attr[1789].setObserver(new AttrRef[]{attr[1796],attr[1792],attr[1795],attr[1790]});
		attr[1790].setExpr(new VariableAttr(attr[1789]));
		attr[1790].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1790])
			), 
			new Expr[]{
				new ActionAssign(
					attr[1789], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1789])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[1790]), 
							new ExprOrBool(
								new VariableAttr(attr[1791]), 
								ValueInt.New(0)
							)
						)
					), 
					false
				), 
				new ActionAssign(
					attr[1790], 
					ValueInt.New(0), 
					true
				)
			}
		));
		// Observers 381 and 380 lie outside this page's range.
		attr[1790].setObserver(new AttrRef[]{attr[1795],attr[381],attr[380]});
		attr[1791].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1786])
							}
						), 
						false
					)
				)
			)
		);
		attr[1791].setObserver(new AttrRef[]{attr[1796],attr[1793]});
		attr[1792].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1786])
							}
						), 
						false
					)
				)
			)
		);
		// If 1792 is true while 1789 is not locked, 1789 is set to 0, so field one's locked state
		// clears field two.
		attr[1792].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1792]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1789])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(
					attr[1789], 
					ValueInt.New(0), 
					false
				)
			}
		));
		attr[1793].setExpr(new VariableAttr(attr[1791]));
		attr[1793].setObserver(attr[1794]);
		attr[1794].setExpr(new VariableAttr(attr[1793]));
		// This mirrors the 1785 rule for field two: a locked 1789 is set to 0, otherwise
		// Cache.c1.ea17 runs.
		attr[1794].setRestriction(new Restriction(
			new VariableAttr(attr[1794]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1789])
					), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1789], 
								ValueInt.New(0), 
								false
							)
						}
					), 
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		attr[1795].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1790]), 
					new ExprIsLocked(
						new VariableAttr(attr[1789])
					)
				}
			)
		);
		attr[1795].setObserver(new AttrRef[]{attr[1783],attr[1782]});
		attr[1796].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1789])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[1791])
				)
			)
		);
		// Value of the third field. It starts empty and lists 378 and 377, outside this page, as
		// its observers.
		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1798].setObserver(new AttrRef[]{attr[378],attr[377]});
		((Attr)subNode[0]).setExpr(1773);
		((Attr)subNode[1]).setExpr(1798);
	} // buildRef()
} // Page__BABM02__sid18
