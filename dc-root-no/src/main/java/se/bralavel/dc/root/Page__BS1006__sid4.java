/*
 * Builds one form page that owns attribute numbers 297 through 438. The constructor creates 32
 * sub-nodes: seven plain attributes, one group and a series of field objects. buildRef then gives
 * every attribute in that range a value expression, and many of them a restriction and an observer
 * list. Most fields repeat one pattern: a list attribute, a cell showing the list entry at the row
 * taken from the head of attr[58], a row-wise copy bounded by attr[36], and a restriction that
 * writes an edited cell back into the list. Two radio-boolean fields are cross-linked, so each
 * one's write-back depends on a flag built from the other.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass whose only behaviour is creating its sub-nodes in the constructor and wiring the
 * attributes in its range in buildRef; everything else comes from Page.
 */
public class Page__BS1006__sid4 extends Page{
/**
 * Wires the page in a fixed order: the sub-node hash first, then the base-class references once,
 * then every sub-node's own references, then the expressions and observers for attributes 297 to
 * 438. Several expressions read attributes outside that range (36, 46 to 50, 58, 62), so
 * formRoot.attr must already hold those entries when this runs.
 */
public final void buildRef() {

					Attr[] attr = this.formRoot.attr;
					Section[] node = this.formRoot.node;
					// The sub-node hash is set up on every call, before either the base class or
					// any sub-node is built.
					initSubNodeHash();
					// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so
					// a repeated call skips it but still rebuilds the sub-nodes and rewires the
					// attributes below.
					if (!buildRef_hasBeenCalled) super.buildRef();
					// Every subNode slot must be non-null here; the String[] constructor fills all
					// 32 of them.
					for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


					// These constant seeds match the defaults passed to the Attr constructors: 297
					// gets 1, 298 gets 2, 302 gets 4 and 303 gets 0. Attributes 299 to 301 were
					// created without a default and start as nothing here.
					attr[297].setExpr(1);
					attr[298].setExpr(2);
					attr[299].setExpr(ValueNothing.valueNothing);
					attr[300].setExpr(ValueNothing.valueNothing);
					attr[301].setExpr(ValueNothing.valueNothing);
					attr[302].setExpr(4);
					// A change to attr[302] is reported to attr[11], which lies outside this
					// page's range.
					attr[302].setObserver(attr[11]);
					attr[303].setExpr(0);
					// attr[317] mirrors attr[62]; it sits between the amount field numbered 316
					// and the string field numbered 318.
					attr[317].setExpr(new VariableAttr(attr[62]));
					attr[319].setExpr(ValueNothing.valueNothing);
					// True only when both attr[385] and attr[415] are true; 323, 324 and 360 use
					// the same test, and both 385 and 415 list these attributes as observers.
					attr[320].setExpr(new ExprAndBool(new VariableAttr(attr[385]),new VariableAttr(attr[415])));
					// Cell of the first string loop: the entry of list attr[325] at position
					// attr[327], passed through ExprMakeDefined. The same cell shape is repeated
					// for 332, 342, 352, 362, 367, 375, 385, 395, 405, 410, 415, 420, 425 and 433.
					attr[322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[327]),new VariableAttr(attr[325]))));
					// When the cell is locked, the restriction rebuilds list 325 over positions 1
					// to max(length of 325, row 327). The entry at the current row takes the
					// cell's value, and every other entry is copied through ExprMakeDefined. The
					// cell is then reset to 0. For example, with 325 holding 2 entries and row 327
					// equal to 4, the range is 1 to 4: entries 1 and 2 are kept, entry 3 is a
					// made-defined empty select, and entry 4 receives the cell. The list grows to
					// 4.
					attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])),
							new Expr[]{new ActionAssign(attr[325],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[327])),
												new VariableAttr(attr[322]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[325])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[325])),new VariableAttr(attr[327]))),
										false),
								false),
								new ActionAssign(attr[322],
										ValueInt.New(0),
										true)
							}
					));
					// Same combined flag as 320: attr[385] and attr[415] must both be true.
					attr[323].setExpr(new ExprAndBool(new VariableAttr(attr[385]),new VariableAttr(attr[415])));
					attr[324].setExpr(new ExprAndBool(new VariableAttr(attr[385]),new VariableAttr(attr[415])));
					// The list starts as nothing. Its observers 326, 322 and 368 are exactly the
					// attributes whose expressions read it.
					attr[325].setExpr(ValueNothing.valueNothing);
					attr[325].setObserver(new AttrRef[]{attr[326],attr[322],attr[368]});
					// Row-wise copy of list 325 over rows 1 to attr[36], with each entry made
					// defined. Its length therefore follows attr[36], not the current length of
					// 325.
					attr[326].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[325])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					// The row index is the head of attr[58]. Every cell in this page uses that
					// same expression for its row, so all cells address the same row. The cell 322
					// is notified when this index changes.
					attr[327].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[327].setObserver(attr[322]);
					attr[329].setExpr(ValueNothing.valueNothing);
					// True when attr[415] is true and at least one of attr[385] or attr[395] is
					// true. For example, 415 true, 385 false and 395 true gives true. Attributes
					// 333, 334, 340, 343, 344, 350, 353, 354, 373 and 377 repeat this test.
					attr[330].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					// Attributes 332 to 337 repeat the 322 to 327 pattern for list 335: a cell,
					// its write-back restriction, the list, a row copy and a row index.
					attr[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[337]),new VariableAttr(attr[335]))));
					// The write-back has the same shape as for 322: list 335 is extended to
					// max(length, row 337), the current row takes cell 332, and the cell is then
					// reset to 0.
					attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])),
							new Expr[]{new ActionAssign(attr[335],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[337])),
												new VariableAttr(attr[332]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[335])),new VariableAttr(attr[337]))),
										false),
								false),
								new ActionAssign(attr[332],
										ValueInt.New(0),
										true)
							}
					));
					attr[333].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[334].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[335].setExpr(ValueNothing.valueNothing);
					// List 335 also notifies attr[368], because 368 splices each row's 335 entry
					// into its text.
					attr[335].setObserver(new AttrRef[]{attr[336],attr[332],attr[368]});
					attr[336].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[337].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[337].setObserver(attr[332]);
					attr[339].setExpr(ValueNothing.valueNothing);
					attr[340].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					// Attributes 342 to 347 repeat the pattern for list 345, whose entries also
					// feed the text built in 368.
					attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]),new VariableAttr(attr[345]))));
					attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),
							new Expr[]{new ActionAssign(attr[345],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[347])),
												new VariableAttr(attr[342]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])),new VariableAttr(attr[347]))),
										false),
								false),
								new ActionAssign(attr[342],
										ValueInt.New(0),
										true)
							}
					));
					attr[343].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[344].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[345].setExpr(ValueNothing.valueNothing);
					// Observers of list 345 are its row copy 346, its cell 342 and the composed
					// text 368.
					attr[345].setObserver(new AttrRef[]{attr[346],attr[342],attr[368]});
					attr[346].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[347].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[347].setObserver(attr[342]);
					attr[349].setExpr(ValueNothing.valueNothing);
					attr[350].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					// Attributes 352 to 357 repeat the pattern for list 355. Its entries are the
					// last 355-based pieces of both branches of 368.
					attr[352].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]),new VariableAttr(attr[355]))));
					attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])),
							new Expr[]{new ActionAssign(attr[355],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[357])),
												new VariableAttr(attr[352]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])),new VariableAttr(attr[357]))),
										false),
								false),
								new ActionAssign(attr[352],
										ValueInt.New(0),
										true)
							}
					));
					attr[353].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[354].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[355].setExpr(ValueNothing.valueNothing);
					attr[355].setObserver(new AttrRef[]{attr[356],attr[352],attr[368]});
					attr[356].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[357].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[357].setObserver(attr[352]);
					attr[359].setExpr(ValueNothing.valueNothing);
					attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[385]),new VariableAttr(attr[415])));
					// Cell and write-back for list 363, following the same shape as 322.
					attr[362].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[365]),new VariableAttr(attr[363]))));
					attr[362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[362])),
							new Expr[]{new ActionAssign(attr[363],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[365])),
												new VariableAttr(attr[362]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[363])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[363])),new VariableAttr(attr[365]))),
										false),
								false),
								new ActionAssign(attr[362],
										ValueInt.New(0),
										true)
							}
					));
					// Unlike the other lists, 363 is seeded from attr[48] rather than from
					// nothing. Its observers include 421, which appends 363 entries to entries of
					// 406.
					attr[363].setExpr(new VariableAttr(attr[48]));
					attr[363].setObserver(new AttrRef[]{attr[421],attr[364],attr[362]});
					attr[364].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[363])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[365].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[365].setObserver(attr[362]);
					// Cell and write-back for list 368. Edits written back here land in 368
					// itself, even though 368 also has a computed expression.
					attr[367].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[370]),new VariableAttr(attr[368]))));
					attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[367])),
							new Expr[]{new ActionAssign(attr[368],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[370])),
												new VariableAttr(attr[367]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[368])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[368])),new VariableAttr(attr[370]))),
										false),
								false),
								new ActionAssign(attr[367],
										ValueInt.New(0),
										true)
							}
					));
					// Builds one string per row, for rows 1 to the length of list 378, so the row
					// count follows 378 rather than attr[36]. When the row's attr[388] entry is
					// true, the text joins cached pieces, the 378 date formatted by
					// NorwegianDate_115 with argument s49, and the 325, 335, 345 and 355 entries.
					// It then adds a cached piece and characters valueInt3 to valueInt9 of the
					// row's attr[310] SSN string. Otherwise it uses the 436 entry in place of the
					// 325 entry and has no SSN tail.
					attr[368].setExpr(new ExprForall(ValueInt.New(1),
														new ExprIf(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[388])),
																new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
																		new ExprAddString(Cache.c1.s86, Cache.c9.s4229)
																		,Cache.c1.s86)
																		,Cache.c9.s4230)
																		,new ExprFun(FunUserDef.NorwegianDate_115,new Expr[]{new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378])), Cache.c1.s49}))
																		,Cache.c1.s86)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[325])))
																		,Cache.c1.s86)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335])))
																		,Cache.c1.s86)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))
																		,Cache.c1.s80)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))
																		,Cache.c1.s86)
																		,Cache.c9.s4231)
																		,new ExprSubstring(
																				new ExprSSN2String(
																						new ExprSelect(new VariableLocal(0),new VariableAttr(attr[310])))
																				,ValueInt.valueInt3, ValueInt.valueInt9
																		)
																),
																new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
																		new ExprAddString(Cache.c1.s86, Cache.c9.s4229)
																		,Cache.c1.s86)
																		,Cache.c9.s4230)
																		,new ExprFun(FunUserDef.NorwegianDate_115,new Expr[]{new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378])), Cache.c1.s49}))
																		,Cache.c1.s86)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[436])))
																		,Cache.c1.s86)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335])))
																		,Cache.c1.s86)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))
																		,Cache.c1.s80)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))
														)
														,new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[378]))),
														false));
					// The composed list notifies its cell 367 and its row copy 369.
					attr[368].setObserver(new AttrRef[]{attr[367],attr[369]});
					// Row-wise copy of 368 over rows 1 to attr[36].
					attr[369].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[368])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					// Changes to the row copy 369 are reported to attr[52], outside this page's
					// range.
					attr[369].setObserver(attr[52]);
					// Row index for cell 367, taken from the head of attr[58] like every other
					// cell here.
					attr[370].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[370].setObserver(attr[367]);
					attr[372].setExpr(ValueNothing.valueNothing);
					attr[373].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					// Date cell over list 378 at row 380.
					attr[375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]),new VariableAttr(attr[378]))));
					// When the date cell is locked and holds something for which the external
					// DateOk returns false, the external Msg is called with three cached arguments
					// and the cell is reset to 0. In that case list 378 is left untouched.
					// Otherwise, including an empty cell, the value is written into 378 at row 380
					// and the cell is then reset.
					attr[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[375])),
							new Expr[]{new ExprIf(new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[375])),
										new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[375])},Cache.c1.ta25))),
								new ActionList(new Expr[]{
										new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
										new ActionAssign(attr[375], ValueInt.New(0), true)
								}),
								new ActionList(new Expr[]{
										new ActionAssign(attr[378],
										new ExprForall(ValueInt.New(1),
												new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[380])),
														new VariableAttr(attr[375]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378])))
												),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[378])),new VariableAttr(attr[380]))),
												false),
												false),
										new ActionAssign(attr[375],
												ValueInt.New(0),
												true)
								})
							)
							}
					));
					// attr[376] simply mirrors attr[415], as do 383, 386, 387, 396 and 397.
					attr[376].setExpr(new VariableAttr(attr[415]));
					attr[377].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new ExprOrBool(new VariableAttr(attr[385]),new VariableAttr(attr[395]))));
					attr[378].setExpr(ValueNothing.valueNothing);
					// The date list notifies 379, 375 and 368. Adding or removing entries here
					// changes how many rows 368 produces.
					attr[378].setObserver(new AttrRef[]{attr[379],attr[375],attr[368]});
					attr[379].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[378])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[380].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[380].setObserver(attr[375]);
					attr[382].setExpr(ValueNothing.valueNothing);
					attr[383].setExpr(new VariableAttr(attr[415]));
					// First radio-boolean cell, over list 388 at row 390.
					attr[385].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[390]),new VariableAttr(attr[388]))));
					// On lock, the cell is written into 388 if the cell is true or 391 is false.
					// Otherwise the list is left as is and Cache.c1.ea22 runs instead. The final
					// reset to 0 is a second array element outside the ExprIf, so it happens in
					// both cases. For example, cell false with 391 true keeps 388 unchanged, runs
					// ea22 and still clears the cell.
					attr[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])),
							new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[385]),new ExprNot(new VariableAttr(attr[391]))),
									new ActionList(new Expr[]{
											new ActionAssign(attr[388],
													new ExprForall(ValueInt.New(1),
															new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[390])),
																	new VariableAttr(attr[385]),
																	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[388])))
															),
															new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[388])),new VariableAttr(attr[390]))),
															false),
													false)
									}),
									new ActionList(Cache.c1.ea22)),
									new ActionAssign(attr[385], ValueInt.New(0),true)
							}
					));
					// These are the combined flags reading 385, together with the tuple 393 and
					// attributes 308, 309 and 315, which buildRef does not set.
					attr[385].setObserver(new AttrRef[]{attr[393],attr[377],attr[373],attr[360],attr[354],attr[353],attr[350],attr[344],attr[343],attr[340],attr[334],attr[333],attr[330],attr[324],attr[323],attr[320],attr[315],attr[309],attr[308]});
					attr[386].setExpr(new VariableAttr(attr[415]));
					attr[387].setExpr(new VariableAttr(attr[415]));
					attr[388].setExpr(ValueNothing.valueNothing);
					// List 388 notifies 393 because 393 records whether 388 is locked. It also
					// notifies 368, whose branch choice reads 388.
					attr[388].setObserver(new AttrRef[]{attr[393],attr[389],attr[385],attr[368]});
					attr[389].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[388])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[390].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[390].setObserver(attr[385]);
					// Ands two calls of Some_240. One gets ExprFirst mapped over the one-element
					// list [attr[403]], and the other gets ExprSecond mapped over the same list.
					// Since 403 pairs the other radio cell 395 with the locked state of its list
					// 398, this flag is built from the second radio field's state. It gates 385's
					// write-back.
					attr[391].setExpr(new ExprAndBool(
							new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[403])}))}),
							new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[403])}))})
					));
					// Changes to 391 are passed on to its copy 392.
					attr[391].setObserver(attr[392]);
					// attr[392] copies 391. Its restriction's first argument is 392 itself rather
					// than an isLocked test, and its action writes ValueInt 0 at position 390 of
					// list 388 while keeping every other entry made defined.
					attr[392].setExpr(new VariableAttr(attr[391]));
					attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),
							new Expr[]{new ActionAssign(attr[388],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[390])),
												ValueInt.New(0),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[388])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[388])),new VariableAttr(attr[390]))),
										false),
								false)
							}
					));
					// Pairs the first radio cell's value with whether its list 388 is locked. Its
					// observer 401 is the flag that gates the second radio field.
					attr[393].setExpr(new ExprTuple(
							new Expr[]{new VariableAttr(attr[385]),new ExprIsLocked(new VariableAttr(attr[388]))}
					));
					attr[393].setObserver(new AttrRef[]{attr[401]});
					// Second radio-boolean cell over list 398, with the same write-back rule as
					// 385. Here the gate is 401, which is derived from the first radio field.
					attr[395].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400]),new VariableAttr(attr[398]))));
					attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])),
							new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[395]),new ExprNot(new VariableAttr(attr[401]))),
									new ActionList(new Expr[]{
											new ActionAssign(attr[398],
													new ExprForall(ValueInt.New(1),
															new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400])),
																	new VariableAttr(attr[395]),
																	new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[398])))
															),
															new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[398])),new VariableAttr(attr[400]))),
															false),
													false)
									}),
									new ActionList(Cache.c1.ea22)),
									new ActionAssign(attr[395], ValueInt.New(0),true)
							}
					));
					// Readers of 395 include 403 and the combined flags 431, 434 and 435, which
					// pair it with 415.
					attr[395].setObserver(new AttrRef[]{attr[435],attr[434],attr[431],attr[403],attr[377],attr[373],attr[354],attr[353],attr[350],attr[344],attr[343],attr[340],attr[334],attr[333],attr[330]});
					attr[396].setExpr(new VariableAttr(attr[415]));
					attr[397].setExpr(new VariableAttr(attr[415]));
					attr[398].setExpr(ValueNothing.valueNothing);
					// List 398 notifies 403 because 403 reads its locked state.
					attr[398].setObserver(new AttrRef[]{attr[399],attr[403],attr[395]});
					attr[399].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[398])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[400].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[400].setObserver(attr[395]);
					// Mirror of 391, built from tuple 393. The two radio fields therefore each
					// depend on the other through 393→401 and 403→391.
					attr[401].setExpr(new ExprAndBool(
							new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[393])}))}),
							new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[393])}))})
					));
					attr[401].setObserver(attr[402]);
					attr[402].setExpr(new VariableAttr(attr[401]));
					// Copy of 401 whose restriction writes 0 at row 400 of list 398, as 392 does
					// for 388.
					attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]),
							new Expr[]{new ActionAssign(attr[398],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400])),
												ValueInt.New(0),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[398])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[398])),new VariableAttr(attr[400]))),
										false),
								false)
							}
					));
					// The tuple notifies 391, closing the chain: a change to 395 or to the lock of
					// 398 reaches 391, then 392, and the condition checked by 385's restriction.
					attr[403].setExpr(new ExprTuple(
							new Expr[]{new VariableAttr(attr[395]),new ExprIsLocked(new VariableAttr(attr[398]))}
					));
					attr[403].setObserver(new AttrRef[]{attr[391]});
					// Cell and write-back for list 406, following the common shape.
					attr[405].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]),new VariableAttr(attr[406]))));
					attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])),
							new Expr[]{new ActionAssign(attr[406],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[408])),
												new VariableAttr(attr[405]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[406])),new VariableAttr(attr[408]))),
										false),
								false),
								new ActionAssign(attr[405],
										ValueInt.New(0),
										true)
							}
					));
					// List 406 is the whole of attr[47] when cell 410 is true, otherwise the whole
					// of attr[46]. The choice for every row therefore follows the boolean at the
					// current row only.
					attr[406].setExpr(new ExprIf(new VariableAttr(attr[410]),new VariableAttr(attr[47]),new VariableAttr(attr[46])));
					attr[406].setObserver(new AttrRef[]{attr[421],attr[407],attr[405]});
					attr[407].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[408].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[408].setObserver(attr[405]);
					// Boolean cell over list 411 at row 413. It notifies 406, so toggling it swaps
					// the source list of 406.
					attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]),new VariableAttr(attr[411]))));
					attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])),
							new Expr[]{new ActionAssign(attr[411],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[413])),
												new VariableAttr(attr[410]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])),new VariableAttr(attr[413]))),
										false),
								false),
								new ActionAssign(attr[410],
										ValueInt.New(0),
										true)
							}
					));
					attr[410].setObserver(attr[406]);
					// List 411 is seeded from attr[50]. It notifies 421, whose per-row choice
					// reads it.
					attr[411].setExpr(new VariableAttr(attr[50]));
					attr[411].setObserver(new AttrRef[]{attr[421],attr[412],attr[410]});
					attr[412].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[413].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[413].setObserver(attr[410]);
					// Cell over list 416. Its value is read by the largest set of dependents in
					// this page.
					attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]),new VariableAttr(attr[416]))));
					attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])),
							new Expr[]{new ActionAssign(attr[416],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[418])),
												new VariableAttr(attr[415]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])),new VariableAttr(attr[418]))),
										false),
								false),
								new ActionAssign(attr[415],
										ValueInt.New(0),
										true)
							}
					));
					// These dependents include every combined flag and mirror of 415, plus 308 and
					// 309, which buildRef does not set.
					attr[415].setObserver(new AttrRef[]{attr[435],attr[434],attr[431],attr[397],attr[396],attr[387],attr[386],attr[383],attr[377],attr[376],attr[373],attr[360],attr[354],attr[353],attr[350],attr[344],attr[343],attr[340],attr[334],attr[333],attr[330],attr[324],attr[323],attr[320],attr[309],attr[308]});
					// List 416 starts as nothing and notifies its cell 415 and its row copy 417.
					// The row copy in turn reports to attr[53].
					attr[416].setExpr(ValueNothing.valueNothing);
					attr[416].setObserver(new AttrRef[]{attr[415],attr[417]});
					attr[417].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[417].setObserver(attr[53]);
					attr[418].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[418].setObserver(attr[415]);
					attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]),new VariableAttr(attr[421]))));
					attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])),
							new Expr[]{new ActionAssign(attr[421],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[423])),
												new VariableAttr(attr[420]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[421])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[421])),new VariableAttr(attr[423]))),
										false),
								false),
								new ActionAssign(attr[420],
										ValueInt.New(0),
										true)
							}
					));
					// Builds one string per row, for rows 1 to the length of 406. When the row's
					// 411 entry is true, the row is just the 406 entry; otherwise it is the 406
					// entry, the cached separator s80 and the 363 entry. For example, at row 2
					// with 411 false, the result is 406[2] joined to 363[2].
					attr[421].setExpr(new ExprForall(ValueInt.New(1),
														new ExprIf(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])),
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406])),
																new ExprAddString(
																		new ExprAddString(
																				new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406]))
																				, Cache.c1.s80)
																		,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[363]))
																)
														)
														,new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[406]))),
														false));
					// The joined list notifies its row copy 422 and its cell 420.
					attr[421].setObserver(new AttrRef[]{attr[422],attr[420]});
					attr[422].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[421])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[423].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[423].setObserver(attr[420]);
					// Cell and write-back for list 426, which is seeded from attr[49] and notifies
					// only 427 and 425.
					attr[425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[428]),new VariableAttr(attr[426]))));
					attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
							new Expr[]{new ActionAssign(attr[426],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[428])),
												new VariableAttr(attr[425]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[426])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[426])),new VariableAttr(attr[428]))),
										false),
								false),
								new ActionAssign(attr[425],
										ValueInt.New(0),
										true)
							}
					));
					attr[426].setExpr(new VariableAttr(attr[49]));
					attr[426].setObserver(new AttrRef[]{attr[427],attr[425]});
					attr[427].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[426])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[428].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[428].setObserver(attr[425]);
					attr[430].setExpr(ValueNothing.valueNothing);
					// attr[431] requires both 415 and 395 to be true, as do 434 and 435.
					attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new VariableAttr(attr[395])));
					// Cell and write-back for list 436. Its entries replace the 325 entry in the
					// false branch of 368, which is why 436 also notifies 368.
					attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[436]))));
					attr[433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])),
							new Expr[]{new ActionAssign(attr[436],
								new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[438])),
												new VariableAttr(attr[433]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[436])))
										),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])),new VariableAttr(attr[438]))),
										false),
								false),
								new ActionAssign(attr[433],
										ValueInt.New(0),
										true)
							}
					));
					attr[434].setExpr(new ExprAndBool(new VariableAttr(attr[415]),new VariableAttr(attr[395])));
					attr[435].setExpr(new ExprAndBool(new VariableAttr(attr[395]),new VariableAttr(attr[415])));
					attr[436].setExpr(ValueNothing.valueNothing);
					attr[436].setObserver(new AttrRef[]{attr[437],attr[433],attr[368]});
					attr[437].setExpr(new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(
																new ExprSelect(new VariableLocal(0),new VariableAttr(attr[436])))
														,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
														false));
					attr[438].setExpr(new ExprHead(new VariableAttr(attr[58])));
					attr[438].setObserver(attr[433]);


					((Attr)subNode[0]).setExpr(297);
					((Attr)subNode[1]).setExpr(438);
}

