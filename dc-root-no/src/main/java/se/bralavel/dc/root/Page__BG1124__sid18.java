/*
 * Builds one form page as a fixed tree of sub-sections and then, in buildRef, wires the form-wide
 * attribute array into an expression graph: each attribute numbered 1387 to 1497 may get an
 * expression, a restriction (a condition plus a list of actions) and a list of observer
 * attributes. The name-array constructor creates six Attr sub-nodes and fourteen field sections,
 * each with a sequence number; buildRef then addresses those fields' attributes by absolute index,
 * starting one after each sequence number. Eleven radio fields share one eight-attribute pattern
 * (is_locked_, value_, clear_, repeat_, back_jump_, jump_ok_, complete_, is_visible_) and are
 * coupled through each other's complete_ tuples, in pairs, a one-way link and one group of three.
 * A date field is checked through an external DateOk call, and a derived string field is built
 * from it. buildRef must run after the name-array constructor, since it calls buildRef on every
 * subNode entry and casts subNode[0] and subNode[1] to Attr.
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
import se.bralavel.dc.base.ExprDate2String;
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
import se.bralavel.dc.base.ExprSubstring;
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
 * Page for attribute numbers 1387 to 1497; a radio field constructed with sequence number n uses
 * n+1 to n+8 in the fixed order is_locked_, value_, clear_, repeat_, back_jump_, jump_ok_,
 * complete_, is_visible_. For example, the field built at 1393 uses 1394 (is_locked_) up to 1401
 * (is_visible_).
 */
public class Page__BG1124__sid18 extends Page {

