/*
 * Builds one page of a form out of eighteen sub-nodes and then wires the form-wide attribute table
 * for the ids 2089 to 2146 into expressions, restrictions and observer lists. The constructors
 * create the sub-nodes: six plain attributes and twelve fields. buildRef must run after
 * construction, because it first builds every sub-node and only then writes into the shared
 * formRoot.attr array. Four radio fields each get the same block of eight attributes, and each
 * block reads the other three blocks' tuple attributes, so a change in one group is pushed to the
 * others through the observer lists.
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

/**
 * Owns the attribute id range 2089 to 2146; every index written in buildRef falls in that range,
 * except the observer targets below 520, which belong to other parts of the form.
 */
public class Page__BS1026__sid20 extends Page {
  /**
   * Both the attributes and the sections come from formRoot, so the wiring here changes state that
   * is shared by the whole form, not state owned by this page alone.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every
    // sub-node is built before any expression below refers to its attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // These constants match the initial values the constructor gives the attributes numbered 2089,
    // 2090 and 2094 (1, 2 and 20), while the three attributes numbered 2091 to 2093 start as
    // nothing.
    attr[2089].setExpr(1);
    attr[2090].setExpr(2);
    attr[2091].setExpr(ValueNothing.valueNothing);
    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2093].setExpr(ValueNothing.valueNothing);
    attr[2094].setExpr(20);
    attr[2096].setExpr(ValueNothing.valueNothing);
    attr[2098].setExpr(ValueNothing.valueNothing);
    // First radio block, 2098 to 2105: 2098 is the stored value and starts as nothing, and any
    // change to it notifies the four attributes in its block that read it.
    attr[2098].setObserver(new AttrRef[]{attr[2105],attr[2104],attr[2101],attr[2099]});
    // 2099 mirrors 2098, and its restriction fires only while 2099 itself is locked.
    attr[2099].setExpr(new VariableAttr(attr[2098]));
    // When it fires, 2098 becomes (not locked 2098) or 2099 or 2100 or 0, and 2099 is then reset
    // to 0 with the flag true. For example, if 2098 is locked, 2099 holds 0 and 2100 is false,
    // then 2098 is assigned 0.
    attr[2099].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2099])),new Expr[]{new ActionAssign(attr[2098],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2098]))),new ExprOrBool(new VariableAttr(attr[2099]),new ExprOrBool(new VariableAttr(attr[2100]),ValueInt.New(0)))),false),new ActionAssign(attr[2099],ValueInt.New(0),true)}));
    // Besides its own block's tuple, 2099 notifies 506 and 505, which lie outside this page's
    // range.
    attr[2099].setObserver(new AttrRef[]{attr[2104],attr[506],attr[505]});
    // 2100 is the negated emptiness test of a forall over the first element of each tuple from the
    // other three blocks (2145, 2113, 2122), where each first element is that block's mirror
    // attribute.
    attr[2100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2145]),new VariableAttr(attr[2113]),new VariableAttr(attr[2122])}),false))));
    attr[2100].setObserver(new AttrRef[]{attr[2105],attr[2102]});
    // 2101 applies the same test to the second elements, which are the other blocks' locked flags.
    attr[2101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2145]),new VariableAttr(attr[2113]),new VariableAttr(attr[2122])}),false))));
    // While 2101 is true and 2098 is not locked, 2098 is assigned 0.
    attr[2101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2101]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2098])))),new Expr[]{new ActionAssign(attr[2098],ValueInt.New(0),false)}));
    // 2102 and 2103 are chained copies of 2100, and each notifies the next, so the restriction on
    // 2103 sees every change to 2100.
    attr[2102].setExpr(new VariableAttr(attr[2100]));
    attr[2102].setObserver(attr[2103]);
    attr[2103].setExpr(new VariableAttr(attr[2102]));
    // When 2103 is true, a locked 2098 is assigned 0; otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[2103].setRestriction(new Restriction(new VariableAttr(attr[2103]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2098])),new ActionList(new Expr[]{new ActionAssign(attr[2098],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // The tuple pairs the mirror 2099 with the locked state of 2098, and the other three blocks
    // read this pair through their forall expressions.
    attr[2104].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2099]),new ExprIsLocked(new VariableAttr(attr[2098]))}));
    // Its observers are exactly the forall attributes of the other three blocks, so they recompute
    // when this block changes.
    attr[2104].setObserver(new AttrRef[]{attr[2142],attr[2141],attr[2119],attr[2118],attr[2110],attr[2109]});
    // 2105 is true when 2098 or 2100 is locked.
    attr[2105].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2098])),new ExprIsLocked(new VariableAttr(attr[2100]))));
    attr[2107].setExpr(ValueNothing.valueNothing);
    // Second radio block, 2107 to 2114, follows the same pattern as the first, with its forall
    // attributes reading the tuples 2145, 2104 and 2122.
    attr[2107].setObserver(new AttrRef[]{attr[2114],attr[2110],attr[2113],attr[2108]});
    attr[2108].setExpr(new VariableAttr(attr[2107]));
    attr[2108].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2108])),new Expr[]{new ActionAssign(attr[2107],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2107]))),new ExprOrBool(new VariableAttr(attr[2108]),new ExprOrBool(new VariableAttr(attr[2109]),ValueInt.New(0)))),false),new ActionAssign(attr[2108],ValueInt.New(0),true)}));
    attr[2108].setObserver(new AttrRef[]{attr[2113],attr[503],attr[502]});
    attr[2109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2145]),new VariableAttr(attr[2104]),new VariableAttr(attr[2122])}),false))));
    attr[2109].setObserver(new AttrRef[]{attr[2114],attr[2111]});
    attr[2110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2145]),new VariableAttr(attr[2104]),new VariableAttr(attr[2122])}),false))));
    attr[2110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2110]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2107])))),new Expr[]{new ActionAssign(attr[2107],ValueInt.New(0),false)}));
    attr[2111].setExpr(new VariableAttr(attr[2109]));
    attr[2111].setObserver(attr[2112]);
    attr[2112].setExpr(new VariableAttr(attr[2111]));
    attr[2112].setRestriction(new Restriction(new VariableAttr(attr[2112]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2107])),new ActionList(new Expr[]{new ActionAssign(attr[2107],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[2113].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2108]),new ExprIsLocked(new VariableAttr(attr[2107]))}));
    attr[2113].setObserver(new AttrRef[]{attr[2142],attr[2141],attr[2119],attr[2118],attr[2101],attr[2100]});
    attr[2114].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2107])),new ExprIsLocked(new VariableAttr(attr[2109]))));
    // Third radio block, 2116 to 2123, follows the same pattern and reads the tuples 2145, 2104
    // and 2113.
    attr[2116].setExpr(ValueNothing.valueNothing);
    attr[2116].setObserver(new AttrRef[]{attr[2123],attr[2119],attr[2122],attr[2117]});
    attr[2117].setExpr(new VariableAttr(attr[2116]));
    attr[2117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2117])),new Expr[]{new ActionAssign(attr[2116],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2116]))),new ExprOrBool(new VariableAttr(attr[2117]),new ExprOrBool(new VariableAttr(attr[2118]),ValueInt.New(0)))),false),new ActionAssign(attr[2117],ValueInt.New(0),true)}));
    attr[2117].setObserver(new AttrRef[]{attr[2122],attr[500],attr[499]});
    attr[2118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2145]),new VariableAttr(attr[2104]),new VariableAttr(attr[2113])}),false))));
    attr[2118].setObserver(new AttrRef[]{attr[2123],attr[2120]});
    attr[2119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2145]),new VariableAttr(attr[2104]),new VariableAttr(attr[2113])}),false))));
    attr[2119].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2119]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2116])))),new Expr[]{new ActionAssign(attr[2116],ValueInt.New(0),false)}));
    attr[2120].setExpr(new VariableAttr(attr[2118]));
    attr[2120].setObserver(attr[2121]);
    attr[2121].setExpr(new VariableAttr(attr[2120]));
    attr[2121].setRestriction(new Restriction(new VariableAttr(attr[2121]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2116])),new ActionList(new Expr[]{new ActionAssign(attr[2116],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[2122].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2117]),new ExprIsLocked(new VariableAttr(attr[2116]))}));
    attr[2122].setObserver(new AttrRef[]{attr[2142],attr[2141],attr[2110],attr[2109],attr[2101],attr[2100]});
    attr[2123].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2116])),new ExprIsLocked(new VariableAttr(attr[2118]))));
    // The text-field attributes start as nothing; the ones with observers forward changes to pairs
    // of attributes outside this page, and 2096, 2129 and 2137 have no observers.
    attr[2125].setExpr(ValueNothing.valueNothing);
    attr[2125].setObserver(new AttrRef[]{attr[515],attr[514]});
    attr[2127].setExpr(ValueNothing.valueNothing);
    attr[2127].setObserver(new AttrRef[]{attr[512],attr[511]});
    attr[2129].setExpr(ValueNothing.valueNothing);
    attr[2131].setExpr(ValueNothing.valueNothing);
    attr[2131].setObserver(new AttrRef[]{attr[497],attr[496]});
    attr[2133].setExpr(ValueNothing.valueNothing);
    attr[2133].setObserver(new AttrRef[]{attr[494],attr[493]});
    attr[2135].setExpr(ValueNothing.valueNothing);
    attr[2135].setObserver(new AttrRef[]{attr[491],attr[490]});
    attr[2137].setExpr(ValueNothing.valueNothing);
    attr[2139].setExpr(ValueNothing.valueNothing);
    // Fourth radio block, 2139 to 2146, follows the same pattern and reads the tuples 2104, 2113
    // and 2122.
    attr[2139].setObserver(new AttrRef[]{attr[2146],attr[2142],attr[2145],attr[2140]});
    attr[2140].setExpr(new VariableAttr(attr[2139]));
    attr[2140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2140])),new Expr[]{new ActionAssign(attr[2139],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2139]))),new ExprOrBool(new VariableAttr(attr[2140]),new ExprOrBool(new VariableAttr(attr[2141]),ValueInt.New(0)))),false),new ActionAssign(attr[2140],ValueInt.New(0),true)}));
    attr[2140].setObserver(new AttrRef[]{attr[2145],attr[509],attr[508]});
    attr[2141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2104]),new VariableAttr(attr[2113]),new VariableAttr(attr[2122])}),false))));
    attr[2141].setObserver(new AttrRef[]{attr[2146],attr[2143]});
    attr[2142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2104]),new VariableAttr(attr[2113]),new VariableAttr(attr[2122])}),false))));
    attr[2142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2142]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2139])))),new Expr[]{new ActionAssign(attr[2139],ValueInt.New(0),false)}));
    attr[2143].setExpr(new VariableAttr(attr[2141]));
    attr[2143].setObserver(attr[2144]);
    attr[2144].setExpr(new VariableAttr(attr[2143]));
    attr[2144].setRestriction(new Restriction(new VariableAttr(attr[2144]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2139])),new ActionList(new Expr[]{new ActionAssign(attr[2139],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[2145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2140]),new ExprIsLocked(new VariableAttr(attr[2139]))}));
    attr[2145].setObserver(new AttrRef[]{attr[2119],attr[2118],attr[2110],attr[2109],attr[2101],attr[2100]});
    // 2146 is the last id written here and equals the lastAttrNo set in the named constructor, so
    // the lines after it store the bounds 2089 and 2146 in the two bound attributes.
    attr[2146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2139])),new ExprIsLocked(new VariableAttr(attr[2141]))));
    ((Attr)subNode[0]).setExpr(2089); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(2146); // LastAttrNo
  }

  /**
   * Only prints a loading line to standard output and creates no sub-nodes itself, so buildRef
   * needs an instance made by one of the other constructors.
   */
  public Page__BS1026__sid20() {
    System.out.println("Loading Page__BS1026__sid20");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array holding the
   * single name.
   */
  public Page__BS1026__sid20(Form form, Section parent, String _name, int _externId) {
    this(form, parent, (String[])null, _externId);
    name=new String[]{_name};
    // Only this constructor sets the page's attribute bounds; the array-name constructor leaves
    // them as the superclass set them.
    firstAttrNo=2089;
    lastAttrNo=2146;
  }

  /**
   * The slot order is fixed, and buildRef casts slots 0 and 1 to Attr, so those two slots must
   * stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BS1026__sid20(Form form, Section parent, String[] _name, int _externId) {
    super(form, parent, _name, _externId);
    // The ids leave gaps for each field's own attributes: a text field takes two ids (2124, then
    // 2126), and a radio field takes nine, since 2097 to 2106 leaves 2098 to 2105 for the block
    // wired in buildRef.
    subNode=new Section[18];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 2089, Type.typeInt, 1);
    subNode[1]=new Attr(form, this, "LastAttrNo", 2090, Type.typeInt, 2);
    subNode[2]=new Attr(form, this, "PageIsVisible", 2091, Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused", 2092, Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField", 2093, Type.typeInt);
    // nr has a user-defined page-number type and starts at 20, the same value buildRef later gives
    // attribute 2094.
    subNode[5]=new Attr(form, this, "nr", 2094, TypeUserDef.tPAGENO(), 20);
    subNode[6]=new Field__StandardString(form, this, Cache.c1.f10, 2095);
    // The radio fields at 2097, 2106, 2115 and 2138 are each followed by the four eight-attribute
    // blocks that buildRef wires.
    subNode[7]=new Field__RadioBooleanN(form, this, new String[]{"F10", "SIL65", ""}, 2097);
    subNode[8]=new Field__RadioBooleanN(form, this, new String[]{"F11", "SIL64", ""}, 2106);
    subNode[9]=new Field__RadioBooleanN(form, this, new String[]{"F12", "SIL66", ""}, 2115);
    subNode[10]=new Field__StandardString(form, this, new String[]{"F2", "SIL58", ""}, 2124);
    subNode[11]=new Field__StandardString(form, this, new String[]{"F3", "SIL59", ""}, 2126);
    subNode[12]=new Field__StandardString(form, this, Cache.c1.f15, 2128);
    subNode[13]=new Field__StandardString(form, this, new String[]{"F5", "SIL60", ""}, 2130);
    subNode[14]=new Field__StandardString(form, this, new String[]{"F6", "SIL61", ""}, 2132);
    subNode[15]=new Field__StandardString(form, this, new String[]{"F7", "SIL62", ""}, 2134);
    subNode[16]=new Field__StandardString(form, this, Cache.c1.f31, 2136);
    subNode[17]=new Field__RadioBooleanN(form, this, new String[]{"F9", "SIL63", ""}, 2138);
  }
}
