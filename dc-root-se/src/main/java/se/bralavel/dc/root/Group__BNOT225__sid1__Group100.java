/*
 * Wires slots 90 to 108 of the shared formRoot.attr array to formulas, restrictions and observer
 * lists, and builds two child nodes: a currency field and a button. The button handler passes
 * attr[100], attr[103], attr[95] and attr[96] to BKFieldConnectToRowManager and can write back a
 * row list and a sign. A change to the row list in attr[100] raises the flag attr[94], which lets
 * attr[101] call GetSaldoFromAccountRowList and then keep the result in attr[102]. attr[91] shows
 * attr[101], negated while attr[103] is true.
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

public class Group__BNOT225__sid1__Group100 extends Group {

	/**
	 * initSubNodeHash runs first. The base buildRef runs only while buildRef_hasBeenCalled is
	 * false. Each child's buildRef finishes before this group attaches its own handler and
	 * formulas.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The connector call's result is bound to locals 0 to 3. When local 0 holds, local 1
		// becomes the row list, attr[91] is set to 0 and local 2 becomes the sign. Separately,
		// when local 3 holds and local 1 has exactly one element, attr[2840] gets GetRowName of
		// that element; the sibling groups write this same slot. A two-row list leaves attr[2840]
		// unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind( new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr( attr[100] ),
							new VariableAttr( attr[103] ),
							new VariableAttr( attr[95] ),
							new VariableAttr( attr[96] )
						},
						Cache.c3.ta1198
					)),
					new ActionList(new Expr[] {
						new ExprIf(
							(new VariableLocal(0) ), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[100],new VariableLocal(1),false),
								new ActionAssign(attr[91],ValueInt.New(0),true),
								new ActionAssign(attr[103],new VariableLocal(2),false)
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
			// Gives Nothing when attr[92] is true or attr[100] is empty. The left side of the OR
			// is the constant 0, so the emptiness test alone decides. Otherwise the result is
			// attr[101], negated while attr[103] is true. Example: with rows present, attr[101] at
			// 250 and attr[103] at its default 1, the result is -250.
			attr[91].setExpr( new ExprIf(( new VariableAttr(attr[92])), ValueNothing.valueNothing, (new ExprIf((new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[100])))), (ValueNothing.valueNothing), (new ExprIf((new VariableAttr(attr[103])), (new ExprUminusDouble(new VariableAttr(attr[101]))), (new VariableAttr(attr[101])) ))))));
		attr[91].setDecimals(0);
		// When attr[91] is locked, the row list, the stored sum in attr[102] and the sign are all
		// set to 0. attr[104] mirrors attr[91] only while no rows are present; otherwise attr[104]
		// is set to Nothing.
		attr[91].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf((new ExprIsLocked( new VariableAttr(attr[91]) )), new ActionList(new Expr[] {
					new ActionAssign(attr[100],ValueInt.New(0),true),
					new ActionAssign(attr[102],ValueInt.New(0),true),
					new ActionAssign(attr[103],ValueInt.New(0),true)
				}), new ActionList( Cache.c1.ea17 )),
			new ExprIf(new ExprOrBool((new VariableAttr(attr[92])), (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[100]))))), new ActionList(new Expr[] {
					new ActionAssign(attr[104],new VariableAttr(attr[91]),false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[104],ValueNothing.valueNothing,false)
				}))
		}));
		attr[91].setObserver( new AttrRef[] { attr[2728], attr[2706], attr[3139] } );
		attr[92].setExpr( (new ExprEmpty( new VariableAttr(attr[100])) ));
		attr[92].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot((new VariableAttr(attr[92]))), new ActionList(new Expr[] {
			new ActionAssign(attr[91],ValueInt.New(0),true)
		}), new ActionList( Cache.c1.ea17 ))
		}));
		attr[92].setObserver( attr[91] );
		attr[93].setExpr( 0 );
		attr[94].setExpr( 0 );
		attr[94].setObserver( new AttrRef[] { attr[101] } );
		attr[95].setExpr( (ValueNothing.valueNothing ));
		attr[96].setExpr( (Cache.c1.s58));
		attr[97].setExpr( new ExprList(new Expr[0]) );
		attr[98].setExpr( 0 );
		attr[99].setExpr( (new ExprUminusInt(ValueInt.valueInt1)) );
		attr[100].setExpr( new ExprList(new Expr[0]) );
		attr[100].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[94],ValueInt.New(1),false)}));
		attr[100].setObserver( new AttrRef[] { attr[101], attr[92], attr[91] } );
		attr[101].setExpr( (new ExprIf(new ExprAndBool((new VariableAttr(attr[94])), (new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { new VariableAttr(attr[100]), ValueInt.valueInt0 }, Cache.c3.ta1199), (new VariableAttr(attr[102])))) );
		// This restriction fires under the same condition as the call above. It clears attr[94]
		// and copies the new value into attr[102], so later reads take the else branch. Trace: new
		// rows set attr[94] to 1, attr[101] computes 1200, then attr[94] goes back to 0 and
		// attr[102] holds 1200.
		attr[101].setRestriction( new Restriction(new ExprAndBool((new VariableAttr(attr[94])), (new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), new Expr[] { 
			new ActionAssign(attr[94],ValueInt.New(0),false),
			new ActionAssign(attr[102],new VariableAttr(attr[101]),false) 
		} ));
		attr[101].setObserver( new AttrRef[] { attr[91] } );
		attr[102].setExpr( (ValueNothing.valueNothing ));
		attr[102].setObserver( attr[101] );
		attr[103].setExpr( ValueInt.New(1) );
		attr[103].setObserver( attr[91] );
		attr[104].setExpr( (ValueNothing.valueNothing ));
		// When attr[2784] is true, this joins attr[3214], a cached string and attr[3291];
		// otherwise it gives Nothing.
		attr[105].setExpr( new ExprIf( new VariableAttr(attr[2784]), 
			new ExprAddString( new ExprAddString(
					new VariableAttr(attr[3214]), 
					Cache.c4.s1691
				), 
				new VariableAttr(attr[3291])
			),
			(ValueNothing.valueNothing ) 
		));
		attr[107].setExpr( (ValueNothing.valueNothing ));
		attr[108].setExpr( (new ExprNot( new VariableAttr(attr[2812])) ));
	}

	public Group__BNOT225__sid1__Group100() { }
	public Group__BNOT225__sid1__Group100(Form f, Section s, String name, int ln) {
		this( f, s,  (String[])null , ln );
		this.name = new String[] { name };
	}
	public Group__BNOT225__sid1__Group100(Form f, Section s, String[] name, int ln) {
		super(f,s,name,ln);
		subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f325, 90, 0);
			subNode[1] = new Field__StandardBitBtn(f,this,Cache.c2.f903, 106, 0);
	}
}
