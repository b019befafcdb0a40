/*
 * Builds one form page whose attributes take global numbers 473 to 498, and wires their
 * expressions, restrictions and observer lists into the shared formRoot.attr table by index. The
 * array constructor creates nine subnodes: six plain Attr entries, two Field__RadioBooleanN and
 * one Field__StandardDate. buildRef later fills in the table entries those subnodes cover.
 * buildRef indexes formRoot.attr directly, so every number it touches must already hold an Attr.
 * That includes numbers outside this page: 16, 147, 148, 150, 151, 153 and 154. Two mirrored
 * groups, 480–487 and 489–496, each read one indexed source value, and each group feeds a tuple
 * into the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB033__sid9 extends Page {

/**
 * Apart from whatever the superclass constructor does, this only prints a loading message;
 * subNode, name and the attribute range stay unset.
 */
public Page__BAB033__sid9() { 
  System.out.println("Loading Page__BAB033__sid9"); 
}

public Page__BAB033__sid9(Form form, Section parent, String nm, int i) { 
  // The null name array is replaced right after, by a one-element array holding nm. firstAttrNo
  // and lastAttrNo are set only on this path, not when the array constructor is called directly.
  this(form, parent, (String[]) null, i);
  name = new String[]{ nm };
  firstAttrNo = 473;
  lastAttrNo  = 498;
}

