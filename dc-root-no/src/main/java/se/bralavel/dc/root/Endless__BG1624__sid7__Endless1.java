/*
 * Builds one repeating row group like its sibling list and links it into the shared attribute
 * table. It has eleven child nodes, adds a Field__StandardSSN and allows at most 17 rows. buildRef
 * sets parents, start expressions, decimals and observer lists, puts a restriction on attr[1997]
 * and defines two attributes computed from 1999, 2001 and 2003. The second computed attribute
 * reads the first. reEvalOneRow restarts propagation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless list Endless1.
 */
public class Endless__BG1624__sid7__Endless1 extends Endless {

    /**
     * The superclass links once (guarded by buildRef_hasBeenCalled) and every child links itself
     * before the shared attributes are overwritten below.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
  	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int sn = 0; sn < subNode.length; ++sn)
	    subNode[sn].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 1990 to 1993 are the numbers given to RowCount, MinRows, MaxRows and CurrRow. They
	// start at 1, 1, 17 and ValueNothing.
	attr[1990].setExpr(1);
	attr[1990].setEndlessParent((Endless) formRoot.node[1989]);
	attr[1991].setExpr(1);
	attr[1991].setEndlessParent((Endless) formRoot.node[1989]);
	attr[1992].setExpr(17);
	attr[1992].setEndlessParent((Endless) formRoot.node[1989]);
	attr[1993].setExpr(ValueNothing.valueNothing);
	attr[1993].setEndlessParent((Endless) formRoot.node[1989]);
	attr[1995].setExpr(ValueNothing.valueNothing);
	attr[1995].setEndlessParent((Endless) formRoot.node[1989]);
	// Each plain observer list here has 17 entries, matching the MaxRows start value of 17.
	attr[1995].setObserver(new AttrRef[] {attr[2023],attr[2139],attr[2153],attr[2167],attr[2181],attr[2195],attr[2209],attr[2223],attr[2237],attr[2011],attr[2027],attr[2043],attr[2059],attr[2073],attr[2087],attr[2103],attr[2119]});
	attr[1997].setExpr(ValueNothing.valueNothing);
	attr[1997].setEndlessParent((Endless) formRoot.node[1989]);
	// The restriction's condition holds when attr[1997] is locked and the external function
	// "PnrOk" returns false for its value. Its action is an ExprIf on the constant ValueInt 1,
	// choosing between a "Msg" call on two cached strings and an empty string, and the cached
	// action list ea22.
	attr[1997].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1997],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1997],false)},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
	attr[1997].setObserver(new AttrRef[] {attr[2039],attr[2141],attr[2155],attr[2169],attr[2183],attr[2197],attr[2211],attr[2225],attr[2239],attr[2013],attr[2029],attr[2045],attr[2061],attr[2075],attr[2089],attr[2105],attr[2121]});
	attr[1999].setExpr(ValueNothing.valueNothing);
	attr[1999].setEndlessParent((Endless) formRoot.node[1989]);
	attr[1999].setDecimals(2);
	// Both computed attributes read attr[1999], so 2005 and 2007 follow the plain observers as
	// EndlessInfo entries with 2.
	attr[1999].setObserver(new AttrRef[] {attr[2055],attr[2143],attr[2157],attr[2171],attr[2185],attr[2199],attr[2213],attr[2227],attr[2241],attr[2015],attr[2031],attr[2047],attr[2063],attr[2077],attr[2091],attr[2107],attr[2123],new EndlessInfo(attr[2005],2),new EndlessInfo(attr[2007],2)});
	attr[2001].setExpr(ValueNothing.valueNothing);
	attr[2001].setEndlessParent((Endless) formRoot.node[1989]);
	attr[2001].setDecimals(2);
	attr[2001].setObserver(new AttrRef[] {attr[2099],attr[2145],attr[2159],attr[2173],attr[2187],attr[2201],attr[2215],attr[2229],attr[2243],attr[2017],attr[2033],attr[2049],attr[2065],attr[2079],attr[2093],attr[2109],attr[2125],new EndlessInfo(attr[2005],2),new EndlessInfo(attr[2007],2)});
	attr[2003].setExpr(ValueNothing.valueNothing);
	attr[2003].setEndlessParent((Endless) formRoot.node[1989]);
	attr[2003].setDecimals(2);
	attr[2003].setObserver(new AttrRef[] {attr[2115],attr[2147],attr[2161],attr[2175],attr[2189],attr[2203],attr[2217],attr[2231],attr[2245],attr[2019],attr[2035],attr[2051],attr[2067],attr[2081],attr[2095],attr[2111],attr[2127],new EndlessInfo(attr[2005],2),new EndlessInfo(attr[2007],2)});
	// attr[2005] is ValueNothing unless 1999, 2001 and 2003 all hold a value. When they do, it is
	// 0 if 2001 minus 2003 is negative, else Cache.c4.f1632 times (2001 minus 2003) times 1999.
	// Example: 2001 = 500, 2003 = 200 and 1999 = 1 give 300 times that constant, while 2001 = 100
	// and 2003 = 200 give 0.
	attr[2005].setExpr
	    (
	     new ExprIf
	     (
	      new ExprAndBool
	      (
	       new ExprAndBool
	       (
		new ExprAnythingIn
		(
		 new VariableAttr
		 (
		  attr[1999],
		  false
		  )
		 ),
		new ExprAnythingIn
		(
		 new VariableAttr
		 (
		  attr[2001],
		  false
		  )
		 )
		),
	       new ExprAnythingIn
	       (
		new VariableAttr
		(
		 attr[2003],
		 false
		 )
		)
	       ),
	      new ExprIf
	      (
	       new ExprLtDouble
	       (
		new ExprSubDouble
		(
		 new VariableAttr
		 (
		  attr[2001],
		  false
		  ),
		 new VariableAttr
		 (
		  attr[2003],
		  false
		  )
		 ),
		ValueInt.valueInt0
		),
	       ValueInt.valueInt0,
	       new ExprMulDouble
	       (
		Cache.c4.f1632,
		new ExprMulDouble
		(
		 new ExprSubDouble
		 (
		  new VariableAttr
		  (
		   attr[2001],
		   false
		   ),
		  new VariableAttr
		  (
		   attr[2003],
		   false
		   )
		  ),
		 new VariableAttr
		 (
		  attr[1999],
		  false
		  )
		 )
		)
	       ),
	      ValueNothing.valueNothing
	      )                                                           );
	attr[2005].setEndlessParent((Endless) formRoot.node[1989]);
	attr[2005].setDecimals(2);
	// 2007 subtracts 2005, so 2005 must wake it, and it appears here as an EndlessInfo entry.
	attr[2005].setObserver(new AttrRef[] {attr[2133],attr[2149],attr[2163],attr[2177],attr[2191],attr[2205],attr[2219],attr[2233],attr[2247],attr[2021],attr[2037],attr[2053],attr[2069],attr[2083],attr[2097],attr[2113],attr[2129],new EndlessInfo(attr[2007],2)});
	// attr[2007] is 2001 times 1999 minus 2005 when all three inputs hold a value, otherwise
	// ValueNothing. Example: 2001 = 500, 1999 = 1 and 2005 = 120 give 380.
	attr[2007].setExpr
	    (
	     new ExprIf
	     (
	      new ExprAndBool
	      (
	       new ExprAndBool
	       (
		new ExprAnythingIn
		(
		 new VariableAttr
		 (
		  attr[1999],
		  false
		  )
		 ),
		new ExprAnythingIn
		(
		 new VariableAttr
		 (
		  attr[2001],
		  false
		  )
		 )
		),
	       new ExprAnythingIn
	       (
		new VariableAttr
		(
		 attr[2003],
		 false
		 )
		)
	       ),
	      new ExprSubDouble
	      (
	       new ExprMulDouble
	       (
		new VariableAttr
		(
		 attr[2001],
		 false
		 ),
		new VariableAttr
		(
		 attr[1999],
		 false
		 )
		),
	       new VariableAttr
	       (
		attr[2005],
		false
		)
	       ),
	      ValueNothing.valueNothing
	      )
	     );
	attr[2007].setEndlessParent((Endless) formRoot.node[1989]);
	attr[2007].setDecimals(2);
	attr[2007].setObserver(new AttrRef[] {attr[2135],attr[2151],attr[2165],attr[2179],attr[2193],attr[2207],attr[2221],attr[2235],attr[2009],attr[2025],attr[2041],attr[2057],attr[2071],attr[2085],attr[2101],attr[2117],attr[2131],attr[2137]});
    }

    /**
     * One row is re-evaluated by waking the observers of the RowCount node.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    } 

    public Endless__BG1624__sid7__Endless1(Form currForm,
					   Section currParent,
					   String ellipsisName,
					   int sid) {
	// The superclass sees a null name array; the single given name is stored after delegation
	// returns.
	this(currForm,
	     currParent,
	     (String[]) null,
	     sid);
	this.name = new String[] {ellipsisName};
    }

	public Endless__BG1624__sid7__Endless1(Form currForm,
			Section currParent,
			String[] name,
			int sid) {
		super(
				currForm,
				currParent,
				name,
				sid);
		// Slots 0 to 3 are the control attributes that buildRef flags. Slots 4 to 10 are standard
		// fields numbered 1994 to 2006 in steps of two, and slot 5 is the SSN field at 1996.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(currForm,
				this,
				"RowCount",
				1990,
				Type.typeInt,
				1);
		subNode[1] = new Attr(currForm,
				this,
				"MinRows",
				1991,
				Type.typeInt,
				1);
		subNode[2] = new Attr(currForm,
				this,
				"MaxRows",
				1992,
				Type.typeInt,
				17);
		subNode[3] = new Attr(currForm,
				this,
				"CurrRow",
				1993,
				Type.typeInt);
		subNode[4] = new Field__StandardString(currForm, this, Cache.c1.f10, 1994);
		subNode[5] = new Field__StandardSSN(currForm, this, Cache.c1.f13, 1996);
		subNode[6] = new Field__StandardShare(currForm, this, Cache.c1.f14, 1998);
		subNode[7] = new Field__StandardCurrency(currForm, this, Cache.c1.f29, 2000);
		subNode[8] = new Field__StandardCurrency(currForm, this, Cache.c1.f30, 2002);
		subNode[9] = new Field__StandardCurrency(currForm, this, Cache.c1.f17, 2004);
		subNode[10] = new Field__StandardCurrency(currForm, this, Cache.c1.f28, 2006);
    }

}
