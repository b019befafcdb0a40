/*
 * Builds the page whose nr attribute is 2: an amount field that mirrors attr[206] and eight loop
 * fields that each edit one row of a list. For every loop field, buildRef wires the same cycle. An
 * index is taken as the head of attr[202], and a shown value is selected from the list at that
 * index. A restriction writes an edited value back into the list, and a copy of the list sized to
 * attr[41] rows is observed by one of attr[55] to attr[62]. Because all index attributes read
 * attr[202], every loop field selects the same row index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGFM01__sid2 extends Page {

public Page__BGFM01__sid2() { super(); System.out.println("Loading Page__BGFM01__sid2"); }

/**
 * Delegates with a null name array, then wraps the name and records the attribute range 248..296
 * that this page owns.
 */
public Page__BGFM01__sid2 (Form formRoot, Section anc, String n, int no) {
	this (formRoot, anc, (String[])null, no);
	this.name = new String[] {n};
	this.firstAttrNo = 248;
	this.lastAttrNo = 296;
}

public Page__BGFM01__sid2 (Form formRoot, Section anc, String[] n, int no) {
	super (formRoot, anc, n, no);
// Each loop field claims a run of five attribute numbers starting at its own number. The F11 field
// at 261 claims six, which is why F2 starts at 267 rather than 266.
int noSubNodes = 15;
subNode = new Section[noSubNodes];
subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 248, Type.typeInt, 1);
subNode[1] = new Attr (formRoot, this, "LastAttrNo", 249, Type.typeInt, 2);
subNode[2] = new Attr (formRoot, this, "PageIsVisible", 250, Type.typeBool);
subNode[3] = new Attr (formRoot, this, "PageIsFocused", 251, Type.typeBool);
subNode[4] = new Attr (formRoot, this, "CurrField", 252, Type.typeInt);
subNode[5] = new Attr (formRoot, this, "nr", 253, TypeUserDef.tPAGENO(), 2);
// The amount field takes its name array from the cache instead of an inline one; buildRef sets its
// value slot 255.
subNode[6] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 254);
subNode[7] = new Field__StringLoop (formRoot, this,
 new String[] {"F10", "GåvoPostAd", ""}, 256);
// The extra argument 0 goes only to this field; its block holds a sixth slot, 263, which buildRef
// ties to attr[43].
subNode[8] = new Field__StringLoop (formRoot, this,
 new String[] {"F11", "GåvoAndel", ""}, 261, 0);
subNode[9] = new Field__StringLoop (formRoot, this,
 new String[] {"F2", "GåvoFn", ""}, 267);
subNode[10] = new Field__StringLoopPostnr (formRoot, this,
 new String[] {"F3", "GåvoPostnr", ""}, 272);
subNode[11] = new Field__StringLoop (formRoot, this,
 new String[] {"F4", "GåvoEn", ""}, 277);
subNode[12] = new Field__StringLoop (formRoot, this,
 new String[] {"F5", "GåvoGatAd", ""}, 282);
subNode[13] = new Field__StringLoop (formRoot, this,
 new String[] {"F6", "GåvoTfn", ""}, 287);
// The Field__SSNLoop field uses the same five-slot block, 292..296, and adds a value check to its
// restriction.
subNode[14] = new Field__SSNLoop (formRoot, this,
 new String[] {"F9", "GåvoPnr", ""}, 292);
}

/**
 * Runs the inherited wiring once, rebuilds all fifteen sub-nodes, then sets expressions,
 * restrictions and observers on slots 248..296. The last two lines store 248 and 296 in the first
 * two sub-nodes.
 */
public final void buildRef () {
	
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef ();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
attr[248].setExpr (1);
attr[249].setExpr (2);
attr[250].setExpr (ValueNothing.valueNothing);
attr[251].setExpr (ValueNothing.valueNothing);
attr[252].setExpr (ValueNothing.valueNothing);
attr[253].setExpr (2);
attr[253].setObserver (attr[12]);
// The amount value mirrors attr[206].
attr[255].setExpr (new VariableAttr (attr[206]));
// Shows the row of list 258 picked by head(attr[202]). ExprMakeDefined covers an index past the
// end of the list. The same layout repeats for every loop field below.
attr[257].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[260]), new VariableAttr(attr[258]))));
// The condition is that attr[257] is locked. The first action rebuilds list 258 over rows
// 1..max(length, index), taking 257 at the index and keeping every other row. Example: list [a,
// b], index 4 and value x give [a, b, r, x], where r is the ExprMakeDefined result for the missing
// third row. The list is rebuilt before 257 itself is assigned, because the rebuild reads 257.
attr[257].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[257])), new Expr[] {new ActionAssign(attr[258], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[260])), new
 VariableAttr(attr[257]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[258])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[258])), new
 VariableAttr(attr[260]))), false), false), new ActionAssign(attr[257],
 ValueInt.New(0), true)}));
