/*
 * Defines one page of a form. Its constructors create 45 child nodes, numbered from 44 to 190:
 * plain attributes, two groups, an endless section and typed fields. buildRef then attaches
 * expressions, decimals, observers and restrictions to entries 44 to 191 of the form-wide
 * attribute array. Values flow through sums, boolean combinations, string lengths and three-way
 * choices. Where both sides are shown, the observers named are the attributes whose expressions
 * read the one being set. buildRef reads subNode, so it must run after a constructor that fills
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute numbers run from 44 to 191, as the single-name constructor records; it owns
 * its children in subNode and wires their formulas in buildRef.
 */
public class Page__BNOT240__sid1 extends Page {

/**
 * Works in a fixed order: build the sub-node hash, run the base wiring when the flag allows, run
 * every child's buildRef, then set this page's attributes 44 to 191. It ends by setting the
 * FirstAttrNo and LastAttrNo children to 44 and 191, the page's first and last attribute numbers.
 */
public final void buildRef() {
  // Every index used below is a form attribute number, not a position in subNode.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call; the inherited wiring below runs only while buildRef_hasBeenCalled is
  // false.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Children are wired in array order and before the page's own assignments, so where a child and
  // this page set the same attribute, the page's setting comes last.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Attributes 44, 45 and 49 get 1, 2 and 1, the defaults passed when FirstAttrNo, LastAttrNo and
  // nr are constructed; 46 to 48 and 50 start as nothing.
  attr[44].setExpr(1);
  attr[45].setExpr(2);
  attr[46].setExpr(ValueNothing.valueNothing);
  attr[47].setExpr(ValueNothing.valueNothing);
  attr[48].setExpr(ValueNothing.valueNothing);
  attr[49].setExpr(1);
  attr[50].setExpr(ValueNothing.valueNothing);
  // Five-element list for attribute 51 (ExcludedTemplateFields), made of a shared integer and
  // cached constants.
  attr[51].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt2, 
    Cache.c4.i1554, 
    Cache.c4.i1555, 
    Cache.c4.i1559, 
    Cache.c2.i556
  }));
  // A list holding one two-element tuple, for attribute 52 (KonsernExportFields).
  attr[52].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c1.i79, 
      Cache.c1.i78
    })
  }));
  // True when the sum in attribute 100 is below zero; a sum of -250 gives true, a sum of 0 gives
  // false.
  attr[97].setExpr(new ExprLtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0));
  attr[97].setObserver(new AttrRef[] {
    attr[90], 
    attr[86]
  });
  // True only when attribute 191 is true and 139 is false; both 191 and 139 list 98 among their
  // observers.
  attr[98].setExpr(new ExprAndBool(new VariableAttr(attr[191]), new ExprNot(new VariableAttr(attr[139]))));
  // Sums attribute 63 with no decimals; 97, its observer, compares this sum with zero.
  attr[100].setExpr(new ExprSum(new VariableAttr(attr[63])));
  attr[100].setDecimals(0);
  attr[100].setObserver(attr[97]);
  // Same sum pattern over attribute 65, with no observer set here.
  attr[102].setExpr(new ExprSum(new VariableAttr(attr[65])));
  attr[102].setDecimals(0);
  // Picks one of two cached strings by attribute 164, which reads the indexed flag (24, 55, 7, 1).
  attr[104].setExpr(new ExprIf(new VariableAttr(attr[164]), Cache.c4.s1643, Cache.c1.s119));
  // Three-way choice: if the indexed flag (24, 46, 7, 1) is true the value is attribute 107;
  // otherwise, if (24, 55, 7, 1) is true, it is 108; otherwise it is 109. With the first flag
  // false and the second true, 106 shows 108. The same shape repeats for 115, 120, 148, 166, 178
  // and 183.
  attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[107]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[108]), new VariableAttr(attr[109]))));
  // The condition is the external function IsEvalOn(1) and-ed with 106 being locked. The actions
  // first copy 106's value into the variant picked by the same two flag tests, so the write lands
  // where the expression reads from. They then assign 0 to 106 itself; this is the only assignment
  // here whose last argument is true.
  attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[106]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[107], new VariableAttr(attr[106]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[108], new VariableAttr(attr[106]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[109], new VariableAttr(attr[106]), false)
      }))
    })), 
    new ActionAssign(attr[106], ValueInt.New(0), true)
  }));
  // Each variant starts as nothing and names 106 as its observer, since 106 reads it.
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[107].setObserver(attr[106]);
  attr[108].setExpr(ValueNothing.valueNothing);
  attr[108].setObserver(attr[106]);
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[109].setObserver(attr[106]);
  // Sums attributes 86 and 90 with no decimals; both sums report to 128, which tests whether
  // either is non-empty.
  attr[111].setExpr(new ExprSum(new VariableAttr(attr[86])));
  attr[111].setDecimals(0);
  attr[111].setObserver(attr[128]);
  attr[113].setExpr(new ExprSum(new VariableAttr(attr[90])));
  attr[113].setDecimals(0);
  attr[113].setObserver(attr[128]);
  // Same three-way choice and write-back restriction as 106, over variants 116 to 118.
  attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[116]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[117]), new VariableAttr(attr[118]))));
  attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[115]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[116], new VariableAttr(attr[115]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[117], new VariableAttr(attr[115]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[118], new VariableAttr(attr[115]), false)
      }))
    })), 
    new ActionAssign(attr[115], ValueInt.New(0), true)
  }));
  attr[116].setExpr(ValueNothing.valueNothing);
  attr[116].setObserver(attr[115]);
  attr[117].setExpr(ValueNothing.valueNothing);
  attr[117].setObserver(attr[115]);
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[118].setObserver(attr[115]);
  attr[120].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[121]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[122]), new VariableAttr(attr[123]))));
  attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[120]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[121], new VariableAttr(attr[120]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[122], new VariableAttr(attr[120]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[123], new VariableAttr(attr[120]), false)
      }))
    })), 
    new ActionAssign(attr[120], ValueInt.New(0), true)
  }));
  // Both observers read 120: 132 tests it for non-empty and 124 takes its string length.
  attr[120].setObserver(new AttrRef[] {
    attr[132], 
    attr[124]
  });
  attr[121].setExpr(ValueNothing.valueNothing);
  attr[121].setObserver(attr[120]);
  attr[122].setExpr(ValueNothing.valueNothing);
  attr[122].setObserver(attr[120]);
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[123].setObserver(attr[120]);
  // String length of 120 plus one; a 5-character value gives 6. Attributes 155, 176 and 187 apply
  // the same formula to 153, 175 and 183.
  attr[124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[120])), ValueInt.valueInt1));
  // Negated emptiness test on a forall built from the first element of local variable 0 over a
  // one-column zip of attribute 95; the result feeds 137.
  attr[126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {
    new VariableAttr(attr[95])
  }), false))));
  attr[126].setObserver(attr[137]);
  // True when attribute 111 or 113, or both, is non-empty.
  attr[128].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[111])), new ExprNotEmpty(new VariableAttr(attr[113]))));
  // True when the forall over attribute 95 yields more than one element, or when 171 is true. A
  // length of 3 gives true; a length of 1 leaves the result to 171.
  attr[130].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[95]), false)), ValueInt.valueInt1), new VariableAttr(attr[171])));
  // Non-empty test of 120, reported to 137.
  attr[132].setExpr(new ExprNotEmpty(new VariableAttr(attr[120])));
  attr[132].setObserver(attr[137]);
  // Constant 0 observed by attribute 41; 141 and 171 below follow the same pattern for 82 and 130.
  attr[134].setExpr(0);
  attr[134].setObserver(attr[41]);
  attr[135].setExpr(new VariableAttr(attr[139]));
  // True if any of 189, 126 or 132 is true; each of those three names 137 as its observer.
  attr[137].setExpr(new ExprOrBool(new VariableAttr(attr[189]), new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[132]))));
  // True when attribute 24 is true and 26 is false. Nine attributes observe it, among them 135,
  // which copies it, and 98, which negates it.
  attr[139].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
  attr[139].setObserver(new AttrRef[] {
    attr[135], 
    attr[98], 
    attr[91], 
    attr[90], 
    attr[87], 
    attr[86], 
    attr[82], 
    attr[81], 
    attr[70]
  });
  attr[141].setExpr(0);
  attr[141].setObserver(attr[82]);
  // Upper-case form of 148, which lists 143 as an observer.
  attr[143].setExpr(new ExprUpperCase(new VariableAttr(attr[148])));
  attr[145].setExpr(0);
  attr[146].setExpr(new VariableAttr(attr[24]));
  // Same three-way choice and write-back as 106, over 149 to 151.
  attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[149]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[150]), new VariableAttr(attr[151]))));
  attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[148]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[149], new VariableAttr(attr[148]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[150], new VariableAttr(attr[148]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[151], new VariableAttr(attr[148]), false)
      }))
    })), 
    new ActionAssign(attr[148], ValueInt.New(0), true)
  }));
  attr[148].setObserver(new AttrRef[] {
    attr[143], 
    attr[23]
  });
  // Variants 149 and 151 start with the same cached string, so until one changes, the first and
  // third branches give equal values.
  attr[149].setExpr(Cache.c6.s2854);
  attr[149].setObserver(attr[148]);
  attr[150].setExpr(Cache.c6.s2855);
  attr[150].setObserver(attr[148]);
  attr[151].setExpr(Cache.c6.s2854);
  attr[151].setObserver(attr[148]);
  attr[153].setExpr(ValueNothing.valueNothing);
  attr[153].setObserver(attr[155]);
  // Attributes 154 and 162 both read the indexed attribute (24, 298, 7, 1) directly.
  attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
  attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
  attr[157].setExpr(1);
  attr[159].setExpr(new VariableAttr(attr[21]));
  attr[161].setExpr(Cache.c4.s1848);
  attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
  attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
  attr[164].setObserver(attr[104]);
  // Same choice and restriction as 106, over variants 167 to 169, with 88 as observer.
  attr[166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[167]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[168]), new VariableAttr(attr[169]))));
  attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[166]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[167], new VariableAttr(attr[166]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[168], new VariableAttr(attr[166]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[169], new VariableAttr(attr[166]), false)
      }))
    })), 
    new ActionAssign(attr[166], ValueInt.New(0), true)
  }));
  attr[166].setObserver(attr[88]);
  attr[167].setExpr(ValueNothing.valueNothing);
  attr[167].setObserver(attr[166]);
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[168].setObserver(attr[166]);
  attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setObserver(attr[166]);
  attr[171].setExpr(0);
  attr[171].setObserver(attr[130]);
  // Attribute 21 converted from int to string; 159 reads 21 unconverted.
  attr[173].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
  attr[175].setExpr(ValueNothing.valueNothing);
  attr[175].setObserver(attr[176]);
  attr[176].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[175])), ValueInt.valueInt1));
  // Same three-way choice and restriction as 106, over 179 to 181.
  attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[179]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[180]), new VariableAttr(attr[181]))));
  attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[179], new VariableAttr(attr[178]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[180], new VariableAttr(attr[178]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[181], new VariableAttr(attr[178]), false)
      }))
    })), 
    new ActionAssign(attr[178], ValueInt.New(0), true)
  }));
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setObserver(attr[178]);
  attr[180].setExpr(ValueNothing.valueNothing);
  attr[180].setObserver(attr[178]);
  attr[181].setExpr(ValueNothing.valueNothing);
  attr[181].setObserver(attr[178]);
  // Choice over 184 to 186; its observers take its length plus one (187) and test it for non-empty
  // (189).
  attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[184]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[186]))));
  attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
      new ActionAssign(attr[184], new VariableAttr(attr[183]), false)
    }), new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[185], new VariableAttr(attr[183]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[186], new VariableAttr(attr[183]), false)
      }))
    })), 
    new ActionAssign(attr[183], ValueInt.New(0), true)
  }));
  attr[183].setObserver(new AttrRef[] {
    attr[187], 
    attr[189]
  });
  attr[184].setExpr(ValueNothing.valueNothing);
  attr[184].setObserver(attr[183]);
  attr[185].setExpr(ValueNothing.valueNothing);
  attr[185].setObserver(attr[183]);
  attr[186].setExpr(ValueNothing.valueNothing);
  attr[186].setObserver(attr[183]);
  attr[187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
  attr[189].setExpr(new ExprNotEmpty(new VariableAttr(attr[183])));
  attr[189].setObserver(attr[137]);
  // Constant 1 observed by 98, 91, 87, 82 and 81; 98 uses it as the left side of its and.
  attr[191].setExpr(1);
  attr[191].setObserver(new AttrRef[] {
    attr[98], 
    attr[91], 
    attr[87], 
    attr[82], 
    attr[81]
  });
  ((Attr) subNode[0]).setExpr(44);
  ((Attr) subNode[1]).setExpr(191);
}

