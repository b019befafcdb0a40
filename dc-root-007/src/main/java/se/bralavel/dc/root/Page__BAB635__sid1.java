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
 * Page 1 of the form. It owns attributes 139 to 182: six page attributes, one string field and
 * four radio fields. Equations in buildRef also read attributes outside this range, such as 16 and
 * 106 to 109.
 */
public class Page__BAB635__sid1 extends Page {
public Page__BAB635__sid1() {
  super();
	System.out.println("Loading Page__BAB635__sid1");
}

  /**
* Creates a page with firstAttrNo 139 and lastAttrNo 182
	*/
  public Page__BAB635__sid1(Form form, Section owner, String name, int key) {
    // The String[] constructor receives null and builds every sub-node. The single name is stored
    // afterwards. firstAttrNo and lastAttrNo are assigned only on this path.
    this(form, owner, (String[])null, key);
    this.name = new String[] { name };
    firstAttrNo = 139;
    lastAttrNo = 182;
  }

  /**
   * Attribute numbers must be contiguous and match the ranges used in buildRef. Attributes 139 to
   * 144 come first. F1 then starts at 145, and each radio field takes 9 numbers: 147, 156, 165,
   * 174. The last one ends at 174 + 9 - 1 = 182, the lastAttrNo.
   */
  public Page__BAB635__sid1(Form form, Section owner, String[] name, int key) {
    super(form, owner, name, key);
    subNode = new Section[11];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 139, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 140, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 141, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 142, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 143, Type.typeInt);
    subNode[ 5] = new Attr(form, this, "nr", 144, TypeUserDef.tPAGENO(), 1);
    // This string field spans 145 and 146. Attribute 146 gets its equation in buildRef.
    subNode[ 6] = new Field__StandardString(form, this, new String[] { "F1", "FI", "" }, 145);
    subNode[ 7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZA", "" }, 147);
    subNode[ 8] = new Field__RadioBooleanN(form, this, new String[] { "F2", "Årsred", "" }, 156);
    subNode[ 9] = new Field__RadioBooleanN(form, this, new String[] { "F3", "Bild", "" }, 165);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZB", "" }, 174);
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
    // them again, through subNode[0] and subNode[1], to 139 and 182.
    attr[139]/*FirstAttrNo*/.setExpr(1);
    attr[140]/*LastAttrNo*/.setExpr(2);
    attr[141]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[142]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[143]/*CurrField*/.setExpr(ValueNothing.valueNothing);
    // Page number 1. Page 2 uses 2, and both pages name attribute 11 as observer.
    attr[144]/*nr*/
		.setExpr(1);
    attr[144]/*nr*/.setObserver(
  attr[11]
);
    // Attribute 146 joins four indexed references, 106 to 109 in that order. All four take
    // attribute 16 as index. Changing the nesting does not change the order of the parts.
    attr[146].setExpr(new ExprAddString(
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
    attr[146].setObserver(
new AttrRef[] {
  attr[37],
  attr[36]		}
);
    // From here on, each radio field with base b (147, 156, 165, 174) follows one pattern.
    // Attribute b+1 is the OR of four indexed references indexed by attribute 16. The F10 field
    // reads 106/226, 107/255, 108/249 and 109/249.
    attr[148].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 226, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 255, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 249, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 249, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    // These are the attributes whose equations or restrictions read 148.
    attr[148].setObserver(new AttrRef[] {
  attr[155],
  attr[154],
  attr[151],
  attr[149]
	});
    // Attribute 149 starts as a copy of 148.
    attr[149].setExpr(new VariableAttr(attr[148]));
    // This restriction applies while 149 is locked. It first sets 148 from the current 149 and
    // 150, then sets 149 to 0. Swapping the two actions would make 148 read the 0 instead. If 148
    // is not locked, the first operand makes the result true. Otherwise the result is 149 OR 150.
    attr[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[149])),new Expr[] {
       new ActionAssign(attr[148], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[148])))
         ,new ExprOrBool(
           new VariableAttr(attr[149])
           ,new ExprOrBool(
             new VariableAttr(attr[150])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[149], ValueInt.New(0), true)
      }));
    // Attribute 154 reads 149. The other two observers lie outside this page.
    attr[149].setObserver(new AttrRef[] {
  attr[154],
  attr[25],
  attr[24]	});
    // Attributes 150 and 151 read only attribute 181, the tuple of the F9 field at 174. The F9
    // field in turn reads 154 from this field, so F10 and F9 are bound to each other. 150 tests
    // the first tuple element and 151 tests the second.
    attr[150]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[181])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[150].setObserver(new AttrRef[] {
  attr[155],
  attr[152]	});
    attr[151]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[181])})
		                              ,false
		                            )
		                          )
		                        ));
    // When 151 holds and 148 is not locked, 148 is set to 0. A locked 148 is left as is.
    attr[151].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[151])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[148])))
    ),new Expr[] {
       new ActionAssign(attr[148], ValueInt.New(0), false)
      }));
    // 150 feeds 152, and 152 feeds 153. Attribute 153 carries the restriction and observes 152
    // only.
    attr[152].setExpr(new VariableAttr(attr[150]));
    attr[152].setObserver(
  attr[153]
);
    attr[153].setExpr(new VariableAttr(attr[152]));
    // If 148 is locked, only 148 is set to 0. Otherwise the shared action list Cache.c1.ea17 runs.
    attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[148]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[148], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    // The tuple is (value of 149, whether 148 is locked). Attributes 177 and 178 of the F9 field
    // read it by first and second element.
    attr[154].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[149])
      ,new ExprIsLocked(new VariableAttr(attr[148]))
    }));
    attr[154].setObserver(new AttrRef[] {
  attr[178],
  attr[177]	});
    // Attribute 155 is true if either 148 or 150 is locked.
    attr[155].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[148]))
      ,new ExprIsLocked(new VariableAttr(attr[150]))
    ));
    // The F2 field at base 156 follows the same pattern as F10, with offsets 235, 264, 258 and
    // 258.
    attr[157].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 235, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 264, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 258, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 258, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    attr[157].setObserver(new AttrRef[] {
  attr[164],
  attr[163],
  attr[160],
  attr[158]
});
    attr[158].setExpr(new VariableAttr(attr[157]));
    attr[158].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[158])),new Expr[] {
       new ActionAssign(attr[157], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[157])))
         ,new ExprOrBool(
           new VariableAttr(attr[158])
           ,new ExprOrBool(
             new VariableAttr(attr[159])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[158], ValueInt.New(0), true)
      }));
    attr[158].setObserver(new AttrRef[] {
  attr[163],
  attr[34],
  attr[33]	});
    // F2 reads tuple 172 from F3, and F3 reads tuple 163 from F2, so these two fields are bound to
    // each other.
    attr[159]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[172])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[159].setObserver(new AttrRef[] {
  attr[164],
  attr[161]	});
    attr[160]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[172])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[160].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[160])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[157])))
    ),new Expr[] {
       new ActionAssign(attr[157], ValueInt.New(0), false)
      }));
    attr[161].setExpr(new VariableAttr(attr[159]));
    attr[161].setObserver(
  attr[162]
);
    attr[162].setExpr(new VariableAttr(attr[161]));
    attr[162].setRestriction(new Restriction(new VariableAttr(attr[162]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[157]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[157], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    attr[163].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[158])
      ,new ExprIsLocked(new VariableAttr(attr[157]))
    }));
    attr[163].setObserver(new AttrRef[] {
  attr[169],
  attr[168]	});
    attr[164].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[157]))
      ,new ExprIsLocked(new VariableAttr(attr[159]))
    ));
    // The F3 field at base 165 uses offsets 232, 261, 255 and 255.
    attr[166].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 232, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 261, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 255, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 255, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    attr[166].setObserver(new AttrRef[] {
  attr[173],
  attr[169],
  attr[172],
  attr[167]
});
    attr[167].setExpr(new VariableAttr(attr[166]));
    attr[167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[167])),new Expr[] {
       new ActionAssign(attr[166], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[166])))
         ,new ExprOrBool(
           new VariableAttr(attr[167])
           ,new ExprOrBool(
             new VariableAttr(attr[168])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[167], ValueInt.New(0), true)
      }));
    attr[167].setObserver(new AttrRef[] {
  attr[172],
  attr[31],
  attr[30]	});
    // Attribute 168 reads tuple 163 of the F2 field, not a tuple of this field.
    attr[168]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[163])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[168].setObserver(new AttrRef[] {
  attr[173],
  attr[170]	});
    attr[169]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[163])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[169].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[169])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[166])))
    ),new Expr[] {
       new ActionAssign(attr[166], ValueInt.New(0), false)
      }));
    attr[170].setExpr(new VariableAttr(attr[168]));
    attr[170].setObserver(
  attr[171]
);
    attr[171].setExpr(new VariableAttr(attr[170]));
    attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[166]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[166], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    attr[172].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[167])
      ,new ExprIsLocked(new VariableAttr(attr[166]))
    }));
    attr[172].setObserver(new AttrRef[] {
  attr[160],
  attr[159]	});
    attr[173].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[166]))
      ,new ExprIsLocked(new VariableAttr(attr[168]))
    ));
    // The F9 field at base 174 uses offsets 229, 258, 252 and 252. Its tuple, 181, is read by F10.
    attr[175].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(106, 229, 7, new VariableAttr(attr[16])))
      ,new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(107, 258, 7, new VariableAttr(attr[16])))
        ,new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(108, 252, 7, new VariableAttr(attr[16])))
          ,new VariableAttr(new AttrRefWithIndex(109, 252, 7, new VariableAttr(attr[16])))
        )
      )
    ));
    attr[175].setObserver(new AttrRef[] {
  attr[182],
  attr[178],
  attr[181],
  attr[176]
});
    attr[176].setExpr(new VariableAttr(attr[175]));
    attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])),new Expr[] {
       new ActionAssign(attr[175], new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[175])))
         ,new ExprOrBool(
           new VariableAttr(attr[176])
           ,new ExprOrBool(
             new VariableAttr(attr[177])
             ,ValueInt.New(0)
           )
         )
       ), false)
       ,new ActionAssign(attr[176], ValueInt.New(0), true)
      }));
    attr[176].setObserver(new AttrRef[] {
  attr[181],
  attr[28],
  attr[27]	});
    // Attributes 177 and 178 read tuple 154 of the F10 field.
    attr[177]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprFirst(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[154])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[177].setObserver(new AttrRef[] {
  attr[182],
  attr[179]	});
    attr[178]
		.setExpr(new ExprNot(
		                          new ExprEmpty(
		                            new ExprForall(
		                              new ExprSecond(new VariableLocal(0))
		                              ,ValueInt.New(1)
		                              ,new ExprList(new Expr[] {
                                    new VariableAttr(attr[154])})
		                              ,false
		                            )
		                          )
		                        ));
    attr[178].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[178])
      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[175])))
    ),new Expr[] {
       new ActionAssign(attr[175], ValueInt.New(0), false)
      }));
    attr[179].setExpr(new VariableAttr(attr[177]));
    attr[179].setObserver(
  attr[180]
);
    attr[180].setExpr(new VariableAttr(attr[179]));
    attr[180].setRestriction(new Restriction(new VariableAttr(attr[180]),new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[175]))
        ,new ActionList(new Expr[] { 
       new ActionAssign(attr[175], ValueInt.New(0), false)
      })
        ,new ActionList(Cache.c1.ea17)
      )
      }));
    // Tuple 181 is read by 150 and 151 of the F10 field, hence those observers.
    attr[181].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[176])
      ,new ExprIsLocked(new VariableAttr(attr[175]))
    }));
    attr[181].setObserver(new AttrRef[] {
  attr[151],
  attr[150]	});
    attr[182].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[175]))
      ,new ExprIsLocked(new VariableAttr(attr[177]))
    ));
    // first and last attribute numbers of this page
    ((Attr)subNode[ 0]).setExpr(139);
    ((Attr)subNode[ 1]).setExpr(182);
  }
}
