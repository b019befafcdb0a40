/*
 * Gives form slots 110 to 128 their formulas, restrictions and observers, and builds two child
 * nodes: a currency field and a button. The button handler hands attr[120], attr[123], attr[115]
 * and attr[116] to BKFieldConnectToRowManager and may replace the row list in attr[120] and the
 * sign in attr[123]. attr[111] displays attr[121] or its negation. attr[121] comes from
 * GetSaldoFromAccountRowList over attr[120] only while the flag attr[114] is up, and otherwise
 * from the copy kept in attr[122].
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

public class Group__BNOT225__sid1__Group101 extends Group {

	/**
	 * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child is built
	 * after it, and only then are this group's handler and formulas set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Locals 0 to 3 come from the connector call. If local 0 holds, local 1 replaces the row
		// list, attr[111] is zeroed and local 2 becomes the sign. Independently, when local 3
		// holds and local 1 has a single row, attr[2840] is set to that row's name. A list of zero
		// or three rows skips this step.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind( new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr( attr[120] ),
							new VariableAttr( attr[123] ),
							new VariableAttr( attr[115] ),
							new VariableAttr( attr[116] )
						},
						Cache.c3.ta1198
					)),
					new ActionList(new Expr[] {
						new ExprIf(
							(new VariableLocal(0) ), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[120],new VariableLocal(1),false),
								new ActionAssign(attr[111],ValueInt.New(0),true),
								new ActionAssign(attr[123],new VariableLocal(2),false)
							}),
							new ActionList(Cache.c1.ea17)
						),
						new ExprIf(
							new ExprAndBool((new VariableLocal(3) ), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[2840],
									new ExprExtFun("GetRowName",
										Type.typeString,
										new Expr[] {
											new ExprHead(new VariableLocal(1))
										},
										Cache.c1.ta394
									),
									false
								)
							}),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			} )};
			// Three nested tests. If attr[112] is true, the result is Nothing. If attr[120] is
			// empty, the result is Nothing. Otherwise the result is attr[121], with its sign
			// flipped when attr[123] is true. Example: attr[121] at 80 with attr[123] at 0 shows
			// 80; with attr[123] at 1 it shows -80.
			attr[111].setExpr( new ExprIf(( new VariableAttr(attr[112])), ValueNothing.valueNothing, (new ExprIf((new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120])))), (ValueNothing.valueNothing), (new ExprIf((new VariableAttr(attr[123])), (new ExprUminusDouble(new VariableAttr(attr[121]))), (new VariableAttr(attr[121])) ))))));
		attr[111].setDecimals(0);
		// Locking attr[111] resets attr[120], attr[122] and attr[123] to 0. attr[124] takes the
		// value of attr[111] only while attr[112] is true or attr[120] is empty, and is cleared to
		// Nothing otherwise.
		attr[111].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf((new ExprIsLocked( new VariableAttr(attr[111]) )), new ActionList(new Expr[] {
					new ActionAssign(attr[120],ValueInt.New(0),true),
					new ActionAssign(attr[122],ValueInt.New(0),true),
					new ActionAssign(attr[123],ValueInt.New(0),true)
				}), new ActionList( Cache.c1.ea17 )),
			new ExprIf(new ExprOrBool((new VariableAttr(attr[112])), (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120]))))), new ActionList(new Expr[] {
					new ActionAssign(attr[124],new VariableAttr(attr[111]),false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[124],ValueNothing.valueNothing,false)
				}))
		}));
		attr[111].setObserver( new AttrRef[] { attr[2730], attr[2706], attr[3141] } );
		attr[112].setExpr( (new ExprEmpty( new VariableAttr(attr[120])) ));
		// While rows exist, attr[112] is false and this restriction sets attr[111] to 0.
		attr[112].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot((new VariableAttr(attr[112]))), new ActionList(new Expr[] {
			new ActionAssign(attr[111],ValueInt.New(0),true)
		}), new ActionList( Cache.c1.ea17 ))
		}));
		attr[112].setObserver( attr[111] );
		attr[113].setExpr( 0 );
		attr[114].setExpr( 0 );
		attr[114].setObserver( new AttrRef[] { attr[121] } );
		attr[115].setExpr( (ValueNothing.valueNothing ));
		attr[116].setExpr( (Cache.c1.s58));
		attr[117].setExpr( new ExprList(new Expr[0]) );
		attr[118].setExpr( 0 );
		attr[119].setExpr( (new ExprUminusInt(ValueInt.valueInt1)) );
		attr[120].setExpr( new ExprList(new Expr[0]) );
		// Every accepted change to the row list raises attr[114]. This makes the next evaluation
		// of attr[121] call GetSaldoFromAccountRowList instead of reusing attr[122].
		attr[120].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[114],ValueInt.New(1),false)}));
		attr[120].setObserver( new AttrRef[] { attr[121], attr[112], attr[111] } );
		attr[121].setExpr( (new ExprIf(new ExprAndBool((new VariableAttr(attr[114])), (new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { new VariableAttr(attr[120]), ValueInt.valueInt0 }, Cache.c3.ta1199), (new VariableAttr(attr[122])))) );
		// This fires under the same condition as the call above: attr[114] must be up and the
		// indexed reference must be true. It drops the flag and stores the result. Example: a sum
		// of 40 lands in attr[122], and attr[121] keeps reading 40 from there until the next row
		// change.
		attr[121].setRestriction( new Restriction(new ExprAndBool((new VariableAttr(attr[114])), (new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), new Expr[] { 
			new ActionAssign(attr[114],ValueInt.New(0),false),
			new ActionAssign(attr[122],new VariableAttr(attr[121]),false) 
		} ));
		attr[121].setObserver( new AttrRef[] { attr[111] } );
		attr[122].setExpr( (ValueNothing.valueNothing ));
		attr[122].setObserver( attr[121] );
		// The sign defaults to 1, so a freshly computed 40 appears in attr[111] as -40 until the
		// handler writes another sign.
		attr[123].setExpr( ValueInt.New(1) );
		attr[123].setObserver( attr[111] );
		attr[124].setExpr( (ValueNothing.valueNothing ));
		attr[125].setExpr( new ExprIf( new VariableAttr(attr[2784]), 
			new ExprAddString( new ExprAddString(
					new VariableAttr(attr[3214]), 
					Cache.c4.s1691
				), 
				new VariableAttr(attr[3296])
			),
			(ValueNothing.valueNothing ) 
		));
		attr[127].setExpr( (ValueNothing.valueNothing ));
		attr[128].setExpr( (new ExprNot( new VariableAttr(attr[2812])) ));
	}

	public Group__BNOT225__sid1__Group101() { }
	/**
	 * Delegates with a null name array, then wraps the single name in a new array.
	 */
	public Group__BNOT225__sid1__Group101(Form f, Section s, String name, int ln) {
		this( f, s,  (String[])null , ln );
		this.name = new String[] { name };
	}
	public Group__BNOT225__sid1__Group101(Form f, Section s, String[] name, int ln) {
		super(f,s,name,ln);
		subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f331, 110, 0);
			subNode[1] = new Field__StandardBitBtn(f,this,Cache.c2.f904, 126, 0);
	}
}
