/*
 * Defines one form page as 17 child nodes: six page-level attributes, numbered 436 to 441, and
 * eleven fields placed over consecutive attribute numbers up to 490. The constructor only creates
 * these nodes. buildRef then looks them up in the form-wide formRoot.attr array and attaches value
 * expressions, restrictions and observer lists to them. Each of the nine loop fields uses five
 * numbers (start to start+4): a shown value, a stored list, a padded copy of that list and an
 * index. Every index is the head of attr[242], and every padded copy has length attr[39], so all
 * nine fields read and write the same list position.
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

/**
 * Adds no fields of its own; the node tree and attribute range it builds live in fields inherited
 * from Page.
 */
public class Page__BJU005__sid5 extends Page {
	/**
	 * Only logs the class name; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BJU005__sid5 () {
		System.out.println ("Loading Page__BJU005__sid5");
	}
	public Page__BJU005__sid5 (
		Form		formParam,
		Section		globalParam,
		String		name,
		int			sectionNo) {
		// Delegates with a null name array, which builds all child nodes. It then replaces the
		// name with a one-element array; of the two constructors, only this one sets firstAttrNo
		// and lastAttrNo.
		this (formParam, globalParam, (String []) null, sectionNo);
		this.name		= new String [1];
		this.name [0]	= name;
		// The range 436..490 covers the numbers of every node created below, from the first page
		// attribute to the last number used by the final field.
		firstAttrNo		= 436;
		lastAttrNo		= 490;
	}
	public Page__BJU005__sid5 (
		Form		formParam,
		Section		globalParam,
		String		name [],
		int			sectionNo) {
		// Passes the name array straight through; this path leaves firstAttrNo and lastAttrNo as
		// Page sets them.
		super (formParam, globalParam, name, sectionNo);
		// The array indexes matter: buildRef calls buildRef on every entry and, at its end, writes
		// to subNode[0] and subNode[1] through an Attr cast, so those two must stay Attr
		// instances.
		subNode				= new Section [17];
		// Each Attr gets a display name, its attribute number and a type; the optional trailing
		// int (1, 2, 5) matches the constant that buildRef later sets as its expression.
		subNode [0]			= new Attr (formParam, this, "FirstAttrNo", 436, Type.typeInt, 1);
		subNode [1]			= new Attr (formParam, this, "LastAttrNo", 437, Type.typeInt, 2);
		subNode [2]			= new Attr (formParam, this, "PageIsVisible", 438, Type.typeBool);
		subNode [3]			= new Attr (formParam, this, "PageIsFocused", 439, Type.typeBool);
		subNode [4]			= new Attr (formParam, this, "CurrField", 440, Type.typeInt);
		subNode [5]			= new Attr (formParam, this, "nr", 441, TypeUserDef.tPAGENO (), 5);
		// A loop field takes a three-string array and a starting number. buildRef wires that
		// field's attributes start+1 to start+4, so 442 leads to 443..446. Start numbers are
		// spaced by each field's width: five for loop fields and two for the fields at 447 and
		// 459. Changing one width shifts every later number and every index used in buildRef.
		subNode [6]			= new Field__StringLoop (
									  formParam,
									  this,
									  new String [] {"F1", "JNYGAD", ""},
									  442);
		// Occupies 447 and 448; buildRef sets only 448, to nothing.
		subNode [7]			= new Field__StandardString (formParam, this, Cache.c1.f82, 447);
		subNode [8]			= new Field__StringLoop (
									  formParam,
									  this,
									  new String [] {"F14", "JNYTE", ""},
									  449);
		subNode [9]			= new Field__StringLoop (
									  formParam,
									  this,
									  new String [] {"F2", "JNY", ""},
									  454);
		// Occupies 459 and 460; buildRef makes 460 follow attr[246].
		subNode [10]		= new Field__StandardAmount (formParam, this, Cache.c1.f126, 459);
		subNode [11]		= new Field__StringLoop (
									  formParam,
									  this,
									  new String [] {"F4", "NYSTFN", ""},
									  461);
		subNode [12]		= new Field__StringLoop (
									  formParam,
									  this,
									  new String [] {"F5", "NYSTEN", ""},
									  466);
		// Uses the same 471..475 layout as the other loop fields; buildRef adds an extra
		// reformatting action to its restriction.
		subNode [13]		= new Field__StringLoopPostnr (
									  formParam,
									  this,
									  new String [] {"F6", "JNYPOST", ""},
									  471);
		subNode [14]		= new Field__StringLoop (
									  formParam,
									  this,
									  new String [] {"F7", "JNYORT", ""},
									  476);
		// For this field, buildRef gives the stored list (483) an expression derived from
		// attr[132], instead of starting it as nothing.
		subNode [15]		= new Field__BooleanLoop (
									  formParam,
									  this,
									  new String [] {"F8", "ZJBA", ""},
									  481);
		// For this field, the restriction first runs an external "PnrOk" check on the entered
		// value, before the usual list update.
		subNode [16]		= new Field__SSNLoop (
									  formParam,
									  this,
									  new String [] {"F9", "NYORG", ""},
									  486);
	}
	/**
	 * Children are wired first, then this page's own numbers are overwritten. All references go
	 * through formRoot.attr by absolute number, so the constructor must have run and the form's
	 * attribute array must already hold every number used here, including lower ones such as 39,
	 * 242 and 126..151.
	 */
	public final void buildRef () {
		Attr				attr []			= formRoot.attr;
		Section				node []			= formRoot.node;
		// initSubNodeHash runs on every call; only the super.buildRef step below is guarded.
		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do not
		// redo the inherited wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Each child wires its own attributes before this page overrides or adds to them in the
		// statements below.
		for (int i = 0; i < subNode.length; i ++)
			subNode [i].buildRef ();
		// The constants 1, 2 and 5 are the same trailing values passed to these Attr nodes in the
		// constructor.
		attr [436].setExpr (1);  // FirstAttrNo
		attr [437].setExpr (2);  // LastAttrNo
		// Visibility, focus and current field start with no value.
		attr [438].setExpr (ValueNothing.valueNothing);  // PageIsVisible
		attr [439].setExpr (ValueNothing.valueNothing);  // PageIsFocused
		attr [440].setExpr (ValueNothing.valueNothing);  // CurrField
		attr [441].setExpr (5);  // nr
		// attr[11] is registered as the observer of the page number nr.
		attr [441].setObserver (attr [11]); // nr
		// F1 - JNYGAD
		attr [443].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [446]),
				new VariableAttr (attr [444])
			)));
		// The expression just above makes attr[443] show element attr[446] of list attr[444],
		// wrapped in ExprMakeDefined. This restriction pairs an ExprIsLocked test on attr[443]
		// with two actions. The first rebuilds attr[444] over 1..max(length of attr[444],
		// attr[446]): it puts attr[443] at position attr[446] and keeps every other element. The
		// second assigns 0 to attr[443] with its flag true. For example, a list of length 2 with
		// index 4 becomes four elements: 1 and 2 unchanged, 3 from an ExprMakeDefined select past
		// the end, and 4 the entered value.
		attr [443].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [443])
				),
				new Expr [] {
					new ActionAssign (
						attr [444],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [446])
								),
								new VariableAttr (attr [443]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [444])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [444])),
									new VariableAttr (attr [446]))),
									false
						), false),
					new ActionAssign (
						attr [443],
						ValueInt.New (0),
						true)
				}
			)
		);
		// F1 - JNYGAD
		attr [444].setExpr (ValueNothing.valueNothing);
		// The list starts as nothing and is changed only by the restriction above. Both attributes
		// that read it, the shown value 443 and the padded copy 445, are its observers.
		attr [444].setObserver (new AttrRef [] {attr[443], attr[445]});
		// F1 - JNYGAD
		attr [445].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [444])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// The padded copy built just above runs from 1 to attr[39], not to the list's own length.
		// With attr[39] = 3, a five-element list yields its first three elements. A one-element
		// list yields that element plus two ExprMakeDefined selects past the end.
		attr [445].setObserver (new AttrRef [] {attr[151], attr [150]});
		// F1 - JNYGAD
		attr [446].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		// The index is the head of attr[242], and the shown value 443 observes it, so moving the
		// index refreshes which list element is shown.
		attr [446].setObserver (attr [443]);
		// Only the second number of the field starting at 447 gets an expression here: no value.
		attr [448].setExpr (ValueNothing.valueNothing);
		// F14 - JNYTE
		attr [450].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [453]),
				new VariableAttr (attr [451])
			)));
		// Same value-into-list restriction as F1, applied to 450 with list 451 and index 453.
		attr [450].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [450])
				),
				new Expr [] {
					new ActionAssign (
						attr [451],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf (
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [453])
								),
								new VariableAttr (attr [450]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [451])
									))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [451])),
									new VariableAttr (attr [453]))),
									false
						), false),
					new ActionAssign (
						attr [450],
						ValueInt.New (0),
						true)
				}
			)
		);
		// The list starts as nothing. Its observers are the shown value and the padded copy, as
		// for F1.
		attr [451].setExpr (ValueNothing.valueNothing);
		attr [451].setObserver (new AttrRef [] {attr[450], attr [452]});
		attr [452].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [451])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// The observers here include attr[132], which is also the source list of the F8 field's
		// 483 expression below.
		attr [452].setObserver (new AttrRef [] {attr[133], attr [132]});
		// The index is shared with every other loop field through attr[242].
		attr [453].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [453].setObserver (attr [450]);
		// F2 - JNY
		attr [455].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [458]),
				new VariableAttr (attr [456])
			)));
		// Same restriction shape for F2: value 455, list 456, index 458.
		attr [455].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [455])
				),
				new Expr [] {
					new ActionAssign (
						attr [456],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [458])
								),
								new VariableAttr (attr [455]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [456])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [456])),
									new VariableAttr (attr [458]))),
									false
						), false),
					new ActionAssign (
						attr [455],
						ValueInt.New (0),
						true)
				}
			)
		);
		// The list starts as nothing and is observed by the shown value 455 and the padded copy
		// 457.
		attr [456].setExpr (ValueNothing.valueNothing);
		attr [456].setObserver (new AttrRef [] {attr[455], attr [457]});
		// F2 - JNY
		attr [457].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [456])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Each loop field's padded copy reports to its own pair of lower-numbered attributes; here
		// 148 and 147.
		attr [457].setObserver (new AttrRef [] {attr[148], attr [147]});
		// F2 - JNY
		attr [458].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [458].setObserver (attr [455]);
		// The amount field's second attribute follows attr[246] directly, with no list or index.
		attr [460].setExpr (new VariableAttr (attr [246]));
		// F4 - NYSTFN
		attr [462].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [465]),
				new VariableAttr (attr [463])
			)));
		// Same restriction shape for F4: value 462, list 463, index 465.
		attr [462].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [462])
				),
				new Expr [] {
					new ActionAssign (
						attr [463],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [465])
								),
								new VariableAttr (attr [462]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [463])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [463])),
									new VariableAttr (attr [465]))),
									false
						), false),
					new ActionAssign (
						attr [462],
						ValueInt.New (0),
						true)
				}
			)
		);
		attr [463].setExpr (ValueNothing.valueNothing);
		attr [463].setObserver (new AttrRef [] {attr[462], attr [464]});
		attr [464].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [463])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Padded copy 464 reports to attributes 145 and 144.
		attr [464].setObserver (new AttrRef [] {attr[145], attr [144]});
		// F4 - NYSTFN
		attr [465].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [465].setObserver (attr [462]);
		// F5 - NYSTEN
		attr [467].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [470]),
				new VariableAttr (attr [468])
			)));
		// Same restriction shape for F5: value 467, list 468, index 470.
		attr [467].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [467])
				),
				new Expr [] {
					new ActionAssign (
						attr [468],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [470])
								),
								new VariableAttr (attr [467]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [468])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [468])),
									new VariableAttr (attr [470]))),
									false
						), false),
					new ActionAssign (
						attr [467],
						ValueInt.New (0),
						true)
				}
			)
		);
		attr [468].setExpr (ValueNothing.valueNothing);
		attr [468].setObserver (new AttrRef [] {attr[467], attr [469]});
		attr [469].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [468])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Padded copy 469 reports to attributes 142 and 141.
		attr [469].setObserver (new AttrRef [] {attr[142], attr [141]});
		// F5 - NYSTEN
		attr [470].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [470].setObserver (attr [467]);
		// F6 - JNYPOST
		attr [472].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [475]),
				new VariableAttr (attr [473])
			)));
		// This restriction adds a third action after the usual two. It applies when the value has
		// string length 5 and its character at position 4 differs from Cache.c1.s10. The value is
		// then rebuilt as its first three characters, then s10, then the two characters from
		// position 4 on, so "ABCDE" becomes "ABC" + s10 + "DE". Any other value takes the actions
		// in Cache.c1.ea17.
		attr [472].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [472])
				),
				new Expr [] {
					new ActionAssign (
						attr [473],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [475])
								),
								new VariableAttr (attr [472]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [473])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [473])),
									new VariableAttr (attr [475]))),
									false
						), false),
					new ActionAssign (
						attr [472],
						ValueInt.New (0),
						true),
					new ExprIf (
						new ExprAndBool (
							new ExprEqqInt (
								new ExprStringLength (
									new VariableAttr (attr [472])
								),
								ValueInt.valueInt5
							),
							new ExprNeqString (
								new ExprSubstring (
									new VariableAttr (attr [472]),
									ValueInt.valueInt4,
									ValueInt.valueInt1
								),
								Cache.c1.s10
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [472],
									new ExprAddString (
										new ExprAddString (
											new ExprSubstring (
												new VariableAttr (attr [472]),
												ValueInt.valueInt1,
												ValueInt.valueInt3
											),
											Cache.c1.s10
										),
										new ExprSubstring (
											new VariableAttr (attr [472]),
											ValueInt.valueInt4,
											ValueInt.valueInt2
										)
									),
									false
								)
							}
						),
						new ActionList (
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// The list starts as nothing and is observed by the shown value 472 and the padded copy
		// 474.
		attr [473].setExpr (ValueNothing.valueNothing);
		attr [473].setObserver (new AttrRef [] {attr[472], attr [474]});
		attr [474].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [473])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Padded copy 474 reports to attributes 139 and 138.
		attr [474].setObserver (new AttrRef [] {attr[139], attr [138]});
		// F6 - JNYPOST
		attr [475].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [475].setObserver (attr [472]);
		// F7 - JNYORT
		attr [477].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [480]),
				new VariableAttr (attr [478])
			)));
		// Same restriction shape for F7: value 477, list 478, index 480.
		attr [477].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [477])
				),
				new Expr [] {
					new ActionAssign (
						attr [478],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [480])
								),
								new VariableAttr (attr [477]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [478])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [478])),
									new VariableAttr (attr [480]))),
									false
						), false),
					new ActionAssign (
						attr [477],
						ValueInt.New (0),
						true)
				}
			)
		);
		attr [478].setExpr (ValueNothing.valueNothing);
		attr [478].setObserver (new AttrRef [] {attr[477], attr [479]});
		attr [479].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [478])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Padded copy 479 reports to attributes 136 and 135.
		attr [479].setObserver (new AttrRef [] {attr[136], attr [135]});
		// F7 - JNYORT
		attr [480].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [480].setObserver (attr [477]);
		// F8 - ZJBA
		attr [482].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [485]),
				new VariableAttr (attr [483])
			)));
		// Same restriction shape for F8: value 482, list 483, index 485.
		attr [482].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [482])
				),
				new Expr [] {
					new ActionAssign (
						attr [483],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [485])
								),
								new VariableAttr (attr [482]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [483])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [483])),
									new VariableAttr (attr [485]))),
									false
						), false),
					new ActionAssign (
						attr [482],
						ValueInt.New (0),
						true)
				}
			)
		);
		// Unlike the other lists, 483 is computed from attr[132]. Each element of attr[132] maps
		// to true only when ExprAnythingIn holds for it and it differs from
		// ValueString.valueString0.
		attr [483].setExpr (
			new ExprForall (
				ValueInt.New (1),
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableLocal (0)
					),
					new ExprNeqString (
						new VariableLocal (0),
						ValueString.valueString0
					)
				),
				new VariableAttr (attr [132]),
				false
			)
		);
		attr [483].setObserver (new AttrRef [] {attr[482], attr [484]});
		attr [484].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [483])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Padded copy 484 reports to attributes 130 and 129.
		attr [484].setObserver (new AttrRef [] {attr[130], attr [129]});
		// F8 - ZJBA
		attr [485].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		attr [485].setObserver (attr [482]);
		// F9 - NYORG
		attr [487].setExpr (new ExprMakeDefined (new ExprSelect (
				new VariableAttr (attr [490]),
				new VariableAttr (attr [488])
			)));
		// Before the usual two actions, this restriction adds a check. If the value has content
		// and the external function "PnrOk", called with Cache.c1.ta12, returns false, it calls
		// the external "Msg" with the strings s13, s14 and s15. Otherwise it runs Cache.c1.ea17.
		// An empty value skips "Msg" because the ExprAnythingIn test fails.
		attr [487].setRestriction (
			new Restriction (
				new ExprIsLocked (
					new VariableAttr (attr [487])
				),
				new Expr [] {
					new ExprIf (
						new ExprAndBool (
							new ExprAnythingIn (
								new VariableAttr (attr [487])),
							new ExprNot (
								new ExprExtFun (
									"PnrOk",
									Type.typeBool,
									new Expr [] {new VariableAttr (attr[487])},
									Cache.c1.ta12
								)
							)
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
							}
						),
						new ActionList (
							Cache.c1.ea17
						)
					),
					new ActionAssign (
						attr [488],
						new ExprForall (
							ValueInt.New (1),
							new ExprIf(
								new ExprEqqInt (
									new VariableLocal (0),
									new VariableAttr (attr [490])
								),
								new VariableAttr (attr [487]),
								new ExprMakeDefined (new ExprSelect (
									new VariableLocal (0),
									new VariableAttr (attr [488])
								))
							),
							new ExprFromToIncl (
								ValueInt.valueInt1,
								new ExprMaxInt (
									new ExprLength (
										new VariableAttr (attr [488])),
									new VariableAttr (attr [490]))),
									false
						), false),
					new ActionAssign (
						attr [487],
						ValueInt.New (0),
						true)
				}
			)
		);
		// The list starts as nothing and is observed by the shown value 487 and the padded copy
		// 489.
		attr [488].setExpr (ValueNothing.valueNothing);
		attr [488].setObserver (new AttrRef [] {attr[487], attr [489]});
		attr [489].setExpr (new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (
				new VariableLocal (0),
				new VariableAttr (attr [488])
			)),
			new ExprFromToIncl (
				ValueInt.valueInt1,
				new VariableAttr (attr [39])
			),
			false
		));
		// Padded copy 489 reports to attributes 127 and 126.
		attr [489].setObserver (new AttrRef [] {attr[127], attr [126]});
		// F9 - NYORG
		attr [490].setExpr (new ExprHead (new VariableAttr (attr [242])) );
		// This is the last field wiring. After it, subNode[0] and subNode[1] get 436 and 490, the
		// page's first and last attribute numbers.
		attr [490].setObserver (attr [487]);
		((Attr) subNode [0]).setExpr (436);
		((Attr) subNode [1]).setExpr (490);
	}
}
