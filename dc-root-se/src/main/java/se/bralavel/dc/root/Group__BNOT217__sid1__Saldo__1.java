/*
 * Sets up one form group: a boolean KontoExists attribute, a bit-button field, and a "Button"
 * event handler built as an expression tree. The handler calls the external
 * BKFieldConnectToRowManager and rewrites list columns from what it returns. The four-argument
 * constructor fills subNode, which buildRef then walks, so buildRef needs an instance built that
 * way. buildRef also gives attr[71], attr[73] and attr[74] their expressions.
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

public class Group__BNOT217__sid1__Saldo__1 extends Group {

/**
 * Runs the base pass only while buildRef_hasBeenCalled is false, then each child's buildRef, and
 * only after that replaces eventHandler and the attribute expressions.
 */
public final void buildRef() {
		// Handler write-back follows zip order: mapping First, Second and Third over the forall
		// result always reassigns attr[105], attr[96] and attr[108]. attr[121], attr[112] and
		// attr[124] follow only when local 4 holds; otherwise UpdateList_333 rebuilds attr[121]
		// alone from itself, attr[89]+1 and an empty list. The two columns read through
		// ExprIsLocked, attr[96] and attr[112], are the only ones written with the flag true.
		// attr[131] serves only as the match key and is never written.
		Attr[] attr = formRoot.attr;
		Section[] nd = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Local 5 holds the external call's result, fed five columns each selected at attr[89]+1.
		// When local 0 holds, the forall zips seven columns: a row whose seventh value equals
		// attr[89]+1 (5 when attr[89] is 4) becomes (local1, 0, local2, local1, 0, local2), and
		// any other row keeps its first six values. A later test writes attr[91] through
		// ChangeItemAtPos_482 at that same position, using GetRowName of the head of local 1. It
		// does so only when local 3 holds and local 1 has exactly one element. Both tests fall
		// back to Cache.c1.ea17.
		eventHandler= new EventHandler[]{
			new EventHandler("Button",null ,0,new Expr[]{new ExprLocBind(new LocBind(5,
				new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
					new ExprSelect(new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new VariableAttr(attr[105])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new VariableAttr(attr[108])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new VariableAttr(attr[121])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new VariableAttr(attr[100])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new VariableAttr(attr[101]))		}
		,Cache.c4.ta1692
)),
				new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]{
							new ExprLocBind(new LocBind(0,
								new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)),new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1)),
										new ExprTuple(new Expr[]{
											new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)		}
)
,
										new ExprTuple(new Expr[]{
											new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprThird(new VariableLocal(5)),new ExprFourth(new VariableLocal(5)),new ExprFifth(new VariableLocal(5)),new ExprSixth(new VariableLocal(5))		}
)
),
									new ExprZip(new Expr[]{
										new VariableAttr(attr[105]),new ExprIsLocked(new VariableAttr(attr[96])),new VariableAttr(attr[108]),new VariableAttr(attr[121]),new ExprIsLocked(new VariableAttr(attr[112])),new VariableAttr(attr[124]),new VariableAttr(attr[131])		}
)	,false)
)
,
								new ActionList(new Expr[]{
									new ActionAssignColumn(attr[105],new ExprMap(new ExprFirst(new VariableLocal(6)),new VariableLocal(5)),false),
									new ActionAssignColumn(attr[96],new ExprMap(new ExprSecond(new VariableLocal(6)),new VariableLocal(5)),true),
									new ActionAssignColumn(attr[108],new ExprMap(new ExprThird(new VariableLocal(6)),new VariableLocal(5)),false),
									new ExprIf(new VariableLocal(4),
				new ActionList(new Expr[]{
									new ActionAssignColumn(attr[121],new ExprMap(new ExprFourth(new VariableLocal(6)),new VariableLocal(5)),false),
									new ActionAssignColumn(attr[112],new ExprMap(new ExprFifth(new VariableLocal(6)),new VariableLocal(5)),true),
									new ActionAssignColumn(attr[124],new ExprMap(new ExprSixth(new VariableLocal(6)),new VariableLocal(5)),false)		}
),
				new ActionList(new Expr[]{
									new ActionAssignColumn(attr[121],new ExprFun(FunUserDef.UpdateList_333,new Expr[]{
										new VariableAttr(attr[121]),new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new ExprList(new Expr[]{				}
)	}
)	,false)		}
))				}
))					}
)	,new ActionList(Cache.c1.ea17))
					,
					new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssignColumn(attr[91],new ExprFun(FunUserDef.ChangeItemAtPos_482,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
									new ExprHead(new VariableLocal(1))	}
	,Cache.c1.ta394
),new VariableAttr(attr[91])		}
	)	,false)		}
)	,new ActionList(Cache.c1.ea17))
					}
	))			}
)		}
;

		// 71 is the number given to the KontoExists attribute in the constructor. attr[71] and
		// attr[73] start as nothing, while attr[74] is set to the negation of attr[292].
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(new ExprNot(new VariableAttr(attr[292])));
}

	public Group__BNOT217__sid1__Saldo__1(){
	}


	public Group__BNOT217__sid1__Saldo__1(Form form,Section p,String s,int num){
		// Passes a null name array to the main constructor and wraps s afterwards, so the
		// superclass constructor sees null names while name ends with exactly one entry.
		this(form,p,(String[])null,num);
		name= new String[]{s};
	}

	public Group__BNOT217__sid1__Saldo__1(Form form,Section p,String[] s,int num){
		super(form,p,s,num);
		subNode=new Section[2];
		subNode[0]=new Attr(form,this,"KontoExists",71,Type.typeBool);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f19,72,0);
}
}
