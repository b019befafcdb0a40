/*
 * Builds form page 2 with twenty-one children, among them the PostInfo tuple attribute 288, a
 * Group__BG3120__sid2__AkRegGetCompany child and twelve fields. buildRef installs two event
 * handlers and wires the even attribute numbers 296 to 318. Data flows from 288 into 302 (first
 * component) and 304 (second), and from both into the joined string 312. 302's restriction sends
 * Set to node 301. Both handlers refill 288 through the external GetPostCtrlI, then assign 0 to
 * 302 and 304.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

// sid=2
public class Page__BG3120__sid2 extends Page {
	
	@Override public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// evCtrlI calls GetPostCtrlI with the current 302, 304 and 1; LocBind with 2 exposes the
		// result as locals 0 and 1, which go back into 288 as a tuple, and only then are 302 and
		// 304 assigned 0, so the lookup sees their old values. Set takes one int as local 0 and
		// acts only when IsEvalOn(1) holds and that int equals ValueInt.valueInt4; it then assigns
		// GetPostCtrlI(302, ValueString.valueString0, 0) to 288 directly. Every other case runs
		// Cache.c1.ea22.
		eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind( 2, 
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
							new VariableAttr(attr[ 302 ]),
							new VariableAttr(attr[ 304 ]),
							ValueInt.New(1)
						}, Cache.c1.ta315)
					),
					new ActionList(new Expr[]{
						new ActionAssign( attr[ 288 ], new ExprTuple(new Expr[]{ 
							new VariableLocal(0), 
							new VariableLocal(1)
						}), false ), 
						new ActionAssign( attr[ 302 ], ValueInt.New(0), true ), 
						new ActionAssign( attr[ 304 ], ValueInt.New(0), true )
					})
				)
			}),
			new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
							),
							new ActionList(new Expr[]{
								new ActionAssign( attr[ 288 ], 
									new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
											new VariableAttr( attr[ 302 ] ),
											ValueString.valueString0,
											ValueInt.New(0)
									}, Cache.c1.ta315), false ), 
								new ActionAssign( attr[ 302 ], ValueInt.New(0), true ), 
								new ActionAssign( attr[ 304 ], ValueInt.New(0), true )
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		// Placeholders matching the initial values of subNode[0] and subNode[1]; replaced by 281
		// and 318 at the end.
		attr[ 281 ].setExpr( 1 );		// 281: FirstAttrNo
		attr[ 282 ].setExpr( 2 );		// 282: LastAttrNo
		attr[ 283 ].setExpr( ValueNothing.valueNothing );		// 283: PageIsVisible
		attr[ 284 ].setExpr( ValueNothing.valueNothing );		// 284: PageIsFocused
		attr[ 285 ].setExpr( ValueNothing.valueNothing );		// 285: CurrField
		// 2 matches the nr child's initial value; nr reports to attribute 11, as on pages 11, 12
		// and 13.
		attr[ 286 ].setExpr( 2 );		// 286: nr
		attr[ 286 ].setObserver( attr[ 11 ] );
		attr[ 287 ].setExpr( 0 );		// 287: AkRegDownloaded
		// 288 starts as a pair of Nothing values, so 302 and 304 also start as Nothing; those two
		// read it and are its observers.
		attr[ 288 ].setExpr( new ExprTuple(new Expr[]{ 
			ValueNothing.valueNothing, 
			ValueNothing.valueNothing
		}) );
		attr[ 288 ].setObserver( new AttrRef[]{ attr[ 302 ], attr[ 304 ]} );
		attr[ 296 ].setExpr( ValueNothing.valueNothing );
		attr[ 298 ].setExpr( ValueNothing.valueNothing );
		attr[ 298 ].setObserver( attr[ 35 ] );
		attr[ 300 ].setExpr( ValueNothing.valueNothing );
		attr[ 302 ].setExpr( new ExprFirst( new VariableAttr(attr[ 288 ]) ) );
		// When 302 holds a value and is locked, Set is sent with ValueInt.valueInt4 to node 301,
		// the number given to the radio field subNode[12]; that constant is the one the Set
		// handler compares against.
		attr[ 302 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr(attr[ 302 ]) ), 
				new ExprIsLocked( new VariableAttr(attr[ 302 ]) )
			), 
			new Expr[]{
				new ActionSend( node[ 301 ], "Set", new Expr[]{
					ValueInt.valueInt4
				})
			}
		) );
		attr[ 302 ].setObserver( new AttrRef[]{ attr[ 312 ], attr[ 45 ]} );
		// 304 is the second component of 288; like 302 it feeds 312 and one attribute outside this
		// page (43, where 302 feeds 45).
		attr[ 304 ].setExpr( new ExprSecond( new VariableAttr(attr[ 288 ]) ) );
		attr[ 304 ].setObserver( new AttrRef[]{ attr[ 312 ], attr[ 43 ]} );
		attr[ 306 ].setExpr( ValueNothing.valueNothing );
		attr[ 308 ].setExpr( ValueNothing.valueNothing );
		attr[ 308 ].setObserver( attr[ 39 ] );
		attr[ 310 ].setExpr( ValueNothing.valueNothing );
		// With 288 holding (a, b), 312 becomes a, then Cache.c1.s80, then b; it is recalculated
		// when 302 or 304 notifies it.
		attr[ 312 ].setExpr( 
			new ExprAddString( 
				new ExprAddString( 
					new VariableAttr(attr[ 302 ]), 
					Cache.c1.s80
				), 
				new VariableAttr(attr[ 304 ])
			)
		);
		attr[ 312 ].setObserver( new AttrRef[]{ attr[ 48 ], attr[ 47 ]} );
		// 314, 316 and 318 start as Nothing and only pass changes on to attributes outside this
		// page.
		attr[ 314 ].setExpr( ValueNothing.valueNothing );
		attr[ 314 ].setObserver( new AttrRef[]{ attr[ 54 ], attr[ 53 ]} );
		attr[ 316 ].setExpr( ValueNothing.valueNothing );
		attr[ 316 ].setObserver( new AttrRef[]{ attr[ 51 ], attr[ 50 ]} );
		attr[ 318 ].setExpr( ValueNothing.valueNothing );
		attr[ 318 ].setObserver( attr[ 37 ] );
		
		( (Attr)subNode[0] ).setExpr( 281 );		// 281: FirstAttrNo
		( (Attr)subNode[1] ).setExpr( 318 );		// 318: LastAttrNo
		
	}
	
	public Page__BG3120__sid2(){
		System.out.println("Loading Page__BG3120__sid2");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and sets the range 281 to 318.
	 */
	public Page__BG3120__sid2(Form formRoot, Section parent, String name, int nr){
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[]{name};
		firstAttrNo = 281; // FirstAttrNo
		lastAttrNo = 318; // LastAttrNo
	}
	
	/**
	 * Field numbers are the odd values 295 to 317, and buildRef wires the even number after each;
	 * the child at 289 comes right after PostInfo 288.
	 */
	public Page__BG3120__sid2(Form formRoot, Section parent, String[] name, int nr){
		super(formRoot, parent, name, nr);
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 281, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 282, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 283, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 284, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 285, Type.typeInt); // CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 286, TypeUserDef.tPAGENO(), 2); // nr
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 287, Type.typeBool, 0); // AkRegDownloaded
		subNode[7] = new Attr(formRoot, this, "PostInfo", 288, Cache.c1.t314); // PostInfo
		subNode[8] = new Group__BG3120__sid2__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 289); // AkRegGetCompany
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f10, 295);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F10", "NK", ""}, 297);
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 299);
		subNode[12] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F18", "PN", ""}, 301);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F19", "PS", ""}, 303);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f13, 305);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F4", "Tlf", ""}, 307);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f16, 309);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F6", "AGPost", ""}, 311);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F7", "AGNavn", ""}, 313);
		subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F8", "AGAdr", ""}, 315);
		subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F9", "EPost", ""}, 317);
	}
	
}
