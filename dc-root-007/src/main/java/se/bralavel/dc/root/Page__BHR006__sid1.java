/*
 * Defines one form page that covers attribute numbers 253 to 336. The constructors create six
 * page-level Attr nodes and eleven boolean field nodes. buildRef then installs expressions,
 * restrictions and observer lists into the form-wide attr table for the numbers the page wires
 * itself. The fields form three linked sets: F1 with F2, F7 with F8, and F3 through F6. In each
 * set, every field's helper slots read the (value, lock state) tuples of the other members. The
 * starting expressions of F3 to F6, F9 and F10 read attributes 48, 51 and 54, which lie outside
 * the range, and 261, 271 and 274 list those numbers as observers.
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
 * All attribute numbers in this class are literal constants, so inserting or reordering a field
 * means renumbering every index and every tuple list in buildRef.
 */
public class Page__BHR006__sid1 extends Page {


/**
 * The body only prints a loading line and does not fill subNode or set firstAttrNo and lastAttrNo,
 * which the other constructors handle.
 */
public Page__BHR006__sid1() {
    System.out.println("Loading Page__BHR006__sid1");
}

/**
 * Delegates to the array constructor, so all seventeen subnodes exist before the name and the
 * bounds are assigned.
 */
public Page__BHR006__sid1(Form form, Section parent, String name, int posInFM_HTML) {
    // The cast selects the String[] overload, so the superclass receives a null name, and the real
    // one-element name is stored only on the next line.
    this(form, parent, (String[])null, posInFM_HTML);
    this.name = new String[] {name};
    // 253 to 336 inclusive is 84 numbers: the six page Attrs at 253 to 258 plus the slots of the
    // eleven fields that start at 259.
    this.firstAttrNo = 253;
    this.lastAttrNo = 336;
}

/**
 * Builds the fixed child list but leaves firstAttrNo and lastAttrNo alone; only the single-name
 * constructor assigns them.
 */
public Page__BHR006__sid1 (Form form, Section parent, String[] name, int posInFM_HTML) {
    super(form, parent, name, posInFM_HTML);

       // Indexes 0 to 5 hold page Attrs numbered 253 to 258, and indexes 6 to 16 hold fields.
       // buildRef calls buildRef on every entry, so no slot may stay null.
       this.subNode = new Section[17];

       // FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef first gives
       // attr[253] and attr[254]. The last two statements of buildRef then set these two nodes to
       // 253 and 336.
       this.subNode[0] = new Attr(form, this, "FirstAttrNo", 253, Type.typeInt, 1);
       this.subNode[1] = new Attr(form, this, "LastAttrNo", 254, Type.typeInt, 2);
       this.subNode[2] = new Attr(form, this, "PageIsVisible", 255, Type.typeBool);
       this.subNode[3] = new Attr(form, this, "PageIsFocused", 256, Type.typeBool);
       this.subNode[4] = new Attr(form, this, "CurrField", 257, Type.typeInt);
       // Page-number attribute of the user-defined type from TypeUserDef, starting at 1; buildRef
       // also sets attr[258] to 1 and registers attr[11] as its observer.
       this.subNode[5] = new Attr(form, this, "nr", 258, TypeUserDef.tPAGENO(), 1);
       // Fields are sorted by their first name string, so F10 and F11 sit between F1 and F2. The
       // last argument is the field's first attribute number. Numbers step by nine after a
       // RadioBooleanN field and by two after a StandardBoolean field; for example, F1 at 259 is
       // followed by F10 at 268, and F10 by F11 at 270.
       this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "S\u00d6FYS", ""}, 259);
       // F10's second slot, 269, gets the expression attr[54] or attr[51] in buildRef.
       this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "BILAGOR", ""}, 268);
       this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "ZE", ""}, 270);
       // F2 (272 to 280) is paired only with F1: each field's helper slots read the other field's
       // tuple.
       this.subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F2", "S\u00d6JUR", ""}, 272);
       this.subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F3", "FYSOMB", ""}, 281);
       // F3 to F6 (281 to 316) form one set of four, in which each member's helpers read the other
       // three tuples.
       this.subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F4", "FYS", ""}, 290);
       this.subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F5", "JURHAND", ""}, 299);
       this.subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F6", "JUROMB", ""}, 308);
       // F7 and F8 (317 to 334) form the second pair, built the same way as F1 and F2.
       this.subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F7", "BLANKT", ""}, 317);
       this.subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F8", "MOTIV", ""}, 326);
       // F9 starts at 335, so its second slot, 336, is the page's lastAttrNo.
       this.subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZU", ""}, 335);
}

