/*
 * Builds the page whose attributes span 216 to 243. It has the usual page-state attributes, two
 * amount fields, a currency field and Boolean fields. buildRef defines each Boolean as a
 * comparison on one of the two amount slots. Each amount slot lists the attributes that read it
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1450__sid4 extends Page
{
  public final void buildRef()
  {
	  final Attr attr[] = formRoot.attr;
	  final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before their slots receive expressions, in the same order as the sibling
    // pages.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
	// Make Local-Vars
    attr[216].setExpr(
            1);
	attr[217].setExpr(
								2);
	attr[218].setExpr(
					            ValueNothing.valueNothing);
	attr[219].setExpr(
					            ValueNothing.valueNothing);
	attr[220].setExpr(
					            ValueNothing.valueNothing);
	attr[221].setExpr(
					            4);
	attr[221].setObserver(
			attr[11 ]);


	// Field F1
	attr[223].setExpr(
									        ValueNothing.valueNothing);
	// Attributes 231, 233 and 225 are the three whose expressions read attr[223], and attr[69] and
	// attr[68] are form-level slots. These derived slots test F1 for equal to 0, greater than 0
	// and greater than 1. For example, F1 = 1 gives F10 false, F3 true and F4 false, while F1 = 2
	// makes both F3 and F4 true.
	attr[223].setObserver
			(new AttrRef[]{
			attr[69 ],
			attr[231 ],
			attr[233 ],
			attr[225 ],
			attr[68 ],
		});


	// Field F10
	attr[225].setExpr(
									        new ExprEqqInt(
					new VariableAttr(
						attr[223 ]),
					ValueInt.valueInt0));
	attr[225].setObserver(
			attr[53 ]);


	// Field F11
	attr[227].setExpr(
									        ValueNothing.valueNothing);
	// F11's value is given 0 decimals; no other slot on these pages calls setDecimals.
	attr[227].setDecimals(
									        0);
	attr[227].setObserver(
			attr[51 ]);


	// Field F2
	attr[229].setExpr(
									        ValueNothing.valueNothing);
	// F2 at attr[229] follows the same pattern: 235 tests greater than 0, 237 greater than 1, and
	// 243 equal to 0, and attr[66] and attr[65] are also observers.
	attr[229].setObserver
			(new AttrRef[]{
			attr[66 ],
			attr[235 ],
			attr[237 ],
			attr[243 ],
			attr[65 ],
		});


	// Field F3
	attr[231].setExpr(
									        new ExprGtInt(
					new VariableAttr(
						attr[223 ]),
					ValueInt.valueInt0));
	attr[231].setObserver(
			attr[63 ]);


	// Field F4
	attr[233].setExpr(
									        new ExprGtInt(
					new VariableAttr(
						attr[223 ]),
					ValueInt.valueInt1));
	attr[233].setObserver(
			attr[61 ]);


	// Field F5
	attr[235].setExpr(
									        new ExprGtInt(
					new VariableAttr(
						attr[229 ]),
					ValueInt.valueInt0));
	attr[235].setObserver(
			attr[59 ]);


	// Field F6
	attr[237].setExpr(
									        new ExprGtInt(
					new VariableAttr(
						attr[229 ]),
					ValueInt.valueInt1));
	attr[237].setObserver(
			attr[57 ]);


	// The fields at 238 and 240 start as ValueNothing and get no observers.
	attr[239].setExpr(
									        ValueNothing.valueNothing);


	attr[241].setExpr(
									        ValueNothing.valueNothing);


	// Field F9
	attr[243].setExpr(
									        new ExprEqqInt(
					new VariableAttr(
						attr[229 ]),
					ValueInt.valueInt0));
	attr[243].setObserver(
			attr[55 ]);


	// Fields
	((Attr)subNode[0 ]).setExpr( 216);
	((Attr)subNode[1 ]).setExpr( 243);
  }


  public Page__BS1450__sid4()
  {
	  super();
	  System.out.println("Loading Page__BS1450__sid4");
  }


  /**
   * This records the range 216..243, which buildRef also writes into the first two subnodes.
   */
  public Page__BS1450__sid4(Form form, Section parent, String name, int oid)
  {
    this(form, parent, (String[])null, oid);
    this.name = new String[]{name};
    firstAttrNo=216;    //Position of first attribute (zero based !)
    lastAttrNo=243;    //Position of last attribute (zero based !)
  }


  public Page__BS1450__sid4(Form form, Section parent, String name[], int oid)
  {
    super(form,parent,name,oid);
	// There are 17 slots: indexes 0 to 5 hold page state and 6 to 16 hold fields. Field number N
	// keeps its value at N+1, for example field 222 and attr[223].
	subNode = new Section[11+6];
	subNode[0 ] = new Attr( form, this, "FirstAttrNo", 216, Type.typeInt,1);
	subNode[1 ] = new Attr( form, this, "LastAttrNo", 217, Type.typeInt,2);
	subNode[2 ] = new Attr( form, this, "PageIsVisible", 218, Type.typeBool);
	subNode[3 ] = new Attr( form, this, "PageIsFocused", 219, Type.typeBool);
	subNode[4 ] = new Attr( form, this, "CurrField", 220, Type.typeInt);
	subNode[5 ] = new Attr( form, this, "nr", 221, TypeUserDef.tPAGENO(), 4);
	subNode[5+1] = new Field__StandardAmount(form,this, new String[]{"F1", "ZA", ""},222);
	subNode[5+2] = new Field__StandardBoolean(form,this, new String[]{"F10", "INGENMTE", ""},224);
	subNode[5+3] = new Field__StandardCurrency(form,this, new String[]{"F11", "TOTANTAKSJ", ""},226);
	subNode[5+4] = new Field__StandardAmount(form,this, new String[]{"F2", "ZBA", ""},228);
	subNode[5+5] = new Field__StandardBoolean(form,this, new String[]{"F3", "ZZ", ""},230);
	subNode[5+6] = new Field__StandardBoolean(form,this, new String[]{"F4", "ZH", ""},232);
	subNode[5+7] = new Field__StandardBoolean(form,this, new String[]{"F5", "ZB", ""},234);
	subNode[5+8] = new Field__StandardBoolean(form,this, new String[]{"F6", "ZI", ""},236);
	subNode[5+9] = new Field__StandardString(form,this, Cache.c1.f30, 238);
	subNode[5+10] = new Field__StandardString(form,this, Cache.c1.f31, 240);
	subNode[5+11] = new Field__StandardBoolean(form,this, new String[]{"F9", "INGENFULLM", ""},242);
  }
}
