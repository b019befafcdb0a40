/*
 * Builds one form page whose attribute numbers run from 2065 to 2122. The constructors create its
 * 18 children: six plain attributes and twelve fields. buildRef then attaches expressions,
 * restrictions and observer lists to those numbered attributes. Most of that wiring repeats one
 * nine-attribute pattern for four radio fields, with groups starting at 2074, 2083, 2092 and 2115,
 * and each group reads the state tuples of the other three. buildRef uses subNode, so it can only
 * run after a constructor that fills subNode.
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

public class Page__BS1069__sid20 extends Page {

  /**
   * Skips super.buildRef when buildRef_hasBeenCalled is already set, and builds every child before
   * the page's own wiring. Each observer list below names the attributes whose expressions or
   * restrictions read the attribute being set. For example, 2074 is read by 2075, 2077, 2080 and
   * 2081, which is exactly its observer list.
   */
  public final void buildRef() {
    // The attribute table is indexed by absolute attribute number, so entries outside this page,
    // such as 11 or 505, are reached the same way.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built first, and the settings below then reach into attributes inside the
    // fields' number ranges. For example, field 2073 is followed by the next field only at 2082,
    // and 2074 to 2081 are wired here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo, LastAttrNo, then the visibility, focus and current-field attributes, the last
    // three starting as nothing.
    attr[2065].setExpr(1);
    attr[2066].setExpr(2);
    attr[2067].setExpr(ValueNothing.valueNothing);
    attr[2068].setExpr(ValueNothing.valueNothing);
    attr[2069].setExpr(ValueNothing.valueNothing);
    // The page number nr is 20, and attribute 11 is registered as its single observer.
    attr[2070].setExpr(20);
    attr[2070].setObserver(attr[11]);
    // Second number of the string field at 2071; each string field here spans two numbers, and its
    // second entry starts as nothing.
    attr[2072].setExpr(ValueNothing.valueNothing);
    // Value attribute of the radio field at 2073, starting as nothing; the same nine-attribute
    // layout repeats from 2083, 2092 and 2115.
    attr[2074].setExpr(ValueNothing.valueNothing);
    attr[2074].setObserver(new AttrRef[] {attr[2081], attr[2080], attr[2077], attr[2075]});
    // 2075 mirrors the value in 2074.
    attr[2075].setExpr(new VariableAttr(attr[2074]));
    // The restriction fires when 2075 is locked. It assigns 2074 the OR of not-locked(2074), 2075,
    // 2076 and 0, then resets 2075 to 0. Example: with 2074 unlocked the first term is already
    // true, so 2074 receives true whatever the other terms hold.
    attr[2075].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2075])), new Expr[] {new ActionAssign(attr[2074], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2074]))), new ExprOrBool(new VariableAttr(attr[2075]), new ExprOrBool(new VariableAttr(attr[2076]), ValueInt.New((int) 0)))), false), new ActionAssign(attr[2075], ValueInt.New((int) 0), true)}));
    // Besides 2080, the mirror is observed by 505 and 506, outside this page's range.
    attr[2075].setObserver(new AttrRef[] {attr[2080], attr[506], attr[505]});
    // 2076 is true when the ExprForall over the other three groups' tuples (2121, 2089, 2098),
    // taking each tuple's first component with the value 1, gives a non-empty result.
    attr[2076].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2121]), new VariableAttr(attr[2089]), new VariableAttr(attr[2098])}), false))));
    attr[2076].setObserver(new AttrRef[] {attr[2081], attr[2078]});
    // 2077 runs the same test on the second components, which are the other groups' locked flags.
    attr[2077].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2121]), new VariableAttr(attr[2089]), new VariableAttr(attr[2098])}), false))));
    // When 2077 is true while 2074 is unlocked, the restriction assigns 0 to 2074.
    attr[2077].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2077]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2074])))), new Expr[] {new ActionAssign(attr[2074], ValueInt.New((int) 0), false)}));
    // 2076 feeds through 2078 into 2079, and 2079's restriction acts on it.
    attr[2078].setExpr(new VariableAttr(attr[2076]));
    attr[2078].setObserver(attr[2079]);
    attr[2079].setExpr(new VariableAttr(attr[2078]));
    // When 2079 is true, assigns 0 to 2074 if 2074 is locked, and otherwise runs the shared action
    // list Cache.c1.ea22.
    attr[2079].setRestriction(new Restriction(new VariableAttr(attr[2079]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2074])), new ActionList(new Expr[] {new ActionAssign(attr[2074], ValueInt.New((int) 0), false)}), new ActionList(Cache.c1.ea22))}));
    // Publishes this group's state as the tuple (2075, locked(2074)). The other groups read it, so
    // its observers are their test attributes 2085, 2086, 2094, 2095, 2117 and 2118.
    attr[2080].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2075]), new ExprIsLocked(new VariableAttr(attr[2074]))}));
    attr[2080].setObserver(new AttrRef[] {attr[2118], attr[2117], attr[2095], attr[2094], attr[2086], attr[2085]});
    // 2081 is true when either 2074 or 2076 is locked.
    attr[2081].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2074])), new ExprIsLocked(new VariableAttr(attr[2076]))));
    // Same layout for the field at 2082, with value 2083; its tests 2085 and 2086 read the tuples
    // 2121, 2080 and 2098.
    attr[2083].setExpr(ValueNothing.valueNothing);
    attr[2083].setObserver(new AttrRef[] {attr[2090], attr[2086], attr[2089], attr[2084]});
    attr[2084].setExpr(new VariableAttr(attr[2083]));
    attr[2084].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2084])), new Expr[] {new ActionAssign(attr[2083], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2083]))), new ExprOrBool(new VariableAttr(attr[2084]), new ExprOrBool(new VariableAttr(attr[2085]), ValueInt.New((int) 0)))), false), new ActionAssign(attr[2084], ValueInt.New((int) 0), true)}));
    attr[2084].setObserver(new AttrRef[] {attr[2089], attr[503], attr[502]});
    attr[2085].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2121]), new VariableAttr(attr[2080]), new VariableAttr(attr[2098])}), false))));
    attr[2085].setObserver(new AttrRef[] {attr[2090], attr[2087]});
    attr[2086].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2121]), new VariableAttr(attr[2080]), new VariableAttr(attr[2098])}), false))));
    attr[2086].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2086]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2083])))), new Expr[] {new ActionAssign(attr[2083], ValueInt.New((int) 0), false)}));
    attr[2087].setExpr(new VariableAttr(attr[2085]));
    attr[2087].setObserver(attr[2088]);
    attr[2088].setExpr(new VariableAttr(attr[2087]));
    attr[2088].setRestriction(new Restriction(new VariableAttr(attr[2088]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2083])), new ActionList(new Expr[] {new ActionAssign(attr[2083], ValueInt.New((int) 0), false)}), new ActionList(Cache.c1.ea22))}));
    // Tuple for this group, read by the test attributes of the groups at 2074, 2092 and 2115.
    attr[2089].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2084]), new ExprIsLocked(new VariableAttr(attr[2083]))}));
    attr[2089].setObserver(new AttrRef[] {attr[2118], attr[2117], attr[2095], attr[2094], attr[2077], attr[2076]});
    attr[2090].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2083])), new ExprIsLocked(new VariableAttr(attr[2085]))));
    // Same layout for the field at 2091, with value 2092, reading the tuples 2121, 2080 and 2089.
    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2092].setObserver(new AttrRef[] {attr[2099], attr[2095], attr[2098], attr[2093]});
    attr[2093].setExpr(new VariableAttr(attr[2092]));
    attr[2093].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2093])), new Expr[] {new ActionAssign(attr[2092], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2092]))), new ExprOrBool(new VariableAttr(attr[2093]), new ExprOrBool(new VariableAttr(attr[2094]), ValueInt.New((int) 0)))), false), new ActionAssign(attr[2093], ValueInt.New((int) 0), true)}));
    attr[2093].setObserver(new AttrRef[] {attr[2098], attr[500], attr[499]});
    attr[2094].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2121]), new VariableAttr(attr[2080]), new VariableAttr(attr[2089])}), false))));
    attr[2094].setObserver(new AttrRef[] {attr[2099], attr[2096]});
    attr[2095].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2121]), new VariableAttr(attr[2080]), new VariableAttr(attr[2089])}), false))));
    attr[2095].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2095]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2092])))), new Expr[] {new ActionAssign(attr[2092], ValueInt.New((int) 0), false)}));
    attr[2096].setExpr(new VariableAttr(attr[2094]));
    attr[2096].setObserver(attr[2097]);
    attr[2097].setExpr(new VariableAttr(attr[2096]));
    attr[2097].setRestriction(new Restriction(new VariableAttr(attr[2097]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2092])), new ActionList(new Expr[] {new ActionAssign(attr[2092], ValueInt.New((int) 0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[2098].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2093]), new ExprIsLocked(new VariableAttr(attr[2092]))}));
    attr[2098].setObserver(new AttrRef[] {attr[2118], attr[2117], attr[2086], attr[2085], attr[2077], attr[2076]});
    attr[2099].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2092])), new ExprIsLocked(new VariableAttr(attr[2094]))));
    // Second entries of the string fields from 2100 to 2112 all start as nothing. Most are
    // observed by a pair of attributes outside this range, while 2105 and 2113 have no observers.
    attr[2101].setExpr(ValueNothing.valueNothing);
    attr[2101].setObserver(new AttrRef[] {attr[515], attr[514]});
    attr[2103].setExpr(ValueNothing.valueNothing);
    attr[2103].setObserver(new AttrRef[] {attr[512], attr[511]});
    attr[2105].setExpr(ValueNothing.valueNothing);
    attr[2107].setExpr(ValueNothing.valueNothing);
    attr[2107].setObserver(new AttrRef[] {attr[497], attr[496]});
    attr[2109].setExpr(ValueNothing.valueNothing);
    attr[2109].setObserver(new AttrRef[] {attr[494], attr[493]});
    attr[2111].setExpr(ValueNothing.valueNothing);
    attr[2111].setObserver(new AttrRef[] {attr[491], attr[490]});
    attr[2113].setExpr(ValueNothing.valueNothing);
    // Same layout for the field at 2114, with value 2115, reading the tuples 2080, 2089 and 2098;
    // its own tuple 2121 is read by each of the other three groups.
    attr[2115].setExpr(ValueNothing.valueNothing);
    attr[2115].setObserver(new AttrRef[] {attr[2122], attr[2118], attr[2121], attr[2116]});
    attr[2116].setExpr(new VariableAttr(attr[2115]));
    attr[2116].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2116])), new Expr[] {new ActionAssign(attr[2115], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2115]))), new ExprOrBool(new VariableAttr(attr[2116]), new ExprOrBool(new VariableAttr(attr[2117]), ValueInt.New((int) 0)))), false), new ActionAssign(attr[2116], ValueInt.New((int) 0), true)}));
    attr[2116].setObserver(new AttrRef[] {attr[2121], attr[509], attr[508]});
    attr[2117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2080]), new VariableAttr(attr[2089]), new VariableAttr(attr[2098])}), false))));
    attr[2117].setObserver(new AttrRef[] {attr[2122], attr[2119]});
    attr[2118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New((int) 1), new ExprList(new Expr[] {new VariableAttr(attr[2080]), new VariableAttr(attr[2089]), new VariableAttr(attr[2098])}), false))));
    attr[2118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2118]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2115])))), new Expr[] {new ActionAssign(attr[2115], ValueInt.New((int) 0), false)}));
    attr[2119].setExpr(new VariableAttr(attr[2117]));
    attr[2119].setObserver(attr[2120]);
    attr[2120].setExpr(new VariableAttr(attr[2119]));
    attr[2120].setRestriction(new Restriction(new VariableAttr(attr[2120]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2115])), new ActionList(new Expr[] {new ActionAssign(attr[2115], ValueInt.New((int) 0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[2121].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2116]), new ExprIsLocked(new VariableAttr(attr[2115]))}));
    attr[2121].setObserver(new AttrRef[] {attr[2095], attr[2094], attr[2086], attr[2085], attr[2077], attr[2076]});
    // After 2122, the FirstAttrNo and LastAttrNo children receive 2065 and 2122, the same bounds
    // the single-name constructor records.
    attr[2122].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2115])), new ExprIsLocked(new VariableAttr(attr[2117]))));
    ((Attr)subNode[0]).setExpr(2065);
    ((Attr)subNode[1]).setExpr(2122);
  }

  /**
   * Only logs the class load; no children are created here.
   */
  public Page__BS1069__sid20() {
    System.out.println("Loading Page__BS1069__sid20");
  }

  /**
   * Delegates with a null name array, then installs a one-element name array holding p_name0 and
   * records the attribute range 2065 to 2122 that buildRef wires.
   */
  public Page__BS1069__sid20(Form p_formRoot, Section p_parent, String p_name0, int p_prevSibNo) {
    this(p_formRoot, p_parent, (String[])null, p_prevSibNo);
    this.name = new String[1];
    this.name[0] = p_name0;
    firstAttrNo = 2065;
    lastAttrNo = 2122;
  }

  /**
   * Creates the 18 children in attribute-number order: six plain attributes at 2065 to 2070, then
   * twelve fields whose start numbers leave gaps for their own attributes, such as 2071, 2073 and
   * 2082.
   */
  public Page__BS1069__sid20(Form p_formRoot, Section p_parent, String[] p_name, int p_prevSibNo) {
    super(p_formRoot, p_parent, p_name, p_prevSibNo);
    subNode = new Section[18];
    // The trailing arguments 1, 2 and, for nr, 20 match the values buildRef gives these attributes
    // with setExpr.
    subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 2065, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 2066, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 2067, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 2068, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this, "CurrField", 2069, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this, "nr", 2070, TypeUserDef.tPAGENO(), 20);
    // Some fields take their name arrays from Cache.c1, others from literal three-element arrays.
    subNode[6] = new Field__StandardString(p_formRoot, this, Cache.c1.f10, 2071);
    // The four radio fields at 2073, 2082, 2091 and 2114 are those whose next-numbered attributes
    // buildRef wires into the group pattern.
    subNode[7] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F10", "SIL65", "" }, 2073);
    subNode[8] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F11", "SIL64", "" }, 2082);
    subNode[9] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F12", "SIL66", "" }, 2091);
    subNode[10] = new Field__StandardString(p_formRoot, this, new String[] { "F2", "SIL58", "" }, 2100);
    subNode[11] = new Field__StandardString(p_formRoot, this, new String[] { "F3", "SIL59", "" }, 2102);
    subNode[12] = new Field__StandardString(p_formRoot, this, Cache.c1.f15, 2104);
    subNode[13] = new Field__StandardString(p_formRoot, this, new String[] { "F5", "SIL60", "" }, 2106);
    subNode[14] = new Field__StandardString(p_formRoot, this, new String[] { "F6", "SIL61", "" }, 2108);
    subNode[15] = new Field__StandardString(p_formRoot, this, new String[] { "F7", "SIL62", "" }, 2110);
    subNode[16] = new Field__StandardString(p_formRoot, this, Cache.c1.f31, 2112);
    subNode[17] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F9", "SIL63", "" }, 2114);
  }
}
