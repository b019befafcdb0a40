/*
 * Defines one form page as eighteen subnodes: six page-level attributes and twelve field objects.
 * In buildRef it then binds entries 453 to 512 of the form-wide attribute table to their
 * expressions, restrictions and observers. The constructors only create subnodes and record the
 * attribute range, so nothing is bound until buildRef runs, after the base page and every subnode
 * have built their own references. Ten of the twelve fields repeat one pattern: a value selected
 * from a list by an index, a restriction guarded by ExprIsLocked that writes the value back into
 * the list, a copy of the list padded over positions 1 to attr[33], and an index taken from the
 * head of attr[230]. Two of those fields add an extra action, and one derives its list from
 * attr[165] instead of starting it empty.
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

public class Page__BKB003__sid5
extends Page
{
	/**
	 * Only prints a loading message and builds no subnodes; the other two constructors are the
	 * ones that fill subNode.
	 */
	public Page__BKB003__sid5()
	 {	System.out.println("Loading Page__BKB003__sid5");
	 }

	/**
	 * Delegates with a null name array so the subnodes are built first, then replaces name with a
	 * one-element array holding pageName.
	 */
	public Page__BKB003__sid5(Form form, Section parent,
		String pageName, int nodeNo)
	 {	this(form,parent, (String[])null, nodeNo);
		name = new String[] {pageName};
		// Every formRoot.attr index bound in buildRef lies between these two bounds: the page
		// attributes take 453 to 458 and the fields follow from 459 up to 512.
		firstAttrNo=453;
		lastAttrNo=512;
	 }

	/**
	 * Each Attr gets its form-wide number, and each field gets a base number. The gaps between
	 * bases (two after 459 and 466, five after the others) match the attrs that buildRef binds for
	 * each field.
	 */
	public Page__BKB003__sid5(Form form, Section parent,
		String[] pageName, int nodeNo)
	 {	super(form,parent,pageName, nodeNo);
		// The size must equal the eighteen slots filled below, because buildRef calls buildRef on
		// every entry.
		subNode=new Section[18];
		// The trailing 1 and 2 match the constants buildRef first binds to attr[453] and
		// attr[454].
		subNode[0] /*FirstAttrNo*/		= new Attr(form,this,"FirstAttrNo",453,Type.typeInt,1);
		subNode[1] /*LastAttrNo*/		= new Attr(form,this,"LastAttrNo",454,Type.typeInt,2);
		subNode[2] /*PageIsVisible*/		= new Attr(form,this,"PageIsVisible",455,Type.typeBool);
		subNode[3] /*PageIsFocused*/		= new Attr(form,this,"PageIsFocused",456,Type.typeBool);
		subNode[4] /*CurrField*/		= new Attr(form,this,"CurrField",457,Type.typeInt);
		// Page-number attribute typed by TypeUserDef.tPAGENO(); its trailing 5 matches the
		// constant buildRef binds to attr[458].
		subNode[5] /*nr*/			= new Attr(form,this,"nr",458,TypeUserDef.tPAGENO(),5);
		// The only field built from a cached argument instead of a name array; in buildRef its
		// attr 460 reads attr[234] directly.
		subNode[6]			= new Field__StandardAmount(form,this,Cache.c1.f99,459);
		// Every name array here has three entries, the last empty. Loop fields take five
		// consecutive attrs from their base: value at base+1, list at +2, padded list at +3, index
		// at +4.
		subNode[7]		= new Field__StringLoop(form,this,new String[]{"F10","KOSTEN",""},461);
		subNode[8]	= new Field__StandardString(form,this,new String[]{"F11","KOJ",""},466);
		subNode[9]		= new Field__CurrencyLoop(form,this,new String[]{"F12","INS4",""},468);
		subNode[10]	= new Field__StringLoop(form,this,new String[]{"F2","KOFI",""},473);
		subNode[11]			= new Field__StringLoop(form,this,new String[]{"F3","KOSTFN",""},478);
		// Base 483, so its value attr is 484, the one whose restriction calls the external PnrOk
		// check in buildRef.
		subNode[12]			= new Field__SSNLoop(form,this,new String[]{"F4","KOON",""},483);
		subNode[13]			= new Field__StringLoop(form,this,new String[]{"F5","KOJGAD",""},488);
		// Base 493, so its value attr is 494, the one given the five-character rewrite step in
		// buildRef.
		subNode[14]			= new Field__StringLoopPostnr(form,this,new String[]{"F6","KOJPOST",""},493);
		subNode[15]			= new Field__StringLoop(form,this,new String[]{"F7","KOJPAD",""},498);
		subNode[16]		= new Field__StringLoop(form,this,new String[]{"F8","KOJTE",""},503);
		// Base 508, so this field takes attrs 509 to 512 and ends exactly at lastAttrNo.
		subNode[17]				= new Field__BooleanLoop(form,this,new String[]{"F9","ZAD",""},508);
	}

	public final void buildRef()
	{ Attr[] attr=formRoot.attr;
	  Section[] node=formRoot.node;
	  // Runs on every call, while the base-page build just below is guarded by
	  // buildRef_hasBeenCalled.
	  initSubNodeHash();

// Guarded so a repeated call does not redo the Page-level build. The subnode builds and the
// bindings below run on every call and set the expressions again.
if(!buildRef_hasBeenCalled)
   super.buildRef(); // This is a page

	// Subnodes build their references before this page binds any attr, so each binding below is
	// applied after anything a field sets on the same attr.
	for(int i=0;i<subNode.length;i++)
	   subNode[i].buildRef();

/***** Bind UserDef expr *****/
/* subNode[0] [453] FirstAttrNo */

	attr[453].setExpr(1);

/* subNode[1] [454] LastAttrNo */

	attr[454].setExpr(2);

/* subNode[2] [455] PageIsVisible */

	attr[455].setExpr(ValueNothing.valueNothing);

/* subNode[3] [456] PageIsFocused */

	attr[456].setExpr(ValueNothing.valueNothing);

/* subNode[4] [457] CurrField */

	attr[457].setExpr(ValueNothing.valueNothing);

/* subNode[5] [458] nr */

	attr[458].setExpr(5);
	// The only page-level attribute with an observer. attr[11] lies outside this page's range, so
	// changes to the page number reach beyond this page.
	attr[458].setObserver(               attr[      11]);

/* subNode[6] [460] */

	attr[460].setExpr(		new VariableAttr(			attr[     234]));

/* subNode[6] [462] */

	attr[462].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     465]),
		new VariableAttr(			attr[     463]))));

	// Guarded by ExprIsLocked on value attr 462. The actions rebuild list attr[463], then assign
	// integer 0 to attr[462]. The rebuild ranges a local from 1 to the larger of the list's length
	// and index attr[465]. The position equal to the index gets 462's value and every other
	// position is re-selected. Example: a two-entry list with index 4 spans positions 1 to 4.
	// Position 4 takes 462, positions 1 and 2 keep their entries, and position 3 takes whatever
	// ExprMakeDefined yields for a missing entry, so the list grows to four.
	attr[462].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     462])),
	new Expr[]
	{
		new ActionAssign(
			attr[     463],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     465])),
			// Then
				new VariableAttr(				attr[     462]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     463])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     463])),
		new VariableAttr(				attr[     465]))),
		false),
		false),
		new ActionAssign(			attr[     462],
			ValueInt.New(		0),
		true),
	}));

