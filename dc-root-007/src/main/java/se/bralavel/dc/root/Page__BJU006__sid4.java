/*
 * Defines one form page whose attributes use the numbers 358 to 412. The constructor creates
 * seventeen child nodes: six plain attrs and eleven fields, each field given the first number of
 * its block. Later, buildRef wires expressions, observers and restrictions onto those numbers in
 * the shared formRoot.attr array. Nine of the fields use the same five-number block: a value
 * chosen from a list by an index, the list itself, a copy of the list sized by attr[39], and the
 * index taken from the head of attr[215]. The value's restriction writes the value back into the
 * list at that index.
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

public class Page__BJU006__sid4 extends Page{

/**
 * Only logs the load; it creates no child nodes and sets no name or attribute range.
 */
public Page__BJU006__sid4(){
	System.out.println("Loading Page__BJU006__sid4");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding localName.
 * It records the bounds 358..412, which must cover every number handed to the children in the
 * other constructor; the last child's block starts at 408 and ends at 412.
 */
public Page__BJU006__sid4(Form parent, Section parentSection, String localName, int seqNo){
	this(parent,parentSection,(String[])null,seqNo);
	name=new String[]{localName};
	firstAttrNo=358;
	lastAttrNo=412;
}

public Page__BJU006__sid4(Form parent, Section parentSection, String[] nameArr, int seqNo){
	super(parent,parentSection,nameArr,seqNo);

	// Indexes 0 to 5 are plain attrs numbered 358 to 363, and indexes 6 to 16 are fields, so the
	// array length must stay 17.
	subNode=new Section[17];

	subNode[0]=new Attr(parent,this,"FirstAttrNo",358,Type.typeInt,1);
	subNode[1]=new Attr(parent,this,"LastAttrNo",359,Type.typeInt,2);
	subNode[2]=new Attr(parent,this,"PageIsVisible",360,Type.typeBool);
	subNode[3]=new Attr(parent,this,"PageIsFocused",361,Type.typeBool);
	subNode[4]=new Attr(parent,this,"CurrField",362,Type.typeInt);
	subNode[5]=new Attr(parent,this,"nr",363,TypeUserDef.tPAGENO(),4);
	// Each loop field spans five numbers and each Standard field spans two: 364+5=369, 369+2=371,
	// 371+5=376, 376+5=381, 381+2=383, and so on in steps of five up to 408. Changing one field's
	// size shifts every later start number and every attr index used in buildRef.
	subNode[6]=new Field__StringLoop(parent,this,new String[]{"F1","JNYGAD",""},364);
	subNode[7]=new Field__StandardString(parent,this,Cache.c1.f82,369);
	subNode[8]=new Field__StringLoop(parent,this,new String[]{"F14","JNYTE",""},371);
	subNode[9]=new Field__StringLoop(parent,this,new String[]{"F2","JNY",""},376);
	subNode[10]=new Field__StandardAmount(parent,this,Cache.c1.f134,381);
	subNode[11]=new Field__StringLoop(parent,this,new String[]{"F4","NYSTFN",""},383);
	subNode[12]=new Field__StringLoop(parent,this,new String[]{"F5","NYSTEN",""},388);
	subNode[13]=new Field__StringLoopPostnr(parent,this,new String[]{"F6","JNYPOST",""},393);
	subNode[14]=new Field__StringLoop(parent,this,new String[]{"F7","JNYORT",""},398);
	subNode[15]=new Field__BooleanLoop(parent,this,new String[]{"F8","ZJBA",""},403);
	subNode[16]=new Field__SSNLoop(parent,this,new String[]{"F9","NYORG",""},408);
}

/**
 * Resolves the numbered attrs through formRoot, which must already be populated, and attaches
 * their expressions; the index arithmetic here must match the start numbers given in the
 * constructor.
 */
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;

initSubNodeHash();
// The superclass wiring runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) {
	super.buildRef();
}

// Every child runs its own buildRef before any of the setExpr calls below, so those later calls
// are applied after whatever the children attach.
for (int q=0; q<subNode.length;q++) {
	subNode[q].buildRef();
}

// FirstAttrNo and LastAttrNo get the constants 1 and 2 here; the page state attrs 360 to 362 start
// as ValueNothing.
attr[358].setExpr(1);
attr[359].setExpr(2);
attr[360].setExpr(ValueNothing.valueNothing);
attr[361].setExpr(ValueNothing.valueNothing);
attr[362].setExpr(ValueNothing.valueNothing);
attr[363].setExpr(4);
// Registers attr[11] as the observer of the page number attr.
attr[363].setObserver(attr[11]);
// The value is the list entry at the current index, made defined, so an index past the end of the
// list still produces a value.
attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]),new VariableAttr(attr[366]))));
// The action first rebuilds the list 366 over positions 1..max(length(366), index): the position
// equal to the index takes the value 365, and every other position keeps its old entry, made
// defined. For example, with index 3 and a one-element list, the range is 1..3, positions 1 and 2
// come from the old list and position 3 gets the value. The action then assigns 0 to 365.
attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),new Expr[] {
	new ActionAssign(attr[366],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[368])),
			new VariableAttr(attr[365]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[366])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])),new VariableAttr(attr[368]))
		),false),false),
	new ActionAssign(attr[365],ValueInt.New(0),true)
}));

