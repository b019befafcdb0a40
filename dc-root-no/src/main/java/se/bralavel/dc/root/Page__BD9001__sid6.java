/*
 * Defines the sixth page of a form as a set of attributes numbered 296 to 350 in the form's shared
 * attr array. The constructor creates the page's built-in attributes and its fields, and each
 * field takes a block of consecutive numbers that starts at the number passed to it. Once the
 * superclass and every sub-node have built their own references, buildRef installs the
 * expressions, observer lists, decimal counts and restrictions that tie these attributes together.
 * Two radio groups each publish a (value, locked) tuple that the other reads. Several amounts are
 * computed from attributes outside this page's range, such as attr[75], attr[95] and attr[101].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BD9001__sid6 extends Page {

	/**
	 * Prints a loading message to standard output and creates no sub-nodes, unlike the two
	 * constructors below.
	 */
	public Page__BD9001__sid6() {
		System.out.println("Loading Page__BD9001__sid6");
	}
	/**
	 * Builds the page through the String[] constructor with a null name, then wraps the single
	 * name in an array and records 296 and 350 as the page's first and last attribute numbers; the
	 * String[] constructor does not set these two fields itself.
	 */
	public Page__BD9001__sid6(Form rootNode, Section parent, String name, int objNo)
	{
		this(rootNode, parent, (String[])null, objNo);
		this.name = new String[] {name};
		firstAttrNo = 296;
		lastAttrNo = 350;
	}

	public Page__BD9001__sid6(Form rootNode, Section parent, String[] name, int objNo)
	{
		super(rootNode, parent, name, objNo);
		// Nineteen slots: six built-in attributes numbered 296 to 301, then thirteen fields. A
		// field's given number is its first, and the gap to the next field's number shows how many
		// it spans; for example, the RadioBooleanN at 307 covers 307 to 316 because the next field
		// starts at 317.
		subNode = new Section[19];
		subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 296, Type.typeInt, 1);
		subNode[1] = new Attr(rootNode, this, "LastAttrNo", 297, Type.typeInt, 2);
		subNode[2] = new Attr(rootNode, this, "PageIsVisible", 298, Type.typeBool);
		subNode[3] = new Attr(rootNode, this, "PageIsFocused", 299, Type.typeBool);
		subNode[4] = new Attr(rootNode, this, "CurrField", 300, Type.typeInt);
		subNode[5] = new Attr(rootNode, this, "nr", 301, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(rootNode, this, Cache.c1.f10, 302, 'a');
		subNode[7] = new Field__StandardBoolean(rootNode, this, new String[] {"F10", "KMB", ""}, 305);
		subNode[8] = new Field__RadioBooleanN(rootNode, this, new String[] {"F11", "AVT", ""}, 307, 'a');
		subNode[9] = new Field__StandardBoolean(rootNode, this, new String[] {"F12", "FORBRUKER", ""}, 317, 'a');
		subNode[10] = new Field__RadioBooleanN(rootNode, this, new String[] {"F13", "IKKEAVT", ""}, 320, 'a');
		subNode[11] = new Field__StandardPercent(rootNode, this, new String[] {"F2", "MOR", ""}, 330, 'a');
		subNode[12] = new Field__StandardString(rootNode, this, Cache.c1.f14, 333, 'a');
		subNode[13] = new Field__StandardBoolean(rootNode, this, new String[] {"F4", "ZC", ""}, 336);
		subNode[14] = new Field__StandardString(rootNode, this, Cache.c1.f16, 338, 0);
		subNode[15] = new Field__StandardPercent(rootNode, this, new String[] {"F6", "PRO", ""}, 341, 0);
		subNode[16] = new Field__StandardString(rootNode, this, Cache.c1.f30, 344, 0);
		subNode[17] = new Field__StandardCurrency(rootNode, this, new String[] {"F8", "SUMB", ""}, 347);
		subNode[18] = new Field__StandardCurrency(rootNode, this, new String[] {"F9", "KRK", ""}, 349);
	}

	/**
	 * Order matters here. initSubNodeHash runs first, the superclass wiring runs only while
	 * buildRef_hasBeenCalled is false, and every sub-node builds its own references before this
	 * page sets expressions on attributes in the fields' number ranges.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			// The nested blocks only scope statements and run top to bottom. attr[296] to
			// attr[300] start as 1, 2 and three empty values.
			attr[296].setExpr(1);
			{
				attr[297].setExpr(2);
				{
					attr[298].setExpr(ValueNothing.valueNothing);
					{
						attr[299].setExpr(ValueNothing.valueNothing);
						{
							attr[300].setExpr(ValueNothing.valueNothing);
							{
								attr[301].setExpr(6);
								{
									attr[301].setObserver(attr[11]);
									{
										attr[303].setExpr(ValueNothing.valueNothing);
										{
											// attr[304] is true only when both attr[306] and
											// attr[310] hold. attr[319] repeats this conjunction,
											// and attr[332] and attr[335] use it with the operands
											// swapped.
											attr[304].setExpr(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(attr[310])));
											{
												attr[306].setExpr(ValueNothing.valueNothing);
												{
													// An observer list names the attributes that read
													// this one. Here that is 304, 308, 319, 321, 332 and
													// 335 on this page, plus attr[93] outside it.
													attr[306].setObserver(new AttrRef[] {attr[335], attr[332], attr[321], attr[319], attr[308], attr[304], attr[93]});
												}
												{
													attr[308].setExpr(new VariableAttr(attr[306]));
												}
											}
											{
												// attr[309] starts at 0 and is observed by the four
												// attributes that read it: attr[310] mirrors it,
												// attr[315] and attr[316] test whether it is locked,
												// and attr[312]'s restriction may reset it.
												attr[309].setExpr(0);
												{
													attr[309].setObserver(new AttrRef[] {attr[316], attr[315], attr[312], attr[310]});
												}
												{
													attr[310].setExpr(new VariableAttr(attr[309]));
													{
														// When attr[310] is locked, the first action writes
														// to attr[309] the OR of four terms: attr[309] not
														// being locked, attr[310], attr[311], and 0. The
														// second action then resets attr[310] to 0. For
														// example, with attr[309] locked, attr[310] false
														// and attr[311] true, attr[309] receives true.
														attr[310].setRestriction(new Restriction(
															new ExprIsLocked(new VariableAttr(attr[310])),
															new Expr[] {
																new ActionAssign(attr[309], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[309])
																)), new ExprOrBool(new VariableAttr(attr[310]), new ExprOrBool(new VariableAttr(attr[311]), ValueInt.New(0)))
																), false),
																new ActionAssign(attr[310], ValueInt.New(0), true)}));
													}
													{
														attr[310].setObserver(new AttrRef[] {attr[335], attr[332], attr[319], attr[315], attr[304], attr[88]});
													}
												}
												{
													// attr[311] runs ExprForall over a one-item list
													// holding attr[328], the tuple published by the
													// group at 320. It takes the first part of local 0
													// with argument 1, and attr[311] is true when that
													// result is not empty. attr[312] below does the same
													// with the second part.
													attr[311].setExpr(new ExprNot(
														new ExprEmpty(
														new ExprForall(
														new ExprFirst(
														new VariableLocal(0)
														),
														ValueInt.New(1),
														new ExprList(new Expr[] {new VariableAttr(attr[328])}), false
														)
														)
														));
													{
														attr[311].setObserver(new AttrRef[] {attr[316], attr[313]});
													}
												}
												{
													attr[312].setExpr(new ExprNot(
														new ExprEmpty(
														new ExprForall(
														new ExprSecond(
														new VariableLocal(0)
														),
														ValueInt.New(1),
														new ExprList(new Expr[] {new VariableAttr(attr[328])}), false
														)
														)
														));
													{
														// If attr[312] is true while attr[309] is not
														// locked, attr[309] is set back to 0.
														attr[312].setRestriction(new Restriction(
															new ExprAndBool(new VariableAttr(attr[312]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[309])))),
															new Expr[] {
																new ActionAssign(attr[309], ValueInt.New(0), false)}));
													}
												}
												{
													// attr[311] feeds attr[313], which feeds attr[314].
													// Each link in this chain is a plain copy, and each
													// observer list points one step down it.
													attr[313].setExpr(new VariableAttr(attr[311]));
													{
														attr[313].setObserver(attr[314]);
													}
													{
														attr[314].setExpr(new VariableAttr(attr[313]));
														{
															// When attr[314] is true, a locked attr[309] is set
															// to 0; otherwise the shared action list
															// Cache.c1.ea22 runs, the same list that attr[327]
															// uses for the second group.
															attr[314].setRestriction(new Restriction(
																new VariableAttr(attr[314]),
																new Expr[] {
																	new ExprIf(
																	new ExprIsLocked(new VariableAttr(attr[309])),
																	new ActionList(new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), false)}),
																	new ActionList(Cache.c1.ea22))}));
														}
													}
													{
														// attr[315] publishes this group's state as the pair
														// (attr[310], locked state of attr[309]). attr[324]
														// and attr[325] take its first and second parts, so
														// this group and the one at 320 each read the
														// other's tuple.
														attr[315].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[310]), new ExprIsLocked(new VariableAttr(attr[309]))}));
														{
															attr[315].setObserver(new AttrRef[] {attr[325], attr[324]});
														}
													}
												}
												{
													// attr[316] is true when attr[309] or attr[311] is
													// locked; attr[329] makes the same test for the
													// second group.
													attr[316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[309])), new ExprIsLocked(new VariableAttr(attr[311]))
														));
												}
											}
											{
												attr[318].setExpr(0);
												{
													attr[318].setObserver(attr[86]);
												}
											}
											{
												attr[319].setExpr(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(attr[310])));
											}
										}
										{
											attr[321].setExpr(new VariableAttr(attr[306]));
										}
									}
									{
										// attr[322] to attr[329] repeat the pattern of attr[309]
										// to attr[316] for the radio group created at 320, with
										// attr[315] in the role that attr[328] plays above. A
										// change in either group therefore reaches the other
										// through its tuple.
										attr[322].setExpr(0);
										{
											attr[322].setObserver(new AttrRef[] {attr[329], attr[325], attr[328], attr[323]});
										}
										{
											attr[323].setExpr(new VariableAttr(attr[322]));
											{
												attr[323].setRestriction(new Restriction(
													new ExprIsLocked(new VariableAttr(attr[323])),
													new Expr[] {
														new ActionAssign(attr[322], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])
														)), new ExprOrBool(new VariableAttr(attr[323]), new ExprOrBool(new VariableAttr(attr[324]), ValueInt.New(0)))
														), false),
														new ActionAssign(attr[323], ValueInt.New(0), true)}));
											}
											{
												attr[323].setObserver(new AttrRef[] {attr[328], attr[84]});
											}
										}
										{
											attr[324].setExpr(new ExprNot(
												new ExprEmpty(
												new ExprForall(
												new ExprFirst(
												new VariableLocal(0)
												),
												ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[315])}), false
												)
												)
												));
											{
												attr[324].setObserver(new AttrRef[] {attr[329], attr[326]});
											}
										}
										{
											attr[325].setExpr(new ExprNot(
												new ExprEmpty(
												new ExprForall(
												new ExprSecond(
												new VariableLocal(0)
												),
												ValueInt.New(1),
												new ExprList(new Expr[] {new VariableAttr(attr[315])}), false
												)
												)
												));
											{
												attr[325].setRestriction(new Restriction(
													new ExprAndBool(new VariableAttr(attr[325]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))),
													new Expr[] {
														new ActionAssign(attr[322], ValueInt.New(0), false)}));
											}
										}
										{
											attr[326].setExpr(new VariableAttr(attr[324]));
											{
												attr[326].setObserver(attr[327]);
											}
											{
												attr[327].setExpr(new VariableAttr(attr[326]));
												{
													attr[327].setRestriction(new Restriction(
														new VariableAttr(attr[327]),
														new Expr[] {
															new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[322])),
															new ActionList(new Expr[] {new ActionAssign(attr[322], ValueInt.New(0), false)}),
															new ActionList(Cache.c1.ea22))}));
												}
											}
											{
												// The observer list of attr[328] names attr[311] and
												// attr[312] in the first group, closing the two-way
												// link.
												attr[328].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[323]), new ExprIsLocked(new VariableAttr(attr[322]))}));
												{
													attr[328].setObserver(new AttrRef[] {attr[312], attr[311]});
												}
											}
											{
												attr[329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[322])), new ExprIsLocked(new VariableAttr(attr[324]))
													));
											}
										}
									}
									{
										attr[331].setExpr(ValueNothing.valueNothing);
										{
											attr[331].setDecimals(6);
											{
												// The restriction fires only when attr[331] holds a
												// value greater than Cache.c1.f339. It calls the
												// external function Msg with two cached strings and
												// ValueString.valueString0, then assigns
												// Cache.c1.f339, so an entry above that bound is
												// held at it. The same rule guards attr[342].
												attr[331].setRestriction(new Restriction(
													new ExprAndBool(
													new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[331]))),
													new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f339)),
													new Expr[] {
														new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
														new ActionAssign(attr[331], Cache.c1.f339, false)}));
											}
											{
												attr[331].setObserver(attr[104]);
											}
										}
										{
											attr[332].setExpr(new ExprAndBool(new VariableAttr(attr[310]), new VariableAttr(attr[306])));
										}
									}
									{
										attr[334].setExpr(ValueNothing.valueNothing);
										{
											attr[335].setExpr(new ExprAndBool(new VariableAttr(attr[310]), new VariableAttr(attr[306])));
										}
									}
									{
										attr[337].setExpr(ValueNothing.valueNothing);
										{
											// attr[337] starts empty. attr[340], attr[343] and
											// attr[346] are plain copies of it, and attr[101] and
											// attr[102], outside the page, also observe it.
											attr[337].setObserver(new AttrRef[] {attr[346], attr[343], attr[340], attr[102], attr[101]});
										}
										{
											attr[339].setExpr(ValueNothing.valueNothing);
										}
									}
									{
										attr[340].setExpr(new VariableAttr(attr[337]));
										{
											attr[342].setExpr(ValueNothing.valueNothing);
											{
												attr[342].setDecimals(6);
												{
													attr[342].setRestriction(new Restriction(
														new ExprAndBool(
														new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[342]))),
														new ExprGtDouble(new VariableAttr(attr[342]), Cache.c1.f339)),
														new Expr[] {
															new ExprExtFun(
															"Msg",
															Type.typeBool,
															new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
															new ActionAssign(attr[342], Cache.c1.f339, false)}));
												}
												{
													attr[342].setObserver(new AttrRef[] {attr[99], attr[98]});
												}
											}
											{
												attr[343].setExpr(new VariableAttr(attr[337]));
											}
										}
										{
											attr[345].setExpr(ValueNothing.valueNothing);
										}
									}
									{
										attr[346].setExpr(new VariableAttr(attr[337]));
									}
								}
								{
									// attr[348] subtracts attr[95] from attr[75] when attr[101] is
									// true, and otherwise takes attr[75] as is. For example,
									// attr[75] = 1000 and attr[95] = 250 give 750 when attr[101]
									// is true and 1000 when it is false.
									attr[348].setExpr(
										new ExprIf(new VariableAttr(attr[101])
										, new ExprSubDouble(new VariableAttr(attr[75])
										, new VariableAttr(attr[95])), new VariableAttr(attr[75])
										));
									{
										attr[348].setDecimals(2);
										{
											attr[348].setObserver(new AttrRef[] {attr[91], attr[90]});
										}
									}
								}
								{
									// attr[350] is attr[75] times attr[98], rounded to two
									// decimals; for example, 1000 times 0.25 gives 250.
									attr[350].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new VariableAttr(attr[98])));
									{
										attr[350].setDecimals(2);
										{
											attr[350].setObserver(new AttrRef[] {attr[96], attr[95]});
										}
									}
								}
							}
						}
					}
				}
			}
		}
		((Attr) subNode[0]).setExpr(296);
		((Attr) subNode[1]).setExpr(350);
	}

}
