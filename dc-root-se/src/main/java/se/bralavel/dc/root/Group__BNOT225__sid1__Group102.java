/*
 * Connects form slots 130 to 148 to their formulas, restrictions and observer lists, and creates
 * two child nodes: a currency field and a button. Pressing the button runs
 * BKFieldConnectToRowManager on attr[140], attr[143], attr[135] and attr[136] and can store a new
 * row list and sign. attr[131] shows the value in attr[141], or its negation. attr[141] is
 * recomputed from the row list only after attr[134] has been raised; between recomputations it is
 * read back from attr[142].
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

public class Group__BNOT225__sid1__Group102 extends Group {

	/**
	 * The local node is not read. The order is: the subnode hash, then the base buildRef at most
	 * once, then the children, then this group's own wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The four values bound from the connector call drive two independent steps. Local 0
		// decides whether the row list, attr[131] and the sign are rewritten from locals 1 and 2.
		// Local 3 together with a one-element local 1 decides whether attr[2840] receives
		// GetRowName of that single row.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind( new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,
						new Expr[] {
							new VariableAttr( attr[140] ),
							new VariableAttr( attr[143] ),
							new VariableAttr( attr[135] ),
							new VariableAttr( attr[136] )
						},
						Cache.c3.ta1198
					)),
					new ActionList(new Expr[] {
						new ExprIf(
							(new VariableLocal(0) ), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[140],new VariableLocal(1),false),
								new ActionAssign(attr[131],ValueInt.New(0),true),
								new ActionAssign(attr[143],new VariableLocal(2),false)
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
			// Nothing is shown when attr[132] is true or attr[140] is empty. Otherwise attr[141]
			// is shown as it is, or negated when attr[143] is true. Example: attr[141] at -30 with
			// attr[143] at 1 displays 30.
			attr[131].setExpr( new ExprIf(( new VariableAttr(attr[132])), ValueNothing.valueNothing, (new ExprIf((new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140])))), (ValueNothing.valueNothing), (new ExprIf((new VariableAttr(attr[143])), (new ExprUminusDouble(new VariableAttr(attr[141]))), (new VariableAttr(attr[141])) ))))));
		attr[131].setDecimals(0);
		// If attr[131] is locked, the row list, the stored sum and the sign are zeroed. Whatever
		// attr[131] holds is copied into attr[144] only while there are no rows; otherwise
		// attr[144] becomes Nothing.
		attr[131].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf((new ExprIsLocked( new VariableAttr(attr[131]) )), new ActionList(new Expr[] {
					new ActionAssign(attr[140],ValueInt.New(0),true),
					new ActionAssign(attr[142],ValueInt.New(0),true),
					new ActionAssign(attr[143],ValueInt.New(0),true)
				}), new ActionList( Cache.c1.ea17 )),
			new ExprIf(new ExprOrBool((new VariableAttr(attr[132])), (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140]))))), new ActionList(new Expr[] {
					new ActionAssign(attr[144],new VariableAttr(attr[131]),false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[144],ValueNothing.valueNothing,false)
				}))
		}));
		// Changes to attr[131] are reported to three outside slots. attr[2706] is shared with the
		// sibling groups, and the other two differ per group.
		attr[131].setObserver( new AttrRef[] { attr[2732], attr[2706], attr[3143] } );
		attr[132].setExpr( (new ExprEmpty( new VariableAttr(attr[140])) ));
		// When attr[132] turns false because rows have appeared, attr[131] is set to 0.
		attr[132].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot((new VariableAttr(attr[132]))), new ActionList(new Expr[] {
			new ActionAssign(attr[131],ValueInt.New(0),true)
		}), new ActionList( Cache.c1.ea17 ))
		}));
		attr[132].setObserver( attr[131] );
		attr[133].setExpr( 0 );
		attr[134].setExpr( 0 );
		attr[134].setObserver( new AttrRef[] { attr[141] } );
		attr[135].setExpr( (ValueNothing.valueNothing ));
		attr[136].setExpr( (Cache.c1.s58));
		attr[137].setExpr( new ExprList(new Expr[0]) );
		attr[138].setExpr( 0 );
		attr[139].setExpr( (new ExprUminusInt(ValueInt.valueInt1)) );
		attr[140].setExpr( new ExprList(new Expr[0]) );
		attr[140].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[134],ValueInt.New(1),false)}));
		attr[140].setObserver( new AttrRef[] { attr[141], attr[132], attr[131] } );
		// While attr[134] and the indexed reference are both true, the sum is taken from
		// GetSaldoFromAccountRowList over attr[140] with argument 0. In every other case attr[141]
		// returns attr[142].
		attr[141].setExpr( (new ExprIf(new ExprAndBool((new VariableAttr(attr[134])), (new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { new VariableAttr(attr[140]), ValueInt.valueInt0 }, Cache.c3.ta1199), (new VariableAttr(attr[142])))) );
		// These steps run in order. First the flag is cleared, then the fresh attr[141] is copied
		// into attr[142]. Trace: attr[134] at 1 gives a computed value of 500; afterwards
		// attr[134] is 0 and attr[142] is 500, which the next read returns.
		attr[141].setRestriction( new Restriction(new ExprAndBool((new VariableAttr(attr[134])), (new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))), new Expr[] { 
			new ActionAssign(attr[134],ValueInt.New(0),false),
			new ActionAssign(attr[142],new VariableAttr(attr[141]),false) 
		} ));
		attr[141].setObserver( new AttrRef[] { attr[131] } );
		attr[142].setExpr( (ValueNothing.valueNothing ));
		attr[142].setObserver( attr[141] );
		attr[143].setExpr( ValueInt.New(1) );
		attr[143].setObserver( attr[131] );
		attr[144].setExpr( (ValueNothing.valueNothing ));
		// Built only while attr[2784] is true, by appending a cached string and attr[3301] to
		// attr[3214]. Otherwise it is Nothing.
		attr[145].setExpr( new ExprIf( new VariableAttr(attr[2784]), 
			new ExprAddString( new ExprAddString(
					new VariableAttr(attr[3214]), 
					Cache.c4.s1691
				), 
				new VariableAttr(attr[3301])
			),
			(ValueNothing.valueNothing ) 
		));
		attr[147].setExpr( (ValueNothing.valueNothing ));
		attr[148].setExpr( (new ExprNot( new VariableAttr(attr[2812])) ));
	}

	public Group__BNOT225__sid1__Group102() { }
	public Group__BNOT225__sid1__Group102(Form f, Section s, String name, int ln) {
		this( f, s,  (String[])null , ln );
		this.name = new String[] { name };
	}
	/**
	 * Creates exactly two children. Each receives the same form and this group as its parent, and
	 * buildRef later iterates over them.
	 */
	public Group__BNOT225__sid1__Group102(Form f, Section s, String[] name, int ln) {
		super(f,s,name,ln);
		subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f337, 130, 0);
			subNode[1] = new Field__StandardBitBtn(f,this,Cache.c2.f905, 146, 0);
	}
}
