/*
 * Defines one form page as a section that holds five page-level attributes, a page-number
 * attribute and ten input fields, and wires their attributes into the form's shared attribute
 * table by number. The constructors build the child nodes with fixed attribute numbers from 1234
 * to 1286. Once the whole form exists, buildRef sets each attribute's expression, edit restriction
 * and observers through formRoot.attr. Nine of the ten fields share one pattern: a list attribute
 * holds one entry per repetition, the shown attribute displays the entry at the index given by the
 * head of attr[1073], and an edit is written back into that list. Observer links carry a change in
 * a list or an index to the shown value, to a derived fixed-length list and to attributes outside
 * this page.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose children and attribute numbers are fixed at construction; its attributes have
 * no expressions until buildRef has run.
 */
public class Page__BJH002SE__sid4 extends Page	{
/**
 * Only prints a loading message; it creates no child nodes and sets no attribute range.
 */
public Page__BJH002SE__sid4() { System.out.println("Loading Page__BJH002SE__sid4"); }
public Page__BJH002SE__sid4(Form form, Section parent, String s, int identNo) {
	// Delegates with a null name array so the child nodes still get built, then replaces the name
	// with a one-element array holding s.
	this(form, parent, (String[])null, identNo);
	super.name = new String[] {s};
	// The range spans 53 attribute numbers: 1234–1238 for page state, 1239 for the page number and
	// 1240–1286 for the fields. Only this constructor sets it.
	firstAttrNo = 1234;
	lastAttrNo = 1286;
}
public Page__BJH002SE__sid4(Form form, Section parent, String[] name, int identNo) {
	super(form, parent, name, identNo);
	// Sixteen children: six plain attributes followed by ten fields. In buildRef each loop field
	// uses the four numbers after its own (1241–1244 for the field at 1240), so starts step by
	// five, except that the amount field at 1265 also uses 1266 and the next field starts at 1267.
	subNode = new Section[16]; 
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1234, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1235, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1236, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 1237, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 1238, Type.typeInt);
	// Page-number attribute typed by the user-defined page-number type; buildRef gives it the
	// constant 4 and reports its changes to attr[11].
	subNode[5] = new Attr(form, this, "nr", 1239, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "HGFn", "" }, 1240);
	subNode[7] = new Field__StringLoop(form, this, new String[] { "F10", "HGFysOrt", "" }, 1245);
	subNode[8] = new Field__BooleanLoop(form, this, new String[] { "F12", "ZC", "" }, 1250);
	subNode[9] = new Field__StringLoopPostnr(form, this, new String[] { "F13", "HGFysPostnr", "" }, 1255);
	subNode[10] = new Field__StringLoop(form, this, new String[] { "F14", "HGFysTfn", "" }, 1260);
	// Takes its name from the shared cache rather than a literal array; buildRef binds its
	// attribute 1266 to attr[1077].
	subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f120, 1265);
	subNode[12] = new Field__StringLoop(form, this, new String[] { "F4", "HGEn", "" }, 1267);
	subNode[13] = new Field__StringLoop(form, this, new String[] { "F5", "HGFysPostUtAd", "" }, 1272);
	subNode[14] = new Field__BooleanLoop(form, this, new String[] { "F6", "ZCC", "" }, 1277);
	// Its shown attribute 1283 gets an extra check through the external PnrOk function in
	// buildRef.
	subNode[15] = new Field__SSNLoop(form, this, new String[] { "F7", "HGPnr", "" }, 1282);
}
/**
 * Links this page into the form once all sections exist. It builds the subnode lookup, runs the
 * superclass step unless its flag is already set, lets each child build its own references, and
 * then installs expressions, restrictions and observers by attribute number. Every attr[] index
 * used here must already hold an Attr in formRoot.attr, or the call on it throws a
 * NullPointerException.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

	initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so the superclass step is not repeated.
    if(!super.buildRef_hasBeenCalled) super.buildRef();
    // Every child finishes its own buildRef before any expression below is set.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// attr[1234] and attr[1235] get 1 and 2 here, but the method's last two statements call
	// setExpr on subNode[0] and subNode[1], the attributes built with numbers 1234 and 1235, with
	// 1234 and 1286.
	attr[1234].setExpr(1);
	attr[1235].setExpr(2);
	attr[1236].setExpr(ValueNothing.valueNothing);
	attr[1237].setExpr(ValueNothing.valueNothing);
	attr[1238].setExpr(ValueNothing.valueNothing);
	attr[1239].setExpr(4);
	attr[1239].setObserver(attr[11]);
	// Shown value of the field at 1240: the entry of list attr[1242] at index attr[1244], passed
	// through ExprMakeDefined. With attr[1244] at 2, it shows the second entry.
	attr[1241].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1244]), new VariableAttr (attr[1242])) ));
	// Runs when attr[1241] is locked. It first rebuilds list attr[1242] over 1..max(list length,
	// index), taking the shown value at the index and the old entry elsewhere. Then it assigns 0
	// to attr[1241]. Example: with a list of 2 and index 4, positions 1–2 keep their entries, 3
	// takes what ExprMakeDefined yields for a missing entry, and 4 gets the edited value.
	attr[1241].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1241])),new Expr[] {
	new ActionAssign(attr[1242], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1244])), new VariableAttr (attr[1241]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1242])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1242])), new VariableAttr (attr[1244]))), false ), false), 
	new ActionAssign(attr[1241], ValueInt.New(0), true)
 }));
	attr[1242].setExpr(ValueNothing.valueNothing);
	// A new list refreshes both the shown value and the fixed-length copy.
	attr[1242].setObserver(new AttrRef[] { attr[1241], attr[1243] } );
	// The list re-read over 1..attr[36]: a list of 2 with attr[36] at 5 gives five entries, the
	// last three from ExprMakeDefined.
	attr[1243].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1242])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Pushes the fixed-length list to attr[133] and attr[132] outside this page.
	attr[1243].setObserver(new AttrRef[] { attr[133], attr[132] } );
	// Index is the head of attr[1073], shared by all nine loop fields, so they all show the same
	// repetition.
	attr[1244].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	// A new index re-selects the shown entry.
	attr[1244].setObserver(attr[1241]);
	// Same five-attribute pattern as 1240–1244, for the field at 1245; only the outside observers
	// differ.
	attr[1246].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1249]), new VariableAttr (attr[1247])) ));
	attr[1246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1246])),new Expr[] {
	new ActionAssign(attr[1247], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1249])), new VariableAttr (attr[1246]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1247])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1247])), new VariableAttr (attr[1249]))), false ), false), 
	new ActionAssign(attr[1246], ValueInt.New(0), true)
 }));
	attr[1247].setExpr(ValueNothing.valueNothing);
	attr[1247].setObserver(new AttrRef[] { attr[1246], attr[1248] } );
	attr[1248].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1247])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Fixed-length list goes to attr[127] and attr[126].
	attr[1248].setObserver(new AttrRef[] { attr[127], attr[126] } );
	attr[1249].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1249].setObserver(attr[1246]);
	// Field at 1250 follows the same pattern, but its list has a derived default instead of
	// nothing.
	attr[1251].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1254]), new VariableAttr (attr[1252])) ));
	attr[1251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1251])),new Expr[] {
	new ActionAssign(attr[1252], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1254])), new VariableAttr (attr[1251]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1252])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1252])), new VariableAttr (attr[1254]))), false ), false), 
	new ActionAssign(attr[1251], ValueInt.New(0), true)
 }));
	// Default list: ExprAnythingIn evaluated over each element of attr[117], which the SSN field
	// at 1282 feeds through its fixed-length list.
	attr[1252].setExpr(new ExprForall( ValueInt.New(1),new ExprAnythingIn(new VariableLocal (0)),new VariableAttr (attr[117]), false ));
	attr[1252].setObserver(new AttrRef[] { attr[1251], attr[1253] } );
	attr[1253].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1252])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Fixed-length list goes to attr[115] and attr[114].
	attr[1253].setObserver(new AttrRef[] { attr[115], attr[114] } );
	attr[1254].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1254].setObserver(attr[1251]);
	// Field at 1255 uses the same list, index and write-back attributes, with an extra final
	// restriction step.
	attr[1256].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1259]), new VariableAttr (attr[1257])) ));
	// After the write-back and the assignment of 0, a last step checks the shown string. If it is
	// five characters long and its fourth character differs from cached s10, it rebuilds it as
	// characters 1–3, then s10, then characters 4–5, reading the substring arguments as start and
	// length. "abcde" becomes "abc" + s10 + "de". Otherwise the cached action list ea17 runs.
	attr[1256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1256])),new Expr[] {
	new ActionAssign(attr[1257], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1259])), new VariableAttr (attr[1256]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1257])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1257])), new VariableAttr (attr[1259]))), false ), false), 
	new ActionAssign(attr[1256], ValueInt.New(0), true), 
	new ExprIf(new ExprAndBool( new ExprEqqInt(new ExprStringLength(new VariableAttr (attr[1256])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr (attr[1256]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {
	new ActionAssign(attr[1256], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr (attr[1256]), ValueInt.valueInt1, ValueInt.valueInt3),  Cache.c1.s10 ), new ExprSubstring(new VariableAttr (attr[1256]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
 }) , new ActionList(Cache.c1.ea17))
 }));
	attr[1257].setExpr(ValueNothing.valueNothing);
	attr[1257].setObserver(new AttrRef[] { attr[1256], attr[1258] } );
	attr[1258].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1257])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Fixed-length list goes to attr[130] and attr[129].
	attr[1258].setObserver(new AttrRef[] { attr[130], attr[129] } );
	attr[1259].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1259].setObserver(attr[1256]);
	// Field at 1260, same pattern as 1240–1244.
	attr[1261].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1264]), new VariableAttr (attr[1262])) ));
	attr[1261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1261])),new Expr[] {
	new ActionAssign(attr[1262], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1264])), new VariableAttr (attr[1261]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1262])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1262])), new VariableAttr (attr[1264]))), false ), false), 
	new ActionAssign(attr[1261], ValueInt.New(0), true)
 }));
	attr[1262].setExpr(ValueNothing.valueNothing);
	attr[1262].setObserver(new AttrRef[] { attr[1261], attr[1263] } );
	attr[1263].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1262])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Its fixed-length list feeds attr[123], which the field at 1277 reads for its default list.
	attr[1263].setObserver(new AttrRef[] { attr[124], attr[123] } );
	attr[1264].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1264].setObserver(attr[1261]);
	// The amount field shows attr[1077] directly, with no list or index behind it.
	attr[1266].setExpr(new VariableAttr (attr[1077]));
	// Field at 1267, same pattern as 1240–1244.
	attr[1268].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1271]), new VariableAttr (attr[1269])) ));
	attr[1268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1268])),new Expr[] {
	new ActionAssign(attr[1269], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1271])), new VariableAttr (attr[1268]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1269])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1269])), new VariableAttr (attr[1271]))), false ), false), 
	new ActionAssign(attr[1268], ValueInt.New(0), true)
 }));
	attr[1269].setExpr(ValueNothing.valueNothing);
	attr[1269].setObserver(new AttrRef[] { attr[1268], attr[1270] } );
	attr[1270].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1269])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Fixed-length list goes to attr[136] and attr[135].
	attr[1270].setObserver(new AttrRef[] { attr[136], attr[135] } );
	attr[1271].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1271].setObserver(attr[1268]);
	// Field at 1272, same pattern as 1240–1244.
	attr[1273].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1276]), new VariableAttr (attr[1274])) ));
	attr[1273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1273])),new Expr[] {
	new ActionAssign(attr[1274], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1276])), new VariableAttr (attr[1273]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1274])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1274])), new VariableAttr (attr[1276]))), false ), false), 
	new ActionAssign(attr[1273], ValueInt.New(0), true)
 }));
	attr[1274].setExpr(ValueNothing.valueNothing);
	attr[1274].setObserver(new AttrRef[] { attr[1273], attr[1275] } );
	attr[1275].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1274])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Fixed-length list goes to attr[139] and attr[138].
	attr[1275].setObserver(new AttrRef[] { attr[139], attr[138] } );
	attr[1276].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1276].setObserver(attr[1273]);
	// Field at 1277, same pattern, with a derived default list.
	attr[1278].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1281]), new VariableAttr (attr[1279])) ));
	attr[1278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1278])),new Expr[] {
	new ActionAssign(attr[1279], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1281])), new VariableAttr (attr[1278]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1279])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1279])), new VariableAttr (attr[1281]))), false ), false), 
	new ActionAssign(attr[1278], ValueInt.New(0), true)
 }));
	// Default list: for each element of attr[123], whether it holds anything and differs from
	// ValueString.valueString0.
	attr[1279].setExpr(new ExprForall( ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal (0)),new ExprNeqString(new VariableLocal (0), ValueString.valueString0)),new VariableAttr (attr[123]), false ));
	attr[1279].setObserver(new AttrRef[] { attr[1278], attr[1280] } );
	attr[1280].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1279])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[36])), false ));
	// Fixed-length list goes to attr[121] and attr[120].
	attr[1280].setObserver(new AttrRef[] { attr[121], attr[120] } );
	attr[1281].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	attr[1281].setObserver(attr[1278]);
	// Field at 1282, same list, index and write-back attributes as 1240–1244.
	attr[1283].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr (attr[1286]), new VariableAttr (attr[1284])) ));
	// A check runs first. If the shown value holds anything and the external PnrOk returns false
	// for it, the external Msg is called with three cached strings; otherwise ea17 runs. The
	// write-back to attr[1284] and the assignment of 0 follow in either case.
	attr[1283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[1283])),new Expr[] {
	new ExprIf(new ExprAndBool( new ExprAnythingIn(new VariableAttr (attr[1283])), new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool, new Expr[] { new VariableAttr (attr[1283]) }, Cache.c1.ta12 ) ) ),new ActionList(new Expr[] {
	 new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16 )
 }) , new ActionList(Cache.c1.ea17)), 
	new ActionAssign(attr[1284], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt(new VariableLocal (0), new VariableAttr (attr[1286])), new VariableAttr (attr[1283]),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1284])) )), new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr (attr[1284])), new VariableAttr (attr[1286]))), false ), false), 
	new ActionAssign(attr[1283], ValueInt.New(0), true)
 }));
	attr[1284].setExpr(ValueNothing.valueNothing);
	attr[1284].setObserver(new AttrRef[] { attr[1283], attr[1285] } );
	// Unlike the other fields, this list is sized by attr[39] rather than attr[36].
	attr[1285].setExpr(new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal (0), new VariableAttr (attr[1284])) ),new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr (attr[39])), false ));
	// Its fixed-length list feeds attr[117], the source of the default list for the field at 1250.
	attr[1285].setObserver(new AttrRef[] { attr[118], attr[117] } );
	attr[1286].setExpr(new ExprHead(new VariableAttr (attr[1073])));
	// Last attribute of the page's range; the two statements after it set the range attributes to
	// 1234 and 1286.
	attr[1286].setObserver(attr[1283]);
	((Attr)subNode[0]).setExpr(1234);
	((Attr)subNode[1]).setExpr(1286);
}
}
