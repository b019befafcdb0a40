/*
 * Builds page 4 of the form. The constructors create six plain page attributes and six field
 * sub-nodes. buildRef, which runs after construction, attaches expressions, restrictions and
 * observer lists to the shared formRoot.attr slots 164 to 211. The four RadioBooleanN fields (at
 * 170, 182, 191 and 203) share one layout with base slot b = 171, 183, 192 or 204: b holds an
 * integer, b+1 mirrors it, and b+6 packs b+1 with b's locked state into a tuple. Slots b+2 and b+3
 * read the tuples of the other three groups, which ties the four fields together. The two
 * StandardDate fields own the checked slots 180 and 201.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BS1632__sid4 extends Page
{
  /**
   * Indexes formRoot.attr directly, so every slot from 164 to 211 that it touches must hold an
   * Attr by the time it is called, or it fails with an exception.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the sub-node loop and
    // all the wiring below are not guarded by that flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node builds its own references before this page wires its slots, so where a
    // sub-node and the page both set the same attribute, the page's setting is the later one.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // ------ 164
    // FirstAttrNo=1;

    attr[164].setExpr(1);

    // ------ 165
    // LastAttrNo=2;

    attr[165].setExpr(2);

    // ------ 166
    // PageIsVisible

    attr[166].setExpr(ValueNothing.valueNothing);

    // ------ 167
    // PageIsFocused

    attr[167].setExpr(ValueNothing.valueNothing);

    // ------ 168
    // CurrField

    attr[168].setExpr(ValueNothing.valueNothing);

    // ------ 169
    // nr=4;

    attr[169].setExpr(4);
    // formRoot.attr[11] lies outside this page's 164 to 211 range; pages sid5 and sid6 name the
    // same slot as observer of their own nr attribute.
    attr[169].setObserver(formRoot.attr[11]);

    // ------ 171

    attr[171].setExpr(0);
    // Slot 171 is the base of the group for the field at 170 and starts at 0. Each observer here
    // reads it: 172 mirrors it, while 174's restriction, 177's tuple and 178's Or test whether it
    // is locked.
    attr[171].setObserver(new AttrRef [] {
      attr[178],
      attr[177],
      attr[174],
      attr[172]
    });

    // ------ 172

    attr[172].setExpr(new VariableAttr(attr[171]));
    // The condition is the locked state of 172 itself. The first action writes into 171 the Or of
    // four parts: 171 not locked, 172, 173 and 0. The second action resets 172 to 0. The same pair
    // recurs on 184, 193 and 205, each with its own base slot.
    @SuppressWarnings("unchecked")
    Restriction restriction172 = new Restriction(new ExprIsLocked(new VariableAttr(attr[172])),
      new Expr [] {
        new ActionAssign(attr[171], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))), new ExprOrBool(new VariableAttr(attr[172]), new ExprOrBool(new VariableAttr(attr[173]), ValueInt.New(0)))), false),
        new ActionAssign(attr[172], ValueInt.New(0), true)
      });
    attr[172].setRestriction(restriction172);
    // 181 copies 172 and 177 packs it into the tuple; formRoot.attr[50] is the observer outside
    // the page.
    attr[172].setObserver(new AttrRef [] {
      attr[181],
      attr[177],
      attr[50]
    });

    // ------ 173

    attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[189]),
      new VariableAttr(attr[198]),
      new VariableAttr(attr[210])
    }), false))));
    // 173 (set above) negates ExprEmpty over an ExprForall that applies ExprFirst on local 0 to
    // each of the tuples 189, 198 and 210, which belong to the other three groups. So 173 depends
    // on their mirrored values, not on their lock flags; 178 and 175 read it.
    attr[173].setObserver(new AttrRef [] {
      attr[178],
      attr[175]
    });

    // ------ 174

    attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[189]),
      new VariableAttr(attr[198]),
      new VariableAttr(attr[210])
    }), false))));
    // 174 matches 173 but uses ExprSecond, the lock-flag component of the same three tuples. When
    // 174 holds and 171 is not locked, 171 is set to 0, so another group's lock state can zero
    // this group.
    @SuppressWarnings("unchecked")
    Restriction restriction174 = new Restriction(new ExprAndBool(new VariableAttr(attr[174]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[171])))),
      new Expr [] {
        new ActionAssign(attr[171], ValueInt.New(0), false)
      });
    attr[174].setRestriction(restriction174);

    // ------ 175

    attr[175].setExpr(new VariableAttr(attr[173]));
    // 175 copies 173 and 176 copies 175; this two-step chain is what the restriction on 176 tests.
    attr[175].setObserver(attr[176]);

    // ------ 176

    attr[176].setExpr(new VariableAttr(attr[175]));
    // When 176 holds, there are two branches. If 171 is locked, 171 is set to 0; otherwise the
    // action list Cache.c1.ea22 is used, the same list that the other three groups use.
    @SuppressWarnings("unchecked")
    Restriction restriction176 = new Restriction(new VariableAttr(attr[176]),
      new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])), new ActionList(new Expr [] {
          new ActionAssign(attr[171], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22))
      });
    attr[176].setRestriction(restriction176);

    // ------ 177

    attr[177].setExpr(new ExprTuple(new Expr [] {
      new VariableAttr(attr[172]),
      new ExprIsLocked(new VariableAttr(attr[171]))
    }));
    // Tuple 177 is (172, locked state of 171). Its six observers are the b+2 and b+3 slots of the
    // other groups (185/186, 194/195, 206/207), which project it with ExprFirst and ExprSecond.
    attr[177].setObserver(new AttrRef [] {
      attr[207],
      attr[206],
      attr[195],
      attr[194],
      attr[186],
      attr[185]
    });

    // ------ 178

    attr[178].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[171])), new ExprIsLocked(new VariableAttr(attr[173]))));

    // ------ 180
    // Invalid dates are cleared after showing a message
    attr[180].setExpr(ValueNothing.valueNothing);
    // Both conjuncts must hold: DateOk, with argument types from Cache.c1.ta25, returns false, and
    // ExprAnythingIn holds for 180. The Msg call precedes the clearing assignment in the action
    // array and gets three Cache.c1 arguments. Slot 201 carries an identical restriction.
    @SuppressWarnings("unchecked")
    Restriction restriction180 = new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
      new VariableAttr(attr[180])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[180]))),
      new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr [] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
        }, Cache.c1.ta21),
        new ActionAssign(attr[180], ValueNothing.valueNothing, false)
      });
    attr[180].setRestriction(restriction180);
    // formRoot.attr[48] watches this date slot; the second date slot 201 is watched by
    // formRoot.attr[42].
    attr[180].setObserver(attr[48]);

    // ------ 181

    attr[181].setExpr(new VariableAttr(attr[172]));

    // ------ 183

    attr[183].setExpr(0);
    // Base 183 starts the group for the field at 182 and repeats the 171 wiring one for one: 184
    // mirrors, 185/186 read the other tuples, 187/188 chain, 189 is the tuple and 190 is the lock
    // Or.
    attr[183].setObserver(new AttrRef [] {
      attr[190],
      attr[186],
      attr[189],
      attr[184]
    });

    // ------ 184

    attr[184].setExpr(new VariableAttr(attr[183]));
    // Same shape as the restriction on 172, with 183, 184 and 185 in the roles of 171, 172 and
    // 173.
    @SuppressWarnings("unchecked")
    Restriction restriction184 = new Restriction(new ExprIsLocked(new VariableAttr(attr[184])),
      new Expr [] {
        new ActionAssign(attr[183], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[183]))), new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), ValueInt.New(0)))), false),
        new ActionAssign(attr[184], ValueInt.New(0), true)
      });
    attr[184].setRestriction(restriction184);
    // Unlike 172, slot 184 has no copy slot; its observer outside the page is formRoot.attr[46].
    attr[184].setObserver(new AttrRef [] {
      attr[189],
      attr[46]
    });

    // ------ 185

    attr[185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[177]),
      new VariableAttr(attr[198]),
      new VariableAttr(attr[210])
    }), false))));
    // 185 reads the first components of tuples 177, 198 and 210, and 190 and 187 observe it.
    attr[185].setObserver(new AttrRef [] {
      attr[190],
      attr[187]
    });

    // ------ 186

    attr[186].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[177]),
      new VariableAttr(attr[198]),
      new VariableAttr(attr[210])
    }), false))));
    // 186 reads the lock components of the same tuples. When 186 holds and 183 is unlocked, 183 is
    // set to 0.
    @SuppressWarnings("unchecked")
    Restriction restriction186 = new Restriction(new ExprAndBool(new VariableAttr(attr[186]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[183])))),
      new Expr [] {
        new ActionAssign(attr[183], ValueInt.New(0), false)
      });
    attr[186].setRestriction(restriction186);

    // ------ 187

    attr[187].setExpr(new VariableAttr(attr[185]));
    attr[187].setObserver(attr[188]);

    // ------ 188

    attr[188].setExpr(new VariableAttr(attr[187]));
    // Same two-branch action as on 176, keyed on the lock state of 183.
    @SuppressWarnings("unchecked")
    Restriction restriction188 = new Restriction(new VariableAttr(attr[188]),
      new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])), new ActionList(new Expr [] {
          new ActionAssign(attr[183], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22))
      });
    attr[188].setRestriction(restriction188);

    // ------ 189

    attr[189].setExpr(new ExprTuple(new Expr [] {
      new VariableAttr(attr[184]),
      new ExprIsLocked(new VariableAttr(attr[183]))
    }));
    // Tuple 189 is observed by the b+2 and b+3 slots of the groups based at 171, 192 and 204.
    attr[189].setObserver(new AttrRef [] {
      attr[207],
      attr[206],
      attr[195],
      attr[194],
      attr[174],
      attr[173]
    });

    // ------ 190

    attr[190].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[183])), new ExprIsLocked(new VariableAttr(attr[185]))));

    // ------ 192

    attr[192].setExpr(0);
    // Base 192 starts the group for the field at 191 and uses the same layout; its mirror 193 is
    // also copied into 202.
    attr[192].setObserver(new AttrRef [] {
      attr[199],
      attr[195],
      attr[198],
      attr[193]
    });

    // ------ 193

    attr[193].setExpr(new VariableAttr(attr[192]));
    // Or chain over three parts (192 not locked, 193, 194), then 193 is reset to 0.
    @SuppressWarnings("unchecked")
    Restriction restriction193 = new Restriction(new ExprIsLocked(new VariableAttr(attr[193])),
      new Expr [] {
        new ActionAssign(attr[192], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[192]))), new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(new VariableAttr(attr[194]), ValueInt.New(0)))), false),
        new ActionAssign(attr[193], ValueInt.New(0), true)
      });
    attr[193].setRestriction(restriction193);
    // 202 copies 193 and sits right after the second date slot 201; formRoot.attr[44] is the
    // observer outside the page.
    attr[193].setObserver(new AttrRef [] {
      attr[202],
      attr[198],
      attr[44]
    });

    // ------ 194

    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[177]),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[210])
    }), false))));
    // 194 reads the first components of tuples 177, 189 and 210.
    attr[194].setObserver(new AttrRef [] {
      attr[199],
      attr[196]
    });

    // ------ 195

    attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[177]),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[210])
    }), false))));
    // 195 reads the lock components of 177, 189 and 210 and zeroes 192 while 192 is unlocked.
    @SuppressWarnings("unchecked")
    Restriction restriction195 = new Restriction(new ExprAndBool(new VariableAttr(attr[195]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[192])))),
      new Expr [] {
        new ActionAssign(attr[192], ValueInt.New(0), false)
      });
    attr[195].setRestriction(restriction195);

    // ------ 196

    attr[196].setExpr(new VariableAttr(attr[194]));
    attr[196].setObserver(attr[197]);

    // ------ 197

    attr[197].setExpr(new VariableAttr(attr[196]));
    @SuppressWarnings("unchecked")
    Restriction restriction197 = new Restriction(new VariableAttr(attr[197]),
      new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])), new ActionList(new Expr [] {
          new ActionAssign(attr[192], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22))
      });
    attr[197].setRestriction(restriction197);

    // ------ 198

    attr[198].setExpr(new ExprTuple(new Expr [] {
      new VariableAttr(attr[193]),
      new ExprIsLocked(new VariableAttr(attr[192]))
    }));
    // Tuple 198 feeds the b+2 and b+3 slots of the other three groups.
    attr[198].setObserver(new AttrRef [] {
      attr[207],
      attr[206],
      attr[186],
      attr[185],
      attr[174],
      attr[173]
    });

    // ------ 199

    attr[199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprIsLocked(new VariableAttr(attr[194]))));

    // ------ 201
    // Invalid dates are cleared after showing a message
    attr[201].setExpr(ValueNothing.valueNothing);
    // Same date check and clearing actions as on 180, applied to 201.
    @SuppressWarnings("unchecked")
    Restriction restriction201 = new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
      new VariableAttr(attr[201])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[201]))),
      new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr [] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
        }, Cache.c1.ta21),
        new ActionAssign(attr[201], ValueNothing.valueNothing, false)
      });
    attr[201].setRestriction(restriction201);
    attr[201].setObserver(attr[42]);

    // ------ 202

    attr[202].setExpr(new VariableAttr(attr[193]));

    // ------ 204

    attr[204].setExpr(0);
    // Base 204 starts the group for the field at 203. Its lock Or at 211 is the page's last slot
    // and is the value passed to the LastAttrNo sub-node at the end of buildRef.
    attr[204].setObserver(new AttrRef [] {
      attr[211],
      attr[207],
      attr[210],
      attr[205]
    });

    // ------ 205

    attr[205].setExpr(new VariableAttr(attr[204]));
    @SuppressWarnings("unchecked")
    Restriction restriction205 = new Restriction(new ExprIsLocked(new VariableAttr(attr[205])),
      new Expr [] {
        new ActionAssign(attr[204], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))), new ExprOrBool(new VariableAttr(attr[205]), new ExprOrBool(new VariableAttr(attr[206]), ValueInt.New(0)))), false),
        new ActionAssign(attr[205], ValueInt.New(0), true)
      });
    attr[205].setRestriction(restriction205);
    // Like 184, slot 205 has no copy slot; formRoot.attr[40] observes it from outside.
    attr[205].setObserver(new AttrRef [] {
      attr[210],
      attr[40]
    });

    // ------ 206

    attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[177]),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[198])
    }), false))));
    // 206 reads the first components of 177, 189 and 198.
    attr[206].setObserver(new AttrRef [] {
      attr[211],
      attr[208]
    });

    // ------ 207

    attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
      new VariableAttr(attr[177]),
      new VariableAttr(attr[189]),
      new VariableAttr(attr[198])
    }), false))));
    // 207 tests the lock components of 177, 189 and 198 and zeroes 204 when 204 is unlocked.
    @SuppressWarnings("unchecked")
    Restriction restriction207 = new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[204])))),
      new Expr [] {
        new ActionAssign(attr[204], ValueInt.New(0), false)
      });
    attr[207].setRestriction(restriction207);

    // ------ 208

    attr[208].setExpr(new VariableAttr(attr[206]));
    attr[208].setObserver(attr[209]);

    // ------ 209

    attr[209].setExpr(new VariableAttr(attr[208]));
    @SuppressWarnings("unchecked")
    Restriction restriction209 = new Restriction(new VariableAttr(attr[209]),
      new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])), new ActionList(new Expr [] {
          new ActionAssign(attr[204], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22))
      });
    attr[209].setRestriction(restriction209);

    // ------ 210

    attr[210].setExpr(new ExprTuple(new Expr [] {
      new VariableAttr(attr[205]),
      new ExprIsLocked(new VariableAttr(attr[204]))
    }));
    // Like every group's tuple, 210 is observed only by the b+2 and b+3 slots of other groups, so
    // no group reads its own tuple.
    attr[210].setObserver(new AttrRef [] {
      attr[195],
      attr[194],
      attr[186],
      attr[185],
      attr[174],
      attr[173]
    });

    // ------ 211

    attr[211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[204])), new ExprIsLocked(new VariableAttr(attr[206]))));

    ((Attr) subNode[0]).setExpr(164);
    ((Attr) subNode[1]).setExpr(211);
  }

  /**
   * Only prints a loading line to standard output; it creates no sub-nodes.
   */
  public Page__BS1632__sid4()
  {
    System.out.println("Loading Page__BS1632__sid4");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding nameStr,
   * so the superclass always receives null here.
   */
  public Page__BS1632__sid4(Form formRoot, Section parentNode, String nameStr,
    int nodeOffset)
  {
    this(formRoot, parentNode, (String []) null, nodeOffset);
    name = new String [] { nameStr };
    // 164 and 211 bound this page's slot range and equal the numbers that buildRef passes to the
    // FirstAttrNo and LastAttrNo sub-nodes at its end. Only this constructor sets them.
    firstAttrNo = 164;
    lastAttrNo=211;
  }

  public Page__BS1632__sid4(Form formRoot, Section parentNode, String [] nameArr,
    int nodeOffset)
  {
    super(formRoot, parentNode, nameArr, nodeOffset);
    // There are twelve sub-nodes: six Attr entries for 164 to 169, then six fields at 170, 179,
    // 182, 191, 200 and 203. The slots between these numbers, such as 171 to 178, are the ones
    // buildRef wires.
    subNode = new Section [12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 164, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 165, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 166, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 167, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 168, Type.typeInt);
    // nr uses the user-defined page-number type with initial value 4, the same value that buildRef
    // assigns to slot 169.
    subNode[5] = new Attr(formRoot, this, "nr", 169, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String [] { "F1",
      "ZA", "" }, 170);
    // The StandardDate fields take a trailing 0 argument that the RadioBooleanN fields do not.
    subNode[7] = new Field__StandardDate(formRoot, this, new String [] { "F2",
      "DC", "" }, 179, 0);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String [] { "F3",
      "ZB", "" }, 182);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String [] { "F4",
      "ZC", "" }, 191);
    subNode[10] = new Field__StandardDate(formRoot, this, new String [] { "F5",
      "DD", "" }, 200, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String [] { "F6",
      "ZD", "" }, 203);
  }
}
