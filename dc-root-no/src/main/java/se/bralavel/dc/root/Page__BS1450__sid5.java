/*
 * Builds the page with attributes 245 to 266, centred on two loop fields that each edit one
 * element of a stored list. For each loop, the shown value selects the list element at an index.
 * That index is the head of form attribute 97. A restriction writes an edited value back into the
 * list and sets the field to 0. A derived slot reshapes the list to the length held in attr[68].
 * Observer links connect each list and index to the slots that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1450__sid5 extends Page
{
  public final void buildRef()
  {
	  final Attr attr[] = formRoot.attr;
	  final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before their slots receive expressions.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
	// Make Local-Vars
    attr[245].setExpr(
            1);
	attr[246].setExpr(
								2);
	attr[247].setExpr(
					            ValueNothing.valueNothing);
	attr[248].setExpr(
					            ValueNothing.valueNothing);
	attr[249].setExpr(
					            ValueNothing.valueNothing);
	attr[250].setExpr(
					            5);
	attr[250].setObserver(
			attr[11 ]);


	// Loop F1
	attr[252].setExpr(
									        new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(
							attr[255 ]),
						new VariableAttr(
							attr[253 ]))));
	// On edit, write the value into the list at the current index, then reset the field
	attr[252].setRestriction(
									        new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[252 ])),
					new Expr[]
					{
						new ActionAssign(
										attr[253 ],
							new ExprForall(
	    							ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(
											0),
										new VariableAttr(
											attr[255 ])),
									new VariableAttr(
										attr[252 ]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(
												0),
											new VariableAttr(
												attr[253 ])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(
												attr[253 ])),
										new VariableAttr(
											attr[255 ]))),false
	                                                                        ),false),
						new ActionAssign(
										attr[252 ],
							ValueInt.New(0),
							true)
					}));
	// attr[253] holds F1's list and starts as ValueNothing. The write-back in attr[252]'s
	// restriction rebuilds it over positions 1 to max(length, index). For example, with a
	// two-element list and index 4, positions 1 and 2 keep their elements, position 3 comes from
	// ExprMakeDefined on a missing element, and position 4 takes the edited value. The list can
	// grow but never shrinks.
	attr[253].setExpr(
									        ValueNothing.valueNothing);
	// Attributes 252 and 254 are the two slots whose expressions read attr[253].
	attr[253].setObserver
			(new AttrRef[]{
			attr[252 ],
			attr[254 ],
		});


	// This slot yields exactly attr[68] entries, with position i taking element i of attr[253]
	// through ExprMakeDefined. With attr[68] = 3 and a five-element list, elements 4 and 5 are
	// dropped. With a two-element list, the third entry is the made-defined missing element.
	attr[254].setExpr(
									        new ExprForall(
	    			ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(
								0),
							new VariableAttr(
								attr[253 ]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[68 ]))
                                                        ,false));
	attr[254].setObserver(
			attr[73 ]);


	// attr[255] is the index for F1, and attr[252] reads it, which is why attr[252] is its
	// observer.
	attr[255].setExpr(
									        new ExprHead(
					new VariableAttr(
						attr[97 ])));
	attr[255].setObserver(
			attr[252 ]);


	// Loop F2
	attr[257].setExpr(
									        new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(
							attr[260 ]),
						new VariableAttr(
							attr[258 ]))));
	// F2 repeats F1's pattern on slots 257 to 260 with the same index source, attr[97]. Only its
	// length-bound slot's observer differs: attr[71] instead of attr[73].
	attr[257].setRestriction(
									        new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[257 ])),
					new Expr[]
					{
						new ActionAssign(
										attr[258 ],
							new ExprForall(
	    							ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(
											0),
										new VariableAttr(
											attr[260 ])),
									new VariableAttr(
										attr[257 ]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(
												0),
											new VariableAttr(
												attr[258 ])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(
												attr[258 ])),
										new VariableAttr(
											attr[260 ]))),false
                                                                        ),false),
						new ActionAssign(
										attr[257 ],
							ValueInt.New(0),
							true)
					}));
	attr[258].setExpr(
									        ValueNothing.valueNothing);
	attr[258].setObserver
			(new AttrRef[]{
			attr[257 ],
			attr[259 ],
		});


	attr[259].setExpr(
									        new ExprForall(
	    			ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(
								0),
							new VariableAttr(
								attr[258 ]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[68 ]))
                                                        ,false));
	attr[259].setObserver(
			attr[71 ]);


	attr[260].setExpr(
									        new ExprHead(
					new VariableAttr(
						attr[97 ])));
	attr[260].setObserver(
			attr[257 ]);


	// attr[262] reads form attribute 101, while 264 and 266 start as ValueNothing.
	attr[262].setExpr(
									        new VariableAttr(
					attr[101 ]));


	attr[264].setExpr(
									        ValueNothing.valueNothing);


	attr[266].setExpr(
									        ValueNothing.valueNothing);


	// Fields
	((Attr)subNode[0 ]).setExpr( 245);
	((Attr)subNode[1 ]).setExpr( 266);
  }


  public Page__BS1450__sid5()
  {
	  super();
	  System.out.println("Loading Page__BS1450__sid5");
  }


  /**
   * This records the range 245..266, which buildRef also writes into the first two subnodes.
   */
  public Page__BS1450__sid5(Form form, Section parent, String name, int oid)
  {
    this(form, parent, (String[])null, oid);
    this.name = new String[]{name};
    firstAttrNo=245;    //Position of first attribute (zero based !)
    lastAttrNo=266;    //Position of last attribute (zero based !)
  }


  public Page__BS1450__sid5(Form form, Section parent, String name[], int oid)
  {
    super(form,parent,name,oid);
	// There are 11 slots: indexes 0 to 5 hold page state, and the loop fields at 251 and 256 each
	// own the four slots that follow their numbers.
	subNode = new Section[5+6];
	subNode[0 ] = new Attr( form, this, "FirstAttrNo", 245, Type.typeInt,1);
	subNode[1 ] = new Attr( form, this, "LastAttrNo", 246, Type.typeInt,2);
	subNode[2 ] = new Attr( form, this, "PageIsVisible", 247, Type.typeBool);
	subNode[3 ] = new Attr( form, this, "PageIsFocused", 248, Type.typeBool);
	subNode[4 ] = new Attr( form, this, "CurrField", 249, Type.typeInt);
	subNode[5 ] = new Attr( form, this, "nr", 250, TypeUserDef.tPAGENO(), 5);
	subNode[5+1] = new Field__StringLoop(form,this, new String[]{"F1", "AKF", ""},251);
	subNode[5+2] = new Field__StringLoop(form,this, new String[]{"F2", "ANTF", ""},256);
	subNode[5+3] = new Field__StandardAmount(form,this, Cache.c1.f14, 261);
	subNode[5+4] = new Field__StandardString(form,this, Cache.c1.f15, 263);
	subNode[5+5] = new Field__StandardString(form,this, Cache.c1.f30, 265);
  }
}
