/*
 * Builds one form page. The constructors create its eighteen child nodes with fixed attribute
 * numbers from 1921 to 1971: plain attributes, two endless sections and typed fields. buildRef
 * later reaches into the form-wide formRoot.attr array by those numbers and attaches expressions,
 * observers and one restriction. Some of those expressions read numbers such as 1928, 1933, 1937
 * and 1942, which fall inside the two endless children's numbering. So buildRef relies on those
 * children already having their attributes in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid10 extends Page {

  /**
   * Prints a loading line and builds nothing else, so subNode stays unset and buildRef cannot run
   * on an instance made this way.
   */
  public Page__BAB671__sid10() {
    super();
      System.out.println("Loading Page__BAB671__sid10");
  }
  
  /**
   * Delegates with a null name array and then installs a one-entry array. Only this constructor
   * records the page's attribute range 1921..1971.
   */
  public Page__BAB671__sid10(Form form, Section section, String pageName, int formArrayId) {
    this(form,section,(String[])null,  formArrayId);
    this.name = new String[1];
    this.name[0] = pageName;
    this.firstAttrNo = 1921;
    this.lastAttrNo = 1971;
  }
  /**
   * Child order is fixed, because buildRef casts subNode[0] and subNode[1] to Attr. Each child's
   * number is the index it and its attributes occupy in formRoot.attr.
   */
  public Page__BAB671__sid10(Form form, Section section, String[] names, int formArrayId) {
    super(form,section,names,  formArrayId);

    // Here the FormStructure node array is created:
    this.subNode = new Section[18];

    // New attr
    subNode[0] = new Attr( form /*Form*/, this /*Section*/,
	"FirstAttrNo",
	1921,
	Type.typeInt,
	1
);
    // New attr
    subNode[1] = new Attr( form /*Form*/, this /*Section*/,
	"LastAttrNo",
	1922,
	Type.typeInt,
	2
);
    // New attr
    subNode[2] = new Attr( form /*Form*/, this /*Section*/,
	"PageIsVisible",
	1923,
	Type.typeBool
);
    // New attr
    subNode[3] = new Attr( form /*Form*/, this /*Section*/,
	"PageIsFocused",
	1924,
	Type.typeBool
);
    // New attr
    subNode[4] = new Attr( form /*Form*/, this /*Section*/,
	"CurrField",
	1925,
	Type.typeInt
);
    // New attr
    subNode[5] = new Attr( form /*Form*/, this /*Section*/,
	"nr",
	1926,
	TypeUserDef.tPAGENO(),
	10
);
    // New Endless
    subNode[6] = new Endless__BAB671__sid10__Endless1(form /*Form*/, this /*Section*/,
	"Endless1",
	1927);
    // New Endless
    subNode[7] = new Endless__BAB671__sid10__Endless2(form /*Form*/, this /*Section*/,
	"Endless2",
	1936);
    // New Field__StringEndless
    subNode[8] = new Field__StringEndless(form /*Form*/, this /*Section*/,
    new String[] {
	"F10",
	"AKT\u00c4GDB5",
	""
	},
	1946
);
    // New Field__StandardBoolean
    subNode[9] = new Field__StandardBoolean(form /*Form*/, this /*Section*/,
    new String[] {
	"F11",
	"ZALLADB5",
	""
	},
	1950
);
    // New Field__StandardAmount
    subNode[10] = new Field__StandardAmount(form /*Form*/, this /*Section*/,
    new String[] {
	"F13",
	"MDBAKT\u00c4G5",
	""
	},
	1952
);
    // New Field__StandardString
    subNode[11] = new Field__StandardString(form /*Form*/, this /*Section*/,
    new String[] {
	"F2",
	"DB5",
	""
	},
	1954
);
    // New Field__StandardSSN
    subNode[12] = new Field__StandardSSN(form /*Form*/, this /*Section*/,
    new String[] {
	"F3",
	"DBON5",
	""
	},
	1956,
	0
);
    // New Field__StandardString
    subNode[13] = new Field__StandardString(form /*Form*/, this /*Section*/,
    new String[] {
	"F4",
	"DBS\u00c4T5",
	""
	},
	1959
);
    // New Field__StringEndless
    subNode[14] = new Field__StringEndless(form /*Form*/, this /*Section*/,
    new String[] {
	"F5",
	"STYRDB5",
	""
	},
	1961
);
    // New Field__StandardBoolean
    subNode[15] = new Field__StandardBoolean(form /*Form*/, this /*Section*/,
    new String[] {
	"F7",
	"ZNYTT5",
	""
	},
	1965,
	0
);
    // New Field__StandardAmount
    subNode[16] = new Field__StandardAmount(form /*Form*/, this /*Section*/,
    new String[] {
	"F8",
	"DoStyr5",
	""
	},
	1968
);
    // New Field__StandardBoolean
    subNode[17] = new Field__StandardBoolean(form /*Form*/, this /*Section*/,
    new String[] {
	"F9",
	"ZON5",
	""
	},
	1970
);
  }
  /**
   * Prepares the sub-node lookup and runs the parent's build only once. It builds every child
   * first and then wires this page's own attributes by absolute number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // building the FormStructure_nodes
    for (int i1 = 0; i1 < subNode.length; i1++) {
      // Children are built before the wiring below, so the attributes they own are set up first.
      subNode[i1].buildRef();
    } 
    // building attr
    attr[1921].setExpr(1);
    attr[1922].setExpr(2);
    attr[1923].setExpr( ValueNothing.valueNothing );
    attr[1924].setExpr( ValueNothing.valueNothing );
    attr[1925].setExpr( ValueNothing.valueNothing );
    // The page number attribute is fixed at 10, and attr[11] is told when it changes.
    attr[1926].setExpr(10);
    attr[1926].setObserver(attr[11]);
    attr[1947].setExpr( ValueNothing.valueNothing );
    // 1948 copies the list held in 1942, and each change is pushed on to 1949.
    attr[1948].setExpr(new VariableAttr(attr[1942]));
    attr[1948].setObserver(new AttrRef[] {attr[1949]});
    // If the last element of 1948 holds anything, 1948 is used unchanged. Otherwise an ExprForall
    // runs over local 1 for positions 1 to length minus 1. For a length of 3, that range is 1 to
    // 2.
    attr[1949].setExpr(
	new ExprIf(
	new ExprAnythingIn(
	new ExprLast(
	new VariableAttr(attr[1948]))),
	new VariableAttr(attr[1948]),
	new ExprForall(
	ValueInt.New(1),
	new VariableLocal(1),
	new ExprFromToIncl( ValueInt.valueInt1
 ,
	new ExprSubInt(
	new ExprLength(
	new VariableAttr(attr[1948])), ValueInt.valueInt1)),
	new VariableAttr(attr[1948]),
	false))
     );
    attr[1949].setObserver(new AttrRef[] { attr[583], attr[582]});
    // This boolean field starts at 0 and notifies 1943 and two attributes outside the page.
    attr[1951].setExpr(0);
    attr[1951].setObserver(new AttrRef[] { attr[1943], attr[595], attr[594]});
    attr[1953].setExpr(new VariableAttr(attr[1937]));
    attr[1953].setObserver(new AttrRef[] { attr[580], attr[579]});
    attr[1955].setExpr( ValueNothing.valueNothing );
    attr[1955].setObserver(new AttrRef[] { attr[604], attr[603]});
    attr[1957].setExpr( ValueNothing.valueNothing );
    // a locked value that fails the PnrOk check shows a message
    attr[1957].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprIsLocked(
	new VariableAttr(attr[1957])),
	new ExprNot(
	new ExprExtFun("PnrOk" ,Type.typeBool,
	new Expr[] {
	new VariableAttr(attr[1957])},
	Cache.c1.ta12))
      ),
	new Expr[] {
	new ExprIf(
	ValueInt.New(1
      ),
	new ActionList(new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,
	new Expr[] {
	Cache.c1.s13,
	Cache.c1.s14,
	Cache.c1.s15},
	Cache.c1.ta16
	)}
),
	new ActionList(Cache.c1.ea17
)
)}
  )
 );
    // 1971 is among the observers, so the anything-in flag below is re-evaluated whenever 1957
    // changes.
    attr[1957].setObserver(new AttrRef[] { attr[601], attr[600], attr[1971]});
    // 1958 is the negation of 1966. Since 1966 lists 1958 as an observer, the two stay in step.
    attr[1958].setExpr(
	new ExprNot(
	new VariableAttr(attr[1966]))
     );
    attr[1960].setExpr( ValueNothing.valueNothing );
    attr[1960].setObserver(new AttrRef[] { attr[598], attr[597]});
    attr[1962].setExpr( ValueNothing.valueNothing );
    // This repeats the 1948/1949 pattern: 1963 copies 1933 and feeds the trimming expression in
    // 1964.
    attr[1963].setExpr(new VariableAttr(attr[1933]));
    attr[1963].setObserver(new AttrRef[] { attr[1964]});
    attr[1964].setExpr(
	new ExprIf(
	new ExprAnythingIn(
	new ExprLast(
	new VariableAttr(attr[1963]))),
	new VariableAttr(attr[1963]),
	new ExprForall(
	ValueInt.New(1),
	new VariableLocal(1),
	new ExprFromToIncl( ValueInt.valueInt1
 ,
	new ExprSubInt(
	new ExprLength(
	new VariableAttr(attr[1963])), ValueInt.valueInt1)),
	new VariableAttr(attr[1963]),
	false))
     );
    attr[1964].setObserver(new AttrRef[] { attr[589], attr[588]});
    attr[1966].setExpr(0);
    attr[1966].setObserver(new AttrRef[] { attr[1958], attr[592], attr[591]});
    // This amount mirrors attr[36] and has no observers of its own.
    attr[1967].setExpr(new VariableAttr(attr[36]));
    attr[1969].setExpr(new VariableAttr(attr[1928]));
    attr[1969].setObserver(new AttrRef[] { attr[586], attr[585]});
    // This is true whenever 1957 holds any value, and it is reported to 576 and 577.
    attr[1971].setExpr(
	new ExprAnythingIn(
	new VariableAttr(attr[1957]))
     );
    attr[1971].setObserver(new AttrRef[] { attr[577], attr[576]});
    // building subNodeAttr
    ((Attr)subNode[0]).setExpr(1921);
    ((Attr)subNode[1]).setExpr(1971);
  }

} // End class Page__BAB671__sid10
