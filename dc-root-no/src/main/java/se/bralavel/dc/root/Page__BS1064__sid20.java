/*
 * Builds one page of a form. The constructors create its eighteen child nodes: six page attributes
 * and twelve fields, each given a starting attribute number. buildRef later wires attributes
 * 2065–2122 in the shared formRoot.attr array with expressions, observer lists and restrictions.
 * buildRef must run after a constructor has filled subNode, because it walks subNode and casts its
 * first two entries to Attr. Most of buildRef repeats one eight-attribute pattern for each of the
 * four radio fields, and each pattern reads the tuple attributes of the other three, so the four
 * blocks must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Attribute numbers are absolute indexes into formRoot.attr, so the start numbers given in the
 * constructor and the indexes used in buildRef must agree.
 */
public class Page__BS1064__sid20 extends Page {

  /**
   * The order of steps matters: the subnode hash is prepared, the inherited references are built
   * unless buildRef_hasBeenCalled is already set, and every child builds its own references before
   * this page's attributes are configured.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // 2065 and 2066 get 1 and 2 here, the same values passed when subNode[0] and subNode[1] were
    // created; at the end of this method those two subnodes receive 2065 and 2122.
    attr[2065].setExpr(   1);
    attr[2066].setExpr(   2);
    // The page state attributes for visibility, focus and current field start with no value.
    attr[2067].setExpr(ValueNothing.valueNothing);
    attr[2068].setExpr(ValueNothing.valueNothing);
    attr[2069].setExpr(ValueNothing.valueNothing);
    attr[2070].setExpr(  20); // Shows the number of this page 
    // attr[11] is registered as the observer of the page number.
    attr[2070].setObserver(attr[11]);
    // 2072 is the attribute one past the string field that starts at 2071, and it starts empty.
    attr[2072].setExpr(ValueNothing.valueNothing);
    attr[2074].setExpr(ValueNothing.valueNothing);
    // First radio block (field at 2073, attributes 2074–2081). 2074 holds the choice, and its
    // observers are attributes in this block whose expression or restriction reads it.
    attr[2074].setObserver(new AttrRef[] {   attr[2081],   attr[2080],   attr[2077],   attr[2075]  });
    // 2075 mirrors 2074 and is the attribute the restriction below watches.
    attr[2075].setExpr(new VariableAttr(attr[2074] ));
    // The restriction fires while 2075 is locked. It assigns 2074 the OR of three tests, then
    // resets 2075 to 0. If 2074 is unlocked, the negated lock test alone makes the result true. If
    // 2074 is locked, the result depends on 2075, then 2076, with 0 as the last operand.
    attr[2075].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr( attr[2075])),  
    new Expr[] { 
    new ActionAssign( attr[2074], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2074] ))
    ),
    new ExprOrBool(
    new VariableAttr(attr[2075] ),
    new ExprOrBool(
    new VariableAttr(attr[2076] ),
    ValueInt.New(0))
    )
    ), false
    ),
    new ActionAssign(attr[2075], ValueInt.New(0), true)
    }
    ));
    // Besides the tuple 2080, two attributes outside this page's range observe 2075.
    attr[2075].setObserver(new AttrRef[] {   attr[2080],   attr[506],   attr[505]  });
    // 2076 runs ExprForall over the tuples of the other three blocks (2121, 2089, 2098), taking
    // each tuple's first element together with the constant 1. It is true when that result is not
    // empty. This block's own tuple 2080 is left out of the list.
    attr[2076].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2121] ),
    new VariableAttr(attr[2089] ),
    new VariableAttr(attr[2098] )
    }), false)
    )
    )
    );
    // 2081 and 2078 are the readers of 2076.
    attr[2076].setObserver(new AttrRef[] {   attr[2081],   attr[2078]  });
    // 2077 applies the same test to each tuple's second element, which is the lock state of the
    // other blocks' choice attributes.
    attr[2077].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2121] ),
    new VariableAttr(attr[2089] ),
    new VariableAttr(attr[2098] )
    }), false)
    )
    )
    );
    // When 2077 holds and 2074 is not locked, 2074 is set to 0. If 2074 is locked, the condition
    // is false and nothing is assigned.
    attr[2077].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[2077] ),
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2074] ))
    )
    ),  
    new Expr[] { 
    new ActionAssign(attr[2074], ValueInt.New(0), false)
    }
    ));
    // 2078 and 2079 copy 2076 in a chain, and only 2079 carries a restriction.
    attr[2078].setExpr(new VariableAttr(attr[2076] ));
    attr[2078].setObserver(attr[2079]);
    attr[2079].setExpr(new VariableAttr(attr[2078] ));
    // When 2079 is true, a locked 2074 is reset to 0. Otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[2079].setRestriction(new Restriction(
    new VariableAttr(attr[2079] ),  
    new Expr[] { 
    new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2074] )),
    new ActionList(
    new Expr[] { 
    new ActionAssign(attr[2074], ValueInt.New(0), false)
    }
    )
    ,
    new ActionList(
    Cache.c1.ea22
    )
    )
    }
    ));
    // 2080 publishes this block's state as the pair (2075, isLocked(2074)). The other blocks read
    // it with ExprFirst and ExprSecond, which is why those six attributes observe it.
    attr[2080].setExpr(
    new ExprTuple( new Expr[] {
    new VariableAttr(attr[2075] ),
    new ExprIsLocked(new VariableAttr(attr[2074] ))
    }
    ));
    attr[2080].setObserver(new AttrRef[] {   attr[2118],   attr[2117],   attr[2095],   attr[2094],   attr[2086],   attr[2085]  });
    // 2081 is true when 2074 or 2076 is locked.
    attr[2081].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[2074] )),
    new ExprIsLocked(new VariableAttr(attr[2076] ))
    )
    );
    // Second radio block (field at 2082, attributes 2083–2090). It is built like the first, with
    // 2083 as the choice and 2089 as its tuple.
    attr[2083].setExpr(ValueNothing.valueNothing);
    attr[2083].setObserver(new AttrRef[] {   attr[2090],   attr[2086],   attr[2089],   attr[2084]  });
    attr[2084].setExpr(new VariableAttr(attr[2083] ));
    attr[2084].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr( attr[2084])),  
    new Expr[] { 
    new ActionAssign( attr[2083], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2083] ))
    ),
    new ExprOrBool(
    new VariableAttr(attr[2084] ),
    new ExprOrBool(
    new VariableAttr(attr[2085] ),
    ValueInt.New(0))
    )
    ), false
    ),
    new ActionAssign(attr[2084], ValueInt.New(0), true)
    }
    ));
    // Two attributes outside this page's range observe 2084, as in the first block.
    attr[2084].setObserver(new AttrRef[] {   attr[2089],   attr[503],   attr[502]  });
    // The cross list holds the tuples 2121, 2080 and 2098, that is, every tuple except this
    // block's own 2089.
    attr[2085].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2121] ),
    new VariableAttr(attr[2080] ),
    new VariableAttr(attr[2098] )
    }), false)
    )
    )
    );
    attr[2085].setObserver(new AttrRef[] {   attr[2090],   attr[2087]  });
    attr[2086].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2121] ),
    new VariableAttr(attr[2080] ),
    new VariableAttr(attr[2098] )
    }), false)
    )
    )
    );
    // This block zeroes an unlocked 2083 when 2086 is true.
    attr[2086].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[2086] ),
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2083] ))
    )
    ),  
    new Expr[] { 
    new ActionAssign(attr[2083], ValueInt.New(0), false)
    }
    ));
    attr[2087].setExpr(new VariableAttr(attr[2085] ));
    attr[2087].setObserver(attr[2088]);
    attr[2088].setExpr(new VariableAttr(attr[2087] ));
    // On a true 2088, a locked 2083 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[2088].setRestriction(new Restriction(
    new VariableAttr(attr[2088] ),  
    new Expr[] { 
    new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2083] )),
    new ActionList(
    new Expr[] { 
    new ActionAssign(attr[2083], ValueInt.New(0), false)
    }
    )
    ,
    new ActionList(
    Cache.c1.ea22
    )
    )
    }
    ));
    // The tuple pairs 2084 with the lock state of 2083.
    attr[2089].setExpr(
    new ExprTuple( new Expr[] {
    new VariableAttr(attr[2084] ),
    new ExprIsLocked(new VariableAttr(attr[2083] ))
    }
    ));
    // The observers are the readers of 2089 in the other three blocks.
    attr[2089].setObserver(new AttrRef[] {   attr[2118],   attr[2117],   attr[2095],   attr[2094],   attr[2077],   attr[2076]  });
    attr[2090].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[2083] )),
    new ExprIsLocked(new VariableAttr(attr[2085] ))
    )
    );
    // Third radio block (field at 2091, attributes 2092–2099), with 2092 as the choice and 2098 as
    // its tuple.
    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2092].setObserver(new AttrRef[] {   attr[2099],   attr[2095],   attr[2098],   attr[2093]  });
    attr[2093].setExpr(new VariableAttr(attr[2092] ));
    attr[2093].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr( attr[2093])),  
    new Expr[] { 
    new ActionAssign( attr[2092], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2092] ))
    ),
    new ExprOrBool(
    new VariableAttr(attr[2093] ),
    new ExprOrBool(
    new VariableAttr(attr[2094] ),
    ValueInt.New(0))
    )
    ), false
    ),
    new ActionAssign(attr[2093], ValueInt.New(0), true)
    }
    ));
    attr[2093].setObserver(new AttrRef[] {   attr[2098],   attr[500],   attr[499]  });
    // The cross list here uses 2121, 2080 and 2089.
    attr[2094].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2121] ),
    new VariableAttr(attr[2080] ),
    new VariableAttr(attr[2089] )
    }), false)
    )
    )
    );
    attr[2094].setObserver(new AttrRef[] {   attr[2099],   attr[2096]  });
    attr[2095].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2121] ),
    new VariableAttr(attr[2080] ),
    new VariableAttr(attr[2089] )
    }), false)
    )
    )
    );
    // This block zeroes an unlocked 2092 when 2095 is true.
    attr[2095].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[2095] ),
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2092] ))
    )
    ),  
    new Expr[] { 
    new ActionAssign(attr[2092], ValueInt.New(0), false)
    }
    ));
    attr[2096].setExpr(new VariableAttr(attr[2094] ));
    attr[2096].setObserver(attr[2097]);
    attr[2097].setExpr(new VariableAttr(attr[2096] ));
    // On a true 2097, a locked 2092 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[2097].setRestriction(new Restriction(
    new VariableAttr(attr[2097] ),  
    new Expr[] { 
    new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2092] )),
    new ActionList(
    new Expr[] { 
    new ActionAssign(attr[2092], ValueInt.New(0), false)
    }
    )
    ,
    new ActionList(
    Cache.c1.ea22
    )
    )
    }
    ));
    // The tuple pairs 2093 with the lock state of 2092.
    attr[2098].setExpr(
    new ExprTuple( new Expr[] {
    new VariableAttr(attr[2093] ),
    new ExprIsLocked(new VariableAttr(attr[2092] ))
    }
    ));
    attr[2098].setObserver(new AttrRef[] {   attr[2118],   attr[2117],   attr[2086],   attr[2085],   attr[2077],   attr[2076]  });
    attr[2099].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[2092] )),
    new ExprIsLocked(new VariableAttr(attr[2094] ))
    )
    );
    // Each plain string field has one attribute just past its start number, and it starts empty.
    // Most notify a pair of attributes outside this page's range, while 2105 and 2113 get no
    // observers.
    attr[2101].setExpr(ValueNothing.valueNothing);
    attr[2101].setObserver(new AttrRef[] {   attr[515],   attr[514]  });
    attr[2103].setExpr(ValueNothing.valueNothing);
    attr[2103].setObserver(new AttrRef[] {   attr[512],   attr[511]  });
    attr[2105].setExpr(ValueNothing.valueNothing);
    attr[2107].setExpr(ValueNothing.valueNothing);
    attr[2107].setObserver(new AttrRef[] {   attr[497],   attr[496]  });
    attr[2109].setExpr(ValueNothing.valueNothing);
    attr[2109].setObserver(new AttrRef[] {   attr[494],   attr[493]  });
    attr[2111].setExpr(ValueNothing.valueNothing);
    attr[2111].setObserver(new AttrRef[] {   attr[491],   attr[490]  });
    attr[2113].setExpr(ValueNothing.valueNothing);
    attr[2115].setExpr(ValueNothing.valueNothing);
    // Fourth radio block (field at 2114, attributes 2115–2122), placed after the string fields.
    // Its cross lists use 2080, 2089 and 2098.
    attr[2115].setObserver(new AttrRef[] {   attr[2122],   attr[2118],   attr[2121],   attr[2116]  });
    attr[2116].setExpr(new VariableAttr(attr[2115] ));
    // The restriction fires while 2116 is locked and assigns 2115 in the same way as the first
    // block, then resets 2116 to 0.
    attr[2116].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr( attr[2116])),  
    new Expr[] { 
    new ActionAssign( attr[2115], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2115] ))
    ),
    new ExprOrBool(
    new VariableAttr(attr[2116] ),
    new ExprOrBool(
    new VariableAttr(attr[2117] ),
    ValueInt.New(0))
    )
    ), false
    ),
    new ActionAssign(attr[2116], ValueInt.New(0), true)
    }
    ));
    attr[2116].setObserver(new AttrRef[] {   attr[2121],   attr[509],   attr[508]  });
    attr[2117].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2080] ),
    new VariableAttr(attr[2089] ),
    new VariableAttr(attr[2098] )
    }), false)
    )
    )
    );
    attr[2117].setObserver(new AttrRef[] {   attr[2122],   attr[2119]  });
    attr[2118].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(     0)
    ), ValueInt.New(1), 
    new ExprList( new Expr[] {
    new VariableAttr(attr[2080] ),
    new VariableAttr(attr[2089] ),
    new VariableAttr(attr[2098] )
    }), false)
    )
    )
    );
    // This block zeroes an unlocked 2115 when 2118 is true.
    attr[2118].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[2118] ),
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[2115] ))
    )
    ),  
    new Expr[] { 
    new ActionAssign(attr[2115], ValueInt.New(0), false)
    }
    ));
    attr[2119].setExpr(new VariableAttr(attr[2117] ));
    attr[2119].setObserver(attr[2120]);
    attr[2120].setExpr(new VariableAttr(attr[2119] ));
    // On a true 2120, a locked 2115 is reset to 0; otherwise Cache.c1.ea22 runs.
    attr[2120].setRestriction(new Restriction(
    new VariableAttr(attr[2120] ),  
    new Expr[] { 
    new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2115] )),
    new ActionList(
    new Expr[] { 
    new ActionAssign(attr[2115], ValueInt.New(0), false)
    }
    )
    ,
    new ActionList(
    Cache.c1.ea22
    )
    )
    }
    ));
    // The tuple pairs 2116 with the lock state of 2115.
    attr[2121].setExpr(
    new ExprTuple( new Expr[] {
    new VariableAttr(attr[2116] ),
    new ExprIsLocked(new VariableAttr(attr[2115] ))
    }
    ));
    // The observers are the attributes of the three other blocks that take 2121 in their cross
    // lists.
    attr[2121].setObserver(new AttrRef[] {   attr[2095],   attr[2094],   attr[2086],   attr[2085],   attr[2077],   attr[2076]  });
    // 2122, the page's last attribute, is true when 2115 or 2117 is locked.
    attr[2122].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[2115] )),
    new ExprIsLocked(new VariableAttr(attr[2117] ))
    )
    );
    
    ((Attr) subNode[0]).setExpr(                       2065);
    
    ((Attr) subNode[1]).setExpr(                       2122);

  }
  
  /**
   * Only logs the load; this constructor assigns no child nodes itself.
   */
  public Page__BS1064__sid20() {
    System.out.println("Loading Page__BS1064__sid20");
  }
  
  
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 2065–2122 that buildRef configures. The array constructor alone does not set that
     * range.
     */
    public Page__BS1064__sid20(Form parent, Section parentSect,
            String StringName, int StringNodeNo) {
        this(parent, parentSect, (String[]) null, StringNodeNo);
        
        name = new String[] { StringName };
        firstAttrNo = 2065;
        lastAttrNo = 2122;
        
    }
    