// The list starts empty. 365 and 367 are registered as its observers because both are computed
// from it.
attr[366].setExpr(ValueNothing.valueNothing);
attr[366].setObserver(new AttrRef[] {attr[365],attr[367]});
// Produces exactly attr[39] entries, one per position 1..attr[39], each made defined from the
// list. If attr[39] is 3 and the list has 5 entries, the result has 3 entries; if the list has 1
// entry, positions 2 and 3 are filled by ExprMakeDefined.
attr[367].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[366]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
// Every sized list in this page has its own pair of observer attrs outside the page's range; this
// block uses 123 and 124.
attr[367].setObserver(new AttrRef[] {attr[124],attr[123]});
// The current index is the head of attr[215], shared by all nine loop blocks. The value 365 is
// registered as its observer because the value is selected by it.
attr[368].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[368].setObserver(attr[365]);




// The StandardString field occupies only 369 and 370; 370 starts as ValueNothing and has no
// restriction.
attr[370].setExpr(ValueNothing.valueNothing);
// Same five-number pattern for the block starting at 371: value 372, list 373, sized list 374,
// index 375.
attr[372].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[375]),new VariableAttr(attr[373]))));
attr[372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[372])),new Expr[] {
	new ActionAssign(attr[373],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[375])),
			new VariableAttr(attr[372]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[373])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[373])),new VariableAttr(attr[375]))
		),false),false),
	new ActionAssign(attr[372],ValueInt.New(0),true)
}));

attr[373].setExpr(ValueNothing.valueNothing);
attr[373].setObserver(new AttrRef[] {attr[372],attr[374]});
attr[374].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[373]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[374].setObserver(new AttrRef[] {attr[106],attr[105]});
attr[375].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[375].setObserver(attr[372]);

// Same pattern for the block starting at 376, with value 377 and list 378.
attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]),new VariableAttr(attr[378]))));
attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])),new Expr[] {
	new ActionAssign(attr[378],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[380])),
			new VariableAttr(attr[377]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[378])),new VariableAttr(attr[380]))
		),false),false),
	new ActionAssign(attr[377],ValueInt.New(0),true)
}));

attr[378].setExpr(ValueNothing.valueNothing);
attr[378].setObserver(new AttrRef[] {attr[377],attr[379]});
attr[379].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[379].setObserver(new AttrRef[] {attr[121],attr[120]});
attr[380].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[380].setObserver(attr[377]);

// The StandardAmount field's second attr simply follows attr[219], with no restriction of its own.
attr[382].setExpr(new VariableAttr(attr[219]));

// Same pattern for the block starting at 383, with value 384 and list 385.
attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[387]),new VariableAttr(attr[385]))));
attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])),new Expr[] {
	new ActionAssign(attr[385],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[387])),
			new VariableAttr(attr[384]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[385])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[385])),new VariableAttr(attr[387]))
		),false),false),
	new ActionAssign(attr[384],ValueInt.New(0),true)
}));

attr[385].setExpr(ValueNothing.valueNothing);
attr[385].setObserver(new AttrRef[] {attr[384],attr[386]});
attr[386].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[385]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[386].setObserver(new AttrRef[] {attr[118],attr[117]});
attr[387].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[387].setObserver(attr[384]);

// Same pattern for the block starting at 388, with value 389 and list 390.
attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[392]),new VariableAttr(attr[390]))));
attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])),new Expr[] {
	new ActionAssign(attr[390],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[392])),
			new VariableAttr(attr[389]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[390])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[390])),new VariableAttr(attr[392]))
		),false),false),
	new ActionAssign(attr[389],ValueInt.New(0),true)
}));

attr[390].setExpr(ValueNothing.valueNothing);
attr[390].setObserver(new AttrRef[] {attr[389],attr[391]});
attr[391].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[390]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[391].setObserver(new AttrRef[] {attr[115],attr[114]});
attr[392].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[392].setObserver(attr[389]);

// This block starts at 393. After the usual write-back and the reset of the value, a further
// action inspects the value. If it is exactly 5 characters long and the single character at
// position 4 differs from Cache.c1.s10, the value is rebuilt from characters 1 to 3, then s10,
// then characters 4 and 5. For a 5-character value abcde, the result is abc, then s10, then de.
// Otherwise the shared action array Cache.c1.ea17 runs.
attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[397]),new VariableAttr(attr[395]))));
attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])),new Expr[] {
new ActionAssign(attr[395],
	new ExprForall(
		ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[397])),
		new VariableAttr(attr[394]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[395])))),
	new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(new VariableAttr(attr[395])),new VariableAttr(attr[397]))
	),false),false),
