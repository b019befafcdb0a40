/*
 * Defines one form page whose constructors create 27 sub-nodes (attributes, a group and fields)
 * numbered 969 to 1020, and whose buildRef then wires them through the shared formRoot.attr and
 * formRoot.node arrays. buildRef runs the inherited build once, builds each sub-node, installs two
 * event handlers, and sets expressions, observers and one restriction. Attr 975 holds a two-part
 * value from the external function GetPostCtrlI, and attrs 998 and 1002 read its first and second
 * parts. Both handlers write 975 and then set 998 and 1002 to 0. Many other attrs each take one
 * substring of attr 982's SSN2String form, or ValueNothing when 982 is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The page's own sub-nodes use numbers 969 to 1020; indexes such as 11 and 261 to 298 used in
 * buildRef lie outside that range.
 */
public class Page__BG1025__sid12 extends Page
{
	/**
	 * Indexes formRoot.attr and formRoot.node directly by number, so both arrays must already hold
	 * these entries when it runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Runs on every call, even when the inherited build below is skipped.
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so on a later call only the page-specific wiring that
		// follows is redone.
		if(! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Builds all 27 sub-nodes from the String[] constructor before handlers and expressions
		// are attached; a null slot would throw a NullPointerException here.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Replaces the handler array with two handlers. evCtrlI takes no arguments: it calls
		// GetPostCtrlI with attrs 998 and 1002 and the value 1, and binds two locals from the
		// result. It stores them as a tuple in attr 975, then assigns 0 to 998 and 1002, using
		// flag true where the 975 write uses false. Set takes one int. Only when IsEvalOn(1) holds
		// and the argument equals ValueInt.valueInt4 does it reload 975 from GetPostCtrlI(998,
		// valueString0, 0) and zero 998 and 1002. Every other case runs the shared list
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI", // EvAttrSrc
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,  // NFormF
							new ExprExtFun(
								"GetPostCtrlI", // Name
								Cache.c1.t314, // typePostInfo
								new Expr[] {
									new VariableAttr(attr[998]),
									new VariableAttr(attr[1002]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[975],
									new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
									false
								),
								new ActionAssign(
									attr[998],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[1002],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),
			
			new EventHandler(
				"Set", // EvAttrSrc
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn", // Name
							Type.typeBool, // rtype
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta316
						),
						
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									
									new ActionList(
										new Expr[] {									
											new ActionAssign(
												attr[975],
												new ExprExtFun(
													"GetPostCtrlI", // Name
													Cache.c1.t314, // typePostInfo
													new Expr[] {
														new VariableAttr(attr[998]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(
												attr[998],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[1002],
												ValueInt.New(0),
												true
											)
										}
									), 
									
									new ActionList(
										Cache.c1.ea22
									)
								)
							}
						),
						
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
		};
		
		// Attrs 969 and 970 start at 1 and 2, as in their constructor calls. The last two
		// statements of this method later write 969 and 1020 through subNode[0] and subNode[1],
		// which were constructed with these numbers.
		attr[969].setExpr(1);
		attr[970].setExpr(2);
		// The PageIsVisible, PageIsFocused and CurrField attrs start as ValueNothing.
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(ValueNothing.valueNothing);
		// The page number 12 matches the value given to the "nr" attr in the constructor;
		// setObserver links it to attr 11, as on the sid11 page.
		attr[974].setExpr(12);
		attr[974].setObserver(attr[11]);
		
		// Starting as a pair of ValueNothing means attrs 998 and 1002, which take its parts, are
		// also empty until a handler stores a GetPostCtrlI result.
		attr[975].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		// Links 975 to the two attrs whose expressions read it.
		attr[975].setObserver(new AttrRef[] {attr[998], attr[1002]});
		attr[984].setExpr(ValueNothing.valueNothing);
		// If attr 982 holds a value, attr 986 is the substring of its SSN2String form taken with
		// ValueInt.valueInt8 and ValueInt.valueInt1. If 982 is empty, the result is ValueNothing
		// and no substring is taken. The later substring attrs repeat this shape, each with a
		// different first constant.
		attr[986].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[986].setObserver(new AttrRef[] {attr[271], attr[270]});
		attr[988].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[988].setObserver(new AttrRef[] {attr[268], attr[267]});
		attr[990].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[990].setObserver(new AttrRef[] {attr[265], attr[264]});
		// Attrs 992, 994 and 996 start empty; of these, only 994 gets observers.
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[994].setObserver(new AttrRef[] {attr[295], attr[294]});
		attr[996].setExpr(ValueNothing.valueNothing);
		// Reads the first part of 975, so the pair written by either handler feeds it; the
		// handlers then assign 0 to it directly.
		attr[998].setExpr(new ExprFirst(new VariableAttr(attr[975])));
		// The condition holds only when 998 has a value and is locked. The action then sends Set
		// with ValueInt.valueInt4 to node[997], the number the constructor gives to the radio
		// field in subNode[15].
		attr[998].setRestriction( new Restriction( 
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[998])
				),
				new ExprIsLocked(
					new VariableAttr(attr[998])
				)
			),
			new Expr[] {
				new ActionSend(
					node[997], // AttrRef Target 
					"Set", // Name  
					new Expr[] {
						ValueInt.valueInt4
					}
				) 
			} 
		) ); 
		attr[998].setObserver(new AttrRef[] {attr[292], attr[291]});
		attr[1000].setExpr(ValueNothing.valueNothing);
		// Takes the second part of 975, mirroring 998, but has no restriction.
		attr[1002].setExpr(new ExprSecond(new VariableAttr(attr[975])));
		attr[1002].setObserver(new AttrRef[] {attr[289], attr[288]});
		// Same substring pattern, but the first constant is Cache.c1.i67 instead of a ValueInt
		// constant.
		attr[1004].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[1004].setObserver(new AttrRef[] {attr[262], attr[261]});
		// Attrs 1006, 1008 and 1010 start empty; only 1006 is linked to observers, 298 and 297.
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1006].setObserver(new AttrRef[] {attr[298], attr[297]});
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(ValueNothing.valueNothing);
		// Attrs 1012 to 1020 take the substrings for ValueInt.valueInt3 through valueInt7, one
		// constant each, from attr 982 with the same empty fallback.
		attr[1012].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[1012].setObserver(new AttrRef[] {attr[286], attr[285]});
		attr[1014].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[1014].setObserver(new AttrRef[] {attr[283], attr[282]});
		attr[1016].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[1016].setObserver(new AttrRef[] {attr[280], attr[279]});
		attr[1018].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[1018].setObserver(new AttrRef[] {attr[277], attr[276]});
		attr[1020].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[982])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[982])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		// After this line, the page's first and last attr numbers, 969 and 1020, are set on
		// subNode[0] and subNode[1], replacing the 1 and 2 assigned above.
		attr[1020].setObserver(new AttrRef[] {attr[274], attr[273]});
		((Attr) subNode[0]).setExpr(969);
		((Attr) subNode[1]).setExpr(1020);
	}

	/**
	 * Only prints a load message; it creates no sub-nodes and sets no attr range.
	 */
	public Page__BG1025__sid12() {
		System.out.println("Loading Page__BG1025__sid12");
	}

