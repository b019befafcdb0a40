/*
 * Builds one page of a form: the constructors create its 32 child sections (attributes numbered
 * 265 to 275, a group and input fields), and buildRef then wires the form-wide attribute table.
 * buildRef installs three event handlers, gives each page attribute a constant or derived
 * expression, and fills observer lists that link each attribute to the attributes that read it. A
 * two-part tuple in attr[272] feeds attr[313] and attr[317]. The evCtrlI and Set handlers refill
 * that tuple through GetPostCtrlI and then zero both parts.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BMS1110__sid1 extends Page {
/**
 * Needs subNode filled by the four-argument constructor, because it walks every child. The base
 * buildRef runs only while buildRef_hasBeenCalled is false. The handler array and the expressions
 * below are assigned again on every call.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Every child is built before this page's handlers and expressions are installed.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// evCtrlI takes no parameters. It binds two locals from GetPostCtrlI(attr[313], attr[317], 1),
	// stores them as the pair in attr[272], then zeroes attr[313] and attr[317]. Set takes one int
	// and acts only when IsEvalOn(1) holds and the int equals 4. In that case it recomputes
	// attr[272] from attr[313] with valueString0 and 0, then zeroes both parts. Every other case
	// runs the shared Cache.c1.ea22 actions. Button stores GetUserDetails(1, five int pairs) in
	// attr[275].
	eventHandler=new EventHandler[] {
			new EventHandler("evCtrlI",
					null,
					0,
					new Expr[] {
						new ExprLocBind(new LocBind(2, 
										new ExprExtFun("GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[313]),
														new VariableAttr(attr[317]),
														ValueInt.New(1), 
													},
													Cache.c1.ta315 
													), 
										new ActionList(new Expr[] {
													new ActionAssign(attr[272],
														new ExprTuple(new Expr[] {
															new VariableLocal(0), 
															new VariableLocal(1), 
														}),
														false
														), 
													new ActionAssign(attr[313], ValueInt.New(0), true), 
													new ActionAssign(attr[317], ValueInt.New(0), true), 
													}) 
										)) 
												
					}), 
			new EventHandler("Set",
					new Type[] {	Type.typeInt, }, 
					1,
					new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn",
											Type.typeBool, 
											new Expr[] {
												ValueInt.New(1), 
											},
											Cache.c1.ta316 
											), 
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
												new ActionList(new Expr[] {
													new ActionAssign(attr[272],
														new ExprExtFun("GetPostCtrlI",
														Cache.c1.t314,
														new Expr[] {
															new VariableAttr(attr[313]),
															ValueString.valueString0, 
															ValueInt.New(0), 
														},
														Cache.c1.ta315 
														),
														false
														), 
													new ActionAssign(attr[313], ValueInt.New(0), true), 
													new ActionAssign(attr[317], ValueInt.New(0), true), 
													}), 
												new ActionList(Cache.c1.ea22) 
						)
					}), 
					new ActionList(Cache.c1.ea22) 
						)
					}), 
			new EventHandler("Button",
					null,
					0,
					new Expr[] {
						new ActionAssign(attr[275],
							new ExprExtFun("GetUserDetails",
									Type.typeBool,
									new Expr[] {
											ValueInt.valueInt1, 
											new ExprList(new Expr[] {
												new ExprTuple(new Expr[] {
													ValueInt.valueInt2, 
													ValueInt.valueInt1, 
												}),
												new ExprTuple(new Expr[] {
														ValueInt.valueInt1, 
														ValueInt.valueInt2, 
													}),
												new ExprTuple(new Expr[] {
														ValueInt.valueInt4, 
														ValueInt.valueInt3, 
													}),
												new ExprTuple(new Expr[] {
														ValueInt.valueInt5, 
														ValueInt.valueInt4, 
													}),
												new ExprTuple(new Expr[] {
														ValueInt.valueInt6, 
														ValueInt.valueInt6, 
													}), 
											}), 
									},
									Cache.c1.ta46 
									),
							false
							), 
						}) 
			};
	// Constant defaults come first. ValueNothing marks attributes that start without a value.
	attr[265].setExpr(1);
	attr[266].setExpr(2);
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[270].setExpr(1);
	// Throughout this method, an attribute whose expression reads another attribute appears in
	// that attribute's observer list. For example, attr[313] and attr[317] observe attr[272], and
	// attr[291] observes attr[286]. Keep this pairing when adding a derived expression.
	attr[270].setObserver(attr[11]);
	attr[271].setExpr(0);
	// With a pair of nothings, the first and second parts, and so attr[313] and attr[317], start
	// as nothing until a handler fills the pair.
	attr[272].setExpr(new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing, 
		}));
	attr[272].setObserver(new AttrRef[] {
		attr[313],
		attr[317], 
		});
	// ChildList starts as an empty list.
	attr[273].setExpr(new ExprList(new Expr[] 
				{
				}));	
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[275].setExpr(0);
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setObserver(new AttrRef[] {
		attr[55],
		attr[54],
		attr[291], 
		});
	attr[286].setExpr(0);
	attr[286].setObserver(new AttrRef[] {
		attr[289],
		attr[38],
		attr[291], 
		});
	attr[288].setExpr(ValueNothing.valueNothing);
	attr[288].setObserver(attr[291]);
	// attr[289] mirrors attr[286].
	attr[289].setExpr(new VariableAttr(attr[286]));
	// Picks attr[288] when attr[286] is true and attr[284] otherwise. For example, with the
	// default attr[286]=0, attr[291] shows attr[284].
	attr[291].setExpr(new ExprIf(new VariableAttr(attr[286]), 
		new VariableAttr(attr[288]), 
		new VariableAttr(attr[284])));
	attr[291].setObserver(attr[36]);
	attr[293].setExpr(0);
	attr[293].setObserver(new AttrRef[] {
		attr[303],
		attr[297],
		attr[307], 
		});
	attr[295].setExpr(0);
	attr[295].setObserver(new AttrRef[] {
		attr[301],
		attr[299],
		attr[307], 
		});
	// attr[297] and attr[299] negate the two flags attr[293] and attr[295]. The four ANDs below
	// then cover each combination exactly once. For example, with attr[293]=1 and attr[295]=0,
	// attr[297]=0 and attr[299]=1, so only attr[303] is true. With both flags at their default of
	// 0, only attr[305] is true.
	attr[297].setExpr(new ExprNot(new VariableAttr(attr[293])));
	attr[297].setObserver(new AttrRef[] {
		attr[34],
		attr[301],
		attr[305], 
		});
	attr[299].setExpr(new ExprNot(new VariableAttr(attr[295])));
	attr[299].setObserver(new AttrRef[] {
		attr[32],
		attr[303],
		attr[305], 
		});
	// This is true only when attr[295] is set and attr[293] is clear.
	attr[301].setExpr(new ExprAndBool(new VariableAttr(attr[295]), 
		new VariableAttr(attr[297])));
	attr[301].setObserver(attr[30]);
	attr[303].setExpr(new ExprAndBool(new VariableAttr(attr[293]), 
		new VariableAttr(attr[299])));
	attr[303].setObserver(attr[28]);
	attr[305].setExpr(new ExprAndBool(new VariableAttr(attr[297]), 
		new VariableAttr(attr[299])));
	attr[305].setObserver(attr[26]);
	// This is true only when both flags are set.
	attr[307].setExpr(new ExprAndBool(new VariableAttr(attr[293]), 
		new VariableAttr(attr[295])));
	attr[307].setObserver(attr[24]);
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setObserver(new AttrRef[] {
		attr[52],
		attr[51], 
		});
	attr[311].setExpr(ValueNothing.valueNothing);
	// attr[313] is the first part of the attr[272] pair.
	attr[313].setExpr(new ExprFirst(new VariableAttr(attr[272])));
	// When attr[313] holds a value and is locked, the restriction sends Set with 4 to node[312].
	// Four is the value that this page's Set handler treats as the case that recomputes the pair.
	attr[313].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[313])),
		new ExprIsLocked(new VariableAttr(attr[313]))),
		new Expr[] {
		new ActionSend(node[312],
		"Set",
		new Expr[] {ValueInt.valueInt4})}));
	attr[313].setObserver(attr[49]);
	attr[315].setExpr(ValueNothing.valueNothing);
	// attr[317] is the second part of the pair. Its observers reach beyond this page's range, to
	// attr[599], attr[344], attr[47] and attr[46].
	attr[317].setExpr(new ExprSecond(new VariableAttr(attr[272])));
	attr[317].setObserver(new AttrRef[] {
		attr[599],
		attr[344],
		attr[47],
		attr[46], 
		});
	attr[319].setExpr(0);
	attr[319].setObserver(attr[323]);
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[321].setObserver(attr[42]);
	// attr[323] is the negation of attr[319], so with the default 0 it starts true. After this,
	// FirstAttrNo and LastAttrNo are set to 265 and 323, the same range the three-argument
	// constructor stores.
	attr[323].setExpr(new ExprNot(new VariableAttr(attr[319])));
	attr[323].setObserver(attr[40]);
	((Attr)subNode[0]).setExpr(265);
	((Attr)subNode[1]).setExpr(323);
}

public Page__BMS1110__sid1() {
	// Prints a load message and creates no children.
	System.out.println("Loading Page__BMS1110__sid1");
}


/**
 * Delegates with a null name array, then wraps the single name and records the attribute range 265
 * to 323.
 */
