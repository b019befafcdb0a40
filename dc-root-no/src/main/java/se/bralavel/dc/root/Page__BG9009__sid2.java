/*
 * Builds one page of a form. The constructors create thirteen child sections: six attributes (the
 * sixth typed PAGENO), six Field__RadioBooleanN fields and one Field__StandardDate, numbered from
 * 165 to 229. buildRef then gives each of those attributes in the form's shared attr array an
 * expression, and some of them a restriction and an observer list. Four radio groups, based at
 * 172, 181, 190 and 219, read each other's tuple attributes 178, 187, 196 and 225. So changing one
 * group's wiring usually means changing the other three as well. The groups based at 200 and 210
 * use ValueNothing in place of such a list. buildRef indexes subNode and formRoot.attr, so it has
 * to run after a constructor that takes formRoot has filled subNode.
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

/**
 * The page's attributes occupy numbers 165 to 229 of formRoot.attr, and the page-number
 * constructor records that range in firstAttrNo and lastAttrNo.
 */
public class Page__BG9009__sid2 extends Page {



  /**
   * Initialises the sub-node hash, runs the inherited buildRef at most once, builds every child,
   * and only then attaches expressions by direct index into formRoot.attr. Renumbering attributes
   * anywhere in the form therefore means changing every index in this method.
   */
  public final void buildRef() {

    // Local variables
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node ;

    // Initializations
    initSubNodeHash();

    // Build references recursively
    if (!buildRef_hasBeenCalled) {
      // Skipped when buildRef_hasBeenCalled is already true, so the inherited work is not repeated
      // once that flag is set.
      super.buildRef();
    }
    // Children are built before this page's expressions are attached. Every subNode entry must be
    // non-null here, and the constructors that take formRoot fill all thirteen slots.
    for (int nn = 0; nn < subNode.length; nn++) {
      subNode[nn].buildRef();
    }

    // Attribute Expressions

    {attr[165].setExpr(1);}

    {attr[166].setExpr(2);}

    {attr[167].setExpr(ValueNothing.valueNothing);}

    {attr[168].setExpr(ValueNothing.valueNothing);}

    {attr[169].setExpr(ValueNothing.valueNothing);}

    {attr[170].setExpr(2);
    // attr[170], created with initial value 2, gets the constant 2 and a single observer,
    // attr[11].
    attr[170].setObserver(attr[11]);}

    {attr[172].setExpr(0);
    // Base of the first radio group. It starts at 0, and each attribute listed refers to it: 173
    // and 178 copy or pair it, 179 tests its lock, and 175's restriction tests its lock.
    attr[172].setObserver(new AttrRef[]{attr[179], attr[178], attr[175], attr[173]});}

    {attr[173].setExpr(new VariableAttr(attr[172]));
    // When attr[173] is locked, two actions run in order. First attr[172] receives the OR of
    // "attr[172] not locked", attr[173] and attr[174]; the trailing 0 adds nothing. Then attr[173]
    // is reset to 0 with the final flag true. For example, attr[172] locked, attr[173] false and
    // attr[174] true gives attr[172] true.
    attr[173].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[173])), new Expr[]{
      new ActionAssign(attr[172], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[172]))), new ExprOrBool
          (new VariableAttr(attr[173]), new ExprOrBool
            (new VariableAttr(attr[174]), se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        ), false
      ),

      new ActionAssign(attr[173], se.bralavel.dc.base.ValueInt.New(0), true)    }));
    // attr[178] reads attr[173] in its tuple; attributes 60 and 61 lie outside this page's range.
    attr[173].setObserver(new AttrRef[]{attr[178], attr[61], attr[60]});}

    {attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[187]), new VariableAttr(attr[196]), new VariableAttr(attr[225])
      }), false))));
    // attr[174] is true when the ExprForall over tuples 187, 196 and 225 of the other three
    // groups, taking the first element of each through local variable 0, is not empty. attr[176]
    // copies it and attr[179] tests its lock.
    attr[174].setObserver(new AttrRef[]{attr[179], attr[176]});}

    {attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[187]), new VariableAttr(attr[196]), new VariableAttr(attr[225])
      }), false))));
    // attr[175] uses the second tuple element, which is each other group's base lock state. While
    // attr[175] is true and attr[172] is not locked, the restriction assigns 0 to attr[172].
    attr[175].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[175]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))), new Expr[]{
      new ActionAssign(attr[172], se.bralavel.dc.base.ValueInt.New(0), false)    }));}

    {attr[176].setExpr(new VariableAttr(attr[174]));
    // attr[176] copies attr[174] and has attr[177] as its only observer.
    attr[176].setObserver(attr[177]);}

    {attr[177].setExpr(new VariableAttr(attr[176]));
    // attr[177] copies attr[176]. Whenever it is true, its restriction chooses by lock state: with
    // attr[172] locked it assigns 0 to attr[172], otherwise it runs the shared action list
    // Cache.c1.ea22.
    attr[177].setRestriction(new Restriction(
      new VariableAttr(attr[177]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[172])), new ActionList(new Expr[]{
        new ActionAssign(attr[172], se.bralavel.dc.base.ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22)
      )
    }));}

    {attr[178].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[173]), new ExprIsLocked(new VariableAttr(attr[172]))
        }));
    // attr[178] pairs this group's attr[173] with the lock state of attr[172]. Its six observers
    // are the first-element and second-element tests of the groups based at 181, 190 and 219, each
    // of which lists attr[178].
    attr[178].setObserver(new AttrRef[]{attr[222], attr[221], attr[193], attr[192], attr[184], attr[183]});}

    {attr[179].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[172])), new ExprIsLocked(new VariableAttr(attr[174]))));}

    {attr[181].setExpr(0);
    // The second group repeats the attr[172] pattern shifted by nine. Base attr[181] starts at 0
    // and is referred to by 182, 184, 187 and 188.
    attr[181].setObserver(new AttrRef[]{attr[188], attr[184], attr[187], attr[182]});}

    {attr[182].setExpr(new VariableAttr(attr[181]));
    // Same two-step restriction: attr[181] gets the OR of "attr[181] not locked", attr[182] and
    // attr[183], then attr[182] is reset to 0.
    attr[182].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[182])), new Expr[]{
      new ActionAssign(attr[181], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[181]))), new ExprOrBool
          (new VariableAttr(attr[182]), new ExprOrBool
            (new VariableAttr(attr[183]), se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        ), false
      ),

      new ActionAssign(attr[182], se.bralavel.dc.base.ValueInt.New(0), true)    }));
    // attr[187] is this group's tuple; attributes 57 and 58 lie outside this page.
    attr[182].setObserver(new AttrRef[]{attr[187], attr[58], attr[57]});}

    {attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[178]), new VariableAttr(attr[196]), new VariableAttr(attr[225])
      }), false))));
    // attr[183] tests the first tuple elements of 178, 196 and 225, the cross-linked groups other
    // than this one.
    attr[183].setObserver(new AttrRef[]{attr[188], attr[185]});}

    {attr[184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[178]), new VariableAttr(attr[196]), new VariableAttr(attr[225])
      }), false))));
    // While attr[184] is true and attr[181] is not locked, attr[181] is assigned 0.
    attr[184].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[184]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[181])))), new Expr[]{
      new ActionAssign(attr[181], se.bralavel.dc.base.ValueInt.New(0), false)    }));}

    {attr[185].setExpr(new VariableAttr(attr[183]));
    attr[185].setObserver(attr[186]);}

    {attr[186].setExpr(new VariableAttr(attr[185]));
    // Same lock-dependent choice as attr[177], made against attr[181].
    attr[186].setRestriction(new Restriction(
      new VariableAttr(attr[186]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[181])), new ActionList(new Expr[]{
        new ActionAssign(attr[181], se.bralavel.dc.base.ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22)
      )
    }));}

    {attr[187].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[182]), new ExprIsLocked(new VariableAttr(attr[181]))
        }));
    // The tuple of attr[182] and the lock state of attr[181], read by the tests of the groups
    // based at 172, 190 and 219.
    attr[187].setObserver(new AttrRef[]{attr[222], attr[221], attr[193], attr[192], attr[175], attr[174]});}

    {attr[188].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[181])), new ExprIsLocked(new VariableAttr(attr[183]))));}

    {attr[190].setExpr(0);
    // Third group, based at attr[190], which is referred to by 191, 193, 196 and 197.
    attr[190].setObserver(new AttrRef[]{attr[197], attr[193], attr[196], attr[191]});}

    {attr[191].setExpr(new VariableAttr(attr[190]));
    // Same restriction shape, over attr[190], attr[191] and attr[192].
    attr[191].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[191])), new Expr[]{
      new ActionAssign(attr[190], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[190]))), new ExprOrBool
          (new VariableAttr(attr[191]), new ExprOrBool
            (new VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        ), false
      ),

      new ActionAssign(attr[191], se.bralavel.dc.base.ValueInt.New(0), true)    }));
    // Besides tuple attr[196], attr[191] has observers 199 and 209, whose expressions are plain
    // copies of it, plus 54 and 55 outside this page.
    attr[191].setObserver(new AttrRef[]{attr[209], attr[199], attr[196], attr[55], attr[54]});}

    {attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[178]), new VariableAttr(attr[187]), new VariableAttr(attr[225])
      }), false))));
    // attr[192] reads the first elements of 178, 187 and 225.
    attr[192].setObserver(new AttrRef[]{attr[197], attr[194]});}

    {attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[178]), new VariableAttr(attr[187]), new VariableAttr(attr[225])
      }), false))));
    // While attr[193] is true and attr[190] is not locked, attr[190] is assigned 0.
    attr[193].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[193]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))), new Expr[]{
      new ActionAssign(attr[190], se.bralavel.dc.base.ValueInt.New(0), false)    }));}

    {attr[194].setExpr(new VariableAttr(attr[192]));
    attr[194].setObserver(attr[195]);}

    {attr[195].setExpr(new VariableAttr(attr[194]));
    // Same lock-dependent choice as attr[177], made against attr[190].
    attr[195].setRestriction(new Restriction(
      new VariableAttr(attr[195]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), new ActionList(new Expr[]{
        new ActionAssign(attr[190], se.bralavel.dc.base.ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22)
      )
    }));}

    {attr[196].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[191]), new ExprIsLocked(new VariableAttr(attr[190]))
        }));
    // attr[196] is read by the tests of the groups based at 172, 181 and 219.
    attr[196].setObserver(new AttrRef[]{attr[222], attr[221], attr[184], attr[183], attr[175], attr[174]});}

    {attr[197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[190])), new ExprIsLocked(new VariableAttr(attr[192]))));}

    {attr[199].setExpr(new VariableAttr(attr[191]));}

    {attr[200].setExpr(0);
    // The fourth group, based at attr[200], keeps the same per-group wiring but is not
    // cross-linked with any other group.
    attr[200].setObserver(new AttrRef[]{attr[207], attr[206], attr[203], attr[201]});}

    {attr[201].setExpr(new VariableAttr(attr[200]));
    // Same two-step restriction, over attr[200], attr[201] and attr[202].
    attr[201].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[201])), new Expr[]{
      new ActionAssign(attr[200], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))), new ExprOrBool
          (new VariableAttr(attr[201]), new ExprOrBool
            (new VariableAttr(attr[202]), se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        ), false
      ),

      new ActionAssign(attr[201], se.bralavel.dc.base.ValueInt.New(0), true)    }));
    // attr[206] reads attr[201]; 51 and 52 lie outside this page. attr[206] itself gets no
    // observer list, unlike the tuples of the cross-linked groups.
    attr[201].setObserver(new AttrRef[]{attr[206], attr[52], attr[51]});}

    {attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueNothing.valueNothing, false))));
    // attr[202] runs ExprForall over ValueNothing instead of other groups' tuples, so its
    // expression refers to no other attribute. attr[203] does the same with second elements.
    attr[202].setObserver(new AttrRef[]{attr[207], attr[204]});}

    {attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueNothing.valueNothing, false))));
    // While attr[203] is true and attr[200] is not locked, attr[200] is assigned 0.
    attr[203].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))), new Expr[]{
      new ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(0), false)    }));}

    {attr[204].setExpr(new VariableAttr(attr[202]));
    attr[204].setObserver(attr[205]);}

    {attr[205].setExpr(new VariableAttr(attr[204]));
    // Same lock-dependent choice as attr[177], made against attr[200].
    attr[205].setRestriction(new Restriction(
      new VariableAttr(attr[205]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])), new ActionList(new Expr[]{
        new ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22)
      )
    }));}

    {attr[206].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[201]), new ExprIsLocked(new VariableAttr(attr[200]))
        }));}

    {attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[202]))));}

    {attr[209].setExpr(new VariableAttr(attr[191]));}

    {attr[210].setExpr(0);
    // The fifth group, based at attr[210], has the same form as the attr[200] group and is
    // likewise not cross-linked.
    attr[210].setObserver(new AttrRef[]{attr[217], attr[216], attr[213], attr[211]});}

    {attr[211].setExpr(new VariableAttr(attr[210]));
    // Same two-step restriction, over attr[210], attr[211] and attr[212].
    attr[211].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[211])), new Expr[]{
      new ActionAssign(attr[210], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[210]))), new ExprOrBool
          (new VariableAttr(attr[211]), new ExprOrBool
            (new VariableAttr(attr[212]), se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        ), false
      ),

      new ActionAssign(attr[211], se.bralavel.dc.base.ValueInt.New(0), true)    }));
    // attr[216] is this group's tuple; 48 and 49 lie outside this page.
    attr[211].setObserver(new AttrRef[]{attr[216], attr[49], attr[48]});}

    {attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueNothing.valueNothing, false))));
    // As with attr[202], the ExprForall runs over ValueNothing rather than other groups' tuples.
    attr[212].setObserver(new AttrRef[]{attr[217], attr[214]});}

    {attr[213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueNothing.valueNothing, false))));
    // While attr[213] is true and attr[210] is not locked, attr[210] is assigned 0.
    attr[213].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[213]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[210])))), new Expr[]{
      new ActionAssign(attr[210], se.bralavel.dc.base.ValueInt.New(0), false)    }));}

    {attr[214].setExpr(new VariableAttr(attr[212]));
    attr[214].setObserver(attr[215]);}

    {attr[215].setExpr(new VariableAttr(attr[214]));
    // Same lock-dependent choice as attr[177], made against attr[210].
    attr[215].setRestriction(new Restriction(
      new VariableAttr(attr[215]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[210])), new ActionList(new Expr[]{
        new ActionAssign(attr[210], se.bralavel.dc.base.ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22)
      )
    }));}

    {attr[216].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[211]), new ExprIsLocked(new VariableAttr(attr[210]))
        }));}

    {attr[217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[210])), new ExprIsLocked(new VariableAttr(attr[212]))));}

    {attr[219].setExpr(0);
    // The sixth group, based at attr[219], is cross-linked again with the groups based at 172, 181
    // and 190.
    attr[219].setObserver(new AttrRef[]{attr[226], attr[222], attr[225], attr[220]});}

    {attr[220].setExpr(new VariableAttr(attr[219]));
    // Same two-step restriction, over attr[219], attr[220] and attr[221].
    attr[220].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[220])), new Expr[]{
      new ActionAssign(attr[219], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))), new ExprOrBool
          (new VariableAttr(attr[220]), new ExprOrBool
            (new VariableAttr(attr[221]), se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        ), false
      ),

      new ActionAssign(attr[220], se.bralavel.dc.base.ValueInt.New(0), true)    }));
    // attr[220] is copied by attr[229] and read by tuple attr[225]; 42 and 43 lie outside this
    // page.
    attr[220].setObserver(new AttrRef[]{attr[229], attr[225], attr[43], attr[42]});}

    {attr[221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[178]), new VariableAttr(attr[187]), new VariableAttr(attr[196])
      }), false))));
    // attr[221] reads the first elements of 178, 187 and 196.
    attr[221].setObserver(new AttrRef[]{attr[226], attr[223]});}

    {attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new se.bralavel.dc.base.Expr[]{
      new VariableAttr(attr[178]), new VariableAttr(attr[187]), new VariableAttr(attr[196])
      }), false))));
    // While attr[222] is true and attr[219] is not locked, attr[219] is assigned 0.
    attr[222].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[222]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[219])))), new Expr[]{
      new ActionAssign(attr[219], se.bralavel.dc.base.ValueInt.New(0), false)    }));}

    {attr[223].setExpr(new VariableAttr(attr[221]));
    attr[223].setObserver(attr[224]);}

    {attr[224].setExpr(new VariableAttr(attr[223]));
    // Same lock-dependent choice as attr[177], made against attr[219].
    attr[224].setRestriction(new Restriction(
      new VariableAttr(attr[224]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[219])), new ActionList(new Expr[]{
        new ActionAssign(attr[219], se.bralavel.dc.base.ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea22)
      )
    }));}

    {attr[225].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[220]), new ExprIsLocked(new VariableAttr(attr[219]))
        }));
    // Observed by the tests of the groups based at 172, 181 and 190, which completes the four-way
    // cross-link.
    attr[225].setObserver(new AttrRef[]{attr[193], attr[192], attr[184], attr[183], attr[175], attr[174]});}

    {attr[226].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[219])), new ExprIsLocked(new VariableAttr(attr[221]))));}

    {attr[228].setExpr(ValueNothing.valueNothing);
    // attr[228] starts as ValueNothing. When it holds a value and the external function DateOk
    // returns false for it, the restriction calls the external Msg with three cached strings and
    // then clears attr[228] back to ValueNothing. An empty attr[228] fails the ExprAnythingIn
    // test, so an empty value does not trigger the message.
    attr[228].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
        new VariableAttr(attr[228])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[228]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
        }, Cache.c1.ta21), new ActionAssign(attr[228], se.bralavel.dc.base.ValueNothing.valueNothing, false)    }));
    // Attributes 45 and 46 lie outside this page.
    attr[228].setObserver(new AttrRef[]{attr[46], attr[45]});}

    {attr[229].setExpr(new VariableAttr(attr[220]));}


    // initial values
    ((Attr)subNode[0]).setExpr(165);
    ((Attr)subNode[1]).setExpr(229);
  }

  /**
   * Only logs a loading line to standard output and sets up no subnodes itself.
   */
  public Page__BG9009__sid2() {
    System.out.println("Loading Page__BG9009__sid2");
  }

  /**
   * Takes a single page number, delegates with a null name array, then replaces name with a
   * one-element array holding pageNo and records the attribute range 165 to 229.
   */
  public Page__BG9009__sid2(se.bralavel.dc.base.Form formRoot,
                     se.bralavel.dc.base.Section parent, String pageNo, int nrOfRepeties) {
    // The (String[]) cast selects the overload below instead of calling this constructor again.
    this(formRoot, parent, (String[])null, nrOfRepeties);
    name = new String[]{pageNo};
    // These bounds match the first and last indices that buildRef touches.
    firstAttrNo = 165;
    lastAttrNo = 229;
  }

  public Page__BG9009__sid2(se.bralavel.dc.base.Form formRoot,
                     se.bralavel.dc.base.Section parent, String[] name, int nrOfRepeties) {
    // Creates the thirteen children in the order buildRef relies on. subNode[0] and subNode[1]
    // must stay Attr instances because buildRef casts them. The number after each field's name is
    // that field's position in the form's attribute numbering. The fields at 171, 180, 189, 198,
    // 208 and 218 come just before the attribute blocks that buildRef wires: 172 to 179, 181 to
    // 188, 190 to 197, 200 to 207, 210 to 217 and 219 to 226.
    super(formRoot, parent, name, nrOfRepeties);
    // Initialize subnodes
    subNode = new Section[13];

      // section FirstAttrNo;
      subNode[0] = new Attr(formRoot, this,
          "FirstAttrNo", 165, Type.typeInt, 1);

      // section LastAttrNo;
      subNode[1] = new Attr(formRoot, this,
          "LastAttrNo", 166, Type.typeInt, 2);

      // section PageIsVisible;
      subNode[2] = new Attr(formRoot, this,
          "PageIsVisible", 167, Type.typeBool);

      // section PageIsFocused;
      subNode[3] = new Attr(formRoot, this,
          "PageIsFocused", 168, Type.typeBool);

      // section CurrField;
      subNode[4] = new Attr(formRoot, this,
          "CurrField", 169, Type.typeInt);

      // section nr: PAGENO;
      subNode[5] = new Attr(formRoot, this,
          "nr", 170, TypeUserDef.tPAGENO(), 2);

      // section F1: U;
      subNode[6] = new Field__RadioBooleanN(formRoot, this,
          new String[]{"F1", "U", ""}, 171);

      // section F2: S;
      subNode[7] = new Field__RadioBooleanN(formRoot, this,
          new String[]{"F2", "S", ""}, 180);

      // section F3: G;
      subNode[8] = new Field__RadioBooleanN(formRoot, this,
          new String[]{"F3", "G", ""}, 189);

      // section F4: F;
      subNode[9] = new Field__RadioBooleanN(formRoot, this,
          new String[]{"F4", "F", ""}, 198, 0);

      // section F5: SR;
      subNode[10] = new Field__RadioBooleanN(formRoot, this,
          new String[]{"F5", "SR", ""}, 208, 0);

      // section F6: E;
      subNode[11] = new Field__RadioBooleanN(formRoot, this,
          new String[]{"F6", "E", ""}, 218);

      // section F7: ENKE;
      subNode[12] = new Field__StandardDate(formRoot, this,
          new String[]{"F7", "ENKE", ""}, 227, 0);

    }

}
