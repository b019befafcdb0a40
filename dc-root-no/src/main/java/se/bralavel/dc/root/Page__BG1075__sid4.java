/*
 * Builds a form page of sixteen children: page attributes 310 to 316 and nine fields at odd
 * numbers from 317 to 333. buildRef then wires behaviour onto the form-wide tables by absolute
 * index. Attribute 316 holds a two-part tuple, read half by half by 320 and 324. Two handlers
 * refill the tuple through GetPostCtrlI and then zero both halves. The five attributes 326 to 334
 * start empty, and each forwards to a single observer, going down from 68 to 60.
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

public class Page__BG1075__sid4 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// The super call is skipped once buildRef_hasBeenCalled is set, so repeated calls
		// re-resolve only the children and this page's own wiring.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef();

		// evCtrlI passes the current 320 and 324 and the int 1 to GetPostCtrlI. Its two-part
		// result becomes the new 316, and then both halves are zeroed. Set accepts one int. Only
		// when IsEvalOn(1) is true and the argument equals valueInt4 does it rebuild 316 from 320,
		// valueString0 and 0. Any other argument, or evaluation being off, runs Cache.c1.ea22
		// instead.
		eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
							new VariableAttr(attr[320]),
							new VariableAttr(attr[324]),
							ValueInt.New(1)
						},Cache.c1.ta315)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[316],
							new ExprTuple(new Expr[]{
								new VariableLocal(0),
								new VariableLocal(1)
							})
						,false),
						new ActionAssign(attr[320],ValueInt.New(0),true),
						new ActionAssign(attr[324],ValueInt.New(0),true)
					})
				)
			}),
			new EventHandler("Set",new Type[]{
				Type.typeInt
			},1,new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta316)
				,
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0)
							,
								ValueInt.valueInt4)
						,
							new ActionList(new Expr[]{
								new ActionAssign(attr[316],
									new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
										new VariableAttr(attr[320]),
										ValueString.valueString0,
										ValueInt.New(0)
									},Cache.c1.ta315)
								,false),
								new ActionAssign(attr[320],ValueInt.New(0),true),
								new ActionAssign(attr[324],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					})
				,
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		// These two start as 1 and 2. The final lines repoint subNode entries 0 and 1 to 310 and
		// 334, the range set by the constructor.
		attr[310].setExpr(1);
		attr[311].setExpr(2);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		// The page number here is 4, matching the constructor argument, and attribute 11 is its
		// observer, as on the neighbouring pages.
		attr[315].setExpr(4);
		attr[315].setObserver(attr[11]);
		// Starts as two nothings, so 320 and 324 are empty until a handler fills the tuple.
		attr[316].setExpr(new ExprTuple(new Expr[]{
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}));
		// The two observers are exactly the attributes whose expressions take the first and second
		// parts of 316.
		attr[316].setObserver(new AttrRef[]{
		attr[320],
		attr[324]});
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[76]);
		attr[320].setExpr(new ExprFirst(new VariableAttr(attr[316])));
		// When 320 holds anything and is locked, Set with valueInt4 is sent to node 319, the radio
		// field created under that number.
		attr[320].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[320])
				),
				new ExprIsLocked(
					new VariableAttr(attr[320])
				)
			),
			new Expr[]{
				new ActionSend(node[319],"Set",new Expr[]{ValueInt.valueInt4})
			}
		));
		attr[320].setObserver(new AttrRef[]{
		attr[74],
		attr[73]});
		attr[322].setExpr(ValueNothing.valueNothing);
		// The second half of 316, the counterpart of 320.
		attr[324].setExpr(new ExprSecond(new VariableAttr(attr[316])));
		attr[324].setObserver(new AttrRef[]{
		attr[71],
		attr[70]});
		// These five attributes, each one above a string field, start as nothing and have one
		// observer each.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[68]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(attr[66]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(attr[64]);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(attr[62]);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[60]);
		((Attr)subNode[0]).setExpr(310);
		((Attr)subNode[1]).setExpr(334);
		
	}
	public Page__BG1075__sid4() {System.out.println("Loading Page__BG1075__sid4");}
	public Page__BG1075__sid4(Form _form,Section _parentNode,String _name,int _sectionIdx) {
		// Delegates with a null name, then wraps _name in a one-element array and records 310 to
		// 334 as the attribute range.
		this(_form,_parentNode,(String[])null,_sectionIdx);
		name = new String[]{_name};
		firstAttrNo = 310;
		lastAttrNo = 334;
	}
	public Page__BG1075__sid4(Form _form,Section _parentNode,String[] _name,int _sectionIdx) {
		super(_form,_parentNode,_name,_sectionIdx);
		// Sixteen slots: seven page attributes followed by nine fields.
		subNode = new Section[16];
		subNode[0] = new Attr(_form,this,"FirstAttrNo",310,Type.typeInt,1);
		subNode[1] = new Attr(_form,this,"LastAttrNo",311,Type.typeInt,2);
		subNode[2] = new Attr(_form,this,"PageIsVisible",312,Type.typeBool);
		subNode[3] = new Attr(_form,this,"PageIsFocused",313,Type.typeBool);
		subNode[4] = new Attr(_form,this,"CurrField",314,Type.typeInt);
		subNode[5] = new Attr(_form,this,"nr",315,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Attr(_form,this,"PostInfo",316,Cache.c1.t314);
		subNode[7] = new Field__StandardString(_form,this,new String[]{"F1","A",""},317);
		subNode[8] = new Field__RadioOmLockedString(_form,this,new String[]{"F2","LoPnr",""},319);
		subNode[9] = new Field__StandardBitBtn(_form,this,new String[]{"F3","PInfo",""},321);
		subNode[10] = new Field__StandardString(_form,this,new String[]{"F4","LoPS",""},323);
		subNode[11] = new Field__StandardString(_form,this,new String[]{"F5","KOMMNR",""},325);
		subNode[12] = new Field__StandardString(_form,this,new String[]{"F6","GAANR",""},327);
		subNode[13] = new Field__StandardString(_form,this,new String[]{"F7","BRNR",""},329);
		subNode[14] = new Field__StandardString(_form,this,new String[]{"F8","FESTENR",""},331);
		subNode[15] = new Field__StandardString(_form,this,new String[]{"F9","SEKNR",""},333);
	}
}
