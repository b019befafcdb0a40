/*
 * Builds one form page that owns attribute numbers 495 to 589. The constructor creates its 23
 * child nodes: six page attributes, sixteen loop fields and one amount field. buildRef needs those
 * nodes. It wires each attribute's expression, edit restriction and observers into the form-wide
 * table formRoot.attr. Every loop field follows one scheme: a list of row values, a shown value
 * picked from that list by the head of attr[287], a restriction that writes an edit back into the
 * list, and a copy cut or padded to attr[195] entries that notifies two attributes outside the
 * page. Seven fields also copy F14's current value.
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

/**
 * Every setExpr, setRestriction and setObserver call in buildRef targets an index between 495 and
 * 589. Indices outside that range, such as 195, 231, 287 and 291, are only read or named as
 * observers.
 */
public class Page__BVS002__sid6 extends Page {
public Page__BVS002__sid6() {
 // Creates no child nodes and sets no attribute bounds; it only logs the class name.
 System.out.println("Loading Page__BVS002__sid6");
}
public Page__BVS002__sid6(Form f, Section superS, String name, int typeNo) {
 // Delegates with a null name array so the child nodes are built once, then replaces the name with
 // a one-element array.
 this(f,superS, (String[])null, typeNo);
 this.name = new String[] {name};
 // Only this constructor sets the page bounds; the String[] constructor leaves them as the
 // superclass sets them.
 firstAttrNo = 495;
 lastAttrNo = 589;
}
public Page__BVS002__sid6(Form f, Section superS, String[] aName, int typeNo) {
 super(f,superS,aName,typeNo);
 // buildRef calls buildRef on every slot, so all 23 slots must be filled before it runs.
 subNode = new Section[ 23];
 // The trailing 1 and 2 match the values buildRef first gives attributes 495 and 496.
 subNode[0 /* FirstAttrNo */] = new Attr( f, this, "FirstAttrNo", 495, Type.typeInt,1);
 subNode[1 /* LastAttrNo */] = new Attr( f, this, "LastAttrNo", 496, Type.typeInt,2);
 subNode[2 /* PageIsVisible */] = new Attr( f, this, "PageIsVisible", 497, Type.typeBool);
 subNode[3 /* PageIsFocused */] = new Attr( f, this, "PageIsFocused", 498, Type.typeBool);
 subNode[4 /* CurrField */] = new Attr( f, this, "CurrField", 499, Type.typeInt);
 // nr uses the page-number type from TypeUserDef; its trailing 6 matches the value buildRef sets
 // on attribute 500.
 subNode[5 /* nr */] = new Attr( f, this, "nr", 500, TypeUserDef.tPAGENO(),6);
 // Loop fields built without a trailing 0 take five attribute numbers; this one spans 501 to 505,
 // where 502 is the shown value, 503 the row list, 504 the fixed-length copy and 505 the row
 // index.
 subNode[6 /* F1 */] = new Field__StringLoop( f, this, new String[]{"F1","SVFN",""}, 501);
 subNode[7 /* F14 */] = new Field__BooleanLoop( f, this, new String[]{"F14","SOM",""}, 506);
 // Loop fields built with a trailing 0 take six numbers; for this one, 512 is the value, 513 a
 // copy of F14's value, 514 the list, 515 the fixed-length copy and 516 the index.
 subNode[8 /* F15 */] = new Field__SSNLoop( f, this, new String[]{"F15","SOMPN",""}, 511, 0);
 subNode[9 /* F16 */] = new Field__StringLoop( f, this, new String[]{"F16","SOMGAD",""}, 517, 0);
 subNode[10 /* F17 */] = new Field__StringLoopPostnr( f, this, new String[]{"F17","SOMPOST",""}, 523, 0);
 subNode[11 /* F18 */] = new Field__StringLoop( f, this, new String[]{"F18","SOMPAD",""}, 529, 0);
 subNode[12 /* F19 */] = new Field__StringLoop( f, this, new String[]{"F19","SOMTE",""}, 535, 0);
 subNode[13 /* F2 */] = new Field__StringLoop( f, this, new String[]{"F2","SVEN",""}, 541);
 // F20 spans 546 to 550. Unlike the other loop fields, its list is computed from attribute 231
 // rather than starting empty.
 subNode[14 /* F20 */] = new Field__BooleanLoop( f, this, new String[]{"F20","ZPN",""}, 546);
 subNode[15 /* F21 */] = new Field__StringLoop( f, this, new String[]{"F21","SOMFN",""}, 551, 0);
 subNode[16 /* F22 */] = new Field__StringLoop( f, this, new String[]{"F22","SOMEN",""}, 557, 0);
 subNode[17 /* F3 */] = new Field__SSNLoop( f, this, new String[]{"F3","SVPN",""}, 563);
 subNode[18 /* F4 */] = new Field__StringLoop( f, this, new String[]{"F4","SVGAD",""}, 568);
 subNode[19 /* F5 */] = new Field__StringLoopPostnr( f, this, new String[]{"F5","SVPOST",""}, 573);
 subNode[20 /* F6 */] = new Field__StringLoop( f, this, new String[]{"F6","SVPAD",""}, 578);
 subNode[21 /* F7 */] = new Field__StringLoop( f, this, new String[]{"F7","SVTE",""}, 583);
 // The amount field starts at 588; its second number, 589, is the page's last attribute, and
 // buildRef points it at attribute 291.
 subNode[22] = new Field__StandardAmount( f, this, Cache.c1.f23, 588);
}
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node ;
 // The subnode hash is initialised before any child wiring runs.
 initSubNodeHash();
 // The flag keeps the inherited wiring from running a second time when buildRef is reached again.
 if (!buildRef_hasBeenCalled) super.buildRef();
 // Child nodes wire their own references first; the statements below then set this page's
 // expressions on the shared table.
 for (int i = 0 ; i < subNode.length; i++) subNode[i].buildRef();
// FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two statements of this method set the
// subNode Attr objects to 495 and 589.
attr[495 /* FirstAttrNo */].setExpr(1);
attr[496 /* LastAttrNo */].setExpr(2);
// Visibility, focus and current field start as nothing, so they carry no value until something
// assigns them.
attr[497 /* PageIsVisible */].setExpr(ValueNothing.valueNothing);
attr[498 /* PageIsFocused */].setExpr(ValueNothing.valueNothing);
attr[499 /* CurrField */].setExpr(ValueNothing.valueNothing);
attr[500 /* nr */].setExpr(6);
// Attribute 11 (0x0B) is notified whenever the page number changes.
attr[500].setObserver(attr[0x0B]);
// ________________________  F1 ___________________________
attr[502].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[505]),new VariableAttr(attr[503]))));
// Runs under ExprIsLocked on the shown value. The first action rebuilds the list over rows 1 to
// max(list length, index). Row index gets the edited value; every other row keeps its MakeDefined
// entry. Example: list [a, b] and index 4 give range 1..4, so rows 1 and 2 stay a and b, row 3 is
// MakeDefined of an empty slot, and row 4 takes the edit. With index 1, row 1 is replaced and the
// length stays 2. The value is then assigned 0 with the flag true, after the list has taken it.
attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])),new Expr[] {
 new ActionAssign(attr[503],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[505])),new VariableAttr(attr[502]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])),new VariableAttr(attr[505]))),false),false)
