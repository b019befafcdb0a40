/*
 * Sets up one form group that holds a currency field over an account-row list and a button,
 * working on the form-wide attribute array at indices 1525 to 1541. The constructor creates the
 * two children. buildRef must then run to give each attribute its expression, restriction and
 * observers, and to attach the button handler. Attribute 1534 holds the row list and 1535 a
 * balance taken from it. 1536 keeps the last stored balance, and 1525 is that balance signed by
 * 1537. 1528 is the flag that asks for a fresh balance after the list changes.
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

public class Group__BEKAP__sid1__Group174 extends Group {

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

		// The "Button" handler binds the result of BKFieldConnectToRowManager, called on 1534,
		// 1537, 1529 and 1530, and then reads locals 0 to 3. When local 0 holds, local 1 becomes
		// the row list, 1525 is set to 0 and local 2 becomes the sign flag. When local 3 holds and
		// local 1 has exactly one element, attr[5262] gets GetRowName of that element.
		eventHandler = new EventHandler[]{ new EventHandler("Button" ,null,0
										  ,new Expr[]{
new ExprLocBind (new LocBind (5, new ExprExtFun ("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{  new VariableAttr (attr[1534])
										                                                                 ,  new VariableAttr (attr[1537])
										                                                                 ,  new VariableAttr (attr[1529])
										                                                                 ,  new VariableAttr (attr[1530])
										                                                                 },Cache.c3.ta1198))
										,new ActionList (new Expr[]{  new ExprIf (new VariableLocal (0),new ActionList (
										                                      new Expr[]{  new ActionAssign (attr[1534],new VariableLocal (1),false)
										                                                ,  new ActionAssign (attr[1525],ValueInt.New(0),true)
										                                                ,  new ActionAssign (attr[1537],new VariableLocal (2),false)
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

		// Gives nothing when 1526 is set or the row list is empty, and otherwise gives balance
		// 1535, negated when 1537 holds. With 1537 at its default 1 and 1535 at 40 the result is
		// -40; with 1537 at 0 it is 40.
		attr[1525].setExpr(new ExprIf (new VariableAttr (attr[1526]),ValueNothing.valueNothing,new ExprIf (new ExprOrBool (ValueInt.New(0),new ExprEmpty (new VariableAttr (attr[1534]))),ValueNothing.valueNothing,new ExprIf (new VariableAttr (attr[1537]),new ExprUminusDouble (new VariableAttr (attr[1535])),new VariableAttr (attr[1535])))));
		attr[1525].setDecimals(0);
		// When 1525 is locked, this restriction zeroes 1534, 1536 and 1537. Then 1538 receives
		// 1525's value if 1526 is set or the list is empty, and nothing otherwise.
		attr[1525].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr[1525])),new ActionList (
									new Expr[]{  new ActionAssign (attr[1534],ValueInt.New(0),true)
									          ,  new ActionAssign (attr[1536],ValueInt.New(0),true)
									          ,  new ActionAssign (attr[1537],ValueInt.New(0),true)
									          }
									                ),new ActionList(Cache.c1.ea17))
												  ,new ExprIf (new ExprOrBool (new VariableAttr (attr[1526]),new ExprOrBool (ValueInt.New(0),new ExprEmpty (new VariableAttr (attr[1534])))),new ActionList (
									new Expr[]{  new ActionAssign (attr[1538],new VariableAttr (attr[1525]),false)}
									                ),new ActionList (
									new Expr[]{  new ActionAssign (attr[1538],ValueNothing.valueNothing,false)}
									                ))
												  }));

		attr[1525].setObserver(new AttrRef[]{ attr[5461]
											,  attr[5575]
											,  attr[5182]
											});

		// 1526 is true exactly when the row list is empty, and its restriction sets 1525 to 0
		// whenever the list is not empty.
		attr[1526].setExpr(new ExprEmpty (new VariableAttr (attr[1534])));
		attr[1526].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ExprIf (new ExprNot (new VariableAttr (attr[1526])),new ActionList (
									new Expr[]{  new ActionAssign (attr[1525],ValueInt.New(0),true)}
									                ),new ActionList(Cache.c1.ea17))
												  }));

		attr[1526].setObserver(attr[1525]);

		attr[1527].setExpr(0);

		attr[1528].setExpr(0);

		attr[1528].setObserver(new AttrRef[]{ attr[1535]});

		attr[1529].setExpr(ValueNothing.valueNothing);
		attr[1530].setExpr(ValueNothing.valueNothing);
		attr[1531].setExpr(new ExprList (new Expr[0]));
		attr[1532].setExpr(0);
		attr[1533].setExpr(new ExprUminusInt (ValueInt.valueInt1));
		attr[1534].setExpr(new ExprList (new Expr[0]));
		// The condition is the constant 1, so every restriction run on the row list sets flag 1528
		// to 1, which opens the GetSaldoFromAccountRowList branch of 1535.
		attr[1534].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign (attr[1528],ValueInt.New(1),false)
																				  }));

		// Each observer listed here has an expression that reads 1534: 1535, 1526 and 1525.
		attr[1534].setObserver(new AttrRef[]{ attr[1535]
											,  attr[1526]
											,  attr[1525]
											});

		// The balance is computed from the list with argument -1 only when 1528 and an indexed
		// attribute outside this group both hold; otherwise 1535 falls back to the stored 1536.
		attr[1535].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[1528]),new VariableAttr (new AttrRefWithIndex (25, 41, 7,ValueInt.valueInt1))),new ExprExtFun ("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{  new VariableAttr (attr[1534])
																											 ,  new ExprUminusInt (ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr (attr[1536])));
		// Under that same condition this restriction clears 1528 and copies 1535 into 1536. After
		// one computation the stored branch is used until the list sets the flag again.
		attr[1535].setRestriction( new Restriction(new ExprAndBool (new VariableAttr (attr[1528]),new VariableAttr (new AttrRefWithIndex (25, 41, 7,ValueInt.valueInt1))), new Expr[]{  new ActionAssign (attr[1528],ValueInt.New(0),false)
																																					 ,  new ActionAssign (attr[1536],new VariableAttr (attr[1535]),false)
																																					 }));

		attr[1535].setObserver(new AttrRef[]{ attr[1525]});

		attr[1536].setExpr(ValueNothing.valueNothing);

		attr[1536].setObserver(attr[1535]);

		attr[1537].setExpr(ValueInt.New(1));

		attr[1537].setObserver(attr[1525]);

		attr[1538].setExpr(ValueNothing.valueNothing);
		attr[1540].setExpr(ValueNothing.valueNothing);
		attr[1541].setExpr(new ExprNot (new VariableAttr (attr[5258])));
	}

	public Group__BEKAP__sid1__Group174() {
	}

	public Group__BEKAP__sid1__Group174(Form _r, Section _p, java.lang.String _name, int _index) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(_r, _p, (String[])null, _index);
		name=new String[]{_name};
	}

	public Group__BEKAP__sid1__Group174(Form _r, Section _p, String[] _name, int _index) {
		super(_r, _p, _name, _index);

		// The field gets attribute index 1524 and the button 1539, and both are built from inside
		// this group's buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(_r,this,Cache.c2.f852,1524,0);
		subNode[1] = new Field__StandardBitBtn(_r,this,Cache.c3.f1261,1539,0);
	}

}