/* subNode[6] [463] */

	attr[463].setExpr(ValueNothing.valueNothing);
	// Each observer list names the attrs whose expressions read the observed one: attr[462]
	// selects from this list and attr[464] pads it, so both are watched here.
	attr[463].setObserver(new AttrRef[]{               attr[     462],				attr[     464]});

/* subNode[6] [464] */

	attr[464].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     463]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// The padded list spans 1 to attr[33] regardless of the list's length. With attr[33] at 3 and
	// a one-entry list, positions 2 and 3 come from ExprMakeDefined over missing entries.
	// attr[157] and attr[156] observe the result.
	attr[464].setObserver(new AttrRef[]{               attr[     157],				attr[     156]});

/* subNode[6] [465] */

	attr[465].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Every loop field's index attr on this page is ExprHead of attr[230], so all ten index attrs
	// share one source. attr[462] is the only reader notified here.
	attr[465].setObserver(               attr[     462]);

/* subNode[7] [467] */

	attr[467].setExpr(
		new ExprFun(		FunUserDef.MakeSentence_473,
				new Expr[]
				{
				new VariableAttr(				attr[     180]),Cache.c1.s83}));
	// Value built by FunUserDef.MakeSentence_473 from attr[180] and a cached constant. attr[180]
	// is also listed further down as an observer of attr[476].
	attr[467].setObserver(new AttrRef[]{               attr[     151],				attr[     150]});