/**
 * Builds the subnode lookup, runs the superclass step at most once, lets every child wire itself,
 * and then assigns this page's expressions. Because the children's buildRef calls come first, an
 * expression assigned below is the last one this method sets for that number.
 */
public final void buildRef() {
    // attr is indexed by attribute number, so every index used below, including 11 and 24 to 55
    // outside this page, must already exist in the table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call; super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
        super.buildRef();

    // Each child's buildRef runs before any of the page-level assignments below.
    for(int i = 0; i < this.subNode.length; i++)
        this.subNode[i].buildRef();



/* Attributes: */
/*Attr253*/ attr[253].setExpr(1);
/*Attr254*/ attr[254].setExpr(2);
/*Attr255*/ attr[255].setExpr(ValueNothing.valueNothing);
/*Attr256*/ attr[256].setExpr(ValueNothing.valueNothing);
/*Attr257*/ attr[257].setExpr(ValueNothing.valueNothing);
/*Attr258*/ attr[258].setExpr(1);
            // attr[258] is the page-number slot, and attr[11] is registered as its observer.
            attr[258].setObserver(attr[11]);
/*Attr260*/ attr[260].setExpr(0);
            // The F1 block occupies 260 to 267. 260 starts at 0 and 261 mirrors it. 262 and 263
            // test the first and second components of F2's tuple 279. 264 and 265 copy 262. 266
            // packs 261 with 260's lock state, and 267 ors the locks of 260 and 262. The same
            // eight-slot shape repeats from 273, 282, 291, 300, 309, 318 and 327, differing in the
            // starting expression, the tuple list and the outer observers.
            attr[260].setObserver(new AttrRef[] {attr[267],attr[266],attr[263],attr[261]});
/*Attr261*/ attr[261].setExpr(new VariableAttr(attr[260]));
            // Pairs the condition isLocked(261) with two assignments. First, 260 receives (not
            // isLocked(260)) or 261 or 262 or 0. Then 261 is set to 0. The order matters because
            // the first assignment reads 261 before the second clears it.
            attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])), new Expr[] {new ActionAssign(attr[260],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))),new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new VariableAttr(attr[262]),ValueInt.New(0)))),false),new ActionAssign(attr[261],ValueInt.New(0),true)}));
            // Besides 266, which reads 261, the observers include 48 and 49. 48 feeds the F3 and
            // F4 starting expressions and F9's 336 further down.
            attr[261].setObserver(new AttrRef[] {attr[266],attr[49],attr[48]});
/*Attr262*/ attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[279])}),false))));
            // ExprForall receives the first component of local 0, the constant 1 and a list
            // holding only F2's tuple 279. 262 negates the emptiness test of that result.
            attr[262].setObserver(new AttrRef[] {attr[267],attr[264]});
/*Attr263*/ attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[279])}),false))));
            // 263 is built the same way over the second, lock-state component. Its restriction,
            // conditioned on 263 and not isLocked(260), assigns 0 to 260.
            attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))), new Expr[] {new ActionAssign(attr[260],ValueInt.New(0),false)}));
/*Attr264*/ attr[264].setExpr(new VariableAttr(attr[262]));
        // Uses the single-observer overload: 264 copies 262 and passes changes on only to 265.
        attr[264].setObserver(attr[265]);
/*Attr265*/ attr[265].setExpr(new VariableAttr(attr[264]));
            // The ExprIf assigns 0 to 260 when 260 is locked and otherwise runs the shared action
            // array Cache.c1.ea17. All eight radio blocks reuse that same array.
            attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])),new ActionList(new Expr[] {new ActionAssign(attr[260],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr266*/ attr[266].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[261]),new ExprIsLocked(new VariableAttr(attr[260]))}));
            // 266 holds (value, lock state), which F2's helpers 275 and 276 read, closing the
            // F1–F2 link.
            attr[266].setObserver(new AttrRef[] {attr[276],attr[275]});
/*Attr267*/ attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])),new ExprIsLocked(new VariableAttr(attr[262]))));
/*Attr269*/ attr[269].setExpr(new ExprOrBool(new VariableAttr(attr[54]),new VariableAttr(attr[51])));
            // 269 reads 54 and 51; in this method, 54 is an observer of 274 and 51 is an observer
            // of 271.
            attr[269].setObserver(new AttrRef[] {attr[25],attr[24]});
/*Attr271*/ attr[271].setExpr(0);
            // F11's slot 271 starts at 0 and gets no restriction here.
            attr[271].setObserver(new AttrRef[] {attr[52],attr[51]});