    public Page__BS1064__sid20(Form parent, Section parentSect,
            String[] StringName, int StringNodeNo) {
        super(parent, parentSect, StringName, StringNodeNo);
        // Indexes 0–5 are the page attributes 2065–2070, and 6–17 are fields with their start
        // numbers. buildRef relies on indexes 0 and 1 being Attr.
        subNode = new Section[18];
        
        // The trailing 1 and 2 match the values buildRef first gives attributes 2065 and 2066.
        subNode[0] = new Attr(parent, this, "FirstAttrNo",                        2065, Type.typeInt, 1);
        
        subNode[1] = new Attr(parent, this, "LastAttrNo",                         2066, Type.typeInt, 2);
        
        subNode[2] = new Attr(parent, this, "PageIsVisible",                      2067, Type.typeBool);
        
        subNode[3] = new Attr(parent, this, "PageIsFocused",                      2068, Type.typeBool);
        
        subNode[4] = new Attr(parent, this, "CurrField",                          2069, Type.typeInt);
        
        // Page number 20 is given here and again as the expression of 2070 in buildRef.
        subNode[5] = new Attr(parent, this, "nr",                                 2070, TypeUserDef.tPAGENO(),
                            20);
        
        // Some fields take their name array from Cache.c1, and others take a literal three-entry
        // array.
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10,                   2071);
        
