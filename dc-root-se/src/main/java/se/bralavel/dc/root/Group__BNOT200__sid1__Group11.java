/*
 * Defines one form group with two child sections. buildRef builds the base references and the
 * children, then attaches formulas, restrictions and observers to attributes 278–295 of the shared
 * formRoot.attr array. A "Button" handler passes 287, 290, 282 and 283 to
 * BKFieldConnectToRowManager and stores the results in list 287 and flag 290. Attribute 278 is the
 * value of 288 with a sign chosen by 290, and it is empty while 287 is empty. 288 is computed from
 * 287 only after 287 changes and is otherwise read back from 289.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group11 extends Group {
	@Override
	public final void buildRef() {
		// These arrays are owned by formRoot, so the indices address attributes shared with the
		// rest of the form. node is unused here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled stops the base setup from repeating. The children are built
		// before this group's expressions are set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// If local 0 of the external result is true, locals 1 and 2 replace 287 and 290, and 278
		// is set to 0. If local 3 is true and list local 1 holds a single element, 3125 receives
		// GetRowName of that element.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprLocBind( new LocBind (5
						,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[287]),
								new VariableAttr(attr[290]),
								new VariableAttr(attr[282]),
								new VariableAttr(attr[283])
								}
								,Cache.c3.ta1198
							)
					
						,new ActionList( new Expr[] {
							new ExprIf(new VariableLocal(0)
								,new ActionList( new Expr[] {
									new ActionAssign(attr[287],new VariableLocal(1),false)
									,new ActionAssign(attr[278],ValueInt.New(0),true)
									,new ActionAssign(attr[290],new VariableLocal(2),false)
								})
								,new ActionList(Cache.c1.ea17)
							)
							,new ExprIf(new ExprAndBool(
								new VariableLocal(3)
								,new ExprEqqInt(
									new ExprLength(
										new VariableLocal(1))
									,ValueInt.valueInt1))
								,new ActionList( new Expr[] {
									new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,
										new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
								})
								,new ActionList(Cache.c1.ea17)
							)
						})
					))
				}
			)
		};
		// The nested ifs give: nothing if 279 is true, nothing if 287 is empty, otherwise 288, or
		// its negation when 290 is true. For example, 288 = 40 with 290 = 0 gives 40, and with 290
		// = 1 gives -40.
		attr[278].setExpr(new ExprIf(
			new VariableAttr(attr[279])
			,ValueNothing.valueNothing
			,new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
					,new ExprEmpty(
						new VariableAttr(attr[287])))
				,ValueNothing.valueNothing
				,new ExprIf(
					new VariableAttr(attr[290])
					,new ExprUminusDouble(
						new VariableAttr(attr[288]))
					,new VariableAttr(attr[288])))));


		attr[278].setDecimals(0);
		// First, if 278 is locked, 287, 289 and 290 are reset to 0. Then 291 mirrors 278 when 279
		// is true or 287 is empty, and otherwise becomes nothing.
		attr[278].setRestriction(new Restriction( ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[278]))
					,new ActionList( new Expr[] {
						new ActionAssign(attr[287],ValueInt.New(0),true)
						,new ActionAssign(attr[289],ValueInt.New(0),true)
						,new ActionAssign(attr[290],ValueInt.New(0),true)
					})
					,new ActionList(Cache.c1.ea17)
				)
				,new ExprIf(new ExprOrBool(
					new VariableAttr(attr[279])
					,new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(attr[287]))))
					,new ActionList( new Expr[] {
						new ActionAssign(attr[291],
								new VariableAttr(attr[278]),false)
					})
					,new ActionList( new Expr[] {
						new ActionAssign(attr[291],
								ValueNothing.valueNothing,false)
					})
				)
			}
		));
		// Changes to 278 are pushed to these three attributes outside this group.
		attr[278].setObserver(
			new AttrRef[] {	
					attr[3037],
					attr[2931],
					attr[2927]
			}
		);

		// Whenever 287 is non-empty, 279 is false and its restriction sets 278 to 0.
		attr[279].setExpr(new ExprEmpty(
				new VariableAttr(attr[287])));
		attr[279].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[279]))
								,new ActionList( new Expr[] {
									new ActionAssign(attr[278],ValueInt.New(0),true)
								})
								,new ActionList(Cache.c1.ea17)
							)
						}
		));
		attr[279].setObserver(attr[278]);
		attr[280].setExpr(0);
		attr[281].setExpr(0);
		// 281 is set to 1 by 287's restriction and reset to 0 by 288's restriction, so 288
		// recomputes only once per change to 287.
		attr[281].setObserver(new AttrRef[] { attr[288] });
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(new ExprList( new Expr[] {	}));
		attr[285].setExpr(0);
		// Starts at -1.
		attr[286].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[287].setExpr(new ExprList( new Expr[] {	}));
		attr[287].setRestriction(new Restriction( ValueInt.New(1)
				,new Expr[] {
					new ActionAssign(attr[281],ValueInt.New(1),false)
				}
		));
		attr[287].setObserver(
			new AttrRef[] {	
				attr[288],
				attr[279],
				attr[278]
			}
		);
		// When 281 and the indexed reference are both true, the balance is taken from
		// GetSaldoFromAccountRowList on 287 with argument 0. Otherwise the value previously stored
		// in 289 is returned.
		attr[288].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[281])
				,new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[287])
					,ValueInt.valueInt0
				},Cache.c3.ta1199
		)
			,new VariableAttr(attr[289])
		));
		// Resetting 281 before copying 288 into 289 means that 288, now reading 289, keeps the
		// value just computed.
		attr[288].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr(attr[281])
			,new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)))
			,new Expr[] {
				new ActionAssign(attr[281],ValueInt.New(0),false)
				,new ActionAssign(attr[289],new VariableAttr(attr[288]),false)
			}
		));
		attr[288].setObserver(
			new AttrRef[] {	attr[278]	}
		);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(attr[288]);
		// 290 defaults to 1, which makes 278 the negated value of 288 until the handler replaces
		// it.
		attr[290].setExpr(ValueInt.New(1));
		attr[290].setObserver(attr[278]);
		attr[291].setExpr(ValueNothing.valueNothing);
		// 292 concatenates 3136, the cached string s1691 and 3381 only when 3051 is true;
		// otherwise it is nothing.
		attr[292].setExpr(new ExprIf(
			new VariableAttr(attr[3051])
			,new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3136])
					,Cache.c4.s1691)
				,new VariableAttr(attr[3381]))
			,ValueNothing.valueNothing));
		attr[294].setExpr(ValueNothing.valueNothing);
		// 295 is true exactly when 3121 is false.
		attr[295].setExpr(new ExprNot(
			new VariableAttr(attr[3121])));	
	}
	public Group__BNOT200__sid1__Group11() {}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT200__sid1__Group11(Form formRoot,Section parent,String name,int nr) {
		this(formRoot,parent,(String[])null,nr);
		this.name = new String[] { name };
	}

	public Group__BNOT200__sid1__Group11(Form formRoot,Section parent,String[] name,int nr) {
		super(formRoot,parent,name,nr);
		// Both children are constructed here; their references are resolved later by this group's
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f85,277,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f533,293,0);

	}
}
