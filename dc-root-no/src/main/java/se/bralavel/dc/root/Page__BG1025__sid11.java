/*
 * Defines one form page whose constructors create 27 sub-nodes (attributes, a group and fields)
 * numbered 916 to 967, and whose buildRef then wires them through the form-wide formRoot.attr and
 * formRoot.node arrays. buildRef runs the inherited build once, builds every sub-node, installs
 * two event handlers, and sets expressions, observers and one restriction. Attr 922 holds a
 * two-part value from the external function GetPostCtrlI, and attrs 945 and 949 read its first and
 * second parts. Both handlers write 922 and then set 945 and 949 to 0. Many other attrs each take
 * one substring of attr 929's SSN2String form, or ValueNothing when 929 is empty.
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
 * The page's own sub-nodes use numbers 916 to 967; indexes such as 11 and 222 to 259 used in
 * buildRef lie outside that range.
 */
public class Page__BG1025__sid11 extends Page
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
		// Builds all 27 sub-nodes from the String[] constructor before any handler or expression
		// is attached; a null slot would throw a NullPointerException here.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Replaces the handler array with two handlers. evCtrlI takes no arguments: it calls
		// GetPostCtrlI with attrs 945 and 949 and the value 1, and binds two locals from the
		// result. It stores them as a tuple in attr 922, then assigns 0 to 945 and 949, using flag
		// true where the 922 write uses false. Set takes one int. Only when IsEvalOn(1) holds and
		// the argument equals ValueInt.valueInt4 does it reload 922 from GetPostCtrlI(945,
		// valueString0, 0) and zero 945 and 949. Every other case runs the shared list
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
									new VariableAttr(attr[945]),
									new VariableAttr(attr[949]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[922],
									new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
									false
								),
								new ActionAssign(
									attr[945],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[949],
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
												attr[922],
												new ExprExtFun(
													"GetPostCtrlI", // Name
													Cache.c1.t314, // typePostInfo
													new Expr[] {
														new VariableAttr(attr[945]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(
												attr[945],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[949],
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
		
		// Attrs 916 and 917 start at 1 and 2, as in their constructor calls. The last two
		// statements of this method later write 916 and 967 through subNode[0] and subNode[1],
		// which were constructed with these numbers.
		attr[916].setExpr(1);
		attr[917].setExpr(2);
		// The PageIsVisible, PageIsFocused and CurrField attrs start as ValueNothing.
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(ValueNothing.valueNothing);
		// The page number 11 matches the value given to the "nr" attr in the constructor;
		// setObserver links it to attr 11.
		attr[921].setExpr(11);
		attr[921].setObserver(attr[11]);
		
		// Starting as a pair of ValueNothing means attrs 945 and 949, which take its parts, are
		// also empty until a handler stores a GetPostCtrlI result.
		attr[922].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		// Links 922 to the two attrs whose expressions read it.
		attr[922].setObserver(new AttrRef[] {attr[945], attr[949]});
		attr[931].setExpr(ValueNothing.valueNothing);
		// If attr 929 holds a value, attr 933 is the substring of its SSN2String form taken with
		// ValueInt.valueInt8 and ValueInt.valueInt1. If 929 is empty, the result is ValueNothing
		// and no substring is taken. The later substring attrs repeat this shape, each with a
		// different first constant.
		attr[933].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[933].setObserver(new AttrRef[] {attr[232], attr[231]});
		attr[935].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[935].setObserver(new AttrRef[] {attr[229], attr[228]});
		attr[937].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[937].setObserver(new AttrRef[] {attr[226], attr[225]});
		// Attrs 939, 941 and 943 start empty; of these, only 941 gets observers.
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[941].setObserver(new AttrRef[] {attr[256], attr[255]});
		attr[943].setExpr(ValueNothing.valueNothing);
		// Reads the first part of 922, so the pair written by either handler feeds it; the
		// handlers then assign 0 to it directly.
		attr[945].setExpr(new ExprFirst(new VariableAttr(attr[922])));
		// The condition holds only when 945 has a value and is locked. The action then sends Set
		// with ValueInt.valueInt4 to node[944], the number the constructor gives to the radio
		// field in subNode[15].
		attr[945].setRestriction( new Restriction( 
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[945])
				),
				new ExprIsLocked(
					new VariableAttr(attr[945])
				)
			),
			new Expr[] {
				new ActionSend(
					node[944], // AttrRef Target 
					"Set", // Name  
					new Expr[] {
						ValueInt.valueInt4
					}
				) 
			} 
		) ); 
		attr[945].setObserver(new AttrRef[] {attr[253], attr[252]});
		attr[947].setExpr(ValueNothing.valueNothing);
		// Takes the second part of 922, mirroring 945, but has no restriction.
		attr[949].setExpr(new ExprSecond(new VariableAttr(attr[922])));
		attr[949].setObserver(new AttrRef[] {attr[250], attr[249]});
		// Same substring pattern, but the first constant is Cache.c1.i67 instead of a ValueInt
		// constant.
		attr[951].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[951].setObserver(new AttrRef[] {attr[223], attr[222]});
		// Attrs 953, 955 and 957 start empty; only 953 is linked to observers, 259 and 258.
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[953].setObserver(new AttrRef[] {attr[259], attr[258]});
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[957].setExpr(ValueNothing.valueNothing);
		// Attrs 959 to 967 take the substrings for ValueInt.valueInt3 through valueInt7, one
		// constant each, from attr 929 with the same empty fallback.
		attr[959].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[959].setObserver(new AttrRef[] {attr[247], attr[246]});
		attr[961].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[961].setObserver(new AttrRef[] {attr[244], attr[243]});
		attr[963].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[963].setObserver(new AttrRef[] {attr[241], attr[240]});
		attr[965].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		attr[965].setObserver(new AttrRef[] {attr[238], attr[237]});
		attr[967].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[929])), new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[929])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing ) );
		// After this line, the page's first and last attr numbers, 916 and 967, are set on
		// subNode[0] and subNode[1], replacing the 1 and 2 assigned above.
		attr[967].setObserver(new AttrRef[] {attr[235], attr[234]});
		((Attr) subNode[0]).setExpr(916);
		((Attr) subNode[1]).setExpr(967);
	}

	/**
	 * Only prints a load message; it creates no sub-nodes and sets no attr range.
	 */
	public Page__BG1025__sid11() {
		System.out.println("Loading Page__BG1025__sid11");
	}

	/**
	 * Builds through the String[] constructor with a null name, then wraps the given name in a
	 * one-element array. It also sets the range 916 to 967, which the String[] constructor leaves
	 * unset.
	 */
	public Page__BG1025__sid11(Form form, Section owner, String name, int aug) {
		this(form, owner, (String[])null, aug);
		this.name = new String[] { name };
		this.firstAttrNo = 916;
		this.lastAttrNo = 967;
	}

	/**
	 * Fills all 27 slots in a fixed order; after the group at 923, the fields take every second
	 * number from 930 to 966.
	 */
	public Page__BG1025__sid11(Form form, Section owner, String[] name, int aug) {
		super(form, owner, name, aug);
		// The slot order matters because buildRef writes through subNode[0] and subNode[1] by
		// index.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 916, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 917, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 918, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 919, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 920, Type.typeInt);
		// Page number 11, the same value buildRef assigns to attr 921.
		subNode[5] = new Attr(form, this, "nr", 921, TypeUserDef.tPAGENO(), 11);
		// Holds the pair both handlers write; its type is the one GetPostCtrlI is declared to
		// return there.
		subNode[6] = new Attr(form, this, "PostInfo", 922, Cache.c1.t314);
		subNode[7] = new Group__BG1025__sid11__AkRegGetCompany(form, this, "AkRegGetCompany", 923);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 930);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "S64", "" }, 932);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F11", "S65", "" }, 934);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F12", "S66", "" }, 936);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 938);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F14", "S68", "" }, 940);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f73, 942);
		// Constructed with 944, the node the restriction on attr 945 sends Set to; it is the only
		// radio field on the page.
		subNode[15] = new Field__RadioOmLockedString(form, this, new String[] { "F16", "S69", "" }, 944);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f74, 946);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F18", "S70", "" }, 948);
		subNode[18] = new Field__StandardString(form, this, new String[] { "F19", "S67", "" }, 950);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F2", "S57", "" }, 952);
		// The only button-type field; all the other fields are Field__StandardString.
		subNode[20] = new Field__StandardBitBtn(form, this, new String[] { "F20", "PInfo", "" }, 954);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f14, 956);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F5", "S59", "" }, 958);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F6", "S60", "" }, 960);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F7", "S61", "" }, 962);
		subNode[25] = new Field__StandardString(form, this, new String[] { "F8", "S62", "" }, 964);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F9", "S63", "" }, 966);
	}

}
