/*
 * Builds a form page whose attributes are numbered 507 to 536: the constructors create seven plain
 * attributes and four fields, and buildRef wires expressions, restrictions and observer lists onto
 * formRoot.attr. Most of the wiring ties the two RadioBooleanN fields (520–527 and 529–536)
 * together. Each field exposes a tuple of one of its attributes and whether its base attribute is
 * locked, and the other field reads that tuple to reset its own base to 0. A restriction on
 * NollaUtF2 clears attr[517] whenever attr[515] is not true. buildRef must run after construction.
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

public class Page__BPE102__sid10 extends Page {

  public Page__BPE102__sid10() { 
    System.out.println("Loading " + "Page__BPE102__sid10"); 
  }

  /**
   * Only this constructor sets the attribute range, to 507 and 536, after delegating with a null
   * name array and wrapping path as the name.
   */
  public Page__BPE102__sid10(Form root, Section parent, String path, int lineNo) {
    this(root, parent,(String[])null, lineNo);
    this.name = new String[] {path};
    firstAttrNo = 507;
    lastAttrNo = 536;
  }

  public Page__BPE102__sid10(Form root, Section parent, String[] path, int lineNo) {
    super(root, parent, path, lineNo);

    // There are seven plain attributes, 507 to 513, then fields at 514, 516, 519 and 528. The gaps
    // show the fields spanning two, three, nine and nine numbers, which is why buildRef touches
    // 520–527 and 529–536.
    subNode = new Section[11];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 507, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 508, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 509, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 510, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 511, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 512, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(root, this, "NollaUtF2", 513, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F1", "ZK", "" }, 514);
    subNode[8] = new Field__StandardString(root, this, new String[] { "F2", "KOLL", "" }, 516, 0);
    subNode[9] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZU", "" }, 519);
    subNode[10] = new Field__RadioBooleanN(root, this, new String[] { "F4", "ZS", "" }, 528);

  }

  /**
   * The subnode hash is set up first, and the superclass wiring runs only while
   * buildRef_hasBeenCalled is false. Every child builds its references before the attr entries
   * below get their expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

    attr[507].setExpr(1);
    attr[508].setExpr(2);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(10);
    attr[512].setObserver(attr[11]);
    attr[513].setExpr(ValueNothing.valueNothing);
    // When attr[515] is not true, attr[517] is assigned nothing. attr[515] lists 513 as observer,
    // so this check follows it.
    attr[513].setRestriction(new Restriction(new ExprNot( 
new VariableAttr(attr[515])
), 
new Expr[] { new ActionAssign(attr[517],  ValueNothing.valueNothing, false)
}));
    // attr[515] starts at 0. Its observers include attr[518], which mirrors it, and attr[513],
    // whose restriction reads it.
    attr[515].setExpr(0);
    attr[515].setObserver( new AttrRef[] { 
      attr[518], 
      attr[513], 
      attr[172], 
      attr[171], 
    });
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver( new AttrRef[] { 
      attr[169], 
      attr[168], 
    });
    attr[518].setExpr(
new VariableAttr(attr[515])
);
    attr[520].setExpr(0);
    attr[520].setObserver( new AttrRef[] { 
      attr[527], 
      attr[526], 
      attr[523], 
      attr[521], 
    });
    attr[521].setExpr(
new VariableAttr(attr[520])
);
    // When attr[521] is locked, attr[520] is assigned the OR of "520 not locked", 521 and 522, and
    // then attr[521] is reset to 0 with the last flag true. For example, if 520 is unlocked, the
    // first term is true, so 520 gets true whatever 521 and 522 hold.
    attr[521].setRestriction(new Restriction(new ExprIsLocked( 
new VariableAttr(attr[521])
), 
new Expr[] { new ActionAssign(attr[520],  
new ExprOrBool( 
new ExprNot( 
new ExprIsLocked( 
new VariableAttr(attr[520])
)
),  
new ExprOrBool( 
new VariableAttr(attr[521]),  
new ExprOrBool( 
new VariableAttr(attr[522]),  ValueInt.New(0)
)
)
), false), 
new ActionAssign(attr[521],  ValueInt.New(0), true)
}));
    attr[521].setObserver( new AttrRef[] { 
      attr[526], 
      attr[166], 
      attr[165], 
    });
    // attr[522] and attr[523] come from the first and second components of the tuple in attr[535],
    // which belongs to the other radio field. Each is wrapped in ExprForall over a one-element
    // list and tested for non-emptiness.
    attr[522].setExpr(
new ExprNot( 
new ExprEmpty( 
new ExprForall(
new ExprFirst( 
new VariableLocal(0)
),  
ValueInt.New(1), 
new ExprList( new Expr[] { 
new VariableAttr(attr[535])}
), false)
)
)
);
    attr[522].setObserver( new AttrRef[] { 
      attr[527], 
      attr[524], 
    });
    attr[523].setExpr(
new ExprNot( 
new ExprEmpty( 
new ExprForall(
new ExprSecond( 
new VariableLocal(0)
),  
ValueInt.New(1), 
new ExprList( new Expr[] { 
new VariableAttr(attr[535])}
), false)
)
)
);
    // This is the cross reset. When the other field's attr[529] is locked, the second component of
    // attr[535] is true, so 523 is true, and if attr[520] is not locked it is assigned 0.
    attr[523].setRestriction(new Restriction(new ExprAndBool( 
new VariableAttr(attr[523]),  
new ExprNot( 
new ExprIsLocked( 
new VariableAttr(attr[520])
)
)
), 
new Expr[] { new ActionAssign(attr[520],  ValueInt.New(0), false)
}));
    // attr[522] is passed along a chain, 522 to 524 to 525, so that 525's restriction, whose
    // condition is 525 itself, follows it.
    attr[524].setExpr(
new VariableAttr(attr[522])
);
    attr[524].setObserver(attr[525]);
    attr[525].setExpr(
new VariableAttr(attr[524])
);
    // If attr[520] is locked it is set to 0; otherwise the cached action list ea17 runs.
    attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]), 
new Expr[] { 
new ExprIf(
new ExprIsLocked( 
new VariableAttr(attr[520])
),  
new ActionList( new Expr[] { 
new ActionAssign(attr[520],  ValueInt.New(0), false)
}),  
new ActionList( Cache.c1.ea17))}));
    // This is the tuple this field exposes to the other one: attr[521] paired with whether
    // attr[520] is locked. attr[531] and attr[532] read it.
    attr[526].setExpr(
new ExprTuple( new Expr[] { 
new VariableAttr(attr[521]),  
new ExprIsLocked( 
new VariableAttr(attr[520])
)
})
);
    attr[526].setObserver( new AttrRef[] { 
      attr[532], 
      attr[531], 
    });
    // attr[527] is true when either attr[520] or attr[522] is locked.
    attr[527].setExpr(
new ExprOrBool( 
new ExprIsLocked( 
new VariableAttr(attr[520])
),  
new ExprIsLocked( 
new VariableAttr(attr[522])
)
)
);
    // From here the 529–536 block repeats the 520–527 logic with the two fields' roles swapped. It
    // reads attr[526] wherever the first block reads attr[535].
    attr[529].setExpr(0);
    attr[529].setObserver( new AttrRef[] { 
      attr[536], 
      attr[532], 
      attr[535], 
      attr[530], 
    });
    attr[530].setExpr(
new VariableAttr(attr[529])
);
    attr[530].setRestriction(new Restriction(new ExprIsLocked( 
new VariableAttr(attr[530])
), 
new Expr[] { new ActionAssign(attr[529],  
new ExprOrBool( 
new ExprNot( 
new ExprIsLocked( 
new VariableAttr(attr[529])
)
),  
new ExprOrBool( 
new VariableAttr(attr[530]),  
new ExprOrBool( 
new VariableAttr(attr[531]),  ValueInt.New(0)
)
)
), false), 
new ActionAssign(attr[530],  ValueInt.New(0), true)
}));
    attr[530].setObserver( new AttrRef[] { 
      attr[535], 
      attr[163], 
      attr[162], 
    });
    attr[531].setExpr(
new ExprNot( 
new ExprEmpty( 
new ExprForall(
new ExprFirst( 
new VariableLocal(0)
),  
ValueInt.New(1), 
new ExprList( new Expr[] { 
new VariableAttr(attr[526])}
), false)
)
)
);
    attr[531].setObserver( new AttrRef[] { 
      attr[536], 
      attr[533], 
    });
    attr[532].setExpr(
new ExprNot( 
new ExprEmpty( 
new ExprForall(
new ExprSecond( 
new VariableLocal(0)
),  
ValueInt.New(1), 
new ExprList( new Expr[] { 
new VariableAttr(attr[526])}
), false)
)
)
);
    // This mirrors 523's restriction. When the first field's attr[520] is locked, 532 becomes
    // true, and an unlocked attr[529] is reset to 0.
    attr[532].setRestriction(new Restriction(new ExprAndBool( 
new VariableAttr(attr[532]),  
new ExprNot( 
new ExprIsLocked( 
new VariableAttr(attr[529])
)
)
), 
new Expr[] { new ActionAssign(attr[529],  ValueInt.New(0), false)
}));
    attr[533].setExpr(
new VariableAttr(attr[531])
);
    attr[533].setObserver(attr[534]);
    attr[534].setExpr(
new VariableAttr(attr[533])
);
    // If attr[529] is locked it is set to 0; otherwise ea17 runs, just as on 525 above.
    attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]), 
new Expr[] { 
new ExprIf(
new ExprIsLocked( 
new VariableAttr(attr[529])
),  
new ActionList( new Expr[] { 
new ActionAssign(attr[529],  ValueInt.New(0), false)
}),  
new ActionList( Cache.c1.ea17))}));
    attr[535].setExpr(
new ExprTuple( new Expr[] { 
new VariableAttr(attr[530]),  
new ExprIsLocked( 
new VariableAttr(attr[529])
)
})
);
    attr[535].setObserver( new AttrRef[] { 
      attr[523], 
      attr[522], 
    });
    // attr[536] is true when attr[529] or attr[531] is locked, and it gets no observer list here.
    attr[536].setExpr(
new ExprOrBool( 
new ExprIsLocked( 
new VariableAttr(attr[529])
),  
new ExprIsLocked( 
new VariableAttr(attr[531])
)
)
);
    ((Attr)subNode[0]).setExpr(507);
    ((Attr)subNode[1]).setExpr(536);

    
  };
  
}
