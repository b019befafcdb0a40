/*
 * Defines page 19 of a form and wires its attributes, numbered 1800 to 1831 in the form-wide attr
 * array. The constructors build six page attributes and five field nodes. buildRef runs once the
 * form exists and reaches each attribute by absolute index via formRoot. Two radio fields
 * (1807–1814 and 1819–1826) are cross-linked through tuples that each publishes for the other. The
 * F2 amount 1816 is computed as F6 minus F5, and F1's mirror value 1808 is copied into attributes
 * of the F2 and F5 currency fields.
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BABM02__sid19 extends Page {

	/**
	 * Builds no sub-nodes and only logs the load; real setup happens in the four-argument
	 * constructors.
	 */
	public Page__BABM02__sid19() {
		System.out.println("Loading Page__BABM02__sid19");
	}

	/**
	 * Hands a null name array to the String[] constructor, then sets the single name and the range
	 * 1800..1831. The String[] constructor does not assign that range itself.
	 */
	public Page__BABM02__sid19(Form f, Section i_parent, String i_name, int i_number) {
		this(f, i_parent, (String[]) null, i_number);
		name = new String[1];
		name[0] = i_name;
		firstAttrNo = 1800;
		lastAttrNo = 1831;
	} // Page__BABM02__sid19(Form,Section,String,int)

	public Page__BABM02__sid19(Form f, Section i_parent, String[] i_name, int i_number) {
		super(f, i_parent, i_name, i_number);

		// The field start numbers 1806, 1815, 1818, 1827 and 1830 leave room for the attributes
		// each field owns. The F2 and F5 currency constructors take an extra 0 argument that F6
		// does not.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1800, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1801, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1802, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1803, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1804, Type.typeInt);
		// nr holds page number 19, matching the constant buildRef sets for 1805.
		subNode[5] = new Attr(f, this, "nr", 1805, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1","CZI",""}, 1806);
		subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F2","SARV",""}, 1815, 0);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F4","ZJ",""}, 1818);
		subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F5","OARV",""}, 1827, 0);
		subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F6","ARV",""}, 1830);
	} // Page__BABM02__sid19(Form,Section,String[],int)

	/**
	 * super.buildRef runs at most once because of the buildRef_hasBeenCalled guard. Sub-nodes link
	 * before the absolute-index wiring below.
	 */
	final public void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i < subNode.length ; i++) subNode[i].buildRef();

		// These constants 1 and 2 are replaced at the end of this method by 1800 and 1831 through
		// the FirstAttrNo and LastAttrNo sub-nodes.
		attr[1800].setExpr(1);
		attr[1801].setExpr(2);
		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1803].setExpr(ValueNothing.valueNothing);
		attr[1804].setExpr(ValueNothing.valueNothing);
		attr[1805].setExpr(19);
		// Value of radio field F1, starting empty. Its observers 1814, 1813, 1810 and 1808 all
		// read it.
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1807].setObserver(new AttrRef[]{attr[1814],attr[1813],attr[1810],attr[1808]});
		attr[1808].setExpr(new VariableAttr(attr[1807]));
		// When the mirror 1808 is locked, 1807 gets the OR of: 1807 not locked, 1808, 1809, and a
		// final 0 used when all are false. 1808 is then reset to 0 with the flag true. Example:
		// 1807 locked, 1808 false and 1809 false gives 1807 = 0.
		attr[1808].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1808])
			), 
			new Expr[]{
				new ActionAssign(
					attr[1807], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1807])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[1808]), 
							new ExprOrBool(
								new VariableAttr(attr[1809]), 
								ValueInt.New(0)
							)
						)
					), 
					false
				), 
				new ActionAssign(
					attr[1808], 
					ValueInt.New(0), 
					true
				)
			}
		));
		// 1829 and 1817 belong to the currency fields and copy 1808. 396 and 395 lie outside this
		// page's range.
		attr[1808].setObserver(new AttrRef[]{attr[1829],attr[1817],attr[1813],attr[396],attr[395]});
		// This is true when the ExprForall over the list holding F4's tuple 1825, taking first
		// elements, is not empty, so it follows F4's mirror 1820.
		attr[1809].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1825])
							}
						), 
						false
					)
				)
			)
		);
		attr[1809].setObserver(new AttrRef[]{attr[1814],attr[1811]});
		// This is the same test on the tuple's second element, which is whether F4's value 1819 is
		// locked.
		attr[1810].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1825])
							}
						), 
						false
					)
				)
			)
		);
		// If 1810 is true while 1807 is not locked, 1807 is set to 0, so a locked F4 clears F1.
		attr[1810].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1810]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1807])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(
					attr[1807], 
					ValueInt.New(0), 
					false
				)
			}
		));
		attr[1811].setExpr(new VariableAttr(attr[1809]));
		attr[1811].setObserver(attr[1812]);
		attr[1812].setExpr(new VariableAttr(attr[1811]));
		// When 1812 is true, a locked 1807 is set to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1812].setRestriction(new Restriction(
			new VariableAttr(attr[1812]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1807])
					), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1807], 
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
		// Publishes F1's state as the tuple (mirror 1808, locked 1807) for F4's 1821 and 1822.
		attr[1813].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1808]), 
					new ExprIsLocked(
						new VariableAttr(attr[1807])
					)
				}
			)
		);
		attr[1813].setObserver(new AttrRef[]{attr[1822],attr[1821]});
		// This is true if 1807 or 1809 is locked.
		attr[1814].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1807])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[1809])
				)
			)
		);
		// The F2 amount is F6 (1831) minus F5 (1828) as a double with 0 decimals; for example,
		// 5000 − 1200 gives 3800. Both operands list 1816 among their observers.
		attr[1816].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1831]), 
				new VariableAttr(attr[1828])
			)
		);
		attr[1816].setDecimals(0);
		attr[1816].setObserver(new AttrRef[]{attr[387],attr[386]});
		// 1817 and 1829 both copy F1's mirror 1808 into the currency fields.
		attr[1817].setExpr(new VariableAttr(attr[1808]));
		// Radio field F4 repeats F1's pattern shifted by twelve: 1819 is its value and 1820 its
		// mirror, while 1821 and 1822 read F1's tuple 1813.
		attr[1819].setExpr(ValueNothing.valueNothing);
		attr[1819].setObserver(new AttrRef[]{attr[1826],attr[1822],attr[1825],attr[1820]});
		attr[1820].setExpr(new VariableAttr(attr[1819]));
		// Same write-back as for 1807: when 1820 is locked, 1819 becomes the OR of 1819 not
		// locked, 1820, 1821 and 0, and 1820 is then reset to 0.
		attr[1820].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1820])
			), 
			new Expr[]{
				new ActionAssign(
					attr[1819], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1819])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[1820]), 
							new ExprOrBool(
								new VariableAttr(attr[1821]), 
								ValueInt.New(0)
							)
						)
					), 
					false
				), 
				new ActionAssign(
					attr[1820], 
					ValueInt.New(0), 
					true
				)
			}
		));
		attr[1820].setObserver(new AttrRef[]{attr[1825],attr[399],attr[398]});
		attr[1821].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1813])
							}
						), 
						false
					)
				)
			)
		);
		attr[1821].setObserver(new AttrRef[]{attr[1826],attr[1823]});
		attr[1822].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1813])
							}
						), 
						false
					)
				)
			)
		);
		// If 1822 is true while 1819 is not locked, 1819 is set to 0, so a locked F1 clears F4.
		attr[1822].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1822]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1819])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(
					attr[1819], 
					ValueInt.New(0), 
					false
				)
			}
		));
		attr[1823].setExpr(new VariableAttr(attr[1821]));
		attr[1823].setObserver(attr[1824]);
		attr[1824].setExpr(new VariableAttr(attr[1823]));
		// When 1824 is true, a locked 1819 is set to 0. Otherwise Cache.c1.ea17 runs.
		attr[1824].setRestriction(new Restriction(
			new VariableAttr(attr[1824]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1819])
					), 
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1819], 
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
		// Publishes F4's state as the tuple (mirror 1820, locked 1819) for F1's 1809 and 1810.
		attr[1825].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1820]), 
					new ExprIsLocked(
						new VariableAttr(attr[1819])
					)
				}
			)
		);
		attr[1825].setObserver(new AttrRef[]{attr[1810],attr[1809]});
		attr[1826].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1819])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[1821])
				)
			)
		);
		// F5 value, starting empty with 0 decimals. It notifies 390 and 389 outside this page and
		// the difference 1816.
		attr[1828].setExpr(ValueNothing.valueNothing);
		attr[1828].setDecimals(0);
		attr[1828].setObserver(new AttrRef[]{attr[390],attr[389],attr[1816]});
		attr[1829].setExpr(new VariableAttr(attr[1808]));
		// F6 value, starting empty with 0 decimals. It notifies 393 and 392 and the difference
		// 1816, where it is the minuend.
		attr[1831].setExpr(ValueNothing.valueNothing);
		attr[1831].setDecimals(0);
		attr[1831].setObserver(new AttrRef[]{attr[393],attr[392],attr[1816]});
		((Attr)subNode[0]).setExpr(1800);
		((Attr)subNode[1]).setExpr(1831);
	} // buildRef()
} // Page__BABM02__sid19
