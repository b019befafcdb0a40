/*
 * Builds one form page that owns attribute numbers 2312 to 2374: six page-level attrs and twelve
 * field nodes whose cells are tied to list-valued attributes elsewhere in the form. The
 * constructors create the child nodes with their base numbers. buildRef then looks those numbers
 * up in the shared formRoot.attr table and attaches expressions, restrictions and observer links,
 * so those Attr objects must already exist when it runs. Most loop fields share a five-number
 * layout from a base b: b+1 is the visible cell, the element of list b+2 at the position held in
 * b+4, and b+3 is that list fitted to attr[772] elements. Each cell's restriction, guarded by
 * ExprIsLocked on the cell, writes the value back into its list at the current position.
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

/**
 * Declares no fields of its own; it fills the subNode, name and attribute-range fields inherited
 * from Page.
 */
public class Page__BAB420__sid36 extends Page{

/**
 * Only logs the load; it builds no child nodes and sets neither name nor attribute range.
 */
public Page__BAB420__sid36() {
  System.out.println("Loading Page__BAB420__sid36");
}

/**
 * Java requires the delegating this(...) call to come first, so the name array is passed as null
 * and replaced afterwards with a one-element array.
 */
public Page__BAB420__sid36(Form fo, Section se, String n, int ega) {
  this(fo, se, (String[])null, ega);
  name = new String[] {n};
  // Only this constructor records the page's range; the String[] constructor leaves firstAttrNo
  // and lastAttrNo to its caller. 2312 is the first Attr below and 2374 the last number buildRef
  // wires.
  firstAttrNo = 2312;
  lastAttrNo = 2374;
}

public Page__BAB420__sid36(Form fo, Section se, String[] n, int ega) {
  super(fo, se, n, ega);
  // Eighteen children: six page attrs numbered 2312-2317, then twelve fields. Each field's int
  // argument is its base number, and the gap to the next base (5 for loop fields, 2 for the amount
  // field at 2323) holds the numbers buildRef wires for it.
  subNode = new Section[18];
  // The trailing ints of FirstAttrNo, LastAttrNo and nr (1, 2, 36) match the values buildRef later
  // gives attrs 2312, 2313 and 2317.
  subNode[0] = new Attr(fo,this,"FirstAttrNo",2312,Type.typeInt,1);
  subNode[1] = new Attr(fo,this,"LastAttrNo",2313,Type.typeInt,2);
  subNode[2] = new Attr(fo,this,"PageIsVisible",2314,Type.typeBool);
  subNode[3] = new Attr(fo,this,"PageIsFocused",2315,Type.typeBool);
  subNode[4] = new Attr(fo,this,"CurrField",2316,Type.typeInt);
  subNode[5] = new Attr(fo,this,"nr",2317, TypeUserDef.tPAGENO(),36);
  subNode[6] = new Field__StringLoop(fo, this, new String[] {"F1","ATFI",""},2318);
  // Takes a cached value instead of a name array and spans only 2323-2324; buildRef makes 2324 a
  // plain copy of attr[862].
  subNode[7] = new Field__StandardAmount(fo, this, Cache.c1.f82,2323);
  subNode[8] = new Field__CurrencyLoop(fo, this, new String[] {"F11","TSGJURÅTER",""},2325);
  subNode[9] = new Field__CurrencyLoop(fo, this, new String[] {"F12","ÅTERSTTSKJUR",""},2330);
  subNode[10] = new Field__DateLoop(fo, this, new String[] {"F13","ÅTERBETDATJUR",""},2335);
  subNode[11] = new Field__CurrencyLoop(fo, this, new String[] {"F2","ATKRJ",""},2340);
  subNode[12] = new Field__AmountLoop(fo, this, new String[] {"F3","AATJ",""},2345);
  subNode[13] = new Field__SSNLoop(fo, this, new String[] {"F4","ATON",""},2350);
  subNode[14] = new Field__StringLoop(fo, this, new String[] {"F5","ATJUFN",""},2355);
  subNode[15] = new Field__StringLoop(fo, this, new String[] {"F6","ATJUEN",""},2360);
  subNode[16] = new Field__StringLoop(fo, this, new String[] {"F8","KRFTEXTJ",""},2365);
  subNode[17] = new Field__DateLoop(fo, this, new String[] {"F9","ATJURDAT",""},2370);
}

/**
 * Wires this page's formulas into formRoot.attr by index. After the field blocks it sets the attrs
 * in subNode[0] and subNode[1] to 2312 and 2374. Those calls come after the earlier setExpr(1) and
 * setExpr(2) on attr[2312] and attr[2313], so if the table holds those same objects, the range
 * values are what remain.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, before the one-time superclass step.
  initSubNodeHash();

  // The flag keeps the Page-level wiring from running again on a repeat call; the children and the
  // per-attr settings below are not guarded and are simply applied again.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Children wire their own attrs first; for any number both touch, this method's settings below
  // are applied last.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // FirstAttrNo and LastAttrNo start at 1 and 2, while the visible, focused and current-field
  // attrs start as ValueNothing.
  attr[2312].setExpr(1);

  attr[2313].setExpr(2);

  attr[2314].setExpr(ValueNothing.valueNothing);

  attr[2315].setExpr(ValueNothing.valueNothing);

  attr[2316].setExpr(ValueNothing.valueNothing);

  // nr holds the page number 36, and attr[11] is registered as its observer.
  attr[2317].setExpr(36);
  attr[2317].setObserver(attr[11]);

  // F1 cell (base 2318): picks from list attr[2320] the element at the position in attr[2322],
  // wrapped in ExprMakeDefined so a missing element is made defined.
  attr[2319].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2322]),new VariableAttr(attr[2320]))));
  // First action rebuilds attr[2320] over i = 1..max(length, position): at the position it takes
  // the cell value, and every other i keeps its made-defined element. Example: list [5,7],
  // position 4, cell 9 gives four entries, 5, 7, a made-defined third, then 9. The second action
  // assigns 0 to the cell with the flag true.
  attr[2319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2319])),new Expr[] { new ActionAssign(attr[2320],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2322])),new VariableAttr(attr[2319]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2320])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2320])),new VariableAttr(attr[2322]))),false),false), new ActionAssign(attr[2319],ValueInt.New(0),true) }));

  // Source list is attribute 873 read through an AttrRefWithIndex keyed by attr[16]; the other
  // source lists below differ only in that attribute number.
  attr[2320].setExpr(new VariableAttr(new AttrRefWithIndex(162, 873,7,new VariableAttr(attr[16])
)));
  // A change to the list notifies the cell (2319) and the fitted copy (2321), so both recompute.
  attr[2320].setObserver(new AttrRef[] { attr[2319], attr[2321] });

  // Fitted copy holds exactly attr[772] elements, each made defined. With attr[772]=3 and list [5]
  // it yields 5 plus two made-defined entries; a longer list is cut to three.
  attr[2321].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2320]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  // Changes to the fitted copy are forwarded to attr[842] and attr[841], which lie outside this
  // page's range.
  attr[2321].setObserver(new AttrRef[] { attr[842], attr[841] });

  // Position is the head of attr[858]; every loop field here uses that same head, so all cells
  // show the same row.
  attr[2322].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2322].setObserver(attr[2319]);

  // The amount field at 2323 only mirrors attr[862]; it has no list, position or restriction.
  attr[2324].setExpr(new VariableAttr(attr[862]));

  attr[2326].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2329]),new VariableAttr(attr[2327]))));
  // Only the three currency cells (2326, 2331, 2341) get zero decimals; the amount, date, SSN and
  // string cells have no setDecimals call.
  attr[2326].setDecimals(0);
  attr[2326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2326])),new Expr[] { new ActionAssign(attr[2327],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2329])),new VariableAttr(attr[2326]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2327])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2327])),new VariableAttr(attr[2329]))),false),false), new ActionAssign(attr[2326],ValueInt.New(0),true) }));
  attr[2327].setExpr(new VariableAttr(new AttrRefWithIndex(162, 849,7,new VariableAttr(attr[16])
)));
  // Besides its own cell and fitted copy, this list feeds 2332, the F12 list, which recomputes
  // when it changes.
  attr[2327].setObserver(new AttrRef[] { attr[2326], attr[2328], attr[2332] });

  attr[2328].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2327]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2328].setObserver(new AttrRef[] { attr[818], attr[817] });

  attr[2329].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2329].setObserver(attr[2326]);

  attr[2331].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2334]),new VariableAttr(attr[2332]))));
  attr[2331].setDecimals(0);
  attr[2331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2331])),new Expr[] { new ActionAssign(attr[2332],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2334])),new VariableAttr(attr[2331]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2332])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2332])),new VariableAttr(attr[2334]))),false),false), new ActionAssign(attr[2331],ValueInt.New(0),true) }));
  // F12's list is derived, not read from outside: it pairs attr[2342] (local 0) with attr[2327]
  // (local 1) element by element and applies ExprSubDouble to each pair. Both lists name 2332 as
  // observer, so it follows either one. Its cell's restriction still writes edits back into this
  // derived list.
  attr[2332].setExpr(new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableLocal(0),new VariableLocal(1)),new VariableAttr(attr[2342]),new VariableAttr(attr[2327]),false));
  attr[2332].setObserver(new AttrRef[] { attr[2331], attr[2333] });

  attr[2333].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2332]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2333].setObserver(new AttrRef[] { attr[815], attr[814] });

  attr[2334].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2334].setObserver(attr[2331]);

  attr[2336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2339]),new VariableAttr(attr[2337]))));
  // Date cells check before writing. If the cell holds anything and the external DateOk call
  // fails, Msg is called with cached strings s13, s29 and s30 and the cell is assigned 0 without
  // touching the list. Otherwise the usual write-back and reset run. An empty cell makes the AND
  // false, so it goes straight to the write-back.
  attr[2336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2336])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2336])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2336]) },Cache.c1.ta28))),
new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[2336],ValueInt.New(0),true) }), new ActionList(new Expr[] { new ActionAssign(attr[2337],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2339])),new VariableAttr(attr[2336]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2337])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2337])),new VariableAttr(attr[2339]))),false),false), new ActionAssign(attr[2336],ValueInt.New(0),true) })) }));

  attr[2337].setExpr(new VariableAttr(new AttrRefWithIndex(162, 843,7,new VariableAttr(attr[16])
)));
  attr[2337].setObserver(new AttrRef[] { attr[2336], attr[2338] });

  attr[2338].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2337]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2338].setObserver(new AttrRef[] { attr[812], attr[811] });

  attr[2339].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2339].setObserver(attr[2336]);

  attr[2341].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2344]),new VariableAttr(attr[2342]))));
  attr[2341].setDecimals(0);
  attr[2341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2341])),new Expr[] { new ActionAssign(attr[2342],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2344])),new VariableAttr(attr[2341]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2342])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2342])),new VariableAttr(attr[2344]))),false),false), new ActionAssign(attr[2341],ValueInt.New(0),true) }));
  attr[2342].setExpr(new VariableAttr(new AttrRefWithIndex(162, 861,7,new VariableAttr(attr[16])
)));
  // This list feeds two derived lists besides its own cell and fitted copy: 2367 (F8) and 2332
  // (F12).
  attr[2342].setObserver(new AttrRef[] { attr[2341], attr[2343], attr[2367], attr[2332] });

  attr[2343].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2342]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2343].setObserver(new AttrRef[] { attr[830], attr[829] });

  attr[2344].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2344].setObserver(attr[2341]);

  attr[2346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2349]),new VariableAttr(attr[2347]))));
  attr[2346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2346])),new Expr[] { new ActionAssign(attr[2347],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2349])),new VariableAttr(attr[2346]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2347])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2347])),new VariableAttr(attr[2349]))),false),false), new ActionAssign(attr[2346],ValueInt.New(0),true) }));
  // The AATJ amount list has no source expression and starts as ValueNothing; it only gets content
  // through the cell's write-back.
  attr[2347].setExpr(ValueNothing.valueNothing);
  attr[2347].setObserver(new AttrRef[] { attr[2346], attr[2348] });

  attr[2348].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2347]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2348].setObserver(new AttrRef[] { attr[833], attr[832] });

  attr[2349].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2349].setObserver(attr[2346]);

  attr[2351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2354]),new VariableAttr(attr[2352]))));
  // SSN cell: if it holds anything and PnrOk fails, Msg is called with s13, s14 and s15; otherwise
  // the cached action list ea17 runs. The write-back and the reset to 0 are separate entries after
  // the ExprIf, so they run after either branch, whereas in the date cells a failed check skips
  // the write-back.
  attr[2351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2351])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2351])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2351]) },Cache.c1.ta12))),
new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2352],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2354])),new VariableAttr(attr[2351]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2352])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2352])),new VariableAttr(attr[2354]))),false),false), new ActionAssign(attr[2351],ValueInt.New(0),true) }));

  // Reads attribute 858 through the indexed reference, the same number whose head gives every
  // field's position.
  attr[2352].setExpr(new VariableAttr(new AttrRefWithIndex(162, 858,7,new VariableAttr(attr[16])
)));
  attr[2352].setObserver(new AttrRef[] { attr[2351], attr[2353] });

  attr[2353].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2352]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2353].setObserver(new AttrRef[] { attr[827], attr[826] });

  attr[2354].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2354].setObserver(attr[2351]);

  attr[2356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2359]),new VariableAttr(attr[2357]))));
  attr[2356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2356])),new Expr[] { new ActionAssign(attr[2357],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2359])),new VariableAttr(attr[2356]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2357])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2357])),new VariableAttr(attr[2359]))),false),false), new ActionAssign(attr[2356],ValueInt.New(0),true) }));
  attr[2357].setExpr(new VariableAttr(new AttrRefWithIndex(162, 870,7,new VariableAttr(attr[16])
)));
  attr[2357].setObserver(new AttrRef[] { attr[2356], attr[2358] });

  attr[2358].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2357]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2358].setObserver(new AttrRef[] { attr[839], attr[838] });

  attr[2359].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2359].setObserver(attr[2356]);

  attr[2361].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2364]),new VariableAttr(attr[2362]))));
  attr[2361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2361])),new Expr[] { new ActionAssign(attr[2362],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2364])),new VariableAttr(attr[2361]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2362])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2362])),new VariableAttr(attr[2364]))),false),false), new ActionAssign(attr[2361],ValueInt.New(0),true) }));
  attr[2362].setExpr(new VariableAttr(new AttrRefWithIndex(162, 867,7,new VariableAttr(attr[16])
)));
  attr[2362].setObserver(new AttrRef[] { attr[2361], attr[2363] });

  attr[2363].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2362]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2363].setObserver(new AttrRef[] { attr[836], attr[835] });

  attr[2364].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2364].setObserver(attr[2361]);

  attr[2366].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2369]),new VariableAttr(attr[2367]))));
  attr[2366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2366])),new Expr[] { new ActionAssign(attr[2367],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2369])),new VariableAttr(attr[2366]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2367])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2367])),new VariableAttr(attr[2369]))),false),false), new ActionAssign(attr[2366],ValueInt.New(0),true) }));
  // F8's list is derived: each element of attr[2342] is bound as local 0 and passed to user
  // function SiffraSomText_171.
  attr[2367].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.SiffraSomText_171,new Expr[] { new VariableLocal(0) }),new VariableAttr(attr[2342]),false));
  attr[2367].setObserver(new AttrRef[] { attr[2366], attr[2368] });

  attr[2368].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2367]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2368].setObserver(new AttrRef[] { attr[824], attr[823] });

  attr[2369].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2369].setObserver(attr[2366]);

  attr[2371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2374]),new VariableAttr(attr[2372]))));
  // Second date field, with the same DateOk check, messages and write-back as F13.
  attr[2371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2371])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2371])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[2371]) },Cache.c1.ta28))),
new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[2371],ValueInt.New(0),true) }), new ActionList(new Expr[] { new ActionAssign(attr[2372],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2374])),new VariableAttr(attr[2371]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2372])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2372])),new VariableAttr(attr[2374]))),false),false), new ActionAssign(attr[2371],ValueInt.New(0),true) })) }));

  attr[2372].setExpr(new VariableAttr(new AttrRefWithIndex(162, 852,7,new VariableAttr(attr[16])
)));
  attr[2372].setObserver(new AttrRef[] { attr[2371], attr[2373] });

  attr[2373].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2372]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[772])),false));
  attr[2373].setObserver(new AttrRef[] { attr[821], attr[820] });

  // The last number wired, 2374, equals the lastAttrNo set by the single-name constructor.
  attr[2374].setExpr(new ExprHead(new VariableAttr(attr[858])));
  attr[2374].setObserver(attr[2371]);

  ((Attr)subNode[0]).setExpr(2312);
  ((Attr)subNode[1]).setExpr(2374);

}


}