,new ActionAssign(attr[502],ValueInt.New(0),true)
}));
// The list starts as nothing and is filled only by the restriction's write-back. Its observers,
// the shown value and the fixed-length copy, recompute on each change.
attr[503].setExpr(ValueNothing.valueNothing);
attr[503].setObserver(new AttrRef[] {attr[502],attr[504]});
// Gives exactly attr[195] entries whatever the list length. With attr[195] = 3 and list [a], the
// result is [a, MakeDefined(row 2), MakeDefined(row 3)]; a five-entry list is cut to its first
// three.
attr[504].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// Entries 256 and 255 outside the page are told when F1's fixed-length copy changes.
attr[504].setObserver(new AttrRef[] {attr[256],attr[255]});
// Every loop field reads its row from this same head of attr[287], so all fields on the page show
// the same row.
attr[505].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A change of row re-selects the shown value from the list.
attr[505].setObserver(attr[502]);
// ________________________  F14 ___________________________
attr[507].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]),new VariableAttr(attr[508]))));
// Same write-back as F1, on list 508 and index 510.
attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])),new Expr[] {
 new ActionAssign(attr[508],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[510])),new VariableAttr(attr[507]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])),new VariableAttr(attr[510]))),false),false)
,new ActionAssign(attr[507],ValueInt.New(0),true)
}));
// These seven entries each copy F14's value, so every one of them is told when it changes.
attr[507].setObserver(new AttrRef[] {attr[559],attr[553],attr[537],attr[531],attr[525],attr[519],attr[513]});
attr[508].setExpr(ValueNothing.valueNothing);
// Each list change re-selects F14's value and rebuilds its copy.
attr[508].setObserver(new AttrRef[] {attr[507],attr[509]});
attr[509].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F14's fixed-length copy notifies entries 235 and 234.
attr[509].setObserver(new AttrRef[] {attr[235],attr[234]});
attr[510].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change makes F14 re-select its value.
attr[510].setObserver(attr[507]);
// ________________________  F15 ___________________________
attr[512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[516]),new VariableAttr(attr[514]))));
// a filled-in value that fails the PnrOk check shows a message
attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])),new Expr[] {
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[512])},Cache.c1.ta12))),new ActionList(new Expr[] {
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{
    Cache.c1.s13,
    Cache.c1.s14,
    Cache.c1.s15 },Cache.c1.ta16)
}),new ActionList(Cache.c1.ea17)),
 new ActionAssign(attr[514],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[516])),new VariableAttr(attr[512]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[514])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[514])),new VariableAttr(attr[516]))),false),false)
