/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires it
 * declaratively. buildRef installs expressions, observer lists and restrictions on the form-wide
 * attributes 133–211, and it adds two event handlers. buildRef walks the subNode array that the
 * constructor fills, so construction must come first. Each sub-node then builds its own references
 * before the page adds its wiring. PostInfo (attr 139) feeds 179 and 181. Four identically shaped
 * blocks, starting at 158, 168, 189 and 198, are cross-linked in pairs through tuple attributes,
 * so each block reads its partner's value and lock state.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BL5210__sid1 extends Page {


// ---> Start "Functions to build references"

public final void buildRef() {
	// attr and node are form-wide tables indexed by absolute number, so every index below names an
	// attribute or section by its global number, not by its position in subNode.
	Attr[]		attr=formRoot.attr;
	Section[]	node=formRoot.node;

	initSubNodeHash();

	// Base-class reference building is skipped once buildRef_hasBeenCalled is set. The child loop
	// and all the wiring below still run on every call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}

	// Children wire their own attributes before the page-level expressions below, which reach into
	// them, for example 158–165 inside the field created at 156.
	for(int	i=0; i<subNode.length; ++i)	{
		subNode[i].buildRef();
	}

	// Two handlers are installed, replacing any earlier array. evCtrlI passes the current 179 and
	// 181 and the value 1 to GetPostCtrlI, binds the result with LocBind, and stores locals 0 and
	// 1 as a pair in PostInfo. It zeroes 179 and 181 only afterwards, so the call reads them
	// before the reset. Set takes one int. When IsEvalOn(1) holds and the argument equals
	// ValueInt.valueInt4, it stores GetPostCtrlI(179, valueString0, 0) in PostInfo and zeroes 179
	// and 181. Every other case runs the shared action list Cache.c1.ea22.
	eventHandler=new EventHandler[] {


		new EventHandler(
			"evCtrlI",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] {
								new VariableAttr(
									attr[179]),
								new VariableAttr(
									attr[181]),
								ValueInt.New(1)},
							Cache.c1.ta315)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[139],
							new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)}),
							false),
						new ActionAssign(
							attr[179],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[181],
							ValueInt.New(0),
							true)}))}),

		new EventHandler(
			"Set",
			new Type[] {Type.typeInt},
			1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1)},
						Cache.c1.ta316),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0),
								ValueInt.valueInt4),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[139],
									new ExprExtFun(
										"GetPostCtrlI",
										Cache.c1.t314,
										new Expr[] {
											new VariableAttr(
												attr[179]),
											ValueString.valueString0,
											ValueInt.New(0)},
										Cache.c1.ta315),
									false),
								new ActionAssign(
									attr[179],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[181],
									ValueInt.New(0),
									true)}),

							new ActionList(
								Cache.c1.ea22))}),

					new ActionList(
						Cache.c1.ea22))}),


	};

	// The first two page attributes start at 1 and 2, and 135–137 start empty.
	attr[133].setExpr(1);

	attr[134].setExpr(2);

	attr[135].setExpr(ValueNothing.valueNothing);

	attr[136].setExpr(ValueNothing.valueNothing);

	attr[137].setExpr(ValueNothing.valueNothing);

	attr[138].setExpr(1);
	// setObserver lists the attributes whose expression or restriction reads the one being set up.
	// For example, 158 lists 159, 161, 164 and 165, and each of them refers to 158 below.
	attr[138].setObserver(attr[11]);

	// PostInfo starts as a pair of nothings. Its observers 179 and 181 take its first and second
	// components.
	attr[139].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attr[139].setObserver(new AttrRef[] {attr[179], attr[181]});

	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setObserver(attr[47]);

	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setObserver(attr[31]);

	// 152, 155 and 157 all mirror attr 199, which itself copies 198.
	attr[152].setExpr(new VariableAttr(attr[199]));

	attr[154].setExpr(ValueNothing.valueNothing);

	attr[155].setExpr(new VariableAttr(attr[199]));

	attr[157].setExpr(new VariableAttr(attr[199]));

	// This is the first of four identically shaped blocks (158–165, 168–175, 189–196, 198–205).
	// 158 holds the value, starting at 0. 159 copies it and carries the write-back restriction.
	// 160 and 161 read the partner block, 162–163 relay 160, 164 exports this block's state, and
	// 165 is true when 158 or 160 is locked.
	attr[158].setExpr(0);
	attr[158].setObserver(new AttrRef[] {attr[165], attr[164], attr[161], attr[159]});

	attr[159].setExpr(new VariableAttr(attr[158]));
	// The condition is that 159 is locked. 158 is then assigned the OR of (158 not locked), 159,
	// 160 and 0, and afterwards 159 is assigned 0. Example: if 158 is not locked, the first
	// operand is already true, so 158 gets true whatever 159 and 160 hold.
	attr[159].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[159])),
			new Expr[] {
				new ActionAssign(			attr[158],
				new ExprOrBool( new ExprNot(	new ExprIsLocked(new VariableAttr(attr[158])))
						, new ExprOrBool( new VariableAttr(	attr[159])
						, new ExprOrBool( new VariableAttr(	attr[160])
						,			ValueInt.New(	0)))),	false),
				new ActionAssign(			attr[159],
																	ValueInt.New(	0),	true)}
		)
	);
	attr[159].setObserver(new AttrRef[] {attr[164], attr[29]});

	// 160 negates ExprEmpty over a Forall that applies First to a one-element list holding attr
	// 174, the partner block's tuple. The first component of that tuple is the partner's 169.
	attr[160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[174])}), false))));
	attr[160].setObserver(new AttrRef[] {attr[165], attr[162]});

	attr[161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[174])}), false))));
	// 161 uses the second component of the same tuple, the partner's IsLocked(168). If 161 is true
	// while 158 is not locked, 158 is set to 0.
	attr[161].setRestriction(
		new Restriction(
			new ExprAndBool( new VariableAttr(	attr[161])
					, new ExprNot( new ExprIsLocked(	new VariableAttr(attr[158]))))
			,
			new Expr[] {
				new ActionAssign(			attr[158],
																	ValueInt.New(	0),	false)
			}
		)
	);

	attr[162].setExpr(new VariableAttr(attr[160]));
	attr[162].setObserver(attr[163]);

	attr[163].setExpr(new VariableAttr(attr[162]));
	// When the relayed 163 is true, 158 is reset to 0 if it is locked; otherwise Cache.c1.ea22
	// runs.
	attr[163].setRestriction(
		new Restriction(
			new VariableAttr(attr[163])
			,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[158])),

					new ActionList(new Expr[] {
						new ActionAssign(
							attr[158],
							ValueInt.New(
								0),
							false)}),

					new ActionList(
						Cache.c1.ea22))}
		)
	);

	// 164 pairs 159 with 158's lock state, and the partner's 170 and 171 read it. 174 does the
	// same in the other direction, so each block sees the other.
	attr[164].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[159]), new ExprIsLocked(new VariableAttr(attr[158]))}));
	attr[164].setObserver(new AttrRef[] {attr[171], attr[170]});

	attr[165].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[158])), new ExprIsLocked(new VariableAttr(attr[160]))));

	attr[167].setExpr(new VariableAttr(attr[199]));

	// The second block has the same shape with every index shifted by 10. Its 170 and 171 read 164
	// from the first block.
	attr[168].setExpr(0);
	attr[168].setObserver(new AttrRef[] {attr[175], attr[171], attr[174], attr[169]});

	attr[169].setExpr(new VariableAttr(attr[168]));
	// This is the same write-back as on 159: 168 gets the OR of (168 not locked), 169, 170 and 0,
	// and then 169 is zeroed.
	attr[169].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[169])),
			new Expr[] {
				new ActionAssign(			attr[168],
				new ExprOrBool( new ExprNot(	new ExprIsLocked(new VariableAttr(attr[168])))
						, new ExprOrBool( new VariableAttr(	attr[169])
						, new ExprOrBool( new VariableAttr(	attr[170])
						,			ValueInt.New(	0)))),	false),
				new ActionAssign(			attr[169],
																	ValueInt.New(	0),	true)}
		)
	);
	attr[169].setObserver(new AttrRef[] {attr[174], attr[27]});

	attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[164])}), false))));
	attr[170].setObserver(new AttrRef[] {attr[175], attr[172]});

	attr[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[164])}), false))));
	attr[171].setRestriction(
		new Restriction(
			new ExprAndBool( new VariableAttr(	attr[171])
					, new ExprNot( new ExprIsLocked(	new VariableAttr(attr[168]))))
			,
			new Expr[] {
				new ActionAssign(			attr[168],
																	ValueInt.New(	0),	false)
			}
		)
	);

	attr[172].setExpr(new VariableAttr(attr[170]));
	attr[172].setObserver(attr[173]);

	attr[173].setExpr(new VariableAttr(attr[172]));
	attr[173].setRestriction(
		new Restriction(
			new VariableAttr(attr[173])
			,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[168])),

					new ActionList(new Expr[] {
						new ActionAssign(
							attr[168],
							ValueInt.New(
								0),
							false)}),

					new ActionList(
						Cache.c1.ea22))}
		)
	);

	// 174 is the tuple that the first block's 160 and 161 read.
	attr[174].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[169]), new ExprIsLocked(new VariableAttr(attr[168]))}));
	attr[174].setObserver(new AttrRef[] {attr[161], attr[160]});

	attr[175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprIsLocked(new VariableAttr(attr[170]))));

	attr[177].setExpr(ValueNothing.valueNothing);

	// 179 and 181 are the first and second parts of PostInfo. When 179 holds something and is
	// locked, Set is sent to node 178 with ValueInt.valueInt4. 178 is the number passed to the F16
	// field, and valueInt4 is the argument this page's Set handler tests for.
	attr[179].setExpr(new ExprFirst(new VariableAttr(attr[139])));
	attr[179].setRestriction(
		new Restriction(
			new ExprAndBool( new ExprAnythingIn(	new VariableAttr(attr[179]))
					, new ExprIsLocked( new VariableAttr(	attr[179])))
			,
			new Expr[] {
				new ActionSend(node[178],"Set",new Expr[] {ValueInt.valueInt4})
			}
		)
	);
	attr[179].setObserver(new AttrRef[] {attr[50], attr[49]});

	attr[181].setExpr(new ExprSecond(new VariableAttr(attr[139])));
	attr[181].setObserver(new AttrRef[] {attr[25], attr[24]});

	// 183, 185 and 187 start empty. 183 and 185 each report to one attribute below this page's
	// range.
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setObserver(attr[45]);

	attr[185].setExpr(ValueNothing.valueNothing);
	attr[185].setObserver(attr[43]);

	attr[187].setExpr(ValueNothing.valueNothing);

	// The third and fourth blocks repeat the pattern at offsets 31 and 40 from 158. They are
	// cross-linked through 195 and 204: 191 and 192 read 204, while 200 and 201 read 195.
	attr[189].setExpr(0);
	attr[189].setObserver(new AttrRef[] {attr[196], attr[195], attr[192], attr[190]});

	attr[190].setExpr(new VariableAttr(attr[189]));
	attr[190].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[190])),
			new Expr[] {
				new ActionAssign(			attr[189],
				new ExprOrBool( new ExprNot(	new ExprIsLocked(new VariableAttr(attr[189])))
						, new ExprOrBool( new VariableAttr(	attr[190])
						, new ExprOrBool( new VariableAttr(	attr[191])
						,			ValueInt.New(	0)))),	false),
				new ActionAssign(			attr[190],
																	ValueInt.New(	0),	true)}
		)
	);
	attr[190].setObserver(new AttrRef[] {attr[208], attr[195], attr[41]});

	attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[204])}), false))));
	attr[191].setObserver(new AttrRef[] {attr[196], attr[193]});

	attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[204])}), false))));
	attr[192].setRestriction(
		new Restriction(
			new ExprAndBool( new VariableAttr(	attr[192])
					, new ExprNot( new ExprIsLocked(	new VariableAttr(attr[189]))))
			,
			new Expr[] {
				new ActionAssign(			attr[189],
																	ValueInt.New(	0),	false)
			}
		)
	);

	attr[193].setExpr(new VariableAttr(attr[191]));
	attr[193].setObserver(attr[194]);

	attr[194].setExpr(new VariableAttr(attr[193]));
	attr[194].setRestriction(
		new Restriction(
			new VariableAttr(attr[194])
			,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[189])),

					new ActionList(new Expr[] {
						new ActionAssign(
							attr[189],
							ValueInt.New(
								0),
							false)}),

					new ActionList(
						Cache.c1.ea22))}
		)
	);

	attr[195].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[190]), new ExprIsLocked(new VariableAttr(attr[189]))}));
	attr[195].setObserver(new AttrRef[] {attr[201], attr[200]});

	attr[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[189])), new ExprIsLocked(new VariableAttr(attr[191]))));

	attr[198].setExpr(0);
	attr[198].setObserver(new AttrRef[] {attr[205], attr[201], attr[204], attr[199]});

	attr[199].setExpr(new VariableAttr(attr[198]));
	attr[199].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[199])),
			new Expr[] {
				new ActionAssign(			attr[198],
				new ExprOrBool( new ExprNot(	new ExprIsLocked(new VariableAttr(attr[198])))
						, new ExprOrBool( new VariableAttr(	attr[199])
						, new ExprOrBool( new VariableAttr(	attr[200])
						,			ValueInt.New(	0)))),	false),
				new ActionAssign(			attr[199],
																	ValueInt.New(	0),	true)}
		)
	);
	// 199 has the widest fan-out. Besides 204 in its own block and the mirrors 152, 155, 157, 167
	// and 211, it feeds 144 and 147, which lie in the gap after the group created at 140, and attr
	// 39.
	attr[199].setObserver(new AttrRef[] {attr[211], attr[204], attr[167], attr[157], attr[155], attr[152], attr[147], attr[144], attr[39]});

	attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[195])}), false))));
	attr[200].setObserver(new AttrRef[] {attr[205], attr[202]});

	attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[195])}), false))));
	attr[201].setRestriction(
		new Restriction(
			new ExprAndBool( new VariableAttr(	attr[201])
					, new ExprNot( new ExprIsLocked(	new VariableAttr(attr[198]))))
			,
			new Expr[] {
				new ActionAssign(			attr[198],
																	ValueInt.New(	0),	false)
			}
		)
	);

	attr[202].setExpr(new VariableAttr(attr[200]));
	attr[202].setObserver(attr[203]);

	attr[203].setExpr(new VariableAttr(attr[202]));
	attr[203].setRestriction(
		new Restriction(
			new VariableAttr(attr[203])
			,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[198])),

					new ActionList(new Expr[] {
						new ActionAssign(
							attr[198],
							ValueInt.New(
								0),
							false)}),

					new ActionList(
						Cache.c1.ea22))}
		)
	);

	attr[204].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[199]), new ExprIsLocked(new VariableAttr(attr[198]))}));
	attr[204].setObserver(new AttrRef[] {attr[192], attr[191]});

	attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[198])), new ExprIsLocked(new VariableAttr(attr[200]))));

	attr[207].setExpr(ValueNothing.valueNothing);
	// 207 starts empty. If it holds something and DateOk rejects it, Msg is called with three
	// cached strings and 207 is set back to nothing, so a rejected value is not kept.
	attr[207].setRestriction(
		new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(	attr[207])},
													Cache.c1.ta25)),

					new ExprAnythingIn(new VariableAttr( attr[207])))
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
													Cache.c1.ta21),
				new ActionAssign(
					attr[207],
					ValueNothing.valueNothing,
					false)}
		)
	);
	attr[207].setObserver(attr[37]);

	// 208 mirrors 190, and 211 mirrors 199.
	attr[208].setExpr(new VariableAttr(attr[190]));

	attr[210].setExpr(0);
	// 210 starts at 0 and, like 199, lists 144 and 147 as observers.
	attr[210].setObserver(new AttrRef[] {attr[147], attr[144], attr[35]});

	attr[211].setExpr(new VariableAttr(attr[199]));


	(  ((Attr)subNode[0])).setExpr(133);
	(  ((Attr)subNode[1])).setExpr(211);

}
// ---> End of "Functions to build references"


