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

/**
 * Page holding attributes 2215 through 2281. Its 18 sub-nodes are filled in the constructor and
 * wired to each other in buildRef.
 */
public class Page__BABM62__sid20 extends Page {
	public Page__BABM62__sid20() {
	  System.out.println("Loading Page__BABM62__sid20");
	}

	public Page__BABM62__sid20(Form ff, Section ss, String n, int r) {
	  // The cast is required. With a bare null, both four-argument constructors match equally well
	  // and the call would not compile.
	  this(ff, ss, (String[]) null, r);
	  name = new String[]{n};
	  // Only this constructor sets the range, 2215..2281 (67 numbers). The String[] constructor
	  // leaves firstAttrNo and lastAttrNo as the base class set them.
	  firstAttrNo = 2215;
	  lastAttrNo  = 2281;
	}

  public Page__BABM62__sid20(Form ff, Section ss, String[] n, int r) {
      super(ff, ss, n, r);
      // Entries are ordered by the string order of their first name, so F10 comes before F2 and
      // the attribute numbers are not ascending. Each field's first number is one past the block
      // of the field before it by number, e.g. F1 covers 2221..2229.
      subNode = new Section[18];
      subNode[0]  = new Attr(ff,this,"FirstAttrNo",2215,Type.typeInt,1);
      subNode[1]  = new Attr(ff,this,"LastAttrNo",2216,Type.typeInt,2);
      subNode[2]  = new Attr(ff,this,"PageIsVisible",2217,Type.typeBool);
      subNode[3]  = new Attr(ff,this,"PageIsFocused",2218,Type.typeBool);
      subNode[4]  = new Attr(ff,this,"CurrField",2219,Type.typeInt);
      subNode[5]  = new Attr(ff,this,"nr",2220,TypeUserDef.tPAGENO(),20);
      subNode[6]  = new Field__RadioBooleanN(ff,this,new String[]{"F1","CZI",""},2221);
      subNode[7]  = new Field__StandardCurrency(ff,this,new String[]{"F10","STARV",""},2230,0);
      subNode[8]  = new Field__StandardBoolean(ff,this,new String[]{"F11","ARVODE",""},2233,'a');
      subNode[9]  = new Field__StandardBoolean(ff,this,new String[]{"F14","ZHH1",""},2236);
      subNode[10]  = new Field__StandardCurrency(ff,this,new String[]{"F2","SARV",""},2238,0);
      subNode[11]  = new Field__RadioBooleanN(ff,this,new String[]{"F3","ZJQ",""},2241,0);
      subNode[12]  = new Field__RadioBooleanN(ff,this,new String[]{"F4","ZJ",""},2251);
      subNode[13]  = new Field__StandardCurrency(ff,this,new String[]{"F5","OARV",""},2260,0);
      subNode[14]  = new Field__StandardCurrency(ff,this,new String[]{"F6","ARV",""},2263,0);
      subNode[15]  = new Field__RadioBooleanN(ff,this,new String[]{"F7","ZIQ",""},2266,0);
      subNode[16]  = new Field__StandardCurrency(ff,this,new String[]{"F8","ARVOD",""},2276,0);
      subNode[17]  = new Field__StandardCurrency(ff,this,new String[]{"F9","ORDARV",""},2279,0);
  }
 