,new ActionAssign(attr[512],ValueInt.New(0),true)
}));
// Holds F14's value for the current row. The fields F16 to F19, F21 and F22 keep the same copy at
// their second attribute number.
attr[513].setExpr(new VariableAttr(attr[507]));
attr[514].setExpr(ValueNothing.valueNothing);
// The PnrOk check in the restriction reads the value that this list and index select.
attr[514].setObserver(new AttrRef[] {attr[512],attr[515]});
attr[515].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[514]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F15's fixed-length copy notifies 232 and 231; F20 builds its list from 231.
attr[515].setObserver(new AttrRef[] {attr[232],attr[231]});
attr[516].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F15's value.
attr[516].setObserver(attr[512]);
// ________________________  F16 ___________________________
attr[518].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[522]),new VariableAttr(attr[520]))));
// Same write-back as F1, on list 520 and index 522.
attr[518].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[518])),new Expr[] {
 new ActionAssign(attr[520],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[522])),new VariableAttr(attr[518]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[520])),new VariableAttr(attr[522]))),false),false)
,new ActionAssign(attr[518],ValueInt.New(0),true)
}));
// F16's copy of F14's value, kept current through F14's observer list.
attr[519].setExpr(new VariableAttr(attr[507]));
attr[520].setExpr(ValueNothing.valueNothing);
attr[520].setObserver(new AttrRef[] {attr[518],attr[521]});
attr[521].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F16's fixed-length copy notifies 229 and 228.
attr[521].setObserver(new AttrRef[] {attr[229],attr[228]});
attr[522].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F16's value.
attr[522].setObserver(attr[518]);
// ________________________  F17 ___________________________
attr[524].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[528]),new VariableAttr(attr[526]))));
// a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
attr[524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])),new Expr[] {
 new ActionAssign(attr[526],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[528])),new VariableAttr(attr[524]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[526])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[526])),new VariableAttr(attr[528]))),false),false)
,new ActionAssign(attr[524],ValueInt.New(0),true)
,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[524])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[524]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {
  new ActionAssign(attr[524],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[524]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[524]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
}),new ActionList(Cache.c1.ea17))
}));
// F17's copy of F14's value, like F15's at 513.
attr[525].setExpr(new VariableAttr(attr[507]));
attr[526].setExpr(ValueNothing.valueNothing);
// The five-character reformat in the restriction above runs after the list write-back.
attr[526].setObserver(new AttrRef[] {attr[524],attr[527]});
attr[527].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[526]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F17's fixed-length copy notifies 226 and 225.
attr[527].setObserver(new AttrRef[] {attr[226],attr[225]});
attr[528].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F17's value.
attr[528].setObserver(attr[524]);
// ________________________  F18 ___________________________
attr[530].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[534]),new VariableAttr(attr[532]))));
// Same write-back as F1, on list 532 and index 534.
attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])),new Expr[] {
 new ActionAssign(attr[532],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[534])),new VariableAttr(attr[530]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[532])),new VariableAttr(attr[534]))),false),false)
,new ActionAssign(attr[530],ValueInt.New(0),true)
}));
// F18's copy of F14's value.
attr[531].setExpr(new VariableAttr(attr[507]));
attr[532].setExpr(ValueNothing.valueNothing);
attr[532].setObserver(new AttrRef[] {attr[530],attr[533]});
attr[533].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F18's fixed-length copy notifies 223 and 222.
attr[533].setObserver(new AttrRef[] {attr[223],attr[222]});
attr[534].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F18's value.
attr[534].setObserver(attr[530]);
// ________________________  F19 ___________________________
attr[536].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[540]),new VariableAttr(attr[538]))));
// Same write-back as F1, on list 538 and index 540.
attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])),new Expr[] {
 new ActionAssign(attr[538],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[540])),new VariableAttr(attr[536]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[538])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[538])),new VariableAttr(attr[540]))),false),false)