public Page__BL5210__sid1() {
	// Only logs the class name; this constructor creates no sub-nodes of its own.
	System.out.println("Loading Page__BL5210__sid1");
}
public Page__BL5210__sid1(Form p, Section owner, String name, int no) {
	// Delegates with a null name array, then wraps the single name and records the range 133–211.
	// Only this constructor assigns the range; the array-name constructor does not.
	this(p,owner,(String[])null,no);
	this.name=new String[] {name};
	this.firstAttrNo=133;
	this.lastAttrNo=211;
}
public Page__BL5210__sid1(Form p, Section owner, String[] name, int no) {
	super(p,owner,name,no);
	// There are 23 children, each given the absolute number of its first attribute, in rising
	// order. The attributes wired in buildRef fall into the gaps up to the next child's number.
	// For example, 144 and 147 fall after the group at 140, and 211 after the last field at 209.
	subNode=new Section[23];
	subNode[0]=new Attr(p,this,"FirstAttrNo",133,Type.typeInt,1);
	subNode[1]=new Attr(p,this,"LastAttrNo",134,Type.typeInt,2);
	subNode[2]=new Attr(p,this,"PageIsVisible",135,Type.typeBool);
	subNode[3]=new Attr(p,this,"PageIsFocused",136,Type.typeBool);
	subNode[4]=new Attr(p,this,"CurrField",137,Type.typeInt);
	subNode[5]=new Attr(p,this,"nr",138,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Attr(p,this,"PostInfo",139,Cache.c1.t314);
	subNode[7]=new Group__BL5210__sid1__AkRegGetCompany(p,this,"AkRegGetCompany",140);
	subNode[8]=new Field__StandardString(p,this,new String[]{"F1","KA",""},	148);
	subNode[9]=new Field__StandardString(p,this,new String[]{"F11","PP",""},	150,'a');
	subNode[10]=new Field__StandardString(p,this,Cache.c1.f12,153,'a');
	subNode[11]=new Field__RadioBooleanN(p,this,new String[]{"F13","ZD",""},	156,'a');
	subNode[12]=new Field__RadioBooleanN(p,this,new String[]{"F14","ZG",""},	166,'a');
	subNode[13]=new Field__StandardBitBtn(p,this,new String[]{"F15","PInfo",""},	176);
	subNode[14]=new Field__RadioOmLockedString(p,this,new String[]{"F16","Pnr",""},	178);
	subNode[15]=new Field__StandardString(p,this,new String[]{"F17","PS",""},	180);
	subNode[16]=new Field__StandardString(p,this,new String[]{"F2","KAA",""},	182);
	subNode[17]=new Field__StandardString(p,this,new String[]{"F3","KAAP",""},	184);
	subNode[18]=new Field__StandardString(p,this,Cache.c1.f16,186);
	subNode[19]=new Field__RadioBooleanN(p,this,new String[]{"F6","ZA",""},	188);
	subNode[20]=new Field__RadioBooleanN(p,this,new String[]{"F7","ZB",""},	197);
	subNode[21]=new Field__StandardDate(p,this,new String[]{"F8","FD",""},	206,'a');
	subNode[22]=new Field__StandardBoolean(p,this,new String[]{"F9","ZC",""},	209,'a');
}
}
