/*
 * Builds the third page as 12 sections: six pseudo attributes numbered 232–237, then six fields.
 * buildRef wires their attributes in formRoot.attr. It calls the superclass once, then every
 * child, then makes this page's assignments. Five value attributes copy slots of indexed reference
 * 158. The restrictions on a[249] and a[250] depend on a[27] and on a[249] equalling 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB032__sid3 extends Page {
	
	/***
	 * Default constructor; logs that the page is being loaded
	 */
	public Page__BAB032__sid3() {
		System.out.println("Loading Page__BAB032__sid3");
	}
	
	public Page__BAB032__sid3(Form rt, Section target, String id, int sid) {
		
		this(rt, target, (String[])null, sid);
		name=new String[]{id};
		// 232 and 250 match the values that end buildRef.
		firstAttrNo=232;
		lastAttrNo=250;
	}
						   
	public Page__BAB032__sid3(Form rt, Section target, String[] name, int sid) {
		
		super(rt, target, name, sid);
		// 6 attributes plus 6 fields; any slot left null makes the buildRef loop throw
		// NullPointerException.
		subNode=new Section[12];  /* Number of sections defined in Page */
		
		int s=0;
		/* Attributes */
		subNode[s++] = new Attr(rt,this,"FirstAttrNo", 232, Type.typeInt, 1); /* Pseudo: First attribute no on page */
		subNode[s++] = new Attr(rt,this,"LastAttrNo", 233, Type.typeInt, 2); /* Pseudo: Last attribute no on page */
		subNode[s++] = new Attr(rt,this,"PageIsVisible", 234, Type.typeBool); /* Pseudo: Page is visible */
		subNode[s++] = new Attr(rt,this,"PageIsFocused", 235, Type.typeBool); /* Pseudo: Page is focused */
		subNode[s++] = new Attr(rt,this,"CurrField", 236, Type.typeInt); /* Pseudo: Current field */
		subNode[s++] = new Attr(rt,this,"nr", 237, TypeUserDef.tPAGENO(), 3);
		/* Fields */
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F1","ÖAK",""}, 238);
		// The fields at 238 to 246 each take two numbers. The conditional field at 248 uses
		// 248–250, so lastAttrNo is 250.
		subNode[s++] = new Field__StandardBoolean(rt, this, new String[]{"F2","ZJ",""}, 240);
		subNode[s++] = new Field__StandardBoolean(rt, this, new String[]{"F3","ZKK",""}, 242);
		subNode[s++] = new Field__StandardBoolean(rt, this, new String[]{"F4","ZK",""}, 244);
		subNode[s++] = new Field__StandardBoolean(rt, this, new String[]{"F5","ZL",""}, 246);
		subNode[s++] = new Field__ConditionalBoolean(rt, this, new String[]{"F6","ZM",""}, 248);
	}

	public final void buildRef() {

		/* Attr object table: */
		Attr[] a=formRoot.attr;
		
		/* Page object table: */
		Section[] node=formRoot.node;
		
		/* Load hashtable */
		initSubNodeHash();
		
		// Only super.buildRef is guarded; everything after it runs on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();  /* Only call once */
		}

		for(int i=0;i<subNode.length;i++) {
			
			subNode[i].buildRef();
		}
		
		/* Initialize standard attributes */
		
		a[232].setExpr(1); /* Pseudo: First attribute no on page */
		a[233].setExpr(2); /* Pseudo: Last attribute no on page */
		a[234].setExpr(ValueNothing.valueNothing); /* Pseudo: Page is visible */
		a[235].setExpr(ValueNothing.valueNothing); /* Pseudo: Page is focused */
		a[236].setExpr(ValueNothing.valueNothing); /* Pseudo: Current field */
		a[237].setExpr(3);
		// Slots 87, 72, 69, 66, 63 and 60 of reference 158, indexed by a[16], feed a[239] through
		// a[249].
		a[239].setExpr(new VariableAttr(new AttrRefWithIndex(158, 87, 7, new VariableAttr(a[16]))));
		a[239].setDecimals(0);
		a[239].setObserver(new AttrRef[]{a[76], a[75]});
		a[241].setExpr(new VariableAttr(new AttrRefWithIndex(158, 72, 7, new VariableAttr(a[16]))));
		a[241].setObserver(new AttrRef[]{a[73], a[72]});
		a[243].setExpr(new VariableAttr(new AttrRefWithIndex(158, 69, 7, new VariableAttr(a[16]))));
		a[243].setObserver(new AttrRef[]{a[70], a[69]});
		a[245].setExpr(new VariableAttr(new AttrRefWithIndex(158, 66, 7, new VariableAttr(a[16]))));
		a[245].setObserver(new AttrRef[]{a[67], a[66]});
		a[247].setExpr(new VariableAttr(new AttrRefWithIndex(158, 63, 7, new VariableAttr(a[16]))));
		a[247].setObserver(new AttrRef[]{a[64], a[63]});
		a[249].setExpr(new VariableAttr(new AttrRefWithIndex(158, 60, 7, new VariableAttr(a[16]))));
		// This applies when a[27] holds and a[249] equals 1. Both ExprIf conditions are the
		// constant 1, choosing their first branch: Msg with three cached strings, a[250] set to 0,
		// then a[249] set to nothing. A second restriction with condition 0 sends Set with 0 to
		// node[248].
		a[249].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[27]),new ExprEqqInt(new VariableAttr(a[249]),ValueInt.New(1))),
				new Expr[]{
					new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s258,Cache.c1.s259},Cache.c1.ta16),
						new ActionAssign(a[250],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea17)),
					new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(a[249],ValueNothing.valueNothing,false)
					}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(a[249],ValueInt.New(0),true)
						}),new ActionList(Cache.c1.ea17))
					}))
				}),new Restriction(ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[248],"Set",new Expr[]{ValueInt.valueInt0})
			}));
		a[249].setObserver(new AttrRef[]{a[250], a[61], a[60]});
		// a[250] starts at 1. Its restriction condition negates the one on a[249], so if a[27] is
		// false or a[249] is not 1, a[250] is set to 0.
		a[250].setExpr(1);
		a[250].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(a[27]),new ExprEqqInt(new VariableAttr(a[249]),ValueInt.New(1)))),new Expr[]{new ActionAssign(a[250],ValueInt.New(0),true)}));
		
		((Attr)subNode[0]).setExpr(232); /* Pseudo: First attribute no on page */
		((Attr)subNode[1]).setExpr(250); /* Pseudo: Last attribute no on page */
	}
}
