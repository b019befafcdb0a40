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
      // 2552 is the FirstAttrNo attribute and 2607 is the last number a field here uses (F9 starts
      // at 2606 and spans two). These must match the values given to subNode[0] and subNode[1] at
      // the end of buildRef.
      firstAttrNo = 2552; lastAttrNo = 2607;
    }

    public Page__BABM62__sid38(se.bralavel.dc.base.Form p_parentForm,
    	 se.bralavel.dc.base.Section p_parentNode,
    	 String[] p_name, int p_pattern)
    {
      super(p_parentForm, p_parentNode, p_name, p_pattern);
    
      // The array length must equal the number of entries below.
      subNode = new se.bralavel.dc.base.Section[22];
      // The six page attributes take consecutive numbers 2552..2557, so the first field starts at
      // 2558.
      subNode[0] = new se.bralavel.dc.base.Attr(p_parentForm, this, "FirstAttrNo", 2552, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(p_parentForm, this, "LastAttrNo", 2553, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsVisible", 2554, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(p_parentForm, this, "PageIsFocused", 2555, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(p_parentForm, this, "CurrField", 2556, se.bralavel.dc.base.Type.typeInt);
      // The 38 here, the class name and setExpr(38) in buildRef all carry the same page number and
      // must agree.
      subNode[5] = new se.bralavel.dc.base.Attr(p_parentForm, this, "nr", 2557, TypeUserDef.tPAGENO(), 38);
      // Each field's number is its first attribute, and the field owns every number up to the next
      // field's start. F1 runs from 2558 to 2566 (nine numbers), F10 covers 2567..2568, F2 covers
      // 2581..2583 and F4 covers 2587..2595. Entries follow the string order of the first name
      // (F1, F10..F16, F2..F9), and numbers rise in that order, so inserting a field shifts every
      // later number.
      subNode[6] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F1", "ZZÖ", ""}, 2558);
      subNode[7] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F10", "ZZZ", ""}, 2567);
      subNode[8] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F11", "ZXX", ""}, 2569);
      subNode[9] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F12", "ZZI", ""}, 2571);
      subNode[10] = new Field__StandardString(p_parentForm, this, new String[] { "F13", "SANT", ""}, 2573);
      subNode[11] = new Field__StandardString(p_parentForm, this, new String[] { "F14", "SLSL", ""}, 2575);
      subNode[12] = new Field__StandardString(p_parentForm, this, new String[] { "F15", "SHSL", ""}, 2577);
      subNode[13] = new Field__StandardString(p_parentForm, this, new String[] { "F16", "SHSS", ""}, 2579);
      subNode[14] = new Field__StandardAmount(p_parentForm, this, new String[] { "F2", "LSL", ""}, 2581, 0);
      subNode[15] = new Field__StandardAmount(p_parentForm, this, new String[] { "F3", "HSL", ""}, 2584, 0);
      subNode[16] = new Field__RadioBooleanN(p_parentForm, this, new String[] { "F4", "ZÖ", ""}, 2587);
      subNode[17] = new Field__StandardAmount(p_parentForm, this, new String[] { "F5", "ANT", ""}, 2596, 0);
      subNode[18] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F6", "ZI", ""}, 2599);
      subNode[19] = new Field__StandardAmount(p_parentForm, this, new String[] { "F7", "HSS", ""}, 2601, 0);
      subNode[20] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F8", "ZZ", ""}, 2604);
      subNode[21] = new Field__StandardBoolean(p_parentForm, this, new String[] { "F9", "ZX", ""}, 2606);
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
      attr[2552].setExpr(1);
      attr[2553].setExpr(2);
      attr[2554].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2555].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2556].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2557].setExpr(38);
      attr[2557].setObserver(attr[12]);
      // An observer list names exactly the attributes whose expression or restriction reads this
      // one. Here 2560, 2562, 2565 and 2566 all refer to 2559, so any new reader must be added
      // here.
      attr[2559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[2559].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2566], attr[2565], attr[2562], attr[2560]});
      
      // When 2560 is locked, 2559 is assigned (not locked 2559) or 2560 or 2561, and 2560 is then
      // reset to 0.
      attr[2560].setExpr(
            /* R1 */ new se.bralavel.dc.base.VariableAttr(attr[2559]));
      /* ER2 */ attr[2560].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY1 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2560])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2559],
            /* EO2 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN4 */ new se.bralavel.dc.base.ExprNot(
            /* EY2 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2559]))),
            /* EO3 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2560]),
            /* EO4 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2561]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2560],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        // 2565 reads 2560 directly; 773 and 774 lie outside this page.
        attr[2560].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2565], attr[774], attr[773]});
        // F1 and F4 are wired to each other. 2561 reads the first element of F4's tuple 2594,
        // which is the value of 2589.
        attr[2561].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2594])
            }),
            false))));
        attr[2561].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2566], attr[2563]});
        // 2562 reads the second element of 2594, which is whether 2588 is locked.
        attr[2562].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2594])
            }),
            false))));
        // When 2562 holds and 2559 is not locked, 2559 is cleared to 0.
        attr[2562].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2562]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2559])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2559],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        // 2561 feeds 2563, which feeds 2564; the restriction on 2564 fires on that copied value.
        attr[2563].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2561]));
        attr[2563].setObserver(attr[2564]);
        attr[2564].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2563]));
        // If 2559 is locked it is cleared to 0; otherwise the shared action list Cache.c1.ea17
        // runs.
        attr[2564].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2564]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2559])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2559],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        // 2565 is the tuple (2560, 2559 locked) that F4 reads in 2590 and 2591, which is why those
        // two are its observers.
        attr[2565].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2560]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2559]))
            }));
        attr[2565].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2591], attr[2590]});
        // True as soon as either 2559 or 2561 is locked.
        attr[2566].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2559])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2561]))));
        // 2568 and 2570 split attr[731]. A value of 1 makes only 2568 true, 3 makes only 2570
        // true, and 0 makes neither true.
        attr[2568].setExpr(
            /* EQI1 */ new se.bralavel.dc.base.ExprEqqInt(
            /* R11 */ new se.bralavel.dc.base.VariableAttr(attr[731]),
            /* VI8 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2568].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[756], attr[755]});
        attr[2570].setExpr(
            /* EGI1 */ new se.bralavel.dc.base.ExprGtInt(
            /* R12 */ new se.bralavel.dc.base.VariableAttr(attr[731]),
            /* VI9 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2570].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[753], attr[752]});
        attr[2572].setExpr(
            /* EGI2 */ new se.bralavel.dc.base.ExprGtInt(
            /* R13 */ new se.bralavel.dc.base.VariableAttr(attr[728]),
            /* VI10 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2572].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[759], attr[758]});
        // F13..F16 each apply SiffraSomText_3 to an amount attribute: 2597, 2582, 2585 and 2602.
        // Each of those amounts lists the string attribute among its observers.
        attr[2574].setExpr(
            /* EFU1 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R14 */ new se.bralavel.dc.base.VariableAttr(attr[2597])
            }));
        attr[2574].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[750], attr[749]});
        attr[2576].setExpr(
            /* EFU2 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R15 */ new se.bralavel.dc.base.VariableAttr(attr[2582])
            }));
        attr[2576].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[747], attr[746]});
        attr[2578].setExpr(
            /* EFU3 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R16 */ new se.bralavel.dc.base.VariableAttr(attr[2585])
            }));
        attr[2578].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[744], attr[743]});
        attr[2580].setExpr(
            /* EFU4 */ new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_3,
            new se.bralavel.dc.base.Expr[] {
            /* R17 */ new se.bralavel.dc.base.VariableAttr(attr[2602])
            }));
        attr[2580].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[741], attr[740]});
        attr[2582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2582].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2576], attr[738], attr[737]});
        // 2583 and 2586 both copy attr[773].
        attr[2583].setExpr(
            /* R18 */ new se.bralavel.dc.base.VariableAttr(attr[773]));
        attr[2585].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2585].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2578], attr[735], attr[734]});
        attr[2586].setExpr(
            /* R19 */ new se.bralavel.dc.base.VariableAttr(attr[773]));
        // The F4 block repeats the F1 block with every number raised by 29 (2559→2588 through
        // 2566→2595). A change to one block needs the same change in the other.
        attr[2588].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2588].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2595], attr[2591], attr[2594], attr[2589]});
        
        attr[2589].setExpr(
            /* R20 */ new se.bralavel.dc.base.VariableAttr(attr[2588]));
        /* ER2 */ attr[2589].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EY8 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2589])),
            new se.bralavel.dc.base.Expr[] {
            /* EA3 */ new se.bralavel.dc.base.ActionAssign(attr[2588],
            /* EO5 */ new se.bralavel.dc.base.ExprOrBool(
            /* EN5 */ new se.bralavel.dc.base.ExprNot(
            /* EY9 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2588]))),
            /* EO6 */ new se.bralavel.dc.base.ExprOrBool(
            /* R2 */ new se.bralavel.dc.base.VariableAttr(attr[2589]),
            /* EO7 */ new se.bralavel.dc.base.ExprOrBool(
            /* R3 */ new se.bralavel.dc.base.VariableAttr(attr[2590]),
            /* VI5 */ se.bralavel.dc.base.ValueInt.New(0)))),
            false),
            /* EA4 */ new se.bralavel.dc.base.ActionAssign(attr[2589],
            /* VI1 */ se.bralavel.dc.base.ValueInt.New(0),
            true)
            }
               ));
        attr[2589].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2594], attr[771], attr[770]});
        
        // 2590 and 2591 read F1's tuple 2565, completing the two-way link with F1.
        attr[2590].setExpr(
            /* EN1 */ new se.bralavel.dc.base.ExprNot(
            /* EE1 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF1 */ new se.bralavel.dc.base.ExprForall(
            /* EF2 */ new se.bralavel.dc.base.ExprFirst(
            /* VL1 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI2 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL1 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R4 */ new se.bralavel.dc.base.VariableAttr(attr[2565])
            }),
            false))));
        attr[2590].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2595], attr[2592]});
        
        attr[2591].setExpr(
            /* EN2 */ new se.bralavel.dc.base.ExprNot(
            /* EE2 */ new se.bralavel.dc.base.ExprEmpty(
            /* EF3 */ new se.bralavel.dc.base.ExprForall(
            /* EF4 */ new se.bralavel.dc.base.ExprSecond(
            /* VL2 */ new se.bralavel.dc.base.VariableLocal(0)),
            /* VI3 */ se.bralavel.dc.base.ValueInt.New(1),
            /* EL2 */ new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            /* R5 */ new se.bralavel.dc.base.VariableAttr(attr[2565])
            }),
            false))));
        attr[2591].setRestriction(new se.bralavel.dc.base.Restriction(
            /* EA1 */ new se.bralavel.dc.base.ExprAndBool(
            /* R6 */ new se.bralavel.dc.base.VariableAttr(attr[2591]),
            /* EN3 */ new se.bralavel.dc.base.ExprNot(
            /* EY3 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2588])))),
            new se.bralavel.dc.base.Expr[] {
            /* EA5 */ new se.bralavel.dc.base.ActionAssign(attr[2588],
            /* VI6 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }
               ));
        attr[2592].setExpr(
            /* R7 */ new se.bralavel.dc.base.VariableAttr(attr[2590]));
        attr[2592].setObserver(attr[2593]);
        
        attr[2593].setExpr(
            /* R8 */ new se.bralavel.dc.base.VariableAttr(attr[2592]));
        attr[2593].setRestriction(new se.bralavel.dc.base.Restriction(
            /* R9 */ new se.bralavel.dc.base.VariableAttr(attr[2593]),
            new se.bralavel.dc.base.Expr[] {
            /* EI1 */ new se.bralavel.dc.base.ExprIf(
            /* EY4 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2588])),
            /* B1 */  new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
            /* EA6 */ new se.bralavel.dc.base.ActionAssign(attr[2588],
            /* VI7 */ se.bralavel.dc.base.ValueInt.New(0),
            false)
            }),
            /* B2 */  new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
            }
               ));
        attr[2594].setExpr(
            /* ET1 */ new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[] {
            /* R10 */ new se.bralavel.dc.base.VariableAttr(attr[2589]),
            /* EY5 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2588]))
            }));
        attr[2594].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2562], attr[2561]});
        
        attr[2595].setExpr(
            /* EO1 */ new se.bralavel.dc.base.ExprOrBool(
            /* EY6 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2588])),
            /* EY7 */ new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2590]))));
        // 2597 is observed by 731 and 732 as well as by its text form 2574.
        attr[2597].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2597].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2574], attr[732], attr[731]});
        attr[2598].setExpr(
            /* R21 */ new se.bralavel.dc.base.VariableAttr(attr[770]));
        attr[2600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2600].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[768], attr[767]});
        attr[2602].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2602].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2580], attr[729], attr[728]});
        attr[2603].setExpr(
            /* R22 */ new se.bralavel.dc.base.VariableAttr(attr[767]));
        // Same split on attr[737] as 2568/2570: equal to 1 versus greater than 1.
        attr[2605].setExpr(
            /* EQI2 */ new se.bralavel.dc.base.ExprEqqInt(
            /* R23 */ new se.bralavel.dc.base.VariableAttr(attr[737]),
            /* VI11 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2605].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[765], attr[764]});
        attr[2607].setExpr(
            /* EGI3 */ new se.bralavel.dc.base.ExprGtInt(
            /* R24 */ new se.bralavel.dc.base.VariableAttr(attr[737]),
            /* VI12 */ se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2607].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[762], attr[761]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
        	2552
        );
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
        	2607
        );
    }
}
