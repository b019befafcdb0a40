/*
 * Defines one page of a form and the dependency rules between its attributes. The String[]
 * constructor creates 33 sub-nodes, six plain Attr objects numbered 1226 to 1231 and 27 field
 * sections that each start at a higher attribute number. buildRef then reaches into the form's
 * shared attr array, mostly at numbers 1226 to 1365, and gives attributes expressions (setExpr),
 * checks with follow-up actions (setRestriction) and lists of dependents to re-evaluate
 * (setObserver). It must run after construction because it walks subNode. It first runs the base
 * class buildRef when that has not happened yet, then each sub-node's buildRef, and only then
 * attaches rules. Most of the wiring repeats one template for groups of two or three linked
 * choices, which exchange their value and lock state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * The page owns the attribute block 1226 to 1365. Its rules also read attr[496] and name as
 * observers attributes outside the block, such as attr[11] and many even-numbered ones from
 * attr[288] to attr[338], so changes here reach other pages.
 */
public class Page__BMS1485__sid11 extends Page
{

	//------------------------------------------------------------
	public final void buildRef()
	{
		// Constant
		//   creates expression and creates dependencies using 
		//   the setObserver method.
		
		//
		// Purpose:
		//   Set up references between attributes and expressions
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, ahead of both the guarded base call and the sub-node
		// loop. The rules below only start once the base class and every sub-node have built their
		// own references, so nothing set here is overwritten by those calls.
		initSubNodeHash();

		// This should be called if and only if buildRef is
		// not called directly, or if it is called directly,
		// then root.buildRef() must be called after this method 
		// in buildRef.
		// The buildRef_hasBeenCalled mutex ensures that the task of
		// the buildRef is only done when it should be done.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();

		// Call buildRef on the subNodes before we may set up some rules on them
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Constant starting values: attr[1226] and attr[1227] get 1 and 2. attr[1228] to
		// attr[1230], created in the constructor as PageIsVisible, PageIsFocused and CurrField,
		// start with no value.
		attr[1226].setExpr(1);
		attr[1227].setExpr(2);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1230].setExpr(ValueNothing.valueNothing);
		// attr[1231] is the "nr" attribute of the page-number user type, built with relative
		// position 11. It gets the constant 11 and lists attr[11] as its dependent, so that
		// attribute is re-evaluated from it.
		attr[1231].setExpr(11);
		attr[1231].setObserver(attr[11]);
		// The text in attr[1233] is present only while attr[1278] is true. attr[1278] starts at 1
		// and lists attr[1233] as an observer, so the cached string shows until attr[1278] is
		// changed, and then this becomes nothing.
		attr[1233].setExpr(
			new ExprIf(
				new VariableAttr(attr[1278]),
				Cache.c7.s3207,
				ValueNothing.valueNothing
			));
		attr[1233].setObserver(
			attr[332]
		);
		// Two-level choice of text: attr[1349] is tested first, so if both attr[1349] and
		// attr[1359] are true the first string wins. If neither is true, the result is nothing.
		// Both attributes list attr[1235] among their observers, so the text follows either
		// change.
		attr[1235].setExpr(
			new ExprIf(
				new VariableAttr(attr[1349]),
				Cache.c8.s3591,
				new ExprIf(
					new VariableAttr(attr[1359]),
					Cache.c8.s3592,
					ValueNothing.valueNothing
				)
			));
		// attr[1237] depends on this text for its length, and attr[288] is notified outside the
		// page's block.
		attr[1235].setObserver(new AttrRef[]{
			attr[1237],
			attr[288]
		});
		// The same negation of attr[1305] is repeated for attr[1242], attr[1281], attr[1317],
		// attr[1319], attr[1329], attr[1340], attr[1347] and attr[1357]. Each of them is in
		// attr[1305]'s observer list, so all of them flip together whenever the third group of the
		// three-way choice changes.
		attr[1236].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Length of the text in attr[1235] plus one. For example, a 20-character string gives 21.
		// It is recomputed because attr[1237] is an observer of attr[1235].
		attr[1237].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1235])
				),
				ValueInt.valueInt1
			));
		// Text shown only while attr[1241] is true. attr[1241] starts at 0, so the result starts
		// as nothing.
		attr[1239].setExpr(
			new ExprIf(
				new VariableAttr(attr[1241]),
				Cache.c7.s3208,
				ValueNothing.valueNothing
			));
		attr[1239].setObserver(
			attr[334]
		);
		// attr[1241] starts at 0 and drives several dependents at once: the copies in attr[1244],
		// attr[1254], attr[1265] and attr[1269], the number in attr[1271] and the text in
		// attr[1239]. Any new dependent of it must be added to this observer list or it will not
		// be recomputed.
		attr[1241].setExpr(0);
		attr[1241].setObserver(new AttrRef[]{
			attr[1271],
			attr[1269],
			attr[1265],
			attr[1254],
			attr[1244],
			attr[1380],
			attr[1385],
			attr[1377],
			attr[336],
			attr[1239]
		});
		attr[1242].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Plain copy of attr[1241]. It appears in attr[1241]'s observer list, which keeps it in
		// step.
		attr[1244].setExpr(
			new VariableAttr(attr[1241])
		);
		// First two-choice group. attr[1245] holds the value and starts at 1. attr[1246] mirrors
		// it and carries the lock rule. attr[1247] and attr[1248] inspect the peer group's tuple
		// attr[1261]. attr[1249] and attr[1250] relay attr[1247] into a second rule. attr[1251]
		// publishes this group's state, and attr[1252] reports locking. The peer group at
		// attr[1255] to attr[1262] is the same template with the roles swapped and a starting
		// value of 0.
		attr[1245].setExpr(1);
		attr[1245].setObserver(new AttrRef[]{
			attr[1252],
			attr[1251],
			attr[1248],
			attr[1246]
		});
		// attr[1246] reads attr[1245], so after any change to the value the mirror shows it. The
		// restriction below then works on the mirror, not on the value.
		attr[1246].setExpr(
			new VariableAttr(attr[1245])
		);
		// Fires when the mirror attr[1246] is locked. It first sets attr[1245] to (not
		// locked(attr[1245])) or attr[1246] or attr[1247] or 0, and then resets the mirror to 0.
		// Trace: if attr[1245] is unlocked, the first operand is true and attr[1245] becomes true.
		// If attr[1245] is locked, it becomes attr[1246] or attr[1247], and the trailing 0 leaves
		// that OR unchanged. The order matters: the mirror must be read before it is reset.
		attr[1246].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1246])
				),
				new Expr[]{
					new ActionAssign(
						attr[1245],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1245])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1246]),
								new ExprOrBool(
									new VariableAttr(attr[1247]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1246],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[1251] republishes the mirror to the peer, attr[326] is notified outside the block,
		// and attr[1264] uses the mirror to pick its text.
		attr[1246].setObserver(new AttrRef[]{
			attr[1251],
			attr[326],
			attr[1264]
		});
		// ExprNot(ExprEmpty(...)) is true when the ExprForall result is non-empty. The ExprForall
		// runs over a list holding the peer tuple attr[1261], with each item bound to local 0 and
		// its first element read. That first element is the peer's mirrored value, so this
		// attribute tracks the peer group's value.
		attr[1247].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1261])
							}
						),
						false
					)
				)
			));
		// Dependents: attr[1252] reports whether this check is locked, and attr[1249] relays the
		// check on to attr[1250]'s rule.
		attr[1247].setObserver(new AttrRef[]{
			attr[1252],
			attr[1249]
		});
		// Same construction as attr[1247], but it reads the second element of each tuple, which is
		// whether the peer's value attribute is locked.
		attr[1248].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1261])
							}
						),
						false
					)
				)
			));
		// When the peer reports a locked value (attr[1248] true) and this group's own value
		// attr[1245] is not locked, attr[1245] is set to 0. A locked choice in one group therefore
		// clears the other group's unlocked choice.
		attr[1248].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1248]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1245])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1245],
						ValueInt.New(0),
						false
					)
				}
			));
		// attr[1249] copies attr[1247] and notifies only attr[1250], a two-step relay that feeds
		// the check into attr[1250]'s restriction.
		attr[1249].setExpr(
			new VariableAttr(attr[1247])
		);
		attr[1249].setObserver(
			attr[1250]
		);
		attr[1250].setExpr(
			new VariableAttr(attr[1249])
		);
		// When attr[1250] is true there are two branches. If this group's value attr[1245] is
		// locked, attr[1245] is set to 0. Otherwise the action list held in Cache.c1.ea22 runs.
		// The same cached list is used by every group on the page.
		attr[1250].setRestriction(
			new Restriction(
				new VariableAttr(attr[1250]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1245])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1245],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// Publishes the pair (mirror attr[1246], isLocked(attr[1245])). The peer group reads
		// element one through ExprFirst and element two through ExprSecond. Reordering these two
		// entries would swap what the peer's value check and lock check see.
		attr[1251].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1246]),
					new ExprIsLocked(
						new VariableAttr(attr[1245])
					)
				}
			));
		// Only the peer's check attributes attr[1258] and attr[1257] observe this tuple, so a
		// change here reaches the other group and not this one.
		attr[1251].setObserver(new AttrRef[]{
			attr[1258],
			attr[1257]
		});
		// True if either this group's value attr[1245] or its peer-value check attr[1247] is
		// locked.
		attr[1252].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1245])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1247])
				)
			));
		// Another plain copy of attr[1241], kept current through attr[1241]'s observer list.
		attr[1254].setExpr(
			new VariableAttr(attr[1241])
		);
		// Second group of the pair. Its value attr[1255] starts at 0, while the first group starts
		// at 1, so initially only the first choice is set.
		attr[1255].setExpr(0);
		attr[1255].setObserver(new AttrRef[]{
			attr[1262],
			attr[1258],
			attr[1261],
			attr[1256]
		});
		attr[1256].setExpr(
			new VariableAttr(attr[1255])
		);
		// Same lock rule as on attr[1246]. Trace with attr[1255] locked: the first operand is
		// false, so attr[1255] becomes attr[1256] or attr[1257], and then the mirror attr[1256] is
		// reset to 0.
		attr[1256].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1256])
				),
				new Expr[]{
					new ActionAssign(
						attr[1255],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1255])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1256]),
								new ExprOrBool(
									new VariableAttr(attr[1257]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1256],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[1261] republishes the mirror to the first group, attr[324] is notified outside the
		// block, and attr[1264] also watches this mirror for its text choice.
		attr[1256].setObserver(new AttrRef[]{
			attr[1261],
			attr[324],
			attr[1264]
		});
		// Tracks the first group's value through the first element of tuple attr[1251], built the
		// same way as attr[1247].
		attr[1257].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1251])
							}
						),
						false
					)
				)
			));
		attr[1257].setObserver(new AttrRef[]{
			attr[1262],
			attr[1259]
		});
		// Tracks the first group's lock state through the second element of tuple attr[1251].
		attr[1258].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1251])
							}
						),
						false
					)
				)
			));
		// Clears attr[1255] when the first group reports a locked value and attr[1255] is itself
		// not locked.
		attr[1258].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1258]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1255])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1255],
						ValueInt.New(0),
						false
					)
				}
			));
		// Relay of attr[1257] into attr[1260], as attr[1249] does for the first group.
		attr[1259].setExpr(
			new VariableAttr(attr[1257])
		);
		attr[1259].setObserver(
			attr[1260]
		);
		attr[1260].setExpr(
			new VariableAttr(attr[1259])
		);
		// Same rule as attr[1250], acting on attr[1255] or running the cached action list.
		attr[1260].setRestriction(
			new Restriction(
				new VariableAttr(attr[1260]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1255])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1255],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple of the second group: (mirror attr[1256], isLocked(attr[1255])).
		attr[1261].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1256]),
					new ExprIsLocked(
						new VariableAttr(attr[1255])
					)
				}
			));
		// Observed by the first group's checks attr[1248] and attr[1247]. This closes the loop in
		// which each group watches the other's tuple.
		attr[1261].setObserver(new AttrRef[]{
			attr[1248],
			attr[1247]
		});
		// True if the second group's value or its peer-value check is locked.
		attr[1262].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1255])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1257])
				)
			));
		// Text chosen by whichever mirror is true, with attr[1246] tested before attr[1256]. If
		// both are false the result is nothing.
		attr[1264].setExpr(
			new ExprIf(
				new VariableAttr(attr[1246]),
				Cache.c8.s3593,
				new ExprIf(
					new VariableAttr(attr[1256]),
					Cache.c8.s3594,
					ValueNothing.valueNothing
				)
			));
		// attr[1266] derives a length from this text, and attr[290] is notified outside the block.
		attr[1264].setObserver(new AttrRef[]{
			attr[1266],
			attr[290]
		});
		// Copy of attr[1241].
		attr[1265].setExpr(
			new VariableAttr(attr[1241])
		);
		// Length of attr[1264]'s text plus one. For example, 7 characters give 8.
		attr[1266].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1264])
				),
				ValueInt.valueInt1
			));
		// Date attribute that starts empty. The rule below fires only when a value is present
		// (ExprAnythingIn) and the external function DateOk returns false. It then calls the
		// external Msg function with three cached arguments and clears the value to nothing, so an
		// empty attribute never triggers the message.
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1268].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", 
							Type.typeBool, 
							new Expr[]{
								new VariableAttr(attr[1268])}, 
								Cache.c1.ta25
							)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[1268])
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27,
						}, 
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[1268],
						ValueNothing.valueNothing,
						false
					)
				}
			));
		// attr[314] is notified outside the block whenever the date changes.
		attr[1268].setObserver(
			attr[314]
		);
		// Copy of attr[1241].
		attr[1269].setExpr(
			new VariableAttr(attr[1241])
		);
		// Picks 3 when attr[1241] is true and 2 otherwise. With the starting value 0, this gives
		// 2.
		attr[1271].setExpr(
			new ExprIf(
				new VariableAttr(attr[1241]),
				ValueInt.valueInt3,
				ValueInt.valueInt2
			));
		// Second date attribute with the same DateOk check: an entered value is reported through
		// Msg and reset to nothing.
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", 
							Type.typeBool, 
							new Expr[]{
								new VariableAttr(attr[1273])}, 
								Cache.c1.ta25
							)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[1273])
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27,
						}, 
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[1273],
						ValueNothing.valueNothing,
						false
					)
				}
			));
		// Besides attr[312], the date feeds attr[1283], which extracts part of its text form.
		attr[1273].setObserver(new AttrRef[]{
			attr[312],
			attr[1283]
		});
		// Starts with no value and only notifies attr[310].
		attr[1275].setExpr(ValueNothing.valueNothing);
		attr[1275].setObserver(
			attr[310]
		);
		// Copy of attr[1280], which starts at 0.
		attr[1276].setExpr(
			new VariableAttr(attr[1280])
		);
		// attr[1278] starts at 1 and controls the text in attr[1233]. It also notifies attr[338]
		// outside the block.
		attr[1278].setExpr(1);
		attr[1278].setObserver(new AttrRef[]{
			attr[338],
			attr[1233]
		});
		// attr[1280] starts at 0 and feeds two copies, attr[1284] and attr[1276], plus attr[308]
		// outside the block.
		attr[1280].setExpr(0);
		attr[1280].setObserver(new AttrRef[]{
			attr[1284],
			attr[1276],
			attr[308]
		});
		// Negation of attr[1305], one of the set listed under attr[1305]'s observers.
		attr[1281].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Defined only when attr[1273] holds a date. The date is turned into a string with
		// ExprDate2String, and ExprSubstring is applied with arguments 3 and 4. With no date the
		// result is nothing, so the conversion is never applied to an empty value.
		attr[1283].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[1273])
				),
				new ExprSubstring(
					new ExprDate2String(
						new VariableAttr(attr[1273])
					),
					ValueInt.valueInt3,
					ValueInt.valueInt4
				),
				ValueNothing.valueNothing
			));
		attr[1283].setObserver(
			attr[306]
		);
		// Copy of attr[1280].
		attr[1284].setExpr(
			new VariableAttr(attr[1280])
		);
		// First group of a three-way choice. attr[1286], attr[1295] and attr[1304] are the values,
		// all starting at 0. Each group's checks run over a list of the other two groups' tuples:
		// attr[1288] and attr[1289] read attr[1301] and attr[1310], attr[1297] and attr[1298] read
		// attr[1292] and attr[1310], and attr[1306] and attr[1307] read attr[1292] and attr[1301].
		attr[1286].setExpr(0);
		attr[1286].setObserver(new AttrRef[]{
			attr[1293],
			attr[1292],
			attr[1289],
			attr[1287]
		});
		// Mirror of attr[1286], following the same template as attr[1246].
		attr[1287].setExpr(
			new VariableAttr(attr[1286])
		);
		// Lock rule identical in shape to the two-choice groups. attr[1286] becomes true if it is
		// unlocked, otherwise the OR of its mirror and attr[1288]. The mirror is then reset to 0.
		attr[1287].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1287])
				),
				new Expr[]{
					new ActionAssign(
						attr[1286],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1286])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1287]),
								new ExprOrBool(
									new VariableAttr(attr[1288]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1287],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[1315] combines this mirror with attr[1296], so both mirrors list it as an observer.
		attr[1287].setObserver(new AttrRef[]{
			attr[1292],
			attr[304],
			attr[1315]
		});
		// With two tuples in the list, the ExprForall covers both other groups. The check is true
		// when the result over either peer's first element is non-empty.
		attr[1288].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1301]),
								new VariableAttr(attr[1310])
							}
						),
						false
					)
				)
			));
		// Feeds the lock report attr[1293] and the relay attr[1290].
		attr[1288].setObserver(new AttrRef[]{
			attr[1293],
			attr[1290]
		});
		// Reads the second element, the lock state, of both other groups' tuples.
		attr[1289].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1301]),
								new VariableAttr(attr[1310])
							}
						),
						false
					)
				)
			));
		// Clears attr[1286] when either other group reports a lock and attr[1286] is not locked
		// itself.
		attr[1289].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1289]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1286])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1286],
						ValueInt.New(0),
						false
					)
				}
			));
		// Relay of attr[1288] into attr[1291].
		attr[1290].setExpr(
			new VariableAttr(attr[1288])
		);
		attr[1290].setObserver(
			attr[1291]
		);
		attr[1291].setExpr(
			new VariableAttr(attr[1290])
		);
		// Same relay rule: it sets attr[1286] to 0 if attr[1286] is locked, and otherwise runs
		// Cache.c1.ea22.
		attr[1291].setRestriction(
			new Restriction(
				new VariableAttr(attr[1291]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1286])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1286],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple of the first three-way group: (attr[1287], isLocked(attr[1286])).
		attr[1292].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1287]),
					new ExprIsLocked(
						new VariableAttr(attr[1286])
					)
				}
			));
		// All four check attributes of the other two groups observe this tuple, since each of them
		// reads it.
		attr[1292].setObserver(new AttrRef[]{
			attr[1307],
			attr[1306],
			attr[1298],
			attr[1297]
		});
		// Lock report for the first three-way group.
		attr[1293].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1286])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1288])
				)
			));
		// Second three-way group. It starts at 0 and follows the same template.
		attr[1295].setExpr(0);
		attr[1295].setObserver(new AttrRef[]{
			attr[1302],
			attr[1298],
			attr[1301],
			attr[1296]
		});
		attr[1296].setExpr(
			new VariableAttr(attr[1295])
		);
		// Lock rule for attr[1295], updating it from its mirror attr[1296] and its check
		// attr[1297] before the mirror is reset.
		attr[1296].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1296])
				),
				new Expr[]{
					new ActionAssign(
						attr[1295],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1295])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1296]),
								new ExprOrBool(
									new VariableAttr(attr[1297]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1296],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[302] is notified outside the block, and attr[1315] ORs this mirror with attr[1287].
		attr[1296].setObserver(new AttrRef[]{
			attr[1301],
			attr[302],
			attr[1315]
		});
		// Reads the values of groups one and three through their tuples attr[1292] and attr[1310].
		attr[1297].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1292]),
								new VariableAttr(attr[1310])
							}
						),
						false
					)
				)
			));
		attr[1297].setObserver(new AttrRef[]{
			attr[1302],
			attr[1299]
		});
		// Reads the lock states of groups one and three.
		attr[1298].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1292]),
								new VariableAttr(attr[1310])
							}
						),
						false
					)
				)
			));
		// Clears attr[1295] on a peer lock unless attr[1295] is locked.
		attr[1298].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1298]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1295])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1295],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[1299].setExpr(
			new VariableAttr(attr[1297])
		);
		attr[1299].setObserver(
			attr[1300]
		);
		attr[1300].setExpr(
			new VariableAttr(attr[1299])
		);
		// Relay rule for the second three-way group.
		attr[1300].setRestriction(
			new Restriction(
				new VariableAttr(attr[1300]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1295])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1295],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple of the second three-way group.
		attr[1301].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1296]),
					new ExprIsLocked(
						new VariableAttr(attr[1295])
					)
				}
			));
		// Observed by the checks of groups one (attr[1289], attr[1288]) and three (attr[1307],
		// attr[1306]).
		attr[1301].setObserver(new AttrRef[]{
			attr[1307],
			attr[1306],
			attr[1289],
			attr[1288]
		});
		attr[1302].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1295])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1297])
				)
			));
		// Third three-way group. Its mirror attr[1305] also drives every ExprNot(attr[1305])
		// attribute on the page.
		attr[1304].setExpr(0);
		attr[1304].setObserver(new AttrRef[]{
			attr[1311],
			attr[1307],
			attr[1310],
			attr[1305]
		});
		attr[1305].setExpr(
			new VariableAttr(attr[1304])
		);
		// Lock rule for attr[1304] with the same order: assign the value, then reset the mirror
		// attr[1305] to 0.
		attr[1305].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1305])
				),
				new Expr[]{
					new ActionAssign(
						attr[1304],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1304])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1305]),
								new ExprOrBool(
									new VariableAttr(attr[1306]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1305],
						ValueInt.New(0),
						true
					)
				}
			));
		// Long dependent list: the negations of attr[1305], the group's own tuple attr[1310],
		// attr[300] outside the block, and attr[1317]. Adding another attribute that reads
		// attr[1305] requires adding it here.
		attr[1305].setObserver(new AttrRef[]{
			attr[1378],
			attr[1357],
			attr[1347],
			attr[1340],
			attr[1329],
			attr[1319],
			attr[1310],
			attr[1281],
			attr[1242],
			attr[1236],
			attr[300],
			attr[1317]
		});
		// Reads the values of groups one and two.
		attr[1306].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1292]),
								new VariableAttr(attr[1301])
							}
						),
						false
					)
				)
			));
		attr[1306].setObserver(new AttrRef[]{
			attr[1311],
			attr[1308]
		});
		// Reads the lock states of groups one and two.
		attr[1307].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1292]),
								new VariableAttr(attr[1301])
							}
						),
						false
					)
				)
			));
		// Clears attr[1304] on a lock in group one or two unless attr[1304] is locked.
		attr[1307].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1307]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1304])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1304],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[1308].setExpr(
			new VariableAttr(attr[1306])
		);
		attr[1308].setObserver(
			attr[1309]
		);
		attr[1309].setExpr(
			new VariableAttr(attr[1308])
		);
		// Relay rule for the third three-way group.
		attr[1309].setRestriction(
			new Restriction(
				new VariableAttr(attr[1309]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1304])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1304],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple of the third three-way group: (attr[1305], isLocked(attr[1304])).
		attr[1310].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1305]),
					new ExprIsLocked(
						new VariableAttr(attr[1304])
					)
				}
			));
		// Observed by the checks of groups one and two.
		attr[1310].setObserver(new AttrRef[]{
			attr[1298],
			attr[1297],
			attr[1289],
			attr[1288]
		});
		// Lock report for the third three-way group.
		attr[1311].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1304])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1306])
				)
			));
		// Copies attr[496], which lies outside this page's block, and passes it on to attr[298].
		attr[1313].setExpr(
			new VariableAttr(attr[496])
		);
		attr[1313].setObserver(
			attr[298]
		);
		// True when either of the first two three-way mirrors is true, and false only when both
		// are false.
		attr[1315].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1287]),
				new VariableAttr(attr[1296])
			));
		attr[1315].setObserver(
			attr[296]
		);
		// Negation of attr[1305] that also notifies attr[294].
		attr[1317].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		attr[1317].setObserver(
			attr[294]
		);
		attr[1319].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Another two-choice pair, built the same way as attr[1245] and attr[1255]. attr[1320]
		// starts at 0, attr[1330] starts at 1, and their tuples are attr[1326] and attr[1336].
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[]{
			attr[1327],
			attr[1326],
			attr[1323],
			attr[1321]
		});
		attr[1321].setExpr(
			new VariableAttr(attr[1320])
		);
		// Lock rule for attr[1320] through its mirror attr[1321].
		attr[1321].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1321])
				),
				new Expr[]{
					new ActionAssign(
						attr[1320],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1320])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1321]),
								new ExprOrBool(
									new VariableAttr(attr[1322]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1321],
						ValueInt.New(0),
						true
					)
				}
			));
		// The mirror feeds its tuple, attr[330] outside the block, and the text in attr[1339].
		attr[1321].setObserver(new AttrRef[]{
			attr[1326],
			attr[330],
			attr[1339]
		});
		// Tracks the peer value from tuple attr[1336].
		attr[1322].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1336])
							}
						),
						false
					)
				)
			));
		attr[1322].setObserver(new AttrRef[]{
			attr[1327],
			attr[1324]
		});
		// Tracks the peer lock state from tuple attr[1336].
		attr[1323].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1336])
							}
						),
						false
					)
				)
			));
		// Clears attr[1320] on a peer lock unless attr[1320] is locked.
		attr[1323].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1323]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1320])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1320],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[1324].setExpr(
			new VariableAttr(attr[1322])
		);
		attr[1324].setObserver(
			attr[1325]
		);
		attr[1325].setExpr(
			new VariableAttr(attr[1324])
		);
		// Relay rule for attr[1320].
		attr[1325].setRestriction(
			new Restriction(
				new VariableAttr(attr[1325]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1320])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1320],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple: (attr[1321], isLocked(attr[1320])).
		attr[1326].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1321]),
					new ExprIsLocked(
						new VariableAttr(attr[1320])
					)
				}
			));
		attr[1326].setObserver(new AttrRef[]{
			attr[1333],
			attr[1332]
		});
		attr[1327].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1320])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1322])
				)
			));
		attr[1329].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Peer of attr[1320]. Starting at 1, it is the initially set choice of this pair.
		attr[1330].setExpr(1);
		attr[1330].setObserver(new AttrRef[]{
			attr[1337],
			attr[1333],
			attr[1336],
			attr[1331]
		});
		attr[1331].setExpr(
			new VariableAttr(attr[1330])
		);
		// Lock rule for attr[1330] through attr[1331].
		attr[1331].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1331])
				),
				new Expr[]{
					new ActionAssign(
						attr[1330],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1330])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1331]),
								new ExprOrBool(
									new VariableAttr(attr[1332]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1331],
						ValueInt.New(0),
						true
					)
				}
			));
		attr[1331].setObserver(new AttrRef[]{
			attr[1336],
			attr[328],
			attr[1339]
		});
		// Tracks the value of attr[1320]'s group through tuple attr[1326].
		attr[1332].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1326])
							}
						),
						false
					)
				)
			));
		attr[1332].setObserver(new AttrRef[]{
			attr[1337],
			attr[1334]
		});
		// Tracks that group's lock state.
		attr[1333].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1326])
							}
						),
						false
					)
				)
			));
		// Clears attr[1330] on a peer lock unless attr[1330] is locked.
		attr[1333].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1333]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1330])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1330],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[1334].setExpr(
			new VariableAttr(attr[1332])
		);
		attr[1334].setObserver(
			attr[1335]
		);
		attr[1335].setExpr(
			new VariableAttr(attr[1334])
		);
		// Relay rule for attr[1330].
		attr[1335].setRestriction(
			new Restriction(
				new VariableAttr(attr[1335]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1330])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1330],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple: (attr[1331], isLocked(attr[1330])).
		attr[1336].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1331]),
					new ExprIsLocked(
						new VariableAttr(attr[1330])
					)
				}
			));
		attr[1336].setObserver(new AttrRef[]{
			attr[1323],
			attr[1322]
		});
		attr[1337].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1330])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1332])
				)
			));
		// Text from the pair's mirrors, with attr[1321] tested before attr[1331].
		attr[1339].setExpr(
			new ExprIf(
				new VariableAttr(attr[1321]),
				Cache.c8.s3595,
				new ExprIf(
					new VariableAttr(attr[1331]),
					Cache.c8.s3596,
					ValueNothing.valueNothing
				)
			));
		attr[1339].setObserver(new AttrRef[]{
			attr[1341],
			attr[292]
		});
		attr[1340].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Length plus one of attr[1339]'s text. For example, 0 characters give 1.
		attr[1341].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1339])
				),
				ValueInt.valueInt1
			));
		// Text present while attr[1345] is true. attr[1345] starts at 1, so it shows initially.
		attr[1343].setExpr(
			new ExprIf(
				new VariableAttr(attr[1345]),
				Cache.c7.s3204,
				ValueNothing.valueNothing
			));
		attr[1343].setObserver(
			attr[320]
		);
		attr[1345].setExpr(1);
		attr[1345].setObserver(new AttrRef[]{
			attr[322],
			attr[1343]
		});
		attr[1347].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		// Last two-choice pair. attr[1348] starts at 1 and attr[1358] at 0. Their mirrors
		// attr[1349] and attr[1359] choose the text in attr[1235].
		attr[1348].setExpr(1);
		attr[1348].setObserver(new AttrRef[]{
			attr[1355],
			attr[1354],
			attr[1351],
			attr[1349]
		});
		attr[1349].setExpr(
			new VariableAttr(attr[1348])
		);
		// Lock rule for attr[1348] through attr[1349].
		attr[1349].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1349])
				),
				new Expr[]{
					new ActionAssign(
						attr[1348],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1348])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1349]),
								new ExprOrBool(
									new VariableAttr(attr[1350]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1349],
						ValueInt.New(0),
						true
					)
				}
			));
		attr[1349].setObserver(new AttrRef[]{
			attr[1354],
			attr[318],
			attr[1235]
		});
		// Tracks the peer value from tuple attr[1364].
		attr[1350].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1364])
							}
						),
						false
					)
				)
			));
		attr[1350].setObserver(new AttrRef[]{
			attr[1355],
			attr[1352]
		});
		// Tracks the peer lock state from tuple attr[1364].
		attr[1351].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1364])
							}
						),
						false
					)
				)
			));
		// Clears attr[1348] on a peer lock unless attr[1348] is locked.
		attr[1351].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1351]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1348])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1348],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[1352].setExpr(
			new VariableAttr(attr[1350])
		);
		attr[1352].setObserver(
			attr[1353]
		);
		attr[1353].setExpr(
			new VariableAttr(attr[1352])
		);
		// Relay rule for attr[1348].
		attr[1353].setRestriction(
			new Restriction(
				new VariableAttr(attr[1353]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1348])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1348],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple: (attr[1349], isLocked(attr[1348])).
		attr[1354].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1349]),
					new ExprIsLocked(
						new VariableAttr(attr[1348])
					)
				}
			));
		attr[1354].setObserver(new AttrRef[]{
			attr[1361],
			attr[1360]
		});
		attr[1355].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1348])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1350])
				)
			));
		attr[1357].setExpr(
			new ExprNot(
				new VariableAttr(attr[1305])
			));
		attr[1358].setExpr(0);
		attr[1358].setObserver(new AttrRef[]{
			attr[1365],
			attr[1361],
			attr[1364],
			attr[1359]
		});
		attr[1359].setExpr(
			new VariableAttr(attr[1358])
		);
		// Lock rule for attr[1358] through attr[1359].
		attr[1359].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[1359])
				),
				new Expr[]{
					new ActionAssign(
						attr[1358],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1358])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[1359]),
								new ExprOrBool(
									new VariableAttr(attr[1360]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1359],
						ValueInt.New(0),
						true
					)
				}
			));
		attr[1359].setObserver(new AttrRef[]{
			attr[1364],
			attr[316],
			attr[1235]
		});
		// Tracks the value of attr[1348]'s group through tuple attr[1354].
		attr[1360].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1354])
							}
						),
						false
					)
				)
			));
		attr[1360].setObserver(new AttrRef[]{
			attr[1365],
			attr[1362]
		});
		attr[1361].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1354])
							}
						),
						false
					)
				)
			));
		// Clears attr[1358] on a peer lock unless attr[1358] is locked.
		attr[1361].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1361]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1358])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1358],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[1362].setExpr(
			new VariableAttr(attr[1360])
		);
		attr[1362].setObserver(
			attr[1363]
		);
		attr[1363].setExpr(
			new VariableAttr(attr[1362])
		);
		// Relay rule for attr[1358].
		attr[1363].setRestriction(
			new Restriction(
				new VariableAttr(attr[1363]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1358])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1358],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// State tuple: (attr[1359], isLocked(attr[1358])).
		attr[1364].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1359]),
					new ExprIsLocked(
						new VariableAttr(attr[1358])
					)
				}
			));
		attr[1364].setObserver(new AttrRef[]{
			attr[1351],
			attr[1350]
		});
		// Last attribute of the block. Its number, 1365, is the lastAttrNo the String-name
		// constructor records.
		attr[1365].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1358])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1360])
				)
			));


		// Constant
		((Attr)subNode[0]).setExpr(1226);
		((Attr)subNode[1]).setExpr(1365);

	}//end of buildRef


	//------------------------------------------------------------
	public Page__BMS1485__sid11()
	{
		// Prints a loading line to standard output. This constructor calls no base constructor
		// with a form and creates no sub-nodes.
		System.out.println("Loading " + "Page__BMS1485__sid11");
	}
	
	
	//------------------------------------------------------------
	public Page__BMS1485__sid11(Form formRoot, Section parent, String name, int relativePos)
	{
		// Delegates with a null name array, then stores the single name as a one-element array. It
		// also records the block bounds 1226 and 1365, which the String[] constructor does not
		// set.
		this(formRoot,parent, (String[])null, relativePos);
		this.name = new String[] { name };
		this.firstAttrNo = 1226;
		this.lastAttrNo = 1365;
	}
	
	
	//------------------------------------------------------------
	public Page__BMS1485__sid11(Form formRoot, Section parent, String[] name, int relativePos)
	{
		// The base constructor runs first, so formRoot and this are ready to pass to each sub-node
		// below.
		super(formRoot,parent,name,relativePos);
		
		// Exactly 33 slots. Indices 0 to 32 are each filled once below, and buildRef's loop
		// touches every one.
		subNode = new Section[33];
		
		// The first two attributes take an explicit relative position (1 and 2). buildRef later
		// gives subNode[0] and subNode[1] the bounds 1226 and 1365.
		subNode[0] = new Attr           // relative pos = 1, index = 0
		(
			formRoot, this,
			"FirstAttrNo",
			1226,
			Type.typeInt,
			1
		);
		subNode[1] = new Attr           // relative pos = 2, index = 1
		(
			formRoot, this,
			"LastAttrNo",
			1227,
			Type.typeInt,
			2
		);
		// Attributes at indices 2 to 4 take no position argument and are typed bool, bool and int.
		subNode[2] = new Attr           // relative pos = 0, index = 2
		(
			formRoot, this,
			"PageIsVisible",
			1228,
			Type.typeBool
		);
		subNode[3] = new Attr           // relative pos = 0, index = 3
		(
			formRoot, this,
			"PageIsFocused",
			1229,
			Type.typeBool
		);
		subNode[4] = new Attr           // relative pos = 0, index = 4
		(
			formRoot, this,
			"CurrField",
			1230,
			Type.typeInt
		);
		// "nr" uses the user-defined page-number type and position 11, matching the constant 11
		// that buildRef gives attr[1231].
		subNode[5] = new Attr           // relative pos = 11, index = 5
		(
			formRoot, this,
			"nr",
			1231,
			TypeUserDef.tPAGENO(),
			11
		);
		// From index 6 on, each sub-node is a field section given a three-element name array and
		// its starting attribute number. The numbers leave gaps, for example 1232, then 1234, then
		// 1238.
		subNode[6] = new Field__StandardString  // relative pos = 0, index = 6
		(
			formRoot, this,
			new String[] {
				"F1",
				"N12",
				""
			},
			1232
		);
		subNode[7] = new Field__StandardMemo // relative pos = 0, index = 7
		(
			formRoot, this,
			new String[] {
				"F10",
				"MERK22",
				""
			},
			1234,
			0
		);
		subNode[8] = new Field__StandardString // relative pos = 0, index = 8
		(
			formRoot, this,
			new String[] {
				"F11",
				"N32",
				""
			},
			1238
		);
		subNode[9] = new Field__StandardBoolean //  relative pos = 0, index = 9
		(
			formRoot, this,
			new String[] {
				"F12",
				"S32",
				""
			},
			1240,
			0
		);
		// This field starts at 1243 and the next at 1253. buildRef's two-choice group attr[1245]
		// to attr[1252] falls inside that span, and attr[1255] to attr[1262] falls inside the next
		// field's.
		subNode[10] = new   Field__RadioBooleanN // relative pos = 0, index = 10
		(
			formRoot, this,
			new String[] {
				"F13",
				"Ja22",
				""
			},
			1243,
			0
		);
		subNode[11] = new Field__RadioBooleanN // relative pos = 0, index = 11
		(
			formRoot, this,
			new String[] {
				"F14",
				"Nei22",
				""
			},
			1253,
			0
		);
		subNode[12] = new Field__StandardMemo // relative pos = 0, index = 12
		(
			formRoot, this,
			new String[] {
				"F15",
				"MERK32",
				""
			},
			1263,
			0
		);
		// Date field starting at 1267. buildRef's DateOk check on attr[1268] falls before the next
		// field's start at 1270.
		subNode[13] = new Field__StandardDate  // relative pos = 0, index = 13
		(
			formRoot, this,
			new String[] {
				"F16",
				"DS2",
				""
			},
			1267,
			0
		);
		// This field takes its name array from Cache.c1.f74 instead of an inline array.
		subNode[14] = new Field__StandardAmount // relative pos = 0, index = 14
		(
			formRoot, this,
			Cache.c1.f74,
			1270
		);
		// Date field starting at 1272. attr[1273], with its DateOk check and the substring in
		// attr[1283], falls between it and the next field at 1274.
		subNode[15] = new Field__StandardDate  // relative pos = 0, index = 15
		(
			formRoot, this,
			new String[] {
				"F18",
				"DB4",
				""
			},
			1272
		);
		subNode[16] = new Field__StandardAmount // relative pos = 0, index = 16
		(
			formRoot, this,
			new String[] {
				"F19",
				"MNR2",
				""
			},
			1274,
			0
		);
		subNode[17] = new Field__StandardBoolean // relative pos = 0, index = 17
		(
			formRoot, this,
			new String[] {
				"F2",
				"S12",
				""
			},
			1277
		);
		subNode[18] = new Field__StandardBoolean // relative pos = 0, index = 18
		(
			formRoot, this,
			new String[] {
				"F20",
				"AARMNRJA2",
				""
			},
			1279,
			0
		);
		subNode[19] = new Field__StandardString // relative pos = 0, index = 19
		(
			formRoot, this,
			new String[] {
				"F21",
				"AART2",
				""
			},
			1282,
			0
		);
		// Fields starting at 1285, 1294 and 1303 span the three-way groups attr[1286], attr[1295]
		// and attr[1304].
		subNode[20] = new Field__RadioBooleanN // relative pos = 0, index = 20
		(
			formRoot, this,
			new String[] {
				"F22",
				"TLF2",
				""
			},
			1285
		);
		subNode[21] = new Field__RadioBooleanN // relative pos = 0, index = 21
		(
			formRoot, this,
			new String[] {
				"F23",
				"VIDEO2",
				""
			},
			1294
		);
		subNode[22] = new Field__RadioBooleanN // relative pos = 0, index = 22
		(
			formRoot, this,
			new String[] {
				"F24",
				"SKRFTLG2",
				""
			},
			1303
		);
		subNode[23] = new Field__StandardString // relative pos = 0, index = 23
		(
			formRoot, this,
			new String[] {
				"F25",
				"STX3",
				""
			},
			1312
		);
		subNode[24] = new Field__StandardBoolean // relative pos = 0, index = 24
		(
			formRoot, this,
			new String[] {
				"F26",
				"TLFOGVIDEO2",
				""
			},
			1314
		);
		subNode[25] = new Field__StandardBoolean // relative pos = 0, index = 25
		(
			formRoot, this,
			new String[] {
				"F27",
				"IKKESKRIFTL2",
				""
			},
			1316
		);
		// Fields starting at 1318 and 1328 span the pair attr[1320] and attr[1330].
		subNode[26] = new Field__RadioBooleanN  // relative pos = 0, index = 26
		(
			formRoot, this,
			new String[] {
				"F3",
				"Ja3",
				""
			},
			1318,
			0
		);
		subNode[27] = new Field__RadioBooleanN  // relative pos = 0, index = 27
		(
			formRoot, this,
			new String[] {
				"F4",
				"Nei3",
				""
			},
			1328,
			0
		);
		subNode[28] = new Field__StandardMemo   // relative pos = 0, index = 28
		(
			formRoot, this,
			new String[] {
				"F5",
				"MERK12",
				""
			},
			1338,
			0
		);
		subNode[29] = new Field__StandardString // relative pos = 0, index = 29
		(
			formRoot, this,
			new String[] {
				"F6",
				"N22",
				""
			},
			1342
		);
		subNode[30] = new Field__StandardBoolean  // relative pos = 0, index = 30
		(
			formRoot, this,
			new String[] {
				"F7",
				"S22",
				""
			},
			1344
		);
		// Fields starting at 1346 and 1356 span the pair attr[1348] and attr[1358]. The last
		// field's span ends at 1365, the page's lastAttrNo.
		subNode[31] = new Field__RadioBooleanN   // relative pos = 0, index = 31
		(
			formRoot, this, 
			new String[] {
				"F8",
				"Ja52",
				""
			},
			1346,
			0
		);
		subNode[32] = new Field__RadioBooleanN   // relative pos = 0, index = 32
		(
			formRoot, this, 
			new String[] {
				"F9",
				"Nei52",
				""
			},
			1356,
			0
		);

		
	}
	
}
