/*
 * Builds one form page that owns attributes 716 to 768, made up of six page-level attributes, four
 * radio fields, one string field and two boolean fields. The constructor creates the sub-nodes,
 * and buildRef then attaches expressions, restrictions and observer lists to the shared
 * formRoot.attr array. The four radio fields start at 722, 732, 742 and 752, and each one's slots
 * at offsets +1 to +9 are wired by the same pattern. In that pattern each group's offset +4 and +5
 * attributes read the offset +8 tuples of the other three groups, so a change in one group can
 * reset the others. buildRef must run after construction, because it indexes into the attribute
 * array and the sub-node array that construction fills.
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
 * A page whose attribute slots are fixed numbers in formRoot.attr, so moving a field means
 * changing its start number in the constructor and every matching index in buildRef.
 */
public class Page__BAB070__sid9 extends Page {
    /**
     * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
     */
    public Page__BAB070__sid9() {
        System.out.println("Loading Page__BAB070__sid9");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Only
     * this constructor sets firstAttrNo and lastAttrNo (716 and 768); the array constructor below
     * leaves them untouched.
     */
    public Page__BAB070__sid9(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[]) null, no);
        this.name= new String[] { name };
        firstAttrNo= 716;
        lastAttrNo= 768;
    }

    /**
     * Allocates exactly 13 sub-nodes, and each index below must be filled because buildRef calls
     * buildRef on every entry.
     */
    public Page__BAB070__sid9(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
        subNode= new Section[13];

        // The six page-level attributes take slots 716 to 721. FirstAttrNo and LastAttrNo carry
        // extra arguments 1 and 2, and "nr" uses the user-defined page-number type with 9, which
        // matches the constant that buildRef later assigns to attr[721].
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 716, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 717, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 718, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 719, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 720, Type.typeInt);
        subNode[5]= new Attr(formRoot, this, "nr", 721, TypeUserDef.tPAGENO(), 9);
        // The radio fields start 10 slots apart (722, 732, 742, 752), and buildRef configures
        // offsets +1 to +9 of each. Inserting a field between them shifts every hard-coded index
        // in buildRef.
        subNode[6]= new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZIA", "" }, 722, 0);
        subNode[7]= new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZIB", "" }, 732, 0);
        subNode[8]= new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZIC", "" }, 742, 0);
        subNode[9]= new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZID", "" }, 752, 0);
        // The string field starts at 762, and the boolean fields start at 765 and 767. That leaves
        // 768 as the last slot, which buildRef uses as the shared value copied into each radio
        // group's offset +1.
        subNode[10]= new Field__StandardString(formRoot, this, new String[] { "F5", "KVAL", "" }, 762, 0);
        subNode[11]= new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZIAA", "" }, 765);
        subNode[12]= new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZI", "" }, 767);
    }

    /**
     * Wires every attribute of the page in a fixed order: sub-node hash, base class, each
     * sub-node's own buildRef, then the page-level expressions below. Because the page-level
     * settings come last, they are applied after anything the fields set up for the same slots.
     */
    public final void buildRef() {
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class wiring from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before any attr[...] call below, so the field objects have done
        // their own setup before the page attaches cross-field expressions.
        for (int i= 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The range attributes get the constants 1 and 2. The page-state slots 718 to 720 start as
        // nothing rather than a default value.
        attr[716].setExpr(1);
        attr[717].setExpr(2);
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[721].setExpr(9);
        // Page number 9 is pushed to attr[11], outside this page's range, through a single
        // observer.
        attr[721].setObserver(attr[11]);
        // First radio group, base 722. Offset +1 copies attr[768], +2 holds the value with default
        // 0, and +3 mirrors +2 under a restriction. Offsets +4 and +5 test the other groups, +6
        // and +7 relay +4 into a reset restriction, +8 is the tuple that other groups read, and +9
        // ORs two lock states.
        attr[723].setExpr(new VariableAttr(attr[768]));  // [valueBool] == attr[768]
        attr[724].setExpr(0);
        // These observers are exactly the other in-page attributes whose expression or restriction
        // condition reads attr[724]: 725 (copy), 727 (restriction), 730 (tuple) and 731 (lock OR).
        // Any new reader of attr[724] should be added here too.
        attr[724].setObserver(new AttrRef[] { attr[731], attr[730], attr[727], attr[725], });
        attr[725].setExpr(new VariableAttr(attr[724]));  // [valueInt] == attr[724]
        // Fires when attr[725] is locked. The first action writes the OR chain back into
        // attr[724]: if attr[724] is not locked the first operand is already true, otherwise the
        // result comes from attr[725], attr[726] or 0. The second action then clears attr[725] to
        // 0 with a beep. The order matters, because the chain reads attr[725] before it is
        // cleared.
        attr[725].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[725])),  // [valueInt] == attr[725]
                new Expr[] {
			new ActionAssign(attr[724],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[724]))),  // [valueInt] == attr[724]
                                        new ExprOrBool(
                                                new VariableAttr(attr[725]),  // [valueInt] == attr[725]
                                                new ExprOrBool(
                                                        new VariableAttr(attr[726]),  // [valueInt] == attr[726]
                                                        ValueInt.New(0)))),  // default property violation
						false),  // Don't beep
                        new ActionAssign(attr[725],
				ValueInt.New(0),
				true),  // Beep
		}));
        // attr[730] is the in-page reader (it builds the tuple). Slots 154 and 153 lie outside
        // this page's range.
        attr[725].setObserver(new AttrRef[] { attr[730], attr[154], attr[153], });
        // True when the Forall over the other three groups' tuples (attr[740], attr[750],
        // attr[760]), taken on their first components, gives a non-empty result. That makes this
        // group's state depend on the values of groups two to four.
        attr[726].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        new ExprFirst(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[740]),  // [valueInt] == attr[740]
                                        	new VariableAttr(attr[750]),  // [valueInt] == attr[750]
                                        	new VariableAttr(attr[760])  // [valueInt] == attr[760]
                                        }),
                                        false  // e flag
                                        ))));
        // attr[731] reads the lock state of attr[726], and attr[728] copies its value into the
        // reset chain.
        attr[726].setObserver(new AttrRef[] { attr[731], attr[728], });
        // Same construction as attr[726], but over the second component of each tuple, which is
        // the lock state of the other groups' value attributes (for example isLocked(attr[734])
        // inside attr[740]).
        attr[727].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        // Note: ExprLength(<list>) == 3
                                        new ExprSecond(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[740]),  // [valueInt] == attr[740]
                                        	new VariableAttr(attr[750]),  // [valueInt] == attr[750]
                                        	new VariableAttr(attr[760])  // [valueInt] == attr[760]
                                        }),
                                        false  // n flag
                                        ))));
        // When attr[727] holds and this group's value attr[724] is not locked, attr[724] is reset
        // to 0 without a beep. A value the user has locked is therefore left alone by this rule.
        attr[727].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[727]),  // [valueBool] == attr[727]
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[724])))),  // [valueInt] == attr[724]
                new Expr[] {
			// apply user default value
			new ActionAssign(attr[724],
				ValueInt.New(0),
				false),  // Don't beep
		}));
        // attr[728] and attr[729] pass attr[726] along one step at a time. attr[729]'s restriction
        // is the one that acts on the result.
        attr[728].setExpr(new VariableAttr(attr[726]));  // [valueInt] == attr[726]
        attr[728].setObserver(attr[729]);
        attr[729].setExpr(new VariableAttr(attr[728]));  // [valueInt] == attr[728]
        // When attr[729] is true, a locked attr[724] is reset to 0. Otherwise the shared empty
        // action list Cache.c1.ea17 runs, so nothing is assigned.
        attr[729].setRestriction(new Restriction(
                new VariableAttr(attr[729]),  // [valueInt] == attr[729]
                new Expr[] {
			// apply user initial value
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[724])),  // [valueInt] == attr[724]
				new ActionList(new Expr[] {  // Restriction
					// apply user default value
					new ActionAssign(attr[724],
						ValueInt.New(0),
						false),  // Don't beep
				}),
				new ActionList(Cache.c1.ea17)),  // don't trigger restriction
		}));
        // A pair of (mirrored value attr[725], lock state of attr[724]). The other groups'
        // ExprFirst and ExprSecond pick these two components apart.
        attr[730].setExpr(
                new ExprTuple(new Expr[] {  // tIAND == TAND
                	new VariableAttr(attr[725]),  // [valueInt] == attr[725]
                	new ExprIsLocked(new VariableAttr(attr[724]))  // [valueInt] == attr[724]
                }));
        // Each of the other three groups has its offset +4 and +5 attributes here (736/737,
        // 746/747, 756/757), because those are the attributes whose lists include attr[730].
        attr[730].setObserver(new AttrRef[] { attr[757], attr[756], attr[747], attr[746], attr[737], attr[736], });
        // True if either the value attr[724] or the cross-group test attr[726] is locked.
        attr[731].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[724])),  // [valueInt] == attr[724]
                        new ExprIsLocked(new VariableAttr(attr[726]))));  // [valueInt] == attr[726]
        // Second radio group, base 732. It uses the same pattern shifted by 10, and only the
        // cross-group lists below differ.
        attr[733].setExpr(new VariableAttr(attr[768]));  // [valueBool] == attr[768]
        attr[734].setExpr(0);
        attr[734].setObserver(new AttrRef[] { attr[741], attr[737], attr[740], attr[735], });
        attr[735].setExpr(new VariableAttr(attr[734]));  // [valueInt] == attr[734]
        attr[735].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[735])),  // [valueInt] == attr[735]
                new Expr[] {
			new ActionAssign(attr[734],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),  // [valueInt] == attr[734]
                                        new ExprOrBool(
                                                new VariableAttr(attr[735]),  // [valueInt] == attr[735]
                                                new ExprOrBool(
                                                        new VariableAttr(attr[736]),  // [valueInt] == attr[736]
                                                        ValueInt.New(0)))),  // default property violation
						false),  // Don't beep
                        new ActionAssign(attr[735],
				ValueInt.New(0),
				true),  // Beep
		}));
        // Unlike attr[725], this mirror also notifies attr[766], which ORs the offset +3 values of
        // groups two to four.
        attr[735].setObserver(new AttrRef[] { attr[740], attr[151], attr[150], attr[766], });
        // This group's list replaces its own tuple attr[740] with the first group's attr[730], so
        // it still reads exactly the other three groups.
        attr[736].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        new ExprFirst(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[730]),  // [valueInt] == attr[730]
                                        	new VariableAttr(attr[750]),  // [valueInt] == attr[750]
                                        	new VariableAttr(attr[760])  // [valueInt] == attr[760]
                                        }),
                                        false  // e flag
                                        ))));
        // attr[741] and attr[738] are the readers, as attr[731] and attr[728] are in the first
        // group.
        attr[736].setObserver(new AttrRef[] { attr[741], attr[738], });
        attr[737].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        // Note: ExprLength(<list>) == 3
                                        new ExprSecond(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[730]),  // [valueInt] == attr[730]
                                        	new VariableAttr(attr[750]),  // [valueInt] == attr[750]
                                        	new VariableAttr(attr[760])  // [valueInt] == attr[760]
                                        }),
                                        false  // n flag
                                        ))));
        attr[737].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[737]),  // [valueBool] == attr[737]
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))),  // [valueInt] == attr[734]
                new Expr[] {
			// apply user default value
			new ActionAssign(attr[734],
				ValueInt.New(0),
				false),  // Don't beep
		}));
        attr[738].setExpr(new VariableAttr(attr[736]));  // [valueInt] == attr[736]
        attr[738].setObserver(attr[739]);
        attr[739].setExpr(new VariableAttr(attr[738]));  // [valueInt] == attr[738]
        // Same reset rule as attr[729], acting on this group's value attr[734].
        attr[739].setRestriction(new Restriction(
                new VariableAttr(attr[739]),  // [valueInt] == attr[739]
                new Expr[] {
			// apply user initial value
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[734])),  // [valueInt] == attr[734]
				new ActionList(new Expr[] {  // Restriction
					// apply user default value
					new ActionAssign(attr[734],
						ValueInt.New(0),
						false),  // Don't beep
				}),
				new ActionList(Cache.c1.ea17)),  // don't trigger restriction
		}));
        attr[740].setExpr(
                new ExprTuple(new Expr[] {  // tIAND == TAND
                	new VariableAttr(attr[735]),  // [valueInt] == attr[735]
                	new ExprIsLocked(new VariableAttr(attr[734]))  // [valueInt] == attr[734]
                }));
        // The observers are the offset +4 and +5 attributes of groups one, three and four, whose
        // lists contain attr[740].
        attr[740].setObserver(new AttrRef[] { attr[757], attr[756], attr[747], attr[746], attr[727], attr[726], });
        attr[741].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[734])),  // [valueInt] == attr[734]
                        new ExprIsLocked(new VariableAttr(attr[736]))));  // [valueInt] == attr[736]
        // Third radio group, base 742. It has the same pattern again, shifted by 20 from the first
        // group.
        attr[743].setExpr(new VariableAttr(attr[768]));  // [valueBool] == attr[768]
        attr[744].setExpr(0);
        attr[744].setObserver(new AttrRef[] { attr[751], attr[747], attr[750], attr[745], });
        attr[745].setExpr(new VariableAttr(attr[744]));  // [valueInt] == attr[744]
        attr[745].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[745])),  // [valueInt] == attr[745]
                new Expr[] {
			new ActionAssign(attr[744],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[744]))),  // [valueInt] == attr[744]
                                        new ExprOrBool(
                                                new VariableAttr(attr[745]),  // [valueInt] == attr[745]
                                                new ExprOrBool(
                                                        new VariableAttr(attr[746]),  // [valueInt] == attr[746]
                                                        ValueInt.New(0)))),  // default property violation
						false),  // Don't beep
                        new ActionAssign(attr[745],
				ValueInt.New(0),
				true),  // Beep
		}));
        // attr[766] is notified here as well because it reads attr[745].
        attr[745].setObserver(new AttrRef[] { attr[750], attr[148], attr[147], attr[766], });
        // This list holds the tuples attr[730] and attr[740] from groups one and two, and
        // attr[760] from group four.
        attr[746].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        new ExprFirst(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[730]),  // [valueInt] == attr[730]
                                        	new VariableAttr(attr[740]),  // [valueInt] == attr[740]
                                        	new VariableAttr(attr[760])  // [valueInt] == attr[760]
                                        }),
                                        false  // e flag
                                        ))));
        attr[746].setObserver(new AttrRef[] { attr[751], attr[748], });
        attr[747].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        // Note: ExprLength(<list>) == 3
                                        new ExprSecond(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[730]),  // [valueInt] == attr[730]
                                        	new VariableAttr(attr[740]),  // [valueInt] == attr[740]
                                        	new VariableAttr(attr[760])  // [valueInt] == attr[760]
                                        }),
                                        false  // n flag
                                        ))));
        attr[747].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[747]),  // [valueBool] == attr[747]
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[744])))),  // [valueInt] == attr[744]
                new Expr[] {
			// apply user default value
			new ActionAssign(attr[744],
				ValueInt.New(0),
				false),  // Don't beep
		}));
        attr[748].setExpr(new VariableAttr(attr[746]));  // [valueInt] == attr[746]
        attr[748].setObserver(attr[749]);
        attr[749].setExpr(new VariableAttr(attr[748]));  // [valueInt] == attr[748]
        attr[749].setRestriction(new Restriction(
                new VariableAttr(attr[749]),  // [valueInt] == attr[749]
                new Expr[] {
			// apply user initial value
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[744])),  // [valueInt] == attr[744]
				new ActionList(new Expr[] {  // Restriction
					// apply user default value
					new ActionAssign(attr[744],
						ValueInt.New(0),
						false),  // Don't beep
				}),
				new ActionList(Cache.c1.ea17)),  // don't trigger restriction
		}));
        attr[750].setExpr(
                new ExprTuple(new Expr[] {  // tIAND == TAND
                	new VariableAttr(attr[745]),  // [valueInt] == attr[745]
                	new ExprIsLocked(new VariableAttr(attr[744]))  // [valueInt] == attr[744]
                }));
        // The observers are the offset +4 and +5 attributes of groups one, two and four.
        attr[750].setObserver(new AttrRef[] { attr[757], attr[756], attr[737], attr[736], attr[727], attr[726], });
        attr[751].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[744])),  // [valueInt] == attr[744]
                        new ExprIsLocked(new VariableAttr(attr[746]))));  // [valueInt] == attr[746]
        // Fourth radio group, base 752. It has the same pattern shifted by 30 from the first
        // group.
        attr[753].setExpr(new VariableAttr(attr[768]));  // [valueBool] == attr[768]
        attr[754].setExpr(0);
        attr[754].setObserver(new AttrRef[] { attr[761], attr[757], attr[760], attr[755], });
        attr[755].setExpr(new VariableAttr(attr[754]));  // [valueInt] == attr[754]
        attr[755].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[755])),  // [valueInt] == attr[755]
                new Expr[] {
			new ActionAssign(attr[754],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[754]))),  // [valueInt] == attr[754]
                                        new ExprOrBool(
                                                new VariableAttr(attr[755]),  // [valueInt] == attr[755]
                                                new ExprOrBool(
                                                        new VariableAttr(attr[756]),  // [valueInt] == attr[756]
                                                        ValueInt.New(0)))),  // default property violation
						false),  // Don't beep
                        new ActionAssign(attr[755],
				ValueInt.New(0),
				true),  // Beep
		}));
        // The observers add attr[764], which copies attr[755], alongside attr[760] and attr[766].
        attr[755].setObserver(new AttrRef[] { attr[764], attr[760], attr[145], attr[144], attr[766], });
        // The last group's list holds the tuples of groups one to three: attr[730], attr[740] and
        // attr[750].
        attr[756].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        new ExprFirst(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[730]),  // [valueInt] == attr[730]
                                        	new VariableAttr(attr[740]),  // [valueInt] == attr[740]
                                        	new VariableAttr(attr[750])  // [valueInt] == attr[750]
                                        }),
                                        false  // e flag
                                        ))));
        attr[756].setObserver(new AttrRef[] { attr[761], attr[758], });
        attr[757].setExpr(
                new ExprNot(
                        new ExprEmpty(  // tIAND == TAND
                                new ExprForall(  // reduce ... TAND
                                        // Note: ExprLength(<list>) == 3
                                        new ExprSecond(new VariableLocal(0)),  // E flag (nEugal)
                                        ValueInt.New(1),  // T flag
                                        new ExprList(new Expr[] {  // tIOR == TOR
                                        	new VariableAttr(attr[730]),  // [valueInt] == attr[730]
                                        	new VariableAttr(attr[740]),  // [valueInt] == attr[740]
                                        	new VariableAttr(attr[750])  // [valueInt] == attr[750]
                                        }),
                                        false  // n flag
                                        ))));
        attr[757].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[757]),  // [valueBool] == attr[757]
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[754])))),  // [valueInt] == attr[754]
                new Expr[] {
			// apply user default value
			new ActionAssign(attr[754],
				ValueInt.New(0),
				false),  // Don't beep
		}));
        attr[758].setExpr(new VariableAttr(attr[756]));  // [valueInt] == attr[756]
        attr[758].setObserver(attr[759]);
        attr[759].setExpr(new VariableAttr(attr[758]));  // [valueInt] == attr[758]
        attr[759].setRestriction(new Restriction(
                new VariableAttr(attr[759]),  // [valueInt] == attr[759]
                new Expr[] {
			// apply user initial value
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[754])),  // [valueInt] == attr[754]
				new ActionList(new Expr[] {  // Restriction
					// apply user default value
					new ActionAssign(attr[754],
						ValueInt.New(0),
						false),  // Don't beep
				}),
				new ActionList(Cache.c1.ea17)),  // don't trigger restriction
		}));
        attr[760].setExpr(
                new ExprTuple(new Expr[] {  // tIAND == TAND
                	new VariableAttr(attr[755]),  // [valueInt] == attr[755]
                	new ExprIsLocked(new VariableAttr(attr[754]))  // [valueInt] == attr[754]
                }));
        // This tuple is read by the first three groups, so their offset +4 and +5 attributes are
        // notified.
        attr[760].setObserver(new AttrRef[] { attr[747], attr[746], attr[737], attr[736], attr[727], attr[726], });
        attr[761].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[754])),  // [valueInt] == attr[754]
                        new ExprIsLocked(new VariableAttr(attr[756]))));  // [valueInt] == attr[756]
        // Slot 763 belongs to the string field that starts at 762. It starts as nothing and only
        // forwards changes to attr[142] and attr[141].
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setObserver(new AttrRef[] { attr[142], attr[141], });
        // Copies the fourth group's mirrored value attr[755].
        attr[764].setExpr(new VariableAttr(attr[755]));  // [valueInt] == attr[755]
        // ORs the offset +3 values of groups two, three and four only. attr[725] does not appear
        // here, which matches the absence of attr[766] from attr[725]'s observer list.
        attr[766].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[735]),  // [valueBool] == attr[735]
                        new ExprOrBool(
                                new VariableAttr(attr[745]),  // [valueBool] == attr[745]
                                new VariableAttr(attr[755]))));  // [valueBool] == attr[755]
        attr[766].setObserver(new AttrRef[] { attr[136], attr[135], });
        // The shared value 0 that attr[723], attr[733], attr[743] and attr[753] copy. Its observer
        // list names those four copies, so a change here reaches every radio group.
        attr[768].setExpr(0);
        attr[768].setObserver(new AttrRef[] { attr[753], attr[743], attr[733], attr[723], attr[139], attr[138], });
        ((Attr)(subNode[0])).setExpr(716);
        ((Attr)(subNode[1])).setExpr(768);
    }
}
