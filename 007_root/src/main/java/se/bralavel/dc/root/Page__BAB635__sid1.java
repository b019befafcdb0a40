package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 1 of the form. It owns attributes 136 to 179: six page attributes, one string field and
 * four radio fields. Equations in buildRef also read attributes outside this range, such as 16 and
 * 106 to 109.
 */
public class Page__BAB635__sid1 extends Page {
public Page__BAB635__sid1() {
  super();
	System.out.println("Loading Page__BAB635__sid1");
}

  /**
* Creates a page with firstAttrNo 136 and lastAttrNo 179
	*/
  public Page__BAB635__sid1(Form form, Section owner, String name, int key) {
    // The String[] constructor receives null and builds every sub-node. The single name is stored
    // afterwards. firstAttrNo and lastAttrNo are assigned only on this path.
    this(form, owner, (String[])null, key);
    this.name = new String[] { name };
    firstAttrNo = 136;
    lastAttrNo = 179;
  }

  /**
   * Attribute numbers must be contiguous and match the ranges used in buildRef. Attributes 136 to
   * 141 come first. F1 then starts at 142, and each radio field takes 9 numbers: 144, 153, 162,
   * 171. The last one ends at 171 + 9 - 1 = 179, the lastAttrNo.
   */
  public Page__BAB635__sid1(Form form, Section owner, String[] name, int key) {
    super(form, owner, name, key);
    subNode = new Section[11];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 136, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 137, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 138, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 139, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 140, Type.typeInt);
    subNode[ 5] = new Attr(form, this, "nr", 141, TypeUserDef.tPAGENO(), 1);
    // This string field spans 142 and 143. Attribute 143 gets its equation in buildRef.
    subNode[ 6] = new Field__StandardString(form, this, new String[] { "F1", "FI", "" }, 142);
    subNode[ 7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZA", "" }, 144);
    subNode[ 8] = new Field__RadioBooleanN(form, this, new String[] { "F2", "Årsred", "" }, 153);
    subNode[ 9] = new Field__RadioBooleanN(form, this, new String[] { "F3", "Bild", "" }, 162);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZB", "" }, 171);
  }

/** Builds internal attribute and equation tables */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The inherited build runs only once per page. Sub-nodes are built before any equation below
    // is attached.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start with 1 and 2 here. The last two calls of this method set
    // them again, through subNode[0] and subNode[1], to 136 and 179.
    attr[136]/*FirstAttrNo*/.setExpr(1);
    attr[137]/*LastAttrNo*/.setExpr(2);
    attr[138]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[139]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[140]/*CurrField*/.setExpr(ValueNothing.valueNothing);
    // Page number 1. Page 2 uses 2, and both pages name attribute 11 as observer.
    attr[141]/*nr*/
		.setExpr(1);
    attr[141]/*nr*/.setObserver(
  attr[11]
);
    // Attribute 143 joins four indexed references, 106 to 109 in that order. All four take
    // attribute 16 as index. Changing the nesting does not change the order of the parts.
    attr[143].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(106, 50, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(107, 52, 7, new VariableAttr(attr[16])))
        )
        ,new VariableAttr(new AttrRefWithIndex(108, 52, 7, new VariableAttr(attr[16])))
      )
      ,new VariableAttr(new AttrRefWithIndex(109, 52, 7, new VariableAttr(attr[16])))
    ));
    // Both observers lie outside this page.
    attr[143].setObserver(
new AttrRef[] {
  attr[37],
  attr[36]		}
);
    // From here on, each radio field with base b (144, 153, 162, 171) follows one pattern.
    // Attribute b+1 is the OR of four indexed references indexed by attribute 16. The F10 field
    // reads 106/226, 107/255, 108/249 and 109/249.
    attr[145].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 226, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 255, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 249, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 249, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    // These are the attributes whose equations or restrictions read 145.
    attr[145].setObserver(new AttrRef[] {
  attr[152],
  attr[151],
  attr[148],
  attr[146]
	});
    // Attribute 146 starts as a copy of 145.
    attr[146].setExpr(new VariableAttr(attr[145]));
    // This restriction applies while 146 is locked. It first sets 145 from the current 146 and
    // 147, then sets 146 to 0. Swapping the two actions would make 145 read the 0 instead. If 145
    // is not locked, the first operand makes the result true. Otherwise the result is 146 OR 147.
    attr[146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[146])),new Expr[] {
       new ActionAssign(attr[145], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[145])))
         ,new ExprOrBool(
           new VariableAttr(attr[146])
           ,new ExprOrBool(
             new VariableAttr(attr[147])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[146], ValueInt.New(0), true)
      }));
    // Attribute 151 reads 146. The other two observers lie outside this page.
    attr[146].setObserver(new AttrRef[] {
  attr[151],
  attr[25],
  attr[24]	});
    // Attributes 147 and 148 read only attribute 178, the tuple of the F9 field at 171. The F9
    // field in turn reads 151 from this field, so F10 and F9 are bound to each other. 147 tests
    // the first tuple element and 148 tests the second.
    attr[147]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[178])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[147].setObserver(new AttrRef[] {
  attr[152],
  attr[149]	});
    attr[148]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[178])})
		                              ,false
		                            )
		                          )
		                        ));
    // When 148 holds and 145 is not locked, 145 is set to 0. A locked 145 is left as is.
    attr[148].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[148])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[145])))
    ),new Expr[] {
       new ActionAssign(attr[145], ValueInt.New(0), false)
      }));
    // 147 feeds 149, and 149 feeds 150. Attribute 150 carries the restriction and observes 149
    // only.
    attr[149].setExpr(new VariableAttr(attr[147]));
    attr[149].setObserver(
  attr[150]
);
    attr[150].setExpr(new VariableAttr(attr[149]));
    // If 145 is locked, only 145 is set to 0. Otherwise the shared action list Cache.c1.ea17 runs.
    attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[145]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[145], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    // The tuple is (value of 146, whether 145 is locked). Attributes 174 and 175 of the F9 field
    // read it by first and second element.
    attr[151].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[146])
      ,new ExprIsLocked(new VariableAttr(attr[145]))
    }));
    attr[151].setObserver(new AttrRef[] {
  attr[175],
  attr[174]	});
    // Attribute 152 is true if either 145 or 147 is locked.
    attr[152].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[145]))
      ,new ExprIsLocked(new VariableAttr(attr[147]))
    ));
    // The F2 field at base 153 follows the same pattern as F10, with offsets 235, 264, 258 and
    // 258.
    attr[154].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 235, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 264, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 258, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 258, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    attr[154].setObserver(new AttrRef[] {
  attr[161],
  attr[160],
  attr[157],
  attr[155]
});
    attr[155].setExpr(new VariableAttr(attr[154]));
    attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])),new Expr[] {
       new ActionAssign(attr[154], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[154])))
         ,new ExprOrBool(
           new VariableAttr(attr[155])
           ,new ExprOrBool(
             new VariableAttr(attr[156])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[155], ValueInt.New(0), true)
      }));
    attr[155].setObserver(new AttrRef[] {
  attr[160],
  attr[34],
  attr[33]	});
    // F2 reads tuple 169 from F3, and F3 reads tuple 160 from F2, so these two fields are bound to
    // each other.
    attr[156]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[169])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[156].setObserver(new AttrRef[] {
  attr[161],
  attr[158]	});
    attr[157]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[169])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[157].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[157])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[154])))
    ),new Expr[] {
       new ActionAssign(attr[154], ValueInt.New(0), false)
      }));
    attr[158].setExpr(new VariableAttr(attr[156]));
    attr[158].setObserver(
  attr[159]
);
    attr[159].setExpr(new VariableAttr(attr[158]));
    attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[154]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[154], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    attr[160].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[155])
      ,new ExprIsLocked(new VariableAttr(attr[154]))
    }));
    attr[160].setObserver(new AttrRef[] {
  attr[166],
  attr[165]	});
    attr[161].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[154]))
      ,new ExprIsLocked(new VariableAttr(attr[156]))
    ));
    // The F3 field at base 162 uses offsets 232, 261, 255 and 255.
    attr[163].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 232, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 261, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 255, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 255, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    attr[163].setObserver(new AttrRef[] {
  attr[170],
  attr[166],
  attr[169],
  attr[164]
});
    attr[164].setExpr(new VariableAttr(attr[163]));
    attr[164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[164])),new Expr[] {
       new ActionAssign(attr[163], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[163])))
         ,new ExprOrBool(
           new VariableAttr(attr[164])
           ,new ExprOrBool(
             new VariableAttr(attr[165])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[164], ValueInt.New(0), true)
      }));
    attr[164].setObserver(new AttrRef[] {
  attr[169],
  attr[31],
  attr[30]	});
    // Attribute 165 reads tuple 160 of the F2 field, not a tuple of this field.
    attr[165]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[160])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[165].setObserver(new AttrRef[] {
  attr[170],
  attr[167]	});
    attr[166]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[160])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[166].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[166])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[163])))
    ),new Expr[] {
       new ActionAssign(attr[163], ValueInt.New(0), false)
      }));
    attr[167].setExpr(new VariableAttr(attr[165]));
    attr[167].setObserver(
  attr[168]
);
    attr[168].setExpr(new VariableAttr(attr[167]));
    attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[163]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[163], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    attr[169].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[164])
      ,new ExprIsLocked(new VariableAttr(attr[163]))
    }));
    attr[169].setObserver(new AttrRef[] {
  attr[157],
  attr[156]	});
    attr[170].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[163]))
      ,new ExprIsLocked(new VariableAttr(attr[165]))
    ));
    // The F9 field at base 171 uses offsets 229, 258, 252 and 252. Its tuple, 178, is read by F10.
    attr[172].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 229, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 258, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 252, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 252, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    attr[172].setObserver(new AttrRef[] {
  attr[179],
  attr[175],
  attr[178],
  attr[173]
});
    attr[173].setExpr(new VariableAttr(attr[172]));
    attr[173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[173])),new Expr[] {
       new ActionAssign(attr[172], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))
         ,new ExprOrBool(
           new VariableAttr(attr[173])
           ,new ExprOrBool(
             new VariableAttr(attr[174])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[173], ValueInt.New(0), true)
      }));
    attr[173].setObserver(new AttrRef[] {
  attr[178],
  attr[28],
  attr[27]	});
    // Attributes 174 and 175 read tuple 151 of the F10 field.
    attr[174]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[151])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[174].setObserver(new AttrRef[] {
  attr[179],
  attr[176]	});
    attr[175]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[151])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[175].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[175])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))
    ),new Expr[] {
       new ActionAssign(attr[172], ValueInt.New(0), false)
      }));
    attr[176].setExpr(new VariableAttr(attr[174]));
    attr[176].setObserver(
  attr[177]
);
    attr[177].setExpr(new VariableAttr(attr[176]));
    attr[177].setRestriction(new Restriction(new VariableAttr(attr[177]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[172]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[172], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    // Tuple 178 is read by 147 and 148 of the F10 field, hence those observers.
    attr[178].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[173])
      ,new ExprIsLocked(new VariableAttr(attr[172]))
    }));
    attr[178].setObserver(new AttrRef[] {
  attr[148],
  attr[147]	});
    attr[179].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[172]))
      ,new ExprIsLocked(new VariableAttr(attr[174]))
    ));
    // first and last attribute numbers of this page
    ((Attr)subNode[ 0]).setExpr(136);
    ((Attr)subNode[ 1]).setExpr(179);
  }
}
