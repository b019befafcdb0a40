/*
 * Builds one page of a form. The constructor creates 36 sub-nodes: six page-level attributes
 * followed by field nodes, each tied to a global attribute number in 387..469. buildRef runs after
 * construction, when the form-wide attr table is filled. It first lets the parent and every
 * sub-node build their own references, then gives this page's attributes their expressions and
 * observer lists. Those lists form a change-propagation graph. Amounts are chained +1 from
 * attr[333], and each field has derived text, length or not-empty values that notify attributes
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns attribute numbers 387..469, and its expressions also read and notify numbers outside that
 * range (11, 130–182, 329, 333, 384), so those must exist in the same form.
 */
public class Page__BS1060__sid5 extends Page {

/**
 * Order matters: initSubNodeHash, then the parent build at most once, then each sub-node's build,
 * and only then this page's setExpr/setObserver calls.
 */
public final void buildRef() {

	// attr is the form-wide table indexed by global attribute number, not by position in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

			
	/******** Initialize ********/

	initSubNodeHash();
			
	/******** Call buildRef in parent (Page) ********/
	
	if (!buildRef_hasBeenCalled) {
		// The flag keeps repeated buildRef calls from re-running the Page-level build.
		super.buildRef();
	}
		
	/******** Recurse on all subNode ********/
	
	for (int i=0; i < subNode.length; i++) {
		((Section) subNode[i]).buildRef();
	}
		
	/******** Set attributes, expr and observer refs ********/
	
	// FirstAttrNo: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[387].setExpr(1 //Load: ConstIntExpr
		);

