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
      // 2609..2636 are set only after it returns.
      this(p_parentForm, p_parentNode, (String[]) null, p_pattern);
      name= new String[] { p_name};
      // 2636 is the last attribute of the memo field F3, which starts at 2633. These bounds must
      // match the values given to subNode[0] and subNode[1] at the end of buildRef.
      firstAttrNo = 2609; lastAttrNo = 2636;
    }

    public Page__BABM62__sid39(se.bralavel.dc.base.Form p_parentForm,
    	 se.bralavel.dc.base.Section p_parentNode,
    	 String[] p_name, int p_pattern)
    {
      super(p_parentForm, p_parentNode, p_name, p_pattern);
    
      // The array length must equal the number of entries below.
      subNode = new se.bralavel.dc.base.Section[9];
      // The page attributes take 2609..2614, so the first field starts at 2615.
      subNode[0] = new se.bralavel.dc.base.Attr(p_parentForm, this, "FirstAttrNo", 2609, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(p_parentForm, this, "LastAttrNo", 2610, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsVisible", 2611, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsFocused", 2612, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(p_parentForm, this, "CurrField", 2613, se.bralavel.dc.base.Type.typeInt);
      // The 39 here, the class name and setExpr(39) in buildRef must agree.
      subNode[5] = new se.bralavel.dc.base.Attr(p_parentForm, this, "nr", 2614, TypeUserDef.tPAGENO(), 39);
      // Each radio field spans nine numbers: F1 runs 2615..2623 and F2 runs 2624..2632.
      // Renumbering either shifts every expression in buildRef.
      subNode[6] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F1", "ZEA", ""}, 2615);
      subNode[7] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F2", "ZEB", ""}, 2624);
      subNode[8] = new Field__StandardMemo(p_parentForm, this, new String[] { "F3", "ANNAT1", ""}, 2633, 0);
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
      attr[2609].setExpr(1);
      attr[2610].setExpr(2);
      attr[2611].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2612].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2613].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2614].setExpr(39);
      attr[2614].setObserver(attr[12]);
      attr[2616].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Observers are exactly the attributes that read 2616 in an expression or restriction: 2617,
      // 2619, 2622 and 2623.
      attr[2616].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2623], attr[2622], attr[2619], attr[2617]});
      
      // When 2617 is locked, 2616 becomes (not locked 2616) or 2617 or 2618, and 2617 is reset to
      // 0.
      attr[2617].setExpr(
            /* R1 */ new se.bralavel.dc.base.VariableAttr(attr[2616]));
      /* ER2 */ attr[2617].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY1 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2617])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2616],
            /* EO2 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN4 */ new se.bralavel.dc.base.ExprNot(
            /* EY2 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2616]))),
            /* EO3 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2617]),
            /* EO4 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2618]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2617],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        attr[2617].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2622], attr[783], attr[782]});
        // F1 reads F2's tuple 2631. The first element is the value of 2626, and the second (used
        // by 2619) is whether 2625 is locked.
        attr[2618].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2631])
            }),
            false))));
        attr[2618].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2623], attr[2620]});
        attr[2619].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2631])
            }),
            false))));
        // Clears 2616 to 0 when 2619 holds and 2616 is not locked.
        attr[2619].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2619]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2616])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2616],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        attr[2620].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2618]));
        attr[2620].setObserver(attr[2621]);
        attr[2621].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2620]));
        // Fires on 2621, a copy of 2618 via 2620. If 2616 is locked it is cleared; otherwise
        // Cache.c1.ea17 runs.
        attr[2621].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2621]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2616])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2616],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        // The tuple (2617, 2616 locked) that F2 reads in 2627 and 2628.
        attr[2622].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2617]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2616]))
            }));
        attr[2622].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2628], attr[2627]});
        attr[2623].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2616])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2618]))));
        // The F2 block repeats the F1 block with every number raised by 9 (2616→2625 through
        // 2623→2632). Both blocks must change together.
        attr[2625].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2625].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2632], attr[2628], attr[2631], attr[2626]});
        attr[2626].setExpr(
            /* R20 */ new se.bralavel.dc.base.VariableAttr(attr[2625]));
        /* ER2 */ attr[2626].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY8 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2626])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2625],
            /* EO5 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN5 */ new se.bralavel.dc.base.ExprNot(
            /* EY9 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2625]))),
            /* EO6 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2626]),
            /* EO7 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2627]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2626],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        attr[2626].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2631], attr[780], attr[779]});
        attr[2627].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2622])
            }),
            false))));
        attr[2627].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2632], attr[2629]});
        attr[2628].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2622])
            }),
            false))));
        attr[2628].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2628]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2625])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2625],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        attr[2629].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2627]));
        attr[2629].setObserver(attr[2630]);
        attr[2630].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2629]));
        attr[2630].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2630]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2625])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2625],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        attr[2631].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2626]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2625]))
            }));
        attr[2631].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2619], attr[2618]});
        attr[2632].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2625])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2627]))));
        // Memo text starts as nothing; 2636 is the attribute that reads it.
        attr[2634].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2634].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2636], attr[777], attr[776]});
        attr[2635].setExpr(
            /* R21 */ new se.bralavel.dc.base.VariableAttr(attr[779]));
        // The memo's text length plus one: "abc" gives 3 + 1 = 4.
        attr[2636].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
            /* ESL1 */ new se.bralavel.dc.base.ExprStringLength(
            /* R22 */ new se.bralavel.dc.base.VariableAttr(attr[2634])),
            se.bralavel.dc.base.ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
        	2609
        );
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
        	2636
        );
    }
}