	/**
	 * Runs in a fixed order: the sub-node hash, the inherited wiring unless the flag says it
	 * already ran, each sub-node's own buildRef, then this page's expressions, restrictions and
	 * observers, and last the expressions of subNode[0] and subNode[1], set to 1387 and 1497.
	 * Every index is hard-coded, so changing a sequence number in the constructor means shifting
	 * all indexes of that field here too.
	 */
	public final void buildRef() {
		// Indexes into this array are absolute across the whole form, not relative to this page,
		// which is why entries such as 11 and 540 to 567 appear beside this page's own 1387 to
		// 1497.
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs ahead of both the inherited buildRef and the sub-node loop below.
		initSubNodeHash();
		// When the flag is already set, the inherited wiring is not run a second time, and the
		// method goes straight on to the sub-nodes.
		if (!buildRef_hasBeenCalled) {
			/* buildRef not called from super */
			super.buildRef();
		}

		// Each child section is wired before any of the cross-field expressions below, so this
		// page's setExpr, setRestriction and setObserver calls come after those made inside the
		// children.
		for (int i=0 ; i<subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// 1387 and 1388 get 1 and 2 here, the same initial values the constructor passes for
		// FirstAttrNo and LastAttrNo, created with numbers 1387 and 1388.
		attr[1387].setExpr(1);
		attr[1388].setExpr(2);
		// 1389 to 1391 are PageIsVisible, PageIsFocused and CurrField in the constructor, and all
		// three start with the nothing value.
		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1391].setExpr(ValueNothing.valueNothing);
		// The page-number attribute created as nr with number 1392 gets 18, the same value its
		// constructor call passes.
		attr[1392].setExpr(18/*PAGENO*/);
		// attr[11] lies outside this page's range and is the only observer registered for the page
		// number.
		attr[1392].setObserver(attr[11]);
		// F1 JA4 block, field constructed at 1393: lock attribute 1394 starts at 0, and value_ is
		// defined from it on the next lines.
		attr[1394].setExpr(0);
		// All four observers read 1394: is_visible_ and complete_ through ExprIsLocked, value_
		// through its expression, and repeat_ through its restriction condition.
		attr[1394].setObserver(new AttrRef[] {
			attr[1401]/*Field__RadioBooleanN__BG1124__F1JA4.is_visible_*/,
			attr[1400]/*Field__RadioBooleanN__BG1124__F1JA4.complete_*/,
			attr[1397]/*Field__RadioBooleanN__BG1124__F1JA4.repeat_*/,
			attr[1395]/*Field__RadioBooleanN__BG1124__F1JA4.value_*/});
		// value_ has no independent starting value; it is defined as a read of the lock attribute
		// 1394, one index below it.
		attr[1395].setExpr(
				new VariableAttr(attr[1394]));
		// The condition is ExprIsLocked of value_ itself. The first action rebuilds 1394 from a
		// nested ExprOrBool of four terms in order: the negated lock test of 1394, value_, clear_
		// (1396) and the constant 0 that closes the nesting. The second action writes 0 to value_
		// with the last argument true, which in this block only this assignment uses.
		attr[1395].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1395])),
					new Expr[] {
							new ActionAssign(
								attr[1394], // Set Field__RadioBooleanN__BG1124__F1JA4.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F1JA4.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1394]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F1JA4.value_
										new VariableAttr(attr[1395]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F1JA4.clear_
											new VariableAttr(attr[1396]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1395],
								ValueInt.New(0),
								true)}));
		// Besides complete_ 1400, value_ notifies 566 and 567, outside this page's range and
		// labelled error_found_ and error_msg_ for this field.
		attr[1395].setObserver(new AttrRef[] {
			attr[1400]/*Field__RadioBooleanN__BG1124__F1JA4.complete_*/,
			attr[567]/*Field__RadioBooleanN__BG1124__F1JA4.error_msg_*/,
			attr[566]/*Field__RadioBooleanN__BG1124__F1JA4.error_found_*/});
		// clear_ is the negated ExprEmpty of an ExprForall over a one-element list holding F2
		// NEI4's complete_ (1440), with ExprFirst of local variable 0 and the constant 1 as its
		// first two arguments. Because complete_ is built as a tuple whose first member is value_,
		// ExprFirst here reaches the partner's value_ side.
		attr[1396].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1440])/*Field__RadioBooleanN__BG1124__F2NEI4.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F1JA4.clear_
		attr[1396].setObserver(new AttrRef[] {
			attr[1401]/*Field__RadioBooleanN__BG1124__F1JA4.is_visible_*/,
			attr[1398]/*Field__RadioBooleanN__BG1124__F1JA4.back_jump_*/});
		// repeat_ is clear_ with ExprSecond in place of ExprFirst, so it reaches the second tuple
		// member of 1440, the ExprIsLocked test of F2 NEI4's lock 1434.
		attr[1397].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1440])/*Field__RadioBooleanN__BG1124__F2NEI4.complete_*/}),
							false))));
		// Fires only while repeat_ holds and 1394 does not pass ExprIsLocked. The single action
		// writes 0 to 1394, which value_ then reads through its expression.
		attr[1397].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1397]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1394])))),
					new Expr[] {
							new ActionAssign(
								attr[1394],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1398 copies clear_ 1396, which lists 1398 as an observer. jump_ok_ 1399
		// copies 1398, forming a two-step chain from clear_ to the back-jump restriction.
		attr[1398].setExpr(
					new VariableAttr(attr[1396]));
		// 1399 is the only observer of back_jump_, so a change in clear_ reaches jump_ok_ through
		// 1398.
		attr[1398].setObserver(attr[1399]/*Field__RadioBooleanN__BG1124__F1JA4.jump_ok_*/);
		attr[1399].setExpr(
					new VariableAttr(attr[1398]));
		// Triggered by jump_ok_ itself. If lock 1394 passes ExprIsLocked, the THEN list resets it
		// to 0. Otherwise the shared action array Cache.c1.ea22 runs as an ActionList, the same
		// array every back-jump restriction on this page falls back to.
		attr[1399].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1399]/*Field__RadioBooleanN__BG1124__F1JA4.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1394])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1394],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1400 packs two members: Tuple1 is value_ 1395 and Tuple2 is the lock test of
		// 1394. Other fields' clear_ and repeat_ take this tuple apart with ExprFirst and
		// ExprSecond.
		attr[1400].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1395]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1394]))}));
		// The four observers are exactly the attributes whose ExprList holds 1400: F2 NEI4's
		// repeat_ and clear_ (1437, 1436) and F14 FVEENEI's (1428, 1427), so this field drives two
		// others.
		attr[1400].setObserver(new AttrRef[] {
			attr[1437]/*Field__RadioBooleanN__BG1124__F2NEI4.repeat_*/,
			attr[1436]/*Field__RadioBooleanN__BG1124__F2NEI4.clear_*/,
			attr[1428]/*Field__RadioBooleanN__BG1124__F14FVEENEI.repeat_*/,
			attr[1427]/*Field__RadioBooleanN__BG1124__F14FVEENEI.clear_*/});
		// is_visible_ ORs two ExprIsLocked tests, on lock 1394 and on clear_ 1396, and gets no
		// observer list of its own.
		attr[1401].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1394])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1396]))));
		// Field__RadioBooleanN

		attr[1403].setExpr(0);
		// Field constructed at 1402, named from Cache.c1.f28, with lock 1403 set to 0 just above.
		// It is not part of a pair but of a group of three with the fields built at 1480 and 1489.
		attr[1403].setObserver(new AttrRef[] {
			attr[1410]/*is_visible_*/,
			attr[1409]/*complete_*/,
			attr[1406]/*repeat_*/,
			attr[1404]/*value_*/});
		// value_ 1404 reads lock 1403, the same +1 offset as in every radio block here.
		attr[1404].setExpr(
				new VariableAttr(attr[1403]));

		// Same lock-rebuild and value-reset pair of actions as for 1395, applied to 1404, with
		// clear_ 1405 as the third OR term.
		attr[1404].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1404])),
					new Expr[] {
							new ActionAssign(
								attr[1403], // Set is_locked_
								new ExprOrBool(
									// Ikke is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1403]))),
									new ExprOrBool(
										// value_
										new VariableAttr(attr[1404]),
										new ExprOrBool(
											// clear_
											new VariableAttr(attr[1405]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1404],
								ValueInt.New(0),
								true)}));
		// complete_ 1409 is the only observer; no error_found_ or error_msg_ attributes are wired
		// for this field in this method.
		attr[1404].setObserver(attr[1409]/*complete_*/);
		// clear_ 1405 scans a two-element list, the complete_ tuples of the fields at 1480 (1487)
		// and 1489 (1496), so it depends on both other members of the group through ExprFirst.
		attr[1405].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1487])/*complete_*/,
											new VariableAttr(attr[1496])/*complete_*/}),
							false))));
		// clear_
		attr[1405].setObserver(new AttrRef[] {
			attr[1410]/*is_visible_*/,
			attr[1407]/*back_jump_*/});
		// repeat_ 1406 takes the second member of the same two tuples, 1487 and 1496, so it
		// follows the other two fields' lock tests.
		attr[1406].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1487])/*complete_*/,
											new VariableAttr(attr[1496])/*complete_*/}),
							false))));
		// Resets lock 1403 to 0 when repeat_ 1406 holds and 1403 does not pass ExprIsLocked.
		attr[1406].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1406]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1403])))),
					new Expr[] {
							new ActionAssign(
								attr[1403],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1407 copies clear_ 1405 and passes changes to jump_ok_ 1408, which copies it
		// in turn.
		attr[1407].setExpr(
					new VariableAttr(attr[1405]));
		attr[1407].setObserver(attr[1408]/*jump_ok_*/);
		attr[1408].setExpr(
					new VariableAttr(attr[1407]));
		// On jump_ok_ 1408, either unlocks 1403 when it passes ExprIsLocked or runs Cache.c1.ea22.
		attr[1408].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1408]/*jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1403])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1403],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1409 pairs value_ 1404 with the lock test of 1403. It is read by clear_ and
		// repeat_ of both other fields in the group.
		attr[1409].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1404]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1403]))}));
		// Observers 1493 and 1492 (field at 1489) and 1484 and 1483 (field at 1480) are exactly
		// the repeat_ and clear_ attributes that list 1409 in their ExprList.
		attr[1409].setObserver(new AttrRef[] {
			attr[1493]/*repeat_*/,
			attr[1492]/*clear_*/,
			attr[1484]/*repeat_*/,
			attr[1483]/*clear_*/});
		// is_visible_ 1410 ORs the lock tests of 1403 and of clear_ 1405.
		attr[1410].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1403])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1405]))));
		// Field__StandardString__BG1124__F11KONTONR

		attr[1412].setExpr(ValueNothing.valueNothing);
		// String field F11 KONTONR, constructed at 1411, uses the single attribute 1412. It starts
		// with the nothing value just above and passes changes to 548 and 549, outside this page's
		// range.
		attr[1412].setObserver(new AttrRef[] {
			attr[549],
			attr[548]});
		// Field__StandardString__BG1124__F12DATO

		attr[1414].setExpr(
					new ExprIf(
						// IF
						new ExprAnythingIn(
							new VariableAttr(attr[1479])),
						// THEN
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										// date value
										new ExprDate2String(
											new VariableAttr(attr[1479])),
										// Substring of date
										ValueInt.valueInt3/*3*/,
										ValueInt.valueInt2/*2*/),
									Cache.c1.s49),
								new ExprSubstring(
									// date value
									new ExprDate2String(
										new VariableAttr(attr[1479])),
									// Substring of date
									ValueInt.valueInt5/*5*/,
									ValueInt.valueInt2/*2*/)),
							Cache.c1.s49),
						// ELSE
						ValueNothing.valueNothing));
		// The expression above for 1414 (F12 DATO, constructed at 1413) reads the date attribute
		// 1479. If ExprAnythingIn finds something there, it concatenates four parts: the substring
		// of ExprDate2String picked by 3 and 2, the cached string Cache.c1.s49, the substring
		// picked by 5 and 2, and s49 again. Otherwise the result is the nothing value. The only
		// observer is 546.
		attr[1414].setObserver(attr[546]);
		// Field__RadioBooleanN__BG1124__F13FVEEJA

		attr[1416].setExpr(0);
		// F13 FVEEJA block, constructed at 1415: lock 1416 starts at 0 on the line above. Every
		// observer is F1 JA4's counterpart shifted by 22, e.g. is_visible_ 1401 becomes 1423.
		attr[1416].setObserver(new AttrRef[] {
			attr[1423]/*Field__RadioBooleanN__BG1124__F13FVEEJA.is_visible_*/,
			attr[1422]/*Field__RadioBooleanN__BG1124__F13FVEEJA.complete_*/,
			attr[1419]/*Field__RadioBooleanN__BG1124__F13FVEEJA.repeat_*/,
			attr[1417]/*Field__RadioBooleanN__BG1124__F13FVEEJA.value_*/});
		// value_ 1417 reads lock 1416.
		attr[1417].setExpr(
				new VariableAttr(attr[1416]));
		// Same rebuild-and-reset restriction as the other radio fields, on 1417, with clear_ 1418
		// as the third OR term.
		attr[1417].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1417])),
					new Expr[] {
							new ActionAssign(
								attr[1416], // Set Field__RadioBooleanN__BG1124__F13FVEEJA.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F13FVEEJA.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1416]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F13FVEEJA.value_
										new VariableAttr(attr[1417]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F13FVEEJA.clear_
											new VariableAttr(attr[1418]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1417],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 543 and 544.
		attr[1417].setObserver(new AttrRef[] {
			attr[1422]/*Field__RadioBooleanN__BG1124__F13FVEEJA.complete_*/,
			attr[544]/*Field__RadioBooleanN__BG1124__F13FVEEJA.error_msg_*/,
			attr[543]/*Field__RadioBooleanN__BG1124__F13FVEEJA.error_found_*/});
		// F13 FVEEJA's clear_ reads F2 NEI4's complete_ 1440, the same source as F1 JA4's clear_.
		// That is why 1440's observer list holds both 1396 and 1418.
		attr[1418].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1440])/*Field__RadioBooleanN__BG1124__F2NEI4.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F13FVEEJA.clear_
		attr[1418].setObserver(new AttrRef[] {
			attr[1423]/*Field__RadioBooleanN__BG1124__F13FVEEJA.is_visible_*/,
			attr[1420]/*Field__RadioBooleanN__BG1124__F13FVEEJA.back_jump_*/});
		// repeat_ 1419 takes the second member of 1440, F2 NEI4's lock test.
		attr[1419].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1440])/*Field__RadioBooleanN__BG1124__F2NEI4.complete_*/}),
							false))));
		// Resets lock 1416 when repeat_ holds and 1416 does not pass ExprIsLocked.
		attr[1419].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1419]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1416])))),
					new Expr[] {
							new ActionAssign(
								attr[1416],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1420 copies clear_ 1418 and feeds jump_ok_ 1421.
		attr[1420].setExpr(
					new VariableAttr(attr[1418]));
		attr[1420].setObserver(attr[1421]/*Field__RadioBooleanN__BG1124__F13FVEEJA.jump_ok_*/);
		attr[1421].setExpr(
					new VariableAttr(attr[1420]));
		// Unlocks 1416 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1421].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1421]/*Field__RadioBooleanN__BG1124__F13FVEEJA.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1416])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1416],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1422 is built like the other complete_ tuples, but no ExprList in this method
		// reads it and no observer list is set for it. Only value_ 1417 lists it as an observer.
		attr[1422].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1417]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1416]))}));

		// is_visible_ 1423 ORs the lock tests of 1416 and of clear_ 1418.
		attr[1423].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1416])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1418]))));
		// Field__RadioBooleanN__BG1124__F14FVEENEI

		attr[1425].setExpr(0);
		// F14 FVEENEI block, constructed at 1424: lock 1425 with observers shifted by 31 from F1
		// JA4's (1394 + 31 = 1425).
		attr[1425].setObserver(new AttrRef[] {
			attr[1432]/*Field__RadioBooleanN__BG1124__F14FVEENEI.is_visible_*/,
			attr[1431]/*Field__RadioBooleanN__BG1124__F14FVEENEI.complete_*/,
			attr[1428]/*Field__RadioBooleanN__BG1124__F14FVEENEI.repeat_*/,
			attr[1426]/*Field__RadioBooleanN__BG1124__F14FVEENEI.value_*/});
		// value_ 1426 reads lock 1425.
		attr[1426].setExpr(
				new VariableAttr(attr[1425]));
		// Rebuild-and-reset restriction on 1426, with clear_ 1427 in the OR chain.
		attr[1426].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1426])),
					new Expr[] {
							new ActionAssign(
								attr[1425], // Set Field__RadioBooleanN__BG1124__F14FVEENEI.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F14FVEENEI.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1425]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F14FVEENEI.value_
										new VariableAttr(attr[1426]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F14FVEENEI.clear_
											new VariableAttr(attr[1427]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1426],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 540 and 541.
		attr[1426].setObserver(new AttrRef[] {
			attr[1431]/*Field__RadioBooleanN__BG1124__F14FVEENEI.complete_*/,
			attr[541]/*Field__RadioBooleanN__BG1124__F14FVEENEI.error_msg_*/,
			attr[540]/*Field__RadioBooleanN__BG1124__F14FVEENEI.error_found_*/});
		// clear_ 1427 reads F1 JA4's complete_ 1400. This mirrors F13 FVEEJA's one-way link to F2
		// NEI4: neither 1422 nor 1431 is read back.
		attr[1427].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1400])/*Field__RadioBooleanN__BG1124__F1JA4.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F14FVEENEI.clear_
		attr[1427].setObserver(new AttrRef[] {
			attr[1432]/*Field__RadioBooleanN__BG1124__F14FVEENEI.is_visible_*/,
			attr[1429]/*Field__RadioBooleanN__BG1124__F14FVEENEI.back_jump_*/});
		// repeat_ 1428 takes the second member of 1400, F1 JA4's lock test.
		attr[1428].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1400])/*Field__RadioBooleanN__BG1124__F1JA4.complete_*/}),
							false))));
		// Resets lock 1425 when repeat_ holds and 1425 does not pass ExprIsLocked.
		attr[1428].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1428]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1425])))),
					new Expr[] {
							new ActionAssign(
								attr[1425],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1429 copies clear_ 1427 and feeds jump_ok_ 1430.
		attr[1429].setExpr(
					new VariableAttr(attr[1427]));
		attr[1429].setObserver(attr[1430]/*Field__RadioBooleanN__BG1124__F14FVEENEI.jump_ok_*/);
		attr[1430].setExpr(
					new VariableAttr(attr[1429]));
		// Unlocks 1425 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1430].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1430]/*Field__RadioBooleanN__BG1124__F14FVEENEI.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1425])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1425],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1431, like 1422, appears in no ExprList here and gets no observer list.
		attr[1431].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1426]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1425]))}));
		// is_visible_ 1432 ORs the lock tests of 1425 and of clear_ 1427.
		attr[1432].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1425])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1427]))));
		// Field__RadioBooleanN__BG1124__F2NEI4

		attr[1434].setExpr(0);
		// F2 NEI4 block, constructed at 1433: lock 1434. The observers are the same four roles as
		// in F1 JA4's block, listed in a different order (is_visible_, repeat_, complete_,
		// value_).
		attr[1434].setObserver(new AttrRef[] {
			attr[1441]/*Field__RadioBooleanN__BG1124__F2NEI4.is_visible_*/,
			attr[1437]/*Field__RadioBooleanN__BG1124__F2NEI4.repeat_*/,
			attr[1440]/*Field__RadioBooleanN__BG1124__F2NEI4.complete_*/,
			attr[1435]/*Field__RadioBooleanN__BG1124__F2NEI4.value_*/});
		// value_ 1435 reads lock 1434.
		attr[1435].setExpr(
				new VariableAttr(attr[1434]));

		// Rebuild-and-reset restriction on 1435, with clear_ 1436 in the OR chain.
		attr[1435].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1435])),
					new Expr[] {
							new ActionAssign(
								attr[1434], // Set Field__RadioBooleanN__BG1124__F2NEI4.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F2NEI4.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1434]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F2NEI4.value_
										new VariableAttr(attr[1435]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F2NEI4.clear_
											new VariableAttr(attr[1436]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1435],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 563 and 564.
		attr[1435].setObserver(new AttrRef[] {
			attr[1440]/*Field__RadioBooleanN__BG1124__F2NEI4.complete_*/,
			attr[564]/*Field__RadioBooleanN__BG1124__F2NEI4.error_msg_*/,
			attr[563]/*Field__RadioBooleanN__BG1124__F2NEI4.error_found_*/});
		// clear_ 1436 reads F1 JA4's complete_ 1400, closing the F1/F2 cycle: 1396 reads 1440 and
		// 1436 reads 1400, each through one-element lists.
		attr[1436].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1400])/*Field__RadioBooleanN__BG1124__F1JA4.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F2NEI4.clear_
		attr[1436].setObserver(new AttrRef[] {
			attr[1441]/*Field__RadioBooleanN__BG1124__F2NEI4.is_visible_*/,
			attr[1438]/*Field__RadioBooleanN__BG1124__F2NEI4.back_jump_*/});
		// repeat_ 1437 takes the second member of 1400.
		attr[1437].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1400])/*Field__RadioBooleanN__BG1124__F1JA4.complete_*/}),
							false))));
		// Resets lock 1434 when repeat_ holds and 1434 does not pass ExprIsLocked.
		attr[1437].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1437]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1434])))),
					new Expr[] {
							new ActionAssign(
								attr[1434],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1438 copies clear_ 1436 and feeds jump_ok_ 1439.
		attr[1438].setExpr(
					new VariableAttr(attr[1436]));
		attr[1438].setObserver(attr[1439]/*Field__RadioBooleanN__BG1124__F2NEI4.jump_ok_*/);
		attr[1439].setExpr(
					new VariableAttr(attr[1438]));
		// Unlocks 1434 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1439].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1439]/*Field__RadioBooleanN__BG1124__F2NEI4.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1434])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1434],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1440 pairs value_ 1435 with the lock test of 1434, and is read by two fields.
		attr[1440].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1435]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1434]))}));
		// The observers are F13 FVEEJA's repeat_ and clear_ (1419, 1418) and F1 JA4's (1397,
		// 1396), each of which lists 1440 in its ExprList.
		attr[1440].setObserver(new AttrRef[] {
			attr[1419]/*Field__RadioBooleanN__BG1124__F13FVEEJA.repeat_*/,
			attr[1418]/*Field__RadioBooleanN__BG1124__F13FVEEJA.clear_*/,
			attr[1397]/*Field__RadioBooleanN__BG1124__F1JA4.repeat_*/,
			attr[1396]/*Field__RadioBooleanN__BG1124__F1JA4.clear_*/});
		// is_visible_ 1441 ORs the lock tests of 1434 and of clear_ 1436.
		attr[1441].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1434])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1436]))));
		// Field__RadioBooleanN__BG1124__F3JA5

		attr[1443].setExpr(0);
		// F3 JA5 block, constructed at 1442: lock 1443, shifted by 49 from F1 JA4's. Its only link
		// is to F4 NEI5, with no third reader.
		attr[1443].setObserver(new AttrRef[] {
			attr[1450]/*Field__RadioBooleanN__BG1124__F3JA5.is_visible_*/,
			attr[1449]/*Field__RadioBooleanN__BG1124__F3JA5.complete_*/,
			attr[1446]/*Field__RadioBooleanN__BG1124__F3JA5.repeat_*/,
			attr[1444]/*Field__RadioBooleanN__BG1124__F3JA5.value_*/});
		// value_ 1444 reads lock 1443.
		attr[1444].setExpr(
				new VariableAttr(attr[1443]));
		// Rebuild-and-reset restriction on 1444, with clear_ 1445 in the OR chain.
		attr[1444].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1444])),
					new Expr[] {
							new ActionAssign(
								attr[1443], // Set Field__RadioBooleanN__BG1124__F3JA5.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F3JA5.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1443]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F3JA5.value_
										new VariableAttr(attr[1444]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F3JA5.clear_
											new VariableAttr(attr[1445]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1444],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 560 and 561.
		attr[1444].setObserver(new AttrRef[] {
			attr[1449]/*Field__RadioBooleanN__BG1124__F3JA5.complete_*/,
			attr[561]/*Field__RadioBooleanN__BG1124__F3JA5.error_msg_*/,
			attr[560]/*Field__RadioBooleanN__BG1124__F3JA5.error_found_*/});
		// clear_ 1445 reads F4 NEI5's complete_ 1458.
		attr[1445].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1458])/*Field__RadioBooleanN__BG1124__F4NEI5.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F3JA5.clear_
		attr[1445].setObserver(new AttrRef[] {
			attr[1450]/*Field__RadioBooleanN__BG1124__F3JA5.is_visible_*/,
			attr[1447]/*Field__RadioBooleanN__BG1124__F3JA5.back_jump_*/});
		// repeat_ 1446 takes the second member of 1458.
		attr[1446].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1458])/*Field__RadioBooleanN__BG1124__F4NEI5.complete_*/}),
							false))));
		// Resets lock 1443 when repeat_ holds and 1443 does not pass ExprIsLocked.
		attr[1446].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1446]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1443])))),
					new Expr[] {
							new ActionAssign(
								attr[1443],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1447 copies clear_ 1445 and feeds jump_ok_ 1448.
		attr[1447].setExpr(
					new VariableAttr(attr[1445]));
		attr[1447].setObserver(attr[1448]/*Field__RadioBooleanN__BG1124__F3JA5.jump_ok_*/);
		attr[1448].setExpr(
					new VariableAttr(attr[1447]));
		// Unlocks 1443 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1448].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1448]/*Field__RadioBooleanN__BG1124__F3JA5.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1443])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1443],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1449 pairs value_ 1444 with the lock test of 1443.
		attr[1449].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1444]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1443]))}));
		// Only two observers, F4 NEI5's repeat_ and clear_ (1455, 1454), because only they list
		// 1449.
		attr[1449].setObserver(new AttrRef[] {
			attr[1455]/*Field__RadioBooleanN__BG1124__F4NEI5.repeat_*/,
			attr[1454]/*Field__RadioBooleanN__BG1124__F4NEI5.clear_*/});
		// is_visible_ 1450 ORs the lock tests of 1443 and of clear_ 1445.
		attr[1450].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1443])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1445]))));
		// Field__RadioBooleanN__BG1124__F4NEI5

		attr[1452].setExpr(0);
		// F4 NEI5 block, constructed at 1451: lock 1452, partner of F3 JA5.
		attr[1452].setObserver(new AttrRef[] {
			attr[1459]/*Field__RadioBooleanN__BG1124__F4NEI5.is_visible_*/,
			attr[1455]/*Field__RadioBooleanN__BG1124__F4NEI5.repeat_*/,
			attr[1458]/*Field__RadioBooleanN__BG1124__F4NEI5.complete_*/,
			attr[1453]/*Field__RadioBooleanN__BG1124__F4NEI5.value_*/});
		// value_ 1453 reads lock 1452.
		attr[1453].setExpr(
				new VariableAttr(attr[1452]));

		// Rebuild-and-reset restriction on 1453, with clear_ 1454 in the OR chain.
		attr[1453].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1453])),
					new Expr[] {
							new ActionAssign(
								attr[1452], // Set Field__RadioBooleanN__BG1124__F4NEI5.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F4NEI5.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1452]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F4NEI5.value_
										new VariableAttr(attr[1453]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F4NEI5.clear_
											new VariableAttr(attr[1454]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1453],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 557 and 558.
		attr[1453].setObserver(new AttrRef[] {
			attr[1458]/*Field__RadioBooleanN__BG1124__F4NEI5.complete_*/,
			attr[558]/*Field__RadioBooleanN__BG1124__F4NEI5.error_msg_*/,
			attr[557]/*Field__RadioBooleanN__BG1124__F4NEI5.error_found_*/});
		// clear_ 1454 reads F3 JA5's complete_ 1449, closing the F3/F4 cycle.
		attr[1454].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1449])/*Field__RadioBooleanN__BG1124__F3JA5.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F4NEI5.clear_
		attr[1454].setObserver(new AttrRef[] {
			attr[1459]/*Field__RadioBooleanN__BG1124__F4NEI5.is_visible_*/,
			attr[1456]/*Field__RadioBooleanN__BG1124__F4NEI5.back_jump_*/});
		// repeat_ 1455 takes the second member of 1449.
		attr[1455].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1449])/*Field__RadioBooleanN__BG1124__F3JA5.complete_*/}),
							false))));
		// Resets lock 1452 when repeat_ holds and 1452 does not pass ExprIsLocked.
		attr[1455].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1455]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1452])))),
					new Expr[] {
							new ActionAssign(
								attr[1452],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1456 copies clear_ 1454 and feeds jump_ok_ 1457.
		attr[1456].setExpr(
					new VariableAttr(attr[1454]));
		attr[1456].setObserver(attr[1457]/*Field__RadioBooleanN__BG1124__F4NEI5.jump_ok_*/);
		attr[1457].setExpr(
					new VariableAttr(attr[1456]));
		// Unlocks 1452 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1457].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1457]/*Field__RadioBooleanN__BG1124__F4NEI5.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1452])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1452],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1458 pairs value_ 1453 with the lock test of 1452.
		attr[1458].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1453]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1452]))}));
		// The observers are F3 JA5's repeat_ 1446 and clear_ 1445.
		attr[1458].setObserver(new AttrRef[] {
			attr[1446]/*Field__RadioBooleanN__BG1124__F3JA5.repeat_*/,
			attr[1445]/*Field__RadioBooleanN__BG1124__F3JA5.clear_*/});
		// is_visible_ 1459 ORs the lock tests of 1452 and of clear_ 1454.
		attr[1459].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1452])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1454]))));
		// Field__RadioBooleanN__BG1124__F5JA6

		attr[1461].setExpr(0);
		// F5 JA6 block, constructed at 1460: lock 1461, paired only with F6 NEI6 at 1469.
		attr[1461].setObserver(new AttrRef[] {
			attr[1468]/*Field__RadioBooleanN__BG1124__F5JA6.is_visible_*/,
			attr[1467]/*Field__RadioBooleanN__BG1124__F5JA6.complete_*/,
			attr[1464]/*Field__RadioBooleanN__BG1124__F5JA6.repeat_*/,
			attr[1462]/*Field__RadioBooleanN__BG1124__F5JA6.value_*/});
		// value_ 1462 reads lock 1461.
		attr[1462].setExpr(
				new VariableAttr(attr[1461]));
		// Rebuild-and-reset restriction on 1462, with clear_ 1463 in the OR chain.
		attr[1462].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1462])),
					new Expr[] {
							new ActionAssign(
								attr[1461], // Set Field__RadioBooleanN__BG1124__F5JA6.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F5JA6.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1461]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F5JA6.value_
										new VariableAttr(attr[1462]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F5JA6.clear_
											new VariableAttr(attr[1463]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1462],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 554 and 555.
		attr[1462].setObserver(new AttrRef[] {
			attr[1467]/*Field__RadioBooleanN__BG1124__F5JA6.complete_*/,
			attr[555]/*Field__RadioBooleanN__BG1124__F5JA6.error_msg_*/,
			attr[554]/*Field__RadioBooleanN__BG1124__F5JA6.error_found_*/});
		// clear_ 1463 reads F6 NEI6's complete_ 1476.
		attr[1463].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1476])/*Field__RadioBooleanN__BG1124__F6NEI6.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F5JA6.clear_
		attr[1463].setObserver(new AttrRef[] {
			attr[1468]/*Field__RadioBooleanN__BG1124__F5JA6.is_visible_*/,
			attr[1465]/*Field__RadioBooleanN__BG1124__F5JA6.back_jump_*/});
		// repeat_ 1464 takes the second member of 1476.
		attr[1464].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1476])/*Field__RadioBooleanN__BG1124__F6NEI6.complete_*/}),
							false))));
		// Resets lock 1461 when repeat_ holds and 1461 does not pass ExprIsLocked.
		attr[1464].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1464]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1461])))),
					new Expr[] {
							new ActionAssign(
								attr[1461],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1465 copies clear_ 1463 and feeds jump_ok_ 1466.
		attr[1465].setExpr(
					new VariableAttr(attr[1463]));
		attr[1465].setObserver(attr[1466]/*Field__RadioBooleanN__BG1124__F5JA6.jump_ok_*/);
		attr[1466].setExpr(
					new VariableAttr(attr[1465]));
		// Unlocks 1461 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1466].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1466]/*Field__RadioBooleanN__BG1124__F5JA6.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1461])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1461],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1467 pairs value_ 1462 with the lock test of 1461.
		attr[1467].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1462]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1461]))}));
		// The observers are F6 NEI6's repeat_ 1473 and clear_ 1472.
		attr[1467].setObserver(new AttrRef[] {
			attr[1473]/*Field__RadioBooleanN__BG1124__F6NEI6.repeat_*/,
			attr[1472]/*Field__RadioBooleanN__BG1124__F6NEI6.clear_*/});
		// is_visible_ 1468 ORs the lock tests of 1461 and of clear_ 1463.
		attr[1468].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1461])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1463]))));
		// Field__RadioBooleanN__BG1124__F6NEI6

		attr[1470].setExpr(0);
		// F6 NEI6 block, constructed at 1469: lock 1470.
		attr[1470].setObserver(new AttrRef[] {
			attr[1477]/*Field__RadioBooleanN__BG1124__F6NEI6.is_visible_*/,
			attr[1473]/*Field__RadioBooleanN__BG1124__F6NEI6.repeat_*/,
			attr[1476]/*Field__RadioBooleanN__BG1124__F6NEI6.complete_*/,
			attr[1471]/*Field__RadioBooleanN__BG1124__F6NEI6.value_*/});
		// value_ 1471 reads lock 1470.
		attr[1471].setExpr(
				new VariableAttr(attr[1470]));

		// Rebuild-and-reset restriction on 1471, with clear_ 1472 in the OR chain.
		attr[1471].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1471])),
					new Expr[] {
							new ActionAssign(
								attr[1470], // Set Field__RadioBooleanN__BG1124__F6NEI6.is_locked_
								new ExprOrBool(
									// Ikke Field__RadioBooleanN__BG1124__F6NEI6.is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1470]))),
									new ExprOrBool(
										// Field__RadioBooleanN__BG1124__F6NEI6.value_
										new VariableAttr(attr[1471]),
										new ExprOrBool(
											// Field__RadioBooleanN__BG1124__F6NEI6.clear_
											new VariableAttr(attr[1472]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1471],
								ValueInt.New(0),
								true)}));
		// The error attributes for this field are 551 and 552.
		attr[1471].setObserver(new AttrRef[] {
			attr[1476]/*Field__RadioBooleanN__BG1124__F6NEI6.complete_*/,
			attr[552]/*Field__RadioBooleanN__BG1124__F6NEI6.error_msg_*/,
			attr[551]/*Field__RadioBooleanN__BG1124__F6NEI6.error_found_*/});
		// clear_ 1472 reads F5 JA6's complete_ 1467, closing the F5/F6 cycle.
		attr[1472].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1467])/*Field__RadioBooleanN__BG1124__F5JA6.complete_*/}),
							false))));
		// Field__RadioBooleanN__BG1124__F6NEI6.clear_
		attr[1472].setObserver(new AttrRef[] {
			attr[1477]/*Field__RadioBooleanN__BG1124__F6NEI6.is_visible_*/,
			attr[1474]/*Field__RadioBooleanN__BG1124__F6NEI6.back_jump_*/});
		// repeat_ 1473 takes the second member of 1467.
		attr[1473].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1467])/*Field__RadioBooleanN__BG1124__F5JA6.complete_*/}),
							false))));
		// Resets lock 1470 when repeat_ holds and 1470 does not pass ExprIsLocked.
		attr[1473].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1473]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1470])))),
					new Expr[] {
							new ActionAssign(
								attr[1470],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1474 copies clear_ 1472 and feeds jump_ok_ 1475.
		attr[1474].setExpr(
					new VariableAttr(attr[1472]));
		attr[1474].setObserver(attr[1475]/*Field__RadioBooleanN__BG1124__F6NEI6.jump_ok_*/);
		attr[1475].setExpr(
					new VariableAttr(attr[1474]));
		// Unlocks 1470 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1475].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1475]/*Field__RadioBooleanN__BG1124__F6NEI6.jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1470])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1470],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1476 pairs value_ 1471 with the lock test of 1470.
		attr[1476].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1471]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1470]))}));
		// The observers are F5 JA6's repeat_ 1464 and clear_ 1463.
		attr[1476].setObserver(new AttrRef[] {
			attr[1464]/*Field__RadioBooleanN__BG1124__F5JA6.repeat_*/,
			attr[1463]/*Field__RadioBooleanN__BG1124__F5JA6.clear_*/});
		// is_visible_ 1477 ORs the lock tests of 1470 and of clear_ 1472.
		attr[1477].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1470])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1472]))));
		// Field__StandardDate

		attr[1479].setExpr(ValueNothing.valueNothing);
		// The date attribute 1479, of the field constructed at 1478, starts with the nothing
		// value. The condition needs both a failing external DateOk check and ExprAnythingIn on
		// 1479, so an empty date never fires it. The actions first call the external Msg function
		// with the cached strings s19, s26 and s27, then write the nothing value back to 1479.
		// Cache.c1.ta25 and ta21 are passed as the last ExprExtFun arguments.
		attr[1479].setRestriction(
				new Restriction(
					// Invalid date entered
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
										new VariableAttr(attr[1479])},
								Cache.c1.ta25)),
						new ExprAnythingIn(
							new VariableAttr(attr[1479]))),
					new Expr[] {
							new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
											Cache.c1.s19,
											Cache.c1.s26,
											Cache.c1.s27},
									Cache.c1.ta21),
							new ActionAssign(
								attr[1479], // Clear the date
								ValueNothing.valueNothing,
								false)}));
		// The single observer 1414 is the F12 DATO string, whose expression reads 1479 in its
		// condition and in both substrings.
		attr[1479].setObserver(new AttrRef[] {
			attr[1414]/*Field__StandardString__BG1124__F12DATO*/});
		// Field__RadioBooleanN

		attr[1481].setExpr(0);
		// Radio field constructed at 1480, named from Cache.c1.f31: lock 1481 starts at 0. Its
		// observer order is is_visible_, repeat_, value_, complete_.
		attr[1481].setObserver(new AttrRef[] {
			attr[1488]/*is_visible_*/,
			attr[1484]/*repeat_*/,
			attr[1482]/*value_*/,
			attr[1487]/*complete_*/});
		// value_ 1482 reads lock 1481.
		attr[1482].setExpr(
				new VariableAttr(attr[1481]));
		// Rebuild-and-reset restriction on 1482, with clear_ 1483 in the OR chain.
		attr[1482].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1482])),
					new Expr[] {
							new ActionAssign(
								attr[1481], // Set is_locked_
								new ExprOrBool(
									// Ikke is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1481]))),
									new ExprOrBool(
										// value_
										new VariableAttr(attr[1482]),
										new ExprOrBool(
											// clear_
											new VariableAttr(attr[1483]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1482],
								ValueInt.New(0),
								true)}));
		// As with the field at 1402, only complete_ 1487 observes value_; no error attributes are
		// wired here.
		attr[1482].setObserver(attr[1487]/*complete_*/);
		// clear_ 1483 scans the complete_ tuples of the fields at 1489 (1496) and 1402 (1409), the
		// other two members of its group.
		attr[1483].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1496])/*complete_*/,
											new VariableAttr(attr[1409])/*complete_*/}),
							false))));
		// clear_
		attr[1483].setObserver(new AttrRef[] {
			attr[1488]/*is_visible_*/,
			attr[1485]/*back_jump_*/});
		// repeat_ 1484 takes the second member of the same two tuples, 1496 and 1409.
		attr[1484].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1496])/*complete_*/,
											new VariableAttr(attr[1409])/*complete_*/}),
							false))));
		// Resets lock 1481 when repeat_ holds and 1481 does not pass ExprIsLocked.
		attr[1484].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1484]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1481])))),
					new Expr[] {
							new ActionAssign(
								attr[1481],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1485 copies clear_ 1483 and feeds jump_ok_ 1486.
		attr[1485].setExpr(
					new VariableAttr(attr[1483]));
		attr[1485].setObserver(attr[1486]/*jump_ok_*/);
		attr[1486].setExpr(
					new VariableAttr(attr[1485]));
		// Unlocks 1481 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1486].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1486]/*jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1481])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1481],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1487 pairs value_ 1482 with the lock test of 1481.
		attr[1487].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1482]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1481]))}));
		// The observers are the repeat_ and clear_ of the field at 1489 (1493, 1492) and of the
		// field at 1402 (1406, 1405), matching the two lists that hold 1487.
		attr[1487].setObserver(new AttrRef[] {
			attr[1493]/*repeat_*/,
			attr[1492]/*clear_*/,
			attr[1406]/*repeat_*/,
			attr[1405]/*clear_*/});
		// is_visible_ 1488 ORs the lock tests of 1481 and of clear_ 1483.
		attr[1488].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1481])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1483]))));
		// Field__RadioBooleanN

		attr[1490].setExpr(0);
		// Last radio field, constructed at 1489 and named from Cache.c1.f17: lock 1490. Its
		// is_visible_ 1497 is the page's highest attribute number.
		attr[1490].setObserver(new AttrRef[] {
			attr[1497]/*is_visible_*/,
			attr[1493]/*repeat_*/,
			attr[1491]/*value_*/,
			attr[1496]/*complete_*/});
		// value_ 1491 reads lock 1490.
		attr[1491].setExpr(
				new VariableAttr(attr[1490]));
		// Rebuild-and-reset restriction on 1491, with clear_ 1492 in the OR chain.
		attr[1491].setRestriction(
				new Restriction(
					// RADIO value_ locked
					new ExprIsLocked(
						new VariableAttr(attr[1491])),
					new Expr[] {
							new ActionAssign(
								attr[1490], // Set is_locked_
								new ExprOrBool(
									// Ikke is_locked_
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1490]))),
									new ExprOrBool(
										// value_
										new VariableAttr(attr[1491]),
										new ExprOrBool(
											// clear_
											new VariableAttr(attr[1492]),
											ValueInt.New(0)))),
								false),
							// TRUE RADIO value_
							new ActionAssign(
								attr[1491],
								ValueInt.New(0),
								true)}));
		// Only complete_ 1496 observes value_ for this field.
		attr[1491].setObserver(attr[1496]/*complete_*/);
		// clear_ 1492 scans the complete_ tuples 1487 and 1409, from the fields at 1480 and 1402.
		attr[1492].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1487])/*complete_*/,
											new VariableAttr(attr[1409])/*complete_*/}),
							false))));
		// clear_
		attr[1492].setObserver(new AttrRef[] {
			attr[1497]/*is_visible_*/,
			attr[1494]/*back_jump_*/});
		// repeat_ 1493 takes the second member of 1487 and 1409.
		attr[1493].setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
									new Expr[] {
											new VariableAttr(attr[1487])/*complete_*/,
											new VariableAttr(attr[1409])/*complete_*/}),
							false))));
		// Resets lock 1490 when repeat_ holds and 1490 does not pass ExprIsLocked.
		attr[1493].setRestriction(
				new Restriction(
					// RADIO repeat_ while field not locked
					new ExprAndBool(
						new VariableAttr(attr[1493]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1490])))),
					new Expr[] {
							new ActionAssign(
								attr[1490],
								ValueInt.New(0),
								false)}));

		// back_jump_ 1494 copies clear_ 1492 and feeds jump_ok_ 1495.
		attr[1494].setExpr(
					new VariableAttr(attr[1492]));
		attr[1494].setObserver(attr[1495]/*jump_ok_*/);
		attr[1495].setExpr(
					new VariableAttr(attr[1494]));
		// Unlocks 1490 if it passes ExprIsLocked, otherwise runs Cache.c1.ea22.
		attr[1495].setRestriction(
				new Restriction(
					// Back jump
					new VariableAttr(attr[1495]/*jump_ok_*/),
					new Expr[] {
							new ExprIf(
								// Locked
								new ExprIsLocked(
									new VariableAttr(attr[1490])),
								// THEN
								new ActionList(
									new Expr[] {
											// Unlock
											new ActionAssign(
												attr[1490],
												ValueInt.New(0),
												false)}),
								// ELSE
								new ActionList(
									Cache.c1.ea22))}));

		// complete_ 1496 pairs value_ 1491 with the lock test of 1490.
		attr[1496].setExpr(
				new ExprTuple(
					new Expr[] {
							// Tuple1
							new VariableAttr(attr[1491]),
							// Tuple2
							new ExprIsLocked(
								new VariableAttr(attr[1490]))}));
		// The observers are the repeat_ and clear_ of the fields at 1480 (1484, 1483) and 1402
		// (1406, 1405), so all three group members see this field.
		attr[1496].setObserver(new AttrRef[] {
			attr[1484]/*repeat_*/,
			attr[1483]/*clear_*/,
			attr[1406]/*repeat_*/,
			attr[1405]/*clear_*/});
		// is_visible_ 1497 is the last attribute wired. After it, subNode[0] and subNode[1] take
		// 1387 and 1497, the page's first and last attribute numbers.
		attr[1497].setExpr(
				new ExprOrBool(
					// Locked
					new ExprIsLocked(
						new VariableAttr(attr[1490])),
					// Cleared
					new ExprIsLocked(
						new VariableAttr(attr[1492]))));
		((Attr)subNode[0]).setExpr(1387);
		((Attr)subNode[1]).setExpr(1497);
	}

	/**
	 * Only prints a loading line to standard output; it assigns no name, sub-nodes or attribute
	 * bounds of its own.
	 */
	public Page__BG1124__sid18() {
		System.out.println("Loading Page__BG1124__sid18");
	}
	/**
	 * Delegates to the name-array constructor, then sets the name and the attribute bounds 1387
	 * and 1497. These are the same two numbers buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BG1124__sid18(final Form form, final Section parent, final String name,
			final int seqNo) {

		// The delegate gets a null name array, so the super constructor runs before the name is
		// set; the real name is filled in on the next line.
		this(form, parent, (String[]) null, seqNo);
		this.name = new String[] {name};
		firstAttrNo = 1387;
		lastAttrNo = 1497;
	}
	/**
	 * Builds the twenty sub-sections in fixed slots. buildRef depends on this order, because it
	 * casts slots 0 and 1 to Attr, and on each sequence number, because a radio field built at n
	 * is wired at n+1 to n+8.
	 */
	public Page__BG1124__sid18(final Form form, final Section parent, final String[] name,
			final int seqNo) {

		super(form, parent, name, seqNo);

		// Slots 0 to 5 hold Attr nodes and slots 6 to 19 hold the fourteen fields.
		subNode = new Section[20];
		// FirstAttrNo and LastAttrNo start with 1 and 2; buildRef later sets the expressions of
		// these two slots to 1387 and 1497.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1387, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1388, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no initial value argument, unlike the two
		// bound attributes.
		subNode[2] = new Attr(form, this, "PageIsVisible", 1389, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1390, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1391, Type.typeInt);
		// The page number is typed by TypeUserDef.tPAGENO and starts at 18, matching the 18
		// buildRef gives attribute 1392.
		subNode[5] = new Attr(form, this, "nr", 1392, TypeUserDef.tPAGENO(), 18);
		// F1 JA4 at 1393 is wired at 1394 to 1401 and paired with F2 NEI4.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "JA4", ""}, 1393);
		// Named from Cache.c1.f28; wired at 1403 to 1410 as one of the three-field group.
		subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f28, 1402);
		// The string fields at 1411 and 1413 each use one attribute, 1412 and 1414.
		subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "KONTONR", ""}, 1411);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "DATO", ""}, 1413);
		// F13 FVEEJA (1416 to 1423) and F14 FVEENEI (1425 to 1432) each read one other field's
		// complete_ but are not read back.
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F13", "FVEEJA", ""}, 1415);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F14", "FVEENEI", ""}, 1424);
		// F2 NEI4 at 1433 is wired at 1434 to 1441.
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F2", "NEI4", ""}, 1433);
		// F3 JA5 at 1442 and F4 NEI5 at 1451 form the second pair.
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F3", "JA5", ""}, 1442);
		subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F4", "NEI5", ""}, 1451);
		// F5 JA6 at 1460 and F6 NEI6 at 1469 form the third pair.
		subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F5", "JA6", ""}, 1460);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[] {"F6", "NEI6", ""}, 1469);
		// The date field at 1478, named from Cache.c1.f30, owns attribute 1479, which feeds the
		// F12 DATO string 1414.
		subNode[17] = new Field__StandardDate(form, this, Cache.c1.f30, 1478);
		// The fields at 1480 and 1489 complete the three-field group with slot 7.
		subNode[18] = new Field__RadioBooleanN(form, this, Cache.c1.f31, 1480);
		subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f17, 1489);
	}
}
