/*
 * Wires expressions, decimals and observers for attributes 243 to 311 of another page, and creates
 * its 26 child nodes, including an Endless1 node at reference 249. Most amounts flow into 267, the
 * sum of 285, 283, 305 and 278, and each of these four names 267 among its observers. Four list
 * attributes (255, 257, 259 and 261) are each copied and then re-evaluated when their last element
 * is empty, before being passed on to attributes 84–90. The flags 276 and 308 switch 278 and 305
 * between a value and nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Page BT2001__sid5: attributes 243 to 311 with their expressions
* and observers.
*/
public class Page__BT2001__sid5 extends Page {

/**
 * Uses the same order as the sid4 page: first the child-node hash, then the inherited setup once,
 * then each child's buildRef, then the attribute wiring below.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // 243 and 244 get 1 and 2, and 248 gets page number 5, matching the trailing numbers passed in
    // the constructor; 245–247 start as nothing.
    attr[243].setExpr(1);
    attr[244].setExpr(2);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(5);
    attr[248].setObserver(attr[11]);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    // Adds 285, 283, 305 and 278 and keeps 2 decimals. For example, 100.00 + 20.50 + 40.00 + 35.00
    // gives 195.50. The result is passed on to observer 92.
    attr[267].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[285]), new VariableAttr(
        attr[283])), new VariableAttr(attr[305])), new VariableAttr(
        attr[278])));
    attr[267].setDecimals(2);
    attr[267].setObserver(attr[92]);
    // 269 and 310 both call the external GetRate with the same cached key and the current year,
    // shown with 0 decimals; of the two, only 310 has an observer (272).
    attr[269].setExpr(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
        Cache.c11.s5238, new ExprYear(new ExprToday())}, Cache.c3.ta1495));
    attr[269].setDecimals(0);
    attr[270].setExpr(new VariableAttr(attr[276]));
    // Divides the rate in 310 by the cached divisor Cache.c1.i318 with 0 decimals. The value then
    // flows 310 → 272 → 305 → 267.
    attr[272].setExpr(new ExprDivDouble(new VariableAttr(attr[310]), Cache.c1.i318));
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[305]);
    attr[274].setExpr(ValueNothing.valueNothing);
    // 276 is a flag starting at 0. 270 and 279 copy it, and 278 uses it to choose between 281
    // (fixed at 35) and nothing; for example, with 276 true, 278 = 35.
    attr[276].setExpr(0);
    attr[276].setObserver(new AttrRef[] {
        attr[279], attr[270], attr[76], attr[278]});
    attr[278].setExpr(new ExprIf(new VariableAttr(attr[276]), new VariableAttr(
        attr[281]), ValueNothing.valueNothing));
    attr[278].setDecimals(2);
    attr[278].setObserver(new AttrRef[] {
        attr[267], attr[74]});
    attr[279].setExpr(new VariableAttr(attr[276]));
    attr[281].setExpr(35);
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[278]);
    // 283 is the ExprSum of list 261 with 2 decimals, so changes in 261 reach the total 267.
    attr[283].setExpr(new ExprSum(new VariableAttr(attr[261])));
    attr[283].setDecimals(2);
    attr[283].setObserver(attr[267]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(2);
    attr[285].setObserver(new AttrRef[] {
        attr[94], attr[267]});
    attr[287].setExpr(ValueNothing.valueNothing);
    // 285 starts empty with 2 decimals and feeds both 267 and the outside attribute 94.
    attr[287].setDecimals(6);
    // 288 copies list 255. 289 keeps that copy unchanged when its last element has content.
    // Otherwise it evaluates ExprForall over indices 1 to length−1, the positions before the last:
    // four elements with an empty last give indices 1..3.
    attr[288].setExpr(new VariableAttr(attr[255]));
    attr[288].setObserver(new AttrRef[] {
        attr[289]});
    attr[289].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
        new VariableAttr(attr[288]))), new VariableAttr(
        attr[288]), new ExprForall(ValueInt.New(1), new VariableLocal(
        1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
        new VariableAttr(attr[288])), ValueInt.valueInt1)), new VariableAttr(
        attr[288]), false)));
    attr[289].setObserver(attr[90]);
    attr[291].setExpr(ValueNothing.valueNothing);
    // 292/293, 296/297 and 300/301 repeat the copy-and-check pair of 288/289 for lists 257, 259
    // and 261, passing their results to 88, 86 and 84.
    attr[292].setExpr(new VariableAttr(attr[257]));
    attr[292].setObserver(new AttrRef[] {
        attr[293]});
    attr[293].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
        new VariableAttr(attr[292]))), new VariableAttr(
        attr[292]), new ExprForall(ValueInt.New(1), new VariableLocal(
        1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
        new VariableAttr(attr[292])), ValueInt.valueInt1)), new VariableAttr(
        attr[292]), false)));
    attr[293].setObserver(attr[88]);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(new VariableAttr(attr[259]));
    attr[296].setObserver(new AttrRef[] {
        attr[297]});
    attr[297].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
        new VariableAttr(attr[296]))), new VariableAttr(
        attr[296]), new ExprForall(ValueInt.New(1), new VariableLocal(
        1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
        new VariableAttr(attr[296])), ValueInt.valueInt1)), new VariableAttr(
        attr[296]), false)));
    attr[297].setObserver(attr[86]);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setDecimals(2);
    attr[300].setExpr(new VariableAttr(attr[261]));
    attr[300].setObserver(new AttrRef[] {
        attr[301]});
    attr[301].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
        new VariableAttr(attr[300]))), new VariableAttr(
        attr[300]), new ExprForall(ValueInt.New(1), new VariableLocal(
        1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
        new VariableAttr(attr[300])), ValueInt.valueInt1)), new VariableAttr(
        attr[300]), false)));
    attr[301].setObserver(attr[84]);
    // Counts the rows of 257, leaving out an empty last row: five rows with an empty last give 4,
    // and five filled rows give 5.
    attr[303].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new ExprLast(
        new VariableAttr(attr[257])))), new ExprSubInt(new ExprLength(
        new VariableAttr(attr[257])), ValueInt.valueInt1), new ExprLength(
        new VariableAttr(attr[257]))));
    attr[303].setObserver(attr[82]);
    // 305 is 272 while flag 308 is set and nothing otherwise; 306 and 311 copy 308, and 305
    // notifies both 267 and 80.
    attr[305].setExpr(new ExprIf(new VariableAttr(attr[308]), new VariableAttr(
        attr[272]), ValueNothing.valueNothing));
    attr[305].setDecimals(2);
    attr[305].setObserver(new AttrRef[] {
        attr[267], attr[80]});
    attr[306].setExpr(new VariableAttr(attr[308]));
    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[] {
        attr[311], attr[306], attr[305], attr[78]});
    attr[310].setExpr(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
        Cache.c11.s5238, new ExprYear(new ExprToday())}, Cache.c3.ta1495));
    attr[310].setDecimals(0);
    attr[310].setObserver(attr[272]);
    attr[311].setExpr(new VariableAttr(attr[308]));
    ((Attr)subNode[0]).setExpr(243                  );
    ((Attr)subNode[1]).setExpr(311                  );
}

/**
 * Only prints a loading message; the child nodes and the range 243–311 are set by the other
 * constructors.
 */
public  Page__BT2001__sid5() {
    System.out.println("Loading Page__BT2001__sid5");
}

/**
 * Delegates with a null name array, then wraps the single name and records the range 243–311,
 * which the String[] constructor does not set.
 */
public  Page__BT2001__sid5(Form form, Section owner, String name, int refNo) {
    this(form, owner, (String[])null, refNo);
    this.name = new String[] {
        name};
    firstAttrNo = 243                  ;
    lastAttrNo = 311                  ;
}

public  Page__BT2001__sid5(Form form, Section owner, String[] name, int refNo) {
    super(form, owner, name, refNo);
    // Holds six plain attributes, the Endless1 node and 19 fields numbered 262 to 309. Several
    // fields take their names from shared Cache.c1 arrays instead of literal arrays.
    subNode = new Section[26               ];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 243                  , Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 244                  , Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 245                  , Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 246                  , Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 247                  , Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 248                  , TypeUserDef.tPAGENO(), 5);
    // Endless1 takes reference 249; the numbers 250–261 before the next field include the list
    // attributes 255, 257, 259 and 261 that buildRef reads.
    subNode[6] = new Endless__BT2001__sid5__Endless1(form, this, "Endless1", 249);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 262);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 264);
    subNode[9] = new Field__StandardCurrency(form, this, 
        new String[] {
        "F11",
        "SUM",
        ""}, 266                  );
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f12, 268, 0);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f23, 271                  );
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 273);
    subNode[13] = new Field__StandardBoolean(form, this, 
        new String[] {
        "F15",
        "PUGEBJA",
        ""}, 275                  );
    subNode[14] = new Field__StandardCurrency(form, this, 
        new String[] {
        "F16",
        "PUGEB",
        ""}, 277, 0);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f74, 280                  );
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f43, 282                  );
    subNode[17] = new Field__StandardCurrency(form, this, 
        new String[] {
        "F2",
        "KR",
        ""}, 284                  );
    subNode[18] = new Field__PercentEndless(form, this, 
        new String[] {
        "F20",
        "PROV",
        ""}, 286                  );
    subNode[19] = new Field__DateEndless(form, this, 
        new String[] {
        "F21",
        "DFRA",
        ""}, 290                  );
    subNode[20] = new Field__DateEndless(form, this, 
        new String[] {
        "F22",
        "DTIL",
        ""}, 294                  );
    subNode[21] = new Field__CurrencyEndless(form, this, 
        new String[] {
        "F23",
        "KRBV",
        ""}, 298                  );
    subNode[22] = new Field__StandardAmount(form, this, 
        new String[] {
        "F24",
        "ANT",
        ""}, 302                  );
    subNode[23] = new Field__StandardCurrency(form, this, 
        new String[] {
        "F7",
        "GEBYR",
        ""}, 304                  , 0);
    subNode[24] = new Field__StandardBoolean(form, this, 
        new String[] {
        "F8",
        "GEBYRJA",
        ""}, 307                  );
    // The last field takes reference 309, just before the rate attribute 310 and the flag copy 311
    // that close the range.
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f17, 309                  , 0);
}
}
