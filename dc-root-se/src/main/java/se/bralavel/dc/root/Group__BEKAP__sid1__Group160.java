/*
 * Builds a group that pairs a button with a currency field following an account row list, then
 * attaches formulas, restrictions and observer links for attributes 1240 to 1256 of formRoot.attr.
 * The row list is kept in 1252. A change to it sets flag 1246, which lets 1253 fetch a fresh
 * balance and keep it in 1254. 1243 displays that balance, blank for an empty list and negated
 * while 1255 is set. The button asks an external row manager for a new list and sign, and may
 * write the name of a single row to 5262.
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

public class Group__BEKAP__sid1__Group160 extends Group {
	@Override
	public final void buildRef(){
		Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;

		// super.buildRef is skipped once buildRef_hasBeenCalled is true. Children are built first,
		// and each must already be set by the four-argument constructor.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub nodes
	    for(int i=0;i<subNode.length;++i)
	    	subNode[i].buildRef();
	    // The locals come from one call to BKFieldConnectToRowManager. When local 0 is true, the
	    // list goes to 1252, the sign goes to 1255 and 1243 gets 0. When local 3 is true and local
	    // 1 has length 1, the row named by GetRowName of its head is written to 5262.
	    eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5
							, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
								new VariableAttr(attr[1252])
								, new VariableAttr(attr[1255])
								, new VariableAttr(attr[1247])
								, new VariableAttr(attr[1248])
							}, Cache.c3.ta1198))
							, new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0)
									, new ActionList(new Expr[] {
										new ActionAssign(attr[1252], new VariableLocal(1), false)
										, new ActionAssign(attr[1243], ValueInt.New(0), true)
										, new ActionAssign(attr[1255], new VariableLocal(2), false)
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
	// 1240 starts as nothing, and 1241 is true whenever 5258 is false.
	attr[1240].setExpr(
			ValueNothing.valueNothing
			);
	attr[1241].setExpr(
			new ExprNot(new VariableAttr(attr[5258]))
			);
	// 1243 is nothing when 1244 holds or 1252 is empty, because the literal 0 in the OR never
	// decides that test. Otherwise it is 1253, negated while 1255 is true. A balance of 80 with
	// 1255 at 1 gives -80, and with 1255 at 0 it gives 80.
	attr[1243].setExpr(
			new ExprIf(
				new VariableAttr(attr[1244])
				, ValueNothing.valueNothing
				, new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						, new ExprEmpty(new VariableAttr(attr[1252]))
					)
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr(attr[1255])
				, new ExprUminusDouble(new VariableAttr(attr[1253]))
				, new VariableAttr(attr[1253]))))
			);
	attr[1243].setDecimals(0);
	// If 1243 is locked, the list, the stored balance and the sign flag are reset to 0 before the
	// second test runs. That test then copies 1243 into 1256 while the list is empty, and
	// otherwise sets 1256 to nothing.
	attr[1243].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1243])),new ActionList(new Expr[] {
					new ActionAssign(attr[1252], ValueInt.New(0), true)
					, new ActionAssign(attr[1254], ValueInt.New(0), true)
					, new ActionAssign(attr[1255], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))
			, new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1244])
					, new ExprOrBool(
						ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[1252]))))
					, new ActionList(new Expr[] {new ActionAssign(attr[1256], new VariableAttr(attr[1243]), false)})
					, new ActionList(new Expr[] {new ActionAssign(attr[1256], ValueNothing.valueNothing, false)}))
		}));
	attr[1243].setObserver(new AttrRef[] {	attr[5307], attr[5301], attr[5230]	});
	// 1244 is true exactly when 1252 is empty. Its restriction assigns 0 to 1243 once the list has
	// rows.
	attr[1244].setExpr(
			new ExprEmpty(new VariableAttr(attr[1252]))
			);
	attr[1244].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[1244]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[1243], ValueInt.New(0), true)})
				, new ActionList(Cache.c1.ea17))
		}));
	attr[1244].setObserver(attr[1243]);
	attr[1245].setExpr(0);
	// 1246 is set to 1 by the restriction on 1252 and back to 0 by the restriction on 1253, and
	// 1253 is listed as its observer.
	attr[1246].setExpr(
			0		);
	attr[1246].setObserver(new AttrRef[] {	attr[1253]	});
	attr[1247].setExpr(
			ValueNothing.valueNothing
			);
	attr[1248].setExpr(
			ValueNothing.valueNothing
			);
	// 1249 starts as an empty list, 1250 as 0 and 1251 as -1.
	attr[1249].setExpr(
			new ExprList(new Expr[] {	})
			);
	attr[1250].setExpr(
		0
		);
	attr[1251].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
			);
	// 1252 starts as an empty list, and any restriction pass over it sets 1246 to 1.
	attr[1252].setExpr(
			new ExprList(new Expr[] {	})
			);
			attr[1252].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[1246], ValueInt.New(1), false)
		}));
	attr[1252].setObserver(new AttrRef[] {	attr[1253], attr[1244], attr[1243]	});
	// The fresh balance GetSaldoFromAccountRowList(1252, -1) is used only while 1246 and the
	// indexed attribute (25, 41, 7, 1) are both true. Otherwise 1253 falls back to 1254.
	attr[1253].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1246])
					, new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[1252])
					, new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.c3.ta1199)
				, new VariableAttr(attr[1254]))
			);
			// When the same condition holds, the restriction clears 1246 and stores the computed
			// balance in 1254, so the following evaluation of 1253 reads that stored copy.
			attr[1253].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1246])
				, new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))
			, new Expr[] {
				new ActionAssign(attr[1246], ValueInt.New(0), false)
				, new ActionAssign(attr[1254], new VariableAttr(attr[1253]), false)
			}));
	attr[1253].setObserver(new AttrRef[] {	attr[1243]	});
	attr[1254].setExpr(
			ValueNothing.valueNothing
			);
	attr[1254].setObserver(attr[1253]);
	// 1255 starts at 1, so the balance is shown negated unless the button or the lock reset sets
	// the flag to 0.
	attr[1255].setExpr(
			ValueInt.New(1)
			);
	attr[1255].setObserver(attr[1243]);
	attr[1256].setExpr(
			ValueNothing.valueNothing
			);

	}
	public Group__BEKAP__sid1__Group160(){}
	public Group__BEKAP__sid1__Group160(Form fr,Section F,String Safer_X_name,int x)
	{
	this(fr,F,(String[])null,x);
	name=new String[]{Safer_X_name};
	}
	/**
	 * Child 0 is the button at index 1239 and child 1 is the currency field at index 1242, and
	 * buildRef builds them in that order.
	 */
	public Group__BEKAP__sid1__Group160(Form fr,Section F,String[] Safer_X_name,int x)
	{
		super(fr,F,Safer_X_name,x);
		subNode=new Section[2];
		subNode[0]= new Field__StandardBitBtn(fr,this,Cache.c2.f781,1239,0);
		subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(fr,this,Cache.c2.f788,1242,0);
	}}
