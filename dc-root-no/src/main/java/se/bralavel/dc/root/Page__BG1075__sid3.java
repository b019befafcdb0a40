/*
 * Defines one form page: the constructors build its fourteen child sections, and buildRef later
 * wires behaviour onto the form-wide attr and node tables by absolute index. The children are page
 * attributes 283 to 289, a group at 290 and six fields at odd numbers from 297 to 307. Attribute
 * 289 holds a two-part tuple, and attributes 302 and 306 each read one half of it. Two event
 * handlers refill that tuple through the external GetPostCtrlI function and then zero 302 and 306.
 * A constructor must run before buildRef, because buildRef walks the subNode array that the
 * constructor fills.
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

public class Page__BG1075__sid3 extends Page {
	/**
	 * Reads attributes through formRoot.attr, not through subNode, so every index below is
	 * absolute across the whole form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// The base-class buildRef runs only once per page, guarded by buildRef_hasBeenCalled. The
		// children are then resolved before this page attaches expressions to attributes.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef();

		// evCtrlI takes no arguments. It calls GetPostCtrlI with the current 302 and 306 values
		// and the int 1, binds the two parts of the result to locals 0 and 1, stores them as the
		// new 289 tuple, then sets 302 and 306 to 0. Set takes one int. It refills 289 only when
		// IsEvalOn(1) holds and the argument equals valueInt4; that refill passes 302,
		// valueString0 and 0 to GetPostCtrlI. Every other case runs the shared Cache.c1.ea22 list.
		eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
							new VariableAttr(attr[302]),
							new VariableAttr(attr[306]),
							ValueInt.New(1)
						},Cache.c1.ta315)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[289],
							new ExprTuple(new Expr[]{
								new VariableLocal(0),
								new VariableLocal(1)
							})
						,false),
						new ActionAssign(attr[302],ValueInt.New(0),true),
						new ActionAssign(attr[306],ValueInt.New(0),true)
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
								new ActionAssign(attr[289],
									new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
										new VariableAttr(attr[302]),
										ValueString.valueString0,
										ValueInt.New(0)
									},Cache.c1.ta315)
								,false),
								new ActionAssign(attr[302],ValueInt.New(0),true),
								new ActionAssign(attr[306],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					})
				,
					new ActionList(Cache.c1.ea22)
				)
			})
		};
		// Attributes 283 and 284 start with expressions 1 and 2. The method's last lines call
		// setExpr on subNode entries 0 and 1 with 283 and 308, the same range the constructor
		// records.
		attr[283].setExpr(1);
		attr[284].setExpr(2);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueNothing.valueNothing);
		// The page-number attribute gets 3, the same value passed when the constructor created it.
		// It lists attribute 11 as its observer.
		attr[288].setExpr(3);
		attr[288].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings, so 302 and 306, which read its halves, also start
		// empty.
		attr[289].setExpr(new ExprTuple(new Expr[]{
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}));
		attr[289].setObserver(new AttrRef[]{
		attr[302],
		attr[306]});
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(attr[58]);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(attr[56]);
		// 302 is derived from 289 rather than stored, so any write to 289 changes what 302 yields.
		attr[302].setExpr(new ExprFirst(new VariableAttr(attr[289])));
		// The restriction fires when 302 has any content and is also locked. Its action sends Set
		// with valueInt4 to node 301, the radio field that the constructor registers under that
		// number.
		attr[302].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[302])
				),
				new ExprIsLocked(
					new VariableAttr(attr[302])
				)
			),
			new Expr[]{
				new ActionSend(node[301],"Set",new Expr[]{ValueInt.valueInt4})
			}
		));
		attr[302].setObserver(new AttrRef[]{
		attr[54],
		attr[53]});
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(new ExprSecond(new VariableAttr(attr[289])));
		attr[306].setObserver(new AttrRef[]{
		attr[51],
		attr[50]});
		attr[308].setExpr(ValueNothing.valueNothing);
		// 308 is restricted only when it is locked and PnrOk returns false for its value. The
		// action calls Msg with two cached strings and valueString0.
		attr[308].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[308])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[308])
					},Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1)
				,
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s19,
							Cache.c1.s20,
							ValueString.valueString0
						},Cache.c1.ta21)
					})
				,
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[308].setObserver(attr[48]);
		((Attr)subNode[0]).setExpr(283);
		((Attr)subNode[1]).setExpr(308);
		
	}
	public Page__BG1075__sid3() {System.out.println("Loading Page__BG1075__sid3");}
	public Page__BG1075__sid3(Form _form,Section _parentNode,String _name,int _sectionIdx) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// _name.
		this(_form,_parentNode,(String[])null,_sectionIdx);
		name = new String[]{_name};
		firstAttrNo = 283;
		lastAttrNo = 308;
	}
	public Page__BG1075__sid3(Form _form,Section _parentNode,String[] _name,int _sectionIdx) {
		super(_form,_parentNode,_name,_sectionIdx);
		// The attributes that buildRef configures (298 to 308) each sit one number above a field
		// created here; for example, 302 sits above field 301.
		subNode = new Section[14];
		subNode[0] = new Attr(_form,this,"FirstAttrNo",283,Type.typeInt,1);
		subNode[1] = new Attr(_form,this,"LastAttrNo",284,Type.typeInt,2);
		subNode[2] = new Attr(_form,this,"PageIsVisible",285,Type.typeBool);
		subNode[3] = new Attr(_form,this,"PageIsFocused",286,Type.typeBool);
		subNode[4] = new Attr(_form,this,"CurrField",287,Type.typeInt);
		subNode[5] = new Attr(_form,this,"nr",288,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(_form,this,"PostInfo",289,Cache.c1.t314);
		subNode[7] = new Group__BG1075__sid3__AkRegGetCompany(_form,this,"AkRegGetCompany",290);
		subNode[8] = new Field__StandardString(_form,this,new String[]{"F1","LT",""},297);
		subNode[9] = new Field__StandardString(_form,this,new String[]{"F2","LTA",""},299);
		subNode[10] = new Field__RadioOmLockedString(_form,this,new String[]{"F3","LPnr",""},301);
		subNode[11] = new Field__StandardBitBtn(_form,this,new String[]{"F4","PInfo",""},303);
		subNode[12] = new Field__StandardString(_form,this,new String[]{"F5","LPS",""},305);
		subNode[13] = new Field__StandardSSN(_form,this,new String[]{"F6","LFDATO",""},307);
	}
}
