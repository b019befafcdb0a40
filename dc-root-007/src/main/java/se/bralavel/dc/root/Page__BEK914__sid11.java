/*
 * Builds one page of a form as a tree of sections: six page attributes followed by eleven input
 * fields, which together use attribute numbers 917 to 974. The constructors create the sub-nodes
 * and record that range. buildRef must then run to wire them into the form-wide attribute table.
 * For most fields it gives the value an expression that picks one element of a list by a shared
 * current index, adds a restriction that writes an edited value back into that list, and sets
 * observer links that pass list changes on to other attributes. A few fields differ in how their
 * list is filled, or run extra checks when edited.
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
import se.bralavel.dc.base.ExprFun;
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
 * Every attribute index in buildRef is absolute in the table reached through formRoot, and several
 * (162, 171, 267, 282, 591, 595 and others) lie outside this page's own range, so these numbers
 * must agree with the rest of the form.
 */
public class Page__BEK914__sid11 extends Page {

	/**
	 * Only prints a loading line and builds none of the sub-nodes that the other constructors
	 * create.
	 */
	public Page__BEK914__sid11() {
		System.out.println("Loading Page__BEK914__sid11");
	}

	/**
	 * Prepares the Page entry of the section table
	 */
	public Page__BEK914__sid11(Form form, Section parent, String id, int subNodePos) {
		// Delegates with a null command array, then replaces name with a one-element array holding
		// id and records 917..974 as the page's attribute range, the same bounds that buildRef
		// stores in the FirstAttrNo and LastAttrNo nodes at its end.
		this(form, parent, (String[]) null, subNodePos);
		name = new String[] { id };
		firstAttrNo = 917;
		lastAttrNo = 974;
	}

	/**
	 * Passes cmd to the superclass and allocates the sub-node array; buildRef loops over every
	 * slot of it, so each one must be filled here.
	 */
	public Page__BEK914__sid11(
		Form form,
		Section parent,
		String[] cmd,
		int subNodePos) {
		super(form, parent, cmd, subNodePos);

		// The size 17 must match the assignments below: slots 0-5 are page attributes and slots
		// 6-16 are fields.
		subNode = new Section[17];

		//Declaring internal fields, attributes, fields, actions, messages, graph

		subNode[0] = new Attr(form, this, "FirstAttrNo", 917, Type.typeInt, 1);
		// The trailing 1, 2 and 11 passed to these constructors reappear in buildRef, which gives
		// table entries 917, 918 and 922 the expressions 1, 2 and 11.
		subNode[1] = new Attr(form, this, "LastAttrNo", 918, Type.typeInt, 2);
		subNode[2] =
			new Attr(form, this, "PageIsVisible", 919, Type.typeBool);
		subNode[3] =
			new Attr(form, this, "PageIsFocused", 920, Type.typeBool);
		subNode[4] =
			new Attr(form, this, "CurrField", 921, Type.typeInt);
		subNode[5] =
			new Attr(form, this, "nr", 922, TypeUserDef.tPAGENO(), 11);
		// Each loop field takes a three-name array and its base number, and bases step by five
		// (923, 928, 933, ...) because buildRef uses base+1 to base+4 for that field's value,
		// list, per-row copy and index.
		subNode[6] =
			new Field__StringLoop(form, this, new String[] { "F1", "EFTPAD", "" }, 923);

		subNode[7] =
			new Field__BooleanLoop(form, this, new String[] { "F10", "HZK", ""}, 928);

		subNode[8] =
			new Field__StringLoop(form, this, new String[] { "F11", "EFT", "" }, 933);
			
		subNode[9] =
			new Field__StringLoop(form, this, new String[] { "F2", "EFTFN", "" }, 938);

		subNode[10] =
			new Field__StringLoop(form, this, new String[] { "F3", "EFTEN", "" }, 943);

		// F4 has its own field class, and in buildRef its restriction is the only one that calls
		// PnrOk.
		subNode[11] =
			new Field__SSNLoop(form, this, new String[] { "F4", "EFTPN", "" }, 948);

		subNode[12] =
			new Field__StringLoop(form, this, new String[] { "F5", "EFTGAD", "" }, 953);

		// F6 also has its own class, and its restriction is the only one that rewrites the stored
		// text.
		subNode[13] =
			new Field__StringLoopPostnr(form, this, new String[] { "F6", "EFTPOST", "" }, 958);

		subNode[14] =
			new Field__StringLoop(form, this, new String[] { "F7", "EFTHEM", "" }, 963);
			
		// Takes a cached Cache.c1 entry instead of a name array, and only 968 and 969 belong to
		// it, since the next field starts at 970.
		subNode[15] =
			new Field__StandardAmount(form, this, Cache.c1.f23, 968);
			
		subNode[16] =
			new Field__StringLoop(form, this, new String[] { "F9", "EFTTN", "" }, 970);
	}