new ActionAssign(attr[394],ValueInt.New(0),true),
new ExprIf(
	new ExprAndBool(
		new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[394])),ValueInt.valueInt5),
		new ExprNeqString(
			new ExprSubstring(
				new VariableAttr(attr[394]),
				ValueInt.valueInt4,
				ValueInt.valueInt1
			),
			Cache.c1.s10
		)
	),
	new ActionList(new Expr[] {
		new ActionAssign(attr[394],
			new ExprAddString(
				new ExprAddString(
					new ExprSubstring(
						new VariableAttr(attr[394]),
						ValueInt.valueInt1,
						ValueInt.valueInt3
					),Cache.c1.s10),
				new ExprSubstring(
					new VariableAttr(attr[394]),
					ValueInt.valueInt4,
					ValueInt.valueInt2
				)
			),false)
	}),
	new ActionList(Cache.c1.ea17)
)
}));


attr[395].setExpr(ValueNothing.valueNothing);
attr[395].setObserver(new AttrRef[] {attr[394],attr[396]});
attr[396].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[395]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[396].setObserver(new AttrRef[] {attr[112],attr[111]});
attr[397].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[397].setObserver(attr[394]);

// Same pattern for the block starting at 398, with value 399 and list 400.
attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]),new VariableAttr(attr[400]))));
attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])),new Expr[] {
	new ActionAssign(attr[400],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[402])),
			new VariableAttr(attr[399]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])),new VariableAttr(attr[402]))
		),false),false),
	new ActionAssign(attr[399],ValueInt.New(0),true)
}));

attr[400].setExpr(ValueNothing.valueNothing);
attr[400].setObserver(new AttrRef[] {attr[399],attr[401]});
attr[401].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[401].setObserver(new AttrRef[] {attr[109],attr[108]});
attr[402].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[402].setObserver(attr[399]);

// This block starts at 403. Its value and write-back follow the usual pattern, but its list 405 is
// computed rather than starting empty.
attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[407]),new VariableAttr(attr[405]))));
attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])),new Expr[] {
	new ActionAssign(attr[405],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[407])),
			new VariableAttr(attr[404]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[405])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[405])),new VariableAttr(attr[407]))
		),false),false),
	new ActionAssign(attr[404],ValueInt.New(0),true)
}));

// Maps each element of attr[105] to a boolean that is true only when the element has content and
// differs from ValueString.valueString0. Attr 105 is also one of the observers registered on 374,
// so this list depends on data outside this block.
attr[405].setExpr(new ExprForall(ValueInt.New(1),
	new ExprAndBool(
		new ExprAnythingIn(new VariableLocal(0)),
		new ExprNeqString(new VariableLocal(0),ValueString.valueString0)
	),
	new VariableAttr(attr[105]),false));
attr[405].setObserver(new AttrRef[] {attr[404],attr[406]});
attr[406].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[405]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
attr[406].setObserver(new AttrRef[] {attr[103],attr[102]});
attr[407].setExpr(new ExprHead(new VariableAttr(attr[215])));
attr[407].setObserver(attr[404]);

// This block starts at 408.
attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]),new VariableAttr(attr[410]))));
// Before the usual write-back and reset, the value is passed to the external function PnrOk when
// it has content. When PnrOk returns false, the external function Msg is called with the cached
// strings s13, s14 and s15; otherwise Cache.c1.ea17 runs. An empty value skips the check and goes
// to ea17.
attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])),new Expr[] {
	new ExprIf(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[409])),
			new ExprNot(
				new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[409])},Cache.c1.ta12)
		)),
		new ActionList(new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
		}),
		new ActionList(Cache.c1.ea17)
	),
	new ActionAssign(attr[410],
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[412])),
			new VariableAttr(attr[409]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[410])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])),new VariableAttr(attr[412]))
		),false),false),
	new ActionAssign(attr[409],ValueInt.New(0),true)
}));

attr[410].setExpr(ValueNothing.valueNothing);
attr[410].setObserver(new AttrRef[] {attr[409],attr[411]});
attr[411].setExpr(new ExprForall(ValueInt.New(1),
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[410]))),
	new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
// Observers 99 and 100 belong to this block; together with 367 through 406 these are the nine
// distinct observer pairs the sized lists use.
attr[411].setObserver(new AttrRef[] {attr[100],attr[99]});
attr[412].setExpr(new ExprHead(new VariableAttr(attr[215])));
// The final two statements set FirstAttrNo and LastAttrNo through subNode rather than
// formRoot.attr. They assign the page bounds 358 and 412, and they run after the constants 1 and 2
// set above.
attr[412].setObserver(attr[409]);

((Attr)subNode[0]).setExpr(358);
((Attr)subNode[1]).setExpr(412);
}
}