/**
 * No-argument constructor: it only prints a loading message and creates no children here.
 */
public Page__BNOT240__sid1() {
  System.out.println("Loading Page__BNOT240__sid1");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding s. Only
 * this constructor sets firstAttrNo and lastAttrNo, to 44 and 191.
 */
public Page__BNOT240__sid1(Form form, Section parent, String s, int no) {
  this(form, parent, (String[]) null, no);
  name = new String[] { s };
  firstAttrNo = 44;
  lastAttrNo = 191;
}

public Page__BNOT240__sid1(Form form, Section parent, String name[], int no) {
  super(form, parent, name, no);
  // Exactly 45 slots, filled at indices 0 to 44 below; each child gets its starting form attribute
  // number, rising from 44 to 190.
  subNode = new Section[45];
  // FirstAttrNo and LastAttrNo are built with defaults 1 and 2; buildRef ends by setting their
  // expressions to 44 and 191.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 44, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 45, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 46, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 47, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 48, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(form, this, "KontoExists", 50, Type.typeBool);
  subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 51, Cache.c1.t36);
  subNode[8] = new Attr(form, this, "KonsernExportFields", 52, Cache.c4.t1816);
  // The groups and the endless section span ranges: KopplaRad starts at 53, PrintButton at 71 and
  // Endless2 at 75, so the next field starts at 96.
  subNode[9] = new Group__BNOT240__sid1__KopplaRad(form, this, "KopplaRad", 53);
  subNode[10] = new Group__BNOT240__sid1__PrintButton(form, this, "PrintButton", 71);
  subNode[11] = new Endless__BNOT240__sid1__Endless2(form, this, "Endless2", 75);
  // Fields are named either inline by a three-string array or by a cached descriptor; some pass an
  // extra int or char argument.
  subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F10", "TurnSign", "" }, 96, 0);
  subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f332, 99);
  subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f333, 101);
  subNode[15] = new Field__StandardString(form, this, Cache.c1.f334, 103);
  subNode[16] = new Field__EngStandardString(form, this, Cache.c1.f23, 105);
  subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f24, 110);
  subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f37, 112);
  subNode[19] = new Field__EngStandardString(form, this, Cache.c1.f38, 114);
  subNode[20] = new Field__EngStandardMemo(form, this, Cache.c1.f39, 119);
  subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f40, 125);
  subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f60, 127);
  subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f59, 129);
  subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f62, 131);
  subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f183, 133, 'a');
  subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f73, 136);
  subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f74, 138);
  subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f70, 140);
  subNode[29] = new Field__StandardString(form, this, Cache.c1.f75, 142);
  subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f76, 144, 'a');
  subNode[31] = new Field__EngStandardString(form, this, Cache.c3.f1175, 147);
  subNode[32] = new Field__StandardMemo(form, this, Cache.c1.f66, 152, 'a');
  subNode[33] = new Field__StandardBoolean(form, this, Cache.c2.f504, 156);
  subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f77, 158);
  subNode[35] = new Field__StandardString(form, this, Cache.c1.f210, 160, 'a');
  subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f100, 163);
  subNode[37] = new Field__EngStandardString(form, this, Cache.c3.f1176, 165);
  subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f212, 170);
  subNode[39] = new Field__StandardString(form, this, Cache.c3.f1042, 172);
  subNode[40] = new Field__StandardMemo(form, this, Cache.c1.f215, 174);
  subNode[41] = new Field__EngStandardString(form, this, Cache.c1.f46, 177);
  subNode[42] = new Field__EngStandardMemo(form, this, Cache.c1.f47, 182);
  subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f412, 188);
  // Last child, starting at attribute 190, one below the page's lastAttrNo of 191.
  subNode[44] = new Field__StandardBoolean(form, this, new String[] { "F9", "AutoAccountRows", "" }, 190);
}
}
