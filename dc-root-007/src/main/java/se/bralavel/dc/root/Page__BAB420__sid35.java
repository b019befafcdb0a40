/*
 * Defines one form page: the constructors create its 17 child nodes (six page attributes and
 * eleven fields) over the contiguous attribute numbers 2253 to 2310. buildRef then installs
 * expressions, observers and restrictions into the form's shared attribute array at those numbers.
 * Each loop field uses five numbers: a base node, a current value, a list, a padded copy of the
 * list, and an index taken from the head of attr[858]. Editing a current value fires its
 * restriction, which writes the value back into the list at that index. Observers push list
 * changes to derived attributes on this page and elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid35 extends Page {
    public Page__BAB420__sid35() {
        // Sets no name, child nodes or attribute range, so an instance built this way only logs
        // its loading.
        System.out.println("Loading Page__BAB420__sid35");
    }
    public Page__BAB420__sid35(Form form, Section section, String pageName, int sectionIndex) {
        // The cast picks the String[] overload; a bare null would match both the String and
        // String[] constructors and fail to compile.
        this(form, section, (String [])null, sectionIndex);
        name = new String[]{pageName};
        // The range 2253..2310 must match the numbers handed to the child nodes below and indexed
        // in buildRef; shifting one field means renumbering all three places.
        firstAttrNo = 2253;
        lastAttrNo = 2310;
    }
    public Page__BAB420__sid35(Form parentNode, Section parentSection, String [] name, int sectionIndex) {
        super(parentNode, parentSection, name, sectionIndex);
        // Children take numbers in order: six single attributes 2253-2258, then fields of five
        // numbers each, except the StandardAmount at 2264, which uses only 2264-2265. For example,
        // the last field starts at 2306 and ends at 2310, which is lastAttrNo.
        subNode = new Section[17];
        // The trailing 1 and 2 agree with the constant values buildRef later gives attr[2253] and
        // attr[2254].
        subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 2253, Type.typeInt, 1);
        subNode[1] = new Attr(parentNode, this, "LastAttrNo", 2254, Type.typeInt, 2);
        subNode[2] = new Attr(parentNode, this, "PageIsVisible", 2255, Type.typeBool);
        subNode[3] = new Attr(parentNode, this, "PageIsFocused", 2256, Type.typeBool);
        subNode[4] = new Attr(parentNode, this, "CurrField", 2257, Type.typeInt);
        // The byte 35 is the page number; buildRef sets the same constant on attr[2258].
        subNode[5] = new Attr(parentNode, this, "nr", 2258, TypeUserDef.tPAGENO(), (byte)35);
        subNode[6] = new Field__StringLoop(parentNode, this, new String[]{"F1", "TSGFN", ""}, 2259);
        // Unlike the other fields, this one is built from a cached shared object rather than a
        // name array. Only its second number, 2265, gets an expression here.
        subNode[7] = new Field__StandardAmount(parentNode, this, Cache.c1.f82, 2264);
        subNode[8] = new Field__DateLoop(parentNode, this, new String[]{"F11", "ÅTERBETDAT", ""}, 2266);
        subNode[9] = new Field__StringLoop(parentNode, this, new String[]{"F2", "TSGEN", ""}, 2271);
        subNode[10] = new Field__AmountLoop(parentNode, this, new String[]{"F3", "AATF", ""}, 2276);
        subNode[11] = new Field__SSNLoop(parentNode, this, new String[]{"F4", "TSGPN", ""}, 2281);
        subNode[12] = new Field__CurrencyLoop(parentNode, this, new String[]{"F5", "ATKRF", ""}, 2286);
        subNode[13] = new Field__StringLoop(parentNode, this, new String[]{"F6", "KRFTEXT", ""}, 2291);
        subNode[14] = new Field__DateLoop(parentNode, this, new String[]{"F7", "ATDAT", ""}, 2296);
        subNode[15] = new Field__CurrencyLoop(parentNode, this, new String[]{"F8", "TSGÅTER", ""}, 2301);
        subNode[16] = new Field__CurrencyLoop(parentNode, this, new String[]{"F9", "ÅTERSTTSK", ""}, 2306);
    }
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // The flag keeps the superclass wiring from running twice when buildRef is called
            // again. initSubNodeHash above still runs on every call.
            super.buildRef();
        }
        // Child nodes wire their own references first. The page-level expressions below then link
        // across those children by absolute attribute number.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Initialization of non-user defined attributes
        attr[2253].setExpr((byte)1);
        attr[2254].setExpr((byte)2);
        attr[2255].setExpr(ValueNothing.valueNothing);
        attr[2256].setExpr(ValueNothing.valueNothing);
        attr[2257].setExpr(ValueNothing.valueNothing);
        attr[2258].setExpr((byte)35);
        // A change to the page number notifies attr[11].
        attr[2258].setObserver(attr[11]);
        // Initialization of user defined attributes level 1
        attr[2260].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2263]), new VariableAttr(attr[2261]))));
        // The restriction's actions rebuild list 2261 over positions 1..max(length, index). The
        // current value goes in at the index, and every other position keeps its ExprMakeDefined
        // element. For example, a list of length 3 with index 5 becomes five long: positions 1-3
        // are kept, 4 is whatever ExprMakeDefined yields past the end, and 5 is the new value.
        // Then 0 is assigned to 2260 with the flag true.
        attr[2260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2260])), new Expr[]{new ActionAssign(attr[2261], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2263])), new VariableAttr(attr[2260]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2261])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2261])), new VariableAttr(attr[2263]))), false), false), new ActionAssign(attr[2260], ValueInt.New(0), true)}));
        // The list is read through an indexed reference whose index is the current value of
        // attr[16]. It is a VariableAttr, so it follows that attribute rather than copying it.
        attr[2261].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)840, (byte)7, new VariableAttr(attr[16]))));
        // A list change re-evaluates both the current value 2260 and the padded copy 2262.
        attr[2261].setObserver(new AttrRef[]{attr[2260], attr[2262]});
        // Padded copy: elements 1..attr[775] of list 2261, each through ExprMakeDefined, so its
        // length follows attr[775] and not the list's own length.
        attr[2262].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2261]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        // Changes to the padded copy are passed on to attr[809] and attr[808], outside this page.
        attr[2262].setObserver(new AttrRef[]{attr[809], attr[808]});
        // The index is the head of attr[858]. Each loop field's index uses this same source, so
        // all fields on the page point at the same row.
        attr[2263].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2263].setObserver(attr[2260]);
        // The StandardAmount's second attribute only mirrors attr[862].
        attr[2265].setExpr(new VariableAttr(attr[862]));
        attr[2267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2270]), new VariableAttr(attr[2268]))));
        // Date fields check before storing. If the field has input and the external DateOk returns
        // false, Msg shows the cached texts and 0 is assigned without touching the list. Otherwise
        // the same write-back as above runs.
        attr[2267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2267])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2267])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2267])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2267], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[2268], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2270])), new VariableAttr(attr[2267]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2268])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2268])), new VariableAttr(attr[2270]))), false), false), new ActionAssign(attr[2267], ValueInt.New(0), true)}))}));
        attr[2268].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)813, (byte)7, new VariableAttr(attr[16]))));
        attr[2268].setObserver(new AttrRef[]{attr[2267], attr[2269]});
        attr[2269].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2268]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2269].setObserver(new AttrRef[]{attr[782], attr[781]});
        attr[2270].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2270].setObserver(attr[2267]);
        attr[2272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2275]), new VariableAttr(attr[2273]))));
        attr[2272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2272])), new Expr[]{new ActionAssign(attr[2273], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2275])), new VariableAttr(attr[2272]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2273])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2273])), new VariableAttr(attr[2275]))), false), false), new ActionAssign(attr[2272], ValueInt.New(0), true)}));
        attr[2273].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)837, (byte)7, new VariableAttr(attr[16]))));
        attr[2273].setObserver(new AttrRef[]{attr[2272], attr[2274]});
        attr[2274].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2273]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2274].setObserver(new AttrRef[]{attr[806], attr[805]});
        attr[2275].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2275].setObserver(attr[2272]);
        attr[2277].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2280]), new VariableAttr(attr[2278]))));
        attr[2277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2277])), new Expr[]{new ActionAssign(attr[2278], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2280])), new VariableAttr(attr[2277]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2278])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2278])), new VariableAttr(attr[2280]))), false), false), new ActionAssign(attr[2277], ValueInt.New(0), true)}));
        // This amount list has no external source and starts as ValueNothing. Its contents come
        // only from the write-back in the restriction on 2277.
        attr[2278].setExpr(ValueNothing.valueNothing);
        attr[2278].setObserver(new AttrRef[]{attr[2277], attr[2279]});
        attr[2279].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2278]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2279].setObserver(new AttrRef[]{attr[803], attr[802]});
        attr[2280].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2280].setObserver(attr[2277]);
        attr[2282].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2285]), new VariableAttr(attr[2283]))));
        // Here the ExprIf only chooses between a Msg on a failed PnrOk and the cached action list
        // ea17. The write-back to 2283 is a separate later element of the array, so it runs in
        // both cases.
        attr[2282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2282])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2282])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2282])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2283], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2285])), new VariableAttr(attr[2282]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2283])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2283])), new VariableAttr(attr[2285]))), false), false), new ActionAssign(attr[2282], ValueInt.New(0), true)}));
        attr[2283].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)831, (byte)7, new VariableAttr(attr[16]))));
        attr[2283].setObserver(new AttrRef[]{attr[2282], attr[2284]});
        attr[2284].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2283]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2284].setObserver(new AttrRef[]{attr[800], attr[799]});
        attr[2285].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2285].setObserver(attr[2282]);
        attr[2287].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2290]), new VariableAttr(attr[2288]))));
        // Zero decimals are set only on the three currency loop values: 2287, 2302 and 2307.
        attr[2287].setDecimals((byte)0);
        attr[2287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2287])), new Expr[]{new ActionAssign(attr[2288], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2290])), new VariableAttr(attr[2287]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2288])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2288])), new VariableAttr(attr[2290]))), false), false), new ActionAssign(attr[2287], ValueInt.New(0), true)}));
        attr[2288].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)828, (byte)7, new VariableAttr(attr[16]))));
        // Besides its own value and padded copy, this list feeds the text list 2293 and the
        // difference list 2308, so a change here updates both.
        attr[2288].setObserver(new AttrRef[]{attr[2287], attr[2289], attr[2293], attr[2308]});
        attr[2289].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2288]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2289].setObserver(new AttrRef[]{attr[797], attr[796]});
        attr[2290].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2290].setObserver(attr[2287]);
        attr[2292].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2295]), new VariableAttr(attr[2293]))));
        attr[2292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2292])), new Expr[]{new ActionAssign(attr[2293], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2295])), new VariableAttr(attr[2292]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2293])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2293])), new VariableAttr(attr[2295]))), false), false), new ActionAssign(attr[2292], ValueInt.New(0), true)}));
        // Derived list: SiffraSomText_171 is applied to each element of currency list 2288. Its
        // length follows 2288, and the write-back in the restriction on 2292 replaces it.
        attr[2293].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableLocal((byte)0)}), new VariableAttr(attr[2288]), false));
        attr[2293].setObserver(new AttrRef[]{attr[2292], attr[2294]});
        attr[2294].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2293]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2294].setObserver(new AttrRef[]{attr[794], attr[793]});
        attr[2295].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2295].setObserver(attr[2292]);
        attr[2297].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2300]), new VariableAttr(attr[2298]))));
        attr[2297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2297])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2297])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2297])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2297], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[2298], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2300])), new VariableAttr(attr[2297]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2298])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2298])), new VariableAttr(attr[2300]))), false), false), new ActionAssign(attr[2297], ValueInt.New(0), true)}))}));
        attr[2298].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)819, (byte)7, new VariableAttr(attr[16]))));
        attr[2298].setObserver(new AttrRef[]{attr[2297], attr[2299]});
        attr[2299].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2298]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2299].setObserver(new AttrRef[]{attr[788], attr[787]});
        attr[2300].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2300].setObserver(attr[2297]);
        attr[2302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2305]), new VariableAttr(attr[2303]))));
        attr[2302].setDecimals((byte)0);
        attr[2302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2302])), new Expr[]{new ActionAssign(attr[2303], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2305])), new VariableAttr(attr[2302]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2303])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2303])), new VariableAttr(attr[2305]))), false), false), new ActionAssign(attr[2302], ValueInt.New(0), true)}));
        attr[2303].setExpr(new VariableAttr(new AttrRefWithIndex((byte)162, (short)822, (byte)7, new VariableAttr(attr[16]))));
        attr[2303].setObserver(new AttrRef[]{attr[2302], attr[2304], attr[2308]});
        attr[2304].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2303]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2304].setObserver(new AttrRef[]{attr[791], attr[790]});
        attr[2305].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2305].setObserver(attr[2302]);
        attr[2307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2310]), new VariableAttr(attr[2308]))));
        attr[2307].setDecimals((byte)0);
        attr[2307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2307])), new Expr[]{new ActionAssign(attr[2308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((byte)0), new VariableAttr(attr[2310])), new VariableAttr(attr[2307]), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2308])), new VariableAttr(attr[2310]))), false), false), new ActionAssign(attr[2307], ValueInt.New(0), true)}));
        // Element-by-element difference of the two currency lists. For example, 2288 = [100, 50]
        // and 2303 = [30, 50] give [70, 0]. Both source lists name 2308 as an observer, so it is
        // recomputed when either changes.
        attr[2308].setExpr(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableLocal((byte)0), new VariableLocal((byte)1)), new VariableAttr(attr[2288]), new VariableAttr(attr[2303]), false));
        attr[2308].setObserver(new AttrRef[]{attr[2307], attr[2309]});
        attr[2309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0), new VariableAttr(attr[2308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[775])), false));
        attr[2309].setObserver(new AttrRef[]{attr[785], attr[784]});
        attr[2310].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[2310].setObserver(attr[2307]);
        // Initialization of attributes used in expr (level 0)
        ((Attr)subNode[0]).setExpr(2253);
        ((Attr)subNode[1]).setExpr(2310);
    }
}