	/**
	 * Builds through the String[] constructor with a null name, then wraps the given name in a
	 * one-element array. It also sets the range 969 to 1020, which the String[] constructor leaves
	 * unset.
	 */
	public Page__BG1025__sid12(Form form, Section owner, String name, int aug) {
		this(form, owner, (String[])null, aug);
		this.name = new String[] { name };
		this.firstAttrNo = 969;
		this.lastAttrNo = 1020;
	}

	/**
	 * Fills all 27 slots in a fixed order; after the group at 976, the fields take every second
	 * number from 983 to 1019.
	 */
	public Page__BG1025__sid12(Form form, Section owner, String[] name, int aug) {
		super(form, owner, name, aug);
		// The slot order matters because buildRef writes through subNode[0] and subNode[1] by
		// index.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 969, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 970, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 971, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 972, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 973, Type.typeInt);
		// Page number 12, the same value buildRef assigns to attr 974.
		subNode[5] = new Attr(form, this, "nr", 974, TypeUserDef.tPAGENO(), 12);
		// Holds the pair both handlers write; its type is the one GetPostCtrlI is declared to
		// return there.
		subNode[6] = new Attr(form, this, "PostInfo", 975, Cache.c1.t314);
		subNode[7] = new Group__BG1025__sid12__AkRegGetCompany(form, this, "AkRegGetCompany", 976);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 983);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "S78", "" }, 985);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F11", "S79", "" }, 987);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F12", "S80", "" }, 989);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 991);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F14", "S82", "" }, 993);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f73, 995);
		// Constructed with 997, the node the restriction on attr 998 sends Set to; it is the only
		// radio field on the page.
		subNode[15] = new Field__RadioOmLockedString(form, this, new String[] { "F16", "S83", "" }, 997);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f74, 999);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F18", "S84", "" }, 1001);
		subNode[18] = new Field__StandardString(form, this, new String[] { "F19", "S81", "" }, 1003);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F2", "S71", "" }, 1005);
		// The only button-type field; all the other fields are Field__StandardString.
		subNode[20] = new Field__StandardBitBtn(form, this, new String[] { "F20", "PInfo", "" }, 1007);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f14, 1009);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F5", "S73", "" }, 1011);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F6", "S74", "" }, 1013);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F7", "S75", "" }, 1015);
		subNode[25] = new Field__StandardString(form, this, new String[] { "F8", "S76", "" }, 1017);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F9", "S77", "" }, 1019);
	}

}
