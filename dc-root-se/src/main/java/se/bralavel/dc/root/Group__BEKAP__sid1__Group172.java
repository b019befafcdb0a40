/*
 * Sets up one form group that holds a currency field over an account-row list and a button,
 * working on the form-wide attribute array at indices 1487 to 1503. The constructor creates the
 * two child sections. buildRef must then run to give each attribute its expression, restriction
 * and observer list, and to attach the button handler. Attribute 1496 holds the row list and 1497
 * a balance taken from it. 1498 keeps the last stored balance, and 1487 is that balance with its
 * sign chosen by 1499. 1490 acts as a flag that asks for a fresh balance after the list changes.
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

public class Group__BEKAP__sid1__Group172 extends Group {

	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// The super.buildRef step runs only while buildRef_hasBeenCalled is false, and the
		// children are built before this group attaches its own handler and attribute wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0;	i < subNode.length;	i++)
			subNode[i].buildRef();

		// The "Button" handler binds the result of BKFieldConnectToRowManager, called on 1496,
		// 1499, 1491 and 1492, and then reads locals 0 to 3. When local 0 holds, local 1 becomes
		// the row list, 1487 is set to 0 and local 2 becomes the sign flag. When local 3 holds and
		// local 1 has exactly one element, attr[5262] gets GetRowName of that element.
		eventHandler = new EventHandler[]{ new EventHandler("Button" ,null,0
										  ,new Expr[]{
new ExprLocBind (new LocBind (5, new ExprExtFun ("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{  new VariableAttr (attr[1496])
										                                                                 ,  new VariableAttr (attr[1499])
										                                                                 ,  new VariableAttr (attr[1491])
										                                                                 ,  new VariableAttr (attr[1492])
										                                                                 },Cache.c3.ta1198))
										,new ActionList (new Expr[]{  new ExprIf (new VariableLocal (0),new ActionList (
										                                      new Expr[]{  new ActionAssign (attr[1496],new VariableLocal (1),false)
										                                                ,  new ActionAssign (attr[1487],ValueInt.New(0),true)
										                                                ,  new ActionAssign (attr[1499],new VariableLocal (2),false)
										                                                }
										                                                      ),new ActionList(Cache.c1.ea17))
										                                  ,  new ExprIf (new ExprAndBool (new VariableLocal (3),new ExprEqqInt (new ExprLength (new VariableLocal (1)),ValueInt.valueInt1)),new ActionList (
										                                      new Expr[]{  new ActionAssign (attr[5262],new ExprExtFun ("GetRowName",Type.typeString,new Expr[]{  new ExprHead (new VariableLocal (1))},Cache.c1.ta394),false)}
										                                                      ),new ActionList(Cache.c1.ea17))
										                                  }
										                            )
										             )
										})
		  };

		// Gives nothing when 1488 is set or the row list is empty, and otherwise gives balance
		// 1497, negated when 1499 holds. With 1499 at its default 1 and 1497 at 250 the result is
		// -250; with 1499 at 0 it is 250.
		attr[1487].setExpr(new ExprIf (new VariableAttr (attr[1488]),ValueNothing.valueNothing,new ExprIf (new ExprOrBool (ValueInt.New(0),new ExprEmpty (new VariableAttr (attr[1496]))),ValueNothing.valueNothing,new ExprIf (new VariableAttr (attr[1499]),new ExprUminusDouble (new VariableAttr (attr[1497])),new VariableAttr (attr[1497])))));
		attr[1487].setDecimals(0);
		// When 1487 is locked, this restriction zeroes 1496, 1498 and 1499. Then 1500 receives
		// 1487's value if 1488 is set or the list is empty, and nothing otherwise.
		attr[1487].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[1487])),new ActionList (
									new Expr[]{  new ActionAssign (attr[1496],ValueInt.New(0),true)
									          ,  new ActionAssign (attr[1498],ValueInt.New(0),true)
									          ,  new ActionAssign (attr[1499],ValueInt.New(0),true)
									          }
									                ),new ActionList(Cache.c1.ea17))
												  ,new ExprIf (new ExprOrBool (new VariableAttr (attr[1488]),new ExprOrBool (ValueInt.New(0),new ExprEmpty (new VariableAttr (attr[1496])))),new ActionList (
									new Expr[]{  new ActionAssign (attr[1500],new VariableAttr (attr[1487]),false)}
									                ),new ActionList (
									new Expr[]{  new ActionAssign (attr[1500],ValueNothing.valueNothing,false)}
									                ))
												  }));

		attr[1487].setObserver(new AttrRef[]{ attr[5451]
											,  attr[5571]
											,  attr[5182]
											});

		// 1488 is true exactly when the row list is empty, and its restriction sets 1487 to 0
		// whenever the list is not empty.
		attr[1488].setExpr(new ExprEmpty (new VariableAttr (attr[1496])));
		attr[1488].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ExprIf (new ExprNot (new VariableAttr (attr[1488])),new ActionList (
									new Expr[]{  new ActionAssign (attr[1487],ValueInt.New(0),true)}
									                ),new ActionList(Cache.c1.ea17))
												  }));

		attr[1488].setObserver(attr[1487]);

		attr[1489].setExpr(0);

		attr[1490].setExpr(0);

		attr[1490].setObserver(new AttrRef[]{ attr[1497]});

		attr[1491].setExpr(ValueNothing.valueNothing);
		attr[1492].setExpr(ValueNothing.valueNothing);
		attr[1493].setExpr(new ExprList (new Expr[0]));
		attr[1494].setExpr(0);
		attr[1495].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[1496].setExpr(new ExprList (new Expr[0]));
		// The condition is the constant 1, so every restriction run on the row list sets flag 1490
		// to 1, which opens the GetSaldoFromAccountRowList branch of 1497.
		attr[1496].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign (attr[1490],ValueInt.New(1),false)
																				  }));

		// Observer lists name the attributes whose expressions read this one: 1497, 1488 and 1487
		// each use 1496.
		attr[1496].setObserver(new AttrRef[]{ attr[1497]
											,  attr[1488]
											,  attr[1487]
											});

		// The balance is computed from the list with argument -1 only when 1490 and an indexed
		// attribute outside this group both hold; otherwise 1497 falls back to the stored 1498.
		attr[1497].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[1490]),new VariableAttr (new AttrRefWithIndex (25, 41, 7,ValueInt.valueInt1))),new ExprExtFun ("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{  new VariableAttr (attr[1496])
																											 ,  new ExprUminusInt (ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr (attr[1498])));
		// Under that same condition this restriction clears 1490 and copies 1497 into 1498. After
		// one computation the stored branch is used until the list sets the flag again.
		attr[1497].setRestriction( new Restriction(new ExprAndBool (new VariableAttr (attr[1490]),new VariableAttr (new AttrRefWithIndex (25, 41, 7,ValueInt.valueInt1))), new Expr[]{  new ActionAssign (attr[1490],ValueInt.New(0),false)
																																					 ,  new ActionAssign (attr[1498],new VariableAttr (attr[1497]),false)
																																					 }));

		attr[1497].setObserver(new AttrRef[]{ attr[1487]});

		attr[1498].setExpr(ValueNothing.valueNothing);

		attr[1498].setObserver(attr[1497]);

		attr[1499].setExpr(ValueInt.New(1));

		attr[1499].setObserver(attr[1487]);

		attr[1500].setExpr(ValueNothing.valueNothing);
		attr[1502].setExpr(ValueNothing.valueNothing);
		attr[1503].setExpr(new ExprNot (new VariableAttr (attr[5258])));
	}

	public Group__BEKAP__sid1__Group172() {
	}

	public Group__BEKAP__sid1__Group172(Form _r, Section _p, java.lang.String _name, int _index) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(_r, _p, (String[])null, _index);
		name=new String[]{_name};
	}

	public Group__BEKAP__sid1__Group172(Form _r, Section _p, String[] _name, int _index) {
		super(_r, _p, _name, _index);

		// The field gets attribute index 1486 and the button 1501, and both are built from inside
		// this group's buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(_r,this,Cache.c2.f840,1486,0);
		subNode[1] = new Field__StandardBitBtn(_r,this,Cache.c3.f1259,1501,0);
	}

}
