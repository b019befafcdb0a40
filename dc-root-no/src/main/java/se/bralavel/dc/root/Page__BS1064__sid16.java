/*
 * Defines one form page, page number 16, that owns attribute numbers 1844 to 1917 and wires them
 * into the form's shared attribute graph. The String[] constructor creates 23 child sections:
 * seven plain Attr entries, then field widgets whose numbers leave gaps filled by the attributes
 * that buildRef wires. buildRef first builds the parent and children, then installs two event
 * handlers and gives each attribute its expression, restriction and observer list. Five
 * RadioBooleanN groups (bases 1860, 1869, 1878, 1887, 1906) repeat one eight-attribute pattern,
 * each reading the published tuples of the other four groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid16 extends Page {

  	/**
  	 * Wiring relies on the arrays and child sections already existing, so the hash of sub-nodes is
  	 * set up first, the inherited wiring runs at most once (guarded by buildRef_hasBeenCalled),
  	 * and every child builds its own references before this page adds expressions that point at
  	 * them.
  	 */
  	public final void buildRef() {
  		// Both arrays belong to the form root and are shared by all pages, so every index below is
  		// an absolute attribute or node number, not an offset within this page.
  		Attr[] attr = this.formRoot.attr;
  		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		// Both handlers are replaced as a whole array on every call. In evCtrlI, GetPostCtrlI
		// reads attr 1902 and attr 1904 together with 1 and binds its result to locals 0 and 1.
		// Those two locals become the tuple stored in PostInfo (attr 1850), and only then are 1902
		// and 1904 reset to 0. In Set, work happens only if IsEvalOn(1) holds and the int argument
		// equals valueInt4, the same constant the restriction on attr 1902 sends; otherwise the
		// ea22 action list runs.
		eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0, 
			new Expr[]{
			new ExprLocBind(new LocBind( 2, 
				new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
						new VariableAttr(attr[1902]),
						new VariableAttr(attr[1904]),ValueInt.New(1)},Cache.c1.ta315)),
				new ActionList(
						new Expr[]{new ActionAssign(attr[1850],
							new ExprTuple(new Expr[]{
								new VariableLocal(0),new VariableLocal(1)}),false),
						new ActionAssign(attr[1902],ValueInt.New(0),true),
						new ActionAssign(attr[1904],ValueInt.New(0),true)}))})
			,new EventHandler("Set", new Type[]{ Type.typeInt }, 1, 
			new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
				new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1850],
						new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
							new VariableAttr(attr[1902]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
					new ActionAssign(attr[1902],ValueInt.New(0),true),
					new ActionAssign(attr[1904],ValueInt.New(0),true)}),
					new ActionList(Cache.c1.ea22))}),
				new ActionList(Cache.c1.ea22))})};
		// FirstAttrNo and LastAttrNo start as 1 and 2 here; the two calls at the end of this
		// method later set them to 1844 and 1917.
		attr[1844].setExpr(1);			// constant
		attr[1845].setExpr(2);			// constant
		attr[1846].setExpr(ValueNothing.valueNothing);	// constant
		attr[1847].setExpr(ValueNothing.valueNothing);	// constant
		attr[1848].setExpr(ValueNothing.valueNothing);	// constant
		// The page number 16 matches the initial value given to the "nr" attribute in the
		// constructor, and attr 11 is told whenever it changes.
		attr[1849].setExpr(16);			// constant
		attr[1849].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings; 1902 and 1904 observe it because they are defined
		// as its first and second parts.
		attr[1850].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,			// constant
			ValueNothing.valueNothing}));			// constant
		attr[1850].setObserver(new AttrRef[]{attr[1902],attr[1904]});
		attr[1852].setExpr(ValueNothing.valueNothing);	// constant
		// Like many attributes here, 1852 is observed by a pair of low-numbered attributes outside
		// this page's range, so changes here propagate to them.
		attr[1852].setObserver(new AttrRef[]{attr[429],attr[428]});
		attr[1854].setExpr(ValueNothing.valueNothing);	// constant
		attr[1856].setExpr(ValueNothing.valueNothing);	// constant
		attr[1858].setExpr(ValueNothing.valueNothing);	// constant
		attr[1860].setExpr(ValueNothing.valueNothing);	// constant
		// First radio group: 1860 is the base value, and its observer list names the attributes
		// derived from it below.
		attr[1860].setObserver(new AttrRef[]{attr[1867],attr[1866],attr[1863],attr[1861]});
		// 1861 mirrors the base, but once it is locked its restriction writes back into 1860.
		attr[1861].setExpr(new VariableAttr(attr[1860]));
		// When 1861 is locked, 1860 is set to (not locked 1860) or 1861 or 1862 or 0, and then
		// 1861 is reset to 0. For example, if 1860 is locked, 1861 is false and 1862 is true, 1860
		// becomes true; with 1862 also false the chain ends on 0.
		attr[1861].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1861])),
							new Expr[]{new ActionAssign(attr[1860],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1860]))),
								new ExprOrBool(new VariableAttr(attr[1861]),
								new ExprOrBool(new VariableAttr(attr[1862]),ValueInt.New(0)))),false),
							new ActionAssign(attr[1861],ValueInt.New(0),true)}));
		attr[1861].setObserver(new AttrRef[]{attr[1866],attr[408],attr[407]});
		// ExprForall binds each tuple of the other four groups (1893, 1912, 1875, 1884) to local 0
		// and tests its first element, which is that group's mirror value. 1862 is the negation of
		// ExprEmpty over that result. The group's own tuple, 1866, is left out of the list.
		attr[1862].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1912]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884])}),false))));
		attr[1862].setObserver(new AttrRef[]{attr[1867],attr[1864]});
		// 1863 runs the same test over the second element of each tuple, the other groups' locked
		// flags. When it holds and 1860 is not locked, the restriction writes 0 into 1860.
		attr[1863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1912]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884])}),false))));
		attr[1863].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1863]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1860])))),
							new Expr[]{new ActionAssign(attr[1860],ValueInt.New(0),false)}));
		// 1864 and 1865 form a two-step chain copying 1862, so the restriction on 1865 fires after
		// 1862 changes.
		attr[1864].setExpr(new VariableAttr(attr[1862]));
		attr[1864].setObserver(attr[1865]);
		attr[1865].setExpr(new VariableAttr(attr[1864]));
		// When the copied flag is true, a locked base 1860 is forced to 0; an unlocked base only
		// triggers the ea22 action list.
		attr[1865].setRestriction(new Restriction(new VariableAttr(attr[1865]),
							new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1860])),
								new ActionList(new Expr[]{new ActionAssign(attr[1860],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22))}));
		// The tuple pairs the mirror value with whether the base is locked; the other four groups
		// read exactly this pair.
		attr[1866].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1861]),
			new ExprIsLocked(new VariableAttr(attr[1860]))}));
		// Its observers are the first and second tests (x+2 and x+3) of every other group, which
		// keeps the five groups cross-checked.
		attr[1866].setObserver(new AttrRef[]{attr[1909],attr[1908],attr[1890],attr[1889],attr[1881],attr[1880],attr[1872],attr[1871]});
		// 1867 is true when either the base or its first-element test is locked.
		attr[1867].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1860])),
			new ExprIsLocked(new VariableAttr(attr[1862]))));
		// Second radio group, base 1869: the same eight-attribute pattern, offset by 9.
		attr[1869].setExpr(ValueNothing.valueNothing);	// constant
		attr[1869].setObserver(new AttrRef[]{attr[1876],attr[1872],attr[1875],attr[1870]});
		attr[1870].setExpr(new VariableAttr(attr[1869]));
		attr[1870].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1870])),
							new Expr[]{new ActionAssign(attr[1869],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1869]))),
								new ExprOrBool(new VariableAttr(attr[1870]),
								new ExprOrBool(new VariableAttr(attr[1871]),ValueInt.New(0)))),false),
							new ActionAssign(attr[1870],ValueInt.New(0),true)}));
		attr[1870].setObserver(new AttrRef[]{attr[1875],attr[405],attr[404]});
		// The list swaps in 1866 and leaves out this group's own tuple 1875, so each group only
		// ever tests the others.
		attr[1871].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1912]),new VariableAttr(attr[1866]),new VariableAttr(attr[1884])}),false))));
		attr[1871].setObserver(new AttrRef[]{attr[1876],attr[1873]});
		attr[1872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1912]),new VariableAttr(attr[1866]),new VariableAttr(attr[1884])}),false))));
		attr[1872].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1872]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1869])))),
							new Expr[]{new ActionAssign(attr[1869],ValueInt.New(0),false)}));
		attr[1873].setExpr(new VariableAttr(attr[1871]));
		attr[1873].setObserver(attr[1874]);
		attr[1874].setExpr(new VariableAttr(attr[1873]));
		attr[1874].setRestriction(new Restriction(new VariableAttr(attr[1874]),
							new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1869])),
								new ActionList(new Expr[]{new ActionAssign(attr[1869],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22))}));
		attr[1875].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1870]),
			new ExprIsLocked(new VariableAttr(attr[1869]))}));
		attr[1875].setObserver(new AttrRef[]{attr[1909],attr[1908],attr[1890],attr[1889],attr[1881],attr[1880],attr[1863],attr[1862]});
		attr[1876].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1869])),
			new ExprIsLocked(new VariableAttr(attr[1871]))));
		// Third radio group, base 1878, with its own tuple 1884 left out of its lists.
		attr[1878].setExpr(ValueNothing.valueNothing);	// constant
		attr[1878].setObserver(new AttrRef[]{attr[1885],attr[1881],attr[1884],attr[1879]});
		attr[1879].setExpr(new VariableAttr(attr[1878]));
		attr[1879].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1879])),
							new Expr[]{new ActionAssign(attr[1878],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1878]))),
								new ExprOrBool(new VariableAttr(attr[1879]),
								new ExprOrBool(new VariableAttr(attr[1880]),ValueInt.New(0)))),false),
							new ActionAssign(attr[1879],ValueInt.New(0),true)}));
		attr[1879].setObserver(new AttrRef[]{attr[1884],attr[402],attr[401]});
		attr[1880].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1912]),new VariableAttr(attr[1866]),new VariableAttr(attr[1875])}),false))));
		attr[1880].setObserver(new AttrRef[]{attr[1885],attr[1882]});
		attr[1881].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1912]),new VariableAttr(attr[1866]),new VariableAttr(attr[1875])}),false))));
		attr[1881].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1881]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1878])))),
							new Expr[]{new ActionAssign(attr[1878],ValueInt.New(0),false)}));
		attr[1882].setExpr(new VariableAttr(attr[1880]));
		attr[1882].setObserver(attr[1883]);
		attr[1883].setExpr(new VariableAttr(attr[1882]));
		attr[1883].setRestriction(new Restriction(new VariableAttr(attr[1883]),
							new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1878])),
								new ActionList(new Expr[]{new ActionAssign(attr[1878],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22))}));
		attr[1884].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1879]),
			new ExprIsLocked(new VariableAttr(attr[1878]))}));
		attr[1884].setObserver(new AttrRef[]{attr[1909],attr[1908],attr[1890],attr[1889],attr[1872],attr[1871],attr[1863],attr[1862]});
		attr[1885].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1878])),
			new ExprIsLocked(new VariableAttr(attr[1880]))));
		// Fourth radio group, base 1887, with its own tuple 1893 left out of its lists.
		attr[1887].setExpr(ValueNothing.valueNothing);	// constant
		attr[1887].setObserver(new AttrRef[]{attr[1894],attr[1890],attr[1893],attr[1888]});
		attr[1888].setExpr(new VariableAttr(attr[1887]));
		attr[1888].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1888])),
							new Expr[]{new ActionAssign(attr[1887],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1887]))),
								new ExprOrBool(new VariableAttr(attr[1888]),
								new ExprOrBool(new VariableAttr(attr[1889]),ValueInt.New(0)))),false),
							new ActionAssign(attr[1888],ValueInt.New(0),true)}));
		attr[1888].setObserver(new AttrRef[]{attr[1893],attr[414],attr[413]});
		attr[1889].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1912]),new VariableAttr(attr[1866]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884])}),false))));
		attr[1889].setObserver(new AttrRef[]{attr[1894],attr[1891]});
		attr[1890].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1912]),new VariableAttr(attr[1866]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884])}),false))));
		attr[1890].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1890]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1887])))),
							new Expr[]{new ActionAssign(attr[1887],ValueInt.New(0),false)}));
		attr[1891].setExpr(new VariableAttr(attr[1889]));
		attr[1891].setObserver(attr[1892]);
		attr[1892].setExpr(new VariableAttr(attr[1891]));
		attr[1892].setRestriction(new Restriction(new VariableAttr(attr[1892]),
							new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1887])),
								new ActionList(new Expr[]{new ActionAssign(attr[1887],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22))}));
		attr[1893].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1888]),
			new ExprIsLocked(new VariableAttr(attr[1887]))}));
		attr[1893].setObserver(new AttrRef[]{attr[1909],attr[1908],attr[1881],attr[1880],attr[1872],attr[1871],attr[1863],attr[1862]});
		attr[1894].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1887])),
			new ExprIsLocked(new VariableAttr(attr[1889]))));
		// 1896 and 1898 follow the button and the SSN field created at 1895 and 1897.
		attr[1896].setExpr(ValueNothing.valueNothing);	// constant
		attr[1898].setExpr(ValueNothing.valueNothing);	// constant
		// The check fires only while 1898 is locked and PnrOk rejects its value. The Msg call,
		// with s19, s20 and valueString0, sits inside an ExprIf whose condition is the constant 1.
		attr[1898].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1898])),
							new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1898])},Cache.c1.ta18))),
							new Expr[]{new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
								Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
								new ActionList(Cache.c1.ea22))}));
		attr[1898].setObserver(new AttrRef[]{attr[426],attr[425]});
		attr[1900].setExpr(ValueNothing.valueNothing);	// constant
		attr[1900].setObserver(new AttrRef[]{attr[423],attr[422]});
		// 1902 and 1904 are views of the two halves of PostInfo, so writing PostInfo through
		// either handler refreshes both.
		attr[1902].setExpr(new ExprFirst(new VariableAttr(attr[1850])));
		// Once 1902 holds a value and is locked, the restriction sends "Set" with valueInt4 to
		// node 1901, the node number given to the RadioOmLockedString field.
		attr[1902].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1902])),new ExprIsLocked(new VariableAttr(attr[1902]))),
							new Expr[]{new ActionSend(node[1901],"Set",new Expr[]{ValueInt.valueInt4})}));
		attr[1902].setObserver(new AttrRef[]{attr[420],attr[419]});
		attr[1904].setExpr(new ExprSecond(new VariableAttr(attr[1850])));
		attr[1904].setObserver(new AttrRef[]{attr[417],attr[416]});
		// Fifth radio group, base 1906; its tuple 1912 is published to the other four groups.
		attr[1906].setExpr(ValueNothing.valueNothing);	// constant
		attr[1906].setObserver(new AttrRef[]{attr[1913],attr[1909],attr[1912],attr[1907]});
		attr[1907].setExpr(new VariableAttr(attr[1906]));
		attr[1907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1907])),
							new Expr[]{new ActionAssign(attr[1906],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1906]))),
								new ExprOrBool(new VariableAttr(attr[1907]),
								new ExprOrBool(new VariableAttr(attr[1908]),ValueInt.New(0)))),false),
							new ActionAssign(attr[1907],ValueInt.New(0),true)}));
		attr[1907].setObserver(new AttrRef[]{attr[1912],attr[411],attr[410]});
		attr[1908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1866]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884])}),false))));
		attr[1908].setObserver(new AttrRef[]{attr[1913],attr[1910]});
		attr[1909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[]{
			new VariableAttr(attr[1893]),new VariableAttr(attr[1866]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884])}),false))));
		attr[1909].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1909]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1906])))),
							new Expr[]{new ActionAssign(attr[1906],ValueInt.New(0),false)}));
		attr[1910].setExpr(new VariableAttr(attr[1908]));
		attr[1910].setObserver(attr[1911]);
		attr[1911].setExpr(new VariableAttr(attr[1910]));
		attr[1911].setRestriction(new Restriction(new VariableAttr(attr[1911]),
							new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1906])),
								new ActionList(new Expr[]{new ActionAssign(attr[1906],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22))}));
		attr[1912].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1907]),
			new ExprIsLocked(new VariableAttr(attr[1906]))}));
		// 1912 omits 1908 and 1909 from its observer list, the same self-exclusion the other
		// tuples use.
		attr[1912].setObserver(new AttrRef[]{attr[1890],attr[1889],attr[1881],attr[1880],attr[1872],attr[1871],attr[1863],attr[1862]});
		attr[1913].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1906])),
			new ExprIsLocked(new VariableAttr(attr[1908]))));
		attr[1915].setExpr(ValueNothing.valueNothing);	// constant
		// The two trailing calls overwrite the values of the FirstAttrNo and LastAttrNo children
		// with this page's range bounds.
		attr[1917].setExpr(ValueNothing.valueNothing);	// constant
	((Attr)subNode[0]).setExpr(1844);
	((Attr)subNode[1]).setExpr(1917);
  		}

  	/**
  	 * The no-argument form only prints a loading line; it creates no sub-nodes, so buildRef would
  	 * find no sub-nodes to build.
  	 */
  	public			Page__BS1064__sid16() {
  		System.out.println("Loading Page__BS1064__sid16");
  		}
  	/**
  	 * The names are passed on as null and filled in afterwards. Only this form sets firstAttrNo
  	 * and lastAttrNo to 1844 and 1917.
  	 */
  	public			Page__BS1064__sid16(Form form, Section parent,String name0,int sid) {
  		this(form, parent,(String[])null,sid);
  		this.name = new String[]{ name0};
  		firstAttrNo = 1844;
  		lastAttrNo = 1917;
  		}
  	public			Page__BS1064__sid16(Form form, Section parent,String[] name,int sid) {
  		super(form,parent, name,sid);
		// The 23 entries are placed at fixed indices; buildRef relies on indices 0 and 1 being the
		// FirstAttrNo and LastAttrNo Attr objects.
		subNode = new Section[23];
		subNode[0] = new Attr(form,this, "FirstAttrNo",  1844, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "LastAttrNo",  1845, Type.typeInt, 2);
		subNode[2] = new Attr(form,this, "PageIsVisible",  1846, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused",  1847, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField",  1848, Type.typeInt);
		// Created with the initial value 16, which buildRef also sets as this attribute's constant
		// expression.
		subNode[5] = new Attr(form,this, "nr",  1849, TypeUserDef.tPAGENO(), 16);
		// PostInfo has the same type, t314, that GetPostCtrlI returns in both event handlers.
		subNode[6] = new Attr(form,this, "PostInfo",  1850, Cache.c1.t314);
		subNode[7] = new Field__StandardString(form,this, new String[]{"F1","DL",""},  1851);
		subNode[8] = new Field__StandardString(form,this, Cache.c1.f28,  1853);
		subNode[9] = new Field__StandardString(form,this, Cache.c1.f11,  1855);
		subNode[10] = new Field__StandardString(form,this, Cache.c1.f12,  1857);
		// Each RadioBooleanN number is followed by the eight attributes of its group; for example,
		// 1859 is followed by 1860–1867.
		subNode[11] = new Field__RadioBooleanN(form,this, new String[]{"F13","SIL9",""},  1859);
		subNode[12] = new Field__RadioBooleanN(form,this, new String[]{"F14","SIL10",""},  1868);
		subNode[13] = new Field__RadioBooleanN(form,this, new String[]{"F15","SIL11",""},  1877);
		subNode[14] = new Field__RadioBooleanN(form,this, new String[]{"F2","ZBQ",""},  1886);
		// The button takes number 1895, and its following attribute 1896 only gets a constant
		// expression in buildRef.
		subNode[15] = new Field__StandardBitBtn(form,this, Cache.c1.f91,  1895);
		subNode[16] = new Field__StandardSSN(form,this, new String[]{"F3","DLNR",""},  1897);
		subNode[17] = new Field__StandardString(form,this, new String[]{"F4","DLA",""},  1899);
		// Node 1901 is the target of the "Set" message sent by the restriction on attribute 1902.
		subNode[18] = new Field__RadioOmLockedString(form,this, new String[]{"F5","DLPNR",""},  1901);
		subNode[19] = new Field__StandardString(form,this, new String[]{"F6","DLST",""},  1903);
		subNode[20] = new Field__RadioBooleanN(form,this, new String[]{"F7","ZBT",""},  1905);
		subNode[21] = new Field__StandardString(form,this, Cache.c1.f31,  1914);
		subNode[22] = new Field__StandardString(form,this, Cache.c1.f17,  1916);
		}
	}