/*Attr273*/ attr[273].setExpr(0);
            // The F2 block (273 to 280) follows the F1 layout with 279 as its tuple, and its
            // helpers read F1's tuple 266.
            attr[273].setObserver(new AttrRef[] {attr[280],attr[276],attr[279],attr[274]});
/*Attr274*/ attr[274].setExpr(new VariableAttr(attr[273]));
            // Same two-step restriction as 261, shifted by thirteen: 273 receives the or first,
            // then 274 is cleared.
            attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])), new Expr[] {new ActionAssign(attr[273],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),new ExprOrBool(new VariableAttr(attr[274]),new ExprOrBool(new VariableAttr(attr[275]),ValueInt.New(0)))),false),new ActionAssign(attr[274],ValueInt.New(0),true)}));
            // 274 lists 54 and 55 as observers. 54 is read by 269, 300, 309 and 336.
            attr[274].setObserver(new AttrRef[] {attr[279],attr[55],attr[54]});
/*Attr275*/ attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[266])}),false))));
            attr[275].setObserver(new AttrRef[] {attr[280],attr[277]});
/*Attr276*/ attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[266])}),false))));
            // Only the lock component is tested here; when it is set and 273 is unlocked, the
            // action zeroes 273.
            attr[276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))), new Expr[] {new ActionAssign(attr[273],ValueInt.New(0),false)}));
/*Attr277*/ attr[277].setExpr(new VariableAttr(attr[275]));
        attr[277].setObserver(attr[278]);
/*Attr278*/ attr[278].setExpr(new VariableAttr(attr[277]));
            // Same locked-or-shared-actions choice as 265, applied to 273.
            attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),new ActionList(new Expr[] {new ActionAssign(attr[273],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr279*/ attr[279].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[274]),new ExprIsLocked(new VariableAttr(attr[273]))}));
            // 279 is read back by F1's 262 and 263, which is why those two are its observers.
            attr[279].setObserver(new AttrRef[] {attr[263],attr[262]});
/*Attr280*/ attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[275]))));
/*Attr282*/ attr[282].setExpr(new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(attr[51])));
            // F3 starts from 48 and 51 and is true only when both are. F3 to F6 split the four
            // combinations of (48 or 54) with (51 or not 51).
            attr[282].setObserver(new AttrRef[] {attr[289],attr[288],attr[285],attr[283]});
/*Attr283*/ attr[283].setExpr(new VariableAttr(attr[282]));
            // The two-step restriction, applied to 282 and 283.
            attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] {new ActionAssign(attr[282],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))),new ExprOrBool(new VariableAttr(attr[283]),new ExprOrBool(new VariableAttr(attr[284]),ValueInt.New(0)))),false),new ActionAssign(attr[283],ValueInt.New(0),true)}));
            attr[283].setObserver(new AttrRef[] {attr[288],attr[46],attr[45]});
/*Attr284*/ attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[297]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
            // 284 and 285 read the tuples of F4, F5 and F6 (297, 306, 315), so each of the four
            // fields checks the other three.
            attr[284].setObserver(new AttrRef[] {attr[289],attr[286]});
/*Attr285*/ attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[297]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
            // The action zeroes 282 when 285 holds and 282 is unlocked.
            attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))), new Expr[] {new ActionAssign(attr[282],ValueInt.New(0),false)}));
/*Attr286*/ attr[286].setExpr(new VariableAttr(attr[284]));
        attr[286].setObserver(attr[287]);
/*Attr287*/ attr[287].setExpr(new VariableAttr(attr[286]));
            // When 282 is locked the action zeroes it; otherwise Cache.c1.ea17 runs.
            attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),new ActionList(new Expr[] {new ActionAssign(attr[282],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr288*/ attr[288].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[283]),new ExprIsLocked(new VariableAttr(attr[282]))}));
            // F3's tuple 288 notifies the helper pairs of F4, F5 and F6: 293/294, 302/303 and
            // 311/312.
            attr[288].setObserver(new AttrRef[] {attr[312],attr[311],attr[303],attr[302],attr[294],attr[293]});
/*Attr289*/ attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])),new ExprIsLocked(new VariableAttr(attr[284]))));
/*Attr291*/ attr[291].setExpr(new ExprAndBool(new VariableAttr(attr[48]),new ExprNot(new VariableAttr(attr[51]))));
            // F4 is 48 and not 51. Example: 48 true and 51 false gives true, while 51 true gives
            // false whatever 48 holds.
            attr[291].setObserver(new AttrRef[] {attr[298],attr[294],attr[297],attr[292]});
