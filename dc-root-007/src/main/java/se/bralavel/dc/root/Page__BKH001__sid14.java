/*
 * Builds one page of the BKH001 form: the constructors create six page-level attributes and six
 * field sub-nodes, and buildRef then attaches expressions, observer lists and restrictions to
 * attributes 1253 to 1293 in the form root's shared attribute array, addressing each by its
 * absolute number. The radio fields F6, F7 and F8 have the same layout nine numbers apart:
 * Default, the answer attribute, two cross flags, a warning chain, a tuple and IsLocked. Each
 * field's cross flags read the other two fields' tuples, so every radio field's flags depend on
 * its siblings. F4's IsLocked is the OR of the three answers, and F1's Mandatory copies F8's
 * answer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BKH001__sid14 extends Page {
public Page__BKH001__sid14 () {
	super();
	// The no-argument constructor builds no sub-nodes and sets no attribute range; it only prints
	// a load message.
	System.out.println("Loading Page__BKH001__sid14");
}
public Page__BKH001__sid14 (Form arg_aForm, Section arg_parent, String arg_name, int arg_indexInThisSectionTree) {
	// Delegates with a null name array, so the superclass constructor and the sub-node
	// construction both see a null name; the single name is wrapped into an array only after
	// delegation returns.
	this (arg_aForm, arg_parent, (String[]) null, arg_indexInThisSectionTree);
	name = new String[]{ arg_name };
	// Only this String-name constructor stores the page's attribute range; the String[]
	// constructor leaves firstAttrNo and lastAttrNo unset.
	firstAttrNo = 1253;
	lastAttrNo = 1293;
}
public Page__BKH001__sid14 (Form arg_aForm, Section arg_parent, String[] arg_name, int arg_indexInThisSectionTree) {
	super (arg_aForm, arg_parent, arg_name, arg_indexInThisSectionTree);
	// The array holds twelve children: indexes 0 to 5 are page-level attributes numbered 1253 to
	// 1258, and indexes 6 to 11 are fields built from a base number. The first three of those
	// fields stay under 1267, and the radio fields start at 1267, 1276 and 1285.
	subNode = new Section [12];
	subNode[0] = new Attr (arg_aForm, this, "FirstAttrNo", 1253, Type.typeInt, 1);
	subNode[1] = new Attr (arg_aForm, this, "LastAttrNo", 1254, Type.typeInt, 2);
	subNode[2] = new Attr (arg_aForm, this, "PageIsVisible", 1255, Type.typeBool);
	subNode[3] = new Attr (arg_aForm, this, "PageIsFocused", 1256, Type.typeBool);
	subNode[4] = new Attr (arg_aForm, this, "CurrField", 1257, Type.typeInt);
	// The page-number attribute takes 14 as its last argument, and buildRef later gives attribute
	// 1258 the same value 14.
	subNode[5] = new Attr (arg_aForm, this, "nr", 1258, TypeUserDef.tPAGENO(), 14);
	// Fält
	subNode[6] = new Field__StandardMemo (arg_aForm, this, new String[]{"F1","TVI",""}, 1259, 0);
	// F2 starts at 1263 and F4 at 1265, so each Boolean field spans two numbers; buildRef sets
	// only 1264 for F2 and 1266 for F4.
	subNode[7] = new Field__StandardBoolean (arg_aForm, this, new String[]{"F2","ZL",""}, 1263);
	subNode[8] = new Field__StandardBoolean (arg_aForm, this, new String[]{"F4","ZK",""}, 1265);
	// Radio fields are nine numbers wide. For F6, 1267 is passed here, and 1268 to 1275 are
	// configured in buildRef.
	subNode[9] = new Field__RadioBooleanN (arg_aForm, this, new String[]{"F6","ZKA",""}, 1267);
	subNode[10] = new Field__RadioBooleanN (arg_aForm, this, new String[]{"F7","ZKB",""}, 1276);
	subNode[11] = new Field__RadioBooleanN (arg_aForm, this, new String[]{"F8","ZKC",""}, 1285);
}
/**
 * Call this only after construction, because it iterates subNode. It builds the superclass
 * references once, then lets every child build, and only then attaches this page's expressions.
 */
