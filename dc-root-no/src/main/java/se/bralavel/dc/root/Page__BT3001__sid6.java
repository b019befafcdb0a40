/*
 * Describes a page of 21 child nodes numbered 312 to 366: six plain Attr values, a repeating group
 * named Endless1 starting at 318, and fourteen string, currency, percent, date and amount fields.
 * buildRef wires formulas onto the shared attr array. The total in attr[336] adds five currency
 * values, two of which look up a rate by year through the external GetRate function, using the
 * date attr[381] that belongs to another page. Four list attributes drop an empty trailing
 * element. Where the read attribute's observers are set on these pages, they include the attribute
 * holding the formula (344 lists 336; 381 lists 338 and 364), so a changed formula needs its
 * observer lists updated too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT3001__sid6 extends Page
{

    public Page__BT3001__sid6() {
	System.out.println("Loading Page__BT3001__sid6");
    }
    public Page__BT3001__sid6(Form f, Section Parent, 
			      String n, int no)
    {
	// Same delegation as the other pages; it records 312 and 366 as the attribute range.
	this(f, Parent, (String[])null, no);
	name = new String[] {n};
	firstAttrNo = 312;
	lastAttrNo = 366;
    }

    public 
    Page__BT3001__sid6(Form f, Section Parent, 
		       String[] n, int no)
    {
	super(f, Parent, n, no);
	// 21 slots. Endless1 starts at 318 and the next field at 331, so numbers 319 to 330 are left
	// to the repeating group, and the formulas below read 324, 326, 328 and 330 from that range.
	subNode = new Section[21];
subNode[0] = new Attr(f, this, "FirstAttrNo", 312, Type.typeInt, 1);
subNode[1] = new Attr(f, this, "LastAttrNo", 313, Type.typeInt, 2);
subNode[2] = new Attr(f, this, "PageIsVisible", 314, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 315, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 316, Type.typeInt);
// nr is built with 6, the page number that buildRef also sets as its expression.
subNode[5] = new Attr(f, this, "nr", 317, TypeUserDef.tPAGENO(), 6);
subNode[6] = 
    new Endless__BT3001__sid6__Endless1(f, this, "Endless1", 318);
subNode[7] = 
    new Field__StandardString(f, this, Cache.c1.f10, 331);
subNode[8] = 
    new Field__StandardString(f, this, Cache.c1.f28, 333);
subNode[9] = 
    new Field__StandardCurrency(f, this, new String[] {"F11", "SUM", ""}, 335);
subNode[10] = 
    new Field__StandardCurrency(f, this, new String[] {"F12", "G2", ""}, 337);
subNode[11] = 
    new Field__StandardString(f, this, Cache.c1.f24, 339);
subNode[12] = 
    new Field__StandardCurrency(f, this, Cache.c1.f43, 341);
subNode[13] = 
    new Field__StandardCurrency(f, this, new String[] {"F2", "KR", ""}, 343);
// The percent, date and currency list fields advance the numbering by four (345, 349, 353, 357).
// buildRef wires the second and third numbers of each as a source list and its trimmed copy, for
// example 347 and 348.
subNode[14] = 
    new Field__PercentEndless(f, this, new String[] {"F20", "PROV", ""}, 345);
subNode[15] = 
    new Field__DateEndless(f, this, new String[] {"F21", "DFRA", ""}, 349);
subNode[16] = 
    new Field__DateEndless(f, this, new String[] {"F22", "DTIL", ""}, 353);
subNode[17] = 
    new Field__CurrencyEndless(f, this, new String[] {"F23", "KRBV", ""}, 357);
subNode[18] = 
    new Field__StandardAmount(f, this, new String[] {"F24", "ANT", ""}, 361);
subNode[19] = 
    new Field__StandardCurrency(f, this, new String[] {"F7", "G", ""}, 363);
subNode[20] = 
    new Field__StandardCurrency(f, this, new String[] {"F8", "GUG", ""}, 365);
    }


/**
 * Same order as the other pages: hash first, the superclass setup only once, every child next, and
 * this page's expressions last.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();



    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int si2=0; si2<subNode.length; si2++) {
        subNode[si2].buildRef();
    }



attr[312].setExpr(        1);
attr[313].setExpr(        2);
attr[314].setExpr(        ValueNothing.valueNothing);
attr[315].setExpr(        ValueNothing.valueNothing);
attr[316].setExpr(        ValueNothing.valueNothing);
attr[317].setExpr(        6);
attr[317].setObserver(    attr[11]);
attr[332].setExpr(        ValueNothing.valueNothing);
attr[334].setExpr(        ValueNothing.valueNothing);
// Sum of five currency values with two decimals, nested as ((((344 + 342) + 364) + 338) + 366).
// Each of the five lists 336 as an observer, and 336 itself is given attr[122] as its observer.
attr[336].setExpr(        new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(
                            new ExprAddDouble(new VariableAttr(attr[344]),new VariableAttr(attr[342])), new VariableAttr(attr[364])),new VariableAttr(attr[338])), new VariableAttr(attr[366])));
attr[336].setDecimals(    2);
attr[336].setObserver(    attr[122]);
// Binds local 0 to the year of attr[381] when that date is not empty, otherwise to the current
// year. It then calls GetRate with a cached first argument and that year, so with an empty date
// the rate follows today's year. attr[364] uses the identical expression.
attr[338].setExpr(        new ExprLocBind(new LocBind(0,
                            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[381])), new ExprYear(new VariableAttr(attr[381])), new ExprYear(new ExprToday()))),
                                new ExprExtFun("GetRate", Type.typeCurrency,
                                               new Expr[] {Cache.c3.s1494, new VariableLocal(0)}, Cache.c3.ta1495)));
attr[338].setDecimals(    2);
attr[338].setObserver(    new AttrRef[] {attr[336], attr[110]});
attr[340].setExpr(        ValueNothing.valueNothing);
// Sums the values of attr[330], a number inside the range left to Endless1, and is set to two
// decimals.
attr[342].setExpr(        new ExprSum(new VariableAttr(attr[330])));
attr[342].setDecimals(    2);
attr[342].setObserver(    attr[336]);
attr[344].setExpr(        ValueNothing.valueNothing);
attr[344].setDecimals(    2);
attr[344].setObserver(    new AttrRef[] {attr[124], attr[336]});
attr[346].setExpr(        ValueNothing.valueNothing);
// Six decimals here, unlike the two used for the currency attributes.
attr[346].setDecimals(    6);
// Source list for the trimmed attr[348]; it copies attr[324] from the Endless1 range.
attr[347].setExpr(        new VariableAttr(attr[324]));
attr[347].setObserver(    new AttrRef[] {attr[348]});
// Worked example: with four elements and the fourth empty, the range is 1 to 4 - 1 = 3, so
// elements 1 to 3 are kept; with the fourth filled, all four are kept. The same expression repeats
// for 352, 356 and 360, each over its own source list.
attr[348].setExpr(        // whole list if its last element is filled in, else elements 1 .. length-1:
                          new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[347]))),
                                                new VariableAttr(attr[347]),
                                                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                                  new ExprSubInt(new ExprLength(new VariableAttr(attr[347])), ValueInt.valueInt1)),
                                                               new VariableAttr(attr[347]), false)));
attr[348].setObserver(    attr[120]);
attr[350].setExpr(        ValueNothing.valueNothing);
attr[351].setExpr(        new VariableAttr(attr[326]));
attr[351].setObserver(    new AttrRef[] {attr[352]});
attr[352].setExpr(        // whole list if its last element is filled in, else elements 1 .. length-1:
                          new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[351]))),
                                                new VariableAttr(attr[351]),
                                                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                                  new ExprSubInt(new ExprLength(new VariableAttr(attr[351])), ValueInt.valueInt1)),
                                                               new VariableAttr(attr[351]), false)));
attr[352].setObserver(    attr[118]);
attr[354].setExpr(        ValueNothing.valueNothing);
attr[355].setExpr(        new VariableAttr(attr[328]));
attr[355].setObserver(    new AttrRef[] {attr[356]});
attr[356].setExpr(        // whole list if its last element is filled in, else elements 1 .. length-1:
                          new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[355]))),
                                                new VariableAttr(attr[355]),
                                                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                                  new ExprSubInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt1)),
                                                               new VariableAttr(attr[355]), false)));
attr[356].setObserver(    attr[116]);
attr[358].setExpr(        ValueNothing.valueNothing);
attr[358].setDecimals(    2);
// Reads attr[330], the same list that attr[342] sums.
attr[359].setExpr(        new VariableAttr(attr[330]));
attr[359].setObserver(    new AttrRef[] {attr[360]});
attr[360].setExpr(        // whole list if its last element is filled in, else elements 1 .. length-1:
                          new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[359]))),
                                                new VariableAttr(attr[359]),
                                                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                                  new ExprSubInt(new ExprLength(new VariableAttr(attr[359])), ValueInt.valueInt1)),
                                                               new VariableAttr(attr[359]), false)));
attr[360].setObserver(    attr[114]);
// Counts the elements of attr[324] but leaves out a last element equal to 0. For the list 7, 3, 0
// the result is 3 - 1 = 2; for 7, 3, 5 it is 3.
attr[362].setExpr(        new ExprIf(new ExprEqqDouble(
                                                  new ExprLast(new VariableAttr(attr[324])), 
                                                  ValueInt.valueInt0),        
                                                  new ExprSubInt(
                                                    new ExprLength(new VariableAttr(attr[324])),    
                                                      ValueInt.valueInt1),     
                                                new ExprLength(new VariableAttr(attr[324]))));
attr[362].setObserver(    attr[112]);
// Same year-based GetRate lookup as attr[338]. Both feed the total in attr[336] and differ only in
// their second observer (108 here, 110 there).
attr[364].setExpr(        new ExprLocBind(new LocBind(0,
                            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[381])), new ExprYear(new VariableAttr(attr[381])), new ExprYear(new ExprToday()))),
                                new ExprExtFun("GetRate", Type.typeCurrency,
                                               new Expr[] {Cache.c3.s1494, new VariableLocal(0)}, Cache.c3.ta1495)));
attr[364].setDecimals(    2);
attr[364].setObserver(    new AttrRef[] {attr[336], attr[108]});
// Starts as nothing with two decimals; its three observers include the total attr[336].
attr[366].setExpr(        ValueNothing.valueNothing);
attr[366].setDecimals(    2);
attr[366].setObserver(    new AttrRef[] {attr[127], attr[126], attr[336]});
// first and last attribute numbers of this page
                       ((Attr)subNode[0]).setExpr(312);
                       ((Attr)subNode[1]).setExpr(366);
    }
}
