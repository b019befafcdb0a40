/*
 * Builds one form page whose attributes use slots 182 to 214 of the form-wide attribute table. The
 * constructors create seven page-state attributes followed by eleven field nodes. buildRef runs
 * after construction, because it indexes formRoot.attr directly. It builds every child, then
 * installs a button event handler, initial expressions, observer links and input restrictions on
 * those slots. Each restriction pairs a condition expression with message actions, and four slots
 * copy form attribute 163.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1450__sid3 extends Page
{
  /**
   * The order is fixed: the subnode hash is prepared first, and the inherited build is skipped
   * when buildRef_hasBeenCalled is already set. Every child then builds its own references before
   * this page assigns expressions to the slots the children occupy.
   */
  public final void buildRef()
  {
	  final Attr attr[] = formRoot.attr;
	  final Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();

	// Make Event-Handler
	eventHandler = new EventHandler[] 
	{
		new EventHandler(
			"Button", null,		
			0,
			new Expr[]
			{
				new ActionAssign( // 188
					attr[188 ] /* Dummy */,
					new ExprExtFun(
						"GetUserDetails",
						Type.typeBool,
						new Expr[]
						{
							ValueInt.valueInt3,
							new ExprList(
								new Expr[]
								{
									new ExprTuple(
										new Expr[]
										{
											ValueInt.valueInt3,
											ValueInt.valueInt1
										}),

									new ExprTuple(
										new Expr[]
										{
											ValueInt.valueInt8,
											ValueInt.valueInt8
										})
								}),
						},Cache.c1.ta46),
					false)
			}			
		)
	};

	// Make Local-Vars
    attr[182].setExpr(
            1);


	// attr[183] starts at 2 and attr[182] above starts at 1, the same initial values their Attr
	// constructors receive.
	attr[183].setExpr(
								2);


	attr[184].setExpr(
					            ValueNothing.valueNothing);


	attr[185].setExpr(
					            ValueNothing.valueNothing);


	attr[186].setExpr(
					            ValueNothing.valueNothing);


	// attr[187] holds page number 3, also passed to its constructor, and gets form attribute 11 as
	// observer; the sibling pages link their nr slots to attr[11] the same way.
	attr[187].setExpr(
					            3);
	attr[187].setObserver(
			attr[11 ]);


	attr[188].setExpr(
					            0);


	// Field F1
	attr[190].setExpr(
									        new VariableAttr(
					attr[169 ]));
	// F1's value reads form attribute 169, and attr[49] is registered as its observer.
	attr[190].setObserver(
			attr[49 ]);


	attr[192].setExpr(
									        ValueNothing.valueNothing);
	// The condition is that IsValidEMail rejects the value and the attribute is locked. The single
	// action calls Msg with two cached strings and ValueString.valueString0.
	attr[192].setRestriction(
									        new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"IsValidEMail",
								Type.typeBool,
								new Expr[]
								{
									new VariableAttr(
										attr[192 ])
								},Cache.c1.ta78)),
						new ExprIsLocked(
							new VariableAttr(
								attr[192 ]))),
					new Expr[]
					{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]
							{
								Cache.c1.s19	,
								Cache.c1.s79	,
								ValueString.valueString0
							},Cache.c1.ta21)
					}));


	// Slots 193, 208, 211 and 214 all read form attribute 163.
	attr[193].setExpr(
									        new VariableAttr(
					attr[163 ]));


	attr[195].setExpr(
									        ValueNothing.valueNothing);


	// Field F2
	attr[197].setExpr(
									        ValueNothing.valueNothing);
	attr[197].setObserver(
			attr[47 ]);


	// Field F3
	attr[199].setExpr(
									        ValueNothing.valueNothing);
	attr[199].setObserver(
			attr[45 ]);


	attr[201].setExpr(
									        ValueNothing.valueNothing);


	attr[203].setExpr(
									        ValueNothing.valueNothing);


	attr[205].setExpr(
									        ValueNothing.valueNothing);


	attr[207].setExpr(
									        ValueNothing.valueNothing);
	// This has the same shape as the e-mail rule. Its condition is that the attribute is locked
	// and PnrOk rejects its value. The ExprIf test is the constant 1, so the choice between the
	// Msg branch and the cached ea22 action list never depends on page state.
	attr[207].setRestriction(
									        new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(
								attr[207 ])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]
								{
									new VariableAttr(
										attr[207 ])
								},Cache.c1.ta18))),
					new Expr[]
					{
						new ExprIf(
								ValueInt.New(1),new ActionList(
									new Expr[]
									{
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[]
											{
												Cache.c1.s19	,
												Cache.c1.s20	,
												ValueString.valueString0
											},Cache.c1.ta21)
									})
							,
								new ActionList(
								    Cache.c1.ea22))
					}));


	attr[208].setExpr(
									        new VariableAttr(
					attr[163 ]));


	attr[210].setExpr(
									        ValueNothing.valueNothing);
	// This is the same rule as attr[192], applied to the second Field__EMailString's value slot.
	attr[210].setRestriction(
									        new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"IsValidEMail",
								Type.typeBool,
								new Expr[]
								{
									new VariableAttr(
										attr[210 ])
								},Cache.c1.ta78)),
						new ExprIsLocked(
							new VariableAttr(
								attr[210 ]))),
					new Expr[]
					{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]
							{
								Cache.c1.s19	,
								Cache.c1.s79	,
								ValueString.valueString0
							},Cache.c1.ta21)
					}));


	attr[211].setExpr(
									        new VariableAttr(
					attr[163 ]));


	attr[213].setExpr(
									        ValueNothing.valueNothing);
	// This is the same rule as attr[207], applied to the second Field__StandardSSN's value slot.
	attr[213].setRestriction(
									        new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(
								attr[213 ])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]
								{
									new VariableAttr(
										attr[213 ])
								},Cache.c1.ta18))),
					new Expr[]
					{
						new ExprIf(
								ValueInt.New(1),new ActionList(
									new Expr[]
									{
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[]
											{
												Cache.c1.s19	,
												Cache.c1.s20	,
												ValueString.valueString0
											},Cache.c1.ta21)
									})
							,
								new ActionList(
								    Cache.c1.ea22))
					}));


	attr[214].setExpr(
									        new VariableAttr(
					attr[163 ]));


	// Fields
	((Attr)subNode[0 ]).setExpr( 182);
	((Attr)subNode[1 ]).setExpr( 214);
  }	//buildRef


  public Page__BS1450__sid3()
  {
	  super();
	  // Only this no-argument constructor prints the loading line; it creates no subnodes and sets
	  // no attribute range.
	  System.out.println("Loading Page__BS1450__sid3");
  }


  /**
   * The constructor delegates with a null name array, then wraps the single name. The recorded
   * range 182..214 matches the values buildRef writes into the first two subnodes.
   */
  public Page__BS1450__sid3(Form form, Section parent, String name, int oid)
  {
    this(form, parent, (String[])null, oid);
    this.name = new String[]{name};
    firstAttrNo=182;    //Position of first attribute (zero based !)
    lastAttrNo=214;    //Position of last attribute (zero based !)
  }


  public Page__BS1450__sid3(Form form, Section parent, String name[], int oid)
  {
    super(form, parent, name, oid);

	// Indexes 0 to 6 hold page-state attributes 182 to 188, and indexes 7 to 17 hold fields, so 15
	// + 3 slots are filled exactly. Each field's number sits just before the value slot buildRef
	// configures for it: field 189 pairs with attr[190], and field 191 with attr[192].
	subNode = new Section[15 + 3];

	subNode[0 ] = new Attr( form, this, "FirstAttrNo", 182, Type.typeInt,1);
	subNode[1 ] = new Attr( form, this, "LastAttrNo", 183, Type.typeInt,2);
	subNode[2 ] = new Attr( form, this, "PageIsVisible", 184, Type.typeBool);
	subNode[3 ] = new Attr( form, this, "PageIsFocused", 185, Type.typeBool);
	subNode[4 ] = new Attr( form, this, "CurrField", 186, Type.typeInt);
	subNode[5 ] = new Attr( form, this, "nr", 187, TypeUserDef.tPAGENO(), 3);
	subNode[6 ] = new Attr( form, this, "Dummy", 188, Type.typeBool, 0);
	subNode[6+1] = new Field__StandardString(form,this, new String[]{"F1", "NA", ""},189);
	subNode[6+2] = new Field__EMailString(form,this, Cache.c1.f28, 191, 0);
	subNode[6+3] = new Field__StandardBitBtn(form,this, Cache.c1.f11, 194);
	subNode[6+4] = new Field__StandardString(form,this, new String[]{"F2", "NAB", ""},196);
	subNode[6+5] = new Field__StandardString(form,this, new String[]{"F3", "NAC", ""},198);
	subNode[6+6] = new Field__StandardString(form,this, Cache.c1.f15, 200);
	subNode[6+7] = new Field__StandardString(form,this, Cache.c1.f16, 202);
	subNode[6+8] = new Field__StandardString(form,this, Cache.c1.f29, 204);
	subNode[6+9] = new Field__StandardSSN(form,this, Cache.c1.f30, 206, 0);
	subNode[6+10] = new Field__EMailString(form,this, Cache.c1.f31, 209, 0);
	subNode[6+11] = new Field__StandardSSN(form,this, Cache.c1.f17, 212, 0);
  }
}
