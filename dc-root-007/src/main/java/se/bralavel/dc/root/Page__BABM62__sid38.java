package se.bralavel.dc.root;

public class Page__BABM62__sid38 extends se.bralavel.dc.base.Page
{
    /**
     * Only prints the loading message; no sub-nodes or attribute range are set up.
     */
    public Page__BABM62__sid38()
    {
        System.out.println("Loading Page__BABM62__sid38");
    }

    public Page__BABM62__sid38(se.bralavel.dc.base.Form p_parentForm,
    	 se.bralavel.dc.base.Section p_parentNode,
    	 String p_name, int p_pattern)
    {
      // Passes a null name array to the shared constructor, so the base constructor sees no name;
      // the single name and the attribute range are set only after it returns.
      this(p_parentForm, p_parentNode, (String[]) null, p_pattern);
      name= new String[] { p_name};
      // 2679 is the FirstAttrNo attribute and 2734 is the last number a field here uses (F9 starts
      // at 2733 and spans two). These must match the values given to subNode[0] and subNode[1] at
      // the end of buildRef.
      firstAttrNo = 2679; lastAttrNo = 2734;
    }

    public Page__BABM62__sid38(se.bralavel.dc.base.Form p_parentForm,
    	 se.bralavel.dc.base.Section p_parentNode,
    	 String[] p_name, int p_pattern)
    {
      super(p_parentForm, p_parentNode, p_name, p_pattern);
    
      // The array length must equal the number of entries below.
      subNode = new se.bralavel.dc.base.Section[22];
      // The six page attributes take consecutive numbers 2679..2684, so the first field starts at
      // 2685.
      subNode[0] = new se.bralavel.dc.base.Attr(p_parentForm, this, "FirstAttrNo", 2679, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(p_parentForm, this, "LastAttrNo", 2680, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsVisible", 2681, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsFocused", 2682, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(p_parentForm, this, "CurrField", 2683, se.bralavel.dc.base.Type.typeInt);
      // The 38 here, the class name and setExpr(38) in buildRef all carry the same page number and
      // must agree.
      subNode[5] = new se.bralavel.dc.base.Attr(p_parentForm, this, "nr", 2684, TypeUserDef.tPAGENO(), 38);
      // Each field's number is its first attribute, and the field owns every number up to the next
      // field's start. F1 runs from 2685 to 2693 (nine numbers), F10 covers 2694..2695, F2 covers
      // 2708..2710 and F4 covers 2714..2722. Entries follow the string order of the first name
      // (F1, F10..F16, F2..F9), and numbers rise in that order, so inserting a field shifts every
      // later number.
      subNode[6] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F1", "ZZÖ", ""}, 2685);
      subNode[7] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F10", "ZZZ", ""}, 2694);
      subNode[8] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F11", "ZXX", ""}, 2696);
      subNode[9] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F12", "ZZI", ""}, 2698);
      subNode[10] = new Field__StandardString(p_parentForm, this, new String[] { "F13", "SANT", ""}, 2700);
      subNode[11] = new Field__StandardString(p_parentForm, this, new String[] { "F14", "SLSL", ""}, 2702);
      subNode[12] = new Field__StandardString(p_parentForm, this, new String[] { "F15", "SHSL", ""}, 2704);
      subNode[13] = new Field__StandardString(p_parentForm, this, new String[] { "F16", "SHSS", ""}, 2706);
      subNode[14] = new Field__StandardAmount(p_parentForm, this, new String[] { "F2", "LSL", ""}, 2708, 0);
      subNode[15] = new Field__StandardAmount(p_parentForm, this, new String[] { "F3", "HSL", ""}, 2711, 0);
      subNode[16] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F4", "ZÖ", ""}, 2714);
      subNode[17] = new Field__StandardAmount(p_parentForm, this, new String[] { "F5", "ANT", ""}, 2723, 0);
      subNode[18] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F6", "ZI", ""}, 2726);
      subNode[19] = new Field__StandardAmount(p_parentForm, this, new String[] { "F7", "HSS", ""}, 2728, 0);
      subNode[20] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F8", "ZZ", ""}, 2731);
      subNode[21] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F9", "ZX", ""}, 2733);
    }

    public final void buildRef()
    {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // The hash is rebuilt on every call, but the base buildRef runs only on the first. Every
      // child is wired before the expressions below are attached to attributes inside those
      // children.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Page attributes get constants: FirstAttrNo 1, LastAttrNo 2, the three state attributes
      // start as nothing, and nr is 38.
      attr[2679].setExpr(1);
      attr[2680].setExpr(2);
      attr[2681].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2682].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2683].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2684].setExpr(38);
      attr[2684].setObserver(attr[12]);
      // An observer list names exactly the attributes whose expression or restriction reads this
      // one. Here 2687, 2689, 2692 and 2693 all refer to 2686, so any new reader must be added
      // here.
      attr[2686].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2686].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2693], attr[2692], attr[2689], attr[2687]});
      
      // When 2687 is locked, 2686 is assigned (not locked 2686) or 2687 or 2688, and 2687 is then
      // reset to 0.
      attr[2687].setExpr(
            /* R1 */ new se.bralavel.dc.base.VariableAttr(attr[2686]));
      /* ER2 */ attr[2687].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY1 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2687])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2686],
            /* EO2 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN4 */ new se.bralavel.dc.base.ExprNot(
            /* EY2 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2686]))),
            /* EO3 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2687]),
            /* EO4 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2688]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2687],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        // 2692 reads 2687 directly; 773 and 774 lie outside this page.
        attr[2687].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2692], attr[774], attr[773], attr[680], attr[681]});
        // F1 and F4 are wired to each other. 2688 reads the first element of F4's tuple 2721,
        // which is the value of 2716.
        attr[2688].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2721])
            }),
            false))));
        attr[2688].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2693], attr[2690]});
        // 2689 reads the second element of 2721, which is whether 2715 is locked.
        attr[2689].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2721])
            }),
            false))));
        // When 2689 holds and 2686 is not locked, 2686 is cleared to 0.
        attr[2689].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2689]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2686])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2686],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        // 2688 feeds 2690, which feeds 2691; the restriction on 2691 fires on that copied value.
        attr[2690].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2688]));
        attr[2690].setObserver(attr[2691]);
        attr[2691].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2690]));
        // If 2686 is locked it is cleared to 0; otherwise the shared action list Cache.c1.ea17
        // runs.
        attr[2691].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2691]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2686])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2686],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        // 2692 is the tuple (2687, 2686 locked) that F4 reads in 2717 and 2718, which is why those
        // two are its observers.
        attr[2692].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2687]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2686]))
            }));
        attr[2692].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2718], attr[2717]});
        // True as soon as either 2686 or 2688 is locked.
        attr[2693].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2686])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2688]))));
        // 2695 and 2697 split attr[731]. A value of 1 makes only 2695 true, 3 makes only 2697
        // true, and 0 makes neither true.
        attr[2695].setExpr(
            /* EQI1 */ new se.bralavel.dc.base.ExprEqqInt(
            /* R11 */ new se.bralavel.dc.base.VariableAttr(attr[731]),
            /* VI8 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2695].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[756], attr[755], attr[719], attr[720]});
        attr[2697].setExpr(
            /* EGI1 */ new se.bralavel.dc.base.ExprGtInt(
            /* R12 */ new se.bralavel.dc.base.VariableAttr(attr[731]),
            /* VI9 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2697].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[753], attr[752], attr[668], attr[669]});
        attr[2699].setExpr(
            /* EGI2 */ new se.bralavel.dc.base.ExprGtInt(
            /* R13 */ new se.bralavel.dc.base.VariableAttr(attr[728]),
            /* VI10 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2699].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[759], attr[758], attr[716], attr[717]});
        // F13..F16 each apply SiffraSomText_3 to an amount attribute: 2724, 2709, 2712 and 2729.
        // Each of those amounts lists the string attribute among its observers.
        attr[2701].setExpr(
            /* EFU1 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R14 */ new se.bralavel.dc.base.VariableAttr(attr[2724])
            }));
        attr[2701].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[750], attr[749], attr[713], attr[714]});
        attr[2703].setExpr(
            /* EFU2 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R15 */ new se.bralavel.dc.base.VariableAttr(attr[2709])
            }));
        attr[2703].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[747], attr[746], attr[710], attr[711]});
        attr[2705].setExpr(
            /* EFU3 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R16 */ new se.bralavel.dc.base.VariableAttr(attr[2712])
            }));
        attr[2705].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[744], attr[743], attr[707], attr[708]});
        attr[2707].setExpr(
            /* EFU4 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R17 */ new se.bralavel.dc.base.VariableAttr(attr[2729])
            }));
        attr[2707].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[741], attr[740], attr[704], attr[705]});
        attr[2709].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2709].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2703], attr[738], attr[737], attr[701], attr[702]});
        // 2710 and 2713 both copy attr[773].
        attr[2710].setExpr(
            /* R18 */ new se.bralavel.dc.base.VariableAttr(attr[773]));
        attr[2712].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2712].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2705], attr[735], attr[734]});
        attr[2713].setExpr(
            /* R19 */ new se.bralavel.dc.base.VariableAttr(attr[773]));
        // The F4 block repeats the F1 block with every number raised by 29 (2686→2715 through
        // 2693→2722). A change to one block needs the same change in the other.
        attr[2715].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2715].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2722], attr[2718], attr[2721], attr[2716]});
        
        attr[2716].setExpr(
            /* R20 */ new se.bralavel.dc.base.VariableAttr(attr[2715]));
        /* ER2 */ attr[2716].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY8 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2716])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2715],
            /* EO5 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN5 */ new se.bralavel.dc.base.ExprNot(
            /* EY9 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2715]))),
            /* EO6 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2716]),
            /* EO7 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2717]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2716],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        attr[2716].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2721], attr[771], attr[770]});
        
        // 2717 and 2718 read F1's tuple 2692, completing the two-way link with F1.
        attr[2717].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2692])
            }),
            false))));
        attr[2717].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2722], attr[2719]});
        
        attr[2718].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2692])
            }),
            false))));
        attr[2718].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2718]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2715])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2715],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        attr[2719].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2717]));
        attr[2719].setObserver(attr[2720]);
        
        attr[2720].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2719]));
        attr[2720].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2720]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2715])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2715],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        attr[2721].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2716]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2715]))
            }));
        attr[2721].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2689], attr[2688]});
        
        attr[2722].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2715])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2717]))));
        // 2724 is observed by 731 and 732 as well as by its text form 2701.
        attr[2724].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2724].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2701], attr[732], attr[731]});
        attr[2725].setExpr(
            /* R21 */ new se.bralavel.dc.base.VariableAttr(attr[770]));
        attr[2727].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2727].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[768], attr[767]});
        attr[2729].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2729].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2707], attr[729], attr[728]});
        attr[2730].setExpr(
            /* R22 */ new se.bralavel.dc.base.VariableAttr(attr[767]));
        // Same split on attr[737] as 2695/2697: equal to 1 versus greater than 1.
        attr[2732].setExpr(
            /* EQI2 */ new se.bralavel.dc.base.ExprEqqInt(
            /* R23 */ new se.bralavel.dc.base.VariableAttr(attr[737]),
            /* VI11 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2732].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[765], attr[764], attr[725], attr[726]});
        attr[2734].setExpr(
            /* EGI3 */ new se.bralavel.dc.base.ExprGtInt(
            /* R24 */ new se.bralavel.dc.base.VariableAttr(attr[737]),
            /* VI12 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2734].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[762], attr[761]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
        	2679
        );
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
        	2734
        );
    }
}
