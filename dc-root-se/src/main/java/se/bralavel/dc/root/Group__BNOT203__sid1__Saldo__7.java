/*
 * Defines a form group holding one button field whose "Button" handler fetches five cells of one
 * row, passes them to the external routine BKFieldConnectToRowManager and writes the returned
 * values back into that row's columns. The constructor creates the child, and buildRef, which
 * needs it, links parent and child and then installs the handler and two attribute expressions.
 * All state is shared through formRoot.attr, addressed by fixed indices.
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

public class Group__BNOT203__sid1__Saldo__7 extends Group {
	
	/**
	 * In the handler built below, after the first three columns are written, there are two further
	 * branches. When local 4 is true, the fourth to sixth zipped elements go to columns 533, 524
	 * and 536. Otherwise column 533 is passed through UpdateList_333 with the row number and an
	 * empty list. When local 0 is false, the cached action list Cache.c1.ea17 runs instead. Then,
	 * if local 3 is true and local 1 has exactly one element, attr[503] becomes
	 * ChangeItemAtPos_482 of the row number, that element's GetRowName and the old attr[503];
	 * otherwise ea17 runs.
	 */
	public final void buildRef() {
		Attr [] attr=formRoot.attr;
		Section[] node=formRoot.node;
    initSubNodeHash();
		// The flag keeps the superclass linking to one run, whereas the child calls and the
		// handler array below are redone on every call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
		// Local 5 first holds the routine's result for row attr[501]+1 of columns 517, 520, 533,
		// 512 and 513, so attr[501]=2 reads index 3. If local 0 holds, columns 517, the lock state
		// of 508, 520, 533, the lock state of 524, 536 and 543 are zipped. A tuple whose seventh
		// element equals the row number becomes (local 1, 0, local 2, local 1, 0, local 2); any
		// other tuple keeps its first six elements. The first three elements are written to 517,
		// 508 and 520, the lock column with the flag true.
		eventHandler=new EventHandler [] {
new EventHandler ( "Button",null,0,new Expr [] {
new ExprLocBind ( new LocBind(5,
								new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr [] {
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1),new VariableAttr(attr[517]))
										,new ExprSelect(new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1),new VariableAttr(attr[520]))
										,new ExprSelect(new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1),new VariableAttr(attr[533]))
										,new ExprSelect(new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1),new VariableAttr(attr[512]))
										,new ExprSelect(new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1),new VariableAttr(attr[513]))
						}
						,Cache.c4.ta1692
					)
				)
	,new ActionList ( new Expr [] {
				new ExprIf(
					new VariableLocal(0)
					,new ActionList ( new Expr [] {
								new ExprLocBind ( new LocBind(0,
									new ExprForall( ValueInt.New(1)
										,new ExprIf( new ExprEqqInt ( new ExprSeventh(new VariableLocal(5)),new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1))
											,new ExprTuple( new Expr []{
												new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), 
												new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
											})
											,new ExprTuple( new Expr []{
												new ExprFirst(new VariableLocal(5)), 
												new ExprSecond(new VariableLocal(5)),
												new ExprThird(new VariableLocal(5)),
												new ExprFourth(new VariableLocal(5)),
												new ExprFifth(new VariableLocal(5)),
												new ExprSixth(new VariableLocal(5))
											})
										),new ExprZip(new Expr [] {
								new VariableAttr(attr[517]),
								new ExprIsLocked(new VariableAttr(attr[508])),
								new VariableAttr(attr[520]),new VariableAttr(attr[533]),
								new ExprIsLocked(new VariableAttr(attr[524])),
								new VariableAttr(attr[536]),
								new VariableAttr(attr[543])
									}),false
                )
							)
            ,new ActionList ( new Expr [] {
								new ActionAssignColumn(attr[517],new ExprMap(new ExprFirst(new VariableLocal(6)),new VariableLocal(5)),false),
								new ActionAssignColumn(attr[508],new ExprMap(new ExprSecond(new VariableLocal(6)),new VariableLocal(5)),true),
								new ActionAssignColumn(attr[520],new ExprMap(new ExprThird(new VariableLocal(6)),new VariableLocal(5)),false),
								new ExprIf(
												new VariableLocal(4)
												,new ActionList ( new Expr [] {
                  							new ActionAssignColumn(attr[533],new ExprMap(new ExprFourth(new VariableLocal(6)),new VariableLocal(5)),false),
                  							new ActionAssignColumn(attr[524],new ExprMap(new ExprFifth(new VariableLocal(6)),new VariableLocal(5)),true),
                  							new ActionAssignColumn(attr[536],new ExprMap(new ExprSixth(new VariableLocal(6)),new VariableLocal(5)),false)
                  					}),new ActionList ( new Expr [] {
														new ActionAssignColumn(attr[533],new ExprFun(FunUserDef.UpdateList_333,new Expr [] {
                            								new VariableAttr(attr[533]),
                            								new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1)
                            								,new ExprList(new Expr [] {})
                            						}),
                            					false)
                            			}))
						})
					)
				})
			,new ActionList ( Cache.c1.ea17)
			)
      ,new ExprIf(
		new ExprAndBool(
			new VariableLocal(3)
			,new ExprEqqInt ( new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
			)
		,new ActionList ( new Expr [] {
			new ActionAssignColumn(attr[503],new ExprFun(FunUserDef.ChangeItemAtPos_482,new Expr [] {
						new ExprAddInt(new VariableAttr(attr[501]),ValueInt.valueInt1)
					,new ExprExtFun("GetRowName",Type.typeString,new Expr [] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394)
					,new VariableAttr(attr[503])
				}),false)
			})
  ,new ActionList ( Cache.c1.ea17)
		)
	}))
})
};
// attr[101] gets the constant nothing value, not a computed expression.
attr[101].setExpr(ValueNothing.valueNothing);
// attr[102] is true exactly when attr[794] is false.
attr[102].setExpr(new ExprNot(new VariableAttr(attr[794])));
}

	/**
	 * Sets nothing; buildRef needs formRoot and subNode in place before it runs.
	 */
	public Group__BNOT203__sid1__Saldo__7 ( ){}
	
	/**
	 * Delegates with a null name array and wraps name1 afterwards, so the superclass constructor
	 * sees null rather than the name.
	 */
	public Group__BNOT203__sid1__Saldo__7 ( Form formRoot , Section parent, String name1 , int uid) {
		this(formRoot,parent,(String[])null,uid);
		name=new String [] {name1};
	}
	
	public Group__BNOT203__sid1__Saldo__7 (	Form formRoot , Section parent, String name [] , int uid) {
		super(formRoot,parent,name,uid);
		// Exactly one child, the button field; buildRef reaches it only through this array.
		subNode=new Section [] {
			new Field__StandardBitBtn ( formRoot,this,Cache.c1.f44,100,0)
		};
	}
}
