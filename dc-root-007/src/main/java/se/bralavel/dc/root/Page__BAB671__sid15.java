/*
 * Defines one form page as a tree node. The constructor builds its attributes, three Endless
 * sections and 32 fields, each field taking two consecutive attribute numbers from 2342, so the
 * page spans attribute numbers 2297 to 2405. buildRef runs after construction. It links the
 * superclass and every child first, then fills the form-wide attribute table with expressions and
 * observer lists. Many field values are derived from attributes elsewhere in the form (919, 920,
 * 900, 903, 882) or from rows zipped out of the Endless sections and joined into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid15 extends Page
{
    /**
     * Only logs a loading message. It builds no children and sets no name or attribute range of
     * its own.
     */
    public Page__BAB671__sid15()
    {
        System.out.println("Loading Page__BAB671__sid15");
    }

    /**
     * Delegates with null names so the children still get built, then replaces name with a
     * one-element array holding pageNo. It also records the range 2297 to 2405 that the children
     * occupy.
     */
    public Page__BAB671__sid15(Form r, Section p, String pageNo, int sid)
    {
        this(r, p, (String[])null, sid);
        name = new String[] {pageNo};
        firstAttrNo = 2297;
        lastAttrNo = 2405;
    }

    public Page__BAB671__sid15(Form r, Section p, String names[], int sid)
    {
        // The children are created in attribute-number order. The six page attributes take 2297 to
        // 2302. The Endless sections start at 2303, 2316 and 2329, 13 numbers apart. Fields follow
        // every 2 numbers from 2342, and the last one, at 2404, uses 2405 as its second number.
        super(r, p, names, sid);
        subNode = new Section[41];
        subNode[0] = new Attr(r, this, "FirstAttrNo", 2297,  Type.typeInt, 1);
        subNode[1] = new Attr(r, this, "LastAttrNo", 2298,  Type.typeInt, 2);
        subNode[2] = new Attr(r, this, "PageIsVisible", 2299,  Type.typeBool);
        subNode[3] = new Attr(r, this, "PageIsFocused", 2300,  Type.typeBool);
        subNode[4] = new Attr(r, this, "CurrField", 2301,  Type.typeInt);
        // nr takes the user-defined page-number type and 15, the same value buildRef later assigns
        // to attribute 2302.
        subNode[5] = new Attr(r, this, "nr", 2302,  TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Endless__BAB671__sid15__Endless1(r, this, "Endless1", 2303);
        subNode[7] = new Endless__BAB671__sid15__Endless2(r, this, "Endless2", 2316);
        subNode[8] = new Endless__BAB671__sid15__Endless3(r, this, "Endless3", 2329);
        // Each field owns its number and the next one, and buildRef attaches its value rule to the
        // odd second number: this field at 2342 gets its rule at 2343.
        subNode[9] = new Field__StandardBoolean(r, this, new String[] {"F14", "ZCC7", ""}, 2342);
        subNode[10] = new Field__StandardBoolean(r, this, new String[] {"F15", "ZAC7", ""}, 2344);
        subNode[11] = new Field__StandardBoolean(r, this, new String[] {"F16", "ZDD7", ""}, 2346);
        subNode[12] = new Field__StandardBoolean(r, this, new String[] {"F17", "ZG7", ""}, 2348);
        subNode[13] = new Field__StandardBoolean(r, this, new String[] {"F18", "ZH7", ""}, 2350);
        subNode[14] = new Field__StandardString(r, this, new String[] {"F19", "ASL7", ""}, 2352);
        subNode[15] = new Field__StandardString(r, this, new String[] {"F20", "ASS7", ""}, 2354);
        subNode[16] = new Field__StandardAmount(r, this, new String[] {"F21", "ASLA7", ""}, 2356);
        subNode[17] = new Field__StandardAmount(r, this, new String[] {"F22", "ASSA7", ""}, 2358);
        subNode[18] = new Field__StandardBoolean(r, this, new String[] {"F23", "ZCCC7", ""}, 2360);
        subNode[19] = new Field__StandardBoolean(r, this, new String[] {"F24", "ZX\u00D67", ""}, 2362);
        subNode[20] = new Field__StandardString(r, this, new String[] {"F25", "AREO7", ""}, 2364);
        subNode[21] = new Field__StandardString(r, this, new String[] {"F26", "ARES7", ""}, 2366);
        subNode[22] = new Field__StandardAmount(r, this, new String[] {"F27", "AREOA7", ""}, 2368);
        subNode[23] = new Field__StandardAmount(r, this, new String[] {"F28", "ARESA7", ""}, 2370);
        subNode[24] = new Field__StandardBoolean(r, this, new String[] {"F29", "ZX\u00D6\u00D67", ""}, 2372);
        subNode[25] = new Field__StandardBoolean(r, this, new String[] {"F30", "ZFREV7", ""}, 2374);
        subNode[26] = new Field__StandardBoolean(r, this, new String[] {"F31", "ZFREVS7", ""}, 2376);
        subNode[27] = new Field__StandardBoolean(r, this, new String[] {"F32", "ZLC7", ""}, 2378);
        subNode[28] = new Field__StandardAmount(r, this, new String[] {"F33", "LEKREA7", ""}, 2380);
        subNode[29] = new Field__StandardAmount(r, this, new String[] {"F34", "LEKRES7", ""}, 2382);
        subNode[30] = new Field__StandardBoolean(r, this, new String[] {"F35", "ZLA7", ""}, 2384);
        subNode[31] = new Field__StandardBoolean(r, this, new String[] {"F36", "ZLB7", ""}, 2386);
        subNode[32] = new Field__StandardString(r, this, new String[] {"F39", "SL7", ""}, 2388);
        subNode[33] = new Field__StandardBoolean(r, this, new String[] {"F4", "ZZ\u00D67", ""}, 2390);
        subNode[34] = new Field__StandardString(r, this, new String[] {"F40", "SSL7", ""}, 2392);
        subNode[35] = new Field__StandardString(r, this, new String[] {"F41", "REO7", ""}, 2394);
        subNode[36] = new Field__StandardString(r, this, new String[] {"F42", "RES7", ""}, 2396);
        subNode[37] = new Field__StandardString(r, this, new String[] {"F43", "LR7", ""}, 2398);
        subNode[38] = new Field__StandardString(r, this, new String[] {"F44", "LRS7", ""}, 2400);
        subNode[39] = new Field__StandardBoolean(r, this, new String[] {"F5", "ZZ\u00C47", ""}, 2402);
        subNode[40] = new Field__StandardBoolean(r, this, new String[] {"F9", "ZLAA7", ""}, 2404);
    }

    /**
     * Must run after the constructor has filled subNode. Every attribute index used here falls
     * inside ranges created by this page, except the external ones read by the expressions and
     * named as observers.
     */
    public final void buildRef()
    {
        // a is indexed by the same numbers passed to the Attr and field constructors, so a[2297]
        // is this page's FirstAttrNo slot.
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call, but the flag limits the superclass linking to a
        // single pass when buildRef is called again.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are linked before this method assigns expressions that read attributes they
        // own, such as 2309 in Endless1.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get the constants 1 and 2. Visibility, focus and current
        // field start as nothing. nr gets 15, with a[11] as its observer.
        a[2297].setExpr(1);
        a[2298].setExpr(2);
        a[2299].setExpr(ValueNothing.valueNothing);
        a[2300].setExpr(ValueNothing.valueNothing);
        a[2301].setExpr(ValueNothing.valueNothing);
        a[2302].setExpr(15);
        a[2302].setObserver(a[11]);
        // From here on, each field's second attribute receives either a derived expression or
        // nothing, plus an observer list, usually two entries.
        a[2343].setExpr(ValueNothing.valueNothing);
        a[2343].setObserver(new AttrRef[] {a[940], a[939]});
        // F15 and F16 split on the count in a[920]: 2345 holds when it equals 1 and 2347 when it
        // exceeds 1. So a[920] = 1 makes only 2345 true, 3 makes only 2347 true, and 0 makes
        // neither true.
        a[2345].setExpr(new ExprEqqInt(new VariableAttr(a[920]), ValueInt.valueInt1));
        a[2345].setObserver(new AttrRef[] {a[937], a[936]});
        a[2347].setExpr(new ExprGtInt(new VariableAttr(a[920]), ValueInt.valueInt1));
        a[2347].setObserver(new AttrRef[] {a[934], a[933]});
        // F17 and F18 apply the same equal-one versus greater-than-one split to a[919].
        a[2349].setExpr(new ExprEqqInt(new VariableAttr(a[919]), ValueInt.valueInt1));
        a[2349].setObserver(new AttrRef[] {a[931], a[930]});
        a[2351].setExpr(new ExprGtInt(new VariableAttr(a[919]), ValueInt.valueInt1));
        a[2351].setObserver(new AttrRef[] {a[928], a[927]});
        // F19's text is SiffraSomText_172 applied to F21's amount at 2357. 2357 in turn names 2353
        // as an observer, so the reading expression and the observer list point at each other. The
        // same pairing joins 2355 and 2359.
        a[2353].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(a[2357])}));
        a[2353].setObserver(new AttrRef[] {a[925], a[924]});
        a[2355].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(a[2359])}));
        a[2355].setObserver(new AttrRef[] {a[922], a[921]});
        a[2357].setExpr(ValueNothing.valueNothing);
        a[2357].setObserver(new AttrRef[] {a[2353], a[920]});
        a[2359].setExpr(ValueNothing.valueNothing);
        a[2359].setObserver(new AttrRef[] {a[2355], a[919]});
        // F23 needs only a[919] > 0. With a[919] = 1 it is true, together with 2349, while 2351
        // stays false.
        a[2361].setExpr(new ExprGtInt(new VariableAttr(a[919]), ValueInt.valueInt0));
        a[2361].setObserver(new AttrRef[] {a[917], a[916]});
        a[2363].setExpr(ValueNothing.valueNothing);
        a[2363].setObserver(new AttrRef[] {a[911], a[910]});
        // F25 and F26 repeat the amount-to-text pattern over F27 (2369) and F28 (2371). 2371 has
        // three observers, adding a[900].
        a[2365].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(a[2369])}));
        a[2365].setObserver(new AttrRef[] {a[908], a[907]});
        a[2367].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(a[2371])}));
        a[2367].setObserver(new AttrRef[] {a[905], a[904]});
        a[2369].setExpr(ValueNothing.valueNothing);
        a[2369].setObserver(new AttrRef[] {a[2365], a[903]});
        a[2371].setExpr(ValueNothing.valueNothing);
        a[2371].setObserver(new AttrRef[] {a[2367], a[901], a[900]});
        // Thresholds: 2373 needs a[900] > 0, 2375 needs a[903] > 1, and 2377 needs a[900] > 1.
        // With a[900] = 1 and a[903] = 1, only 2373 is true.
        a[2373].setExpr(new ExprGtInt(new VariableAttr(a[900]), ValueInt.valueInt0));
        a[2373].setObserver(new AttrRef[] {a[898], a[897]});
        a[2375].setExpr(new ExprGtInt(new VariableAttr(a[903]), ValueInt.valueInt1));
        a[2375].setObserver(new AttrRef[] {a[895], a[894]});
        a[2377].setExpr(new ExprGtInt(new VariableAttr(a[900]), ValueInt.valueInt1));
        a[2377].setObserver(new AttrRef[] {a[892], a[891]});
        // F32, F33 and F34 start as nothing and only carry observers. a[882], observer of the F34
        // amount at 2381, drives the next two flags.
        a[2379].setExpr(ValueNothing.valueNothing);
        a[2379].setObserver(new AttrRef[] {a[886], a[885]});
        a[2381].setExpr(ValueNothing.valueNothing);
        a[2381].setObserver(new AttrRef[] {a[883], a[882]});
        a[2383].setExpr(ValueNothing.valueNothing);
        a[2383].setObserver(new AttrRef[] {a[880], a[879]});
        // F35 holds when a[882] equals 1 and F36 when it exceeds 1, the same split as F15 and F16.
        a[2385].setExpr(new ExprEqqInt(new VariableAttr(a[882]), ValueInt.valueInt1));
        a[2385].setObserver(new AttrRef[] {a[877], a[876]});
        a[2387].setExpr(new ExprGtInt(new VariableAttr(a[882]), ValueInt.valueInt1));
        a[2387].setObserver(new AttrRef[] {a[874], a[873]});
        // F39's text: Endless1's attributes 2309, 2311, 2313 and 2315 are zipped into tuples bound
        // to local 0. ExprForall compares the fourth part with Cache.c1.s201 and builds first +
        // Cache.c2.s547 + SSNToString_304(second) + Cache.c2.s547 + third. That result, together
        // with Cache.c1.s83, is passed to MakeSentence_473.
        a[2389].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c1.s201), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c2.s547), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(a[2309]), new VariableAttr(a[2311]), new VariableAttr(a[2313]), new VariableAttr(a[2315])}), false), Cache.c1.s83}));
        a[2389].setObserver(new AttrRef[] {a[871], a[870]});
        // F4 gets no expression, only observers a[943] and a[942].
        a[2391].setExpr(ValueNothing.valueNothing);
        a[2391].setObserver(new AttrRef[] {a[943], a[942]});
        // F40 reads the same Endless1 tuples as F39 but compares the fourth part with
        // Cache.c1.s227.
        a[2393].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c1.s227), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c2.s547), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(a[2309]), new VariableAttr(a[2311]), new VariableAttr(a[2313]), new VariableAttr(a[2315])}), false), Cache.c1.s83}));
        a[2393].setObserver(new AttrRef[] {a[868], a[867]});
        // F41 and F42 zip Endless2's attributes 2322 to 2328, comparing with Cache.c1.s231 and
        // Cache.c1.s232.
        a[2395].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c1.s231), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c2.s547), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(a[2322]), new VariableAttr(a[2324]), new VariableAttr(a[2326]), new VariableAttr(a[2328])}), false), Cache.c1.s83}));
        a[2395].setObserver(new AttrRef[] {a[865], a[864]});
        a[2397].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c1.s232), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c2.s547), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(a[2322]), new VariableAttr(a[2324]), new VariableAttr(a[2326]), new VariableAttr(a[2328])}), false), Cache.c1.s83}));
        a[2397].setObserver(new AttrRef[] {a[862], a[861]});
        // F43 and F44 zip Endless3's attributes 2335 to 2341. F44's comparison string comes from
        // Cache.c2 instead of Cache.c1.
        a[2399].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c1.s233), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c2.s547), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(a[2335]), new VariableAttr(a[2337]), new VariableAttr(a[2339]), new VariableAttr(a[2341])}), false), Cache.c1.s83}));
        a[2399].setObserver(new AttrRef[] {a[859], a[858]});
        a[2401].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c2.s548), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c2.s547), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(a[2335]), new VariableAttr(a[2337]), new VariableAttr(a[2339]), new VariableAttr(a[2341])}), false), Cache.c1.s83}));
        a[2401].setObserver(new AttrRef[] {a[856], a[855]});
        // F5 and F9 get no expression, only observer pairs.
        a[2403].setExpr(ValueNothing.valueNothing);
        a[2403].setObserver(new AttrRef[] {a[914], a[913]});
        a[2405].setExpr(ValueNothing.valueNothing);
        a[2405].setObserver(new AttrRef[] {a[889], a[888]});
        ((Attr)subNode[0]).setExpr(2297);
        ((Attr)subNode[1]).setExpr(2405);
    }
}
