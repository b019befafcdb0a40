/*
 * Builds page 10, whose sub-nodes span 447 to 471. They include a PostInfo tuple at 453, a radio
 * field at 458, a button field at 460 and seven standard string fields. Two event handlers call
 * the external function GetPostCtrlI and store its result in 453. Attributes 459 and 463 take that
 * tuple's first and second elements. A restriction on 459 sends a Set event carrying
 * ValueInt.valueInt4 to node[458], and several other attributes start as nothing with observers on
 * other pages.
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

public class Page__BG1030__sid10 extends Page {

	public final void buildRef() {
		Attr []attr= formRoot.attr;
		Section []node= formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evCtrlI binds two locals from GetPostCtrlI(459, 463, 1), stores them as a new tuple in
		// 453, and then sets 459 and 463 to 0 with the flag true. Set takes one int and acts only
		// when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then assigns
		// GetPostCtrlI(459, ValueString.valueString0, 0) straight to 453 without local binding and
		// resets 459 and 463 the same way. Every other case runs Cache.c1.ea22.
		eventHandler= new EventHandler [] {new EventHandler("evCtrlI",
													null,
													0,
													new Expr[] {
													new ExprLocBind(new LocBind( 2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr []{new VariableAttr(attr[459]),new VariableAttr(attr[463]),ValueInt.New(1)}, Cache.c1.ta315)	), new ActionList(new Expr[] {
									new ActionAssign(attr[453],new ExprTuple( new Expr[] { new VariableLocal(0),new VariableLocal(1)}), false),
									new ActionAssign(attr[459],ValueInt.New(0), true),
									new ActionAssign(attr[463],ValueInt.New(0), true)
													}))
												}),
				new EventHandler("Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []{ValueInt.New(1)}, Cache.c1.ta316), 
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[453],new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr []{new VariableAttr(attr[459]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315), false),
										new ActionAssign(attr[459], ValueInt.New(0), true),
										new ActionAssign(attr[463], ValueInt.New(0), true)
									}
								), 
								new ActionList(Cache.c1.ea22))
						}
					), 
					new ActionList( Cache.c1.ea22)
				)
	
				}
				)
			};
		// 447 and 448 hold 1 and 2 until the end of buildRef gives FirstAttrNo and LastAttrNo the
		// bounds 447 and 471.
		attr[447].setExpr(1);
		attr[448].setExpr(2);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		// nr is 10, as in the constructor, and attr[11] is its observer.
		attr[452].setExpr(10);		
		attr[452].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings. 459 and 463 read its first and second elements,
		// so they are its observers.
		attr[453].setExpr(new ExprTuple(
			new Expr [] {ValueNothing.valueNothing, ValueNothing.valueNothing}
		));	
		attr[453].setObserver(new AttrRef [] {attr[459], attr[463]});
		// 455, 457 and 465 to 471 start as nothing. Their observers are numbered 134 to 149, all
		// outside this page's range of 447 to 471.
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(new AttrRef [] {attr[149], attr[148]});
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(new AttrRef [] {attr[146], attr[145]});
		attr[459].setExpr(new ExprFirst(new VariableAttr(attr[453])));		
		// The condition requires 459 to hold a value and be locked. The action sends Set with
		// ValueInt.valueInt4, the only argument value the Set handler defined here acts on. The
		// observers 151 and 152 lie outside this page.
		attr[459].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[459])), new ExprIsLocked(new VariableAttr(attr[459]))),
		new Expr [] 
		{
			new ActionSend(node[458], "Set" , new Expr []
				{ValueInt.valueInt4}
				)
			}
			));
		attr[459].setObserver(new AttrRef [] {attr[152], attr[151]});
		attr[461].setExpr(ValueNothing.valueNothing);
		// The second element of PostInfo, observed by 142 and 143 outside this page.
		attr[463].setExpr(new ExprSecond(new VariableAttr(attr[453])));		
		attr[463].setObserver(new AttrRef [] {attr[143], attr[142]});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(attr[138]);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setObserver(attr[136]);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(attr[140]);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(attr[134]);
		((Attr)subNode[0]).setExpr(447);
		((Attr)subNode[1]).setExpr(471);
	}

	public Page__BG1030__sid10() {
		System.out.println("Loading Page__BG1030__sid10");
	}

	public Page__BG1030__sid10(Form formRoot, Section parent, String name, int initialFocus) {
		this(formRoot, parent, (String[])null, initialFocus);
		this.name= new String [] {name};
		this.firstAttrNo= 447;
		this.lastAttrNo= 471;
	}

	public Page__BG1030__sid10(Form formRoot, Section parent, String[] name, int initialFocus) {
		super(formRoot, parent, name, initialFocus);
		// The sixteen slots hold seven Attrs, then nine fields two numbers apart from 454 to 470.
		// PostInfo has type Cache.c1.t314, the same result type the GetPostCtrlI calls declare.
		subNode= new Section[16];
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 447, Type.typeInt, 1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 448, Type.typeInt, 2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 449, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 450, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 451, Type.typeInt);
		subNode[5]= new Attr(formRoot, this, "nr", 452, TypeUserDef.tPAGENO(), 10);
		subNode[6]= new Attr(formRoot, this, "PostInfo", 453, Cache.c1.t314);
		subNode[7]= new Field__StandardString(formRoot, this, new String[] {"F1", "MN", ""}, 454);
		subNode[8]= new Field__StandardString(formRoot, this, new String[] {"F2", "MA", ""}, 456);
		subNode[9]= new Field__RadioOmLockedString(formRoot, this, new String[] {"F3", "MPN", ""}, 458);
		subNode[10]= new Field__StandardBitBtn(formRoot, this, new String[] {"F4", "PInfo", ""}, 460);
		subNode[11]= new Field__StandardString(formRoot, this, new String[] {"F5", "MPS", ""}, 462);
		subNode[12]= new Field__StandardString(formRoot, this, new String[] {"F6", "MEA", ""}, 464);
		subNode[13]= new Field__StandardString(formRoot, this, new String[] {"F7", "MTLF", ""}, 466);
		subNode[14]= new Field__StandardString(formRoot, this, new String[] {"F8", "MTLFA", ""}, 468);
		subNode[15]= new Field__StandardString(formRoot, this, new String[] {"F9", "MLAND", ""}, 470);
	}
}
