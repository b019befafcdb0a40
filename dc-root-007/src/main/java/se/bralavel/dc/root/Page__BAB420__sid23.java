/*
 * Defines form page 23. The constructors give its children fixed attribute ids from 1891 to 1938,
 * and buildRef then sets each id's expression, restriction and observers in the form-wide attr
 * table. Four radio-boolean fields (based at 1897, 1906, 1915 and 1924) repeat one pattern. Each
 * publishes a tuple of its selection and lock state, and reads the other three tuples to decide
 * whether to clear its own selection. The trailing fields derive a flag (1934), a choice of
 * constant string (1936) and a flag that is true when 1934 is empty (1938). buildRef must run
 * after construction, because it reaches attributes by the ids the constructors assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Page with six page-level attributes followed by seven fields; the slot order in subNode is fixed
 * by the array constructor, and buildRef addresses slots 0 and 1 directly.
 */
public class Page__BAB420__sid23 extends Page
{
	/**
	 * Dummy constructor; only logs that the page is loaded.
	 *
	 */
	public Page__BAB420__sid23()
	{
		super();
		System.out.println("Loading Page__BAB420__sid23");
	}
	
	/**
	 * Single-name constructor: chains to the array constructor with a null name because this(...)
	 * must come first, then wraps f_name in a one-element array and records the id bounds.
	 */
	public Page__BAB420__sid23(Form f_formRoot, Section f_dadNode, String f_name, int f_versionNo)
	{
		this(f_formRoot, f_dadNode, (String[])null, f_versionNo);
		name = new String[]{f_name};
		
		// 1891 is the FirstAttrNo attribute and 1938 the highest id buildRef sets, so the bounds
		// cover every id this page assigns an expression to.
		firstAttrNo = 1891;
		lastAttrNo = 1938;
	}
	
	/**
	 * Builds the 13 children, with ids 1891–1896 for page attributes and the fields from 1897 on;
	 * buildRef casts slots 0 and 1 to Attr and finally sets them to 1891 and 1938.
	 */
	public Page__BAB420__sid23(Form f_formRoot, Section f_dadNode, String[] f_name, int f_versionNo)
	{
		super(f_formRoot, f_dadNode, f_name, f_versionNo);
		
		subNode = new Section[13];
		subNode[0] = new Attr(f_formRoot, this, "FirstAttrNo"	, 1891, Type.typeInt, 1);
		subNode[1] = new Attr(f_formRoot, this, "LastAttrNo"	, 1892, Type.typeInt, 2);
		subNode[2] = new Attr(f_formRoot, this, "PageIsVisible"	, 1893, Type.typeBool);
		subNode[3] = new Attr(f_formRoot, this, "PageIsFocused"	, 1894, Type.typeBool);
		subNode[4] = new Attr(f_formRoot, this, "CurrField"		, 1895, Type.typeInt);
		subNode[5] = new Attr(f_formRoot, this, "nr"			, 1896, TypeUserDef.tPAGENO(), 23);
		// Radio fields start 9 ids apart, so each owns its base id plus the eight after it;
		// buildRef wires base+1 to base+8, e.g. 1898–1905 for F1.
		subNode[6] = new Field__RadioBooleanN(f_formRoot, this, new String[]{"F1", "ZZR", ""}, 1897);
		subNode[7] = new Field__RadioBooleanN(f_formRoot, this, new String[]{"F2", "ZZS", ""}, 1906);
		subNode[8] = new Field__RadioBooleanN(f_formRoot, this, new String[]{"F3", "ZZT", ""}, 1915);
		subNode[9] = new Field__RadioBooleanN(f_formRoot, this, new String[]{"F4", "ZZU", ""}, 1924);
		// The closing fields sit two ids apart at 1933, 1935 and 1937; buildRef sets the second id
		// of each (1934, 1936, 1938).
		subNode[10] = new Field__StandardBoolean(f_formRoot, this, Cache.c1.f20, 1933);
		subNode[11] = new Field__StandardString(f_formRoot, this, Cache.c1.f96, 1935);
		subNode[12] = new Field__StandardBoolean(f_formRoot, this, Cache.c1.f23, 1937);
	}
	