/* subNode[8] [469] */

	attr[469].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     472]),
		new VariableAttr(			attr[     470]))));
	// Only this field's value attr gets a decimals setting, fixed at zero.
	attr[469].setDecimals(                     0);

	// Same write-back as the first loop field, here for value 469, list 470 and index 472.
	attr[469].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     469])),
	new Expr[]
	{
		new ActionAssign(
			attr[     470],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     472])),
			// Then
				new VariableAttr(				attr[     469]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     470])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     470])),
		new VariableAttr(				attr[     472]))),
		false),
		false),
		new ActionAssign(			attr[     469],
			ValueInt.New(		0),
		true),
	}));

/* subNode[8] [470] */

	attr[470].setExpr(ValueNothing.valueNothing);
	// Value attr 469 and padded list 471 both read this list, hence the two observers.
	attr[470].setObserver(new AttrRef[]{               attr[     469],				attr[     471]});

/* subNode[8] [471] */

	attr[471].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     470]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// Padded over 1 to attr[33] like the others; attr[154] and attr[153] observe it.
	attr[471].setObserver(new AttrRef[]{               attr[     154],				attr[     153]});

/* subNode[8] [472] */

	attr[472].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index for the currency field, taken from the same head of attr[230].
	attr[472].setObserver(               attr[     469]);

/* subNode[9] [474] */

	attr[474].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     477]),
		new VariableAttr(			attr[     475]))));

	// If index attr[477] is zero or negative, no position in the range starting at 1 equals it.
	// The value is then not stored, and the list is only re-selected over 1 to its own length.
	attr[474].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     474])),
	new Expr[]
	{
		new ActionAssign(
			attr[     475],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     477])),
			// Then
				new VariableAttr(				attr[     474]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     475])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     475])),
		new VariableAttr(				attr[     477]))),
		false),
		false),
		new ActionAssign(			attr[     474],
			ValueInt.New(		0),
		true),
	}));

/* subNode[9] [475] */

	attr[475].setExpr(ValueNothing.valueNothing);
	// attr[474] and attr[476] read this list and are notified when it changes.
	attr[475].setObserver(new AttrRef[]{               attr[     474],				attr[     476]});

/* subNode[9] [476] */

	attr[476].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     475]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[181] and attr[180] observe this padded list; attr[180] feeds the sentence bound to
	// attr[467].
	attr[476].setObserver(new AttrRef[]{               attr[     181],				attr[     180]});

/* subNode[9] [477] */

	attr[477].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// attr[474] is the only reader of this index.
	attr[477].setObserver(               attr[     474]);

/* subNode[10] [479] */

	attr[479].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     482]),
		new VariableAttr(			attr[     480]))));

	// Write-back for the string field at base 473: value 479, list 480, index 482.
	attr[479].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     479])),
	new Expr[]
	{
		new ActionAssign(
			attr[     480],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     482])),
			// Then
				new VariableAttr(				attr[     479]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     480])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     480])),
		new VariableAttr(				attr[     482]))),
		false),
		false),
		new ActionAssign(			attr[     479],
			ValueInt.New(		0),
		true),
	}));

/* subNode[10] [480] */

	attr[480].setExpr(ValueNothing.valueNothing);
	// Read by value attr 479 and padded list 481.
	attr[480].setObserver(new AttrRef[]{               attr[     479],				attr[     481]});

/* subNode[10] [481] */

	attr[481].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     480]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[160] and attr[159] observe this padded list.
	attr[481].setObserver(new AttrRef[]{               attr[     160],				attr[     159]});

/* subNode[10] [482] */

	attr[482].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index shared through attr[230]; only attr[479] is notified.
	attr[482].setObserver(               attr[     479]);

/* subNode[11] [484] */

	attr[484].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     487]),
		new VariableAttr(			attr[     485]))));

	// Adds a check before the usual write-back. If attr[484] has content and the external PnrOk
	// returns false for it, the external Msg is called with three cached strings. Otherwise the
	// cached action list ea17 runs. When ExprAnythingIn is false for attr[484], the AND is false
	// and the else branch runs.
	attr[484].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     484])),
	new Expr[]
	{
		new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(			attr[     484])),
		new ExprNot(
		new ExprExtFun(	"PnrOk",Type.typeBool,
				new Expr[]
				{
				new VariableAttr(				attr[     484])},Cache.c1.ta12))),
			// Then
				new ActionList(
				new Expr[]
				{
				new ExprExtFun(	"Msg",Type.typeBool,
				new Expr[]
				{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
			// Else
			new ActionList(Cache.c1.ea17)),
		new ActionAssign(
			attr[     485],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     487])),
			// Then
				new VariableAttr(				attr[     484]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     485])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     485])),
		new VariableAttr(				attr[     487]))),
		false),
		false),
		new ActionAssign(			attr[     484],
			ValueInt.New(		0),
		true),
	}));