	// LastAttrNo: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[388].setExpr(2 //Load: ConstIntExpr
		);

	// PageIsVisible: bool
	// Observes no other attributes, nor is observed by other attributes.
	attr[389].setExpr(ValueNothing.valueNothing //Load: ConstBoolExpr
		);

	// PageIsFocused: bool
	// Observes no other attributes, nor is observed by other attributes.
	attr[390].setExpr(ValueNothing.valueNothing //Load: ConstBoolExpr
		);

	// CurrField: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[391].setExpr(ValueNothing.valueNothing //Load: ConstIntExpr
		);

	// nr: TPAGENO
	attr[392].setExpr(5 //Load: ConstIntExpr
		);
	// The page number constant 5 notifies attr[11], outside this page, whenever it changes.
	attr[392]
		.setObserver(attr[11]
		);

	// F1: string
	attr[394].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[450])
		) // Load: Int2StringExpr
	,Cache.c1.s49 // Load: ConstStringExpr
	) // Load: AddStringExpr
		);
	// F1's text is attr[450] turned into a string with constant s49 appended, so attr[450] = 12
	// yields "12" followed by s49; attr[178] is told of each change.
	attr[394]
		.setObserver(attr[178]
		);

	// F10: bool
	attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[467])
		) // Load: NotEmptyExpr
		);
	// True once memo attr[467] holds anything; notifies attr[160].
	attr[396]
		.setObserver(attr[160]
		);

	// F11: string
	attr[398].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[404])
		) // Load: Int2StringExpr
	,Cache.c1.s49 // Load: ConstStringExpr
	) // Load: AddStringExpr
		);
	// Same text pattern as F1, but fed by the amount attr[404].
	attr[398]
		.setObserver(attr[170]
		);

	// F11: string
	attr[399].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt3)
		);

	// F12: string
	attr[401].setExpr(ValueNothing.valueNothing
		);
	// F12 has no computed value and is entered directly; its observers are a selection reference
	// built from four numbers, attr[168], and attr[446], its own not-empty flag.
	attr[401]
		.setObserver(new AttrRef[] {new AttrRefWithSelection(329, 737, 2, 7), attr[168], attr[446] }
		);

	// F12: string
	attr[402].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt3)
		);

	// amount
	attr[404].setExpr(new ExprAddInt(new VariableAttr(attr[465]), ValueInt.valueInt1)
		);
	// attr[404] = attr[465] + 1; it notifies its text attr[398] and the next amount attr[418],
	// which keeps the chain recalculating.
	attr[404]
		.setObserver(new AttrRef[] {attr[398], attr[418] }
		);

	// F14: memo
	attr[406].setExpr(ValueNothing.valueNothing
		);
	// Each change to memo F14 refreshes its length-plus-one attr[408], its not-empty flag
	// attr[410], and attr[134].
	attr[406]
		.setObserver(new AttrRef[] {attr[408], attr[410], attr[134] }
		);

	// F14: memo
	attr[407].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt3)
		);

	// F14: memo
	attr[408].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[406])), ValueInt.valueInt1)
		);

	// F15: bool
	attr[410].setExpr(new ExprNotEmpty(new VariableAttr(attr[406]))
		);
	// Passes F14's not-empty state on to attr[158].
	attr[410]
		.setObserver(attr[158]
		);

	// F16: string
	attr[412].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[418])
		) // Load: Int2StringExpr
	,Cache.c1.s49 // Load: ConstStringExpr
	) // Load: AddStringExpr
		);
	// Text for the amount attr[418], same string pattern as F1.
	attr[412]
		.setObserver(attr[166]
		);

	// F16: string
	attr[413].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt4)
		);

	// F17: string
	attr[415].setExpr(ValueNothing.valueNothing
		);
	// Same pattern as F12, with selection number 751, attr[164] and not-empty flag attr[448].
	attr[415]
		.setObserver(new AttrRef[] {new AttrRefWithSelection(329, 751, 2, 7), attr[164], attr[448] }
		);

	// F17: string
	attr[416].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt4)
		);

	// amount
	attr[418].setExpr(new ExprAddInt(new VariableAttr(attr[404]), ValueInt.valueInt1)
		);
	// attr[418] = attr[404] + 1, observed by its text attr[412] and the next amount attr[434].
	attr[418]
		.setObserver(new AttrRef[] {attr[412], attr[434] }
		);

	// F19: memo
	attr[420].setExpr(ValueNothing.valueNothing
		);
	// Memo F19 feeds its length attr[422], its not-empty flag attr[426] and attr[132].
	attr[420]
		.setObserver(new AttrRef[] {attr[422], attr[426], attr[132] }
		);

	// F19: memo
	attr[421].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt4)
		);

	// F19: memo
	attr[422].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[420])), ValueInt.valueInt1)
		);

	// F2: string
	attr[424].setExpr(ValueNothing.valueNothing
		);
	// Entered string F2; notifies a selection reference (760), attr[176] and its not-empty flag
	// attr[442].
	attr[424]
		.setObserver(new AttrRef[] {new AttrRefWithSelection(329, 760, 2, 7), attr[176], attr[442] }
		);

	// F20: bool
	attr[426].setExpr(new ExprNotEmpty(new VariableAttr(attr[420]))
		);
	// Not-empty state of memo F19 goes to attr[156].
	attr[426]
		.setObserver(attr[156]
		);

	// F21: string
	attr[428].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[434])
		) // Load: Int2StringExpr
	,Cache.c1.s49 // Load: ConstStringExpr
	) // Load: AddStringExpr
		);
	// Text for the last amount attr[434].
	attr[428]
		.setObserver(attr[154]
		);

	// F21: string
	attr[429].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt5)
		);

	// F22: string
	attr[431].setExpr(ValueNothing.valueNothing
		);
	// Same entered-string pattern for F22, with selection 767, attr[152] and flag attr[452].
	attr[431]
		.setObserver(new AttrRef[] {new AttrRefWithSelection(329, 767, 2, 7), attr[152], attr[452] }
		);

	// F22: string
	attr[432].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt5)
		);

	// amount
	attr[434].setExpr(new ExprAddInt(new VariableAttr(attr[418]), ValueInt.valueInt1)
		);
	// attr[434] ends the amount chain: its only observer is its text, so nothing after it
	// recalculates.
	attr[434]
		.setObserver(attr[428]
		);

	// F24: memo
	attr[436].setExpr(ValueNothing.valueNothing
		);
	// Memo F24 feeds its length attr[438], its flag attr[440] and attr[130].
	attr[436]
		.setObserver(new AttrRef[] {attr[438], attr[440], attr[130] }
		);

	// F24: memo
	attr[437].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt5)
		);

	// F24: memo
	attr[438].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[436])), ValueInt.valueInt1)
		);

	// F25: bool
	attr[440].setExpr(new ExprNotEmpty(new VariableAttr(attr[436]))
		);
	// Not-empty state of F24 goes to attr[150].
	attr[440]
		.setObserver(attr[150]
		);

	// F26: bool
	attr[442].setExpr(new ExprNotEmpty(new VariableAttr(attr[424]))
		);
	// Flag for F2 (attr[424]), sent to attr[148].
	attr[442]
		.setObserver(attr[148]
		);

	// F27: bool
	attr[444].setExpr(new ExprNotEmpty(new VariableAttr(attr[462]))
		);
	// Flag for F7 (attr[462]), sent to attr[146].
	attr[444]
		.setObserver(attr[146]
		);

	// F28: bool
	attr[446].setExpr(new ExprNotEmpty(new VariableAttr(attr[401]))
		);
	// Flag for F12 (attr[401]), sent to attr[144].
	attr[446]
		.setObserver(attr[144]
		);

	// F29: bool
	attr[448].setExpr(new ExprNotEmpty(new VariableAttr(attr[415]))
		);
	// Flag for F17 (attr[415]), sent to attr[142].
	attr[448]
		.setObserver(attr[142]
		);

	// amount
	attr[450].setExpr(new ExprAddInt(new VariableAttr(attr[333]), ValueInt.valueInt1)
		);
	// Head of the amount chain: attr[450] = attr[333] + 1. With attr[333] = 10 the chain gives 450
	// = 11, 465 = 12, 404 = 13, 418 = 14, 434 = 15, each observer recomputing the next.
	attr[450]
		.setObserver(new AttrRef[] {attr[394], attr[465] }
		);

	// F30: bool
	attr[452].setExpr(new ExprNotEmpty(new VariableAttr(attr[431]))
		);
	// Flag for F22 (attr[431]), sent to attr[140].
	attr[452]
		.setObserver(attr[140]
		);

	// F4: memo
	attr[454].setExpr(ValueNothing.valueNothing
		);
	// Memo F4's length plus one goes to attr[455], so "abc" gives 4; its flag goes to attr[457]
	// and attr[138] is also notified.
	attr[454]
		.setObserver(new AttrRef[] {attr[455], attr[457], attr[138] }
		);

	// F4: memo
	attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[454])), ValueInt.valueInt1)
		);

	// F5: bool
	attr[457].setExpr(new ExprNotEmpty(new VariableAttr(attr[454]))
		);
	// Not-empty state of F4 goes to attr[162].
	attr[457]
		.setObserver(attr[162]
		);

	// F6: string
	attr[459].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[465])
		) // Load: Int2StringExpr
	,Cache.c1.s49 // Load: ConstStringExpr
	) // Load: AddStringExpr
		);
	// Text for amount attr[465].
	attr[459]
		.setObserver(attr[174]
		);

	// F6: string
	attr[460].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt2)
		);

	// F7: string
	attr[462].setExpr(ValueNothing.valueNothing
		);
	// Entered string F7 with selection 798, attr[172] and flag attr[444].
	attr[462]
		.setObserver(new AttrRef[] {new AttrRefWithSelection(329, 798, 2, 7), attr[172], attr[444] }
		);

	// F7: string
	attr[463].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt2)
		);

	// amount
	attr[465].setExpr(new ExprAddInt(new VariableAttr(attr[450]), ValueInt.valueInt1)
		);
	// attr[465] = attr[450] + 1, observed by its text attr[459] and the next amount attr[404].
	attr[465]
		.setObserver(new AttrRef[] {attr[459], attr[404] }
		);

	// F9: memo
	attr[467].setExpr(ValueNothing.valueNothing
		);
	// Memo F9 feeds its length attr[469], its flag attr[396] and attr[136].
	attr[467]
		.setObserver(new AttrRef[] {attr[469], attr[396], attr[136] }
		);

	// F9: memo
	attr[468].setExpr(new ExprGeInt(new VariableAttr(attr[384]), ValueInt.valueInt2)
		);

	// F9: memo
	attr[469].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[467])), ValueInt.valueInt1)
		);

	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(387); // Load: AttrIdExpr
	((Attr) subNode[1]).setExpr(469); // Load: AttrIdExpr
}