// The list starts as nothing and has both the shown value and the padded copy as observers.
attr[258].setExpr (ValueNothing.valueNothing);
attr[258].setObserver (new AttrRef[] {attr[257], attr[259]});
// The padded copy has one entry per row 1..attr[41], each taken from the list or made defined
// where absent. Example: list [a] with attr[41] = 3 gives [a, r, r]; a longer list is cut to 3
// rows.
attr[259].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[258]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
// Each loop field's padded copy has its own observer among attr[55] to attr[62]; this one uses
// attr[60].
attr[259].setObserver (attr[60]);
// The index is the head of attr[202], the same for all eight loop fields, and attr[257] is
// registered as its observer.
attr[260].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[260].setObserver (attr[257]);
// F11 block: value 262, list 264, padded copy 265 and index 266, wired exactly like 257..260.
attr[262].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[266]), new VariableAttr(attr[264]))));
attr[262].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[262])), new Expr[] {new ActionAssign(attr[264], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[266])), new
 VariableAttr(attr[262]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[264])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[264])), new
 VariableAttr(attr[266]))), false), false), new ActionAssign(attr[262],
 ValueInt.New(0), true)}));
// The sixth slot of this block only mirrors attr[43]; none of the row-cycle expressions read it.
attr[263].setExpr (new VariableAttr (attr[43]));
attr[264].setExpr (ValueNothing.valueNothing);
attr[264].setObserver (new AttrRef[] {attr[262], attr[265]});
attr[265].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[264]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[265].setObserver (attr[56]);
attr[266].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[266].setObserver (attr[262]);
// F2 block, 268..271, same cycle; its padded copy is observed by attr[62].
attr[268].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[271]), new VariableAttr(attr[269]))));
attr[268].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[268])), new Expr[] {new ActionAssign(attr[269], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[271])), new
 VariableAttr(attr[268]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[269])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[269])), new
 VariableAttr(attr[271]))), false), false), new ActionAssign(attr[268],
 ValueInt.New(0), true)}));
attr[269].setExpr (ValueNothing.valueNothing);
attr[269].setObserver (new AttrRef[] {attr[268], attr[270]});
attr[270].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[269]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[270].setObserver (attr[62]);
attr[271].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[271].setObserver (attr[268]);
attr[273].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[276]), new VariableAttr(attr[274]))));
// The Field__StringLoopPostnr field adds a third action after the usual two. If the value is
// exactly five characters long and its fourth character differs from cached string s10, the value
// is rewritten as its first three characters, then s10, then its last two; abcde becomes abc, s10,
// de. Otherwise the cached action list ea17 runs.
attr[273].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[273])), new Expr[] {new ActionAssign(attr[274], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[276])), new
 VariableAttr(attr[273]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[274])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[274])), new
 VariableAttr(attr[276]))), false), false), new ActionAssign(attr[273],
 ValueInt.New(0), true), new ExprIf(new ExprAndBool(new
 ExprEqqInt(new ExprStringLength(new VariableAttr(attr[273])),
 ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new
 VariableAttr(attr[273]), ValueInt.valueInt4, ValueInt.valueInt1),
 Cache.c1.s10)), new ActionList(new Expr[]
 {new ActionAssign(attr[273], new ExprAddString(new
 ExprAddString(new ExprSubstring(new VariableAttr(attr[273]),
 ValueInt.valueInt1, ValueInt.valueInt3),
 Cache.c1.s10), new
 ExprSubstring(new VariableAttr(attr[273]), ValueInt.valueInt4,
 ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
// The list 274, padded copy 275 (observed by attr[58]) and index 276 follow the common layout.
attr[274].setExpr (ValueNothing.valueNothing);
attr[274].setObserver (new AttrRef[] {attr[273], attr[275]});
attr[275].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[274]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[275].setObserver (attr[58]);
attr[276].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[276].setObserver (attr[273]);
// F4 block, 278..281; its padded copy is observed by attr[61].
attr[278].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[281]), new VariableAttr(attr[279]))));
attr[278].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[278])), new Expr[] {new ActionAssign(attr[279], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[281])), new
 VariableAttr(attr[278]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[279])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[279])), new
 VariableAttr(attr[281]))), false), false), new ActionAssign(attr[278],
 ValueInt.New(0), true)}));
