/*
 * Sets up the same structure as Group__BNOT200__sid1__Group30 for attributes 1377–1394. The button
 * stores a row list and sign flag from BKFieldConnectToRowManager in attr[1386] and attr[1389].
 * attr[1387] computes a balance from the list and caches it in attr[1388], and attr[1377] gives it
 * a sign or blanks it. Observer lists pair each attribute with the formulas that read it. Changing
 * any attribute reference here also needs the matching observer list changed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group32 extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base buildRef from running twice; children are built before the
		// handler and formulas below are attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The body reads locals 0–3 bound from the external call. When local 0 is true it stores
		// locals 1 and 2 and sets attr[1377] to 0. When local 3 is true and the list has exactly
		// one element, attr[3125] gets GetRowName of that element.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprLocBind(new LocBind(5,
										new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
																	new Expr[] {
																			new VariableAttr(
																					attr[1386]),
																			new VariableAttr(
																					attr[1389]),
																			new VariableAttr(
																					attr[1381]),
																			new VariableAttr(
																					attr[1382]) },
	                                  Cache.c3.ta1198)),
	                                  new ActionList(
											new Expr[] {
													new ExprIf(
															new VariableLocal(0),
															new ActionList(
																	new Expr[] {
																			new ActionAssign(
																					attr[1386],
																					new VariableLocal(1),
																					false),
																			new ActionAssign(
																					attr[1377],
																					ValueInt.New(0),
																					true),
																			new ActionAssign(
																					attr[1389],
																					new VariableLocal(2),
																					false) }),
															new ActionList(
																	Cache.c1.ea17)),
													new ExprIf(
															new ExprAndBool(new VariableLocal(3),
		                                              new ExprEqqInt(
																new ExprLength(new VariableLocal(1)),
																ValueInt.valueInt1)),
		                                  new ActionList(new Expr[] {new ActionAssign(
																	attr[3125],
																	new ExprExtFun("GetRowName", Type.typeString,
																			new Expr[] {new ExprHead(new VariableLocal(1)) },
		                                                            Cache.c1.ta394),
                                                                    false) }),
														new ActionList(Cache.c1.ea17)) })) }) };
		// Nothing when attr[1378] is true or attr[1386] is empty; otherwise attr[1387], negated
		// when attr[1389] is true. Example: balance 120 with flag 1 gives -120, and with flag 0
		// gives 120.
		attr[1377].setExpr(new ExprIf(
				new VariableAttr(attr[1378]),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
																		new ExprEmpty(new VariableAttr(attr[1386]))),
									ValueNothing.valueNothing,
									new ExprIf(new VariableAttr(attr[1389]),
		                                       new ExprUminusDouble(new VariableAttr(attr[1387])),
		                                       new VariableAttr(attr[1387])))));
		attr[1377].setDecimals(0);
		// When attr[1377] is locked, the list, the cache and the sign flag are reset to 0 first.
		// Then attr[1390] copies attr[1377] only when attr[1378] is true or the list is empty, and
		// takes nothing otherwise.
		attr[1377].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[1377])),
								new ActionList(new Expr[] {
												new ActionAssign(attr[1386],
																					ValueInt.New(0),
																					true),
												new ActionAssign(attr[1388],
																					ValueInt.New(0),
																					true),
												new ActionAssign(attr[1389],
																					ValueInt.New(0),
																					true) }),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1378]),
																		new ExprOrBool(ValueInt.New(0),
								                             new ExprEmpty(new VariableAttr(attr[1386])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1390],
												new VariableAttr(attr[1377]),
																											false) }),
								new ActionList(new Expr[] {
																	new ActionAssign(attr[1390],
												ValueNothing.valueNothing,
																										false) })) }));
		attr[1377].setObserver(new AttrRef[] {
						attr[2997],
						attr[2923],
						attr[336] });
		// attr[1378] is true exactly when attr[1386] is empty. While it is false, its restriction
		// assigns 0 to attr[1377].
		attr[1378].setExpr(new ExprEmpty(new VariableAttr(attr[1386])));
		attr[1378].setRestriction(
			new Restriction(ValueInt.New(1),
					new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(
									attr[1378])),
									new ActionList(new Expr[] {
						                    new ActionAssign(attr[1377],
																	ValueInt.New(0),
																	true) }),
									new ActionList(Cache.c1.ea17)) }));
		attr[1378].setObserver(attr[1377]);
		attr[1379].setExpr(0);
		// attr[1380] is the refresh flag behind attr[1387]. It is raised by the list's restriction
		// and lowered by attr[1387]'s restriction.
		attr[1380].setExpr(0);
		attr[1380].setObserver(
			new AttrRef[] { attr[1387] });
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1383].setExpr(new ExprList(new Expr[0]));
		attr[1384].setExpr(0);
		attr[1385].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1386].setExpr(new ExprList(new Expr[0]));
		// Raising the flag here makes attr[1387] call GetSaldoFromAccountRowList on the list
		// instead of returning the cached attr[1388].
		attr[1386].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1380],
																			ValueInt.New(1),
																			false) }));
		attr[1386].setObserver(new AttrRef[] {
				attr[1387],
				attr[1378],
				attr[1377] });
		// The external function is used only while attr[1380] and the indexed attribute are both
		// true; otherwise the cached value is returned.
		attr[1387].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1380]),
			                     new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		                               new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
																				 new Expr[] { new VariableAttr(attr[1386]),
                                                                                              ValueInt.valueInt0 },
		                   Cache.c3.ta1199),
		                               new VariableAttr(attr[1388])));
		// Example: the call yields 75. The restriction copies 75 into attr[1388] and lowers the
		// flag, so the next evaluation returns 75 from the cache without the call.
		attr[1387].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[1380]),
											 new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
												new Expr[] {
													new ActionAssign(attr[1380], ValueInt.New(0), false),
		                            new ActionAssign(attr[1388],
																								new VariableAttr(attr[1387]), false) }));
		attr[1387].setObserver(new AttrRef[] {
				attr[1377] });
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388]
				.setObserver(attr[1387]);
		// The default of 1 negates attr[1377] until the button stores a false flag or the lock
		// branch resets it.
		attr[1389].setExpr(ValueInt.New(1));
		attr[1389]
				.setObserver(attr[1377]);
		attr[1390].setExpr(ValueNothing.valueNothing);
		// attr[1391] joins attr[3140], Cache.c4.s1691 and attr[3369] while attr[3055] is true, and
		// is nothing otherwise.
		attr[1391].setExpr(new ExprIf(
			new VariableAttr(attr[3055]),
												 new ExprAddString(
				new ExprAddString(
																		 new VariableAttr(attr[3140]),
					           Cache.c4.s1691),
												new VariableAttr(attr[3369])),
												ValueNothing.valueNothing));
		attr[1393].setExpr(ValueNothing.valueNothing);
		attr[1394].setExpr(new ExprNot(new VariableAttr(
				attr[3121])));
	}

	public Group__BNOT200__sid1__Group32() {
		super();
	}

	public Group__BNOT200__sid1__Group32(final Form iFormRoot,
			final Section iParentNode, final String query,
			final int iParentNodeIndex) {
		// query becomes the single name only after the delegated constructor has run with a null
		// name array.
		this(iFormRoot, iParentNode, (String[]) null, iParentNodeIndex);
		name = new String[] { query };
	}

	public Group__BNOT200__sid1__Group32(final Form iFormRoot,
			final Section iParentNode, final String[] iName,
			final int iParentNodeIndex) {
		super(iFormRoot, iParentNode, iName, iParentNodeIndex);
		// These two children, given indices 1376 and 1392, are built by buildRef, so construction
		// must come first.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				iFormRoot, this, Cache.c1.f143,
				1376, 0);
		subNode[1] = new Field__StandardBitBtn(iFormRoot, this, Cache.c1.f182,
				1392, 0);
	}
}
