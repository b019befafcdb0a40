/*
 * Defines one form group with two child sections. The constructor creates the children, and
 * buildRef runs once the form exists: it builds the base references and the children, then
 * attaches formulas, restrictions and observer lists to attributes 257–274 of the form-wide
 * formRoot.attr array. A "Button" handler calls the external function BKFieldConnectToRowManager
 * and writes its results into list 266 and flag 269. Attribute 257 is derived from 267, which is
 * computed from 266, and observer lists tie 258, 266, 267, 268 and 269 back to 257.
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

public class Group__BNOT200__sid1__Group108 extends Group {
	@Override
	public final void buildRef() {
		// Both arrays belong to formRoot and are shared across the form, so every index below
		// names a form-wide attribute. node is not read here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base setup from running twice. The children's buildRef then runs
		// before this group attaches its own expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler feeds the current values of 266, 269, 261 and 262 to the external call and
		// binds its result to locals. When local 0 is true, it copies locals 1 and 2 into 266 and
		// 269 and sets 257 to 0. When local 3 is true and local 1 has exactly one element, 3125
		// gets GetRowName of that element.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprLocBind( new LocBind (5
						,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[266]),
								new VariableAttr(attr[269]),
								new VariableAttr(attr[261]),
								new VariableAttr(attr[262])
								}
								,Cache.c3.ta1198
							)
					
						,new ActionList( new Expr[] {
							new ExprIf(new VariableLocal(0)
								,new ActionList( new Expr[] {
									new ActionAssign(attr[266],new VariableLocal(1),false)
									,new ActionAssign(attr[257],ValueInt.New(0),true)
									,new ActionAssign(attr[269],new VariableLocal(2),false)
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
		// 257 is empty when 258 is true or 266 is empty; otherwise it is 267, negated when 269 is
		// true. ORing with constant 0 leaves only the emptiness test. For example, with 258 false,
		// 266 non-empty, 267 = 150 and 269 = 1, the result is -150.
		attr[257].setExpr(new ExprIf(
			new VariableAttr(attr[258])
			,ValueNothing.valueNothing
			,new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
					,new ExprEmpty(
						new VariableAttr(attr[266])))
				,ValueNothing.valueNothing
				,new ExprIf(
					new VariableAttr(attr[269])
					,new ExprUminusDouble(
						new VariableAttr(attr[267]))
					,new VariableAttr(attr[267])))));


		attr[257].setDecimals(0);
		// The actions run in order. If 257 is locked, 266, 268 and 269 are first set to 0. Then
		// 270 copies 257 when 258 is true or 266 is empty, and is set to nothing otherwise.
		attr[257].setRestriction(new Restriction( ValueInt.New(1)
			,new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[257]))
					,new ActionList( new Expr[] {
						new ActionAssign(attr[266],ValueInt.New(0),true)
						,new ActionAssign(attr[268],ValueInt.New(0),true)
						,new ActionAssign(attr[269],ValueInt.New(0),true)
					})
					,new ActionList(Cache.c1.ea17)
				)
				,new ExprIf(new ExprOrBool(
					new VariableAttr(attr[258])
					,new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(attr[266]))))
					,new ActionList( new Expr[] {
						new ActionAssign(attr[270],
								new VariableAttr(attr[257]),false)
					})
					,new ActionList( new Expr[] {
						new ActionAssign(attr[270],
								ValueNothing.valueNothing,false)
					})
				)
			}
		));
		// These observers lie outside this group, so a change to 257 reaches attributes elsewhere
		// in the form.
		attr[257].setObserver(
			new AttrRef[] {	
					attr[2997],
					attr[2923],
					attr[393]
			}
		);

		// 258 is true exactly when list 266 is empty. Its restriction assigns 0 to 257 whenever
		// 258 is false.
		attr[258].setExpr(new ExprEmpty(
				new VariableAttr(attr[266])));
		attr[258].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[258]))
								,new ActionList( new Expr[] {
									new ActionAssign(attr[257],ValueInt.New(0),true)
								})
								,new ActionList(Cache.c1.ea17)
							)
						}
		));
		attr[258].setObserver(attr[257]);
		attr[259].setExpr(0);
		attr[260].setExpr(0);
		// 260 works as a one-shot flag. 266's restriction sets it to 1, and 267's restriction
		// resets it to 0 after 267 has been computed.
		attr[260].setObserver(new AttrRef[] { attr[267] });
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(new ExprList( new Expr[] {	}));
		attr[264].setExpr(0);
		// Evaluates to -1.
		attr[265].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[266].setExpr(new ExprList( new Expr[] {	}));
		attr[266].setRestriction(new Restriction( ValueInt.New(1)
				,new Expr[] {
					new ActionAssign(attr[260],ValueInt.New(1),false)
				}
		));
		attr[266].setObserver(
			new AttrRef[] {	
				attr[267],
				attr[258],
				attr[257]
			}
		);
		// While 260 and the indexed reference are both true, 267 is computed by
		// GetSaldoFromAccountRowList over 266. Otherwise it returns the copy held in 268, so it is
		// computed again only after 266 changes.
		attr[267].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[260])
				,new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[266])
					,ValueInt.valueInt0
				},Cache.c3.ta1199
		)
			,new VariableAttr(attr[268])
		));
		// Order matters here. Clearing 260 first switches 267 to its 268 branch, and 268 receives
		// the freshly computed 267, so the value read afterwards is unchanged.
		attr[267].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr(attr[260])
			,new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)))
			,new Expr[] {
				new ActionAssign(attr[260],ValueInt.New(0),false)
				,new ActionAssign(attr[268],new VariableAttr(attr[267]),false)
			}
		));
		attr[267].setObserver(
			new AttrRef[] {	attr[257]	}
		);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(attr[267]);
		// Because 269 starts at 1, 257 starts as the negation of 267 until the button handler
		// stores another value.
		attr[269].setExpr(ValueInt.New(1));
		attr[269].setObserver(attr[257]);
		attr[270].setExpr(ValueNothing.valueNothing);
		// 271 joins 3152, the cached string s1691 and 3369 only when 3067 is true; otherwise it is
		// empty.
		attr[271].setExpr(new ExprIf(
			new VariableAttr(attr[3067])
			,new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3152])
					,Cache.c4.s1691)
				,new VariableAttr(attr[3369]))
			,ValueNothing.valueNothing));
		attr[273].setExpr(ValueNothing.valueNothing);
		// 274 is the negation of 3121.
		attr[274].setExpr(new ExprNot(
			new VariableAttr(attr[3121])));	
	}
	public Group__BNOT200__sid1__Group108() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT200__sid1__Group108(Form formRoot,Section parent,String name,int nr) {
		this(formRoot,parent,(String[])null,nr);
		this.name = new String[] { name };
	}

	public Group__BNOT200__sid1__Group108(Form formRoot,Section parent,String[] name,int nr) {
		super(formRoot,parent,name,nr);
		// The children are created here, but their buildRef only runs from this group's buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f75,256,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f493,272,0);

	}
}
