/*
 * Defines one page of a form, numbered 15, and links its attributes into the form-wide attribute
 * table. The array-name constructor creates 27 child nodes. Seven are page-level Attr objects
 * numbered 1227–1233. Twenty are field nodes, each given a starting attribute number. buildRef
 * runs later, once formRoot.attr is populated, and attaches expressions, restrictions and
 * observers to table slots by absolute number. Most fields share one five-slot layout: an edited
 * value, a backing list, a derived copy of that list, and an index taken from the head of
 * attr[669]. Several lists are built from lists in other parts of the table and from this page's
 * own F2 and F4–F8 copies.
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

/**
 * Every number used below is a slot in the shared formRoot.attr table, not a local index.
 * Renumbering a child here means changing the matching literals in buildRef, and in any other code
 * that reads these slots.
 */
public class Page__BHB911C__sid15 extends Page {
	/**
	 * Only prints a loading message. It creates no children and sets no attribute range, so
	 * subNode keeps whatever the implicit super() call leaves.
	 */
	public Page__BHB911C__sid15
		() {
	System.out.println
	("Loading Page__BHB911C__sid15");
	}
	/**
	 * Delegates to the array-name constructor first, so the base class receives a null name. The
	 * single page name is stored afterwards, together with the page's attribute range.
	 */
	public Page__BHB911C__sid15
		(Form f, Section parent, 
		  String pagename, int index) {
		// The cast selects the String[] overload. A bare null would match both three-argument
		// constructors, and calling the String overload would call this constructor again.
		this(f, parent, (String[]) null, index);		
		name = new String[1];
		name[0] = pagename;		
		// 1227..1330 covers exactly the numbers handed out below: seven page attributes
		// (1227–1233), the amount field at 1234–1235, and nineteen five-slot fields from 1236 to
		// 1326+4 = 1330.
		firstAttrNo = 1227;		
		lastAttrNo = 1330;						
	} // Page__BHB911C__sid15
	/**
	 * Builds all child nodes. Their order in subNode is the order in which buildRef calls their
	 * own buildRef.
	 */
	public Page__BHB911C__sid15
		(Form f, Section parent, String[] 
		  pagename, int index) {
		super(f, parent, pagename, 
		  index);
		// 27 = 7 Attr nodes + 1 amount field + 19 loop fields. Every slot must be filled, because
		// buildRef calls buildRef on each entry without a null check.
		subNode = new Section[27];
		// Starts with the int argument 1, and LastAttrNo with 2. buildRef first gives them the
		// same constants and later sets the Attr nodes to 1227 and 1330.
		subNode[0] = new Attr(f, this,
		  "FirstAttrNo", 1227, Type.typeInt,
		  1);
		subNode[1] = new Attr(f, this,
		  "LastAttrNo", 1228, Type.typeInt,
		  2);
		// buildRef gives PageIsVisible, PageIsFocused and CurrField the expression
		// ValueNothing.valueNothing.
		subNode[2] = new Attr(f, this,
		  "PageIsVisible", 1229, 
		  Type.typeBool);
		subNode[3] = new Attr(f, this,
		  "PageIsFocused", 1230, 
		  Type.typeBool);
		subNode[4] = new Attr(f, this,
		  "CurrField", 1231, Type.typeInt);
		// Typed TypeUserDef.tPAGENO(). buildRef sets it to 15 and registers attr[11] as its
		// observer.
		subNode[5] = new Attr(f, this, 
		  "nr", 1232, TypeUserDef.
		  tPAGENO(), 15);
		// Carries a restriction in buildRef that assigns nothing to the lists of F2, F4, F5, F6,
		// F7 and F8 when attr[1170] holds nothing.
		subNode[6] = new Attr(f, this, 
		  "NollaUtSid15", 1233, 
		  Type.typeBool);
		// Takes 1234, and the next field starts at 1236, so this field owns two slots. buildRef
		// sets slot 1235 to read attr[673].
		subNode[7] = new Field__StandardAmount
		  (f, this, Cache.c1.f99, 
		  1234);
		// Each loop field gets a name triple and a start number b. buildRef uses b+1 as the edited
		// value, b+2 as the backing list, b+3 as the derived copy and b+4 as the index. Start
		// numbers step by 5, so b+5 belongs to the next field.
		subNode[8] = new Field__StringLoop(f, this,
		  new String[] {"F10", "KSTFN", ""}, 1236);
		subNode[9] = new Field__StringLoop(f, this,
		  new String[] {"F12", "KSTEN", ""}, 1241);
		// For this SSN field (value 1247), buildRef puts a PnrOk check in front of the list
		// write-back. F4 at 1301 gets the same check.
		subNode[10] = new Field__SSNLoop(f, this,
		  new String[] {"F13", "DF4", ""}, 1246);
		// The backing list 1253 is built from five CompleteList_273 results over slots 960–1194,
		// plus F2's copy in 1279.
		subNode[11] = new Field__StringLoop(f, this,
		  new String[] {"F14", "DF5", ""}, 1251);
		subNode[12] = new Field__StringLoop(f, this,
		  new String[] {"F15", "DF6", ""}, 1256);
		// For this Postnr field (value 1262), buildRef appends an action that reformats
		// five-character values. F6 at 1311 gets the same action.
		subNode[13] = new Field__StringLoopPostnr(f, this,
		  new String[] {"F16", "DF10", ""}, 1261);
		subNode[14] = new Field__StringLoop(f, this,
		  new String[] {"F17", "DF11", ""}, 1266);
		// The list 1273 ends with F8's copy, 1324, so edits to F8 feed into this field.
		subNode[15] = new Field__StringLoop(f, this,
		  new String[] {"F18", "DF7", ""}, 1271);
		subNode[16] = new Field__StringLoop(f, this,
		  new String[] {"F2", "KKJFI", ""}, 1276);
		// F27, F28 and F29 get lists of constant 1s and 0s in buildRef, not lists read from other
		// slots.
		subNode[17] = new Field__BooleanLoop(f, this,
		  new String[] {"F27", "DF12", ""}, 1281);
		subNode[18] = new Field__BooleanLoop(f, this,
		  new String[] {"F28", "DF13", ""}, 1286);
		subNode[19] = new Field__BooleanLoop(f, this,
		  new String[] {"F29", "DF14", ""}, 1291);
		// F30's list has five parts, not six, and its gaps for the 204 and 255 groups are filled
		// with ValueNothing.
		subNode[20] = new Field__StringLoop(f, this,
		  new String[] {"F30", "DF9", ""}, 1296);
		// F4's copy, slot 1304, is the last part of F13's list 1248, which is why 1304 lists 1248
		// among its observers.
		subNode[21] = new Field__SSNLoop(f, this,
		  new String[] {"F4", "KKJORG", ""}, 1301);
		subNode[22] = new Field__StringLoop(f, this,
		  new String[] {"F5", "KKJGAD", ""}, 1306);
		subNode[23] = new Field__StringLoopPostnr(f, this,
		  new String[] {"F6", "KKJPOST", ""}, 1311);
		// F7's copy, slot 1319, feeds F17's list 1268.
		subNode[24] = new Field__StringLoop(f, this,
		  new String[] {"F7", "KKJPAD", ""}, 1316);
		subNode[25] = new Field__StringLoop(f, this,
		  new String[] {"F8", "KKJHEM", ""}, 1321);
		// F9's list 1328 is derived element by element from attr[387], not from a CompleteList
		// call.
		subNode[26] = new Field__BooleanLoop(f, this,
		  new String[] {"F9", "ZFE", ""}, 1326);
	} // Page__BHB911C__sid15
	/**
	 * Wiring runs in three steps. First the sub-node hash is built and the base setup runs once.
	 * Next each child's own buildRef runs. Then this page's expressions are attached by absolute
	 * slot. Every slot referenced must already exist in formRoot.attr, or the indexing below
	 * throws.
	 */
	public final void buildRef() {
		// Shared table indexed by attribute number. Every literal index below is read from it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Built before any child buildRef runs, so children and the base setup can use the page's
		// sub-node lookup.
		initSubNodeHash();
		// Skipping super.buildRef when the flag is set stops the base-class setup from running
		// twice when buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page attaches its own expressions, so their setup is in
		// place first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constants 1 and 2 match the Attr constructor arguments. At the end of the method,
		// setExpr is called again on subNode[0] and subNode[1], the Attr nodes numbered 1227 and
		// 1228, with 1227 and 1330, the page's first and last attribute numbers.
		attr[1227].setExpr(1);
		attr[1228].setExpr(2);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1231].setExpr(ValueNothing.
		  valueNothing);
		// The page number is a fixed 15. Registering attr[11] as observer ties it to a slot
		// outside this page's range.
		attr[1232].setExpr(15);
		attr[1232].setObserver(attr[11]);
		attr[1233].setExpr(ValueNothing.
		  valueNothing);
		// The condition is the negation of ExprAnythingIn on attr[1170]. The six assignments set
		// the backing lists of F2 (1278), F4 (1303), F5 (1308), F6 (1313), F7 (1318) and F8 (1323)
		// to ValueNothing. These are exactly the lists whose derived copies feed other fields'
		// lists.
		attr[1233].setRestriction(new Restriction(
		  new ExprNot(new ExprAnythingIn(new 
		  VariableAttr(attr[1170]))),
		  new Expr[] {new ActionAssign(attr[1278], 
		  ValueNothing.valueNothing, false), new 
		  ActionAssign(attr[1303], 
		  ValueNothing.valueNothing, false), new 
		  ActionAssign(attr[1308], 
		  ValueNothing.valueNothing, false), new 
		  ActionAssign(attr[1313], 
		  ValueNothing.valueNothing, false), new 
		  ActionAssign(attr[1318], 
		  ValueNothing.valueNothing, false), new 
		  ActionAssign(attr[1323], 
		  ValueNothing.valueNothing, false)}));
		// The amount field's second slot reads attr[673] directly.
		attr[1235].setExpr(new 
		  VariableAttr(attr[673]));
		// The edited value is the element of list 1238 at the position given by index 1240, passed
		// through ExprMakeDefined. If the index is 2 and the list is [x, y, z], the value shows y.
		attr[1237].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1240]), new 
		  VariableAttr(attr[1238]))));
		// When the value is locked, the list is rebuilt over positions 1..max(length, index). The
		// indexed position takes the current value, and every other position keeps its old
		// element. Example: list [a, b], index 4, value v gives range 1..4 and yields [a, b,
		// select 3 through ExprMakeDefined, v]. The list grows to reach the index. The second
		// action then assigns 0 to the value with the flag true.
		attr[1237].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr
		  (attr[1237])), new Expr[] {
		  new ActionAssign(attr[1238], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new VariableLocal
		  (0), new VariableAttr(attr[1240])),
		  new VariableAttr(attr[1237]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1238])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1238])), new 
		  VariableAttr(attr[1240]))), false), false), 
		  new ActionAssign(attr[1237], 
		  ValueInt.New(0), true)}));
		// F10's backing list has no formula of its own. It holds only what the write-back in
		// 1237's restriction assigns.
		attr[1238].setExpr(ValueNothing.
		  valueNothing);
		// Both the value (1237) and the copy (1239) are computed from this list, so both are
		// registered as its observers.
		attr[1238].setObserver(new AttrRef[] 
		  {attr[1237], attr[1239]});
		// The copy has exactly attr[315] entries. Entry i is element i of list 1238 through
		// ExprMakeDefined. With attr[315] = 3 and a list of length 1, the range is 1..3, so
		// positions 2 and 3 are selected past the end of the list.
		attr[1239].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1238]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		// Changes to the copy are reported to attr[382] and attr[381], which lie outside this
		// page's range.
		attr[1239].setObserver(new AttrRef[] 
		  {attr[382], attr[381]});
		// Every loop field on this page takes its index from the head of attr[669], so all fields
		// point at the same position.
		attr[1240].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		// When the index changes, the value 1237 is re-evaluated against the list at the new
		// position.
		attr[1240].setObserver(attr[1237]);
		// F12 repeats the F10 pattern on slots 1242–1245: the value is selected from list 1243 at
		// index 1245.
		attr[1242].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1245]), new 
		  VariableAttr(attr[1243]))));
		// Same write-back as 1237: list 1243 is rebuilt over 1..max(length, index), keeping old
		// elements except at the index.
		attr[1242].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1242])), new Expr[] {new 
		  ActionAssign(attr[1243], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1245])), new 
		  VariableAttr(attr[1242]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1243])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1243])), new 
		  VariableAttr(attr[1245]))), false), 
		  false), new ActionAssign(attr[1242], 
		  ValueInt.New(0), true)}));
		attr[1243].setExpr(ValueNothing.
		  valueNothing);
		attr[1243].setObserver(new AttrRef[] 
		  {attr[1242], attr[1244]});
		// Padded to attr[315] entries, like 1239, and observed by attr[379] and attr[378].
		attr[1244].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1243]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		attr[1244].setObserver(new AttrRef[] 
		  {attr[379], attr[378]});
		attr[1245].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1245].setObserver(attr[1242]);
		// F13 value: the element of list 1248 at index 1250.
		attr[1247].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1250]), new 
		  VariableAttr(attr[1248]))));
		// The first action runs before the write-back. If ExprAnythingIn holds for the value and
		// the external PnrOk (arguments typed by Cache.c1.ta12) returns false, the external Msg
		// function is called with Cache.c1.s13–s15. Otherwise the action list Cache.c1.ea17 runs.
		// The list write-back and the reset to 0 run in either case.
		attr[1247].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1247])), new Expr[] {new 
		  ExprIf(new ExprAndBool(new 
		  ExprAnythingIn(new VariableAttr
		  (attr[1247])), new ExprNot(new 
		  ExprExtFun("PnrOk", Type.typeBool,
		  new Expr[] {new VariableAttr(attr[1247])}, 
		  Cache.c1.ta12))), new 
		  ActionList(new Expr[] {new ExprExtFun("Msg", 
		  Type.typeBool, new Expr[] {Cache.c1.s13,
		  Cache.c1.s14, 
		  Cache.c1.s15}, Cache.c1.ta16)}), 
		  new ActionList(Cache.c1.ea17)), new 
		  ActionAssign(attr[1248], new ExprForall(
		  ValueInt.New(1), new ExprIf(new 
		  ExprEqqInt(new VariableLocal(0), 
		  new VariableAttr(attr[1250])), new 
		  VariableAttr(attr[1247]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1248])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1248])), new 
		  VariableAttr(attr[1250]))), false), 
		  false), new ActionAssign(attr[1247], ValueInt.New(0), 
		  true)}));
		// Six CompleteList_274 calls each pair a source list with a length slot: 965/207,
		// 1010/204, 1077/258, 1132/255, 1199/318, 1304/315. They are appended in that order, and
		// FunUserDef.Take_652 receives the constant 7 and the joined list.
		attr[1248].setExpr(new ExprFun(FunUserDef.Take_652, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprFun(FunUserDef.CompleteList_274, 
		  new Expr[] {new VariableAttr(attr[965]), 
		  new VariableAttr(attr[207])}), new 
		  ExprFun(FunUserDef.CompleteList_274, 
		  new Expr[] {new VariableAttr(attr[1010]), 
		  new VariableAttr(attr[204])})), new 
		  ExprFun(FunUserDef.CompleteList_274, 
		  new Expr[] {new VariableAttr(attr[1077]), 
		  new VariableAttr(attr[258])})), new 
		  ExprFun(FunUserDef.CompleteList_274, 
		  new Expr[] {new VariableAttr(attr[1132]), 
		  new VariableAttr(attr[255])})), new 
		  ExprFun(FunUserDef.CompleteList_274, 
		  new Expr[] {new VariableAttr(attr[1199]), 
		  new VariableAttr(attr[318])})), new 
		  ExprFun(FunUserDef.CompleteList_274, 
		  new Expr[] {new VariableAttr(attr[1304]), 
		  new VariableAttr(attr[315])}))}));
		// Both the value and the copy (1249) depend on this composed list, so a change in any of
		// its sources reaches them through it.
		attr[1248].setObserver(new AttrRef[] 
		  {attr[1247], attr[1249]});
		// The copy's length is the sum
		// attr[207]+attr[204]+attr[258]+attr[255]+attr[318]+attr[315], the same slots used as
		// lengths in 1248. With the values 1, 0, 2, 0, 1, 1, the range is 1..5.
		attr[1249].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1248]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		// Observed by attr[376] and attr[375]. The loop fields from here to F8 report to
		// descending pairs of slots from 375 down to 387, with F9 at 385/384.
		attr[1249].setObserver(new AttrRef[] 
		  {attr[376], attr[375]});
		attr[1250].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1250].setObserver(attr[1247]);
		// F14 value: the element of list 1253 at index 1255.
		attr[1252].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1255]), new 
		  VariableAttr(attr[1253]))));
		// Standard write-back: the list is widened to max(length, index), with the value placed at
		// the index.
		attr[1252].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1252])), new Expr[] {new 
		  ActionAssign(attr[1253], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1255])), new 
		  VariableAttr(attr[1252]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1253])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1253])), new 
		  VariableAttr(attr[1255]))), false), 
		  false), new ActionAssign(attr[1252], 
		  ValueInt.New(0), true)}));
		// Same six-group layout as 1248, but built with CompleteList_273 and Take_647, from
		// sources 960, 1005, 1072, 1127 and 1194, plus this page's F2 copy 1279.
		attr[1253].setExpr(new ExprFun(FunUserDef.Take_647, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[960]), 
		  new VariableAttr(attr[207])}), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1005]), 
		  new VariableAttr(attr[204])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1072]), 
		  new VariableAttr(attr[258])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1127]), 
		  new VariableAttr(attr[255])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1194]), 
		  new VariableAttr(attr[318])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1279]), 
		  new VariableAttr(attr[315])}))}));
		attr[1253].setObserver(new AttrRef[] 
		  {attr[1252], attr[1254]});
		// Padded to the same six-slot sum as 1249, which keeps it in step with the groups that
		// make up 1253.
		attr[1254].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1253]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1254].setObserver(new AttrRef[] 
		  {attr[373], attr[372]});
		attr[1255].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1255].setObserver(attr[1252]);
		// F15 value: the element of list 1258 at index 1260.
		attr[1257].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1260]), new 
		  VariableAttr(attr[1258]))));
		attr[1257].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1257])), new Expr[] {new 
		  ActionAssign(attr[1258], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1260])), new 
		  VariableAttr(attr[1257]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1258])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1258])), new 
		  VariableAttr(attr[1260]))), false), 
		  false), new ActionAssign(attr[1257], 
		  ValueInt.New(0), true)}));
		// Built from sources 970–1204 and F5's copy 1309, which is why 1309 names 1258 as an
		// observer.
		attr[1258].setExpr(new ExprFun(FunUserDef.Take_647, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[970]), 
		  new VariableAttr(attr[207])}), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1015]), 
		  new VariableAttr(attr[204])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1082]), 
		  new VariableAttr(attr[258])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1137]), 
		  new VariableAttr(attr[255])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1204]), 
		  new VariableAttr(attr[318])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1309]), 
		  new VariableAttr(attr[315])}))}));
		attr[1258].setObserver(new AttrRef[] 
		  {attr[1257], attr[1259]});
		attr[1259].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1258]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1259].setObserver(new AttrRef[] 
		  {attr[370], attr[369]});
		attr[1260].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1260].setObserver(attr[1257]);
		// F16 value: the element of list 1263 at index 1265.
		attr[1262].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1265]), new 
		  VariableAttr(attr[1263]))));
		// After the write-back and the reset, a final action applies to five-character values
		// whose fourth character differs from Cache.c1.s10. It rebuilds the value as
		// substring(1,3) + s10 + substring(4,2). For a value abcde, the result is abc, then s10,
		// then de. The result is longer than five, so the length test fails when the action runs
		// again. Any other value runs Cache.c1.ea17.
		attr[1262].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1262])), new Expr[] {new 
		  ActionAssign(attr[1263], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1265])), new 
		  VariableAttr(attr[1262]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1263])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1263])), new 
		  VariableAttr(attr[1265]))), false), 
		  false), new ActionAssign(attr[1262], 
		  ValueInt.New(0), true), new 
		  ExprIf(new ExprAndBool(new 
		  ExprEqqInt(new ExprStringLength(new 
		  VariableAttr(attr[1262])), 
		  ValueInt.valueInt5), new 
		  ExprNeqString(new ExprSubstring(new 
		  VariableAttr(attr[1262]), 
		  ValueInt.valueInt4, 
		  ValueInt.valueInt1), 
		  Cache.c1.s10)), new 
		  ActionList(new Expr[] {new 
		  ActionAssign(attr[1262], new 
		  ExprAddString(new ExprAddString(new 
		  ExprSubstring(new VariableAttr(attr[1262]), 
		  ValueInt.valueInt1, 
		  ValueInt.valueInt3), 
		  Cache.c1.s10), new ExprSubstring(new 
		  VariableAttr(attr[1262]), 
		  ValueInt.valueInt4, 
		  ValueInt.valueInt2)), false)}), 
		  new ActionList(Cache.c1.ea17))}));
		// Built from sources 975–1209 and F6's copy 1314.
		attr[1263].setExpr(new ExprFun(FunUserDef.Take_647, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[975]), 
		  new VariableAttr(attr[207])}), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1020]), 
		  new VariableAttr(attr[204])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1087]), 
		  new VariableAttr(attr[258])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1142]), 
		  new VariableAttr(attr[255])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1209]), 
		  new VariableAttr(attr[318])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1314]), 
		  new VariableAttr(attr[315])}))}));
		attr[1263].setObserver(new AttrRef[] 
		  {attr[1262], attr[1264]});
		attr[1264].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1263]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1264].setObserver(new AttrRef[] 
		  {attr[367], attr[366]});
		attr[1265].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1265].setObserver(attr[1262]);
		// F17 value: the element of list 1268 at index 1270.
		attr[1267].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1270]), new 
		  VariableAttr(attr[1268]))));
		attr[1267].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1267])), new Expr[] {new 
		  ActionAssign(attr[1268], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1270])), new 
		  VariableAttr(attr[1267]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1268])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1268])), new 
		  VariableAttr(attr[1270]))), false), 
		  false), new ActionAssign(attr[1267], 
		  ValueInt.New(0), true)}));
		// Built from sources 980–1214 and F7's copy 1319.
		attr[1268].setExpr(new ExprFun(FunUserDef.Take_647, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[980]), 
		  new VariableAttr(attr[207])}), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1025]), 
		  new VariableAttr(attr[204])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1092]), 
		  new VariableAttr(attr[258])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1147]), 
		  new VariableAttr(attr[255])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1214]), 
		  new VariableAttr(attr[318])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1319]), 
		  new VariableAttr(attr[315])}))}));
		attr[1268].setObserver(new AttrRef[] 
		  {attr[1267], attr[1269]});
		attr[1269].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1268]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1269].setObserver(new AttrRef[] 
		  {attr[364], attr[363]});
		attr[1270].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1270].setObserver(attr[1267]);
		// F18 value: the element of list 1273 at index 1275.
		attr[1272].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1275]), new 
		  VariableAttr(attr[1273]))));
		attr[1272].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1272])), new Expr[] {new 
		  ActionAssign(attr[1273], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1275])), new 
		  VariableAttr(attr[1272]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1273])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1273])), new 
		  VariableAttr(attr[1275]))), false), 
		  false), new ActionAssign(attr[1272], 
		  ValueInt.New(0), true)}));
		// Built from sources 985–1219 and F8's copy 1324.
		attr[1273].setExpr(new ExprFun(FunUserDef.Take_647, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[985]), 
		  new VariableAttr(attr[207])}), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1030]), 
		  new VariableAttr(attr[204])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1097]), 
		  new VariableAttr(attr[258])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1152]), 
		  new VariableAttr(attr[255])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1219]), 
		  new VariableAttr(attr[318])})), new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1324]), 
		  new VariableAttr(attr[315])}))}));
		attr[1273].setObserver(new AttrRef[] 
		  {attr[1272], attr[1274]});
		attr[1274].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1273]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1274].setObserver(new AttrRef[] 
		  {attr[361], attr[360]});
		attr[1275].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1275].setObserver(attr[1272]);
		// F2 value: the element of list 1278 at index 1280.
		attr[1277].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1280]), new 
		  VariableAttr(attr[1278]))));
		attr[1277].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1277])), new Expr[] {new 
		  ActionAssign(attr[1278], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1280])), new 
		  VariableAttr(attr[1277]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1278])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1278])), new 
		  VariableAttr(attr[1280]))), false), 
		  false), new ActionAssign(attr[1277], 
		  ValueInt.New(0), true)}));
		// Has no formula. It is filled only by the write-back above and set to nothing by the
		// NollaUtSid15 restriction.
		attr[1278].setExpr(ValueNothing.
		  valueNothing);
		attr[1278].setObserver(new AttrRef[] 
		  {attr[1277], attr[1279]});
		// F2's copy, padded to attr[315] entries.
		attr[1279].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1278]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		// Besides the outside slots 403 and 402, F14's list 1253 observes this copy, since it is
		// the last group of 1253.
		attr[1279].setObserver(new AttrRef[] 
		  {attr[403], attr[402], attr[1253]});
		attr[1280].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1280].setObserver(attr[1277]);
		// F27 value: the element of list 1283 at index 1285.
		attr[1282].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1285]), new 
		  VariableAttr(attr[1283]))));
		attr[1282].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1282])), new Expr[] {new 
		  ActionAssign(attr[1283], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1285])), new 
		  VariableAttr(attr[1282]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1283])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1283])), new 
		  VariableAttr(attr[1285]))), false), 
		  false), new ActionAssign(attr[1282], 
		  ValueInt.New(0), true)}));
		// Three runs of constants, appended in order: 1 repeated attr[207]+attr[204] times, 0
		// repeated attr[258]+attr[255] times, and 0 repeated attr[318]+attr[315] times. With the
		// values 2, 1, 1, 0, 1, 1 the list is [1,1,1,0,0,0]. It is passed with 7 to Take_653.
		attr[1283].setExpr(new ExprFun(FunUserDef.Take_653, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprForall(ValueInt.New(1), 
		  ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204]))), false), 
		  new ExprForall(ValueInt.New(1), 
		  ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[258]), 
		  new VariableAttr(attr[255]))), false)), 
		  new ExprForall(ValueInt.New(1), 
		  ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[318]), 
		  new VariableAttr(attr[315]))), false)) 
		  }));
		attr[1283].setObserver(new AttrRef[] 
		  {attr[1282], attr[1284]});
		// The copy's range uses the same six-slot sum as the three runs in 1283, so the copy has
		// exactly that list's length.
		attr[1284].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1283]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1284].setObserver(new AttrRef[] 
		  {attr[358], attr[357]});
		attr[1285].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1285].setObserver(attr[1282]);
		// F28 value: the element of list 1288 at index 1290.
		attr[1287].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1290]), new 
		  VariableAttr(attr[1288]))));
		attr[1287].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1287])), new Expr[] {new 
		  ActionAssign(attr[1288], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1290])), new 
		  VariableAttr(attr[1287]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1288])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1288])), new 
		  VariableAttr(attr[1290]))), false), 
		  false), new ActionAssign(attr[1287], 
		  ValueInt.New(0), true)}));
		// Same three runs as 1283, with the 1s moved to the middle group: 0 for 207+204, 1 for
		// 258+255, 0 for 318+315.
		attr[1288].setExpr(new ExprFun(FunUserDef.Take_653, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprForall(ValueInt.New(1), 
		  ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204]))), false), 
		  new ExprForall(ValueInt.New(1), 
		  ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[258]), 
		  new VariableAttr(attr[255]))), false)), 
		  new ExprForall(ValueInt.New(1), 
		  ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[318]), 
		  new VariableAttr(attr[315]))), false)) 
		  }));
		attr[1288].setObserver(new AttrRef[] 
		  {attr[1287], attr[1289]});
		attr[1289].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1288]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1289].setObserver(new AttrRef[] 
		  {attr[355], attr[354]});
		attr[1290].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1290].setObserver(attr[1287]);
		// F29 value: the element of list 1293 at index 1295.
		attr[1292].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1295]), new 
		  VariableAttr(attr[1293]))));
		attr[1292].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1292])), new Expr[] {new 
		  ActionAssign(attr[1293], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1295])), new 
		  VariableAttr(attr[1292]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1293])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1293])), new 
		  VariableAttr(attr[1295]))), false), 
		  false), new ActionAssign(attr[1292], 
		  ValueInt.New(0), true)}));
		// Only the last group, attr[318]+attr[315], holds 1s. The first two groups hold 0.
		attr[1293].setExpr(new ExprFun(FunUserDef.Take_653, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprForall(ValueInt.New(1), 
		  ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204]))), false), 
		  new ExprForall(ValueInt.New(1), 
		  ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[258]), 
		  new VariableAttr(attr[255]))), false)), 
		  new ExprForall(ValueInt.New(1), 
		  ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new VariableAttr(attr[318]), 
		  new VariableAttr(attr[315]))), false)) 
		  }));
		attr[1293].setObserver(new AttrRef[] 
		  {attr[1292], attr[1294]});
		attr[1294].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1293]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1294].setObserver(new AttrRef[] 
		  {attr[352], attr[351]});
		attr[1295].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1295].setObserver(attr[1292]);
		// F30 value: the element of list 1298 at index 1300.
		attr[1297].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1300]), new 
		  VariableAttr(attr[1298]))));
		attr[1297].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1297])), new Expr[] {new 
		  ActionAssign(attr[1298], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1300])), new 
		  VariableAttr(attr[1297]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1298])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1298])), new 
		  VariableAttr(attr[1300]))), false), 
		  false), new ActionAssign(attr[1297], 
		  ValueInt.New(0), true)}));
		// Five parts are appended: CompleteList_273 of 955/207, attr[204] entries of ValueNothing,
		// CompleteList_273 of 1067/258, attr[255] entries of ValueNothing, and CompleteList_273 of
		// 1189/318. No part covers attr[315], although the copy 1299 still counts it in its range.
		attr[1298].setExpr(new ExprFun(FunUserDef.Take_647, 
		  new Expr[] {ValueInt.valueInt7, new 
		  ExprAddList(new ExprAddList(new 
		  ExprAddList(new ExprAddList(new 
		  ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[955]), 
		  new VariableAttr(attr[207])}), 
		  new ExprForall(ValueInt.New(1), 
		  ValueNothing.valueNothing, 
		  new ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[204])), 
		  false)), new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1067]), 
		  new VariableAttr(attr[258])})), 
		  new ExprForall(ValueInt.New(1), 
		  ValueNothing.valueNothing, 
		  new ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[255])), 
		  false)), new ExprFun(FunUserDef.CompleteList_273, 
		  new Expr[] {new VariableAttr(attr[1189]), 
		  new VariableAttr(attr[318])}))}));
		attr[1298].setObserver(new AttrRef[] 
		  {attr[1297], attr[1299]});
		// The range includes attr[315], so when that slot is positive the copy selects past the
		// end of the five-part list.
		attr[1299].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1298]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new ExprAddInt(new 
		  ExprAddInt(new VariableAttr(attr[207]), 
		  new VariableAttr(attr[204])), new 
		  VariableAttr(attr[258])), new 
		  VariableAttr(attr[255])), new 
		  VariableAttr(attr[318])), new 
		  VariableAttr(attr[315]))), false));
		attr[1299].setObserver(new AttrRef[] 
		  {attr[349], attr[348]});
		attr[1300].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1300].setObserver(attr[1297]);
		// F4 value: the element of list 1303 at index 1305.
		attr[1302].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1305]), new 
		  VariableAttr(attr[1303]))));
		// The same PnrOk and Msg check as F13's value, placed before the list write-back.
		attr[1302].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1302])), new Expr[] {new 
		  ExprIf(new ExprAndBool(new 
		  ExprAnythingIn(new VariableAttr
		  (attr[1302])), new ExprNot(new 
		  ExprExtFun("PnrOk", Type.typeBool,
		  new Expr[] {new VariableAttr(attr[1302])}, 
		  Cache.c1.ta12))), new 
		  ActionList(new Expr[] {new ExprExtFun("Msg", 
		  Type.typeBool, new Expr[] {Cache.c1.s13,
		  Cache.c1.s14, 
		  Cache.c1.s15}, Cache.c1.ta16)}), 
		  new ActionList(Cache.c1.ea17)), new 
		  ActionAssign(attr[1303], new ExprForall(
		  ValueInt.New(1), new ExprIf(new 
		  ExprEqqInt(new VariableLocal(0), 
		  new VariableAttr(attr[1305])), new 
		  VariableAttr(attr[1302]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1303])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1303])), new 
		  VariableAttr(attr[1305]))), false), 
		  false), new ActionAssign(attr[1302], ValueInt.New(0), 
		  true)}));
		// Has no formula. It is filled by the write-back and set to nothing by NollaUtSid15.
		attr[1303].setExpr(ValueNothing.
		  valueNothing);
		attr[1303].setObserver(new AttrRef[] 
		  {attr[1302], attr[1304]});
		attr[1304].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1303]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		// F13's list 1248 observes this copy, which forms its last group.
		attr[1304].setObserver(new AttrRef[] 
		  {attr[400], attr[399], attr[1248]});
		attr[1305].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1305].setObserver(attr[1302]);
		// F5 value: the element of list 1308 at index 1310.
		attr[1307].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1310]), new 
		  VariableAttr(attr[1308]))));
		attr[1307].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1307])), new Expr[] {new 
		  ActionAssign(attr[1308], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1310])), new 
		  VariableAttr(attr[1307]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1308])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1308])), new 
		  VariableAttr(attr[1310]))), false), 
		  false), new ActionAssign(attr[1307], 
		  ValueInt.New(0), true)}));
		attr[1308].setExpr(ValueNothing.
		  valueNothing);
		attr[1308].setObserver(new AttrRef[] 
		  {attr[1307], attr[1309]});
		// F5's copy, padded to attr[315] entries. It is the last group of F15's list 1258.
		attr[1309].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1308]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		attr[1309].setObserver(new AttrRef[] 
		  {attr[397], attr[396], attr[1258]});
		attr[1310].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1310].setObserver(attr[1307]);
		// F6 value: the element of list 1313 at index 1315.
		attr[1312].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1315]), new 
		  VariableAttr(attr[1313]))));
		// Same trailing five-character reformat with Cache.c1.s10 as F16, applied to 1312 after
		// its write-back.
		attr[1312].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1312])), new Expr[] {new 
		  ActionAssign(attr[1313], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1315])), new 
		  VariableAttr(attr[1312]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1313])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1313])), new 
		  VariableAttr(attr[1315]))), false), 
		  false), new ActionAssign(attr[1312], 
		  ValueInt.New(0), true), new 
		  ExprIf(new ExprAndBool(new 
		  ExprEqqInt(new ExprStringLength(new 
		  VariableAttr(attr[1312])), 
		  ValueInt.valueInt5), new 
		  ExprNeqString(new ExprSubstring(new 
		  VariableAttr(attr[1312]), 
		  ValueInt.valueInt4, 
		  ValueInt.valueInt1), 
		  Cache.c1.s10)), new 
		  ActionList(new Expr[] {new 
		  ActionAssign(attr[1312], new 
		  ExprAddString(new ExprAddString(new 
		  ExprSubstring(new VariableAttr(attr[1312]), 
		  ValueInt.valueInt1, 
		  ValueInt.valueInt3), 
		  Cache.c1.s10), new ExprSubstring(new 
		  VariableAttr(attr[1312]), 
		  ValueInt.valueInt4, 
		  ValueInt.valueInt2)), false)}), 
		  new ActionList(Cache.c1.ea17))}));
		attr[1313].setExpr(ValueNothing.
		  valueNothing);
		attr[1313].setObserver(new AttrRef[] 
		  {attr[1312], attr[1314]});
		attr[1314].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1313]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		// F16's list 1263 observes this copy.
		attr[1314].setObserver(new AttrRef[] 
		  {attr[394], attr[393], attr[1263]});
		attr[1315].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1315].setObserver(attr[1312]);
		// F7 value: the element of list 1318 at index 1320.
		attr[1317].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1320]), new 
		  VariableAttr(attr[1318]))));
		attr[1317].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1317])), new Expr[] {new 
		  ActionAssign(attr[1318], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1320])), new 
		  VariableAttr(attr[1317]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1318])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1318])), new 
		  VariableAttr(attr[1320]))), false), 
		  false), new ActionAssign(attr[1317], 
		  ValueInt.New(0), true)}));
		attr[1318].setExpr(ValueNothing.
		  valueNothing);
		attr[1318].setObserver(new AttrRef[] 
		  {attr[1317], attr[1319]});
		attr[1319].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1318]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		// F17's list 1268 observes this copy.
		attr[1319].setObserver(new AttrRef[] 
		  {attr[391], attr[390], attr[1268]});
		attr[1320].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1320].setObserver(attr[1317]);
		// F8 value: the element of list 1323 at index 1325.
		attr[1322].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1325]), new 
		  VariableAttr(attr[1323]))));
		attr[1322].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1322])), new Expr[] {new 
		  ActionAssign(attr[1323], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1325])), new 
		  VariableAttr(attr[1322]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1323])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1323])), new 
		  VariableAttr(attr[1325]))), false), 
		  false), new ActionAssign(attr[1322], 
		  ValueInt.New(0), true)}));
		attr[1323].setExpr(ValueNothing.
		  valueNothing);
		attr[1323].setObserver(new AttrRef[] 
		  {attr[1322], attr[1324]});
		// F8's copy. Its observers include attr[387], the slot F9's list is derived from, and
		// F18's list 1273.
		attr[1324].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1323]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		// F18's list 1273 observes this copy.
		attr[1324].setObserver(new AttrRef[] 
		  {attr[388], attr[387], attr[1273]});
		attr[1325].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1325].setObserver(attr[1322]);
		// F9 value: the element of list 1328 at index 1330, the last slot in the page's range.
		attr[1327].setExpr(new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableAttr(attr[1330]), new 
		  VariableAttr(attr[1328]))));
		attr[1327].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(
		  attr[1327])), new Expr[] {new 
		  ActionAssign(attr[1328], new 
		  ExprForall(ValueInt.New(1), new 
		  ExprIf(new ExprEqqInt(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1330])), new 
		  VariableAttr(attr[1327]), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1328])))), new 
		  ExprFromToIncl(ValueInt.valueInt1,
		  new ExprMaxInt(new ExprLength(new 
		  VariableAttr(attr[1328])), new 
		  VariableAttr(attr[1330]))), false), 
		  false), new ActionAssign(attr[1327], 
		  ValueInt.New(0), true)}));
		// Maps each element x of the list in attr[387] to true only when ExprAnythingIn holds for
		// x and x differs from ValueString.valueString0. The result has the same length as
		// attr[387].
		attr[1328].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprAndBool(new ExprAnythingIn(new 
		  VariableLocal(0)), new 
		  ExprNeqString(new VariableLocal
		  (0), ValueString.valueString0)), 
		  new VariableAttr(attr[387]), 
		  false));
		attr[1328].setObserver(new AttrRef[] 
		  {attr[1327], attr[1329]});
		// F9's copy, padded to attr[315] entries and observed by attr[385] and attr[384].
		attr[1329].setExpr(new 
		  ExprForall(ValueInt.New(1), new 
		  ExprMakeDefined(new ExprSelect(new 
		  VariableLocal(0), new 
		  VariableAttr(attr[1328]))), new 
		  ExprFromToIncl(ValueInt.valueInt1, 
		  new VariableAttr(attr[315])), 
		  false));
		attr[1329].setObserver(new AttrRef[] 
		  {attr[385], attr[384]});
		// The last index slot. Like the others, it reads the head of attr[669].
		attr[1330].setExpr(new 
		  ExprHead(new VariableAttr(attr[669])));
		attr[1330].setObserver(attr[1327]);
		((Attr) subNode[0]).setExpr(1227);
		((Attr) subNode[1]).setExpr(1330);
	} // buildRef
} // Page__BHB911C__sid15