public Page__BAB033__sid9(Form form, Section parent, String[] nm, int i) { 
  super(form, parent, nm, i);
  // Slots 0–5 are plain Attr numbered 473–478 in a row. Each field then gets a base number: 479,
  // 488 and 497. That leaves nine numbers per radio field (479–487 and 488–496) and two for the
  // date field (497–498), which ends at lastAttrNo.
  subNode = new Section[  9];
  subNode[  0] = new Attr(form, this, "FirstAttrNo", 473, Type.typeInt, 1);
  subNode[  1] = new Attr(form, this, "LastAttrNo", 474, Type.typeInt, 2);
  subNode[  2] = new Attr(form, this, "PageIsVisible", 475, Type.typeBool);
  subNode[  3] = new Attr(form, this, "PageIsFocused", 476, Type.typeBool);
  subNode[  4] = new Attr(form, this, "CurrField", 477, Type.typeInt);
  // The initial value 9 here is set again by buildRef at attr[478].
  subNode[  5] = new Attr(form, this, "nr", 478, TypeUserDef.tPAGENO(), 9);
  subNode[  6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZZA", ""}, 479);
  subNode[  7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZZB", ""}, 488);
  subNode[  8] = new Field__StandardDate(form, this, new String[]{"F3", "FTDAT", ""}, 497);
}


// ********** buildRef *************************************************************************************

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  // The subnode hash is initialised before anything else, and the flag check lets super.buildRef
  // run only if it has not run yet.
  initSubNodeHash();
  
  if (!buildRef_hasBeenCalled) { super.buildRef(); }
  // Each subnode builds its own references first, so the settings below are applied after theirs.
  for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


  // These repeat the constructor's initial values: 1, 2, nothing for the three untyped-start
  // entries, and 9.
  attr[473].setExpr(1);
  attr[474].setExpr(2);
  attr[475].setExpr(ValueNothing.valueNothing);
  attr[476].setExpr(ValueNothing.valueNothing);
  attr[477].setExpr(ValueNothing.valueNothing);
  attr[478].setExpr(9);
  // attr[489] and attr[498] build their indexed references the same way, with the same 159, 7 and
  // attr[16], and differ only in the second number: 210 and 207 instead of 213.
  attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(159, 213, 7, new VariableAttr(attr[16]))));
  attr[480].setObserver(new AttrRef[]{
    attr[487],
    attr[486],
    attr[483],
    attr[481]
  });
  attr[481].setExpr(new VariableAttr(attr[480]));
  // While attr[481] passes ExprIsLocked, 480 is first assigned an OR chain: not-locked 480, then
  // 481, then 482, then 0. 481 is reset to 0 only afterwards, so the chain still reads its old
  // value; the two assignments pass different final flags, false then true.
  attr[481].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[481])
    ),
    new Expr[]{
      new ActionAssign(attr[480], 
        new ExprOrBool(
          new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[480])
          )),
          new ExprOrBool(
            new VariableAttr(attr[481]),
            new ExprOrBool(
              new VariableAttr(attr[482]),
              ValueInt.New(0)
            )
          )
        ), false),
      new ActionAssign(attr[481], ValueInt.New(0), true)
    }
  ));
  attr[481].setObserver(new AttrRef[]{
    attr[486],
    attr[154],
    attr[153]
  });
  attr[482].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{
          new VariableAttr(attr[495])
        }), false
      )
    )
  ));
  attr[482].setObserver(new AttrRef[]{
    attr[487],
    attr[484]
  });
  attr[483].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{
          new VariableAttr(attr[495])
        }), false
      )
    )
  ));
  // When 483 holds and 480 is not locked, 480 is assigned 0.
  attr[483].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[483]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[480])
        )
      )
    ),
    new Expr[]{
      new ActionAssign(attr[480], ValueInt.New(0), false)
    }
  ));
  // The chain 482 → 484 → 485 ends in a restriction. If 480 is locked, 480 is assigned 0;
  // otherwise the shared Cache.c1.ea17 action list runs, the same list used at 494 and in
  // Page__BAB034__sid1.
  attr[484].setExpr(new VariableAttr(attr[482]));
  attr[484].setObserver(attr[485]);
  attr[485].setExpr(new VariableAttr(attr[484]));
  attr[485].setRestriction(new Restriction(
    new VariableAttr(attr[485]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[480])
        ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[480], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17)
      )
    }
  ));
  // This tuple is what 491 and 492 in the second group read.
  attr[486].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[481]),
    new ExprIsLocked(
      new VariableAttr(attr[480])
    )
  }));
  attr[486].setObserver(new AttrRef[]{
    attr[492],
    attr[491]
  });
  // attr[487] appears in the observer lists of both 480 and 482, the two values its OR reads.
  attr[487].setExpr(new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[480])
    ),
    new ExprIsLocked(
      new VariableAttr(attr[482])
    )
  ));
  // The second group mirrors the first with an offset of 9: 489↔480, 490↔481, up to 496↔487. It
  // differs in 490's observer list (151 and 150 instead of 154 and 153) and in reading 486 instead
  // of 495.
  attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(159, 210, 7, new VariableAttr(attr[16]))));
  attr[489].setObserver(new AttrRef[]{
    attr[496],
    attr[492],
    attr[495],
    attr[490]
  });
  attr[490].setExpr(new VariableAttr(attr[489]));
  // Same two-step order as 481's restriction: 489 is reassigned from its old inputs before 490 is
  // reset to 0.
  attr[490].setRestriction(new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[490])
    ),
    new Expr[]{
      new ActionAssign(attr[489], 
        new ExprOrBool(
          new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[489])
          )),
          new ExprOrBool(
            new VariableAttr(attr[490]),
            new ExprOrBool(
              new VariableAttr(attr[491]),
              ValueInt.New(0)
            )
          )
        ), false),
      new ActionAssign(attr[490], ValueInt.New(0), true)
    }
  ));
  attr[490].setObserver(new AttrRef[]{
    attr[495],
    attr[151],
    attr[150]
  });
  // Reads the first component of attr[486], the tuple (481, IsLocked 480) from the first group.
  attr[491].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{
          new VariableAttr(attr[486])
        }), false
      )
    )
  ));
  attr[491].setObserver(new AttrRef[]{
    attr[496],
    attr[493]
  });
  attr[492].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{
          new VariableAttr(attr[486])
        }), false
      )
    )
  ));
  attr[492].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[492]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[489])
        )
      )
    ),
    new Expr[]{
      new ActionAssign(attr[489], ValueInt.New(0), false)
    }
  ));
  attr[493].setExpr(new VariableAttr(attr[491]));
  attr[493].setObserver(attr[494]);
  attr[494].setExpr(new VariableAttr(attr[493]));
  attr[494].setRestriction(new Restriction(
    new VariableAttr(attr[494]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[489])
        ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[489], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17)
      )
    }
  ));
  attr[495].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[490]),
    new ExprIsLocked(
      new VariableAttr(attr[489])
    )
  }));
  attr[495].setObserver(new AttrRef[]{
    attr[483],
    attr[482]
  });
  attr[496].setExpr(new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[489])
    ),
    new ExprIsLocked(
      new VariableAttr(attr[491])
    )
  ));
  // The restriction fires when DateOk returns false and ExprAnythingIn holds for 498. It calls Msg
  // with three cached strings, then clears 498 to nothing.
  attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(159, 207, 7, new VariableAttr(attr[16]))));
  attr[498].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
            new VariableAttr(attr[498])
	  }, Cache.c1.ta28)
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[498])
      )
    ),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30
      },Cache.c1.ta16),
      new ActionAssign(attr[498], ValueNothing.valueNothing, false)
    }
  ));
  // 147 and 148 fall inside Page__BAB034__sid1's range, 130–149.
  attr[498].setObserver(new AttrRef[]{
    attr[148],
    attr[147]
  });
  ((Attr)subNode[0]).setExpr(473);
  ((Attr)subNode[1]).setExpr(498);
}
}
