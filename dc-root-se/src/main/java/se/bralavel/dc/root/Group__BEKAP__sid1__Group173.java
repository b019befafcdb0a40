/*
 * Sets up one form group that holds a currency field over an account-row list and a button,
 * working on the form-wide attribute array at indices 1506 to 1522. The constructor creates the
 * two children. buildRef must then run to give each attribute its expression, restriction and
 * observers, and to attach the button handler. Attribute 1515 holds the row list and 1516 a
 * balance taken from it. 1517 keeps the last stored balance, and 1506 is that balance signed by
 * 1518. 1509 is the flag that asks for a fresh balance after the list changes.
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

public class Group__BEKAP__sid1__Group173 extends Group {

	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// The super.buildRef step runs only on the first call, guarded by buildRef_hasBeenCalled,
		// and the children are built before this group's own wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0;	i < subNode.length;	i++)
			subNode[i].buildRef();

		// The "Button" handler binds the result of BKFieldConnectToRowManager, called on 1515,
		// 1518, 1510 and 1511, and then reads locals 0 to 3. When local 0 holds, local 1 becomes
		// the row list, 1506 is set to 0 and local 2 becomes the sign flag. When local 3 holds and
		// local 1 has exactly one element, attr[5262] gets GetRowName of that element.
		eventHandler = new EventHandler[]{ new EventHandler("Button" ,null,0
										  ,new Expr[]{
new ExprLocBind (new LocBind (5, new ExprExtFun ("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{  new VariableAttr (attr[1515])
										                                                                 ,  new VariableAttr (attr[1518])
										                                                                 ,  new VariableAttr (attr[1510])
										                                                                 ,  new VariableAttr (attr[1511])
										                                                                 },Cache.c3.ta1198))
										,new ActionList (new Expr[]{  new ExprIf (new VariableLocal (0),new ActionList (
										                                      new Expr[]{  new ActionAssign (attr[1515],new VariableLocal (1),false)
										                                                ,  new ActionAssign (attr[1506],ValueInt.New(0),true)
										                                                ,  new ActionAssign (attr[1518],new VariableLocal (2),false)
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

		// Gives nothing when 1507 is set or the row list is empty, and otherwise gives balance
		// 1516, negated when 1518 holds. With 1518 at its default 1 and 1516 at 80 the result is
		// -80; with 1518 at 0 it is 80.
		attr[1506].setExpr(new ExprIf (new VariableAttr (attr[1507]),ValueNothing.valueNothing,new ExprIf (new ExprOrBool (ValueInt.New(0),new ExprEmpty (new VariableAttr (attr[1515]))),ValueNothing.valueNothing,new ExprIf (new VariableAttr (attr[1518]),new ExprUminusDouble (new VariableAttr (attr[1516])),new VariableAttr (attr[1516])))));
		attr[1506].setDecimals(0);
		// When 1506 is locked, this restriction zeroes 1515, 1517 and 1518. Then 1519 receives
		// 1506's value if 1507 is set or the list is empty, and nothing otherwise.
		attr[1506].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[1506])),new ActionList (
									new Expr[]{  new ActionAssign (attr[1515],ValueInt.New(0),true)
									          ,  new ActionAssign (attr[1517],ValueInt.New(0),true)
									          ,  new ActionAssign (attr[1518],ValueInt.New(0),true)
									          }
									                ),new ActionList(Cache.c1.ea17))
												  ,new ExprIf (new ExprOrBool (new VariableAttr (attr[1507]),new ExprOrBool (ValueInt.New(0),new ExprEmpty (new VariableAttr (attr[1515])))),new ActionList (
									new Expr[]{  new ActionAssign (attr[1519],new VariableAttr (attr[1506]),false)}
									                ),new ActionList (
									new Expr[]{  new ActionAssign (attr[1519],ValueNothing.valueNothing,false)}
									                ))
												  }));

		attr[1506].setObserver(new AttrRef[]{ attr[5453]
											,  attr[5573]
											,  attr[5182]
											});

		// 1507 is true exactly when the row list is empty, and its restriction sets 1506 to 0
		// whenever the list is not empty.
		attr[1507].setExpr(new ExprEmpty (new VariableAttr (attr[1515])));
		attr[1507].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ExprIf (new ExprNot (new VariableAttr (attr[1507])),new ActionList (
									new Expr[]{  new ActionAssign (attr[1506],ValueInt.New(0),true)}
									                ),new ActionList(Cache.c1.ea17))
												  }));

		attr[1507].setObserver(attr[1506]);

		attr[1508].setExpr(0);

		attr[1509].setExpr(0);

		attr[1509].setObserver(new AttrRef[]{ attr[1516]});

		attr[1510].setExpr(ValueNothing.valueNothing);
		attr[1511].setExpr(ValueNothing.valueNothing);
		attr[1512].setExpr(new ExprList (new Expr[0]));
		attr[1513].setExpr(0);
		attr[1514].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[1515].setExpr(new ExprList (new Expr[0]));
		// The condition is the constant 1, so every restriction run on the row list sets flag 1509
		// to 1, which opens the GetSaldoFromAccountRowList branch of 1516.
		attr[1515].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign (attr[1509],ValueInt.New(1),false)
																				  }));

		// Each observer listed here has an expression that reads 1515: 1516, 1507 and 1506.
		attr[1515].setObserver(new AttrRef[]{ attr[1516]
											,  attr[1507]
											,  attr[1506]
											});

		// The balance is computed from the list with argument -1 only when 1509 and an indexed
		// attribute outside this group both hold; otherwise 1516 falls back to the stored 1517.
		attr[1516].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[1509]),new VariableAttr (new AttrRefWithIndex (25, 41, 7,ValueInt.valueInt1))),new ExprExtFun ("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{  new VariableAttr (attr[1515])
																											 ,  new ExprUminusInt (ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr (attr[1517])));
		// Under that same condition this restriction clears 1509 and copies 1516 into 1517. After
		// one computation the stored branch is used until the list sets the flag again.
		attr[1516].setRestriction( new Restriction(new ExprAndBool (new VariableAttr (attr[1509]),new VariableAttr (new AttrRefWithIndex (25, 41, 7,ValueInt.valueInt1))), new Expr[]{  new ActionAssign (attr[1509],ValueInt.New(0),false)
																																					 ,  new ActionAssign (attr[1517],new VariableAttr (attr[1516]),false)
																																					 }));

		attr[1516].setObserver(new AttrRef[]{ attr[1506]});

		attr[1517].setExpr(ValueNothing.valueNothing);

		attr[1517].setObserver(attr[1516]);

		attr[1518].setExpr(ValueInt.New(1));

		attr[1518].setObserver(attr[1506]);

		attr[1519].setExpr(ValueNothing.valueNothing);
		attr[1521].setExpr(ValueNothing.valueNothing);
		attr[1522].setExpr(new ExprNot (new VariableAttr (attr[5258])));
	}

	public Group__BEKAP__sid1__Group173() {
	}

	public Group__BEKAP__sid1__Group173(Form _r, Section _p, java.lang.String _name, int _index) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(_r, _p, (String[])null, _index);
		name=new String[]{_name};
	}

	public Group__BEKAP__sid1__Group173(Form _r, Section _p, String[] _name, int _index) {
		super(_r, _p, _name, _index);

		// The field gets attribute index 1505 and the button 1520, and both are built from inside
		// this group's buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(_r,this,Cache.c2.f846,1505,0);
		subNode[1] = new Field__StandardBitBtn(_r,this,Cache.c3.f1260,1520,0);
	}

}
