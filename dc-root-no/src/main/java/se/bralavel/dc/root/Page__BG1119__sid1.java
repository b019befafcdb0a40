/*
 * Defines one form page whose attributes occupy slots 291 to 325 of the shared formRoot.attr
 * table. The constructor creates the page's child sections. buildRef, run after construction,
 * gives each attribute its expression, restriction and observers and installs two event handlers.
 * A pair held in PostInfo (297) feeds attributes 307 and 316. Both handlers write a fresh pair
 * back from the external function GetPostCtrlI and then zero those two slots. Attribute 299 starts
 * at 0 and is copied into every third slot from 302 to 323.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1119__sid1
extends Page {

/**
 * attr and node are form-wide tables indexed by absolute slot number, so indices outside 291–325,
 * such as 11, 48 or 49, refer to attributes owned by other sections of the form.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base-class setup from running a second time when buildRef is called again.
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Each child links itself before this page assigns any expression to the shared slots below.
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // evCtrlI calls GetPostCtrlI with the current 307, the current 316 and 1, and binds the result
  // to two locals. It stores them as the PostInfo pair, then sets 307 and 316 to 0. Set takes one
  // int and acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then
  // refreshes PostInfo from GetPostCtrlI with 307, ValueString.valueString0 and 0, and zeroes the
  // same two slots. If either test fails, it runs the shared list Cache.c1.ea22.
  eventHandler = new EventHandler[] {
    new EventHandler(
    "evCtrlI",null,0,
    new Expr[] {
      new ExprLocBind(
      new LocBind(2,
      new ExprExtFun(
      "GetPostCtrlI",Cache.c1.t314,
      new Expr[] {
        new VariableAttr(attr[307 ]),
        new VariableAttr(attr[316 ]),
        ValueInt.New(1)
      },
      Cache.c1.ta315)),
      new ActionList(
      new Expr[] {
        new ActionAssign(attr[297 ],
        new ExprTuple(
        new Expr[] {
          new VariableLocal(0),
          new VariableLocal(1)
        }),
        false),
        new ActionAssign(attr[307 ],
        ValueInt.New(0),
        true),
        new ActionAssign(attr[316 ],
        ValueInt.New(0),
        true)
      }))
    }),
    new EventHandler(
    "Set",
    new Type[] {
      Type.typeInt
    },1,
    new Expr[] {
      new ExprIf(
      new ExprExtFun(
      "IsEvalOn",Type.typeBool,
      new Expr[] {
        ValueInt.New(1)
      },
      Cache.c1.ta316),
      new ActionList(
      new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.valueInt4),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[297 ],
          new ExprExtFun(
          "GetPostCtrlI",Cache.c1.t314,
          new Expr[] {
            new VariableAttr(attr[307 ]),
            ValueString.valueString0,
            ValueInt.New(0)
          },
          Cache.c1.ta315),
          false),
          new ActionAssign(attr[307 ],
          ValueInt.New(0),
          true),
          new ActionAssign(attr[316 ],
          ValueInt.New(0),
          true)
        }),
        new ActionList(Cache.c1.ea22))
      }),
      new ActionList(Cache.c1.ea22))
    })
  };
  // Slots 291 and 292 are the FirstAttrNo and LastAttrNo attributes made in the constructor; the
  // two subNode calls at the end of this method assign them 291 and 325.
  attr[291 ].setExpr(1);
  attr[292 ].setExpr(2);
  attr[293 ].setExpr(ValueNothing.valueNothing);
  attr[294 ].setExpr(ValueNothing.valueNothing);
  attr[295 ].setExpr(ValueNothing.valueNothing);
  attr[296 ].setExpr(1);
  // nr holds this page's number, 1, and lists attribute 11 as its observer.
  attr[296 ].setObserver(attr[11 ]);
  // PostInfo starts as a pair of nothings, so 307 and 316, which take its first and second parts,
  // start empty until a handler stores a result.
  attr[297 ].setExpr(
    new ExprTuple(
    new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
  // 307 and 316 observe PostInfo, so they are re-derived from the pair whenever it is replaced.
  attr[297 ].setObserver(new AttrRef[] {
    attr[307 ],
    attr[316 ]
  });
  attr[299 ].setExpr(0);
  // Every listed slot from 302 to 323 takes its value from 299 through VariableAttr. The observer
  // list is what makes those copies follow changes to 299.
  attr[299 ].setObserver(new AttrRef[] {
    attr[323 ],
    attr[320 ],
    attr[317 ],
    attr[314 ],
    attr[311 ],
    attr[308 ],
    attr[305 ],
    attr[302 ],
    attr[49 ],
    attr[48 ]
  });
  attr[301 ].setExpr(ValueNothing.valueNothing);
  attr[301 ].setObserver(new AttrRef[] {
    attr[46 ],
    attr[45 ]
  });
  attr[302 ].setExpr(new VariableAttr(attr[299 ]));
  attr[304 ].setExpr(ValueNothing.valueNothing);
  attr[304 ].setObserver(new AttrRef[] {
    attr[43 ],
    attr[42 ]
  });
  attr[305 ].setExpr(new VariableAttr(attr[299 ]));
  attr[307 ].setExpr(new ExprFirst(new VariableAttr(attr[297 ])));
  // The restriction applies when 307 holds something and is locked. It then sends Set with
  // ValueInt.valueInt4 to node 306, the number given to the radio field in the constructor.
  attr[307 ].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[307 ])),
    new ExprIsLocked(new VariableAttr(attr[307 ]))),
    new Expr[] {
      new ActionSend(node[306 ],"Set",
      new Expr[] {
        ValueInt.valueInt4
      })
    }));
  attr[307 ].setObserver(new AttrRef[] {
    attr[40 ],
    attr[39 ]
  });
  attr[308 ].setExpr(new VariableAttr(attr[299 ]));
  attr[310 ].setExpr(ValueNothing.valueNothing);
  attr[310 ].setObserver(new AttrRef[] {
    attr[37 ],
    attr[36 ]
  });
  attr[311 ].setExpr(new VariableAttr(attr[299 ]));
  attr[313 ].setExpr(ValueNothing.valueNothing);
  attr[313 ].setObserver(new AttrRef[] {
    attr[34 ],
    attr[33 ]
  });
  attr[314 ].setExpr(new VariableAttr(attr[299 ]));
  attr[316 ].setExpr(new ExprSecond(new VariableAttr(attr[297 ])));
  attr[316 ].setObserver(new AttrRef[] {
    attr[31 ],
    attr[30 ]
  });
  attr[317 ].setExpr(new VariableAttr(attr[299 ]));
  attr[319 ].setExpr(ValueNothing.valueNothing);
  attr[319 ].setObserver(new AttrRef[] {
    attr[28 ],
    attr[27 ]
  });
  attr[320 ].setExpr(new VariableAttr(attr[299 ]));
  attr[322 ].setExpr(ValueNothing.valueNothing);
  attr[322 ].setObserver(new AttrRef[] {
    attr[25 ],
    attr[24 ]
  });
  attr[323 ].setExpr(new VariableAttr(attr[299 ]));
  attr[325 ].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(291 );
  ((Attr)subNode[1]).setExpr(325 );
}

/**
 * This constructor only logs the class name; it creates no child sections and sets no slot range.
 */
