/*
 * Builds one page node of a form tree: the constructor creates six page attributes numbered 470 to
 * 475 and twelve field subnodes covering 476 to 532, and buildRef then sets expressions,
 * restrictions and observers on formRoot's shared attr array for those numbers. Each of the eleven
 * loop fields, based at 478, 483 and so on up to 528, follows one pattern: base+1 shows one
 * element of the list in base+2, picked by base+4, the head of attr[338]. An edit writes that
 * element back into the list, and base+3 gives a fixed-length copy that attributes elsewhere
 * observe. Two fields add a check or a reformatting step, and two fields compute their list from
 * other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB001__sid5 extends Page {
    public Page__BKB001__sid5() {
        // Builds no subnodes of its own; the only effect is the line printed to standard output.
        System.out.println("Loading Page__BKB001__sid5");
    }

    public Page__BKB001__sid5(Form formRoot, Section parent,
                              String realNum, int firstAttr) {
            // Delegates with a null name and passes firstAttr on as aaNo, so all eighteen subnodes
            // are built before the name is replaced below.
            this(formRoot, parent, (String[]) null, firstAttr);
            // The name becomes a one-element array that holds realNum.
            name = new String[1];
            name[0] = realNum;
            int lastAttr = 470;
            int lastField = 532;
        // firstAttrNo ends as 470 and lastAttrNo as 532, the first and last attribute numbers that
        // the subnodes built in the delegated constructor take.
        firstAttrNo = lastAttr;
        lastAttrNo = lastField;
    }
    public Page__BKB001__sid5(Form formRoot, Section parent, String[] name, int aaNo) {
        super(formRoot, parent, name, aaNo);
        // Six page attributes come first, 470 to 475. The amount field at 476 also owns 477, which
        // buildRef sets. The eleven loop fields follow at bases five apart, from 478 (F10) to 528
        // (F9), and buildRef uses base+1 to base+4 of each, so 532 is the last number.
        subNode = new Section[18];
        // sida 5
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 470, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 471, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 472, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 473, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 474, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 475, TypeUserDef.tPAGENO(), 5);
        // Unlike the loop fields, this one takes a Cache.c1 entry instead of a name array, and
        // buildRef sets only its second number, 477.
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 476);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10","K\u00C4STEN",""}, 478);
        subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[]{"F11","K\u00C4JINS",""}, 483);
        subNode[9] = new Field__CurrencyLoop(formRoot, this, new String[]{"F12","DF5",""}, 488);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F2","K\u00C4FI",""}, 493);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F3","K\u00C4STFN",""}, 498);
        subNode[12] = new Field__SSNLoop(formRoot, this, new String[]{"F4","K\u00C4ORG",""}, 503);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F5","K\u00C4JGAD",""}, 508);
        subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F6","K\u00C4JPOST",""}, 513);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F7","K\u00C4JPAD",""}, 518);
        subNode[16] = new Field__StringLoop(formRoot, this, new String[]{"F8","K\u00C4JHEM",""}, 523);
        subNode[17] = new Field__BooleanLoop(formRoot, this, new String[]{"F9","ZZB",""}, 528);
    }
    public final void buildRef() { 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before any reference work starts, and the inherited buildRef
        // runs only while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Subnodes build their own references first, so every setExpr below runs after theirs; for
        // example, 470 receives 1 here and is then given 470 at the end of the method.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // sida 5
        attr[470].setExpr( 1); 
        attr[471].setExpr( 2); 
        attr[472].setExpr( ValueNothing.valueNothing); 
        attr[473].setExpr( ValueNothing.valueNothing); 
        attr[474].setExpr( ValueNothing.valueNothing); 
        attr[475].setExpr( 5); 
        // attr[477] simply takes the value of attr[342].
        attr[477].setExpr( new VariableAttr(attr[342])); 
        // The F10 value is the element of list attr[480] at the position that attr[482] holds.
        // With attr[480] = [a, b] and attr[482] = 2 it shows b, and with attr[482] = 5 the
        // out-of-range selection is passed through ExprMakeDefined.
        attr[479].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[482]), new VariableAttr(attr[480])))); 
        // When the value changes while not locked, the list is rebuilt over 1..max(length, index),
        // putting the new value at the index and keeping the other elements. With list [a, b],
        // index 4 and value x, the range is 1..4 and the result is [a, b, d, x], where d comes
        // from ExprMakeDefined at position 3. Attribute 479 is then assigned 0 with the true flag;
        // this order holds for every loop field below.
        attr[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[479])),new Expr[]{new ActionAssign(attr[480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), new VariableAttr(attr[479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false),new ActionAssign(attr[479], ValueInt.New(0), true) }));
        attr[480].setExpr( ValueNothing.valueNothing); 
        // 479 and 481 both read attr[480], so both are registered as its observers.
        attr[480].setObserver(new AttrRef[]{attr[479],attr[481]}); 
        // The list is copied to exactly attr[75] elements. With attr[75] = 3 and list [a], the
        // copy is [a, d, d], the missing positions being made defined. Longer lists are cut to 3.
        attr[481].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[481].setObserver(new AttrRef[]{attr[118],attr[117]}); 
        // The row index comes from the head of attr[338], and every loop field on this page uses
        // the same one.
        attr[482].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[482].setObserver(attr[479]); 
        // F11 repeats the F10 pattern on 484 to 487, with the shown value limited to 0 decimals.
        attr[484].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[487]), new VariableAttr(attr[485])))); 
        attr[484].setDecimals(0); 
        attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])),new Expr[]{new ActionAssign(attr[485], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[487])), new VariableAttr(attr[484]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[485])), new VariableAttr(attr[487]))), false), false),new ActionAssign(attr[484], ValueInt.New(0), true) }));
        attr[485].setExpr( ValueNothing.valueNothing); 
        attr[485].setObserver(new AttrRef[]{attr[484],attr[486]}); 
        attr[486].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        // Besides two outside attributes, attr[490] observes this fixed-length list, because F12
        // builds its list from it.
        attr[486].setObserver(new AttrRef[]{attr[115],attr[114],attr[490]}); 
        attr[487].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[487].setObserver(attr[484]); 
        // F12 uses the same display and write-back as F10, also with 0 decimals.
        attr[489].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[492]), new VariableAttr(attr[490])))); 
        attr[489].setDecimals(0); 
        attr[489].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[489])),new Expr[]{new ActionAssign(attr[490], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[492])), new VariableAttr(attr[489]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[490])), new VariableAttr(attr[492]))), false), false),new ActionAssign(attr[489], ValueInt.New(0), true) }));
        // The list is not stored from edits alone; it is recomputed by the user-defined Take_445
        // with 3 and the ExprAddList concatenation of two CompleteList_102 results: one from
        // attr[427] with attr[78], and one from F11's fixed-length list attr[486] with attr[75].
        attr[490].setExpr( new ExprFun(FunUserDef.Take_445,new Expr[]{ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_102,new Expr[]{new VariableAttr(attr[427]), new VariableAttr(attr[78])}),new ExprFun(FunUserDef.CompleteList_102,new Expr[]{new VariableAttr(attr[486]), new VariableAttr(attr[75])}))})); 
        attr[490].setObserver(new AttrRef[]{attr[489],attr[491]}); 
        // The copy length here is attr[78] + attr[75], matching the two lengths passed to
        // CompleteList_102 above; for example, 2 and 3 give positions 1..5.
        attr[491].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false)); 
        attr[491].setObserver(new AttrRef[]{attr[112],attr[111]}); 
        attr[492].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[492].setObserver(attr[489]); 
        // F2 follows the F10 pattern unchanged on 494 to 497.
        attr[494].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[497]), new VariableAttr(attr[495])))); 
        attr[494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494])),new Expr[]{new ActionAssign(attr[495], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[497])), new VariableAttr(attr[494]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[495])), new VariableAttr(attr[497]))), false), false),new ActionAssign(attr[494], ValueInt.New(0), true) }));
        attr[495].setExpr( ValueNothing.valueNothing); 
        attr[495].setObserver(new AttrRef[]{attr[494],attr[496]}); 
        attr[496].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[496].setObserver(new AttrRef[]{attr[603],attr[142],attr[141]}); 
        attr[497].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[497].setObserver(attr[494]); 
        // F3 follows the same pattern on 499 to 502.
        attr[499].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[502]), new VariableAttr(attr[500])))); 
        attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])),new Expr[]{new ActionAssign(attr[500], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[502])), new VariableAttr(attr[499]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[500])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[500])), new VariableAttr(attr[502]))), false), false),new ActionAssign(attr[499], ValueInt.New(0), true) }));
        attr[500].setExpr( ValueNothing.valueNothing); 
        attr[500].setObserver(new AttrRef[]{attr[499],attr[501]}); 
        attr[501].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[500]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[501].setObserver(new AttrRef[]{attr[121],attr[120]}); 
        attr[502].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[502].setObserver(attr[499]); 
        attr[504].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[507]), new VariableAttr(attr[505])))); 
        // Before the usual write-back, a value that holds anything and for which the external
        // PnrOk returns false causes the external Msg to be called with three cached strings.
        // Otherwise the cached action list ea17 runs. Either way, the list write-back and the
        // assignment of 0 follow.
        attr[504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[504])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[504])}, Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[505], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[507])), new VariableAttr(attr[504]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[505])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[505])), new VariableAttr(attr[507]))), false), false),new ActionAssign(attr[504], ValueInt.New(0), true) }));
        attr[505].setExpr( ValueNothing.valueNothing); 
        attr[505].setObserver(new AttrRef[]{attr[504],attr[506]}); 
        attr[506].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[505]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[506].setObserver(new AttrRef[]{attr[608],attr[139],attr[138]}); 
        attr[507].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[507].setObserver(attr[504]); 
        // F5 follows the F10 pattern on 509 to 512.
        attr[509].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[512]), new VariableAttr(attr[510])))); 
        attr[509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[509])),new Expr[]{new ActionAssign(attr[510], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[512])), new VariableAttr(attr[509]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[510])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[510])), new VariableAttr(attr[512]))), false), false),new ActionAssign(attr[509], ValueInt.New(0), true) }));
        attr[510].setExpr( ValueNothing.valueNothing); 
        attr[510].setObserver(new AttrRef[]{attr[509],attr[511]}); 
        attr[511].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[510]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[511].setObserver(new AttrRef[]{attr[613],attr[136],attr[135]}); 
        attr[512].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[512].setObserver(attr[509]); 
        attr[514].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[517]), new VariableAttr(attr[515])))); 
        // After the write-back, a value of string length 5 whose single character at position 4
        // differs from Cache.c1.s10 is reassigned as the concatenation of substring(1,3), s10 and
        // substring(4,2), using the false flag. Because this action comes after the list
        // assignment in the array, the list is written before the reformatting.
        attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])),new Expr[]{new ActionAssign(attr[515], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[517])), new VariableAttr(attr[514]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[515])), new VariableAttr(attr[517]))), false), false),new ActionAssign(attr[514], ValueInt.New(0), true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[514])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[514]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[514], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[514]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[514]), ValueInt.valueInt4, ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) }));
        attr[515].setExpr( ValueNothing.valueNothing); 
        attr[515].setObserver(new AttrRef[]{attr[514],attr[516]}); 
        attr[516].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[516].setObserver(new AttrRef[]{attr[618],attr[133],attr[132]}); 
        attr[517].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[517].setObserver(attr[514]); 
        // F7 follows the F10 pattern on 519 to 522.
        attr[519].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[522]), new VariableAttr(attr[520])))); 
        attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])),new Expr[]{new ActionAssign(attr[520], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[522])), new VariableAttr(attr[519]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[520])), new VariableAttr(attr[522]))), false), false),new ActionAssign(attr[519], ValueInt.New(0), true) }));
        attr[520].setExpr( ValueNothing.valueNothing); 
        attr[520].setObserver(new AttrRef[]{attr[519],attr[521]}); 
        attr[521].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[521].setObserver(new AttrRef[]{attr[623],attr[130],attr[129]}); 
        attr[522].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[522].setObserver(attr[519]); 
        // F8 follows the F10 pattern on 524 to 527.
        attr[524].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[527]), new VariableAttr(attr[525])))); 
        attr[524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])),new Expr[]{new ActionAssign(attr[525], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[527])), new VariableAttr(attr[524]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[525])), new VariableAttr(attr[527]))), false), false),new ActionAssign(attr[524], ValueInt.New(0), true) }));
        attr[525].setExpr( ValueNothing.valueNothing); 
        attr[525].setObserver(new AttrRef[]{attr[524],attr[526]}); 
        attr[526].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        // attr[126] is among the observers; F9's list below is computed from attr[126].
        attr[526].setObserver(new AttrRef[]{attr[628],attr[127],attr[126]}); 
        attr[527].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[527].setObserver(attr[524]); 
        attr[529].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]), new VariableAttr(attr[530])))); 
        attr[529].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])),new Expr[]{new ActionAssign(attr[530], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[532])), new VariableAttr(attr[529]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])), new VariableAttr(attr[532]))), false), false),new ActionAssign(attr[529], ValueInt.New(0), true) }));
        // F9's list maps each element of attr[126] to true only when the element holds anything
        // and differs from ValueString.valueString0. For example, an empty slot gives false,
        // whatever the other comparison gives.
        attr[530].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[126]), false)); 
        attr[530].setObserver(new AttrRef[]{attr[529],attr[531]}); 
        attr[531].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)); 
        attr[531].setObserver(new AttrRef[]{attr[124],attr[123]}); 
        attr[532].setExpr( new ExprHead(new VariableAttr(attr[338]))); 
        attr[532].setObserver(attr[529]); 
        ((Attr) subNode[0]).setExpr(470);
        ((Attr) subNode[1]).setExpr(532);
    }
}