/*Attr292*/ attr[292].setExpr(new VariableAttr(attr[291]));
            attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])), new Expr[] {new ActionAssign(attr[291],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[291]))),new ExprOrBool(new VariableAttr(attr[292]),new ExprOrBool(new VariableAttr(attr[293]),ValueInt.New(0)))),false),new ActionAssign(attr[292],ValueInt.New(0),true)}));
            attr[292].setObserver(new AttrRef[] {attr[297],attr[43],attr[42]});
/*Attr293*/ attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
            attr[293].setObserver(new AttrRef[] {attr[298],attr[295]});
/*Attr294*/ attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
            attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))), new Expr[] {new ActionAssign(attr[291],ValueInt.New(0),false)}));
/*Attr295*/ attr[295].setExpr(new VariableAttr(attr[293]));
        attr[295].setObserver(attr[296]);
/*Attr296*/ attr[296].setExpr(new VariableAttr(attr[295]));
            attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])),new ActionList(new Expr[] {new ActionAssign(attr[291],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr297*/ attr[297].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[292]),new ExprIsLocked(new VariableAttr(attr[291]))}));
            // 297 notifies the helpers of F3, F5 and F6, matching the lists in which it appears.
            attr[297].setObserver(new AttrRef[] {attr[312],attr[311],attr[303],attr[302],attr[285],attr[284]});
/*Attr298*/ attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[291])),new ExprIsLocked(new VariableAttr(attr[293]))));
/*Attr300*/ attr[300].setExpr(new ExprAndBool(new VariableAttr(attr[54]),new ExprNot(new VariableAttr(attr[51]))));
            // F5 is 54 and not 51; it uses the same test on 51 as F4, but on 54 instead of 48.
            attr[300].setObserver(new AttrRef[] {attr[307],attr[303],attr[306],attr[301]});
/*Attr301*/ attr[301].setExpr(new VariableAttr(attr[300]));
            attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {new ActionAssign(attr[300],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300]))),new ExprOrBool(new VariableAttr(attr[301]),new ExprOrBool(new VariableAttr(attr[302]),ValueInt.New(0)))),false),new ActionAssign(attr[301],ValueInt.New(0),true)}));
            attr[301].setObserver(new AttrRef[] {attr[306],attr[40],attr[39]});
/*Attr302*/ attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[315])}),false))));
            attr[302].setObserver(new AttrRef[] {attr[307],attr[304]});
/*Attr303*/ attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[315])}),false))));
            attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[] {new ActionAssign(attr[300],ValueInt.New(0),false)}));
/*Attr304*/ attr[304].setExpr(new VariableAttr(attr[302]));
        attr[304].setObserver(attr[305]);
/*Attr305*/ attr[305].setExpr(new VariableAttr(attr[304]));
            attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])),new ActionList(new Expr[] {new ActionAssign(attr[300],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr306*/ attr[306].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[301]),new ExprIsLocked(new VariableAttr(attr[300]))}));
            // 306 notifies the helpers of F3, F4 and F6.
            attr[306].setObserver(new AttrRef[] {attr[312],attr[311],attr[294],attr[293],attr[285],attr[284]});
/*Attr307*/ attr[307].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[300])),new ExprIsLocked(new VariableAttr(attr[302]))));
/*Attr309*/ attr[309].setExpr(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(attr[51])));
            // F6 is 54 and 51. With 51 true, only F3 and F6 can start true; with 51 false, only F4
            // and F5 can.
            attr[309].setObserver(new AttrRef[] {attr[316],attr[312],attr[315],attr[310]});
/*Attr310*/ attr[310].setExpr(new VariableAttr(attr[309]));
            attr[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])), new Expr[] {new ActionAssign(attr[309],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[309]))),new ExprOrBool(new VariableAttr(attr[310]),new ExprOrBool(new VariableAttr(attr[311]),ValueInt.New(0)))),false),new ActionAssign(attr[310],ValueInt.New(0),true)}));
            attr[310].setObserver(new AttrRef[] {attr[315],attr[37],attr[36]});
/*Attr311*/ attr[311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[306])}),false))));
            attr[311].setObserver(new AttrRef[] {attr[316],attr[313]});
/*Attr312*/ attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[306])}),false))));
            attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[312]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[309])))), new Expr[] {new ActionAssign(attr[309],ValueInt.New(0),false)}));
/*Attr313*/ attr[313].setExpr(new VariableAttr(attr[311]));
        attr[313].setObserver(attr[314]);