/* subNode[11] [485] */

	attr[485].setExpr(ValueNothing.valueNothing);
	// Read by value attr 484 and padded list 486.
	attr[485].setObserver(new AttrRef[]{               attr[     484],				attr[     486]});

/* subNode[11] [486] */

	attr[486].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     485]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[178] and attr[177] observe this padded list.
	attr[486].setObserver(new AttrRef[]{               attr[     178],				attr[     177]});

/* subNode[11] [487] */

	attr[487].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index for the field at base 483; only attr[484] is notified.
	attr[487].setObserver(               attr[     484]);

/* subNode[12] [489] */

	attr[489].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     492]),
		new VariableAttr(			attr[     490]))));

	// Write-back for the string field at base 488: value 489, list 490, index 492.
	attr[489].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     489])),
	new Expr[]
	{
		new ActionAssign(
			attr[     490],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     492])),
			// Then
				new VariableAttr(				attr[     489]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     490])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     490])),
		new VariableAttr(				attr[     492]))),
		false),
		false),
		new ActionAssign(			attr[     489],
			ValueInt.New(		0),
		true),
	}));

/* subNode[12] [490] */

	attr[490].setExpr(ValueNothing.valueNothing);
	// Read by value attr 489 and padded list 491.
	attr[490].setObserver(new AttrRef[]{               attr[     489],				attr[     491]});

/* subNode[12] [491] */

	attr[491].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     490]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[175] and attr[174] observe this padded list.
	attr[491].setObserver(new AttrRef[]{               attr[     175],				attr[     174]});

/* subNode[12] [492] */

	attr[492].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index shared through attr[230]; only attr[489] is notified.
	attr[492].setObserver(               attr[     489]);

/* subNode[13] [494] */

	attr[494].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     497]),
		new VariableAttr(			attr[     495]))));

	// A third action follows the reset of attr[494]. When attr[494] is five characters long and
	// its one-character substring from position 4 differs from cached string s10, attr[494] is
	// rebuilt from its first three characters, then s10, then two characters from position 4. The
	// argument pairs 1,3 and 4,2 together cover five characters. Example: 12345 becomes 123, then
	// s10, then 45, joined.
	attr[494].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     494])),
	new Expr[]
	{
		new ActionAssign(
			attr[     495],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     497])),
			// Then
				new VariableAttr(				attr[     494]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     495])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     495])),
		new VariableAttr(				attr[     497]))),
		false),
		false),
		new ActionAssign(			attr[     494],
			ValueInt.New(		0),
		true),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprStringLength(
		new VariableAttr(				attr[     494])),
			ValueInt.valueInt5),
		new ExprNeqString(
		new ExprSubstring(
		new VariableAttr(				attr[     494]),
				ValueInt.valueInt4,
			ValueInt.valueInt1),
			Cache.c1.s10)),
			// Then
				new ActionList(
				new Expr[]{
				new ActionAssign(
					attr[     494],
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(						attr[     494]),
						ValueInt.valueInt1,
					ValueInt.valueInt3),
					Cache.c1.s10),
				new ExprSubstring(
				new VariableAttr(						attr[     494]),
						ValueInt.valueInt4,
					ValueInt.valueInt2)),
				false)}),
			// Else
			new ActionList(Cache.c1.ea17)),
	}));

/* subNode[13] [495] */

	attr[495].setExpr(ValueNothing.valueNothing);
	// Read by value attr 494 and padded list 496.
	attr[495].setObserver(new AttrRef[]{               attr[     494],				attr[     496]});

/* subNode[13] [496] */

	attr[496].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     495]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[172] and attr[171] observe this padded list.
	attr[496].setObserver(new AttrRef[]{               attr[     172],				attr[     171]});

/* subNode[13] [497] */

	attr[497].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index for the field at base 493; only attr[494] is notified.
	attr[497].setObserver(               attr[     494]);

/* subNode[14] [499] */

	attr[499].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     502]),
		new VariableAttr(			attr[     500]))));

	// Write-back for the string field at base 498: value 499, list 500, index 502.
	attr[499].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     499])),
	new Expr[]
	{
		new ActionAssign(
			attr[     500],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     502])),
			// Then
				new VariableAttr(				attr[     499]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     500])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     500])),
		new VariableAttr(				attr[     502]))),
		false),
		false),
		new ActionAssign(			attr[     499],
			ValueInt.New(		0),
		true),
	}));

