/*
 * Wires one form group made of two child nodes, a currency field tied to an account row list and a
 * button, and then sets the formulas, restrictions and observer links for attributes 1216 to 1232
 * in the shared formRoot.attr array. Pressing the button passes the row list 1225, its sign flag
 * 1228 and attributes 1220 and 1221 to an external row-manager hook, and may store the list it
 * returns. A change to 1225 raises flag 1219 so that 1226 fetches a fresh balance, which 1216
 * shows. The constructor must fill subNode before buildRef runs, because buildRef builds every
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group159 extends Group {
	@Override
	public final void buildRef(){
		Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;

		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are
		// built before this group's handler and formulas are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub nodes
	    for(int i=0;i<subNode.length;++i)
	    	subNode[i].buildRef();
	    // BKFieldConnectToRowManager is called once and its result is bound to locals. If local 0
	    // is true, local 1 replaces the list in 1225, local 2 replaces the sign flag in 1228, and
	    // 1216 is assigned 0. If local 3 is true and local 1 holds exactly one row, 5262 gets
	    // GetRowName of that row. For example, a one-row result with locals 0 and 3 both true
	    // stores the list and also names its row.
	    eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5
							, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
								new VariableAttr(attr[1225])
								, new VariableAttr(attr[1228])
								, new VariableAttr(attr[1220])
								, new VariableAttr(attr[1221])
							}, Cache.c3.ta1198))
							, new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0)
									, new ActionList(new Expr[] {
										new ActionAssign(attr[1225], new VariableLocal(1), false)
										, new ActionAssign(attr[1216], ValueInt.New(0), true)
										, new ActionAssign(attr[1228], new VariableLocal(2), false)
									}),
									new ActionList(Cache.c1.ea17))
								, new ExprIf(
									new ExprAndBool(
										new VariableLocal(3)
										, new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
									)
								, new ActionList(new Expr[] {
										new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
											new ExprHead(new VariableLocal(1))
										}, Cache.c1.ta394), false)
									}),
								new ActionList(Cache.c1.ea17))}))
				})
			};
		// 1216 is nothing while 1217 is set or 1225 is empty, and the constant 0 in the OR adds
		// nothing to that test. Otherwise 1216 shows 1226, negated while 1228 is true. With 1228
		// at its default of 1 and a balance of 250, 1216 reads -250.
		attr[1216].setExpr(
			new ExprIf(
				new VariableAttr(attr[1217])
				, ValueNothing.valueNothing
				, new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						, new ExprEmpty(new VariableAttr(attr[1225]))
					)
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr(attr[1228])
				, new ExprUminusDouble(new VariableAttr(attr[1226]))
				, new VariableAttr(attr[1226]))))
			);
		attr[1216].setDecimals(0);
		// The steps run in order. A lock on 1216 first sets 1225, 1227 and 1228 to 0, and the
		// second test then sees that reset list. attr[1229] copies 1216 only while the list is
		// empty and is cleared to nothing otherwise.
		attr[1216].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1216])),new ActionList(new Expr[] {
					new ActionAssign(attr[1225], ValueInt.New(0), true)
					, new ActionAssign(attr[1227], ValueInt.New(0), true)
					, new ActionAssign(attr[1228], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))
			, new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1217])
					, new ExprOrBool(
						ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[1225]))))
					, new ActionList(new Expr[] {new ActionAssign(attr[1229], new VariableAttr(attr[1216]), false)})
					, new ActionList(new Expr[] {new ActionAssign(attr[1229], ValueNothing.valueNothing, false)}))
		}));
		attr[1216].setObserver(new AttrRef[] {attr[5471], attr[5303], attr[5230]	});
		// 1217 is true exactly when the row list 1225 is empty, and its restriction writes 0 into
		// 1216 whenever the list is not empty.
		attr[1217].setExpr(
			new ExprEmpty(new VariableAttr(attr[1225]))
			);
		attr[1217].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[1217]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[1216], ValueInt.New(0), true)})
				, new ActionList(Cache.c1.ea17))
		}));
		attr[1217].setObserver(attr[1216]);
		// 1218, 1223 and 1224 get the constant formulas 0, 0 and -1, and 1222 starts as an empty
		// list.
		attr[1218].setExpr(0);
		// 1219 is the recalculation flag. The restriction on 1225 sets it to 1, and the
		// restriction on 1226 sets it back to 0 after a balance has been taken.
		attr[1219].setExpr(
			0		);
		attr[1219].setObserver(new AttrRef[] {	attr[1226]	});
		attr[1220].setExpr(
			ValueNothing.valueNothing
			);
		attr[1221].setExpr(
			ValueNothing.valueNothing
			);
		attr[1222].setExpr(
			new ExprList(new Expr[] {	})
			);
	attr[1223].setExpr(
		0
		);
	attr[1224].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
			);
	// 1225 holds the account rows and starts empty. Its restriction raises 1219, and 1226, 1217
	// and 1216 are listed as its observers.
	attr[1225].setExpr(
			new ExprList(new Expr[] {	})
			);
	attr[1225].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[1219], ValueInt.New(1), false)
		}));
	attr[1225].setObserver(new AttrRef[] {	attr[1226], attr[1217], attr[1216]	});
	// GetSaldoFromAccountRowList(1225, -1) is called only while 1219 and the indexed attribute
	// (25, 41, 7, 1) are both true. Otherwise 1226 returns the value stored in 1227.
	attr[1226].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1219])
					, new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[1225])
					, new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.c3.ta1199)
				, new VariableAttr(attr[1227]))
			);
	// The restriction tests the same condition as the formula. When it holds, it clears 1219 and
	// copies the new balance into 1227, so later readings of 1226 take the else branch and return
	// that copy. Trace: the list changes, 1219 becomes 1, a balance of 250 is computed, then 1219
	// drops to 0 and 1227 holds 250.
	attr[1226].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1219])
				, new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))
			, new Expr[] {
				new ActionAssign(attr[1219], ValueInt.New(0), false)
				, new ActionAssign(attr[1227], new VariableAttr(attr[1226]), false)
			}));
	attr[1226].setObserver(new AttrRef[] {	attr[1216]	});
	// Because 1227 starts as nothing, 1226 is nothing until a balance has been stored.
	attr[1227].setExpr(
			ValueNothing.valueNothing
			);
	attr[1227].setObserver(attr[1226]);
	// 1228 defaults to 1, so 1216 shows the negated balance until the button handler or the lock
	// step in the restriction on 1216 changes it.
	attr[1228].setExpr(
			ValueInt.New(1)
			);
	attr[1228].setObserver(attr[1216]);
	attr[1229].setExpr(
			ValueNothing.valueNothing
			);
	attr[1231].setExpr(
			ValueNothing.valueNothing
			);
	attr[1232].setExpr(
			new ExprNot(new VariableAttr(attr[5258]))
			);

	}
	public Group__BEKAP__sid1__Group159(){}
	/**
	 * The single-name constructor delegates with a null name array and then replaces name with a
	 * one-element array.
	 */
	public Group__BEKAP__sid1__Group159(Form fr,Section F,String Safer_X_name,int x)
	{
	this(fr,F,(String[])null,x);
	name=new String[]{Safer_X_name};
	}
	/**
	 * Creates the currency field at index 1215 and the button at index 1230, which buildRef later
	 * builds in that order.
	 */
	public Group__BEKAP__sid1__Group159(Form fr,Section F,String[] Safer_X_name,int x)
	{
		super(fr,F,Safer_X_name,x);
		subNode=new Section[2];
		subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(fr,this,Cache.c2.f865,1215,0);
		subNode[1]= new Field__StandardBitBtn(fr,this,Cache.c3.f1248,1230,0);
	}}