/**
 * Creates the page without a form, section or sub-nodes and prints a load message to standard
 * output.
 */
public Page__BS1006__sid4() {
		System.out.println("Loading Page__BS1006__sid4");
}

/**
 * Delegates with a null name array and then sets a one-element name. It fixes the attribute range
 * to 297 to 438: the number of subNode[0] and the last attribute that buildRef wires.
 */
public Page__BS1006__sid4(Form dform, Section dnode, String sidname, int dfsn) {
		this(dform, dnode, (String[])null, dfsn);
		name = new String[]{sidname};
		firstAttrNo = 297;
		lastAttrNo = 438;
}

/**
 * Builds the base page and then all 32 sub-nodes, each bound to the same form with this page as
 * its parent.
 */
public Page__BS1006__sid4(Form dform, Section dnode,
	String[] sidname, int dfsn) {
		super(dform, dnode, sidname, dfsn);
		// The array size matches slots 0 to 31 filled below, so adding a sub-node means enlarging
		// it.
		subNode = new Section[32];

		// Slots 0 to 6 are plain attributes numbered 297 to 303, whose defaults buildRef reseeds.
		// Slots 0 and 1 are also cast to Attr at the end of buildRef.
		subNode[0] = new Attr(dform, this, "FirstAttrNo", 297, Type.typeInt, 1);
		subNode[1] = new Attr(dform, this, "LastAttrNo", 298, Type.typeInt, 2);
		subNode[2] = new Attr(dform, this, "PageIsVisible", 299, Type.typeBool);
		subNode[3] = new Attr(dform, this, "PageIsFocused", 300, Type.typeBool);
		subNode[4] = new Attr(dform, this, "CurrField", 301, Type.typeInt);
		subNode[5] = new Attr(dform, this, "nr", 302, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(dform, this, "AkRegDownloaded", 303, Type.typeBool, 0);
		// The group takes number 304. Numbers 305 to 315 get no expression in buildRef; 308, 309
		// and 315 appear there only as observers.
		subNode[7] = new Group__BS1006__sid4__AkRegGetCompany(dform, this, "AkRegGetCompany", 304);
		// Each field gets the number just before the attributes that buildRef configures for it.
		// For example, the string loop at 321 is followed by 322 to 327, and the next field starts
		// at 328.
		subNode[8] = new Field__StandardAmount(dform, this, Cache.c1.f10, 316);
		subNode[9] = new Field__StandardString(dform, this, Cache.c1.f28, 318, 'a');
		subNode[10] = new Field__StringLoop(dform, this, Cache.c1.f11, 321, true);
		subNode[11] = new Field__StandardString(dform, this, Cache.c1.f12, 328, 'a');
		subNode[12] = new Field__StringLoop(dform, this, Cache.c1.f23, 331, true);
		subNode[13] = new Field__StandardString(dform, this, Cache.c1.f24, 338, 'a');
		subNode[14] = new Field__StringLoop(dform, this, Cache.c1.f73, 341, true);
		subNode[15] = new Field__StandardString(dform, this, Cache.c1.f89, 348, 'a');
		subNode[16] = new Field__StringLoop(dform, this, Cache.c1.f74, 351, true);
		subNode[17] = new Field__StandardString(dform, this, Cache.c1.f75, 358, 'a');
		subNode[18] = new Field__StringLoop(dform, this, Cache.c1.f13, 361);
		// This slot passes an inline string array rather than a Cache entry. Its number 366
		// precedes the composed list 368 and its cell 367.
		subNode[19] = new Field__StringLoop(dform, this, new String[]{"F20","PANTHAVER",""}, 366);
		subNode[20] = new Field__StandardString(dform, this, Cache.c1.f91, 371, 'a');
		// The date loop at 374 owns 375 to 380, including the DateOk check on its cell.
		subNode[21] = new Field__DateLoop(dform, this, Cache.c1.f171, 374, true);
		subNode[22] = new Field__StandardString(dform, this, Cache.c1.f288, 381, 'a');
		// The two radio-boolean loops at 384 and 394 own 385 to 393 and 395 to 403, the
		// cross-linked pair.
		subNode[23] = new Field__RadioBooleanNLoop(dform, this, Cache.c1.f189, 384, true);
		subNode[24] = new Field__RadioBooleanNLoop(dform, this, Cache.c1.f172, 394, true);
		subNode[25] = new Field__StringLoop(dform, this, Cache.c1.f14, 404);
		// The boolean loop at 409 owns cell 410, which selects between attr[47] and attr[46] for
		// list 406.
		subNode[26] = new Field__BooleanLoop(dform, this, Cache.c1.f15, 409);
		subNode[27] = new Field__BooleanLoop(dform, this, new String[]{"F5","PANT",""}, 414);
		subNode[28] = new Field__StringLoop(dform, this, Cache.c1.f29, 419);
		subNode[29] = new Field__BooleanLoop(dform, this, Cache.c1.f30, 424);
		subNode[30] = new Field__StandardString(dform, this, Cache.c1.f31, 429, 'a');
		// The last slot, at 432, owns 433 to 438, and 438 is the lastAttrNo set by the
		// four-argument constructor.
		subNode[31] = new Field__StringLoop(dform, this, Cache.c1.f17, 432, true);

}

}