/*Attr314*/ attr[314].setExpr(new VariableAttr(attr[313]));
            attr[314].setRestriction(new Restriction(new VariableAttr(attr[314]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),new ActionList(new Expr[] {new ActionAssign(attr[309],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr315*/ attr[315].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[310]),new ExprIsLocked(new VariableAttr(attr[309]))}));
            // 315 notifies the helpers of F3, F4 and F5.
            attr[315].setObserver(new AttrRef[] {attr[303],attr[302],attr[294],attr[293],attr[285],attr[284]});
/*Attr316*/ attr[316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[309])),new ExprIsLocked(new VariableAttr(attr[311]))));
/*Attr318*/ attr[318].setExpr(0);
            // The F7 block (318 to 325) starts at 0 and pairs only with F8: its helpers read 333.
            attr[318].setObserver(new AttrRef[] {attr[325],attr[324],attr[321],attr[319]});
/*Attr319*/ attr[319].setExpr(new VariableAttr(attr[318]));
            attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])), new Expr[] {new ActionAssign(attr[318],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[318]))),new ExprOrBool(new VariableAttr(attr[319]),new ExprOrBool(new VariableAttr(attr[320]),ValueInt.New(0)))),false),new ActionAssign(attr[319],ValueInt.New(0),true)}));
            attr[319].setObserver(new AttrRef[] {attr[324],attr[34],attr[33]});
/*Attr320*/ attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[333])}),false))));
            attr[320].setObserver(new AttrRef[] {attr[325],attr[322]});
/*Attr321*/ attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[333])}),false))));
            attr[321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))), new Expr[] {new ActionAssign(attr[318],ValueInt.New(0),false)}));
/*Attr322*/ attr[322].setExpr(new VariableAttr(attr[320]));
        attr[322].setObserver(attr[323]);
/*Attr323*/ attr[323].setExpr(new VariableAttr(attr[322]));
            attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),new ActionList(new Expr[] {new ActionAssign(attr[318],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr324*/ attr[324].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[319]),new ExprIsLocked(new VariableAttr(attr[318]))}));
            // 324 notifies F8's helpers 329 and 330.
            attr[324].setObserver(new AttrRef[] {attr[330],attr[329]});
/*Attr325*/ attr[325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[318])),new ExprIsLocked(new VariableAttr(attr[320]))));
/*Attr327*/ attr[327].setExpr(0);
            // The F8 block (327 to 334) starts at 0, and its helpers read F7's tuple 324.
            attr[327].setObserver(new AttrRef[] {attr[334],attr[330],attr[333],attr[328]});
/*Attr328*/ attr[328].setExpr(new VariableAttr(attr[327]));
            attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[] {new ActionAssign(attr[327],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))),new ExprOrBool(new VariableAttr(attr[328]),new ExprOrBool(new VariableAttr(attr[329]),ValueInt.New(0)))),false),new ActionAssign(attr[328],ValueInt.New(0),true)}));
            attr[328].setObserver(new AttrRef[] {attr[333],attr[31],attr[30]});
/*Attr329*/ attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[324])}),false))));
            attr[329].setObserver(new AttrRef[] {attr[334],attr[331]});
/*Attr330*/ attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[324])}),false))));
            attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))), new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false)}));
/*Attr331*/ attr[331].setExpr(new VariableAttr(attr[329]));
        attr[331].setObserver(attr[332]);
/*Attr332*/ attr[332].setExpr(new VariableAttr(attr[331]));
            attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),new ActionList(new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
/*Attr333*/ attr[333].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[328]),new ExprIsLocked(new VariableAttr(attr[327]))}));
            // 333 notifies F7's 320 and 321, which read it.
            attr[333].setObserver(new AttrRef[] {attr[321],attr[320]});
/*Attr334*/ attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])),new ExprIsLocked(new VariableAttr(attr[329]))));
/*Attr336*/ attr[336].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[48]),new ExprNot(new VariableAttr(attr[51]))),new ExprAndBool(new VariableAttr(attr[54]),new ExprNot(new VariableAttr(attr[51])))));
            // 336 is (48 and not 51) or (54 and not 51), the or of F4's and F5's starting
            // expressions. Example: 48 false, 54 true and 51 false gives true, while 51 true gives
            // false. 336 notifies 27 and 28.
            attr[336].setObserver(new AttrRef[] {attr[28],attr[27]});

/*Attr253*/ ((Attr)this.subNode[0]).setExpr(253);
/*Attr254*/ ((Attr)this.subNode[1]).setExpr(336);

}
}
