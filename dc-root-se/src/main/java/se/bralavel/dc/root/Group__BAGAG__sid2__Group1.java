/*
 * Builds a group that has three children: a button, a string field and a currency field. Its
 * buildRef links a list attribute, attr[1493], to an amount attribute, attr[1490], through
 * expressions, restrictions and observers. The first button handler reloads the list from
 * GetSaldobalansList, and the second handler only zeroes the amount. The amount's value is chosen
 * in one of three ways: a stored value when attr[1491] is true, attr[1123] under the list-empty
 * test, or otherwise a balance that is fetched once per list change and kept in attr[1495].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BAGAG__sid2__Group1 extends Group
      {

	final public void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if( ! buildRef_hasBeenCalled  ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		// On success, the first handler stores local 1 as the new list and local 2 into
		// attr[1496], which decides the sign of the amount. On failure, it empties the list. Both
		// branches zero attr[1490], passing true as the flag.
		eventHandler = new EventHandler[]{
		new EventHandler(
		"Button", null, 0,
		new Expr[]{
		new ExprLocBind( new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.c1.t309,
		new Expr[]{new VariableAttr(attr[1493]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
		}, Cache.c1.ta310
		)),
		new ActionList(
				new Expr []{
						new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{
							new ActionAssign( attr[1493], new VariableLocal(1), false ),
							new ActionAssign( attr[1490], ValueInt.New(0), true ),
							new ActionAssign( attr[1496], new VariableLocal(2), false ) }), new ActionList(new Expr[]{
							new ActionAssign( attr[1493], new ExprList(new Expr[0]), false ),
							new ActionAssign( attr[1490], ValueInt.New(0), true )}))
						

			})) }),
		new EventHandler(
		"Button", null, 0,
		new Expr[]{
		new ActionAssign( attr[1490], ValueInt.New(0), true )})
		};
			
			
			attr[1486].setExpr(
					                        ValueNothing.valueNothing);
			
			
			
			// Implode_190 is passed an ExprForall over attr[1493], whose body converts local 0
			// with ExprInt2String, together with the cached value s365. It is re-evaluated because
			// attr[1493] lists attr[1488] as an observer.
			attr[1488].setExpr(
					                        new ExprFun(FunUserDef.Implode_190,
						new Expr[]{
						new ExprForall( ValueInt.New(1),
						new ExprInt2String(
						new VariableLocal(0))
						, new VariableAttr(attr[1493]), false),
					Cache.c1.s365}) );
			
			
			
			// The branches are taken in order. For example, with attr[1491] false, attr[1493]
			// non-empty, the empty-literal-list operand not met, attr[1496] true and attr[1494]
			// equal to 250, the amount is -250.
			attr[1490].setExpr(
					                        new ExprIf(new VariableAttr(attr[1491]),new  VariableAttr(attr[1497]),new  ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new ExprList(new Expr[0]))),new  ExprEmpty(new VariableAttr(attr[1493]))),new  VariableAttr(attr[1123]),new  ExprIf(new VariableAttr(attr[1496]),new  ExprUminusDouble(new VariableAttr(attr[1494])),new  VariableAttr(attr[1494])))) );
			
			attr[1490].setDecimals(0);
			
            // When the amount is locked, attr[1493], attr[1495] and attr[1496] are zeroed. The
            // amount is then kept in attr[1497] under the same test the expression uses for its
            // first two branches, and attr[1497] is cleared to nothing otherwise.
            attr[1490].setRestriction( new Restriction(
                    ValueInt.New(1)
                    , new Expr[]{
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1490])),new  ActionList(new Expr[]
                                    {new ActionAssign( attr[1493], ValueInt.New(0), true), new ActionAssign( attr[1495], ValueInt.New(0), true), new ActionAssign( attr[1496], ValueInt.New(0), true)}),new  ActionList(Cache.c1.ea17)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[1491]),new  ExprOrBool(new ExprNot(new ExprEmpty(new ExprList(new Expr[0]))),new  ExprEmpty(new VariableAttr(attr[1493])))),new  ActionList(new Expr[]
                                    {new ActionAssign( attr[1497], new VariableAttr(attr[1490]), false)}),new  ActionList(new Expr[]
                                    {new ActionAssign( attr[1497], ValueNothing.valueNothing, false)}))
                    }));
            
			attr[1490].setObserver( attr[1597]);
            
			attr[1491].setExpr( 0);
			
            // Clearing attr[1491] zeroes the amount, so a kept manual value does not survive the
            // switch-off.
            attr[1491].setRestriction( new Restriction(
                    ValueInt.New(1)
                    , new Expr[]{
                            new ExprIf(new ExprNot(new VariableAttr(attr[1491])),new  ActionList(new Expr[]
                                    {new ActionAssign( attr[1490], ValueInt.New(0), true)}),new  ActionList(Cache.c1.ea17))
                    }));
            
			attr[1491].setObserver( attr[1490]);
            
			attr[1492].setExpr( 0);
			
			attr[1492].setObserver( new AttrRef[]{attr[1494]});
            
			attr[1493].setExpr(
					                        new ExprList(new Expr[0]));
			
            // Any change to the list sets attr[1492] to 1, which makes attr[1494] fetch the
            // balance on its next evaluation.
            attr[1493].setRestriction( new Restriction(
                    ValueInt.New(1)
                    , new Expr[]{
                    new ActionAssign( attr[1492], ValueInt.New(1), false)
            }));
            
			attr[1493].setObserver( new AttrRef[]{attr[1488], attr[1494], attr[1490]});
            
			// GetSaldoFromKontoList is called only while attr[1492] and an indexed flag are both
			// true. Otherwise the cached attr[1495] is returned.
			attr[1494].setExpr(
					                        new ExprIf(new ExprAndBool(new VariableAttr(attr[1492]),new  VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new  ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[]{
						new VariableAttr(attr[1493]),
					ValueInt.valueInt0}, Cache.c1.ta363)
					,new  VariableAttr(attr[1495])));
			
            // After a fetch, this clears attr[1492] and copies the result into attr[1495], so
            // later evaluations reuse the cached value until the list changes again.
            attr[1494].setRestriction( new Restriction(
                    new ExprAndBool(new VariableAttr(attr[1492]),new  VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))
                    , new Expr[]{
                    new ActionAssign( attr[1492], ValueInt.New(0), false), new ActionAssign( attr[1495], new  VariableAttr(attr[1494]), false)
            }));
            
			attr[1494].setObserver( new AttrRef[]{attr[1490]});
            
			attr[1495].setExpr(
					                        ValueNothing.valueNothing);
			
			attr[1495].setObserver( attr[1494]);
            
			attr[1496].setExpr(
					                        ValueInt.New(0));
			
			attr[1496].setObserver( attr[1490]);
            
			attr[1497].setExpr(
					                        ValueNothing.valueNothing);
			
			attr[1497].setObserver( attr[1490]);
            
	}


	public Group__BAGAG__sid2__Group1(

	) {

	}


	public Group__BAGAG__sid2__Group1(

			final Form form, final Section parent,
			final String nodeName,
			final int index

	) {

		this( form, parent, (String []) null,
			index

		);
		name = new String[]{ nodeName };
	}


	public Group__BAGAG__sid2__Group1(

			final Form form, final Section parent,
			final String[] nodeNames,
			final int index

	) {

		super( form, parent, nodeNames,
			index

		);

		// The three children take the indices 1485, 1487 and 1489.
		subNode = new Section[3];

		subNode[0] =
				new Field__StandardBitBtn( form, this,
					Cache.c2.f661,
				1485);


		subNode[1] =
				new Field__StandardString( form, this,
					Cache.c1.f224,
				1487);


		subNode[2] =
				new Field__CurrencyWithAccountList( form, this,
					Cache.c1.f47,
				1489,
				0);


	}


}
