/*
 * Defines one page of a form as a tree of sections whose attributes live in the shared
 * formRoot.attr array at indices 332 to 378. The constructors only create the sixteen child
 * sections, and buildRef must be called afterwards to attach expressions, restrictions and
 * observer lists to those array slots. The three radio-boolean fields at 344, 353 and 362 each own
 * nine slots. Their derived attributes read one another's tuple attributes, so the three groups
 * are wired as peers. Date, currency and string fields get a validation check, a decimal setting
 * and a joined summary string.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page subclass fixed to attribute slots 332 through 378; the page class after it follows the
 * same pattern for slots 380 through 385.
 */
public class Page__BAB808__sid7 extends Page {
	/**
	 * Only logs a message; this constructor creates no child sections and sets no attribute range
	 * itself.
	 */
	public Page__BAB808__sid7() 				{ System.out.println("Loading Page__BAB808__sid7"); }
	public Page__BAB808__sid7(Form aFormRoot, Section parent, String typeName, int pos) {
		// Delegates with a null name array, so the name is replaced right after with a one-element
		// array holding typeName.
		this(aFormRoot,parent,(String[])null, pos);
		name = new String[] { typeName };
		// Only this constructor records the attribute range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as the superclass left them. 332 and 378 are the lowest and
		// highest slots that buildRef touches.
		firstAttrNo = 332;
		lastAttrNo  = 378;
	}

	public Page__BAB808__sid7(Form aFormRoot, Section parent, String[] name, int pos) {
		super(aFormRoot, parent, name, pos);
		// The length must equal the sixteen assignments below, because buildRef calls buildRef on
		// every element and a null slot would throw there.
		subNode = new Section[16];

		// Slots 332 to 337 hold page bookkeeping. buildRef first gives attr[332] and attr[333] the
		// constants 1 and 2, then ends by setting subNode[0] and subNode[1] to 332 and 378, the
		// page's actual range.
		subNode[0] = new Attr(aFormRoot,this,"FirstAttrNo",332,Type.typeInt,1);              // Contains the first attributes number defined on this page
		subNode[1] = new Attr(aFormRoot,this,"LastAttrNo",333,Type.typeInt,2);               // Contains the last  attributes number defined on this page
		subNode[2] = new Attr(aFormRoot,this,"PageIsVisible",334,Type.typeBool);               // True if the page fields are on the screen, false otherwise
		subNode[3] = new Attr(aFormRoot,this,"PageIsFocused",335,Type.typeBool);               // True if one of the page fields has focus
		subNode[4] = new Attr(aFormRoot,this,"CurrField",336,Type.typeInt);               // The position of the current field in the Page
		// The page number 7 is passed here and again as the constant expression of attr[337] in
		// buildRef; the next page class uses 8 in the same way.
		subNode[5] = new Attr(aFormRoot,this,"nr",337,TypeUserDef.tPAGENO(),7); // The number of this page.
		// Each field receives its first slot number and uses the slots after it; buildRef
		// configures the string field that starts at 338 through attr[339], one past its start.
		subNode[6] = new Field__StandardString(aFormRoot,this,new String[] {"F1", "SLFN", ""},338);
		subNode[7] = new Field__StandardDate(aFormRoot,this,new String[] {"F10", "DAT", ""},340);
		subNode[8] = new Field__StandardString(aFormRoot,this,new String[] {"F2", "SLEN", ""},342);
		// Radio fields step by nine (344, 353, 362). buildRef configures slots 345 to 352 for this
		// first group, 354 to 361 for the second and 363 to 370 for the third.
		subNode[9] = new Field__RadioBooleanN(aFormRoot,this,new String[] {"F3", "ZM", ""},344);
		subNode[10] = new Field__RadioBooleanN(aFormRoot,this,new String[] {"F4", "ZN", ""},353);
		subNode[11] = new Field__RadioBooleanN(aFormRoot,this,new String[] {"F5", "ZOO", ""},362);
		subNode[12] = new Field__TodayDate(aFormRoot,this,new String[] {"F6", "AVGDAT", ""},371);
		subNode[13] = new Field__StandardCurrency(aFormRoot,this,new String[] {"F7", "AVGKR", ""},373);
		subNode[14] = new Field__StandardString(aFormRoot,this,new String[] {"F8", "UNDSKR", ""},375);
		subNode[15] = new Field__StandardString(aFormRoot,this,new String[] {"F9", "ORT", ""},377);
	}

