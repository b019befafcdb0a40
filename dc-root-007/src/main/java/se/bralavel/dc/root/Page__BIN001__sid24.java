/*
 * Builds one form page with bookkeeping attrs 1791..1796, four radio-boolean fields and two string
 * fields, then wires their expressions, restrictions and observers into the shared formRoot.attr
 * table. The constructors only create subnodes, so buildRef must run afterwards: it indexes
 * formRoot.attr by absolute number and first lets each child build its own references. The four
 * radio fields follow one pattern. Each publishes a tuple of its value and lock state and reads
 * the tuples of the other three, so a change in one field reaches the others through observer
 * lists. Two string-field attrs copy radio values, and several attrs notify numbers outside this
 * page's range.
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

public class Page__BIN001__sid24 extends Page {
	/**
	 * Prints a loading message and sets up no subnodes or attribute range.
	 */
	public Page__BIN001__sid24() {
		System.out.println("Loading Page__BIN001__sid24");
	}
	/**
	 * Delegates to the array constructor with a null name, then replaces name with a one-element
	 * array holding pageN; only this path sets firstAttrNo and lastAttrNo.
	 */
	public Page__BIN001__sid24(Form formParam, Section owner, String pageN, int index) {
		this(formParam, owner, (String[])null, index);
		name = new String[1];
		name[0] = pageN;
		
		// The range covers the six page attrs from 1791, four radio fields spaced nine numbers
		// apart from 1797 (1797, 1806, 1815, 1824), and two string fields of three numbers at 1833
		// and 1836, ending at 1838.
		firstAttrNo = 1791; lastAttrNo = 1838;
		
	}
	public Page__BIN001__sid24(Form formParam, Section owner, String[] pageN, int index) {
		super(formParam, owner, pageN, index);
		
		// Slot order fixes each child's index; buildRef later casts subNode[0] and subNode[1] to
		// Attr, so those two slots must stay Attr instances.
		subNode = new Section[12];
		subNode[0] = new Attr(formParam, this, "FirstAttrNo", 1791, Type.typeInt, 1);
		subNode[1] = new Attr(formParam, this, "LastAttrNo", 1792, Type.typeInt, 2);
		subNode[2] = new Attr(formParam, this, "PageIsVisible", 1793, Type.typeBool);
		subNode[3] = new Attr(formParam, this, "PageIsFocused", 1794, Type.typeBool);
		subNode[4] = new Attr(formParam, this, "CurrField", 1795, Type.typeInt);
		// The nr attr carries this page's number, 24, which buildRef also sets as its expression.
		subNode[5] = new Attr(formParam, this, "nr", 1796, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__RadioBooleanN(formParam, this, new String[]{"F1","Z241",""}, 1797);
		subNode[7] = new Field__RadioBooleanN(formParam, this, new String[]{"F2","Z242",""}, 1806);
		subNode[8] = new Field__RadioBooleanN(formParam, this, new String[]{"F3","Z243",""}, 1815);
		subNode[9] = new Field__RadioBooleanN(formParam, this, new String[]{"F4","Z244",""}, 1824);
		subNode[10] = new Field__StandardString(formParam, this, new String[]{"F5","T245",""}, 1833, 0);
		subNode[11] = new Field__StandardString(formParam, this, new String[]{"F6","T246",""}, 1836, 0);
		
	}
	
	/**
	 * Wiring order: set up the subnode hash, then run the base class buildRef unless
	 * buildRef_hasBeenCalled is already true, then every child's buildRef, and only then this
	 * page's expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Each child's buildRef runs before this page sets expressions on attrs inside the
		// children's ranges, such as 1798..1838.
		for (int i = 0; i < subNode.length; i++) 
		 	subNode[i].buildRef();
		// Page attrs get fixed values; visibility, focus and current field start as ValueNothing.
		attr[1791].setExpr(1);
		attr[1792].setExpr(2);
		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1795].setExpr(ValueNothing.valueNothing);
		attr[1796].setExpr(24);
		// The page number attr notifies attr[11], which lies outside this page's range.
		attr[1796].setObserver(attr[11]);
		// First radio field (base 1797). 1798 starts at 0 and, through its observers, drives 1799,
		// 1801, 1804 and 1805.
		attr[1798].setExpr(0);
		attr[1798].setObserver(new AttrRef[]{
			attr[1805],attr[1804],attr[1801],attr[1799]
			});
		attr[1799].setExpr(new VariableAttr(attr[1798]));
		// The restriction pairs the lock test on 1799 with two actions. It writes back into 1798
		// the OR of "1798 not locked", 1799, 1800 and 0, then assigns 0 to 1799. Example: with
		// 1798 locked and 1799 and 1800 both false, every operand is false or 0.
		attr[1799].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1799])),
				
				
				
				new Expr[]{
					new ActionAssign(attr[1798], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1798]))),new ExprOrBool(new VariableAttr(attr[1799]),new ExprOrBool(new VariableAttr(attr[1800]),ValueInt.New(0)))),false),
					
					new ActionAssign(attr[1799], ValueInt.New(0), true),
					
				} 
			));
		// 1799 feeds its own tuple 1804 and attr[733], which lies outside the page.
		attr[1799].setObserver(new AttrRef[]{
			attr[1804],attr[733]
			});
		// 1800 and 1801 scan the tuples of the other three radio fields (1813, 1822, 1831). 1800
		// is true when the ExprForall over their first elements, the values, against 1 is
		// non-empty. 1801 does the same on the second elements, the lock flags.
		attr[1800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1813]),new VariableAttr(attr[1822]),new VariableAttr(attr[1831])}),false))));
		attr[1800].setObserver(new AttrRef[]{
			attr[1805],attr[1802]
			});
		attr[1801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1813]),new VariableAttr(attr[1822]),new VariableAttr(attr[1831])}),false))));
		// If 1801 holds while 1798 is not locked, 1798 is assigned 0.
		attr[1801].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1801]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1798])))),
				
				new Expr[]{
					new ActionAssign(attr[1798], ValueInt.New(0),false),
				} 
			));
		// 1802 and 1803 relay 1800 one step. When 1803 is true, 1798 is reset to 0 if it is
		// locked; otherwise the shared action list Cache.c1.ea17 runs.
		attr[1802].setExpr(new VariableAttr(attr[1800]));
		attr[1802].setObserver(attr[1803]);
		attr[1803].setExpr(new VariableAttr(attr[1802]));
		attr[1803].setRestriction(new Restriction(
			new VariableAttr(attr[1803]),
				
				
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1798])),
						
						new ActionList(new Expr[]{
						new ActionAssign(attr[1798], ValueInt.New(0), false)
						}),
						
						new ActionList(Cache.c1.ea17)),
				} 
			));
		// Tuple of (1799, whether 1798 is locked) that the other fields read. Its observers are
		// exactly their scan attrs 1809/1810, 1818/1819 and 1827/1828.
		attr[1804].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1799]),new ExprIsLocked(new VariableAttr(attr[1798]))}));
		attr[1804].setObserver(new AttrRef[]{
			attr[1828],attr[1827],attr[1819],attr[1818],attr[1810],attr[1809]
			});
		// True when either the value 1798 or the cross-field flag 1800 is locked.
		attr[1805].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1798])),new ExprIsLocked(new VariableAttr(attr[1800]))));
		// Second radio field (base 1806) repeats the pattern nine numbers higher: 1807..1814 match
		// 1798..1805, and its scans read 1804, 1822 and 1831.
		attr[1807].setExpr(0);
		attr[1807].setObserver(new AttrRef[]{
			attr[1814],attr[1810],attr[1813],attr[1808]
			});
		attr[1808].setExpr(new VariableAttr(attr[1807]));
		attr[1808].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1808])),
				
				
				
				new Expr[]{
					new ActionAssign(attr[1807], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1807]))),new ExprOrBool(new VariableAttr(attr[1808]),new ExprOrBool(new VariableAttr(attr[1809]),ValueInt.New(0)))),false),
					
					new ActionAssign(attr[1808], ValueInt.New(0), true),
					
				} 
			));
		// Besides its tuple 1813, 1808 feeds 1838, the F6 string attr that copies it, and
		// attr[731].
		attr[1808].setObserver(new AttrRef[]{
			attr[1838],attr[1813],attr[731]
			});
		attr[1809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1804]),new VariableAttr(attr[1822]),new VariableAttr(attr[1831])}),false))));
		attr[1809].setObserver(new AttrRef[]{
			attr[1814],attr[1811]
			});
		attr[1810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1804]),new VariableAttr(attr[1822]),new VariableAttr(attr[1831])}),false))));
		attr[1810].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1810]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1807])))),
				
				new Expr[]{
					new ActionAssign(attr[1807], ValueInt.New(0),false),
				} 
			));
		attr[1811].setExpr(new VariableAttr(attr[1809]));
		attr[1811].setObserver(attr[1812]);
		attr[1812].setExpr(new VariableAttr(attr[1811]));
		attr[1812].setRestriction(new Restriction(
			new VariableAttr(attr[1812]),
				
				
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1807])),
						
						new ActionList(new Expr[]{
						new ActionAssign(attr[1807], ValueInt.New(0), false)
						}),
						
						new ActionList(Cache.c1.ea17)),
				} 
			));
		attr[1813].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1808]),new ExprIsLocked(new VariableAttr(attr[1807]))}));
		attr[1813].setObserver(new AttrRef[]{
			attr[1828],attr[1827],attr[1819],attr[1818],attr[1801],attr[1800]
			});
		attr[1814].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1807])),new ExprIsLocked(new VariableAttr(attr[1809]))));
		// Third radio field (base 1815) uses the same offsets; its scans read 1804, 1813 and 1831.
		attr[1816].setExpr(0);
		attr[1816].setObserver(new AttrRef[]{
			attr[1823],attr[1819],attr[1822],attr[1817]
			});
		attr[1817].setExpr(new VariableAttr(attr[1816]));
		attr[1817].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1817])),
				
				
				
				new Expr[]{
					new ActionAssign(attr[1816], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1816]))),new ExprOrBool(new VariableAttr(attr[1817]),new ExprOrBool(new VariableAttr(attr[1818]),ValueInt.New(0)))),false),
					
					new ActionAssign(attr[1817], ValueInt.New(0), true),
					
				} 
			));
		// No string attr copies 1817; it notifies only its tuple 1822 and attr[729].
		attr[1817].setObserver(new AttrRef[]{
			attr[1822],attr[729]
			});
		attr[1818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1804]),new VariableAttr(attr[1813]),new VariableAttr(attr[1831])}),false))));
		attr[1818].setObserver(new AttrRef[]{
			attr[1823],attr[1820]
			});
		attr[1819].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1804]),new VariableAttr(attr[1813]),new VariableAttr(attr[1831])}),false))));
		attr[1819].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1819]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1816])))),
				
				new Expr[]{
					new ActionAssign(attr[1816], ValueInt.New(0),false),
				} 
			));
		attr[1820].setExpr(new VariableAttr(attr[1818]));
		attr[1820].setObserver(attr[1821]);
		attr[1821].setExpr(new VariableAttr(attr[1820]));
		attr[1821].setRestriction(new Restriction(
			new VariableAttr(attr[1821]),
				
				
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1816])),
						
						new ActionList(new Expr[]{
						new ActionAssign(attr[1816], ValueInt.New(0), false)
						}),
						
						new ActionList(Cache.c1.ea17)),
				} 
			));
		attr[1822].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1817]),new ExprIsLocked(new VariableAttr(attr[1816]))}));
		attr[1822].setObserver(new AttrRef[]{
			attr[1828],attr[1827],attr[1810],attr[1809],attr[1801],attr[1800]
			});
		attr[1823].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1816])),new ExprIsLocked(new VariableAttr(attr[1818]))));
		// Fourth radio field (base 1824); its scans read the other three tuples 1804, 1813 and
		// 1822.
		attr[1825].setExpr(0);
		attr[1825].setObserver(new AttrRef[]{
			attr[1832],attr[1828],attr[1831],attr[1826]
			});
		attr[1826].setExpr(new VariableAttr(attr[1825]));
		attr[1826].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1826])),
				
				
				
				new Expr[]{
					new ActionAssign(attr[1825], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1825]))),new ExprOrBool(new VariableAttr(attr[1826]),new ExprOrBool(new VariableAttr(attr[1827]),ValueInt.New(0)))),false),
					
					new ActionAssign(attr[1826], ValueInt.New(0), true),
					
				} 
			));
		// 1826 feeds 1835 in string field F5, its own tuple 1831 and attr[729 + -2], i.e.
		// attr[727].
		attr[1826].setObserver(new AttrRef[]{
			attr[1835],attr[1831],attr[727]
			});
		attr[1827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1804]),new VariableAttr(attr[1813]),new VariableAttr(attr[1822])}),false))));
		attr[1827].setObserver(new AttrRef[]{
			attr[1832],attr[1829]
			});
		attr[1828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1804]),new VariableAttr(attr[1813]),new VariableAttr(attr[1822])}),false))));
		attr[1828].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1828]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1825])))),
				
				new Expr[]{
					new ActionAssign(attr[1825], ValueInt.New(0),false),
				} 
			));
		attr[1829].setExpr(new VariableAttr(attr[1827]));
		attr[1829].setObserver(attr[1830]);
		attr[1830].setExpr(new VariableAttr(attr[1829]));
		attr[1830].setRestriction(new Restriction(
			new VariableAttr(attr[1830]),
				
				
				new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1825])),
						
						new ActionList(new Expr[]{
						new ActionAssign(attr[1825], ValueInt.New(0), false)
						}),
						
						new ActionList(Cache.c1.ea17)),
				} 
			));
		attr[1831].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1826]),new ExprIsLocked(new VariableAttr(attr[1825]))}));
		attr[1831].setObserver(new AttrRef[]{
			attr[1819],attr[1818],attr[1810],attr[1809],attr[1801],attr[1800]
			});
		attr[1832].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1825])),new ExprIsLocked(new VariableAttr(attr[1827]))));
		// String field F5 (base 1833). 1834 starts empty and notifies attr[725]; 1835 mirrors the
		// fourth radio value 1826.
		attr[1834].setExpr(ValueNothing.valueNothing);
		
		attr[1834].setObserver(attr[725]);
		attr[1835].setExpr(new VariableAttr(attr[1826]));
		// String field F6 (base 1836). 1837 starts empty and notifies attr[723]; 1838 mirrors the
		// second radio value 1808.
		attr[1837].setExpr(ValueNothing.valueNothing);
		
		attr[1837].setObserver(attr[723]);
		attr[1838].setExpr(new VariableAttr(attr[1808]));
		((Attr)subNode[0]).setExpr(1791);
		((Attr)subNode[1]).setExpr(1838);
	}
}
