/*
 * On the Button event, passes one row of several parallel column lists to the external
 * BKFieldConnectToRowManager and merges the bound result back into those columns. The row is
 * position attr[98]+1 of attr[122], attr[125], attr[156], attr[117] and attr[118], so with
 * attr[98] at 2 every argument comes from position 3. A second step, when local 3 holds and local
 * 1 has exactly one element, rewrites attr[100] with ChangeItemAtPos_482, given the position,
 * GetRowName of that element and attr[100] itself. Each guarded step runs the cached action list
 * Cache.c1.ea17 when its condition fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT241__sid1__Saldo__1 extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the inherited linking from running twice, while the button child is
		// linked again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0;i < subNode.length;i++)subNode[i].buildRef();
		
		// This part runs only when local 0 holds. A forall walks the zip of seven columns, the
		// last being attr[177], and tests each row's seventh value against attr[98]+1. Each
		// matching row becomes (local 1, 0, local 2, local 1, 0, local 2), with the zeros in the
		// slots read through ExprIsLocked from attr[113] and attr[147]. Other rows keep their
		// first six values. Slots one to three are then mapped into attr[122], attr[113] and
		// attr[125], and only the locked column is written with the flag true. If local 4 holds,
		// attr[156], attr[147] and attr[159] take slots four to six. Otherwise attr[156] alone
		// goes through UpdateList_333 with the column, the position and an empty list.
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(attr[122])),
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(attr[125])),
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(attr[156])),
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(attr[117])),
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(attr[118]))
					},Cache.c4.ta1692)),
				
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ExprLocBind(
									new LocBind(0,new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)),new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1)),
											new ExprTuple(new Expr[] {
												new VariableLocal(1),
												ValueInt.New(0),
												new VariableLocal(2),
												new VariableLocal(1),
												ValueInt.New(0),
												new VariableLocal(2)
											}),
											new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(5)),
												new ExprSecond(new VariableLocal(5)),
												new ExprThird(new VariableLocal(5)),
												new ExprFourth(new VariableLocal(5)),
												new ExprFifth(new VariableLocal(5)),
												new ExprSixth(new VariableLocal(5))
											})),
										new ExprZip(new Expr[] {
											new VariableAttr(attr[122]),
											new ExprIsLocked(new VariableAttr(attr[113])),
											new VariableAttr(attr[125]),
											new VariableAttr(attr[156]),
											new ExprIsLocked(new VariableAttr(attr[147])),
											new VariableAttr(attr[159]),
											new VariableAttr(attr[177])
										}),false)),
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[122],new ExprMap(new ExprFirst(new VariableLocal(6)),new VariableLocal(5)),false),
										new ActionAssignColumn(attr[113],new ExprMap(new ExprSecond(new VariableLocal(6)),new VariableLocal(5)),true),
										new ActionAssignColumn(attr[125],new ExprMap(new ExprThird(new VariableLocal(6)),new VariableLocal(5)),false),
										new ExprIf(new VariableLocal(4),
											new ActionList(new Expr[] {
												new ActionAssignColumn(attr[156],new ExprMap(new ExprFourth(new VariableLocal(6)),new VariableLocal(5)),false),
												new ActionAssignColumn(attr[147],new ExprMap(new ExprFifth(new VariableLocal(6)),new VariableLocal(5)),true),
												new ActionAssignColumn(attr[159],new ExprMap(new ExprSixth(new VariableLocal(6)),new VariableLocal(5)),false)
											}),
											new ActionList(new Expr[] {
												new ActionAssignColumn(attr[156],new ExprFun(FunUserDef.UpdateList_333,new Expr[] {
													new VariableAttr(attr[156]),
													new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),
													new ExprList(new Expr[] {

													})
												}),false)
											})
										)
									})
								)
							})
						,new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssignColumn(attr[100],new ExprFun(FunUserDef.ChangeItemAtPos_482,new Expr[] {
									new ExprAddInt(new VariableAttr(attr[98]),ValueInt.valueInt1),
									new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
										new ExprHead(new VariableLocal(1))
									},Cache.c1.ta394),
									new VariableAttr(attr[100])
								}),false)
							})
						,new ActionList(Cache.c1.ea17))
					})
				)
			}),
		};
		
		
		attr[59].setExpr(ValueNothing.valueNothing);
		// attr[528] is negated the same way by the other BNOT241 groups here, so one flag feeds
		// all of them; attr[59] is left without a formula.
		attr[60].setExpr(new ExprNot(new VariableAttr(attr[528])));
	}
	
	public Group__BNOT241__sid1__Saldo__1() {}
	
	public Group__BNOT241__sid1__Saldo__1(Form formRoot,Section parent,String name,int id) {
		// The button is created while name is still null; the one-element name array is set only
		// after the delegated constructor returns.
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] {name};
	}
	
	public Group__BNOT241__sid1__Saldo__1(Form formRoot,Section parent,String[] name,int id) {
		super(formRoot,parent,name,id);
		
		// The bit-button is the only child, so the loop in buildRef links just this one.
		subNode = new Section[] { 
			
			new Field__StandardBitBtn(formRoot,this,Cache.c1.f18,58,0),
		};
	}
}