,new ActionAssign(attr[536],ValueInt.New(0),true)
}));
// F19's copy of F14's value.
attr[537].setExpr(new VariableAttr(attr[507]));
attr[538].setExpr(ValueNothing.valueNothing);
attr[538].setObserver(new AttrRef[] {attr[536],attr[539]});
attr[539].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[538]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F19's fixed-length copy notifies 220 and 219.
attr[539].setObserver(new AttrRef[] {attr[220],attr[219]});
attr[540].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F19's value.
attr[540].setObserver(attr[536]);
// ________________________  F2 ___________________________
attr[542].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[545]),new VariableAttr(attr[543]))));
// F2 uses the five-attribute layout: value 542, list 543, copy 544, index 545, with F1's
// write-back.
attr[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[542])),new Expr[] {
 new ActionAssign(attr[543],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[545])),new VariableAttr(attr[542]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[543])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[543])),new VariableAttr(attr[545]))),false),false)
,new ActionAssign(attr[542],ValueInt.New(0),true)
}));
attr[543].setExpr(ValueNothing.valueNothing);
attr[543].setObserver(new AttrRef[] {attr[542],attr[544]});
attr[544].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[543]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F2's fixed-length copy notifies 253 and 252.
attr[544].setObserver(new AttrRef[] {attr[253],attr[252]});
attr[545].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F2's value.
attr[545].setObserver(attr[542]);
// ________________________  F20 ___________________________
attr[547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[550]),new VariableAttr(attr[548]))));
// Same write-back as F1, on list 548 and index 550.
attr[547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[547])),new Expr[] {
 new ActionAssign(attr[548],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[550])),new VariableAttr(attr[547]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[548])),new VariableAttr(attr[550]))),false),false)
,new ActionAssign(attr[547],ValueInt.New(0),true)
}));
// Loops over the elements of attr[231] itself rather than a FromToIncl range, giving one
// ExprAnythingIn result per element in the same order. Attribute 231 is notified by F15's
// fixed-length copy, so the length follows attr[195].
attr[548].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[231]),false));
attr[548].setObserver(new AttrRef[] {attr[547],attr[549]});
attr[549].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F20's fixed-length copy notifies 211 and 210.
attr[549].setObserver(new AttrRef[] {attr[211],attr[210]});
attr[550].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F20's value.
attr[550].setObserver(attr[547]);
// ________________________  F21 ___________________________
attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[556]),new VariableAttr(attr[554]))));
// Same write-back as F1, on list 554 and index 556.
attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])),new Expr[] {
 new ActionAssign(attr[554],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[556])),new VariableAttr(attr[552]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[554])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[554])),new VariableAttr(attr[556]))),false),false)
,new ActionAssign(attr[552],ValueInt.New(0),true)
}));
// F21's copy of F14's value.
attr[553].setExpr(new VariableAttr(attr[507]));
attr[554].setExpr(ValueNothing.valueNothing);
attr[554].setObserver(new AttrRef[] {attr[552],attr[555]});
attr[555].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[554]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F21's fixed-length copy notifies 217 and 216.
attr[555].setObserver(new AttrRef[] {attr[217],attr[216]});
attr[556].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F21's value.
attr[556].setObserver(attr[552]);
// ________________________  F22 ___________________________
attr[558].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[562]),new VariableAttr(attr[560]))));
// Same write-back as F1, on list 560 and index 562.
attr[558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])),new Expr[] {
 new ActionAssign(attr[560],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[562])),new VariableAttr(attr[558]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[560])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[560])),new VariableAttr(attr[562]))),false),false)
,new ActionAssign(attr[558],ValueInt.New(0),true)
}));
// F22's copy of F14's value.
attr[559].setExpr(new VariableAttr(attr[507]));
attr[560].setExpr(ValueNothing.valueNothing);
attr[560].setObserver(new AttrRef[] {attr[558],attr[561]});
attr[561].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[560]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F22's fixed-length copy notifies 214 and 213.
attr[561].setObserver(new AttrRef[] {attr[214],attr[213]});
attr[562].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F22's value.
attr[562].setObserver(attr[558]);
// ________________________  F3 ___________________________
attr[564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[567]),new VariableAttr(attr[565]))));
// a filled-in value that fails the PnrOk check shows a message
attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])),new Expr[] {
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[564])},Cache.c1.ta12))),new ActionList(new Expr[] {
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{
    Cache.c1.s13,
    Cache.c1.s14,
    Cache.c1.s15 },Cache.c1.ta16)
}),new ActionList(Cache.c1.ea17)),
 new ActionAssign(attr[565],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[567])),new VariableAttr(attr[564]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[565])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[565])),new VariableAttr(attr[567]))),false),false)
