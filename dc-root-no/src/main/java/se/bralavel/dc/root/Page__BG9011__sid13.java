/*
 * Builds one form page from 22 children (seven plain attributes, then fifteen fields) and wires
 * its behaviour into the form-wide attribute array by absolute index. The page-name constructor
 * delegates to the String[] one, which creates the children, and then records the name and the
 * range 1003 to 1040. buildRef runs after construction: it wires the superclass once, then each
 * child, then two event handlers, expressions, observers and a restriction. Attribute 1009
 * (PostInfo) holds a pair whose first part is 1019 and second part is 1032.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9011__sid13 extends se.bralavel.dc.base.Page {


  /**
   * Requires subNode to be filled, since it visits every child and casts subNode[0] and subNode[1]
   * to Attr at the end. The attr and node indices below match the numbers the constructor hands
   * the children (PostInfo is 1009 in both).
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
   
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();	// call super-buildref only once per section
    }
    for (int i = 0; i < subNode.length; i++)
    {
    	subNode[i].buildRef();
    }

    // evCtrlI takes no arguments: it passes the current 1019, the current 1032 and 1 to
    // GetPostCtrlI, binds its two-part result to locals 0 and 1, stores them into 1009 as a pair
    // and resets 1019 and 1032 to 0. Set takes one int and acts only when IsEvalOn(1) is true and
    // the int equals ValueInt.valueInt4: it then refills 1009 from GetPostCtrlI with 1019,
    // ValueString.valueString0 and 0 and resets the same two attributes. Otherwise it runs
    // Cache.c1.ea22.
    this.eventHandler = new EventHandler[] {
    	new EventHandler("evCtrlI", null, 0, new Expr[] {
    		new ExprLocBind(
    			new LocBind(2,
            		new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    	new VariableAttr(attr[1019]),
            			new VariableAttr(attr[1032]),
            			ValueInt.New(1)
                    }, Cache.c1.ta315)
            	), new ActionList(new Expr[] {
		    		new ActionAssign(attr[1009],
		    			new ExprTuple(new Expr[] {
		    				new VariableLocal(0),
		    				new VariableLocal(1)
		    			}), false
		    		),
		            new ActionAssign(attr[1019],
		            	ValueInt.New(0), true
		            ),
		    		new ActionAssign(attr[1032],
		            	ValueInt.New(0), true
		            )
	            })
		    )
	    }),
	    new EventHandler("Set", new Type[] {
         	Type.typeInt
        }, 1, new Expr[] {
        	new ExprIf(
            	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                	ValueInt.New(1)
                }, Cache.c1.ta316),
            	new ActionList(new Expr[] {
	        		new ExprIf(
	        			new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
	        			new ActionList(new Expr[] {
				    		new ActionAssign(attr[1009],
				    			new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
				                	new VariableAttr(attr[1019]),
				                	ValueString.valueString0,
				                	ValueInt.New(0)
				                }, Cache.c1.ta315),
				    			false
				    		),
				            new ActionAssign(attr[1019],
				            	ValueInt.New(0), true
				            ),
				    		new ActionAssign(attr[1032],
				            	ValueInt.New(0), true
				            )
		            	}),
		            	new ActionList(Cache.c1.ea22) 
		            )
              	}),
              	new ActionList(Cache.c1.ea22)
              )
	  	})
	  };

    // FirstAttrNo (1003) and LastAttrNo (1004) start at 1 and 2; the casts at the end of this
    // method give them 1003 and 1040.
    attr[1003].setExpr(
      1);
    attr[1004].setExpr(
      2);
    attr[1005].setExpr(
      ValueNothing.valueNothing);
    attr[1006].setExpr(
      ValueNothing.valueNothing);
    attr[1007].setExpr(
      ValueNothing.valueNothing);
    // nr (1008) is 13, with attr[11], outside this page's range, as its only observer.
    attr[1008].setExpr(
      13);
	attr[1008].setObserver(
      	attr[11]);
    // PostInfo starts as a pair of two ValueNothing parts, so 1019 and 1032, computed from it and
    // registered as its observers, start as ValueNothing too.
    attr[1009].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    attr[1009].setObserver(
      	new AttrRef[] {
		    attr[1032],
		    attr[1019]
        });
    attr[1011].setExpr(
      ValueNothing.valueNothing);
	attr[1011].setObserver(
      	new AttrRef[] {
		    attr[278],
		    attr[277]
	    });
    attr[1013].setExpr(
      ValueNothing.valueNothing);
    attr[1015].setExpr(
      ValueNothing.valueNothing);
    attr[1017].setExpr(
      ValueNothing.valueNothing);
	// 1017 is observed by 1026, whose value depends on the length of 1017, and by 269 and 268
	// outside the page.
	attr[1017].setObserver(
      	new AttrRef[] {
		    attr[1026],
		    attr[269],
		    attr[268]
	    });
    attr[1019].setExpr(
      new ExprFirst(new VariableAttr(attr[1009])));
    // Both ExprAnythingIn and ExprIsLocked on 1019 must hold, as ExprAndBool joins them; the
    // single action sends Set with ValueInt.valueInt4 to node[1018], the number the constructor
    // gives the RadioOmLocked field.
    attr[1019].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1019])), new ExprIsLocked(new VariableAttr(attr[1019]))),
      new Expr[] {
      	new ActionSend(node[1018], "Set", new Expr[] {
      		ValueInt.valueInt4
      	})
      }));
	attr[1019].setObserver(
      	new AttrRef[] {
		    attr[266],
		    attr[265]
	    });
    attr[1021].setExpr(
      ValueNothing.valueNothing);
    attr[1023].setExpr(
      ValueNothing.valueNothing);
    attr[1025].setExpr(
      ValueNothing.valueNothing);
    // 1026 is true only when the ExprString2String text of 1017 has exactly as many characters as
    // ValueInt.valueInt9; one character more or fewer makes it false.
    attr[1026].setExpr(
      new ExprEqqInt(
        new ExprStringLength(
          new ExprString2String(
            new VariableAttr(attr[1017])
          )
        ),
        ValueInt.valueInt9
      ));
    attr[1028].setExpr(
      ValueNothing.valueNothing);
    attr[1028].setObserver(
      	new AttrRef[] {
		    attr[275],
		    attr[274]
	    });
    attr[1030].setExpr(
      ValueNothing.valueNothing);
    attr[1032].setExpr(
      new ExprSecond(new VariableAttr(attr[1009])));
	attr[1032].setObserver(
      	new AttrRef[] {
		    attr[272],
		    attr[271]
	    });
    attr[1034].setExpr(
      ValueNothing.valueNothing);
    attr[1036].setExpr(
      ValueNothing.valueNothing);
    attr[1038].setExpr(
      ValueNothing.valueNothing);
    // 1040 closes the range; right after it the FirstAttrNo and LastAttrNo children get 1003 and
    // 1040, the bounds the named constructor stores.
    attr[1040].setExpr(
      ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1003);
	((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1040);

  }


  /**
   * Creates no children and links no form; it only prints a loading line to standard output.
   */
  public Page__BG9011__sid13()
  {
  	System.out.println("Loading Page__BG9011__sid13");
  }


  /**
   * Calls the String[] constructor with null, then replaces name with a one-element array holding
   * pageName. Only this path sets firstAttrNo and lastAttrNo.
   */
  public Page__BG9011__sid13(se.bralavel.dc.base.Form formRoot, Section parent, String pageName, int noChildren)
  {
  	this(formRoot, parent, (String[]) null, noChildren);
    name = new String[] {
	    pageName
    };
    firstAttrNo = 1003;
    lastAttrNo = 1040;
  }


  public Page__BG9011__sid13(se.bralavel.dc.base.Form formRoot, Section parent, String[] pu, int noChildren)
  {
    super(formRoot, parent, pu, noChildren);
    subNode = new Section[22];

    subNode[0] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "FirstAttrNo",
      1003,
      Type.typeInt,
      1
    );

    subNode[1] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "LastAttrNo",
      1004,
      Type.typeInt,
      2
    );

    subNode[2] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsVisible",
      1005,
      Type.typeBool
    );

    subNode[3] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsFocused",
      1006,
      Type.typeBool
    );

    subNode[4] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "CurrField",
      1007,
      Type.typeInt
    );

    // nr uses the type from TypeUserDef.tPAGENO() and 13, the value buildRef assigns.
    subNode[5] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "nr",
      1008,
      TypeUserDef.tPAGENO(),
      13
    );

    // PostInfo has type Cache.c1.t314, the type GetPostCtrlI is declared with in both handlers.
    subNode[6] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PostInfo",
      1009,
      Cache.c1.t314
    );

    // Field numbers step by two from 1010, leaving odd numbers such as 1011, 1013 and 1017 that
    // buildRef gives expressions and observers.
    subNode[7] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F1",
        "NAF",
        ""
      },
      1010
    );

    subNode[8] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f28,
	  1012
    );

    subNode[9] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f11,
	  1014
    );

    subNode[10] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F12",
        "ONRF",
        ""
      },
      1016
    );

    subNode[11] = new Field__RadioOmLockedString(
      formRoot,
      this,
      new String[] {
        "F13",
        "APNRF",
        ""
      },
      1018
    );

    subNode[12] = new Field__StandardBitBtn(
      formRoot,
      this,
      new String[] {
        "F14",
        "PInfo",
        ""
      },
      1020
    );

    subNode[13] = new Field__StandardAmount(
      formRoot,
      this,
      Cache.c1.f13,
	  1022
    );

    subNode[14] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f64,
	  1024,
      0
    );

    subNode[15] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F3",
        "AF",
        ""
      },
      1027
    );

    subNode[16] = new Field__StandardAmount(
      formRoot,
      this,
      Cache.c1.f15,
	  1029
    );

    subNode[17] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F5",
        "APSTF",
        ""
      },
      1031
    );

    subNode[18] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f29,
	  1033
    );

    subNode[19] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f30,
	  1035
    );

    subNode[20] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f31,
	  1037
    );

    subNode[21] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f17,
      1039
    );

  }

}