public final void buildRef () {
	// Every index below is an absolute attribute number into the form-wide array, which is how
	// this page reads attributes that other sections own, such as 403 or 417.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Add a private hash array for this page
	initSubNodeHash ();


	// super.buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Ge alla barn chansen att inofmeras om föräldrarna
	for (int i=0;i<subNode.length;i++) {
	    // Each of the twelve children gets its buildRef call before any of the assignments below
	    // are attached.
	    subNode[i].buildRef();
	}

	// The three Nothing expressions that follow give visibility, focus and current field no value
	// until something else assigns one.
	attr [1253].setExpr (1);
	attr [1254].setExpr (2);
	attr [1255].setExpr (ValueNothing.valueNothing);
	attr [1256].setExpr (ValueNothing.valueNothing);
	attr [1257].setExpr (ValueNothing.valueNothing);
	attr [1258].setExpr (14);
	// attr[11] is registered as the observer of the page-number attribute.
	attr [1258].setObserver (attr[  11]); // PAGENO
	// F1 (se.bralavel.dc.root.Field__StandardMemo)
	attr [1260].setExpr (new VariableAttr (new AttrRefWithIndex (452, 402, 7, new VariableAttr(attr[  16])))); // F1.MinLength
	attr [1260].setObserver (new AttrRef[] {
		attr [1262],    // F1.Default
		attr [ 403],    // FORM.BKH001.Text
		attr [ 402]});    // FORM.BKH001.MinLen
	// F1 becomes mandatory exactly when F8's answer does; F8's answer lists 1261 among its
	// observers.
	attr [1261].setExpr (new VariableAttr (attr [1287])); // F1.Mandatory
	// Takes the string length of F1.MinLength and adds one. For example, a length of 3 gives a
	// default of 4.
	attr [1262].setExpr (new ExprAddInt (
                                new ExprStringLength (
                                    new VariableAttr (attr [1260])),
                                ValueInt.valueInt1)); // F1.Default
	attr [1264].setExpr (new VariableAttr (new AttrRefWithIndex (452, 405, 7, new VariableAttr(attr[  16])))); // F2.Default
	attr [1264].setObserver (new AttrRef[] {
		attr [ 406],    // FORM.BKH001.CheckBoxKontrollErs
		attr [ 405]});    // FORM.BKH001.CheckBoxDefault
	// F4 (se.bralavel.dc.root.Field__StandardBoolean)
	attr [1266].setExpr (new ExprOrBool (
                                new VariableAttr (attr [1269]),
                                new ExprOrBool (
                                    new VariableAttr (attr [1278]),
                                    new VariableAttr (attr [1287]))));
	// Attribute 1266 is computed from the answers of the three radio fields (1269, 1278, 1287),
	// ORed together, and all three of those answers list 1266 as an observer.
	attr [1266].setObserver (new AttrRef[] {
		attr [ 409],    // FORM.BKH001.RadioADoktorLakarvardPerson
		attr [ 408]});    // FORM.BKH001.RadioASystemsLamnar
	// F6 (se.bralavel.dc.root.Field__RadioBooleanN)
	attr [1268].setExpr (new VariableAttr (new AttrRefWithIndex (452, 417, 7, new VariableAttr(attr[  16]))));    // F6.Default
	attr [1268].setObserver (new AttrRef[] {
		attr [1275],    // F6.IsLocked
		attr [1274],    // F6.F6E
		attr [1271],
		attr [1269]});    // F6.f6a
	// F6's answer starts out as a copy of F6.Default.
	attr [1269].setExpr (new VariableAttr (attr [1268])); // F6.f6a
	// The condition is that the answer is locked, and the two actions run in order. Default is
	// first assigned NOT locked(Default) OR f6a OR flag 1270 OR 0, and only then is f6a reset to
	// 0. Reversing the order would copy the already cleared value into Default. For example, if
	// Default is unlocked, the first operand alone makes the OR true.
	attr [1269].setRestriction (new Restriction (
                                new ExprIsLocked (
                                    new VariableAttr (attr [1269])),
                                new Expr[] {

                                    // Default får värdet av f6a (om f6a är locked)
                                    
                                    new ActionAssign (
                                        attr [1268],    // F6.Default
                                        new ExprOrBool (
                                            new ExprNot (
                                                new ExprIsLocked (
                                                    new VariableAttr (attr [1268]))),
                                            new ExprOrBool (
                                                new VariableAttr (attr [1269]),    // F6.f6a
                                                new ExprOrBool (
                                                    new VariableAttr (attr [1270]),
                                                    ValueInt.New(0)))),

                                            false),

                                    // f6a sätts till Not Set
                                    new ActionAssign (
                                        attr [1269],    // F6.f6a
                                        ValueInt.New(0), true)}));
	// The observers are F6's tuple, two form-level F6 attributes and F4's lock attribute, all of
	// which depend on this answer.
	attr [1269].setObserver (new AttrRef[] {
		attr [1274],    // F6.F6E
		attr [ 418],    // FORM.BKH001.F6Mandatory
		attr [ 417],    // FORM.BKH001.F6Default
		attr [1266]});    // F4.IsLocked
	// Binds local variable 0 to each element of a list holding F7's and F8's tuples, and hands
	// Forall the first component of that element, which is the answer value, together with
	// ValueInt 1. The flag is true when the Forall result is not empty.
	attr [1270].setExpr (new ExprNot (
                                new ExprEmpty (
                                    new ExprForall (
                                        new ExprFirst (
                                            new VariableLocal (0)),
                                        ValueInt.New(1),
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr (attr [1283]),    // F7.F7E
                                                new VariableAttr (attr [1292])}), // F8.F8E
                                        false))));
	// A change here reaches F6.IsLocked and the first link of F6's warning chain.
	attr [1270].setObserver (new AttrRef[] {
		attr [1275],    // F6.IsLocked
		attr [1272]});
	// Same as 1270, but Forall gets the tuple's second component, which is the locked state of the
	// other field's Default.
	attr [1271].setExpr (new ExprNot (
                                new ExprEmpty (
                                    new ExprForall (
                                        new ExprSecond (
                                            new VariableLocal (0)),
                                        ValueInt.New(1),
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr (attr [1283]),    // F7.F7E
                                                new VariableAttr (attr [1292])}), // F8.F8E
                                        false))));
	// The condition is that this flag is true and F6.Default is not locked. The single action
	// assigns 0 to Default, with false as the third argument.
	attr [1271].setRestriction (new Restriction (
                                new ExprAndBool (
                                    new VariableAttr (attr [1271]),
                                    new ExprNot (
                                        new ExprIsLocked (
                                            new VariableAttr (attr [1268])))),    // F6.Default

                                // Bli av med locked default om man sätter obligatorisk

                                new Expr[] {
                                    new ActionAssign (
                                        attr [1268],    // F6.Default
                                        ValueInt.New(0), false)})); // False => Default
	// Attributes 1270, 1272 and 1273 form a chain of plain copies, each passing its value to the
	// next observer, and the restriction sits on the last link.
	attr [1272].setExpr (new VariableAttr (attr [1270]));
	attr [1272].setObserver (attr [1273]);    // F6.Obligatorisk_Warn
	attr [1273].setExpr (new VariableAttr (attr [1272])); // F6.Obligatorisk_Warn
	// Fires while the warning value is true. If Default is locked, Default is assigned 0.
	// Otherwise the shared action list Cache.c1.ea17 runs.
	attr [1273].setRestriction (new Restriction (
                                new VariableAttr (attr [1273]),    // F6.Obligatorisk_Warn
                                new Expr[] {
                                    new ExprIf (new ExprIsLocked (
                                                    new VariableAttr (attr [1268])),
                                                new ActionList (new Expr[] {
                                                    new ActionAssign (
                                                        attr [1268],    // F6.Default
                                                        ValueInt.New(0), false)}),
                                                new ActionList (Cache.c1.ea17))})); // 'Do-nothing'
	// Packs F6's answer with the locked state of F6.Default. This is the tuple that First and
	// Second take apart in the F7 and F8 flags.
	attr [1274].setExpr (new ExprTuple (
                                new Expr[] {
                                    new VariableAttr (attr [1269]),    // F6.f6a
                                    new ExprIsLocked (
                                        new VariableAttr (attr [1268]))}));    // F6.Default
	// The four observers are exactly the F7 and F8 flags whose Forall lists include F6's tuple.
	attr [1274].setObserver (new AttrRef[] {
		attr [1289],
		attr [1288],
		attr [1280],
		attr [1279]});
	// F6 counts as locked when either its Default or its first cross flag 1270 is locked.
	attr [1275].setExpr (new ExprOrBool (
                                new ExprIsLocked (
                                    new VariableAttr (attr [1268])),    // F6.Default
                                new ExprIsLocked (
                                    new VariableAttr (attr [1270]))));
	// The F7 block repeats the F6 layout shifted by nine, with Default at 1277 read from form
	// attribute 414.
	attr [1277].setExpr (new VariableAttr (new AttrRefWithIndex (452, 414, 7, new VariableAttr(attr[  16]))));    // F7.Default
	attr [1277].setObserver (new AttrRef[] {
		attr [1284],    // F7.IsLocked
		attr [1280],
		attr [1283],    // F7.F7E
		attr [1278]});    // F7.f7a
	attr [1278].setExpr (new VariableAttr (attr [1277])); // F7.f7a
	// Same order rule as F6: Default receives the OR of its unlocked state, f7a, flag 1279 and 0,
	// and only after that is f7a reset to 0.
	attr [1278].setRestriction (new Restriction (
                                new ExprIsLocked (
                                    new VariableAttr (attr [1278])),
                                new Expr[] {

                                    // Default får värdet av f7a (om f7a är locked)
                                    
                                    new ActionAssign (
                                        attr [1277],    // F7.Default
                                        new ExprOrBool (
                                            new ExprNot (
                                                new ExprIsLocked (
                                                    new VariableAttr (attr [1277]))),
                                            new ExprOrBool (
                                                new VariableAttr (attr [1278]),    // F7.f7a
                                                new ExprOrBool (
                                                    new VariableAttr (attr [1279]),
                                                    ValueInt.New(0)))),

                                            false),

                                    // f7a sätts till Not Set
                                    new ActionAssign (
                                        attr [1278],    // F7.f7a
                                        ValueInt.New(0), true)}));
	// Besides the tuple and F4's lock, the observers are the form-level F7 attributes 415 and 414.
	attr [1278].setObserver (new AttrRef[] {
		attr [1283],    // F7.F7E
		attr [ 415],    // FORM.BKH001.F7Mandatory
		attr [ 414],    // FORM.BKH001.F7Default
		attr [1266]});    // F4.IsLocked
	// Forall gets the first components (answers) of F6's and F8's tuples; the flag is true when
	// its result is not empty.
	attr [1279].setExpr (new ExprNot (
                                new ExprEmpty (
                                    new ExprForall (
                                        new ExprFirst (
                                            new VariableLocal (0)),
                                        ValueInt.New(1),
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr (attr [1274]),    // F6.F6E
                                                new VariableAttr (attr [1292])}), // F8.F8E
                                        false))));
	attr [1279].setObserver (new AttrRef[] {
		attr [1284],    // F7.IsLocked
		attr [1281]});
	// Forall gets the second components of F6's and F8's tuples, which are the locked states of
	// their Defaults.
	attr [1280].setExpr (new ExprNot (
                                new ExprEmpty (
                                    new ExprForall (
                                        new ExprSecond (
                                            new VariableLocal (0)),
                                        ValueInt.New(1),
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr (attr [1274]),    // F6.F6E
                                                new VariableAttr (attr [1292])}), // F8.F8E
                                        false))));
	// When this flag is true and F7.Default is unlocked, Default is assigned 0 with false as the
	// third argument.
	attr [1280].setRestriction (new Restriction (
                                new ExprAndBool (
                                    new VariableAttr (attr [1280]),
                                    new ExprNot (
                                        new ExprIsLocked (
                                            new VariableAttr (attr [1277])))),    // F7.Default

                                // Bli av med locked default om man sätter obligatorisk

                                new Expr[] {
                                    new ActionAssign (
                                        attr [1277],    // F7.Default
                                        ValueInt.New(0), false)})); // False => Default
	// Warning chain for F7: 1279 is copied to 1281 and then to 1282, and the restriction reacts on
	// 1282.
	attr [1281].setExpr (new VariableAttr (attr [1279]));
	attr [1281].setObserver (attr [1282]);    // F7.Obligatorisk_Warn
	attr [1282].setExpr (new VariableAttr (attr [1281])); // F7.Obligatorisk_Warn
	// When the warning is true, a locked F7.Default is assigned 0; otherwise the shared
	// Cache.c1.ea17 list runs.
	attr [1282].setRestriction (new Restriction (
                                new VariableAttr (attr [1282]),    // F7.Obligatorisk_Warn
                                new Expr[] {
                                    new ExprIf (new ExprIsLocked (
                                                    new VariableAttr (attr [1277])),
                                                new ActionList (new Expr[] {
                                                    new ActionAssign (
                                                        attr [1277],    // F7.Default
                                                        ValueInt.New(0), false)}),
                                                new ActionList (Cache.c1.ea17))})); // 'Do-nothing'
	// Tuple of F7's answer and whether F7.Default is locked, read by the flags of F6 and F8.
	attr [1283].setExpr (new ExprTuple (
                                new Expr[] {
                                    new VariableAttr (attr [1278]),    // F7.f7a
                                    new ExprIsLocked (
                                        new VariableAttr (attr [1277]))}));    // F7.Default
	// The observers match the readers: F8's flags 1288 and 1289 and F6's flags 1270 and 1271.
	attr [1283].setObserver (new AttrRef[] {
		attr [1289],
		attr [1288],
		attr [1271],
		attr [1270]});
	// F7 is locked when its Default or its first cross flag 1279 is locked.
	attr [1284].setExpr (new ExprOrBool (
                                new ExprIsLocked (
                                    new VariableAttr (attr [1277])),    // F7.Default
                                new ExprIsLocked (
                                    new VariableAttr (attr [1279]))));
	// The F8 block again repeats the layout, with Default at 1286 read from form attribute 411.
	attr [1286].setExpr (new VariableAttr (new AttrRefWithIndex (452, 411, 7, new VariableAttr(attr[  16]))));    // F8.Default
	attr [1286].setObserver (new AttrRef[] {
		attr [1293],    // F8.IsLocked
		attr [1289],
		attr [1292],    // F8.F8E
		attr [1287]});    // F8.f8a
	attr [1287].setExpr (new VariableAttr (attr [1286])); // F8.f8a
	// Default takes the OR of its unlocked state, f8a, flag 1288 and 0 before f8a is reset to 0,
	// so the answer is read first.
	attr [1287].setRestriction (new Restriction (
                                new ExprIsLocked (
                                    new VariableAttr (attr [1287])),
                                new Expr[] {

                                    // Default får värdet av f8a (om f8a är locked)
                                    
                                    new ActionAssign (
                                        attr [1286],    // F8.Default
                                        new ExprOrBool (
                                            new ExprNot (
                                                new ExprIsLocked (
                                                    new VariableAttr (attr [1286]))),
                                            new ExprOrBool (
                                                new VariableAttr (attr [1287]),    // F8.f8a
                                                new ExprOrBool (
                                                    new VariableAttr (attr [1288]),
                                                    ValueInt.New(0)))),

                                            false),

                                    // f8a sätts till Not Set
                                    new ActionAssign (
                                        attr [1287],    // F8.f8a
                                        ValueInt.New(0), true)}));
	// F8's answer has one more observer than its siblings, F1.Mandatory, because 1261 copies it.
	attr [1287].setObserver (new AttrRef[] {
		attr [1292],    // F8.F8E
		attr [1261],    // F1.Mandatory
		attr [ 412],    // FORM.BKH001.F8Mandatory
		attr [ 411],    // FORM.BKH001.F8Default
		attr [1266]});    // F4.IsLocked
	// Forall gets the first components of F6's and F7's tuples; the result is negated emptiness.
	attr [1288].setExpr (new ExprNot (
                                new ExprEmpty (
                                    new ExprForall (
                                        new ExprFirst (
                                            new VariableLocal (0)),
                                        ValueInt.New(1),
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr (attr [1274]),    // F6.F6E
                                                new VariableAttr (attr [1283])}), // F7.F7E
                                        false))));
	attr [1288].setObserver (new AttrRef[] {
		attr [1293],    // F8.IsLocked
		attr [1290]});
	// Forall gets the second components, the Default lock states, of F6's and F7's tuples.
	attr [1289].setExpr (new ExprNot (
                                new ExprEmpty (
                                    new ExprForall (
                                        new ExprSecond (
                                            new VariableLocal (0)),
                                        ValueInt.New(1),
                                        new ExprList (
                                            new Expr[] {
                                                new VariableAttr (attr [1274]),    // F6.F6E
                                                new VariableAttr (attr [1283])}), // F7.F7E
                                        false))));
	// When this flag is true and F8.Default is unlocked, Default is assigned 0.
	attr [1289].setRestriction (new Restriction (
                                new ExprAndBool (
                                    new VariableAttr (attr [1289]),
                                    new ExprNot (
                                        new ExprIsLocked (
                                            new VariableAttr (attr [1286])))),    // F8.Default

                                // Bli av med locked default om man sätter obligatorisk

                                new Expr[] {
                                    new ActionAssign (
                                        attr [1286],    // F8.Default
                                        ValueInt.New(0), false)})); // False => Default
	// Warning chain for F8: 1288 is copied to 1290 and then to 1291.
	attr [1290].setExpr (new VariableAttr (attr [1288]));
	attr [1290].setObserver (attr [1291]);    // F8.Obligatorisk_Warn
	attr [1291].setExpr (new VariableAttr (attr [1290])); // F8.Obligatorisk_Warn
	// When the warning is true, a locked F8.Default is assigned 0; otherwise Cache.c1.ea17 runs.
	attr [1291].setRestriction (new Restriction (
                                new VariableAttr (attr [1291]),    // F8.Obligatorisk_Warn
                                new Expr[] {
                                    new ExprIf (new ExprIsLocked (
                                                    new VariableAttr (attr [1286])),
                                                new ActionList (new Expr[] {
                                                    new ActionAssign (
                                                        attr [1286],    // F8.Default
                                                        ValueInt.New(0), false)}),
                                                new ActionList (Cache.c1.ea17))})); // 'Do-nothing'
	// Tuple of F8's answer and the locked state of F8.Default, read by the flags of F6 and F7.
	attr [1292].setExpr (new ExprTuple (
                                new Expr[] {
                                    new VariableAttr (attr [1287]),    // F8.f8a
                                    new ExprIsLocked (
                                        new VariableAttr (attr [1286]))}));    // F8.Default
	// The observers are exactly F7's flags 1279 and 1280 and F6's flags 1270 and 1271.
	attr [1292].setObserver (new AttrRef[] {
		attr [1280],
		attr [1279],
		attr [1271],
		attr [1270]});
	// F8 is locked when its Default or flag 1288 is locked. After this, the FirstAttrNo and
	// LastAttrNo children are given 1253 and 1293, the same range the String-name constructor
	// stores in firstAttrNo and lastAttrNo.
	attr [1293].setExpr (new ExprOrBool (
                                new ExprIsLocked (
                                    new VariableAttr (attr [1286])),    // F8.Default
                                new ExprIsLocked (
                                    new VariableAttr (attr [1288]))));
	((Attr)(subNode[0])).setExpr (1253);
	((Attr)(subNode[1])).setExpr (1293);
}
}
