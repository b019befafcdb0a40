/*
 * Builds one form page as 22 child sections (seven plain attributes, then fifteen fields) and
 * wires its behaviour into the form-wide attribute array by absolute index. The constructor taking
 * a page name delegates to the one taking a String[], which creates the children, and then records
 * the name and the attribute range 947 to 984. buildRef has to run after construction: it wires
 * the superclass once, then every child, then this page's two event handlers, expressions,
 * observers and one restriction. Attribute 953 (PostInfo) holds a pair whose first and second
 * parts are 963 and 976.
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

public class Page__BG9011__sid11 extends se.bralavel.dc.base.Page {


  /**
   * Needs a constructor that filled subNode first, since it walks every child and ends by casting
   * subNode[0] and subNode[1] to Attr. The attr and node indices used below are the same numbers
   * the constructor passes to the children (PostInfo is 953 in both places).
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

    // evCtrlI takes no arguments: it calls GetPostCtrlI with the current 963, the current 976 and
    // 1, binds the two-part result to locals 0 and 1, writes them back into 953 as a pair and
    // resets 963 and 976 to 0. Set takes one int; only when IsEvalOn(1) is true and that int
    // equals ValueInt.valueInt4 does it refill 953 from GetPostCtrlI with 963,
    // ValueString.valueString0 and 0 and reset the same two attributes. In both other cases it
    // runs the action list Cache.c1.ea22.
    this.eventHandler = new EventHandler[] {
    	new EventHandler("evCtrlI", null, 0, new Expr[] {
    		new ExprLocBind(
    			new LocBind(2,
            		new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    	new VariableAttr(attr[963]),
            			new VariableAttr(attr[976]),
            			ValueInt.New(1)
                    }, Cache.c1.ta315)
            	), new ActionList(new Expr[] {
		    		new ActionAssign(attr[953],
		    			new ExprTuple(new Expr[] {
		    				new VariableLocal(0),
		    				new VariableLocal(1)
		    			}), false
		    		),
		            new ActionAssign(attr[963],
		            	ValueInt.New(0), true
		            ),
		    		new ActionAssign(attr[976],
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
				    		new ActionAssign(attr[953],
				    			new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
				                	new VariableAttr(attr[963]),
				                	ValueString.valueString0,
				                	ValueInt.New(0)
				                }, Cache.c1.ta315),
				    			false
				    		),
				            new ActionAssign(attr[963],
				            	ValueInt.New(0), true
				            ),
				    		new ActionAssign(attr[976],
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

    // The FirstAttrNo (947) and LastAttrNo (948) attributes start at 1 and 2; the two casts at the
    // end of this method later give them the page's range, 947 and 984.
    attr[947].setExpr(
      1);
    attr[948].setExpr(
      2);
    attr[949].setExpr(
      ValueNothing.valueNothing);
    attr[950].setExpr(
      ValueNothing.valueNothing);
    attr[951].setExpr(
      ValueNothing.valueNothing);
    // The page number nr (952) is 11, and attr[11], outside this page's range, is registered as
    // its only observer.
    attr[952].setExpr(
      11);
	attr[952].setObserver(
      	attr[11]);
    // PostInfo starts as a pair of two ValueNothing parts, so 963 and 976, which are computed from
    // it below and observe it, also start as ValueNothing until a handler fills 953.
    attr[953].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    attr[953].setObserver(
      	new AttrRef[] {
		    attr[976],
		    attr[963]
        });
    attr[955].setExpr(
      ValueNothing.valueNothing);
	attr[955].setObserver(
      	new AttrRef[] {
		    attr[254],
		    attr[253]
	    });
    attr[957].setExpr(
      ValueNothing.valueNothing);
    attr[959].setExpr(
      ValueNothing.valueNothing);
    attr[961].setExpr(
      ValueNothing.valueNothing);
	// 961 has three observers: 970, whose value is computed from the length of 961, and 245 and
	// 244 outside the page.
	attr[961].setObserver(
      	new AttrRef[] {
		    attr[970],
		    attr[245],
		    attr[244]
	    });
    attr[963].setExpr(
      new ExprFirst(new VariableAttr(attr[953])));
    // The condition joins ExprAnythingIn and ExprIsLocked on 963 with ExprAndBool, so both must
    // hold; the only action sends Set with ValueInt.valueInt4 to node[962], the number the
    // constructor gives the RadioOmLocked field.
    attr[963].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[963])), new ExprIsLocked(new VariableAttr(attr[963]))),
      new Expr[] {
      	new ActionSend(node[962], "Set", new Expr[] {
      		ValueInt.valueInt4
      	})
      }));
	attr[963].setObserver(
      	new AttrRef[] {
		    attr[242],
		    attr[241]
	    });
    attr[965].setExpr(
      ValueNothing.valueNothing);
    attr[967].setExpr(
      ValueNothing.valueNothing);
    attr[969].setExpr(
      ValueNothing.valueNothing);
    // 970 compares the character count of 961, taken through ExprString2String, with
    // ValueInt.valueInt9: if 961's text has exactly as many characters as that constant the result
    // is true, and one character more or fewer gives false.
    attr[970].setExpr(
      new ExprEqqInt(
        new ExprStringLength(
          new ExprString2String(
            new VariableAttr(attr[961])
          )
        ),
        ValueInt.valueInt9
      ));
    attr[972].setExpr(
      ValueNothing.valueNothing);
    attr[972].setObserver(
      	new AttrRef[] {
		    attr[251],
		    attr[250]
	    });
    attr[974].setExpr(
      ValueNothing.valueNothing);
    attr[976].setExpr(
      new ExprSecond(new VariableAttr(attr[953])));
	attr[976].setObserver(
      	new AttrRef[] {
		    attr[248],
		    attr[247]
	    });
    attr[978].setExpr(
      ValueNothing.valueNothing);
    attr[980].setExpr(
      ValueNothing.valueNothing);
    attr[982].setExpr(
      ValueNothing.valueNothing);
    // 984 is the last attribute of the range; after it the FirstAttrNo and LastAttrNo children get
    // 947 and 984, the same bounds the named constructor stores in firstAttrNo and lastAttrNo.
    attr[984].setExpr(
      ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr) subNode[0]).setExpr(947);
	((se.bralavel.dc.base.Attr) subNode[1]).setExpr(984);

  }


  /**
   * Creates no children and no form link; it only prints a loading line to standard output.
   */
  public Page__BG9011__sid11()
  {
  	System.out.println("Loading Page__BG9011__sid11");
  }


  /**
   * Passes a null String[] to the other constructor and afterwards replaces name with a
   * one-element array holding pageName. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BG9011__sid11(se.bralavel.dc.base.Form formRoot, Section parent, String pageName, int noChildren)
  {
  	this(formRoot, parent, (String[]) null, noChildren);
    name = new String[] {
	    pageName
    };
    firstAttrNo = 947;
    lastAttrNo = 984;
  }


  public Page__BG9011__sid11(se.bralavel.dc.base.Form formRoot, Section parent, String[] pu, int noChildren)
  {
    super(formRoot, parent, pu, noChildren);
    subNode = new Section[22];

    subNode[0] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "FirstAttrNo",
      947,
      Type.typeInt,
      1
    );

    subNode[1] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "LastAttrNo",
      948,
      Type.typeInt,
      2
    );

    subNode[2] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsVisible",
      949,
      Type.typeBool
    );

    subNode[3] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PageIsFocused",
      950,
      Type.typeBool
    );

    subNode[4] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "CurrField",
      951,
      Type.typeInt
    );

    // nr gets the type from TypeUserDef.tPAGENO() and the same 11 that buildRef assigns.
    subNode[5] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "nr",
      952,
      TypeUserDef.tPAGENO(),
      11
    );

    // PostInfo uses Cache.c1.t314, the same type GetPostCtrlI is declared with in both handlers.
    subNode[6] = new se.bralavel.dc.base.Attr(
      formRoot, 
      this,
      "PostInfo",
      953,
      Cache.c1.t314
    );

    // Field numbers step by two (954, 956, 958 and so on), leaving odd numbers such as 955, 957
    // and 961 that buildRef gives expressions and observers.
    subNode[7] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F1",
        "NAB",
        ""
      },
      954
    );

    subNode[8] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f28,
	  956
    );

    subNode[9] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f11,
      958
    );

    subNode[10] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F12",
        "ONRB",
        ""
      },
      960
    );

    subNode[11] = new Field__RadioOmLockedString(
      formRoot,
      this,
      new String[] {
        "F13",
        "APNRA",
        ""
      },
      962
    );

    subNode[12] = new Field__StandardBitBtn(
      formRoot,
      this,
      new String[] {
        "F14",
        "PInfo",
        ""
      },
      964
    );

    subNode[13] = new Field__StandardAmount(
      formRoot,
      this,
      Cache.c1.f13,
      966
    );

    subNode[14] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f64,
      968,
      0
    );

    subNode[15] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F3",
        "AB",
        ""
      },
      971
    );

    subNode[16] = new Field__StandardAmount(
      formRoot,
      this,
      Cache.c1.f15,
      973
    );

    subNode[17] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
        "F5",
        "APSTA",
        ""
      },
      975
    );

    subNode[18] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f29,
      977
    );

    subNode[19] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f30,
      979
    );

    subNode[20] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f31,
      981
    );

    subNode[21] = new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f17,
      983
    );

  }

}