public Page__BG1119__sid1() {
  System.out.println("Loading Page__BG1119__sid1");
}

/**
 * Delegates with a null name array, then replaces the name with the single defName. Only this
 * constructor records the page's slot range of 291–325.
 */
public Page__BG1119__sid1(Form formRoot,Section parent,String defName,int nodeId){
  this(formRoot,parent,(String[])null,nodeId);
  name = new String[] {defName};
  firstAttrNo = 291 ;
  lastAttrNo = 325 ;
}
/**
 * Allocates 17 children: five basic attributes, nr (value 1) and PostInfo at 291–297, then ten
 * field sections at 298, 300, 303, 306, 309, 312, 315, 318, 321 and 324.
 */
public Page__BG1119__sid1(Form formRoot,Section parent,String name[],int nodeId) {
  super(formRoot,parent,name,nodeId);
  subNode = new Section[17 ];
  subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo",291 ,Type.typeInt,1);
  subNode[1 ] = new Attr(formRoot,this,"LastAttrNo",292 ,Type.typeInt,2);
  subNode[2 ] = new Attr(formRoot,this,"PageIsVisible",293 ,Type.typeBool);
  subNode[3 ] = new Attr(formRoot,this,"PageIsFocused",294 ,Type.typeBool);
  subNode[4 ] = new Attr(formRoot,this,"CurrField",295 ,Type.typeInt);
  subNode[5 ] = new Attr(formRoot,this,"nr",296 ,TypeUserDef.tPAGENO(),1);
  subNode[6 ] = new Attr(formRoot,this,"PostInfo",297 ,Cache.c1.t314);
  subNode[7 ] = new Field__StandardBoolean(formRoot,this,
    new String[] {
      "F1","ZX",""
    },
    298 
  );
  subNode[8 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F10","NG",""
    },
    300 ,0);
  subNode[9 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F11","PBO",""
    },
    303 ,0);
  subNode[10 ] = new Field__RadioOmLockedString(formRoot,this,
    new String[] {
      "F12","PON",""
    },
    306 ,0);
  subNode[11 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F13","TNA",""
    },
    309 ,0);
  subNode[12 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F14","KN",""
    },
    312 ,0);
  subNode[13 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F15","POS",""
    },
    315 ,0);
  subNode[14 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F16","TNB",""
    },
    318 ,0);
  subNode[15 ] = new Field__StandardString(formRoot,this,
    new String[] {
      "F17","SAK",""
    },
    321 ,0);
  subNode[16 ] = new Field__StandardBitBtn(formRoot,this,
    new String[] {
      "F7","PInfo",""
    },
    324 );
}
}