  /**
   * Order matters here. Each child's buildRef runs before the attr[] settings below, so any
   * expression or observer a child sets on these attributes is replaced by the one given here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base class setup from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The final two statements run after every attr[] call. They give subNode[0] and subNode[1]
    // the values 2215 and 2281, matching firstAttrNo and lastAttrNo. If those are the same
    // attributes as attr[2215] and attr[2216], moving them above this point would let 1 and 2 win.
    attr[2215].setExpr(1);
    attr[2216].setExpr(2);
    attr[2217].setExpr(ValueNothing.valueNothing);
    attr[2218].setExpr(ValueNothing.valueNothing);
    attr[2219].setExpr(ValueNothing.valueNothing);
    attr[2220].setExpr(20);
    attr[2220].setObserver(attr[12]);
    attr[2222].setExpr(ValueNothing.valueNothing);
    // Each observer list names the attributes whose expressions read this one. 2223, 2225, 2228
    // and 2229 all read 2222. An expression added below needs its reader added to the list of
    // every attribute it reads.
    attr[2222].setObserver(new AttrRef[] { attr[2229], attr[2228], attr[2225], attr[2223] });
    attr[2223].setExpr(new VariableAttr(attr[2222]));
    // The first action reads 2223 before the second resets it to 0. Swapping them would make the
    // OR see 0 in place of the value just entered.
    attr[2223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2223])), new Expr[] { new ActionAssign(attr[2222], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2222]))), new ExprOrBool(new VariableAttr(attr[2223]), new ExprOrBool(new VariableAttr(attr[2224]), ValueInt.New(0)))), false), new ActionAssign(attr[2223], ValueInt.New(0), true) }));
    attr[2223].setObserver(new AttrRef[] { attr[2262], attr[2240], attr[2228], attr[518], attr[517] });
    // 2224 and 2225 read the first and second parts of the tuple in 2258, which belongs to the F4
    // block. 2228 feeds 2254 and 2255 of that block in turn. The two radio blocks are therefore
    // coupled in both directions, and a change on either side must keep both observer lists in
    // step.
    attr[2224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2258]) }), false))));
    attr[2224].setObserver(new AttrRef[] { attr[2229], attr[2226] });
    attr[2225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2258]) }), false))));
    // When 2225 is true and 2222 is not locked, 2222 is set to 0.
    attr[2225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2225]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2222])))), new Expr[] { new ActionAssign(attr[2222], ValueInt.New(0), false) }));
    attr[2226].setExpr(new VariableAttr(attr[2224]));
    attr[2226].setObserver(attr[2227]);
    attr[2227].setExpr(new VariableAttr(attr[2226]));
    // When 2227 is true, a locked 2222 is set to 0. Otherwise the shared Cache.c1.ea17 actions
    // run.
    attr[2227].setRestriction(new Restriction(new VariableAttr(attr[2227]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2222])), new ActionList(new Expr[] { new ActionAssign(attr[2222], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2228].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2223]), new ExprIsLocked(new VariableAttr(attr[2222])) }));
    attr[2228].setObserver(new AttrRef[] { attr[2255], attr[2254] });
    attr[2229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2222])), new ExprIsLocked(new VariableAttr(attr[2224]))));
    // Difference of two currency fields with 0 decimals, e.g. 2277 = 1500 and 2280 = 400 give
    // 1100. Both operands list 2231 as an observer, so it is recomputed when either changes.
    attr[2231].setExpr(new ExprSubDouble(new VariableAttr(attr[2277]), new VariableAttr(attr[2280])));
    attr[2231].setDecimals(0);
    attr[2231].setObserver(new AttrRef[] { attr[494], attr[493] });
    attr[2232].setExpr(new VariableAttr(attr[2269]));
    attr[2234].setExpr(ValueNothing.valueNothing);
    attr[2234].setObserver(new AttrRef[] { attr[2265], attr[488], attr[487] });
    attr[2235].setExpr(new VariableAttr(attr[45]));
    attr[2237].setExpr(ValueNothing.valueNothing);
    attr[2237].setObserver(new AttrRef[] { attr[2278], attr[2267], attr[2242], attr[491], attr[490] });
    // Same rule with 2264 minus 2261. Both list 2239 among their observers.
    attr[2239].setExpr(new ExprSubDouble(new VariableAttr(attr[2264]), new VariableAttr(attr[2261])));
    attr[2239].setDecimals(0);
    attr[2239].setObserver(new AttrRef[] { attr[509], attr[508] });
    attr[2240].setExpr(new VariableAttr(attr[2223]));
    attr[2242].setExpr(new VariableAttr(attr[2237]));
    attr[2243].setExpr(ValueNothing.valueNothing);
    attr[2243].setObserver(new AttrRef[] { attr[2250], attr[2249], attr[2246], attr[2244] });
    attr[2244].setExpr(new VariableAttr(attr[2243]));
    // Same block layout as 2222..2229, shifted to 2243..2250. It is coupled with the F7 block
    // through 2249 and 2274.
    attr[2244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2244])), new Expr[] { new ActionAssign(attr[2243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2243]))), new ExprOrBool(new VariableAttr(attr[2244]), new ExprOrBool(new VariableAttr(attr[2245]), ValueInt.New(0)))), false), new ActionAssign(attr[2244], ValueInt.New(0), true) }));
    attr[2244].setObserver(new AttrRef[] { attr[2249], attr[506], attr[505] });
    attr[2245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2274]) }), false))));
    attr[2245].setObserver(new AttrRef[] { attr[2250], attr[2247] });
    attr[2246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2274]) }), false))));
    attr[2246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2246]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2243])))), new Expr[] { new ActionAssign(attr[2243], ValueInt.New(0), false) }));
    attr[2247].setExpr(new VariableAttr(attr[2245]));
    attr[2247].setObserver(attr[2248]);
    attr[2248].setExpr(new VariableAttr(attr[2247]));
    attr[2248].setRestriction(new Restriction(new VariableAttr(attr[2248]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2243])), new ActionList(new Expr[] { new ActionAssign(attr[2243], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2249].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2244]), new ExprIsLocked(new VariableAttr(attr[2243])) }));
    attr[2249].setObserver(new AttrRef[] { attr[2271], attr[2270] });
    attr[2250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2243])), new ExprIsLocked(new VariableAttr(attr[2245]))));
    attr[2252].setExpr(ValueNothing.valueNothing);
    attr[2252].setObserver(new AttrRef[] { attr[2259], attr[2255], attr[2258], attr[2253] });
    attr[2253].setExpr(new VariableAttr(attr[2252]));
    // Same layout again for F4, 2252..2259, paired with the F1 block through 2228 and 2258.
    attr[2253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2253])), new Expr[] { new ActionAssign(attr[2252], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2252]))), new ExprOrBool(new VariableAttr(attr[2253]), new ExprOrBool(new VariableAttr(attr[2254]), ValueInt.New(0)))), false), new ActionAssign(attr[2253], ValueInt.New(0), true) }));
    attr[2253].setObserver(new AttrRef[] { attr[2258], attr[521], attr[520] });
    attr[2254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2228]) }), false))));
    attr[2254].setObserver(new AttrRef[] { attr[2259], attr[2256] });
    attr[2255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2228]) }), false))));
    attr[2255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2255]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2252])))), new Expr[] { new ActionAssign(attr[2252], ValueInt.New(0), false) }));
    attr[2256].setExpr(new VariableAttr(attr[2254]));
    attr[2256].setObserver(attr[2257]);
    attr[2257].setExpr(new VariableAttr(attr[2256]));
    attr[2257].setRestriction(new Restriction(new VariableAttr(attr[2257]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2252])), new ActionList(new Expr[] { new ActionAssign(attr[2252], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2258].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2253]), new ExprIsLocked(new VariableAttr(attr[2252])) }));
    attr[2258].setObserver(new AttrRef[] { attr[2225], attr[2224] });
    attr[2259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2252])), new ExprIsLocked(new VariableAttr(attr[2254]))));
    attr[2261].setExpr(ValueNothing.valueNothing);
    attr[2261].setDecimals(0);
    attr[2261].setObserver(new AttrRef[] { attr[512], attr[511], attr[2239] });
    attr[2262].setExpr(new VariableAttr(attr[2223]));
    attr[2264].setExpr(ValueNothing.valueNothing);
    attr[2264].setDecimals(0);
    attr[2264].setObserver(new AttrRef[] { attr[515], attr[514], attr[2239] });
    attr[2265].setExpr(new VariableAttr(attr[2234]));
    attr[2267].setExpr(new VariableAttr(attr[2237]));
    attr[2268].setExpr(ValueNothing.valueNothing);
    attr[2268].setObserver(new AttrRef[] { attr[2275], attr[2271], attr[2274], attr[2269] });
    attr[2269].setExpr(new VariableAttr(attr[2268]));
    // F7 block, 2268..2275. Besides its own block, 2269 is also read by 2232 and 2281, so both
    // appear among its observers.
    attr[2269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2269])), new Expr[] { new ActionAssign(attr[2268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2268]))), new ExprOrBool(new VariableAttr(attr[2269]), new ExprOrBool(new VariableAttr(attr[2270]), ValueInt.New(0)))), false), new ActionAssign(attr[2269], ValueInt.New(0), true) }));
    attr[2269].setObserver(new AttrRef[] { attr[2281], attr[2274], attr[2232], attr[503], attr[502] });
    attr[2270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2249]) }), false))));
    attr[2270].setObserver(new AttrRef[] { attr[2275], attr[2272] });
    attr[2271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2249]) }), false))));
    attr[2271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2268])))), new Expr[] { new ActionAssign(attr[2268], ValueInt.New(0), false) }));
    attr[2272].setExpr(new VariableAttr(attr[2270]));
    attr[2272].setObserver(attr[2273]);
    attr[2273].setExpr(new VariableAttr(attr[2272]));
    attr[2273].setRestriction(new Restriction(new VariableAttr(attr[2273]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2268])), new ActionList(new Expr[] { new ActionAssign(attr[2268], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2274].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2269]), new ExprIsLocked(new VariableAttr(attr[2268])) }));
    attr[2274].setObserver(new AttrRef[] { attr[2246], attr[2245] });
    attr[2275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2268])), new ExprIsLocked(new VariableAttr(attr[2270]))));
    attr[2277].setExpr(ValueNothing.valueNothing);
    attr[2277].setDecimals(0);
    attr[2277].setObserver(new AttrRef[] { attr[500], attr[499], attr[2231] });
    attr[2278].setExpr(new VariableAttr(attr[2237]));
    attr[2280].setExpr(ValueNothing.valueNothing);
    attr[2280].setDecimals(0);
    attr[2280].setObserver(new AttrRef[] { attr[497], attr[496], attr[2231] });
    attr[2281].setExpr(new VariableAttr(attr[2269]));
    ((Attr)subNode[0]).setExpr(2215);
    ((Attr)subNode[1]).setExpr(2281);
  }
}