	/**
	 * Fills expressions, restrictions and observers in the form-wide table. The order is fixed:
	 * the sub-node hash comes first, the superclass part runs at most once (guarded by
	 * buildRef_hasBeenCalled), and all seventeen sub-nodes run their own buildRef before any entry
	 * below is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//Filling fields, attributes, fields, actions, messages, graph
		attr[917].setExpr(1);
		attr[918].setExpr(2);
		// The three page-state attributes start as ValueNothing, while 922 gets 11, matching the
		// number given to the nr attribute's constructor.
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(11);
		// Pattern for field F1, repeated with each loop field's own base: value 924 is the element
		// of list 925 at index 927, wrapped in ExprMakeDefined.
		attr[924].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[927]),
					new VariableAttr(attr[925]))));
		// With ExprIsLocked on 924 as its condition, the actions first rebuild list 925 over
		// positions 1 to max(length of 925, index 927). The position equal to the index gets 924,
		// and every other position gets the made-defined old element. Then 924 is assigned 0 with
		// the true flag. Example: a list of length 2 with index 4 gives positions 1..4, 924 at
		// position 4, and position 3 filled by ExprMakeDefined. Taking the max lets an index past
		// the end lengthen the list.
		attr[924].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[924])),
				new Expr[] {
					new ActionAssign(
						attr[925],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[927])),
								new VariableAttr(attr[924]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[925])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[925])),
									new VariableAttr(attr[927]))),
							false),
						false),
					new ActionAssign(
						attr[924],
						ValueInt.New(0),
						true)
					}));
		// List 925 starts as nothing; within this page its only writer is the restriction above.
		attr[925].setExpr(ValueNothing.valueNothing);
		// Both observers read 925: 924 selects from it and 926 copies it.
		attr[925]
			.setObserver(new AttrRef[] { attr[924], attr[926] });
		// Per-row copy 926 maps each position from 1 to attr[171] to the made-defined element of
		// 925, so its length follows 171 rather than 925. It passes changes to 286 and 285 outside
		// this page.
		attr[926].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[925]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[926]
			.setObserver(
				new AttrRef[] { attr[286], attr[285] });
		// Every field's index is the head of attr[591], so all fields on this page read and write
		// the same list position; the index also notifies the field's value.
		attr[927].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[927]
			.setObserver(attr[924]);
		// Same five-number pattern for F10 at 928: value 929, list 930, per-row copy 931, index
		// 932.
		attr[929].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[932]),
					new VariableAttr(attr[930]))));
		attr[929].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[929])),
				new Expr[] {
					new ActionAssign(
						attr[930],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[932])),
								new VariableAttr(attr[929]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[930])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[930])),
									new VariableAttr(attr[932]))),
							false),
						false),
					new ActionAssign(
						attr[929],
						ValueInt.New(0),
						true)
					}));
		// Unlike 925, list 930 is computed: each element of attr[267] maps to true when
		// ExprAnythingIn holds for it and it differs from valueString0. This gives the boolean
		// field one entry per element of 267.
		attr[930].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprNeqString(
						new VariableLocal(0),
						ValueString.valueString0)),
				new VariableAttr(attr[267]),
				false));
		attr[930]
			.setObserver(new AttrRef[] { attr[929], attr[931] });
		// Same per-row copy over 1..attr[171], passing changes to 262 and 261.
		attr[931].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[930]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[931]
			.setObserver(
				new AttrRef[] { attr[262], attr[261] });
		attr[932].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[932]
			.setObserver(attr[929]);
		
		attr[934].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[937]),
					new VariableAttr(attr[935]))));
		attr[934].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[934])),
				new Expr[] {
					new ActionAssign(
						attr[935],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[937])),
								new VariableAttr(attr[934]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[935])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[935])),
									new VariableAttr(attr[937]))),
							false),
						false),
					new ActionAssign(
						attr[934],
						ValueInt.New(0),
						true)
					}));
		// List 935 is the result of JoinNames_471 on attributes 264 and 279, which are also
		// observers that 973 and 946 notify below, so changes in the fields at 970 and 943 can
		// reach this list.
		attr[935].setExpr(new ExprFun(
			FunUserDef.JoinNames_471,
			new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[279]) } ));
		attr[935]
			.setObserver(new AttrRef[] { attr[934], attr[936] });
		// This per-row copy runs to attr[162], while every other field on the page uses attr[171].
		attr[936].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[935]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[162])),
				false));
		// Changes here go to 259 and 258.
		attr[936]
			.setObserver(
				new AttrRef[] { attr[259], attr[258] });
		attr[937].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[937]
			.setObserver(attr[934]);
		
		attr[939].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[942]),
					new VariableAttr(attr[940]))));
		attr[939].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[939])),
				new Expr[] {
					new ActionAssign(
						attr[940],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[942])),
								new VariableAttr(attr[939]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[940])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[940])),
									new VariableAttr(attr[942]))),
							false),
						false),
					new ActionAssign(
						attr[939],
						ValueInt.New(0),
						true)
					}));
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[940]
			.setObserver(new AttrRef[] { attr[939], attr[941] });
		attr[941].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[940]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[941]
			.setObserver(
				new AttrRef[] { attr[283], attr[282] });
		attr[942].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[942]
			.setObserver(attr[939]);
		attr[944].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[947]),
					new VariableAttr(attr[945]))));
		attr[944].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[944])),
				new Expr[] {
					new ActionAssign(
						attr[945],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[947])),
								new VariableAttr(attr[944]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[945])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[945])),
									new VariableAttr(attr[947]))),
							false),
						false),
					new ActionAssign(
						attr[944],
						ValueInt.New(0),
						true)
					}));
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[945]
			.setObserver(new AttrRef[] { attr[944], attr[946] });
		attr[946].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[945]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[946]
			.setObserver(
				new AttrRef[] { attr[280], attr[279] });
		attr[947].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[947]
			.setObserver(attr[944]);
		// Field F4 at 948 keeps the same value, list and index layout as the others.
		attr[949].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[952]),
					new VariableAttr(attr[950]))));
		// A first action is added before the usual write-back and reset. If 949 has content and
		// the external PnrOk check on it returns false, the external Msg call runs with three
		// cached strings; otherwise the cached action list ea17 runs.
		attr[949].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[949])),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[949])),
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[949])},
									Cache.c1.ta12))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
									Cache.c1.ta16)
								}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(
						attr[950],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[952])),
								new VariableAttr(attr[949]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[950])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[950])),
									new VariableAttr(attr[952]))),
							false),
						false),
					new ActionAssign(
						attr[949],
						ValueInt.New(0),
						true)
					}));
		// As for the other plain fields, list 950 starts as nothing and is written only by the
		// restriction above.
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[950]
			.setObserver(new AttrRef[] { attr[949], attr[951] });
		attr[951].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[950]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[951]
			.setObserver(
				new AttrRef[] { attr[277], attr[276] });
		attr[952].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[952]
			.setObserver(attr[949]);
		attr[954].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[957]),
					new VariableAttr(attr[955]))));
		attr[954].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[954])),
				new Expr[] {
					new ActionAssign(
						attr[955],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[957])),
								new VariableAttr(attr[954]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[955])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[955])),
									new VariableAttr(attr[957]))),
							false),
						false),
					new ActionAssign(
						attr[954],
						ValueInt.New(0),
						true)
					}));
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[955]
			.setObserver(new AttrRef[] { attr[954], attr[956] });
		attr[956].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[955]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[956]
			.setObserver(
				new AttrRef[] { attr[274], attr[273] });
		attr[957].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[957]
			.setObserver(attr[954]);

		// Field F6 at 958, whose restriction carries one extra step after the reset.
		attr[959].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[962]),
					new VariableAttr(attr[960]))));
		// The last action checks whether 959 is five characters long and whether its one-character
		// substring at position 4 differs from cached string s10. If so, 959 is rebuilt as
		// substring(1,3) + s10 + substring(4,2). Read as start and length, a value abcde becomes
		// abc, then s10, then de; a value whose fourth character already equals s10 is left
		// unchanged.
		attr[959].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[959])),
				new Expr[] {
					new ActionAssign(
						attr[960],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[962])),
								new VariableAttr(attr[959]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[960])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[960])),
									new VariableAttr(attr[962]))),
							false),
						false),
					new ActionAssign(
						attr[959],
						ValueInt.New(0),
						true),
					new ExprIf(
						new ExprAndBool( 
							new ExprEqqInt ( new ExprStringLength( new VariableAttr( attr[959]) ),
								ValueInt.valueInt5 ),			
							new ExprNeqString	( new ExprSubstring( new VariableAttr( attr[959]), ValueInt.valueInt4, ValueInt.valueInt1), 
												  Cache.c1.s10)),
							
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[959],
									new ExprAddString( 
										new ExprAddString(
											new ExprSubstring(new VariableAttr(attr[959]),ValueInt.valueInt1,ValueInt.valueInt3),
											Cache.c1.s10), 
										new ExprSubstring(new VariableAttr(attr[959]),ValueInt.valueInt4,ValueInt.valueInt2)),
									false)
									}),						
						new ActionList(Cache.c1.ea17)) 
									
					}));
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960]
			.setObserver(new AttrRef[] { attr[959], attr[961] });
		attr[961].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[960]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[961]
			.setObserver(
				new AttrRef[] { attr[271], attr[270] });
		attr[962].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[962]
			.setObserver(attr[959]);
		attr[964].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[967]),
					new VariableAttr(attr[965]))));
		attr[964].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[964])),
				new Expr[] {
					new ActionAssign(
						attr[965],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[967])),
								new VariableAttr(attr[964]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[965])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[965])),
									new VariableAttr(attr[967]))),
							false),
						false),
					new ActionAssign(
						attr[964],
						ValueInt.New(0),
						true)
					}));
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[965]
			.setObserver(new AttrRef[] { attr[964], attr[966] });
		attr[966].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[965]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[966]
			.setObserver(
				new AttrRef[] { attr[268], attr[267] });
		attr[967].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[967]
			.setObserver(attr[964]);
			
		// The amount field's value 969 is simply attribute 595, and it gets no restriction or
		// observers here.
		attr[969].setExpr(new VariableAttr(attr[595]));

		attr[971].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[974]),
					new VariableAttr(attr[972]))));
		attr[971].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[971])),
				new Expr[] {
					new ActionAssign(
						attr[972],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[974])),
								new VariableAttr(attr[971]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[972])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[972])),
									new VariableAttr(attr[974]))),
							false),
						false),
					new ActionAssign(
						attr[971],
						ValueInt.New(0),
						true)
					}));
		// List 972 maps each element of attr[282] through ExtractWord_313 with argument 1.
		// attr[282] is one of the attributes that 941 notifies, so F2's per-row copy feeds this
		// field's list.
		attr[972].setExpr(
			new ExprForall(
				ValueInt.New(1),

				new ExprFun(
					FunUserDef.ExtractWord_313,
					new Expr[]	{
									new VariableLocal(0), 
									ValueInt.valueInt1 
								}),		
								
				new VariableAttr(attr[282]),
				false));
				
		attr[972]
			.setObserver(new AttrRef[] { attr[971], attr[973] });
		// Per-row copy for F9, passing changes to 265 and 264; 264 is read by JoinNames_471 for
		// list 935.
		attr[973].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[972]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[171])),
				false));
		attr[973]
			.setObserver(
				new AttrRef[] { attr[265], attr[264] });
		// Last field index, like all the others. After it, the FirstAttrNo and LastAttrNo
		// sub-nodes are given 917 and 974, the page's full range, while table entries 917 and 918
		// were given 1 and 2 at the start of this method.
		attr[974].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[974]
			.setObserver(attr[971]);
			
		((Attr) subNode[0]).setExpr(917);
		((Attr) subNode[1]).setExpr(974);
	}

}
