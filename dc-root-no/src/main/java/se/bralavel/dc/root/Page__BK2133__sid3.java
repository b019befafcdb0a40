/*
 * Declares page 3, the companion of Page__BK2133__sid2. The constructor fills fifteen sub nodes,
 * and buildRef then attaches expressions, observers, one restriction and the evCtrlI and Set
 * handlers to formRoot.attr by absolute number. Its PostInfo pair, attr[257], feeds the two parts
 * 269 and 273. Most of its plain attributes serve as the branch that page 2's pickers show when
 * attr[26] holds. buildRef must run after the constructor, since it casts and builds the subNode
 * entries the constructor creates.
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

public class Page__BK2133__sid3 extends Page {

	/**
	 * This page follows the same pattern as page 2 for attributes 251 to 273. PostInfo is
	 * attr[257], its parts are 269 and 273, and the restriction on attr[269] sends Set 4 to
	 * node[268]. Attributes 259, 263, 265 and 267 report to 245, 249, 227 and 243 of page 2, and
	 * 269 and 273 both report to attr[247].
	 */
	public final void buildRef() {

		// node is used only for node[268], the target of the restriction's Set message.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps Page's own buildRef to the first call, while the handler array and every
		// setting below are reapplied each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) ((Section)subNode[i]).buildRef();
		// evCtrlI stores GetPostCtrlI(attr[269], attr[273], 1) in attr[257], then assigns 0 with
		// the flag set to 269 and 273. Set refetches with valueString0 and 0 only for argument 4
		// while IsEvalOn(1) is true; otherwise it runs Cache.c1.ea22.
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
				new VariableAttr(attr[269]),
				new VariableAttr(attr[273]),
		ValueInt.New(1)
			},
			Cache.c1.ta315			
		)
				),
	new ActionList(
			new Expr[] {
		new   ActionAssign(
		attr[257],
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
		attr[269],
		ValueInt.New(0)                    ,
		true
	)
		,
		new   ActionAssign(
		attr[273],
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
		attr[257],
		new ExprExtFun(
			"GetPostCtrlI",
            Cache.c1.t314, 
                    new Expr[] {
				new VariableAttr(attr[269]),
		ValueString.valueString0,
		ValueInt.New(0)
			},
			Cache.c1.ta315			
		)                    ,
		false
	)
			,
		new   ActionAssign(
		attr[269],
		ValueInt.New(0)                    ,
		true
	)
			,
		new   ActionAssign(
		attr[273],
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
		attr[251].setExpr(1);
		attr[252].setExpr(2);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		// The page number 3 matches the nr value given in the constructor, and attr[11] observes
		// it, as it observes the page number on pages 2, 17 and 18.
		attr[256].setExpr(3);
		attr[256].setObserver(attr[11]);
		attr[257].setExpr(
		new ExprTuple(
			new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing				
			}
		));
		// Both parts are derived from this pair, so both observe it; the order here, 273 then 269,
		// is the reverse of page 2's listing.
		attr[257].setObserver(new AttrRef[] {
			attr[273],
			attr[269]
		});
		// With attr[26] true, page 2's attr[245] shows whatever 259 holds; 263, 265 and 267 play
		// the same part for 249, 227 and 243.
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[245]);
		// attr[261] and attr[271] start as nothing and, unlike the other odd attributes here,
		// report to no attribute.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setObserver(attr[249]);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setObserver(attr[227]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(attr[243]);
		attr[269].setExpr(
		new ExprFirst(
			new VariableAttr(attr[257])
		));
		// Only a locked, non-empty 269 triggers the send; the Set handler then refetches PostInfo
		// from 269 and valueString0 and zeroes both parts.
		attr[269].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[269])
			),
			new ExprIsLocked(
				new VariableAttr(attr[269])
			)
		)
		, new Expr[] {
			new ActionSend(
		node[268],
		"Set", 
                    new Expr[] {
		ValueInt.valueInt4	
		})

		}
 		));
		// attr[247] on page 2 joins 269 and 273 when attr[26] holds, so both parts report to it
		// besides their own outside attributes.
		attr[269].setObserver(new AttrRef[] {
			attr[52],
			attr[51],
			attr[247]
		});
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(
		new ExprSecond(
			new VariableAttr(attr[257])
		));
		attr[273].setObserver(new AttrRef[] {
			attr[49],
			attr[48],
			attr[247]
		});
		((Attr)subNode[0]).setExpr(251);
		((Attr)subNode[1]).setExpr(273);
	}

	/**
	 * Creates no sub nodes and sets no range; it only prints a loading line to standard output.
	 */
	public Page__BK2133__sid3() {
		System.out.println("Loading Page__BK2133__sid3");
	}

	public Page__BK2133__sid3(
	Form iForm,  
	Section iFather, 
	String name0, 
	int iNode) {
		this(iForm, iFather,(String[])null, iNode);
		name = new String[]{name0};
		// Must agree with 251 and 273, which buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 251;
		lastAttrNo = 273;		

	}

	/**
	 * Builds the fifteen sub nodes but sets neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BK2133__sid3(
	Form iForm, 
	Section iFather, 
	String[] name0,
	int iNode) {
		super(iForm, iFather, name0, iNode);
		// Fifteen slots: seven attributes, including PostInfo, and eight fields.
		subNode = new Section[15];
		// Attributes take 251 to 257 in order, then fields run from 258 to 272 in steps of two.
		subNode[0] = new Attr(iForm, this,
		"FirstAttrNo", 251,
		Type.typeInt, 
		1);
		subNode[1] = new Attr(iForm, this,
		"LastAttrNo", 252,
		Type.typeInt, 
		2);
		subNode[2] = new Attr(iForm, this,
		"PageIsVisible", 253,
		Type.typeBool);
		subNode[3] = new Attr(iForm, this,
		"PageIsFocused", 254,
		Type.typeBool);
		subNode[4] = new Attr(iForm, this,
		"CurrField", 255,
		Type.typeInt);
		subNode[5] = new Attr(iForm, this,
		"nr", 256,
		TypeUserDef.tPAGENO(), 
		3);
		// PostInfo starts as the pair (nothing, nothing), so attr[269] and attr[273] start empty.
		subNode[6] = new Attr(iForm, this,
		"PostInfo", 257,
		Cache.c1.t314);
		// The descriptors f10 and f13 to f16 are the same Cache objects page 2 uses for its
		// matching string fields.
		subNode[7] = new Field__StandardString(iForm, this,
		Cache.c1.f10
		, 258);
		subNode[8] = new Field__StandardString(iForm, this,
		Cache.c1.f13
		, 260);
		subNode[9] = new Field__StandardString(iForm, this,
		Cache.c1.f14
		, 262);
		subNode[10] = new Field__StandardString(iForm, this,
		Cache.c1.f15
		, 264);
		subNode[11] = new Field__StandardString(iForm, this,
		Cache.c1.f16
		, 266);
		// The Set message from the restriction on attr[269] goes to node[268], the number given to
		// this field.
		subNode[12] = new Field__RadioOmLockedString(iForm, this,
		new String[]{"F6","Pnr2",""}
		, 268);
		subNode[13] = new Field__StandardBitBtn(iForm, this,
		new String[]{"F7","PInfo",""}
		, 270);
		subNode[14] = new Field__StandardString(iForm, this,
		new String[]{"F8","PS2",""}
		, 272);
	}
}