/* subNode[14] [500] */

	attr[500].setExpr(ValueNothing.valueNothing);
	// Read by value attr 499 and padded list 501.
	attr[500].setObserver(new AttrRef[]{               attr[     499],				attr[     501]});

/* subNode[14] [501] */

	attr[501].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     500]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[169] and attr[168] observe this padded list.
	attr[501].setObserver(new AttrRef[]{               attr[     169],				attr[     168]});

/* subNode[14] [502] */

	attr[502].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index shared through attr[230]; only attr[499] is notified.
	attr[502].setObserver(               attr[     499]);

/* subNode[15] [504] */

	attr[504].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     507]),
		new VariableAttr(			attr[     505]))));

	// Write-back for the string field at base 503: value 504, list 505, index 507.
	attr[504].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     504])),
	new Expr[]
	{
		new ActionAssign(
			attr[     505],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     507])),
			// Then
				new VariableAttr(				attr[     504]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     505])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     505])),
		new VariableAttr(				attr[     507]))),
		false),
		false),
		new ActionAssign(			attr[     504],
			ValueInt.New(		0),
		true),
	}));

/* subNode[15] [505] */

	attr[505].setExpr(ValueNothing.valueNothing);
	// Read by value attr 504 and padded list 506.
	attr[505].setObserver(new AttrRef[]{               attr[     504],				attr[     506]});

/* subNode[15] [506] */

	attr[506].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     505]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[166] and attr[165] observe this padded list. attr[165] is also the source of the
	// boolean field's list below.
	attr[506].setObserver(new AttrRef[]{               attr[     166],				attr[     165]});

/* subNode[15] [507] */

	attr[507].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// Index shared through attr[230]; only attr[504] is notified.
	attr[507].setObserver(               attr[     504]);

/* subNode[16] [509] */

	attr[509].setExpr(
		new ExprMakeDefined(
		new ExprSelect(		new VariableAttr(			attr[     512]),
		new VariableAttr(			attr[     510]))));

	// Write-back for the boolean field at base 508: value 509, list 510, index 512. The second
	// action also assigns into list 510, whose expression is not ValueNothing.
	attr[509].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(			attr[     509])),
	new Expr[]
	{
		new ActionAssign(
			attr[     510],
		new ExprForall(
			ValueInt.New(			1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
		new VariableAttr(			attr[     512])),
			// Then
				new VariableAttr(				attr[     509]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(			0),
		new VariableAttr(				attr[     510])))),
			// Where
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(				attr[     510])),
		new VariableAttr(				attr[     512]))),
		false),
		false),
		new ActionAssign(			attr[     509],
			ValueInt.New(		0),
		true),
	}));

/* subNode[16] [510] */

	attr[510].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableLocal(			0)),
		new ExprNeqString(
		new VariableLocal(			0),
	ValueString.valueString0)),
		new VariableAttr(			attr[     165]),
	false));
	// attr[510] is built element by element over attr[165] instead of starting as ValueNothing.
	// Each entry is true only when that element has content and differs from
	// ValueString.valueString0. Example: an element with other content, an element with no content
	// and an element equal to valueString0 give true, false, false.
	attr[510].setObserver(new AttrRef[]{               attr[     509],				attr[     511]});

/* subNode[16] [511] */

	attr[511].setExpr(
		new ExprForall(
		ValueInt.New(			1),
		new ExprMakeDefined(
		new ExprSelect(		new VariableLocal(			0),
		new VariableAttr(				attr[     510]))),
		new ExprFromToIncl(			ValueInt.valueInt1,
		new VariableAttr(			attr[      33])),
	false));
	// attr[163] and attr[162] observe this padded list.
	attr[511].setObserver(new AttrRef[]{               attr[     163],				attr[     162]});

/* subNode[16] [512] */

	attr[512].setExpr(
		new ExprHead(
		new VariableAttr(			attr[     230])));
	// The last index attr. The two subnode bindings that follow run after all attr bindings and
	// give subNode[0] and subNode[1] the range 453 to 512 that the two-argument constructor
	// stores.
	attr[512].setObserver(               attr[     509]);


/***** Bind Expr in subNode *****/

((Attr)(subNode[0])).setExpr( 453 );		/* FirstAttrNo */
((Attr)(subNode[1])).setExpr( 512 );		/* LastAttrNo */
	} // void buildRef
} // se.bralavel.dc.root.Page__BKB003__sid5
