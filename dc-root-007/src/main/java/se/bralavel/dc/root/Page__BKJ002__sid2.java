/*
 * Builds one page of a form as a tree of sections. Six page-level attributes hold slots 250 to
 * 255, and eleven field sections take blocks of slots from 256 up to 306. The constructors only
 * allocate these subnodes. buildRef must run afterwards, once the form root's shared attribute and
 * node arrays exist, to attach expressions, restrictions and observer lists to slots 250 through
 * 307. Most fields repeat one five-slot pattern: a base slot, a value slot, a list slot, a column
 * slot built from that list, and an index slot taken from attribute 188. Attributes outside this
 * page's range, such as 27, 75, 81 to 94, 188 and 192, tie the page's values to the rest of the
 * form.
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

public class Page__BKJ002__sid2 extends Page {

// CONSTRUCTOR

	public Page__BKJ002__sid2() {
		// The parameterless constructor only writes a line to standard output; it allocates no
		// subnodes and sets no attribute range.
		System.out.println("Loading Page__BKJ002__sid2");
	}

	public Page__BKJ002__sid2(Form parent, Section section, String objName, int objNo) {
		// Delegates with a null name array so the four-argument constructor allocates the
		// subnodes. It then replaces the name with a one-element array holding objName and records
		// the range 250 to 307, which is the 58 slots that buildRef fills.
		this(parent, section, (String[])null, objNo);
		name = new String[]{objName};
		firstAttrNo = 250;
		lastAttrNo = 307;
	}

	/**
	 * This constructor allocates the subnodes but does not set firstAttrNo or lastAttrNo itself;
	 * only the String-name constructor above records that range.
	 */
	public Page__BKJ002__sid2(Form parent, Section section, String[] objName, int objNo) {
		super(parent, section, objName, objNo);
		
		// Allocate the subnodes
		subNode = new Section[17];
		
		// The attribute numbers given here are the same slots that buildRef writes through the
		// root array. subNode[0] and subNode[1] also receive setExpr(250) and setExpr(307)
		// directly at the end of buildRef.
		subNode[0] = new Attr(parent, this, "FirstAttrNo" , 250, Type.typeInt,1);
		subNode[1] = new Attr(parent, this, "LastAttrNo"  , 251, Type.typeInt,2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 252, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 253, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField"    , 254, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 255, TypeUserDef.tPAGENO(), 2);
		
		// Each of these ten fields gets a base number 5 above the previous one (256, 261, up to
		// 301), and buildRef fills slots base+1 to base+4 for it. Each name array has two
		// field-specific entries followed by an empty third.
		subNode[6] = new Field__StringLoop(parent, this, new String[] {"F1","KÖFN",""}, 256);
		subNode[7] = new Field__StringLoop(parent, this, new String[] {"F10","KÖ",""}, 261);
		subNode[8] = new Field__BooleanLoop(parent, this, new String[] {"F12","ZD",""}, 266);
		subNode[9] = new Field__StringLoop(parent, this, new String[] {"F2","KÖGAD",""}, 271);
		// The field based at 276 has its own class, and its restriction below gets an extra step
		// that rebuilds a five-character value.
		subNode[10] = new Field__StringLoopPostnr(parent, this, new String[] {"F3","KÖPNR",""}, 276);
		subNode[11] = new Field__StringLoop(parent, this, new String[] {"F4","KÖORT",""}, 281);
		subNode[12] = new Field__StringLoop(parent, this, new String[] {"F5","KÖEN",""}, 286);
		subNode[13] = new Field__StringLoop(parent, this, new String[] {"F6","KÖPAD",""}, 291);
		// The field based at 296 has its own class, and its restriction below calls the external
		// function PnrOk before writing back.
		subNode[14] = new Field__SSNLoop(parent, this, new String[] {"F7","KÖPN",""}, 296);
		subNode[15] = new Field__StringLoop(parent, this, new String[] {"F8","KÖTE",""}, 301);
		// The last subnode takes a cached object instead of a name array. Only its slot 307
		// receives an expression in buildRef.
		subNode[16] = new Field__StandardAmount(parent, this, Cache.c1.f97, 306);
		
		
	} 
	
	/* REFERENCE BUILDER -----------------------------------------------------*/

	public final void buildRef() {
		
// Get a local reference of the root attribute-vector and node-vector
		
		Attr _attr[] = formRoot.attr;
		// These are local references to the form-wide arrays. Every index used below points into
		// them, not into this page's subNode array.
		Section _node[] = formRoot.node;

// Initialize the hash used to search for subnodes
		
		initSubNodeHash();

// Build the references for the embedded sub-nodes themselves
		
		if (!buildRef_hasBeenCalled) super.buildRef();

		// All 17 subnodes build their own references before this page attaches expressions to its
		// slots. super.buildRef runs only when buildRef_hasBeenCalled is false, so repeated calls
		// skip it.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// Begin build of attributes

_attr[250].setExpr(1);
// Slots 250 and 251 get constants 1 and 2, while 252 to 254 start as ValueNothing.
_attr[251].setExpr(2);
_attr[252].setExpr(ValueNothing.valueNothing);
_attr[253].setExpr(ValueNothing.valueNothing);
_attr[254].setExpr(ValueNothing.valueNothing);
_attr[255].setExpr(2);
// Slot 255 gets 2 and hands attribute 11 to setObserver.
_attr[255].setObserver(_attr[11]);
// The value slot of the field at 256 is ExprMakeDefined of ExprSelect, using the index in 260 and
// the list in 258. The statements from here to slot 260 set the five-slot pattern that every field
// up to 305 repeats with its own offsets.
_attr[257].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[260]),new VariableAttr(_attr[258]))));
// This restriction is guarded by ExprIsLocked on 257 and runs two actions in order. First it
// rebuilds list 258 over positions 1 to ExprMaxInt of 258's length and the index in 260. At the
// position equal to 260 it puts 257's value; every other position gets ExprMakeDefined of the old
// entry. Then it assigns 0 to 257 with the flag true. Example: with a length of 3 and an index of
// 5, positions 1 to 5 are built, and position 5 takes 257's value.
_attr[257].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[257])),new Expr[] {new ActionAssign(_attr[258],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[260])),new VariableAttr(_attr[257]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[258])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[258])),new VariableAttr(_attr[260]))),false),false),new ActionAssign(_attr[257],ValueInt.New(0),true)}) );
_attr[258].setExpr(ValueNothing.valueNothing);
// 258 starts as ValueNothing. Both 257 and 259 read it, and both are passed to setObserver.
_attr[258].setObserver(new AttrRef[] { _attr[257],_attr[259] });
// Slot 259 spans 1 to attribute 27 rather than 258's own length, and each entry is ExprMakeDefined
// of the matching 258 entry.
_attr[259].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[258]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[259].setObserver(new AttrRef[] { _attr[94],_attr[93] });
// Each field's index slot (260, 265, and so on up to 305) uses this same ExprHead of attribute
// 188.
_attr[260].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[260].setObserver(_attr[257]);
_attr[262].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[265]),new VariableAttr(_attr[263]))));
_attr[262].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[262])),new Expr[] {new ActionAssign(_attr[263],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[265])),new VariableAttr(_attr[262]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[263])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[263])),new VariableAttr(_attr[265]))),false),false),new ActionAssign(_attr[262],ValueInt.New(0),true)}) );
// This list slot starts from JoinNames_471 applied to attributes 93 and 90, not from ValueNothing.
// Slot 293 further down does the same with 84 and 81.
_attr[263].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(_attr[93]),new VariableAttr(_attr[90]) }));
_attr[263].setObserver(new AttrRef[] { _attr[262],_attr[264] });
_attr[264].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[263]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[264].setObserver(new AttrRef[] { _attr[70],_attr[69] });
_attr[265].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[265].setObserver(_attr[262]);
_attr[267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[270]),new VariableAttr(_attr[268]))));
_attr[267].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[267])),new Expr[] {new ActionAssign(_attr[268],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[270])),new VariableAttr(_attr[267]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[268])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[268])),new VariableAttr(_attr[270]))),false),false),new ActionAssign(_attr[267],ValueInt.New(0),true)}) );
// Slot 268 is ExprForall over attribute 75 rather than over a numeric range. Each entry joins
// ExprAnythingIn with ExprNeqString against valueString0, so this field's list is derived from 75.
_attr[268].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(_attr[75]),false));
_attr[268].setObserver(new AttrRef[] { _attr[267],_attr[269] });
_attr[269].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[268]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[269].setObserver(new AttrRef[] { _attr[73],_attr[72] });
_attr[270].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[270].setObserver(_attr[267]);
_attr[272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[275]),new VariableAttr(_attr[273]))));
_attr[272].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[272])),new Expr[] {new ActionAssign(_attr[273],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[275])),new VariableAttr(_attr[272]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[273])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[273])),new VariableAttr(_attr[275]))),false),false),new ActionAssign(_attr[272],ValueInt.New(0),true)}) );
_attr[273].setExpr(ValueNothing.valueNothing);
_attr[273].setObserver(new AttrRef[] { _attr[272],_attr[274] });
_attr[274].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[273]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[274].setObserver(new AttrRef[] { _attr[88],_attr[87] });
_attr[275].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[275].setObserver(_attr[272]);
_attr[277].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[280]),new VariableAttr(_attr[278]))));
// This restriction adds a third action after the two shared ones. When ExprStringLength of 277 is
// 5 and the single character at position 4 differs from Cache.c1.s10, it reassigns 277. The new
// value is characters 1 to 3, then s10, then the two characters starting at position 4. In any
// other case the actions in Cache.c1.ea17 run. Example: "12345" becomes "123", then s10, then
// "45".
_attr[277].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[277])),new Expr[] {new ActionAssign(_attr[278],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[280])),new VariableAttr(_attr[277]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[278])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[278])),new VariableAttr(_attr[280]))),false),false),new ActionAssign(_attr[277],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(_attr[277])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(_attr[277]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(_attr[277],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(_attr[277]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(_attr[277]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}) );
_attr[278].setExpr(ValueNothing.valueNothing);
_attr[278].setObserver(new AttrRef[] { _attr[277],_attr[279] });
_attr[279].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[278]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[279].setObserver(new AttrRef[] { _attr[85],_attr[84] });
_attr[280].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[280].setObserver(_attr[277]);
_attr[282].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[285]),new VariableAttr(_attr[283]))));
_attr[282].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[282])),new Expr[] {new ActionAssign(_attr[283],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[285])),new VariableAttr(_attr[282]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[283])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[283])),new VariableAttr(_attr[285]))),false),false),new ActionAssign(_attr[282],ValueInt.New(0),true)}) );
_attr[283].setExpr(ValueNothing.valueNothing);
_attr[283].setObserver(new AttrRef[] { _attr[282],_attr[284] });
_attr[284].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[283]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[284].setObserver(new AttrRef[] { _attr[82],_attr[81] });
_attr[285].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[285].setObserver(_attr[282]);
_attr[287].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[290]),new VariableAttr(_attr[288]))));
_attr[287].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[287])),new Expr[] {new ActionAssign(_attr[288],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[290])),new VariableAttr(_attr[287]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[288])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[288])),new VariableAttr(_attr[290]))),false),false),new ActionAssign(_attr[287],ValueInt.New(0),true)}) );
_attr[288].setExpr(ValueNothing.valueNothing);
_attr[288].setObserver(new AttrRef[] { _attr[287],_attr[289] });
_attr[289].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[288]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
// 289 hands 91 and 90 to setObserver. Attribute 90 is also an input of JoinNames_471 for 263, just
// as 81, observed by 284, feeds 293.
_attr[289].setObserver(new AttrRef[] { _attr[91],_attr[90] });
_attr[290].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[290].setObserver(_attr[287]);
_attr[292].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[295]),new VariableAttr(_attr[293]))));
_attr[292].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[292])),new Expr[] {new ActionAssign(_attr[293],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[295])),new VariableAttr(_attr[292]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[293])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[293])),new VariableAttr(_attr[295]))),false),false),new ActionAssign(_attr[292],ValueInt.New(0),true)}) );
_attr[293].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(_attr[84]),new VariableAttr(_attr[81]) }));
_attr[293].setObserver(new AttrRef[] { _attr[292],_attr[294] });
_attr[294].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[293]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[294].setObserver(new AttrRef[] { _attr[67],_attr[66] });
_attr[295].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[295].setObserver(_attr[292]);
_attr[297].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[300]),new VariableAttr(_attr[298]))));
// Here the check comes first, ahead of the list rewrite and the reset to 0. When 297 holds
// anything and PnrOk on it returns false, the external function Msg is called with the cached
// strings s13, s14 and s15. Otherwise the Cache.c1.ea17 actions run. The write-back to 298 and the
// assignment of 0 to 297 follow in either case.
_attr[297].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[297])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(_attr[297])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(_attr[297]) },Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(_attr[298],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[300])),new VariableAttr(_attr[297]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[298])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[298])),new VariableAttr(_attr[300]))),false),false),new ActionAssign(_attr[297],ValueInt.New(0),true)}) );
_attr[298].setExpr(ValueNothing.valueNothing);
_attr[298].setObserver(new AttrRef[] { _attr[297],_attr[299] });
_attr[299].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[298]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
_attr[299].setObserver(new AttrRef[] { _attr[79],_attr[78] });
_attr[300].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[300].setObserver(_attr[297]);
_attr[302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(_attr[305]),new VariableAttr(_attr[303]))));
_attr[302].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(_attr[302])),new Expr[] {new ActionAssign(_attr[303],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(_attr[305])),new VariableAttr(_attr[302]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[303])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(_attr[303])),new VariableAttr(_attr[305]))),false),false),new ActionAssign(_attr[302],ValueInt.New(0),true)}) );
_attr[303].setExpr(ValueNothing.valueNothing);
_attr[303].setObserver(new AttrRef[] { _attr[302],_attr[304] });
_attr[304].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(_attr[303]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(_attr[27])),false));
// 304 passes 76 and 75 to setObserver. Attribute 75 is also the source list that 268 iterates.
_attr[304].setObserver(new AttrRef[] { _attr[76],_attr[75] });
_attr[305].setExpr(new ExprHead(new VariableAttr(_attr[188])));
_attr[305].setObserver(_attr[302]);
// Slot 307 simply reads attribute 192, and it is the only slot set for the field based at 306.
_attr[307].setExpr(new VariableAttr(_attr[192]));

		((Attr) (subNode[0])).setExpr(250);
		((Attr) (subNode[1])).setExpr(307);
	}

} // END OF FILE
