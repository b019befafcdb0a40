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
 * Page holding attributes 2253 through 2319. Its 18 sub-nodes are filled in the constructor and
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
	  // Only this constructor sets the range, 2253..2319 (67 numbers). The String[] constructor
	  // leaves firstAttrNo and lastAttrNo as the base class set them.
	  firstAttrNo = 2253;
	  lastAttrNo  = 2319;
	}

  public Page__BABM62__sid20(Form ff, Section ss, String[] n, int r) {
      super(ff, ss, n, r);
      // Entries are ordered by the string order of their first name, so F10 comes before F2 and
      // the attribute numbers are not ascending. Each field's first number is one past the block
      // of the field before it by number, e.g. F1 covers 2259..2267.
      subNode = new Section[18];
      subNode[0]  = new Attr(ff,this,"FirstAttrNo",2253,Type.typeInt,1);
      subNode[1]  = new Attr(ff,this,"LastAttrNo",2254,Type.typeInt,2);
      subNode[2]  = new Attr(ff,this,"PageIsVisible",2255,Type.typeBool);
      subNode[3]  = new Attr(ff,this,"PageIsFocused",2256,Type.typeBool);
      subNode[4]  = new Attr(ff,this,"CurrField",2257,Type.typeInt);
      subNode[5]  = new Attr(ff,this,"nr",2258,TypeUserDef.tPAGENO(),20);
      subNode[6]  = new Field__RadioBooleanN(ff,this,new String[]{"F1","CZI",""},2259);
      subNode[7]  = new Field__StandardCurrency(ff,this,new String[]{"F10","STARV",""},2268,0);
      subNode[8]  = new Field__StandardBoolean(ff,this,new String[]{"F11","ARVODE",""},2271,'a');
      subNode[9]  = new Field__StandardBoolean(ff,this,new String[]{"F14","ZHH1",""},2274);
      subNode[10]  = new Field__StandardCurrency(ff,this,new String[]{"F2","SARV",""},2276,0);
      subNode[11]  = new Field__RadioBooleanN(ff,this,new String[]{"F3","ZJQ",""},2279,0);
      subNode[12]  = new Field__RadioBooleanN(ff,this,new String[]{"F4","ZJ",""},2289);
      subNode[13]  = new Field__StandardCurrency(ff,this,new String[]{"F5","OARV",""},2298,0);
      subNode[14]  = new Field__StandardCurrency(ff,this,new String[]{"F6","ARV",""},2301,0);
      subNode[15]  = new Field__RadioBooleanN(ff,this,new String[]{"F7","ZIQ",""},2304,0);
      subNode[16]  = new Field__StandardCurrency(ff,this,new String[]{"F8","ARVOD",""},2314,0);
      subNode[17]  = new Field__StandardCurrency(ff,this,new String[]{"F9","ORDARV",""},2317,0);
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
    // the values 2253 and 2319, matching firstAttrNo and lastAttrNo. If those are the same
    // attributes as attr[2253] and attr[2254], moving them above this point would let 1 and 2 win.
    attr[2253].setExpr(1);
    attr[2254].setExpr(2);
    attr[2255].setExpr(ValueNothing.valueNothing);
    attr[2256].setExpr(ValueNothing.valueNothing);
    attr[2257].setExpr(ValueNothing.valueNothing);
    attr[2258].setExpr(20);
    attr[2258].setObserver(attr[12]);
    attr[2260].setExpr(ValueNothing.valueNothing);
    // Each observer list names the attributes whose expressions read this one. 2261, 2263, 2266
    // and 2267 all read 2260. An expression added below needs its reader added to the list of
    // every attribute it reads.
    attr[2260].setObserver(new AttrRef[] { attr[2267], attr[2266], attr[2263], attr[2261] });
    attr[2261].setExpr(new VariableAttr(attr[2260]));
    // The first action reads 2261 before the second resets it to 0. Swapping them would make the
    // OR see 0 in place of the value just entered.
    attr[2261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2261])), new Expr[] { new ActionAssign(attr[2260], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2260]))), new ExprOrBool(new VariableAttr(attr[2261]), new ExprOrBool(new VariableAttr(attr[2262]), ValueInt.New(0)))), false), new ActionAssign(attr[2261], ValueInt.New(0), true) }));
    attr[2261].setObserver(new AttrRef[] { attr[2300], attr[2278], attr[2266], attr[518], attr[517] });
    // 2262 and 2263 read the first and second parts of the tuple in 2296, which belongs to the F4
    // block. 2266 feeds 2292 and 2293 of that block in turn. The two radio blocks are therefore
    // coupled in both directions, and a change on either side must keep both observer lists in
    // step.
    attr[2262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2296]) }), false))));
    attr[2262].setObserver(new AttrRef[] { attr[2267], attr[2264] });
    attr[2263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2296]) }), false))));
    // When 2263 is true and 2260 is not locked, 2260 is set to 0.
    attr[2263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2263]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2260])))), new Expr[] { new ActionAssign(attr[2260], ValueInt.New(0), false) }));
    attr[2264].setExpr(new VariableAttr(attr[2262]));
    attr[2264].setObserver(attr[2265]);
    attr[2265].setExpr(new VariableAttr(attr[2264]));
    // When 2265 is true, a locked 2260 is set to 0. Otherwise the shared Cache.c1.ea17 actions
    // run.
    attr[2265].setRestriction(new Restriction(new VariableAttr(attr[2265]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2260])), new ActionList(new Expr[] { new ActionAssign(attr[2260], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2266].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2261]), new ExprIsLocked(new VariableAttr(attr[2260])) }));
    attr[2266].setObserver(new AttrRef[] { attr[2293], attr[2292] });
    attr[2267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2260])), new ExprIsLocked(new VariableAttr(attr[2262]))));
    // Difference of two currency fields with 0 decimals, e.g. 2315 = 1500 and 2318 = 400 give
    // 1100. Both operands list 2269 as an observer, so it is recomputed when either changes.
    attr[2269].setExpr(new ExprSubDouble(new VariableAttr(attr[2315]), new VariableAttr(attr[2318])));
    attr[2269].setDecimals(0);
    attr[2269].setObserver(new AttrRef[] { attr[494], attr[493], attr[532], attr[533] });
    attr[2270].setExpr(new VariableAttr(attr[2307]));
    attr[2272].setExpr(ValueNothing.valueNothing);
    attr[2272].setObserver(new AttrRef[] { attr[2303], attr[488], attr[487] });
    attr[2273].setExpr(new VariableAttr(attr[45]));
    attr[2275].setExpr(ValueNothing.valueNothing);
    attr[2275].setObserver(new AttrRef[] { attr[2316], attr[2305], attr[2280], attr[491], attr[490] });
    // Same rule with 2302 minus 2299. Both list 2277 among their observers.
    attr[2277].setExpr(new ExprSubDouble(new VariableAttr(attr[2302]), new VariableAttr(attr[2299])));
    attr[2277].setDecimals(0);
    attr[2277].setObserver(new AttrRef[] { attr[509], attr[508] });
    attr[2278].setExpr(new VariableAttr(attr[2261]));
    attr[2280].setExpr(new VariableAttr(attr[2275]));
    attr[2281].setExpr(ValueNothing.valueNothing);
    attr[2281].setObserver(new AttrRef[] { attr[2288], attr[2287], attr[2284], attr[2282] });
    attr[2282].setExpr(new VariableAttr(attr[2281]));
    // Same block layout as 2260..2267, shifted to 2281..2288. It is coupled with the F7 block
    // through 2287 and 2312.
    attr[2282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2282])), new Expr[] { new ActionAssign(attr[2281], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2281]))), new ExprOrBool(new VariableAttr(attr[2282]), new ExprOrBool(new VariableAttr(attr[2283]), ValueInt.New(0)))), false), new ActionAssign(attr[2282], ValueInt.New(0), true) }));
    attr[2282].setObserver(new AttrRef[] { attr[2287], attr[506], attr[505] });
    attr[2283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2312]) }), false))));
    attr[2283].setObserver(new AttrRef[] { attr[2288], attr[2285] });
    attr[2284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2312]) }), false))));
    attr[2284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2284]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2281])))), new Expr[] { new ActionAssign(attr[2281], ValueInt.New(0), false) }));
    attr[2285].setExpr(new VariableAttr(attr[2283]));
    attr[2285].setObserver(attr[2286]);
    attr[2286].setExpr(new VariableAttr(attr[2285]));
    attr[2286].setRestriction(new Restriction(new VariableAttr(attr[2286]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2281])), new ActionList(new Expr[] { new ActionAssign(attr[2281], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2287].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2282]), new ExprIsLocked(new VariableAttr(attr[2281])) }));
    attr[2287].setObserver(new AttrRef[] { attr[2309], attr[2308] });
    attr[2288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2281])), new ExprIsLocked(new VariableAttr(attr[2283]))));
    attr[2290].setExpr(ValueNothing.valueNothing);
    attr[2290].setObserver(new AttrRef[] { attr[2297], attr[2293], attr[2296], attr[2291] });
    attr[2291].setExpr(new VariableAttr(attr[2290]));
    // Same layout again for F4, 2290..2297, paired with the F1 block through 2266 and 2296.
    attr[2291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2291])), new Expr[] { new ActionAssign(attr[2290], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2290]))), new ExprOrBool(new VariableAttr(attr[2291]), new ExprOrBool(new VariableAttr(attr[2292]), ValueInt.New(0)))), false), new ActionAssign(attr[2291], ValueInt.New(0), true) }));
    attr[2291].setObserver(new AttrRef[] { attr[2296], attr[521], attr[520], attr[551], attr[552] });
    attr[2292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2266]) }), false))));
    attr[2292].setObserver(new AttrRef[] { attr[2297], attr[2294] });
    attr[2293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2266]) }), false))));
    attr[2293].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2293]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2290])))), new Expr[] { new ActionAssign(attr[2290], ValueInt.New(0), false) }));
    attr[2294].setExpr(new VariableAttr(attr[2292]));
    attr[2294].setObserver(attr[2295]);
    attr[2295].setExpr(new VariableAttr(attr[2294]));
    attr[2295].setRestriction(new Restriction(new VariableAttr(attr[2295]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2290])), new ActionList(new Expr[] { new ActionAssign(attr[2290], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2296].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2291]), new ExprIsLocked(new VariableAttr(attr[2290])) }));
    attr[2296].setObserver(new AttrRef[] { attr[2263], attr[2262] });
    attr[2297].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2290])), new ExprIsLocked(new VariableAttr(attr[2292]))));
    attr[2299].setExpr(ValueNothing.valueNothing);
    attr[2299].setDecimals(0);
    attr[2299].setObserver(new AttrRef[] { attr[512], attr[511], attr[2277] });
    attr[2300].setExpr(new VariableAttr(attr[2261]));
    attr[2302].setExpr(ValueNothing.valueNothing);
    attr[2302].setDecimals(0);
    attr[2302].setObserver(new AttrRef[] { attr[515], attr[514], attr[2277] });
    attr[2303].setExpr(new VariableAttr(attr[2272]));
    attr[2305].setExpr(new VariableAttr(attr[2275]));
    attr[2306].setExpr(ValueNothing.valueNothing);
    attr[2306].setObserver(new AttrRef[] { attr[2313], attr[2309], attr[2312], attr[2307] });
    attr[2307].setExpr(new VariableAttr(attr[2306]));
    // F7 block, 2306..2313. Besides its own block, 2307 is also read by 2270 and 2319, so both
    // appear among its observers.
    attr[2307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2307])), new Expr[] { new ActionAssign(attr[2306], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2306]))), new ExprOrBool(new VariableAttr(attr[2307]), new ExprOrBool(new VariableAttr(attr[2308]), ValueInt.New(0)))), false), new ActionAssign(attr[2307], ValueInt.New(0), true) }));
    attr[2307].setObserver(new AttrRef[] { attr[2319], attr[2312], attr[2270], attr[503], attr[502] });
    attr[2308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2287]) }), false))));
    attr[2308].setObserver(new AttrRef[] { attr[2313], attr[2310] });
    attr[2309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2287]) }), false))));
    attr[2309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2309]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2306])))), new Expr[] { new ActionAssign(attr[2306], ValueInt.New(0), false) }));
    attr[2310].setExpr(new VariableAttr(attr[2308]));
    attr[2310].setObserver(attr[2311]);
    attr[2311].setExpr(new VariableAttr(attr[2310]));
    attr[2311].setRestriction(new Restriction(new VariableAttr(attr[2311]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2306])), new ActionList(new Expr[] { new ActionAssign(attr[2306], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[2312].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2307]), new ExprIsLocked(new VariableAttr(attr[2306])) }));
    attr[2312].setObserver(new AttrRef[] { attr[2284], attr[2283] });
    attr[2313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2306])), new ExprIsLocked(new VariableAttr(attr[2308]))));
    attr[2315].setExpr(ValueNothing.valueNothing);
    attr[2315].setDecimals(0);
    attr[2315].setObserver(new AttrRef[] { attr[500], attr[499], attr[2269] });
    attr[2316].setExpr(new VariableAttr(attr[2275]));
    attr[2318].setExpr(ValueNothing.valueNothing);
    attr[2318].setDecimals(0);
    attr[2318].setObserver(new AttrRef[] { attr[497], attr[496], attr[2269] });
    attr[2319].setExpr(new VariableAttr(attr[2307]));
    ((Attr)subNode[0]).setExpr(2253);
    ((Attr)subNode[1]).setExpr(2319);
  }
}