/**
 * Builds no sub-nodes and sets no attribute range; it only logs that the class was loaded.
 */
public Page__BS1060__sid5() {
	System.out.println("Loading Page__BS1060__sid5");
}

/**
 * Builds through the array constructor, then replaces the name with a one-element array and
 * records the attribute range.
 */
public Page__BS1060__sid5(Form theForm, Section theParent, String theName, int theRefForm) {
	// The superclass constructor sees a null name array; the real name is assigned only
	// afterwards.
	this(theForm, theParent, (String[]) null, theRefForm);
	name = new String[] { theName };

	// Only this constructor sets the range; building through the String[] constructor directly
	// leaves these fields untouched.
	firstAttrNo = 387;
	lastAttrNo = 469;
}

/**
 * Sub-node order is fixed: buildRef's final calls cast subNode[0] and subNode[1] to Attr as
 * FirstAttrNo and LastAttrNo.
 */
public Page__BS1060__sid5(Form theForm, Section theParent, String[] theName, int theRefForm) {
	super(theForm, theParent, theName, theRefForm);
	
	// The size must match the assignments below, because buildRef calls buildRef on every entry
	// and would fail on a null one.
	subNode = new Section[36];
	// Starts at 1, but buildRef's final step sets it to 387.
	subNode[0] = new Attr(theForm, this, "FirstAttrNo", 387, Type.typeInt, 1);
	subNode[1] = new Attr(theForm, this, "LastAttrNo", 388, Type.typeInt, 2);
	subNode[2] = new Attr(theForm, this, "PageIsVisible", 389, Type.typeBool);
	subNode[3] = new Attr(theForm, this, "PageIsFocused", 390, Type.typeBool);
	subNode[4] = new Attr(theForm, this, "CurrField", 391, Type.typeInt);
	// The page number 5 here matches the constant given to attr[392] in buildRef.
	subNode[5] = new Attr(theForm, this, "nr", 392, TypeUserDef.tPAGENO(), 5);
	// Each field takes its own number, and its value attributes follow it; for example F1 is 393
	// and its text is attr[394].
	subNode[6] = new Field__StandardString(theForm, this, new String[] { "F1", "N5",""}, 393);
	subNode[7] = new Field__StandardBoolean(theForm, this, new String[] { "F10", "TEST12",""}, 395);
	subNode[8] = new Field__StandardString(theForm, this, new String[] { "F11", "N7",""}, 397, 'a');
	subNode[9] = new Field__StandardString(theForm, this, new String[] { "F12", "S7",""}, 400, 'a');
	// The amount fields take a shared descriptor from Cache instead of an inline name array; this
	// one is 403, with its value at attr[404].
	subNode[10] = new Field__StandardAmount(theForm, this, Cache.c1.f23, 403);
	subNode[11] = new Field__StandardMemo(theForm, this, new String[] { "F14", "BLA3",""}, 405, 'a');
	subNode[12] = new Field__StandardBoolean(theForm, this, new String[] { "F15", "TEST13",""}, 409);
	subNode[13] = new Field__StandardString(theForm, this, new String[] { "F16", "N8",""}, 411, 'a');
	subNode[14] = new Field__StandardString(theForm, this, new String[] { "F17", "S8",""}, 414, 'a');
	subNode[15] = new Field__StandardAmount(theForm, this, Cache.c1.f75, 417);
	subNode[16] = new Field__StandardMemo(theForm, this, new String[] { "F19", "BLA4",""}, 419, 'a');
	subNode[17] = new Field__StandardString(theForm, this, new String[] { "F2", "S5",""}, 423);
	subNode[18] = new Field__StandardBoolean(theForm, this, new String[] { "F20", "TEST14",""}, 425);
	subNode[19] = new Field__StandardString(theForm, this, new String[] { "F21", "N9",""}, 427, 'a');
	subNode[20] = new Field__StandardString(theForm, this, new String[] { "F22", "S9",""}, 430, 'a');
	subNode[21] = new Field__StandardAmount(theForm, this, Cache.c1.f288, 433);
	subNode[22] = new Field__StandardMemo(theForm, this, new String[] { "F24", "BLA5",""}, 435, 'a');
	subNode[23] = new Field__StandardBoolean(theForm, this, new String[] { "F25", "TEST15",""}, 439);
	subNode[24] = new Field__StandardBoolean(theForm, this, new String[] { "F26", "TEST16",""}, 441);
	subNode[25] = new Field__StandardBoolean(theForm, this, new String[] { "F27", "TEST17",""}, 443);
	subNode[26] = new Field__StandardBoolean(theForm, this, new String[] { "F28", "TEST18",""}, 445);
	subNode[27] = new Field__StandardBoolean(theForm, this, new String[] { "F29", "TEST19",""}, 447);
	subNode[28] = new Field__StandardAmount(theForm, this, Cache.c1.f14, 449);
	subNode[29] = new Field__StandardBoolean(theForm, this, new String[] { "F30", "TEST20",""}, 451);
	subNode[30] = new Field__StandardMemo(theForm, this, new String[] { "F4", "BLA1",""}, 453);
	subNode[31] = new Field__StandardBoolean(theForm, this, new String[] { "F5", "TEST11",""}, 456);
	subNode[32] = new Field__StandardString(theForm, this, new String[] { "F6", "N6",""}, 458, 'a');
	subNode[33] = new Field__StandardString(theForm, this, new String[] { "F7", "S6",""}, 461, 'a');
	subNode[34] = new Field__StandardAmount(theForm, this, Cache.c1.f31, 464);
	subNode[35] = new Field__StandardMemo(theForm, this, new String[] { "F9", "BLA2",""}, 466, 'a');
}

}