	/**
	 * Wires up the expressions, restrictions and observers of this page's attributes.
	 */
	public final void buildRef()
	{
		Attr         attr[] = formRoot.attr;
		Section      node[] = formRoot.node;
		
		// The sub-node hash is prepared first, the inherited wiring is skipped once
		// buildRef_hasBeenCalled is set, and every child wires itself before the settings below
		// are applied to ids inside the children's ranges.
		initSubNodeHash();
		// Run the base buildRef only if it has not been run yet
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		//section, id:  1891
		attr[1891].setExpr(1);
		//section, id:  1892
		attr[1892].setExpr(2);
		//section, id:  1893
		attr[1893].setExpr(ValueNothing.valueNothing);
		//section, id:  1894
		attr[1894].setExpr(ValueNothing.valueNothing);
		//section, id:  1895
		attr[1895].setExpr(ValueNothing.valueNothing);
		//section, id:  1896
		attr[1896].setExpr(23);
		// The page number 23 becomes the value of nr, and attr[11], outside this page's range, is
		// registered as its observer.
		attr[1896].setObserver(attr[11]);
		//section, id:  1898
		attr[1898].setExpr(0);
		// Group F1 (1898–1905): 1898 holds the selection, starting at 0, and its observers are the
		// attributes below that read it. 1899 mirrors 1898. When 1899 is locked, its restriction
		// assigns 1898 = not locked(1898) OR 1899 OR 1900 OR 0, then resets 1899 to 0. For
		// example, if 1898 is unlocked, the first operand is true, so 1898 becomes true whatever
		// 1899 and 1900 hold. 1904 publishes (1899, locked(1898)) to the other groups, and 1905 is
		// true when 1898 or 1900 is locked.
		attr[1898].setObserver(new AttrRef[]
		{ attr[1905], attr[1904], attr[1901], attr[1899] });
		//section, id:  1899
		attr[1899].setExpr(new VariableAttr(attr[1898]));
		//section, id:  1899
		attr[1899].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1899])), new Expr[]
		{ new ActionAssign(attr[1898], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1898]))), new ExprOrBool(new VariableAttr(attr[1899]), new ExprOrBool(new VariableAttr(attr[1900]), ValueInt.New(0)))), false),
 new ActionAssign(attr[1899], ValueInt.New(0), true) }));
		//section, id:  1899
		attr[1899].setObserver(new AttrRef[]
		{ attr[1936], attr[1934], attr[1904], attr[596], attr[595] });
		//section, id:  1900
		attr[1900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1913]), new VariableAttr(attr[1922]), new VariableAttr(attr[1931]) }), false))));
		//section, id:  1900
		attr[1900].setObserver(new AttrRef[]
		{ attr[1905], attr[1902] });
		//section, id:  1901
		attr[1901].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1913]), new VariableAttr(attr[1922]), new VariableAttr(attr[1931]) }), false))));
		//section, id:  1901
		attr[1901].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1901]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1898])))), new Expr[]
		{ new ActionAssign(attr[1898], ValueInt.New(0), false) }));
		//section, id:  1902
		attr[1902].setExpr(new VariableAttr(attr[1900]));
		// 1900 is true when the ExprForall over the other tuples (1913, 1922, 1931), taking first
		// elements, is non-empty. 1901 does the same with second elements, and its restriction
		// sets 1898 to 0 when 1901 holds and 1898 is unlocked. 1902 relays 1900 to 1903. When 1903
		// is true, its restriction sets 1898 to 0 if 1898 is locked, and otherwise runs
		// Cache.c1.ea17.
		attr[1902].setObserver(attr[1903]);
		//section, id:  1903
		attr[1903].setExpr(new VariableAttr(attr[1902]));
		//section, id:  1903
		attr[1903].setRestriction(new Restriction(new VariableAttr(attr[1903]), new Expr[]
		{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1898])), new ActionList(new Expr[]
		{ new ActionAssign(attr[1898], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		//section, id:  1904
		attr[1904].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[1899]), new ExprIsLocked(new VariableAttr(attr[1898])) }));
		//section, id:  1904
		attr[1904].setObserver(new AttrRef[]
		{ attr[1928], attr[1927], attr[1919], attr[1918], attr[1910], attr[1909] });
		//section, id:  1905
		attr[1905].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1898])), new ExprIsLocked(new VariableAttr(attr[1900]))));
		//section, id:  1907
		attr[1907].setExpr(0);
		// Group F2 (1907–1914) repeats the F1 wiring shifted by 9 ids; its 1909 and 1910 read
		// tuples 1904, 1922 and 1931, its tuple 1913 feeds the others, and 593 and 592 on 1908
		// stand where 596 and 595 are on 1899.
		attr[1907].setObserver(new AttrRef[]
		{ attr[1914], attr[1910], attr[1913], attr[1908] });
		//section, id:  1908
		attr[1908].setExpr(new VariableAttr(attr[1907]));
		//section, id:  1908
		attr[1908].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1908])), new Expr[]
		{ new ActionAssign(attr[1907], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1907]))), new ExprOrBool(new VariableAttr(attr[1908]), new ExprOrBool(new VariableAttr(attr[1909]), ValueInt.New(0)))), false),
 new ActionAssign(attr[1908], ValueInt.New(0), true) }));
		//section, id:  1908
		attr[1908].setObserver(new AttrRef[]
		{ attr[1936], attr[1934], attr[1913], attr[593], attr[592] });
		//section, id:  1909
		attr[1909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1904]), new VariableAttr(attr[1922]), new VariableAttr(attr[1931]) }), false))));
		//section, id:  1909
		attr[1909].setObserver(new AttrRef[]
		{ attr[1914], attr[1911] });
		//section, id:  1910
		attr[1910].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1904]), new VariableAttr(attr[1922]), new VariableAttr(attr[1931]) }), false))));
		//section, id:  1910
		attr[1910].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1910]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1907])))), new Expr[]
		{ new ActionAssign(attr[1907], ValueInt.New(0), false) }));
		//section, id:  1911
		attr[1911].setExpr(new VariableAttr(attr[1909]));
		// 1911 and 1912 relay 1909 into the same clear-or-ea17 rule as F1, acting on 1907.
		attr[1911].setObserver(attr[1912]);
		//section, id:  1912
		attr[1912].setExpr(new VariableAttr(attr[1911]));
		//section, id:  1912
		attr[1912].setRestriction(new Restriction(new VariableAttr(attr[1912]), new Expr[]
		{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1907])), new ActionList(new Expr[]
		{ new ActionAssign(attr[1907], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		//section, id:  1913
		attr[1913].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[1908]), new ExprIsLocked(new VariableAttr(attr[1907])) }));
		//section, id:  1913
		attr[1913].setObserver(new AttrRef[]
		{ attr[1928], attr[1927], attr[1919], attr[1918], attr[1901], attr[1900] });
		//section, id:  1914
		attr[1914].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1907])), new ExprIsLocked(new VariableAttr(attr[1909]))));
		//section, id:  1916
		attr[1916].setExpr(0);
		// Group F3 (1916–1923) follows the same pattern; its comparisons read 1904, 1913 and 1931,
		// and its tuple 1922 goes to the rest.
		attr[1916].setObserver(new AttrRef[]
		{ attr[1923], attr[1919], attr[1922], attr[1917] });
		//section, id:  1917
		attr[1917].setExpr(new VariableAttr(attr[1916]));
		//section, id:  1917
		attr[1917].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1917])), new Expr[]
		{ new ActionAssign(attr[1916], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1916]))), new ExprOrBool(new VariableAttr(attr[1917]), new ExprOrBool(new VariableAttr(attr[1918]), ValueInt.New(0)))), false),
 new ActionAssign(attr[1917], ValueInt.New(0), true) }));
		//section, id:  1917
		attr[1917].setObserver(new AttrRef[]
		{ attr[1936], attr[1934], attr[1922], attr[590], attr[589] });
		//section, id:  1918
		attr[1918].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1904]), new VariableAttr(attr[1913]), new VariableAttr(attr[1931]) }), false))));
		//section, id:  1918
		attr[1918].setObserver(new AttrRef[]
		{ attr[1923], attr[1920] });
		//section, id:  1919
		attr[1919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1904]), new VariableAttr(attr[1913]), new VariableAttr(attr[1931]) }), false))));
		//section, id:  1919
		attr[1919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1919]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1916])))), new Expr[]
		{ new ActionAssign(attr[1916], ValueInt.New(0), false) }));
		//section, id:  1920
		attr[1920].setExpr(new VariableAttr(attr[1918]));
		// 1920 and 1921 relay 1918; the restriction on 1921 clears 1916 when 1916 is locked and
		// otherwise runs Cache.c1.ea17.
		attr[1920].setObserver(attr[1921]);
		//section, id:  1921
		attr[1921].setExpr(new VariableAttr(attr[1920]));
		//section, id:  1921
		attr[1921].setRestriction(new Restriction(new VariableAttr(attr[1921]), new Expr[]
		{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1916])), new ActionList(new Expr[]
		{ new ActionAssign(attr[1916], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		//section, id:  1922
		attr[1922].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[1917]), new ExprIsLocked(new VariableAttr(attr[1916])) }));
		//section, id:  1922
		attr[1922].setObserver(new AttrRef[]
		{ attr[1928], attr[1927], attr[1910], attr[1909], attr[1901], attr[1900] });
		//section, id:  1923
		attr[1923].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1916])), new ExprIsLocked(new VariableAttr(attr[1918]))));
		//section, id:  1925
		attr[1925].setExpr(0);
		// Group F4 (1925–1932) reads tuples 1904, 1913 and 1922. Its 1926 is observed by 1936 and
		// 1931 but not by 1934, which matches 1934's expression: that ORs only 1899, 1908 and
		// 1917.
		attr[1925].setObserver(new AttrRef[]
		{ attr[1932], attr[1928], attr[1931], attr[1926] });
		//section, id:  1926
		attr[1926].setExpr(new VariableAttr(attr[1925]));
		//section, id:  1926
		attr[1926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1926])), new Expr[]
		{ new ActionAssign(attr[1925], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1925]))), new ExprOrBool(new VariableAttr(attr[1926]), new ExprOrBool(new VariableAttr(attr[1927]), ValueInt.New(0)))), false),
 new ActionAssign(attr[1926], ValueInt.New(0), true) }));
		//section, id:  1926
		attr[1926].setObserver(new AttrRef[]
		{ attr[1936], attr[1931], attr[587], attr[586] });
		//section, id:  1927
		attr[1927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1904]), new VariableAttr(attr[1913]), new VariableAttr(attr[1922]) }), false))));
		//section, id:  1927
		attr[1927].setObserver(new AttrRef[]
		{ attr[1932], attr[1929] });
		//section, id:  1928
		attr[1928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{ new VariableAttr(attr[1904]), new VariableAttr(attr[1913]), new VariableAttr(attr[1922]) }), false))));
		//section, id:  1928
		attr[1928].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1928]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1925])))), new Expr[]
		{ new ActionAssign(attr[1925], ValueInt.New(0), false) }));
		//section, id:  1929
		attr[1929].setExpr(new VariableAttr(attr[1927]));
		// 1929 copies 1927 into 1930, whose restriction is the F4 form of the clear-or-ea17 rule;
		// 1931 publishes (1926, locked(1925)), and 1932 ORs the lock states of 1925 and 1927.
		attr[1929].setObserver(attr[1930]);
		//section, id:  1930
		attr[1930].setExpr(new VariableAttr(attr[1929]));
		// 1934 is true when 1899, 1908 or 1917 is non-empty, and 1938 is true when 1934 is empty.
		// 1936 takes the first non-empty of two indexed attributes (163, 225, 7 and 168, 245, 7,
		// index 1). Failing those, it takes a constant chosen by the first true of 1899, 1908,
		// 1917 and 1926. For example, with only 1917 true it yields Cache.c1.s251, and with none
		// true it yields Cache.c1.s245.
		attr[1930].setRestriction(new Restriction(new VariableAttr(attr[1930]), new Expr[]
		{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1925])), new ActionList(new Expr[]
		{ new ActionAssign(attr[1925], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		//section, id:  1931
		attr[1931].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[1926]), new ExprIsLocked(new VariableAttr(attr[1925])) }));
		//section, id:  1931
		attr[1931].setObserver(new AttrRef[]
		{ attr[1919], attr[1918], attr[1910], attr[1909], attr[1901], attr[1900] });
		//section, id:  1932
		attr[1932].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1925])), new ExprIsLocked(new VariableAttr(attr[1927]))));
		//section, id:  1934
		attr[1934].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1899])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1908])), new ExprNotEmpty(new VariableAttr(attr[1917])))));
		//section, id:  1934
		attr[1934].setObserver(attr[1938]);
		//section, id:  1936
		attr[1936].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(163, 225, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(163, 225, 7, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(168, 245, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(168, 245, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(attr[1899]), Cache.c1.s245, new ExprIf(new VariableAttr(attr[1908]), Cache.c1.s249, new ExprIf(new VariableAttr(attr[1917]), Cache.c1.s251, new ExprIf(new VariableAttr(attr[1926]), Cache.c1.s253, Cache.c1.s245)))))));
		//section, id:  1938
		attr[1938].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1934]))));
		((Attr) subNode[0]).setExpr(1891);
		((Attr) subNode[1]).setExpr(1938);
	}
}
