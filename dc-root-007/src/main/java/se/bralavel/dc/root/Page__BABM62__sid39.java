package se.bralavel.dc.root;

public class Page__BABM62__sid39 extends se.bralavel.dc.base.Page
{
    public Page__BABM62__sid39()
    {
        System.out.println("Loading Page__BABM62__sid39");
    }

    public Page__BABM62__sid39(se.bralavel.dc.base.Form p_parentForm,
    	 se.bralavel.dc.base.Section p_parentNode,
    	 String p_name, int p_pattern)
    {
      // Passes a null name array to the shared constructor; the single name and the range
      // 2736..2763 are set only after it returns.
      this(p_parentForm, p_parentNode, (String[]) null, p_pattern);
      name= new String[] { p_name};
      // 2763 is the last attribute of the memo field F3, which starts at 2760. These bounds must
      // match the values given to subNode[0] and subNode[1] at the end of buildRef.
      firstAttrNo = 2736; lastAttrNo = 2763;
    }

    public Page__BABM62__sid39(se.bralavel.dc.base.Form p_parentForm,
    	 se.bralavel.dc.base.Section p_parentNode,
    	 String[] p_name, int p_pattern)
    {
      super(p_parentForm, p_parentNode, p_name, p_pattern);
    
      // The array length must equal the number of entries below.
      subNode = new se.bralavel.dc.base.Section[9];
      // The page attributes take 2736..2741, so the first field starts at 2742.
      subNode[0] = new se.bralavel.dc.base.Attr(p_parentForm, this, "FirstAttrNo", 2736, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(p_parentForm, this, "LastAttrNo", 2737, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsVisible", 2738, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsFocused", 2739, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(p_parentForm, this, "CurrField", 2740, se.bralavel.dc.base.Type.typeInt);
      // The 39 here, the class name and setExpr(39) in buildRef must agree.
      subNode[5] = new se.bralavel.dc.base.Attr(p_parentForm, this, "nr", 2741, TypeUserDef.tPAGENO(), 39);
      // Each radio field spans nine numbers: F1 runs 2742..2750 and F2 runs 2751..2759.
      // Renumbering either shifts every expression in buildRef.
      subNode[6] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F1", "ZEA", ""}, 2742);
      subNode[7] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F2", "ZEB", ""}, 2751);
      subNode[8] = new Field__StandardMemo(p_parentForm, this, new String[] { "F3", "ANNAT1", ""}, 2760, 0);
    }

    public final void buildRef()
    {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The base buildRef runs only on the first call. Children are wired before their attributes
      // receive the expressions below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[2736].setExpr(1);
      attr[2737].setExpr(2);
      attr[2738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2739].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2741].setExpr(39);
      attr[2741].setObserver(attr[12]);
      attr[2743].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Observers are exactly the attributes that read 2743 in an expression or restriction: 2744,
      // 2746, 2749 and 2750.
      attr[2743].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2750], attr[2749], attr[2746], attr[2744]});
      
      // When 2744 is locked, 2743 becomes (not locked 2743) or 2744 or 2745, and 2744 is reset to
      // 0.
      attr[2744].setExpr(
            /* R1 */ new se.bralavel.dc.base.VariableAttr(attr[2743]));
      /* ER2 */ attr[2744].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY1 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2744])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2743],
            /* EO2 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN4 */ new se.bralavel.dc.base.ExprNot(
            /* EY2 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2743]))),
            /* EO3 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2744]),
            /* EO4 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2745]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2744],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        attr[2744].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2749], attr[783], attr[782]});
        // F1 reads F2's tuple 2758. The first element is the value of 2753, and the second (used
        // by 2746) is whether 2752 is locked.
        attr[2745].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2758])
            }),
            false))));
        attr[2745].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2750], attr[2747]});
        attr[2746].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2758])
            }),
            false))));
        // Clears 2743 to 0 when 2746 holds and 2743 is not locked.
        attr[2746].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2746]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2743])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2743],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        attr[2747].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2745]));
        attr[2747].setObserver(attr[2748]);
        attr[2748].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2747]));
        // Fires on 2748, a copy of 2745 via 2747. If 2743 is locked it is cleared; otherwise
        // Cache.c1.ea17 runs.
        attr[2748].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2748]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2743])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2743],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        // The tuple (2744, 2743 locked) that F2 reads in 2754 and 2755.
        attr[2749].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2744]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2743]))
            }));
        attr[2749].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2755], attr[2754]});
        attr[2750].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2743])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2745]))));
        // The F2 block repeats the F1 block with every number raised by 9 (2743→2752 through
        // 2750→2759). Both blocks must change together.
        attr[2752].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2752].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2759], attr[2755], attr[2758], attr[2753]});
        attr[2753].setExpr(
            /* R20 */ new se.bralavel.dc.base.VariableAttr(attr[2752]));
        /* ER2 */ attr[2753].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY8 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2753])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2752],
            /* EO5 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN5 */ new se.bralavel.dc.base.ExprNot(
            /* EY9 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2752]))),
            /* EO6 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2753]),
            /* EO7 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2754]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2753],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        attr[2753].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2758], attr[780], attr[779]});
        attr[2754].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2749])
            }),
            false))));
        attr[2754].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2759], attr[2756]});
        attr[2755].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2749])
            }),
            false))));
        attr[2755].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2755]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2752])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2752],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        attr[2756].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2754]));
        attr[2756].setObserver(attr[2757]);
        attr[2757].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2756]));
        attr[2757].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2757]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2752])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2752],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        attr[2758].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2753]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2752]))
            }));
        attr[2758].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2746], attr[2745]});
        attr[2759].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2752])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2754]))));
        // Memo text starts as nothing; 2763 is the attribute that reads it.
        attr[2761].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2761].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2763], attr[777], attr[776]});
        attr[2762].setExpr(
            /* R21 */ new se.bralavel.dc.base.VariableAttr(attr[779]));
        // The memo's text length plus one: "abc" gives 3 + 1 = 4.
        attr[2763].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
            /* ESL1 */ new se.bralavel.dc.base.ExprStringLength(
            /* R22 */ new se.bralavel.dc.base.VariableAttr(attr[2761])),
            se.bralavel.dc.base.ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
        	2736
        );
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
        	2763
        );
    }
}
