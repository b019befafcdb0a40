/*
 * Builds one form page as a tree of six page attributes and fifteen input fields, then wires
 * expressions, restrictions and observer lists into the form-wide attribute table by absolute
 * attribute number. The constructors create the nodes for numbers 2377 to 2433. buildRef must run
 * afterwards, because it indexes formRoot.attr at those numbers and first builds every subnode.
 * Three radio fields repeat one nine-attribute pattern: a bound value, a mirror with a lock
 * restriction, derived flags and a state tuple. Two attributes, 2419 and 2421, each combine twelve
 * field values with cached strings through MakeSentence_280.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002E__sid25 extends Page {
    /**
     * Takes no form, parent or subnodes and only logs the class name to standard output.
     */
    public Page__BJH002E__sid25() {
        System.out.println("Loading Page__BJH002E__sid25");
    }
    /**
     * The null is cast to String[] so the call resolves to the array-name constructor rather than
     * being ambiguous with this one. The name passed up is therefore null until it is replaced by
     * a one-element array. The range is then fixed at 2377 through 2433, the numbers of the first
     * and last attributes created below.
     */
    public Page__BJH002E__sid25(Form formRoot, Section parent, String tempName, int tempSid) {
        this(formRoot, parent, (String[])null, tempSid);
        this.name = new String[] {tempName};
        this.firstAttrNo = 2377;
        this.lastAttrNo = 2433;
    }
    /**
     * Creates the children in ascending attribute-number order. Each field receives its first
     * number, and the gap to the next number shows its size: nine for a radio field (2383 to 2392)
     * and two for a boolean or string field (2401 to 2403).
     */
    public Page__BJH002E__sid25(Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // Twenty-one slots: indices 0 to 5 are plain attributes and 6 to 20 are the fifteen
        // fields, sorted by field name as text, so F10 comes before F2.
        subNode = new Section[21];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2377, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2378, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2379, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2380, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2381, Type.typeInt);
        // The trailing 25 matches the value buildRef binds to attr 2382.
        subNode[5] = new Attr(formRoot, this, "nr", 2382, TypeUserDef.tPAGENO(), 25);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","HHAvf",""}, 2383);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","TP",""}, 2392);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11","HPlastFP",""}, 2401);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","FarligtAvf",""}, 2403);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13","Lysr\u00f6r",""}, 2412);
        // Unlike its siblings, this field takes a cached name array instead of a literal one.
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f427, 2414);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F16","FGlas",""}, 2416);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F2","EmbSopDetaljLista",""}, 2418);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F3","EmbSopDetaljListaEng",""}, 2420);
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","MFP",""}, 2422);
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","OFGlas",""}, 2424);
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F6","Batt",""}, 2426);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","GSop",""}, 2428);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F8","PappFP",""}, 2430);
        subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","KompAvf",""}, 2432);
    }
    /**
     * Wiring is done by absolute index into formRoot.attr, so every number here must agree with
     * the numbers given to the constructors above. Changing a field's number means updating its
     * whole block below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. Every
        // subnode is then built before any expression below is attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
// Seeds FirstAttrNo and LastAttrNo with the 1 and 2 given at construction, and starts visibility,
// focus and current field as nothing.
attr[2377].setExpr(1);
attr[2378].setExpr(2);
attr[2379].setExpr(ValueNothing.valueNothing);
attr[2380].setExpr(ValueNothing.valueNothing);
attr[2381].setExpr(ValueNothing.valueNothing);
attr[2382].setExpr(25);
// First radio field, attrs 2384 to 2391. 2384 reads an entry of an indexed reference whose index
// is the value of attr[16]. Every bound field below passes 248 and 7 with its own second argument.
// The observer list names the four attrs whose expressions or restrictions read 2384.
attr[2384].setExpr((new VariableAttr(new AttrRefWithIndex(248,816,7,new VariableAttr(attr[16])))));
attr[2384].setObserver(new AttrRef[] {attr[2391],attr[2390],attr[2387],attr[2385]});
attr[2385].setExpr((new VariableAttr(attr[2384])));
// While 2385 is locked, its restriction assigns 2384 an OR of "2384 not locked", 2385, 2386 and
// the integer 0. It then assigns 2385 the integer 0 with the flag true, so the first assignment
// reads 2385 before the second overwrites it.
attr[2385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2385])),new Expr[] {
new ActionAssign(attr[2384],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2384]))),new ExprOrBool(new VariableAttr(attr[2385]),new ExprOrBool(new VariableAttr(attr[2386]),ValueInt.New(0)))),false),
new ActionAssign(attr[2385],ValueInt.New(0),true)
}));
// Besides 2390, the observers include the sentence attrs 2419 and 2421, whose lists read 2385, and
// two attrs outside this page.
attr[2385].setObserver(new AttrRef[] {attr[2390],attr[856],attr[855],attr[2419],attr[2421]});
// 2386 and 2387 apply the same emptiness test, to the first and second component of local 0
// respectively.
attr[2386].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
attr[2386].setObserver(new AttrRef[] {attr[2391],attr[2388]});
attr[2387].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
// When 2387 is true and 2384 is not locked, 2384 is set to 0.
attr[2387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2387]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2384])))),new Expr[] {
new ActionAssign(attr[2384],ValueInt.New(0),false)
}));
// 2388 copies 2386 and 2389 copies 2388. When 2389 is true, 2384 is set to 0 if it is locked;
// otherwise the shared action list Cache.c1.ea17 runs.
attr[2388].setExpr((new VariableAttr(attr[2386])));
attr[2388].setObserver(attr[2389]);
attr[2389].setExpr((new VariableAttr(attr[2388])));
attr[2389].setRestriction(new Restriction(new VariableAttr(attr[2389]),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2384])),new ActionList(new Expr[] {
new ActionAssign(attr[2384],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
}));
// 2390 pairs the mirror 2385 with whether 2384 is locked, and 2391 is true when 2384 or 2386 is
// locked.
attr[2390].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[2385]),new ExprIsLocked(new VariableAttr(attr[2384]))})));
attr[2391].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2384])),new ExprIsLocked(new VariableAttr(attr[2386])))));
// Second radio field, attrs 2393 to 2400: the same pattern shifted by nine, with 2393, 2394 and
// 2395 in the roles of 2384, 2385 and 2386.
attr[2393].setExpr((new VariableAttr(new AttrRefWithIndex(248,798,7,new VariableAttr(attr[16])))));
attr[2393].setObserver(new AttrRef[] {attr[2400],attr[2399],attr[2396],attr[2394]});
attr[2394].setExpr((new VariableAttr(attr[2393])));
attr[2394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2394])),new Expr[] {
new ActionAssign(attr[2393],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2393]))),new ExprOrBool(new VariableAttr(attr[2394]),new ExprOrBool(new VariableAttr(attr[2395]),ValueInt.New(0)))),false),
new ActionAssign(attr[2394],ValueInt.New(0),true)
}));
attr[2394].setObserver(new AttrRef[] {attr[2399],attr[838],attr[837],attr[2419],attr[2421]});
attr[2395].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
attr[2395].setObserver(new AttrRef[] {attr[2400],attr[2397]});
attr[2396].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
attr[2396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2396]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2393])))),new Expr[] {
new ActionAssign(attr[2393],ValueInt.New(0),false)
}));
attr[2397].setExpr((new VariableAttr(attr[2395])));
attr[2397].setObserver(attr[2398]);
attr[2398].setExpr((new VariableAttr(attr[2397])));
attr[2398].setRestriction(new Restriction(new VariableAttr(attr[2398]),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2393])),new ActionList(new Expr[] {
new ActionAssign(attr[2393],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
}));
attr[2399].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[2394]),new ExprIsLocked(new VariableAttr(attr[2393]))})));
attr[2400].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2393])),new ExprIsLocked(new VariableAttr(attr[2395])))));
// A boolean field binds only its second attr, here 2402, and lists the two sentence attrs among
// that attr's observers.
attr[2402].setExpr((new VariableAttr(new AttrRefWithIndex(248,789,7,new VariableAttr(attr[16])))));
attr[2402].setObserver(new AttrRef[] {attr[829],attr[828],attr[2419],attr[2421]});
// Third radio field, attrs 2404 to 2411: the same pattern, shifted by twenty-one from the first.
attr[2404].setExpr((new VariableAttr(new AttrRefWithIndex(248,786,7,new VariableAttr(attr[16])))));
attr[2404].setObserver(new AttrRef[] {attr[2411],attr[2410],attr[2407],attr[2405]});
attr[2405].setExpr((new VariableAttr(attr[2404])));
attr[2405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2405])),new Expr[] {
new ActionAssign(attr[2404],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2404]))),new ExprOrBool(new VariableAttr(attr[2405]),new ExprOrBool(new VariableAttr(attr[2406]),ValueInt.New(0)))),false),
new ActionAssign(attr[2405],ValueInt.New(0),true)
}));
attr[2405].setObserver(new AttrRef[] {attr[2410],attr[826],attr[825],attr[2419],attr[2421]});
attr[2406].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
attr[2406].setObserver(new AttrRef[] {attr[2411],attr[2408]});
attr[2407].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
attr[2407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2407]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2404])))),new Expr[] {
new ActionAssign(attr[2404],ValueInt.New(0),false)
}));
attr[2408].setExpr((new VariableAttr(attr[2406])));
attr[2408].setObserver(attr[2409]);
attr[2409].setExpr((new VariableAttr(attr[2408])));
attr[2409].setRestriction(new Restriction(new VariableAttr(attr[2409]),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2404])),new ActionList(new Expr[] {
new ActionAssign(attr[2404],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
}));
attr[2410].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[2405]),new ExprIsLocked(new VariableAttr(attr[2404]))})));
attr[2411].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2404])),new ExprIsLocked(new VariableAttr(attr[2406])))));
attr[2413].setExpr((new VariableAttr(new AttrRefWithIndex(248,795,7,new VariableAttr(attr[16])))));
attr[2413].setObserver(new AttrRef[] {attr[835],attr[834],attr[2419],attr[2421]});
// The string field starting at 2414 has its second attr set to nothing instead of a sentence.
attr[2415].setExpr((ValueNothing.valueNothing));
attr[2417].setExpr((new VariableAttr(new AttrRefWithIndex(248,783,7,new VariableAttr(attr[16])))));
attr[2417].setObserver(new AttrRef[] {attr[823],attr[822],attr[2419],attr[2421]});
// Binds local 0 to a forall over twelve attrs and twelve cached strings, then passes local 0 with
// Cache.c1.s83 to MakeSentence_280. The attrs are the mirrors of the three radio fields and the
// bound attrs of the nine boolean fields. Each listed attr names 2419 and 2421 as observers, so
// adding a field means extending both lists and its observer list.
attr[2419].setExpr((new ExprLocBind(new LocBind(0,new ExprForall(new VariableLocal(0),new VariableLocal(1),new ExprList(new Expr[] {new VariableAttr(attr[2385]),new VariableAttr(attr[2429]),new VariableAttr(attr[2433]),new VariableAttr(attr[2394]),new VariableAttr(attr[2427]),new VariableAttr(attr[2413]),new VariableAttr(attr[2423]),new VariableAttr(attr[2425]),new VariableAttr(attr[2417]),new VariableAttr(attr[2431]),new VariableAttr(attr[2402]),new VariableAttr(attr[2405])}),new ExprList(new Expr[] {Cache.c4.s1691,Cache.c4.s1692,Cache.c4.s1693,Cache.c4.s1694,Cache.c4.s1695,Cache.c4.s1696,Cache.c4.s1697,Cache.c4.s1698,Cache.c4.s1699,Cache.c4.s1700,Cache.c4.s1701,Cache.c4.s1702}),false)),new ExprFun(FunUserDef.MakeSentence_280,new Expr[] {new VariableLocal(0),Cache.c1.s83}))));
attr[2419].setObserver(new AttrRef[] {attr[820],attr[819]});
// Uses the same attrs in the same order as 2419, paired with the next twelve cached strings, s1703
// to s1714.
attr[2421].setExpr((new ExprLocBind(new LocBind(0,new ExprForall(new VariableLocal(0),new VariableLocal(1),new ExprList(new Expr[] {new VariableAttr(attr[2385]),new VariableAttr(attr[2429]),new VariableAttr(attr[2433]),new VariableAttr(attr[2394]),new VariableAttr(attr[2427]),new VariableAttr(attr[2413]),new VariableAttr(attr[2423]),new VariableAttr(attr[2425]),new VariableAttr(attr[2417]),new VariableAttr(attr[2431]),new VariableAttr(attr[2402]),new VariableAttr(attr[2405])}),new ExprList(new Expr[] {Cache.c4.s1703,Cache.c4.s1704,Cache.c4.s1705,Cache.c4.s1706,Cache.c4.s1707,Cache.c4.s1708,Cache.c4.s1709,Cache.c4.s1710,Cache.c4.s1711,Cache.c4.s1712,Cache.c4.s1713,Cache.c4.s1714}),false)),new ExprFun(FunUserDef.MakeSentence_280,new Expr[] {new VariableLocal(0),Cache.c1.s83}))));
attr[2421].setObserver(new AttrRef[] {attr[817],attr[816]});
// The remaining boolean fields follow the pattern of 2402, each with its own second index
// argument.
attr[2423].setExpr((new VariableAttr(new AttrRefWithIndex(248,804,7,new VariableAttr(attr[16])))));
attr[2423].setObserver(new AttrRef[] {attr[844],attr[843],attr[2419],attr[2421]});
attr[2425].setExpr((new VariableAttr(new AttrRefWithIndex(248,813,7,new VariableAttr(attr[16])))));
attr[2425].setObserver(new AttrRef[] {attr[853],attr[852],attr[2419],attr[2421]});
attr[2427].setExpr((new VariableAttr(new AttrRefWithIndex(248,810,7,new VariableAttr(attr[16])))));
attr[2427].setObserver(new AttrRef[] {attr[850],attr[849],attr[2419],attr[2421]});
attr[2429].setExpr((new VariableAttr(new AttrRefWithIndex(248,807,7,new VariableAttr(attr[16])))));
attr[2429].setObserver(new AttrRef[] {attr[847],attr[846],attr[2419],attr[2421]});
attr[2431].setExpr((new VariableAttr(new AttrRefWithIndex(248,792,7,new VariableAttr(attr[16])))));
attr[2431].setObserver(new AttrRef[] {attr[832],attr[831],attr[2419],attr[2421]});
attr[2433].setExpr((new VariableAttr(new AttrRefWithIndex(248,801,7,new VariableAttr(attr[16])))));
// The last bound attr, 2433, is also the page's lastAttrNo.
attr[2433].setObserver(new AttrRef[] {attr[841],attr[840],attr[2419],attr[2421]});
((Attr)subNode[0]).setExpr((2377));
((Attr)subNode[1]).setExpr((2433));
}}
