/*
 * Builds one repeating row group of a form and links it into the form's shared attribute table.
 * The four-argument constructor creates ten child nodes: four integer control attributes and six
 * standard fields. buildRef then gives each row attribute its list parent, start expression,
 * decimals and the attributes to wake when it changes. Two of those attributes are computed from
 * three inputs, and the second one reads the first. reEvalOneRow restarts propagation from the row
 * counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless list Endless1.
 */
public class Endless__BG1624__sid6__Endless1 extends Endless {

    /**
     * The steps run in this order: the subnode hash is set up, the superclass links once (guarded
     * by buildRef_hasBeenCalled), and each child links itself. Only after that are the expressions
     * and observers on the shared table set.
     */
    public final void buildRef() {
	// The indices below are absolute positions in the form-wide table, not positions in subNode.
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
	// Indices 1712 to 1715 are the numbers passed to the RowCount, MinRows, MaxRows and CurrRow
	// constructors. The first two get 1, the third gets 21 and the fourth is left as ValueNothing.
	attr[1712].setExpr(1);
	attr[1712].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1713].setExpr(1);
	attr[1713].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1714].setExpr(21);
	attr[1714].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1715].setExpr(ValueNothing.valueNothing);
	attr[1715].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1717].setExpr(ValueNothing.valueNothing);
	attr[1717].setEndlessParent((Endless) formRoot.node[1711]);
	// A change here wakes these 21 attributes. There is no EndlessInfo entry because neither
	// computed attribute below reads attr[1717].
	attr[1717].setObserver(new AttrRef[] {attr[1741],attr[1873],attr[1901],attr[1913],attr[1925],attr[1937],attr[1949],attr[1961],attr[1973],attr[1731],attr[1745],attr[1757],attr[1771],attr[1783],attr[1795],attr[1809],attr[1823],attr[1835],attr[1849],attr[1863],attr[1877]});
	attr[1719].setExpr(ValueNothing.valueNothing);
	attr[1719].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1719].setDecimals(2);
	// attr[1719] feeds both computed attributes, so 1725 and 1727 are listed after the plain
	// observers, each as an EndlessInfo with 2.
	attr[1719].setObserver(new AttrRef[] {attr[1767],attr[1891],attr[1903],attr[1915],attr[1927],attr[1939],attr[1951],attr[1963],attr[1975],attr[1733],attr[1747],attr[1759],attr[1773],attr[1785],attr[1797],attr[1811],attr[1825],attr[1837],attr[1851],attr[1865],attr[1879],new EndlessInfo(attr[1725],2),new EndlessInfo(attr[1727],2)});
	attr[1721].setExpr(ValueNothing.valueNothing);
	attr[1721].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1721].setDecimals(2);
	attr[1721].setObserver(new AttrRef[] {attr[1805],attr[1893],attr[1905],attr[1917],attr[1929],attr[1941],attr[1953],attr[1965],attr[1977],attr[1735],attr[1749],attr[1761],attr[1775],attr[1787],attr[1799],attr[1813],attr[1827],attr[1839],attr[1853],attr[1867],attr[1881],new EndlessInfo(attr[1725],2),new EndlessInfo(attr[1727],2)});
	attr[1723].setExpr(ValueNothing.valueNothing);
	attr[1723].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1723].setDecimals(2);
	attr[1723].setObserver(new AttrRef[] {attr[1819],attr[1895],attr[1907],attr[1919],attr[1931],attr[1943],attr[1955],attr[1967],attr[1979],attr[1737],attr[1751],attr[1763],attr[1777],attr[1789],attr[1801],attr[1815],attr[1829],attr[1841],attr[1855],attr[1869],attr[1883],new EndlessInfo(attr[1725],2),new EndlessInfo(attr[1727],2)});
	// attr[1725] is ValueNothing unless 1719, 1721 and 1723 all hold a value. When they do, it is
	// 0 if 1721 minus 1723 is below zero, otherwise Cache.c4.f1632 times (1721 minus 1723) times
	// 1719. Example: 1000, 400 and 0.5 give 600 × 0.5 = 300 times that constant, while 300 and 400
	// give 0.
	attr[1725].setExpr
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
		  attr[1719],
		  false
		  )
		 ),
		new ExprAnythingIn
		(
		 new VariableAttr
		 (
		  attr[1721],
		  false
		  )
		 )
		),
	       new ExprAnythingIn
	       (
		new VariableAttr
		(
		 attr[1723],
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
		  attr[1721],
		  false
		  ),
		 new VariableAttr
		 (
		  attr[1723],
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
		   attr[1721],
		   false
		   ),
		  new VariableAttr
		  (
		   attr[1723],
		   false
		   )
		  ),
		 new VariableAttr
		 (
		  attr[1719],
		  false
		  )
		 )
		)
	       ),
	      ValueNothing.valueNothing
	      )                                                           );
	attr[1725].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1725].setDecimals(2);
	// 1727 is an EndlessInfo entry here because its expression subtracts 1725.
	attr[1725].setObserver(new AttrRef[] {attr[1845],attr[1897],attr[1909],attr[1921],attr[1933],attr[1945],attr[1957],attr[1969],attr[1981],attr[1739],attr[1753],attr[1765],attr[1779],attr[1791],attr[1803],attr[1817],attr[1831],attr[1843],attr[1857],attr[1871],attr[1887],new EndlessInfo(attr[1727],2)});
	// attr[1727] is 1721 times 1719 minus 1725 when all three inputs hold a value, otherwise
	// ValueNothing. Example: 1721 = 1000, 1719 = 0.5 and 1725 = 300 give 200.
	attr[1727].setExpr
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
		  attr[1719],
		  false
		  )
		 ),
		new ExprAnythingIn
		(
		 new VariableAttr
		 (
		  attr[1721],
		  false
		  )
		 )
		),
	       new ExprAnythingIn
	       (
		new VariableAttr
		(
		 attr[1723],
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
		 attr[1721],
		 false
		 ),
		new VariableAttr
		(
		 attr[1719],
		 false
		 )
		),
	       new VariableAttr
	       (
		attr[1725],
		false
		)
	       ),
	      ValueNothing.valueNothing
	      )
	     );
	attr[1727].setEndlessParent((Endless) formRoot.node[1711]);
	attr[1727].setDecimals(2);
	attr[1727].setObserver(new AttrRef[] {attr[1859],attr[1899],attr[1911],attr[1923],attr[1935],attr[1947],attr[1959],attr[1971],attr[1729],attr[1743],attr[1755],attr[1769],attr[1781],attr[1793],attr[1807],attr[1821],attr[1833],attr[1847],attr[1861],attr[1885],attr[1875],attr[1889]});
    }

    /**
     * One row is re-evaluated by waking the observers of the RowCount node in subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    } 

    public Endless__BG1624__sid6__Endless1(Form currForm,
					   Section currParent,
					   String ellipsisName,
					   int sid) {
	// The superclass receives a null name array, and the single given name is stored only after
	// delegation returns.
	this(currForm,
	     currParent,
	     (String[]) null,
	     sid);
	this.name = new String[] {ellipsisName};
    }

    public Endless__BG1624__sid6__Endless1(Form currForm,
					   Section currParent,
					   String[] name,
					   int sid) {
	super(
	      currForm,
	      currParent,
	      name,
	      sid);
	  // buildRef casts slots 0 to 3 to Attr and flags them. Slots 4 to 9 are standard fields whose
	  // numbers step by two from 1716.
	  subNode = new Section[10];
	  subNode[0] = new AttrRowCount(currForm,
					this,
					"RowCount",
					1712,
					Type.typeInt,
					1);
	  subNode[1] = new Attr(currForm,
				this,
				"MinRows",
				1713,
				Type.typeInt,
				1);
	  subNode[2] = new Attr(currForm,
				this,
				"MaxRows",
				1714,
				Type.typeInt,
				21);
	  subNode[3] = new Attr(currForm,
				this,
				"CurrRow",
				1715,
				Type.typeInt);
	  subNode[4] = new Field__StandardString(currForm, this, Cache.c1.f10, 1716);
	  subNode[5] = new Field__StandardShare(currForm, this, Cache.c1.f14, 1718);
	  subNode[6] = new Field__StandardCurrency(currForm, this, Cache.c1.f29, 1720);
	  subNode[7] = new Field__StandardCurrency(currForm, this, Cache.c1.f30, 1722);
	  subNode[8] = new Field__StandardCurrency(currForm, this, Cache.c1.f17, 1724);
	  subNode[9] = new Field__StandardCurrency(currForm, this, Cache.c1.f28, 1726);
    }

}