attr[279].setExpr (ValueNothing.valueNothing);
attr[279].setObserver (new AttrRef[] {attr[278], attr[280]});
attr[280].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[279]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[280].setObserver (attr[61]);
attr[281].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[281].setObserver (attr[278]);
// F5 block, 283..286; its padded copy is observed by attr[59].
attr[283].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[286]), new VariableAttr(attr[284]))));
attr[283].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[283])), new Expr[] {new ActionAssign(attr[284], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[286])), new
 VariableAttr(attr[283]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[284])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[284])), new
 VariableAttr(attr[286]))), false), false), new ActionAssign(attr[283],
 ValueInt.New(0), true)}));
attr[284].setExpr (ValueNothing.valueNothing);
attr[284].setObserver (new AttrRef[] {attr[283], attr[285]});
attr[285].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[284]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[285].setObserver (attr[59]);
attr[286].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[286].setObserver (attr[283]);
// F6 block, 288..291; its padded copy is observed by attr[55].
attr[288].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[291]), new VariableAttr(attr[289]))));
attr[288].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[288])), new Expr[] {new ActionAssign(attr[289], new
 ExprForall (ValueInt.New(1), new ExprIf(new
 ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[291])), new
 VariableAttr(attr[288]), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[289])))), new
 ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new
 ExprLength(new VariableAttr(attr[289])), new
 VariableAttr(attr[291]))), false), false), new ActionAssign(attr[288],
 ValueInt.New(0), true)}));
attr[289].setExpr (ValueNothing.valueNothing);
attr[289].setObserver (new AttrRef[] {attr[288], attr[290]});
attr[290].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[289]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[290].setObserver (attr[55]);
attr[291].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[291].setObserver (attr[288]);
attr[293].setExpr (new ExprMakeDefined (new ExprSelect(new
 VariableAttr(attr[296]), new VariableAttr(attr[294]))));
// Here the check comes first. If a value is present and the external PnrOk function rejects it,
// Msg is called with s13, s14 and s15, sharing its first string with the date check on page sid11;
// otherwise ea17 runs. The row write-back and the assignment to attr[293] follow in the same order
// as in the other loop fields.
attr[293].setRestriction (new Restriction(new ExprIsLocked(new
 VariableAttr(attr[293])), new Expr[] {new ExprIf(new ExprAndBool(new
 ExprAnythingIn(new VariableAttr(attr[293])), new ExprNot(new
 ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new
 VariableAttr (attr[293])}, Cache.c1.ta12))), new ActionList(new Expr[]
 {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
 Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new
 ActionAssign(attr[294], new ExprForall (ValueInt.New(1), new
 ExprIf(new ExprEqqInt(new VariableLocal(0), new
 VariableAttr(attr[296])), new VariableAttr(attr[293]), new
 ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
 VariableAttr(attr[294])))), new ExprFromToIncl(ValueInt.valueInt1, new
 ExprMaxInt(new ExprLength(new VariableAttr(attr[294])), new
 VariableAttr(attr[296]))), false), false), new ActionAssign(attr[293],
 ValueInt.New(0), true)}));
// Same list, padded copy and index wiring for 294..296; the padded copy is observed by attr[57].
attr[294].setExpr (ValueNothing.valueNothing);
attr[294].setObserver (new AttrRef[] {attr[293], attr[295]});
attr[295].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new
 ExprSelect(new VariableLocal(0), new VariableAttr(attr[294]))), new
 ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[295].setObserver (attr[57]);
attr[296].setExpr (new ExprHead (new VariableAttr (attr[202])));
attr[296].setObserver (attr[293]);
((Attr)subNode[0]).setExpr (248);
((Attr)subNode[1]).setExpr (296);
}
}