,new ActionAssign(attr[564],ValueInt.New(0),true)
}));
attr[565].setExpr(ValueNothing.valueNothing);
// F3's PnrOk check reads the value that this list and index select.
attr[565].setObserver(new AttrRef[] {attr[564],attr[566]});
attr[566].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[565]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F3's fixed-length copy notifies 250 and 249.
attr[566].setObserver(new AttrRef[] {attr[250],attr[249]});
attr[567].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F3's value.
attr[567].setObserver(attr[564]);
// ________________________  F4 ___________________________
attr[569].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[572]),new VariableAttr(attr[570]))));
// Same write-back as F1, on list 570 and index 572.
attr[569].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[569])),new Expr[] {
 new ActionAssign(attr[570],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[572])),new VariableAttr(attr[569]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[570])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[570])),new VariableAttr(attr[572]))),false),false)
,new ActionAssign(attr[569],ValueInt.New(0),true)
}));
attr[570].setExpr(ValueNothing.valueNothing);
attr[570].setObserver(new AttrRef[] {attr[569],attr[571]});
attr[571].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[570]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F4's fixed-length copy notifies 247 and 246.
attr[571].setObserver(new AttrRef[] {attr[247],attr[246]});
attr[572].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F4's value.
attr[572].setObserver(attr[569]);
// ________________________  F5 ___________________________
attr[574].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[577]),new VariableAttr(attr[575]))));
// a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
attr[574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[574])),new Expr[] {
 new ActionAssign(attr[575],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[577])),new VariableAttr(attr[574]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[575])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[575])),new VariableAttr(attr[577]))),false),false)
,new ActionAssign(attr[574],ValueInt.New(0),true)
,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[574])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[574]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {
  new ActionAssign(attr[574],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[574]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[574]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
}),new ActionList(Cache.c1.ea17))
}));
attr[575].setExpr(ValueNothing.valueNothing);
// As in F17, the five-character reformat in the restriction above runs after this list's
// write-back.
attr[575].setObserver(new AttrRef[] {attr[574],attr[576]});
attr[576].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[575]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F5's fixed-length copy notifies 244 and 243.
attr[576].setObserver(new AttrRef[] {attr[244],attr[243]});
attr[577].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F5's value.
attr[577].setObserver(attr[574]);
// ________________________  F6 ___________________________
attr[579].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[582]),new VariableAttr(attr[580]))));
// Same write-back as F1, on list 580 and index 582.
attr[579].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[579])),new Expr[] {
 new ActionAssign(attr[580],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[582])),new VariableAttr(attr[579]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[580])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[580])),new VariableAttr(attr[582]))),false),false)
,new ActionAssign(attr[579],ValueInt.New(0),true)
}));
attr[580].setExpr(ValueNothing.valueNothing);
attr[580].setObserver(new AttrRef[] {attr[579],attr[581]});
attr[581].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[580]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F6's fixed-length copy notifies 241 and 240.
attr[581].setObserver(new AttrRef[] {attr[241],attr[240]});
attr[582].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F6's value.
attr[582].setObserver(attr[579]);
// ________________________  F7 ___________________________
attr[584].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[587]),new VariableAttr(attr[585]))));
// Same write-back as F1, on list 585 and index 587.
attr[584].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[584])),new Expr[] {
 new ActionAssign(attr[585],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[587])),new VariableAttr(attr[584]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[585])),new VariableAttr(attr[587]))),false),false)
,new ActionAssign(attr[584],ValueInt.New(0),true)
}));
attr[585].setExpr(ValueNothing.valueNothing);
attr[585].setObserver(new AttrRef[] {attr[584],attr[586]});
attr[586].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
// F7's fixed-length copy notifies 238 and 237.
attr[586].setObserver(new AttrRef[] {attr[238],attr[237]});
attr[587].setExpr(new ExprHead(new VariableAttr(attr[287])));
// A row change re-selects F7's value.
attr[587].setObserver(attr[584]);
// The amount field's second attribute, the page's last, reads attribute 291.
attr[589].setExpr(new VariableAttr(attr[291]));
((Attr) subNode[0 /* FirstAttrNo */]).setExpr(495);
((Attr) subNode[1 /* LastAttrNo */]).setExpr(589);
}
}