public Page__BMS1110__sid1(Form page, Section parent, String name, int seqNr) {
	this(page, parent, (String[])null, seqNr);
	this.name=new String[] {name};
	this.firstAttrNo=265;
	this.lastAttrNo=323;
}

public Page__BMS1110__sid1(Form page, Section parent, String[] name, int seqNr) {
	super(page, parent, name, seqNr);
	// All 32 slots are filled below. Indices 0 to 10 are attributes 265 to 275, index 11 is the
	// group at 276, and indices 12 to 31 are fields numbered 283 to 322. buildRef later indexes
	// this array directly.
	subNode=new Section[32];
	subNode[0]=new Attr(page, this, "FirstAttrNo", 265, Type.typeInt, 1);
	subNode[1]=new Attr(page, this, "LastAttrNo", 266, Type.typeInt, 2);
	subNode[2]=new Attr(page, this, "PageIsVisible", 267, Type.typeBool);
	subNode[3]=new Attr(page, this, "PageIsFocused", 268, Type.typeBool);
	subNode[4]=new Attr(page, this, "CurrField", 269, Type.typeInt);
	subNode[5]=new Attr(page, this, "nr", 270, TypeUserDef.tPAGENO(), 1);
	subNode[6]=new Attr(page, this, "AkRegDownloaded", 271, Type.typeBool, 0);
	subNode[7]=new Attr(page, this, "PostInfo", 272, Cache.c1.t314);
	subNode[8]=new Attr(page, this, "ChildList", 273, Cache.c1.t35);
	subNode[9]=new Attr(page, this, "GfoSettings", 274, Type.typeInt);
	subNode[10]=new Attr(page, this, "Dummy", 275, Type.typeBool, 0);
	subNode[11]=new Group__BMS1110__sid1__AkRegGetCompany(page, this, "AkRegGetCompany", 276);
	subNode[12]=new Field__StandardString(page, this, 
				new String[] {"F1", "LNAVNOD",""}, 
				283); 
	subNode[13]=new Field__StandardBoolean(page, this, 
				new String[] {"F10", "KNAVNODJA",""}, 
				285); 
	subNode[14]=new Field__StandardString(page, this, Cache.c1.f11, 287, 0); 
	subNode[15]=new Field__StandardString(page, this, 
				new String[] {"F12", "NAVNOD",""}, 
				290); 
	subNode[16]=new Field__StandardBoolean(page, this, Cache.c1.f24, 292); 
	subNode[17]=new Field__StandardBoolean(page, this, Cache.c1.f73, 294); 
	subNode[18]=new Field__StandardBoolean(page, this, 
				new String[] {"F16", "REVJA2",""}, 
				296); 
	subNode[19]=new Field__StandardBoolean(page, this, 
				new String[] {"F17", "AARSJA2",""}, 
				298); 
	subNode[20]=new Field__StandardBoolean(page, this, 
				new String[] {"F18", "AARSN2",""}, 
				300); 
	subNode[21]=new Field__StandardBoolean(page, this, 
				new String[] {"F19", "REVN2",""}, 
				302); 
	subNode[22]=new Field__StandardBoolean(page, this, 
				new String[] {"F20", "ALLE2",""}, 
				304); 
	subNode[23]=new Field__StandardBoolean(page, this, 
				new String[] {"F21", "INGN2",""}, 
				306); 
	subNode[24]=new Field__StandardString(page, this, 
				new String[] {"F3", "ADRESSEOD",""}, 
				308); 
	subNode[25]=new Field__StandardBitBtn(page, this, Cache.c2.f546, 310); 
	subNode[26]=new Field__RadioOmLockedString(page, this, 
				new String[] {"F4", "PNROD",""}, 
				312); 
	subNode[27]=new Field__StandardBitBtn(page, this, Cache.c1.f16, 314); 
	subNode[28]=new Field__StandardString(page, this, 
				new String[] {"F6", "PSTEDOD",""}, 
				316); 
	subNode[29]=new Field__StandardBoolean(page, this, Cache.c1.f30, 318); 
	subNode[30]=new Field__StandardString(page, this, 
				new String[] {"F8", "FORRKOMOD",""}, 
				320); 
	subNode[31]=new Field__StandardBoolean(page, this, 
				new String[] {"F9", "REVOD",""}, 
				322); 
} // Page__BMS1110__sid1 Constructor

} // Class Page__BMS1110__sid1
