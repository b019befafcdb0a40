/*
 * Builds one form page whose sixteen subnodes are six page-level attributes and ten fields, then,
 * in buildRef, wires attributes 3335 to 3398 into a graph of expressions, restrictions and
 * observer lists. The constructors only create the subnodes. buildRef indexes formRoot.attr by
 * absolute number and sets expressions only after every subnode's own buildRef has run. The radio
 * fields F1 and F2 form a pair, and F4, F5 and F7 form a group of three. Each member publishes a
 * tuple of its working value and its base's lock state that the other members read, and
 * restrictions may reset a member's base to 0. Other attributes derive simple values, such as a
 * string length plus one or an OR of two working values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Every number passed to a field below and every index used in buildRef is an absolute slot in
 * formRoot.attr, so moving or inserting a field means renumbering both places.
 */
public class Page__BABM64__sid56 extends Page {
/**
 * Only logs the class name; it assigns no formRoot, name or subnodes itself.
 */
public Page__BABM64__sid56() {
		System.out.println("Loading Page__BABM64__sid56");
}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array and records
 * the attribute range 3335 to 3398; the String[] constructor does not set that range.
 */
public Page__BABM64__sid56(Form formRoot, Section parent, 
	String name, int sid) {
	this(formRoot, parent, (String[])null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 3335;
	this.lastAttrNo = 3398;
}
/**
 * Field numbers rise from 3341, and each field's attributes take the numbers up to the next
 * field's number: F1 at 3341 uses 3342 to 3349, and F12 starts at 3350.
 */
public Page__BABM64__sid56(Form formRoot, Section parent, 
	String[] name, int sid) {
	super(formRoot, parent, name, sid);
	// Slots 0 to 5 hold the plain attributes 3335 to 3340 and slots 6 to 15 hold the fields;
	// buildRef calls buildRef on every slot, so each one must be filled here.
	this.subNode = new Section[16];
	// buildRef ends by giving this attribute and LastAttrNo the expressions 3335 and 3398.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3335, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3336, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3337, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3338, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 3339, Type.typeInt);
	// The trailing 56 is also the value buildRef assigns to attribute 3340.
	this.subNode[5] = new Attr(formRoot, this, "nr", 3340, 
		TypeUserDef.tPAGENO(), 56);
	this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZBF1", ""}, 
		3341);
	this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZFINTE", ""}, 
		3350);
	this.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZBF2", ""}, 
		3352);
	this.subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F3", "FÖRBANNAN", ""}, 
		3361, 0);
	this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "FZXE", ""}, 
		3364);
	this.subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "FZXF", ""}, 
		3373);
	this.subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F6", "FLÖSTID", ""}, 
		3382);
	this.subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZBF4", ""}, 
		3384);
	this.subNode[14] = new Field__StandardMemo(formRoot, this, new String[] {"F8", "FBFÖRD", ""}, 
		3393, 0);
	this.subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZBF3", ""}, 
		3397);
}
/**
 * Inits the subnode hash, runs the inherited buildRef only if it has not run yet, and builds each
 * subnode before installing any expressions. Its final two statements set the FirstAttrNo and
 * LastAttrNo subnodes to 3335 and 3398. These run after the literal 1 and 2 assigned to attributes
 * 3335 and 3336, so the range values are what those subnodes end with.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	/* Initialize data field of this section. */
	initSubNodeHash();

	/* Initialize subnodes. */
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < this.subNode.length; i++)
		this.subNode[i].buildRef();
	// attr[3335] = FirstAttrNo
	attr[3335].setExpr(1);
	// attr[3336] = LastAttrNo
	attr[3336].setExpr(2);
	// attr[3337] = PageIsVisible
	attr[3337].setExpr(ValueNothing.valueNothing);
	// attr[3338] = PageIsFocused
	attr[3338].setExpr(ValueNothing.valueNothing);
	// attr[3339] = CurrField
	attr[3339].setExpr(ValueNothing.valueNothing);
	// attr[3340] = nr
	attr[3340].setExpr(56);
	// attr[12] lies outside this page's range, so an attribute elsewhere in the form observes the
	// page number.
	attr[3340].setObserver(attr[12]);
	// Base value of F1, starting at 0. Its in-page observers 3349, 3348, 3345 and 3343 are the
	// attributes that read it in an expression or restriction; when adding a reader, keep such a
	// list in step.
	attr[3342].setExpr(0);
	attr[3342].setObserver(new AttrRef[] {
		attr[3349], attr[3348], 
		attr[3345], attr[3343],});
	// Working copy of the base; its restriction below applies when the copy itself is locked.
	attr[3343].setExpr(new VariableAttr(attr[3342]));
	// Worked case: with 3343 locked, 3342 is assigned NOT locked(3342) OR 3343 OR 3344 OR 0. An
	// unlocked 3342 therefore becomes true outright. A locked 3342 with 3343 false and 3344 true
	// also becomes true. The second action then sets 3343 back to 0.
	attr[3343].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[3343]))), 
		new Expr[] {
		new ActionAssign(attr[3342], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[3342]))))), (new ExprOrBool((new VariableAttr(attr[3343])), (new ExprOrBool((new VariableAttr(attr[3344])), ValueInt.New(0))))))), false),
		new ActionAssign(attr[3343], ValueInt.New(0), true)}));
	attr[3343].setObserver(new AttrRef[] {
		attr[3348], attr[1172], attr[1171],});
	// Applies ExprForall to the one-element list holding F2's tuple 3359, using each element's
	// first component and the value 1, and is true when the result is not empty.
	attr[3344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3359]),}), 
		false))));
	attr[3344].setObserver(new AttrRef[] {
		attr[3349], attr[3346],});
	// Same test as 3344 but on the second component, which is the lock flag of F2's base 3353.
	attr[3345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3359]),}), 
		false))));
	// When 3345 holds and F1's base is not locked, the base is set to 0; a locked base is left as
	// it is.
	attr[3345].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[3345])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[3342]))))))), 
		new Expr[] {
		new ActionAssign(attr[3342], ValueInt.New(0), false)}));
	attr[3346].setExpr(new VariableAttr(attr[3344]));
	// 3344 passes through 3346 into 3347, whose restriction applies when 3347 is true.
	attr[3346].setObserver(attr[3347]);
	attr[3347].setExpr(new VariableAttr(attr[3346]));
	// A locked F1 base is set to 0; otherwise the shared action list Cache.c1.ea17 runs, the same
	// list every radio group here uses.
	attr[3347].setRestriction(new Restriction((new VariableAttr(attr[3347])), 
		new Expr[] {
		new ExprIf((new ExprIsLocked(new VariableAttr(attr[3342]))), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[3342], ValueInt.New(0), false),}),
			new ActionList(Cache.c1.ea17))}));
	// F1's published tuple of its working value and its base's lock state; F2 reads it through
	// 3355 and 3356, just as F1 reads 3359.
	attr[3348].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[3343]),
		new ExprIsLocked(new VariableAttr(attr[3342])),}));
	attr[3348].setObserver(new AttrRef[] {
		attr[3356], attr[3355],});
	// True when F1's base or 3344 is locked.
	attr[3349].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[3342]))), (new ExprIsLocked(new VariableAttr(attr[3344]))))));
	// Value of the boolean field F12, observed only by attributes outside this page.
	attr[3351].setExpr(0);
	attr[3351].setObserver(new AttrRef[] {
		attr[1178], attr[1177],});
	// F2 repeats F1's layout shifted by eleven: base 3353, copy 3354, readers 3355 and 3356, chain
	// 3357 and 3358, tuple 3359, lock flag 3360.
	attr[3353].setExpr(0);
	attr[3353].setObserver(new AttrRef[] {
		attr[3360], attr[3356], 
		attr[3359], attr[3354],});
	attr[3354].setExpr(new VariableAttr(attr[3353]));
	attr[3354].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[3354]))), 
		new Expr[] {
		new ActionAssign(attr[3353], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[3353]))))), (new ExprOrBool((new VariableAttr(attr[3354])), (new ExprOrBool((new VariableAttr(attr[3355])), ValueInt.New(0))))))), false),
		new ActionAssign(attr[3354], ValueInt.New(0), true)}));
	// 3363, which lies in F3's range, also observes F2's working value.
	attr[3354].setObserver(new AttrRef[] {
		attr[3363], attr[3359], 
		attr[1169], attr[1168],});
	attr[3355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3348]),}), 
		false))));
	attr[3355].setObserver(new AttrRef[] {
		attr[3360], attr[3357],});
	attr[3356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3348]),}), 
		false))));
	attr[3356].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[3356])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[3353]))))))), 
		new Expr[] {
		new ActionAssign(attr[3353], ValueInt.New(0), false)}));
	attr[3357].setExpr(new VariableAttr(attr[3355]));
	attr[3357].setObserver(attr[3358]);
	attr[3358].setExpr(new VariableAttr(attr[3357]));
	attr[3358].setRestriction(new Restriction((new VariableAttr(attr[3358])), 
		new Expr[] {
		new ExprIf((new ExprIsLocked(new VariableAttr(attr[3353]))), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[3353], ValueInt.New(0), false),}),
			new ActionList(Cache.c1.ea17))}));
	attr[3359].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[3354]),
		new ExprIsLocked(new VariableAttr(attr[3353])),}));
	attr[3359].setObserver(new AttrRef[] {
		attr[3345], attr[3344],});
	attr[3360].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[3353]))), (new ExprIsLocked(new VariableAttr(attr[3355]))))));
	// Value of the string field F3, starting as nothing.
	attr[3362].setExpr(ValueNothing.valueNothing);
	attr[3362].setObserver(new AttrRef[] {
		attr[1166], attr[1165],});
	// Mirrors F2's working value 3354 inside F3's attributes.
	attr[3363].setExpr(new VariableAttr(attr[3354]));
	// F4, F5 and F7 use the same layout with bases 3365, 3374 and 3385. Their reader pairs each
	// scan two tuples, one from each other member; 3367 and 3368 read 3380 and 3391.
	attr[3365].setExpr(0);
	attr[3365].setObserver(new AttrRef[] {
		attr[3372], attr[3371], 
		attr[3368], attr[3366],});
	attr[3366].setExpr(new VariableAttr(attr[3365]));
	attr[3366].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[3366]))), 
		new Expr[] {
		new ActionAssign(attr[3365], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[3365]))))), (new ExprOrBool((new VariableAttr(attr[3366])), (new ExprOrBool((new VariableAttr(attr[3367])), ValueInt.New(0))))))), false),
		new ActionAssign(attr[3366], ValueInt.New(0), true)}));
	// 3398, F9's value, also observes F4's working value.
	attr[3366].setObserver(new AttrRef[] {
		attr[3371], attr[1184], 
		attr[3398], attr[1183],});
	attr[3367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3380]), new VariableAttr(attr[3391])}), 
		false))));
	attr[3367].setObserver(new AttrRef[] {
		attr[3372], attr[3369],});
	attr[3368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3380]), new VariableAttr(attr[3391])}), 
		false))));
	attr[3368].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[3368])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[3365]))))))), 
		new Expr[] {
		new ActionAssign(attr[3365], ValueInt.New(0), false)}));
	attr[3369].setExpr(new VariableAttr(attr[3367]));
	attr[3369].setObserver(attr[3370]);
	attr[3370].setExpr(new VariableAttr(attr[3369]));
	attr[3370].setRestriction(new Restriction((new VariableAttr(attr[3370])), 
		new Expr[] {
		new ExprIf((new ExprIsLocked(new VariableAttr(attr[3365]))), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[3365], ValueInt.New(0), false),}),
			new ActionList(Cache.c1.ea17))}));
	attr[3371].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[3366]),
		new ExprIsLocked(new VariableAttr(attr[3365])),}));
	// F4's tuple feeds the readers of both F5, 3376 and 3377, and F7, 3387 and 3388.
	attr[3371].setObserver(new AttrRef[] {
		attr[3388], attr[3387], 
		attr[3377], attr[3376],});
	attr[3372].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[3365]))), (new ExprIsLocked(new VariableAttr(attr[3367]))))));
	attr[3374].setExpr(0);
	attr[3374].setObserver(new AttrRef[] {
		attr[3381], attr[3377], 
		attr[3380], attr[3375],});
	attr[3375].setExpr(new VariableAttr(attr[3374]));
	attr[3375].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[3375]))), 
		new Expr[] {
		new ActionAssign(attr[3374], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[3374]))))), (new ExprOrBool((new VariableAttr(attr[3375])), (new ExprOrBool((new VariableAttr(attr[3376])), ValueInt.New(0))))))), false),
		new ActionAssign(attr[3375], ValueInt.New(0), true)}));
	attr[3375].setObserver(new AttrRef[] {
		attr[3380], attr[1181], 
		attr[3398], attr[1180],});
	attr[3376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3371]), new VariableAttr(attr[3391])}), 
		false))));
	attr[3376].setObserver(new AttrRef[] {
		attr[3381], attr[3378],});
	attr[3377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3371]), new VariableAttr(attr[3391])}), 
		false))));
	attr[3377].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[3377])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[3374]))))))), 
		new Expr[] {
		new ActionAssign(attr[3374], ValueInt.New(0), false)}));
	attr[3378].setExpr(new VariableAttr(attr[3376]));
	attr[3378].setObserver(attr[3379]);
	attr[3379].setExpr(new VariableAttr(attr[3378]));
	attr[3379].setRestriction(new Restriction((new VariableAttr(attr[3379])), 
		new Expr[] {
		new ExprIf((new ExprIsLocked(new VariableAttr(attr[3374]))), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[3374], ValueInt.New(0), false),}),
			new ActionList(Cache.c1.ea17))}));
	attr[3380].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[3375]),
		new ExprIsLocked(new VariableAttr(attr[3374])),}));
	// F5's tuple feeds F7's readers 3387 and 3388 and F4's readers 3367 and 3368.
	attr[3380].setObserver(new AttrRef[] {
		attr[3388], attr[3387], 
		attr[3368], attr[3367],});
	attr[3381].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[3374]))), (new ExprIsLocked(new VariableAttr(attr[3376]))))));
	// The string field F6 takes its initial value from a shared cached string.
	attr[3383].setExpr(Cache.c2.s685);
	attr[3383].setObserver(new AttrRef[] {
		attr[1175], attr[1174],});
	attr[3385].setExpr(0);
	attr[3385].setObserver(new AttrRef[] {
		attr[3392], attr[3388], 
		attr[3391], attr[3386],});
	attr[3386].setExpr(new VariableAttr(attr[3385]));
	attr[3386].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[3386]))), 
		new Expr[] {
		new ActionAssign(attr[3385], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[3385]))))), (new ExprOrBool((new VariableAttr(attr[3386])), (new ExprOrBool((new VariableAttr(attr[3387])), ValueInt.New(0))))))), false),
		new ActionAssign(attr[3386], ValueInt.New(0), true)}));
	attr[3386].setObserver(new AttrRef[] {
		attr[3395], attr[3391], 
		attr[1163], attr[1162],});
	attr[3387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3371]), new VariableAttr(attr[3380])}), 
		false))));
	attr[3387].setObserver(new AttrRef[] {
		attr[3392], attr[3389],});
	attr[3388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] {new VariableAttr(attr[3371]), new VariableAttr(attr[3380])}), 
		false))));
	attr[3388].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[3388])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[3385]))))))), 
		new Expr[] {
		new ActionAssign(attr[3385], ValueInt.New(0), false)}));
	attr[3389].setExpr(new VariableAttr(attr[3387]));
	attr[3389].setObserver(attr[3390]);
	attr[3390].setExpr(new VariableAttr(attr[3389]));
	attr[3390].setRestriction(new Restriction((new VariableAttr(attr[3390])), 
		new Expr[] {
		new ExprIf((new ExprIsLocked(new VariableAttr(attr[3385]))), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[3385], ValueInt.New(0), false),}),
			new ActionList(Cache.c1.ea17))}));
	attr[3391].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[3386]),
		new ExprIsLocked(new VariableAttr(attr[3385])),}));
	// F7's tuple feeds the readers of F5, 3376 and 3377, and F4, 3367 and 3368.
	attr[3391].setObserver(new AttrRef[] {
		attr[3377], attr[3376], 
		attr[3368], attr[3367],});
	attr[3392].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[3385]))), (new ExprIsLocked(new VariableAttr(attr[3387]))))));
	// The memo field F8 starts with no value; 3396 observes it to recompute the length.
	attr[3394].setExpr(ValueNothing.valueNothing);
	attr[3394].setObserver(new AttrRef[] {
		attr[3396], attr[1157], 
		attr[1156],});
	// Mirrors F7's working value 3386 inside F8's attributes.
	attr[3395].setExpr(new VariableAttr(attr[3386]));
	// Memo length plus one: a 10-character text gives 11.
	attr[3396].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[3394])))), 
		ValueInt.valueInt1));
	// F9's value is derived rather than entered: it is true when the F4 or F5 working value is
	// true. 3398 is also the page's last attribute number.
	attr[3398].setExpr(new ExprOrBool(new VariableAttr(attr[3366]), new VariableAttr(attr[3375])));
	attr[3398].setObserver(new AttrRef[] {
		attr[1160], attr[1159],});
	((Attr) this.subNode[0]).setExpr(3335);
	((Attr) this.subNode[1]).setExpr(3398);
}
}
