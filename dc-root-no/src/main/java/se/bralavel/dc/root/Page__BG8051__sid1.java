/*
 * Builds a page whose PostInfo attr (206) holds a two-part value: attr[214] reads its first part
 * and attr[212] its second, so both refresh from one tuple. Two event handlers fill that tuple
 * through the external GetPostCtrlI function, then set 214 and 212 to 0. A restriction on 214
 * sends Set with 4 to node[213] when 214 has a value and is locked. buildRef relies on the
 * constructor having filled subNode, and it replaces eventHandler with a new array on each call.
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

public class Page__BG8051__sid1 extends Page
{
public final void buildRef()
{
	Attr[] attr     = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
	// evCtrlI takes no parameters: it calls GetPostCtrlI with the current 214, 212 and 1, binds
	// the result to two locals (LocBind with 2), writes them back as the 206 tuple, then assigns 0
	// to 214 and 212. Set takes one int, read as VariableLocal(0). Only when IsEvalOn(1) holds and
	// the argument equals 4 does it refill 206 from GetPostCtrlI(214, a cached string, 0) and zero
	// 214 and 212; every other path runs the cached action list Cache.c1.ea22.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI"
			, null
			, 0
			, new Expr[]{
				new ExprLocBind(
					new LocBind(
						2
						, new ExprExtFun(
							"GetPostCtrlI"
							, Cache.c1.t314
							, new Expr[]{
								new VariableAttr(
									attr[ 214 ]
								)
								, new VariableAttr(
									attr[ 212 ]
								)
								, ValueInt.New(1)
							}
							, Cache.c1.ta315
						)
					)
					, new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[ 206 ]
								, new ExprTuple(
									new Expr[]{
										new VariableLocal(0)
										, new VariableLocal(1)
									}
								)
								, false
							)
							, new ActionAssign(
								attr[ 214 ]
								, ValueInt.New(0)
								, true
							)
							, new ActionAssign(
								attr[ 212 ]
								, ValueInt.New(0)
								, true
							)
						}
					)
				)
			}
		), 
		new EventHandler("Set"
			, new Type[]{Type.typeInt}
			, 1
			, new Expr[]{
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn"
						, Type.typeBool
						, new Expr[]{
							ValueInt.New(
								1
							)
						}
						, Cache.c1.ta316
					)
					, new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
									, ValueInt.valueInt4
								)
								, new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[ 206 ]
											, new ExprExtFun(
												"GetPostCtrlI"
												, Cache.c1.t314
												, new Expr[]{
													new VariableAttr(
														attr[ 214 ]
													)
													, ValueString.valueString0
													, ValueInt.New(0)
												}
												, Cache.c1.ta315
											)
											, false
										)
										, new ActionAssign(
											attr[ 214 ]
											, ValueInt.New(0)
											, true
										)
										, new ActionAssign(
											attr[ 212 ]
											, ValueInt.New(0)
											, true
										)
									}
								)
								, new ActionList(
									Cache.c1.ea22
								)
							)
						}
					)
					, new ActionList(
						Cache.c1.ea22
					)
				)
			}
		)
	};
	attr[ 200 ].setExpr(1); 
	attr[ 201 ].setExpr(2); 
	attr[ 202 ].setExpr(ValueNothing.valueNothing); 
	attr[ 203 ].setExpr(ValueNothing.valueNothing); 
	attr[ 204 ].setExpr(ValueNothing.valueNothing); 
	// Page number 1 matches the nr attr built in the constructor, with the same attr[11] observer
	// the other pages use.
	attr[ 205 ].setExpr(1); 
	attr[ 205 ].setObserver(attr[ 11 ]);
	// PostInfo starts as a pair of nothings, so 214 and 212, which take its first and second
	// parts, also start empty.
	attr[ 206 ].setExpr(
		new ExprTuple(
			new Expr[]{
				ValueNothing.valueNothing
				, ValueNothing.valueNothing
			}
		)
	);
	// 214 and 212 observe 206 because their expressions read it.
	attr[ 206 ].setObserver(new AttrRef[] {
		attr[ 214 ], 
		attr[ 212 ]});
	// attr[208] and attr[210] start empty and get only observer lists, with no expression or
	// restriction.
	attr[ 208 ].setExpr(ValueNothing.valueNothing); 
	attr[ 208 ].setObserver(new AttrRef[] {
		attr[ 31 ], 
		attr[ 30 ]});
	attr[ 210 ].setExpr(ValueNothing.valueNothing); 
	attr[ 210 ].setObserver(new AttrRef[] {
		attr[ 28 ], 
		attr[ 27 ]});
	// 212 is derived rather than entered: for 206 = (x, y) it yields y, while 214 yields x.
	attr[ 212 ].setExpr(
		new ExprSecond(
			new VariableAttr(
				attr[ 206 ]
			)
		)
	);
	attr[ 212 ].setObserver(new AttrRef[] {
		attr[ 25 ], 
		attr[ 24 ]});
	attr[ 214 ].setExpr(
		new ExprFirst(
			new VariableAttr(
				attr[ 206 ]
			)
		)
	);
	// When 214 has a value and ExprIsLocked holds for it, the restriction sends Set with 4 to
	// node[213], the number also given to the DPnr radio field. The Set handler defined above
	// treats the argument 4 as the one case that refills 206 and zeroes 214 and 212.
	attr[ 214 ].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[ 214 ]
					)
				)
				, new ExprIsLocked(
					new VariableAttr(
						attr[ 214 ]
					)
				)
			)
			, new Expr[]{
				new ActionSend(
					node[ 213 ]
					, "Set"
					, new Expr[]{
						ValueInt.valueInt4
					}
				)
			}
		)
	);
	attr[ 214 ].setObserver(new AttrRef[] {
		attr[ 34 ], 
		attr[ 33 ]});
	attr[ 216 ].setExpr(ValueNothing.valueNothing); 
	((Attr)subNode[0]).setExpr(200);
	((Attr)subNode[1]).setExpr(216);

}//buildRef

	public Page__BG8051__sid1()
	{
		System.out.println("Loading "+"Page__BG8051__sid1");
	}

	public Page__BG8051__sid1(
		Form formRoot, Section parent, String name, int flags
	)
	{
		// Only this constructor sets the 200–216 range, which buildRef also writes into subNode[0]
		// and subNode[1].
		this(formRoot, parent, (String[])null, flags);
		this.name = new String[]{name};
		firstAttrNo = 200;
		lastAttrNo  = 216;
	}

	public Page__BG8051__sid1(
		Form formRoot, Section parent, String[] name, int flags
	)
	{
		super(formRoot, parent, name, flags);
		subNode = new Section[12];
		subNode[ 0 ] = new Attr(
				formRoot
				, this
				, "FirstAttrNo"
				, 200
				, Type.typeInt
				, 1
			);
		subNode[ 1 ] = new Attr(
				formRoot
				, this
				, "LastAttrNo"
				, 201
				, Type.typeInt
				, 2
			);
		subNode[ 2 ] = new Attr(
				formRoot
				, this
				, "PageIsVisible"
				, 202
				, Type.typeBool
			);
		subNode[ 3 ] = new Attr(
				formRoot
				, this
				, "PageIsFocused"
				, 203
				, Type.typeBool
			);
		subNode[ 4 ] = new Attr(
				formRoot
				, this
				, "CurrField"
				, 204
				, Type.typeInt
			);
		subNode[ 5 ] = new Attr(
				formRoot
				, this
				, "nr"
				, 205
				, TypeUserDef.tPAGENO()
				, 1
			);
		// PostInfo uses the cached type t314, the same type GetPostCtrlI is given in both
		// handlers.
		subNode[ 6 ] = new Attr(
				formRoot
				, this
				, "PostInfo"
				, 206
				, Cache.c1.t314
			);
		subNode[ 7 ] = new Field__StandardString(
				formRoot
				, this
				, new String[]{
					"F2"
					, "FMC"
					, ""
				}
				, 207
			);
		subNode[ 8 ] = new Field__StandardString(
				formRoot
				, this
				, new String[]{
					"F3"
					, "FMX"
					, ""
				}
				, 209
			);
		subNode[ 9 ] = new Field__StandardString(
				formRoot
				, this
				, new String[]{
					"F4"
					, "FMT"
					, ""
				}
				, 211
			);
		// DPnr at 213 comes right before attr[214], the attr that carries the lock restriction.
		subNode[ 10 ] = new Field__RadioOmLockedString(
				formRoot
				, this
				, new String[]{
					"F5"
					, "DPnr"
					, ""
				}
				, 213
			);
		subNode[ 11 ] = new Field__StandardBitBtn(
				formRoot
				, this
				, new String[]{
					"F7"
					, "PInfo"
					, ""
				}
				, 215
			);

	}

}