        // Radio fields start at 2073, 2082, 2091 and 2114, nine apart for the first three, which
        // leaves room for each eight-attribute block wired in buildRef.
        subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F10",              "SIL65",
                                                                               ""}, 2073);
        
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F11",              "SIL64",
                                                                               ""}, 2082);
        
        subNode[9] = new Field__RadioBooleanN(parent, this, new String[] {"F12",              "SIL66",
                                                                               ""}, 2091);
        
        // The plain string fields from 2100 to 2110 start two apart, with one attribute after each
        // start number.
        subNode[10] = new Field__StandardString(parent, this, new String[] {"F2",               "SIL58",
                                                                         ""}, 2100);
        
        subNode[11] = new Field__StandardString(parent, this, new String[] {"F3",               "SIL59",
                                                                         ""}, 2102);
        
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f15,                  2104);
        
        subNode[13] = new Field__StandardString(parent, this, new String[] {"F5",               "SIL60",
                                                                         ""}, 2106);
        
        subNode[14] = new Field__StandardString(parent, this, new String[] {"F6",               "SIL61",
                                                                         ""}, 2108);
        
        subNode[15] = new Field__StandardString(parent, this, new String[] {"F7",               "SIL62",
                                                                         ""}, 2110);
        
        subNode[16] = new Field__StandardString(parent, this, Cache.c1.f31,                  2112);
        
        // The last radio field starts at 2114, so its block ends at 2122, the page's lastAttrNo.
        subNode[17] = new Field__RadioBooleanN(parent, this, new String[] {"F9",               "SIL63",
                                                                               ""}, 2114);
    }
}