	// PRE: formRoot and subNode is defined
	public final void buildRef() {
		// Every index used below is an absolute slot in this form-wide array, not an offset within
		// this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass part runs only while buildRef_hasBeenCalled is false, whereas the child
		// calls and the attribute settings below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();}

		// Children are built before any expression here is set, so where a child and this page
		// configure the same slot, the page's call comes last.
		for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// Expression Building
		/* Attribute  0 FirstAttrNo */  attr[332].setExpr(1);
		/* Attribute  1 LastAttrNo */   attr[333].setExpr(2);
		/* Attribute  2 PageIsVisible */attr[334].setExpr(ValueNothing.valueNothing);
		/* Attribute  3 PageIsFocused */attr[335].setExpr(ValueNothing.valueNothing);
		/* Attribute  4 CurrField */attr[336].setExpr(ValueNothing.valueNothing);
		/* Attribute  5 nr */		attr[337].setExpr(7);
											 // attr[12] is also passed as the observer of the next
											 // page class's number attribute, so both pages report
											 // to the same slot.
											 attr[337].setObserver(attr[12]);
		/* Attribute  6 F1_SLFN */		attr[339].setExpr(ValueNothing.valueNothing);
											 // attr[376] is the summary string built from F1 and
											 // F2, so listing it here links changes of F1 to that
											 // summary; attr[343] lists it in the same way.
											 attr[339].setObserver(new AttrRef[] {attr[169],attr[168],attr[376]});
		/* Attribute  7 F10_DAT */		attr[341].setExpr(ValueNothing.valueNothing);
											 // The condition holds only when the date field has
											 // content and the external DateOk function returns
											 // false, so an empty field never meets it. Paired
											 // with it are a Msg call on cached arguments and an
											 // assignment that sets the field back to nothing.
											 attr[341].setRestriction(new Restriction(
											new ExprAndBool(
											 new ExprNot(
											  new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[341])},Cache.c1.ta28)),
											 new ExprAnythingIn(
											  new VariableAttr(attr[341]))),
											new Expr[]
											{
											 new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
											 new ActionAssign(attr[341], ValueNothing.valueNothing,false)
											}));
											 attr[341].setObserver(new AttrRef[] {attr[148],attr[147]});
		/* Attribute  8 F2_SLEN */		attr[343].setExpr(ValueNothing.valueNothing);
											 attr[343].setObserver(new AttrRef[] {attr[166],attr[165],attr[376]});
		/* Attribute  9 _r3_Orig */	attr[345].setExpr(ValueNothing.valueNothing);
											 // The original-value slot of the first radio group
											 // lists its own derived slots 346, 348, 351 and 352.
											 attr[345].setObserver(new AttrRef[] {attr[352],attr[351],attr[348],attr[346]});
		/* Attribute 10 _r3 */	attr[346].setExpr(new VariableAttr(attr[345]));
											 // The condition is that attr[346] is locked. The
											 // first action stores into attr[345] the OR of
											 // "attr[345] not locked", attr[346], attr[347] and 0,
											 // and the second sets attr[346] to 0. In list order,
											 // attr[346] is read by the first action before the
											 // second clears it.
											 attr[346].setRestriction(new Restriction(
											new ExprIsLocked(
											 new VariableAttr(attr[346])),
											new Expr[]
											{
											 new ActionAssign(attr[345],
											  new ExprOrBool(
											   new ExprNot(
											    new ExprIsLocked(
											     new VariableAttr(attr[345]))),
											   new ExprOrBool(
											    new VariableAttr(attr[346]),
											    new ExprOrBool(
											     new VariableAttr(attr[347]),
											     ValueInt.New(0)))),
											   false),
											 new ActionAssign(attr[346], ValueInt.New(0),true)
											}));
											 // attr[351] is the tuple that carries attr[346] on to
											 // the other two groups.
											 attr[346].setObserver(new AttrRef[] {attr[351],attr[163],attr[162]});
		/* Attribute 11 B */		attr[347].setExpr(new ExprNot(
											 new ExprEmpty(
											  new ExprForall(new ExprFirst(new VariableLocal(0)),
											   ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[360]),new VariableAttr(attr[369])}),false))));
											 // Iterates over the tuple slots of the other two
											 // groups, 360 and 369, taking the first element of
											 // each. The result is true when that forall result is
											 // not empty; attr[348] below does the same with the
											 // second element, the locked flag.
											 attr[347].setObserver(new AttrRef[] {attr[352],attr[349]});
		/* Attribute 12  */		attr[348].setExpr(new ExprNot(
											 new ExprEmpty(
											  new ExprForall(new ExprSecond(new VariableLocal(0)),
											   ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[360]),new VariableAttr(attr[369])}),false))));
											 // When attr[348] is true and attr[345] is not locked,
											 // attr[345] is set to 0. If attr[345] is already
											 // locked, the condition is false.
											 attr[348].setRestriction(new Restriction(
											new ExprAndBool(new VariableAttr(attr[348]),
											 new ExprNot(
											  new ExprIsLocked(
											   new VariableAttr(attr[345])))),
											new Expr[]
											{
											 new ActionAssign(attr[345],ValueInt.New(0),false)
											}));
		/* Attribute 13 Boc */		attr[349].setExpr(new VariableAttr(attr[347]));
											 // attr[349] and attr[350] form a two-step copy of
											 // attr[347]; 349 lists 350 as its observer so the
											 // copy continues down the chain.
											 attr[349].setObserver(attr[350]);
		/* Attribute 14 Boce */		attr[350].setExpr(new VariableAttr(attr[349]));
											 // The condition is attr[350] itself. The paired
											 // ExprIf sets attr[345] to 0 when attr[345] is
											 // locked, and otherwise uses the cached action list
											 // ea17, which the other two groups share.
											 attr[350].setRestriction(new Restriction(
											new VariableAttr(attr[350]),
											new Expr[]
											{
											 new ExprIf(
											  new ExprIsLocked(
											   new VariableAttr(attr[345])),
											  new ActionList(
											   new Expr[]
											   {
												new ActionAssign(attr[345],ValueInt.New(0),false)
											   }),
											  new ActionList(Cache.c1.ea17))
											}));
		/* Attribute 15 U */		attr[351].setExpr(new ExprTuple(
											 new Expr[]
											 {
											  new VariableAttr(attr[346]),
											  new ExprIsLocked(
											   new VariableAttr(attr[345]))
											 }));
											 // The observers are exactly the four slots in the
											 // other groups whose forall lists include attr[351]:
											 // 356, 357, 365 and 366.
											 attr[351].setObserver(new AttrRef[] {attr[366],attr[365],attr[357],attr[356]});
		/* Attribute 16 US */		attr[352].setExpr(new ExprOrBool(
											 new ExprIsLocked(
											  new VariableAttr(attr[345])),
											 new ExprIsLocked(
											  new VariableAttr(attr[347]))));
		/* Attribute 17 _r4_Orig */	attr[354].setExpr(ValueNothing.valueNothing);
											 // Second radio group, with every slot shifted by nine
											 // from the first: 345 becomes 354, 347 becomes 356
											 // and 351 becomes 360.
											 attr[354].setObserver(new AttrRef[] {attr[361],attr[357],attr[360],attr[355]});
		/* Attribute 18 _r4 */	attr[355].setExpr(new VariableAttr(attr[354]));
											 // Same restriction as on attr[346], using slots 354,
											 // 355 and 356; attr[355] is read before the second
											 // action clears it.
											 attr[355].setRestriction(new Restriction(
											new ExprIsLocked(
											 new VariableAttr(attr[355])),
											new Expr[]
											{
											 new ActionAssign(attr[354],
											  new ExprOrBool(
											   new ExprNot(
											    new ExprIsLocked(
											     new VariableAttr(attr[354]))),
											   new ExprOrBool(
											    new VariableAttr(attr[355]),
											    new ExprOrBool(
											     new VariableAttr(attr[356]),
											     ValueInt.New(0)))),
											   false),
											 new ActionAssign(attr[355], ValueInt.New(0),true)
											}));
											 attr[355].setObserver(new AttrRef[] {attr[360],attr[160],attr[159]});
		/* Attribute 19 B_ */		attr[356].setExpr(new ExprNot(
											 new ExprEmpty(
											  new ExprForall(new ExprFirst(new VariableLocal(0)),
											   ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[351]),new VariableAttr(attr[369])}),false))));
											 // Reads the tuples 351 and 369 of the first and third
											 // groups.
											 attr[356].setObserver(new AttrRef[] {attr[361],attr[358]});
		/* Attribute 20  */		attr[357].setExpr(new ExprNot(
											 new ExprEmpty(
											  new ExprForall(new ExprSecond(new VariableLocal(0)),
											   ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[351]),new VariableAttr(attr[369])}),false))));
											 // Sets attr[354] to 0 only while attr[357] is true
											 // and attr[354] is unlocked.
											 attr[357].setRestriction(new Restriction(
											new ExprAndBool(new VariableAttr(attr[357]),
											 new ExprNot(
											  new ExprIsLocked(
											   new VariableAttr(attr[354])))),
											new Expr[]
											{
											 new ActionAssign(attr[354],ValueInt.New(0),false)
											}));
		/* Attribute 21 Boc_ */		attr[358].setExpr(new VariableAttr(attr[356]));
											 attr[358].setObserver(attr[359]);
		/* Attribute 22 Boce_ */	attr[359].setExpr(new VariableAttr(attr[358]));
											 // Same locked test as on attr[350], applied to
											 // attr[354]; the unlocked branch reuses ea17.
											 attr[359].setRestriction(new Restriction(
											new VariableAttr(attr[359]),
											new Expr[]
											{
											 new ExprIf(
											  new ExprIsLocked(
											   new VariableAttr(attr[354])),
											  new ActionList(
											   new Expr[]
											   {
												new ActionAssign(attr[354],ValueInt.New(0),false)
											   }),
											  new ActionList(Cache.c1.ea17))
											}));
		/* Attribute 23 U_ */ attr[360].setExpr(new ExprTuple(
											 new Expr[]
											 {
											  new VariableAttr(attr[355]),
											  new ExprIsLocked(
											   new VariableAttr(attr[354]))
											 }));
											 // The observers are 347, 348, 365 and 366, the slots
											 // whose forall lists include attr[360].
											 attr[360].setObserver(new AttrRef[] {attr[366],attr[365],attr[348],attr[347]});
		/* Attribute 24 US_ */	attr[361].setExpr(new ExprOrBool(
											 new ExprIsLocked(
											  new VariableAttr(attr[354])),
											 new ExprIsLocked(
											  new VariableAttr(attr[356]))));
		/* Attribute 25 _r5_Orig */	attr[363].setExpr(ValueNothing.valueNothing);
											 // Third radio group, shifted by eighteen from the
											 // first: 345 becomes 363 and 351 becomes 369.
											 attr[363].setObserver(new AttrRef[] {attr[370],attr[366],attr[369],attr[364]});
		/* Attribute 26 _r5 */	attr[364].setExpr(new VariableAttr(attr[363]));
											 // Same restriction as on attr[346], using slots 363,
											 // 364 and 365.
											 attr[364].setRestriction(new Restriction(
											new ExprIsLocked(
											 new VariableAttr(attr[364])),
											new Expr[]
											{
											 new ActionAssign(attr[363],
											  new ExprOrBool(
											   new ExprNot(
											    new ExprIsLocked(
											     new VariableAttr(attr[363]))),
											   new ExprOrBool(
											    new VariableAttr(attr[364]),
											    new ExprOrBool(
											     new VariableAttr(attr[365]),
											     ValueInt.New(0)))),
											   false),
											 new ActionAssign(attr[364], ValueInt.New(0),true)
											}));
											 attr[364].setObserver(new AttrRef[] {attr[369],attr[157],attr[156]});
		/* Attribute 27 B__ */		attr[365].setExpr(new ExprNot(
											 new ExprEmpty(
											  new ExprForall(new ExprFirst(new VariableLocal(0)),
											   ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[351]),new VariableAttr(attr[360])}),false))));
											 // Reads the tuples 351 and 360; with this, each group
											 // reads the other two and none reads its own.
											 attr[365].setObserver(new AttrRef[] {attr[370],attr[367]});
		/* Attribute 28  */		attr[366].setExpr(new ExprNot(
											 new ExprEmpty(
											  new ExprForall(new ExprSecond(new VariableLocal(0)),
											   ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[351]),new VariableAttr(attr[360])}),false))));
											 attr[366].setRestriction(new Restriction(
											new ExprAndBool(new VariableAttr(attr[366]),
											 new ExprNot(
											  new ExprIsLocked(
											   new VariableAttr(attr[363])))),
											new Expr[]
											{
											 new ActionAssign(attr[363],ValueInt.New(0),false)
											}));
		/* Attribute 29 Boc__ */	attr[367].setExpr(new VariableAttr(attr[365]));
											 attr[367].setObserver(attr[368]);
		/* Attribute 30 Boce__ */	attr[368].setExpr(new VariableAttr(attr[367]));
											 // Same locked test on attr[363], with ea17 in the
											 // unlocked branch.
											 attr[368].setRestriction(new Restriction(
											new VariableAttr(attr[368]),
											new Expr[]
											{
											 new ExprIf(
											  new ExprIsLocked(
											   new VariableAttr(attr[363])),
											  new ActionList(
											   new Expr[]
											   {
												new ActionAssign(attr[363],ValueInt.New(0),false)
											   }),
											  new ActionList(Cache.c1.ea17))
											}));
		/* Attribute 31 U__ */ attr[369].setExpr(new ExprTuple(
											 new Expr[]
											 {
											  new VariableAttr(attr[364]),
											  new ExprIsLocked(
											   new VariableAttr(attr[363]))
											 }));
											 // The observers are 347, 348, 356 and 357, which
											 // completes the cross links between the three groups.
											 attr[369].setObserver(new AttrRef[] {attr[357],attr[356],attr[348],attr[347]});
		/* Attribute 32 US__ */	attr[370].setExpr(new ExprOrBool(
											 new ExprIsLocked(
											  new VariableAttr(attr[363])),
											 new ExprIsLocked(
											  new VariableAttr(attr[365]))));
		/* Attribute 33 F6_AVGDAT */	attr[372].setExpr(ValueNothing.valueNothing);
											 // Same date check and reset as F10 at attr[341],
											 // applied to attr[372].
											 attr[372].setRestriction(new Restriction(
											new ExprAndBool(
											 new ExprNot(
											  new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[372])},Cache.c1.ta28)),
											 new ExprAnythingIn(
											  new VariableAttr(attr[372]))),
											new Expr[]
											{
											 new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
											 new ActionAssign(attr[372], ValueNothing.valueNothing,false)
											}));
											 attr[372].setObserver(new AttrRef[] {attr[154],attr[153]});
		/* Attribute 34 F7_AVGKR */	attr[374].setExpr(ValueNothing.valueNothing);
											 // The currency value is set to zero decimals before
											 // its observers are listed.
											 attr[374].setDecimals(0);
											 attr[374].setObserver(new AttrRef[] {attr[151],attr[150]});
		/* Attribute 35 F8_UNDSKR */	attr[376].setExpr(new ExprAddString(
											 new ExprAddString(
											  new VariableAttr(attr[339]),
											  Cache.c1.s10),
											 new VariableAttr(attr[343])));
											 // Joins attr[339], the cached string s10 and
											 // attr[343]. Because F1 and F2 both list slot 376 as
											 // an observer, it is the value of the string field
											 // created at 375.
											 attr[376].setObserver(new AttrRef[] {attr[145],attr[144]});
		/* Attribute 36 F9_ORT */	attr[378].setExpr(ValueNothing.valueNothing);
											 attr[378].setObserver(new AttrRef[] {attr[172],attr[171]});
		((Attr) subNode[0]).setExpr(332);
		((Attr) subNode[1]).setExpr(378);
	}
}
