/*
 * Declares page 2 of the form. The constructor fills twenty sub nodes with attribute and field
 * objects. buildRef, run afterwards, attaches expressions, observers, one restriction and two
 * event handlers to formRoot.attr by absolute attribute number. PostInfo, attr[223], is the shared
 * state: attr[231] and attr[233] are derived from it as its two parts, and both handlers rewrite
 * it and zero those parts. Several attributes choose between this page's values and those of
 * Page__BK2133__sid3 by reading page 3's attributes by number.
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

public class Page__BK2133__sid2 extends Page {

	/**
	 * Page 2 holds attributes 217 to 249. Attributes 227, 243, 245 and 249 each pick between an
	 * attribute of Page__BK2133__sid3 and one of this page, depending on attr[26]. For example,
	 * 243 shows attr[267] when attr[26] holds and attr[225] otherwise. Attr[247] joins two parts
	 * around Cache.c1.s80: parts A and B give A + s80 + B, taken from 269 and 273 or from 231 and
	 * 233.
	 */
	public final void buildRef() {

		// node is used only for node[230], the target of the restriction's Set message, while attr
		// is indexed by absolute number, including attributes of other pages such as 11, 26 and
		// 265.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// Everything after this guard runs on each call, so a repeated call replaces the handler
		// array and reapplies every expression and observer.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The constructor fills all twenty slots, so each sub node builds its references before
		// this page attaches handlers that point at them.
		for(int i = 0; i < subNode.length; i++) ((Section)subNode[i]).buildRef();
		// evCtrlI takes no arguments and binds the pair from GetPostCtrlI(attr[231], attr[233], 1)
		// to two locals. It stores the pair in PostInfo, attr[223], before assigning 0 with the
		// flag set to attr[231] and attr[233], which are read back as its first and second parts.
		eventHandler = new EventHandler[] {
		new EventHandler(
		"evCtrlI",
		null,
		0,
	 new Expr[] {
			new ExprLocBind(
				new LocBind(2,
		new ExprExtFun(
			"GetPostCtrlI",
            Cache.c1.t314, 
                    new Expr[] {
				new VariableAttr(attr[231]),
				new VariableAttr(attr[233]),
		ValueInt.New(1)
			},
			Cache.c1.ta315			
		)
				),
	new ActionList(
			new Expr[] {
		new   ActionAssign(
		attr[223],
		new ExprTuple(
			new Expr[] {
				new VariableLocal(0),
				new VariableLocal(1)				
			}
)                    ,
		false
	)
		,
		new   ActionAssign(
		attr[231],
		ValueInt.New(0)                    ,
		true
	)
		,
		new   ActionAssign(
		attr[233],
		ValueInt.New(0)                    ,
		true
	)
			}
	)
	)				
		}
), 
		new EventHandler(
		"Set",
	new Type[] {
		Type.typeInt
	}
,
		1,
	 new Expr[] {
			new ExprIf(
			new ExprExtFun(
				"IsEvalOn",
	Type.typeBool,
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
		new   ActionAssign(
		attr[223],
		new ExprExtFun(
			"GetPostCtrlI",
            Cache.c1.t314, 
                    new Expr[] {
				new VariableAttr(attr[231]),
		ValueString.valueString0,
		ValueInt.New(0)
			},
			Cache.c1.ta315			
		)                    ,
		false
	)
			,
		new   ActionAssign(
		attr[231],
		ValueInt.New(0)                    ,
		true
	)
			,
		new   ActionAssign(
		attr[233],
		ValueInt.New(0)                    ,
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
		// The Set handler above takes one int. When IsEvalOn(1) is true and the int is 4, it
		// replaces attr[223] with GetPostCtrlI(attr[231], valueString0, 0) and then zeroes 231 and
		// 233 with the flag set. Any other int, or IsEvalOn false, runs Cache.c1.ea22 instead.
		attr[217].setExpr(1);
		attr[218].setExpr(2);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(2);
		attr[222].setObserver(attr[11]);
		attr[223].setExpr(
		new ExprTuple(
			new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing				
			}
		));
		// Both parts are read from this pair through ExprFirst and ExprSecond, so both are
		// registered on it; a pair (x, y) makes 231 show x and 233 show y.
		attr[223].setObserver(new AttrRef[] {
			attr[231],
			attr[233]
		});
		attr[225].setExpr(ValueNothing.valueNothing);
		// attr[225] is the else branch of attr[243], so it reports to 243, and page 3's attr[267],
		// the then branch, registers 243 in the same way.
		attr[225].setObserver(attr[243]);
		attr[227].setExpr(
		new ExprIf(
			new VariableAttr(attr[26]),
			new VariableAttr(attr[265]),
		new VariableAttr(attr[241])
		));
		// Each picker reports to its own attribute outside this page: 227 to 38, 243 to 46, 245 to
		// 44, 247 to 42 and 249 to 40.
		attr[227].setObserver(attr[38]);
		// Unlike 225, 235, 239 and 241, attributes 229 and 237 start as nothing and have no
		// observer.
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(
		new ExprFirst(
			new VariableAttr(attr[223])
		));
		// The condition needs both a value in attr[231] and a lock on it; an empty or unlocked 231
		// sends nothing. The int 4 sent here is the one value the Set handler tests for.
		attr[231].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[231])
			),
			new ExprIsLocked(
				new VariableAttr(attr[231])
			)
		)
		, new Expr[] {
			new ActionSend(
		node[230],
		"Set", 
                    new Expr[] {
		ValueInt.valueInt4	
		})

		}
 		));
		attr[231].setObserver(new AttrRef[] {
			attr[247],
			attr[36],
			attr[35]
		});
		attr[233].setExpr(
		new ExprSecond(
			new VariableAttr(attr[223])
		));
		attr[233].setObserver(new AttrRef[] {
			attr[247],
			attr[33],
			attr[32]
		});
		attr[235].setExpr(ValueNothing.valueNothing);
		// Like 225, attributes 235, 239 and 241 feed the else branches of 245, 249 and 227.
		attr[235].setObserver(attr[245]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[249]);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(attr[227]);
		attr[243].setExpr(
		new ExprIf(
			new VariableAttr(attr[26]),
			new VariableAttr(attr[267]),
		new VariableAttr(attr[225])
		));
		attr[243].setObserver(attr[46]);
		attr[245].setExpr(
		new ExprIf(
			new VariableAttr(attr[26]),
			new VariableAttr(attr[259]),
		new VariableAttr(attr[235])
		));
		attr[245].setObserver(attr[44]);
		// The parts of both branches, 231 and 233 here and 269 and 273 on page 3, list 247 as an
		// observer, whichever branch attr[26] selects.
		attr[247].setExpr(
		new ExprIf(
			new VariableAttr(attr[26]),
			new ExprAddString(
				new ExprAddString(
				new VariableAttr(attr[269]),
				Cache.c1.s80
				),
				new VariableAttr(attr[273])
			),
			new ExprAddString(
				new ExprAddString(
				new VariableAttr(attr[231]),
				Cache.c1.s80
				),
				new VariableAttr(attr[233])
			)
		));
		attr[247].setObserver(attr[42]);
		attr[249].setExpr(
		new ExprIf(
			new VariableAttr(attr[26]),
			new VariableAttr(attr[263]),
		new VariableAttr(attr[239])
		));
		attr[249].setObserver(attr[40]);
		((Attr)subNode[0]).setExpr(217);
		((Attr)subNode[1]).setExpr(249);
	}

	/**
	 * Builds no sub nodes and sets no range; it only prints a loading line to standard output.
	 */
	public Page__BK2133__sid2() {
		System.out.println("Loading Page__BK2133__sid2");
	}

	public Page__BK2133__sid2(
	Form iForm,  
	Section iFather, 
	String name0, 
	int iNode) {
		this(iForm, iFather,(String[])null, iNode);
		name = new String[]{name0};
		// Must agree with 217 and 249, which buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 217;
		lastAttrNo = 249;		

	}

	/**
	 * Builds the sub node tree but sets neither firstAttrNo nor lastAttrNo; buildRef must still
	 * run before the expressions exist.
	 */
	public Page__BK2133__sid2(
	Form iForm, 
	Section iFather, 
	String[] name0,
	int iNode) {
		super(iForm, iFather, name0, iNode);
		// Twenty slots: seven attributes, including PostInfo, and thirteen fields.
		subNode = new Section[20];
		// Attributes take 217 to 223 in order, then fields start at 224 and step by two up to 248,
		// so every field number is even.
		subNode[0] = new Attr(iForm, this,
		"FirstAttrNo", 217,
		Type.typeInt, 
		1);
		subNode[1] = new Attr(iForm, this,
		"LastAttrNo", 218,
		Type.typeInt, 
		2);
		subNode[2] = new Attr(iForm, this,
		"PageIsVisible", 219,
		Type.typeBool);
		subNode[3] = new Attr(iForm, this,
		"PageIsFocused", 220,
		Type.typeBool);
		subNode[4] = new Attr(iForm, this,
		"CurrField", 221,
		Type.typeInt);
		subNode[5] = new Attr(iForm, this,
		"nr", 222,
		TypeUserDef.tPAGENO(), 
		2);
		// PostInfo starts as the pair (nothing, nothing), so attr[231] and attr[233] start empty.
		subNode[6] = new Attr(iForm, this,
		"PostInfo", 223,
		Cache.c1.t314);
		subNode[7] = new Field__StandardString(iForm, this,
		Cache.c1.f10
		, 224);
		subNode[8] = new Field__StandardString(iForm, this,
		new String[]{"F10","SETA",""}
		, 226);
		subNode[9] = new Field__StandardBitBtn(iForm, this,
		new String[]{"F11","PInfo",""}
		, 228);
		// The Set message from the restriction on attr[231] goes to node[230], the number given to
		// this field.
		subNode[10] = new Field__RadioOmLockedString(iForm, this,
		new String[]{"F12","Pnr",""}
		, 230);
		subNode[11] = new Field__StandardString(iForm, this,
		new String[]{"F13","PS",""}
		, 232);
		subNode[12] = new Field__StandardString(iForm, this,
		Cache.c1.f13
		, 234);
		subNode[13] = new Field__StandardString(iForm, this,
		Cache.c1.f14
		, 236);
		subNode[14] = new Field__StandardString(iForm, this,
		Cache.c1.f15
		, 238);
		subNode[15] = new Field__StandardString(iForm, this,
		Cache.c1.f16
		, 240);
		// Fields 242, 244, 246 and 248 are numbered one below the picker attributes 243, 245, 247
		// and 249.
		subNode[16] = new Field__StandardString(iForm, this,
		new String[]{"F6","SE",""}
		, 242);
		subNode[17] = new Field__StandardString(iForm, this,
		new String[]{"F7","SEA",""}
		, 244);
		subNode[18] = new Field__StandardString(iForm, this,
		new String[]{"F8","SEAP",""}
		, 246);
		subNode[19] = new Field__StandardString(iForm, this,
		new String[]{"F9","SETP",""}
		, 248);
	}
}
