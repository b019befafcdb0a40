/*
 * Declares one page of a form, with attribute numbers 2496 to 2515: six page-level Attrs, an
 * amount field, two list fields and one string field. buildRef wires its attributes in the same
 * way as the page that uses the list pattern. Each group takes an index from the head of
 * attr[1120] and a list that gains entries through a lock-triggered restriction. It also has a
 * copy of that list padded to attr[776] entries. The final attribute, 2515, combines attr[797] and
 * attr[794] through two user-defined functions. Those two are observers of the two padded copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM03__sid44 extends Page {
    /**
     * Only prints a loading line; nothing else about the page is set.
     */
    public Page__BABM03__sid44() {
        System.out.println("Loading Page__BABM03__sid44");
    }
    public Page__BABM03__sid44(
        Form form,
        Section parent,
        String name,
        int segNo
    ) {
        // Creates the sub-nodes with a null name array, then sets the single name and the range
        // 2496–2515, which the array constructor leaves unset.
        this(form, parent, (String[]) null, segNo);
        this.name = new String[]{ name };
        firstAttrNo = 2496;
        lastAttrNo = 2515;
    }
    public Page__BABM03__sid44(
        Form form,
        Section parent,
        String[] name,
        int segNo
    ) {
        super(form, parent, name, segNo);
        // All ten slots must be assigned, because buildRef calls buildRef on each one.
        subNode = new Section[10];
        // The page-level Attrs take the consecutive numbers 2496–2501, and buildRef gives each of
        // these numbers an expression.
        subNode[0] = new Attr(                 
            form,                           
            this,                         
            "FirstAttrNo",
            2496,                           
            Type.typeInt,                     
            1
        );
        subNode[1] = new Attr(
            form,
            this,
            "LastAttrNo",
            2497,
            Type.typeInt,
            2
        );
        subNode[2] = new Attr(
            form,
            this,
            "PageIsVisible",
            2498,
            Type.typeBool
        );
        subNode[3] = new Attr(
            form,                           
            this,
            "PageIsFocused",
            2499,
            Type.typeBool
        );
        subNode[4] = new Attr(
            form,
            this,
            "CurrField",
            2500,
            Type.typeInt
        );
        // The page-number attr gets 44, and buildRef sets 44 as the expression for attr[2501].
        subNode[5] = new Attr(
            form,
            this,
            "nr",
            2501,
            TypeUserDef.tPAGENO(),
            44
        );
        // Starts at 2502; the number 2503 before the next field is made to follow attr[1124].
        subNode[6] = new Field__StandardAmount(
            form,
            this,
            Cache.c1.f99,
            2502
        );
        // Starts at 2504, and the next field starts at 2509, so 2505–2508 form this group's value,
        // list, padded copy and index.
        subNode[7] = new Field__StringLoop(
            form,
            this,
            new String[] { "F2", "SLNFN", "" },
            2504
        );
        // Starts at 2509, and its group is 2510–2513; the string field follows at 2514.
        subNode[8] = new Field__StringLoop(
            form,
            this,
            new String[] { "F3", "SLNEN", "" },
            2509
        );
        // The last sub-node starts at 2514; 2515, the page's lastAttrNo, is wired in buildRef.
        subNode[9] = new Field__StandardString(
            form,
            this,
            new String[] { "F4", "SLN", "" },
            2514
        );
    }
    /**
     * Wires this page into the form-wide attribute array; it must run after all pages exist, since
     * it reads attributes such as 776, 794, 797 and 1120.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited setup only on the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children complete their own buildRef before the page-level wiring below.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }        
        attr[2496].setExpr(
            1
        );            
        attr[2497].setExpr(
            2
        );            
        attr[2498].setExpr(
            ValueNothing.valueNothing
        );
        attr[2499].setExpr(
            ValueNothing.valueNothing
        );
        attr[2500].setExpr(
            ValueNothing.valueNothing
        );
        attr[2501].setExpr(
            44
        );            
        // 2503 has no value of its own; it reads attr[1124].
        attr[2503].setExpr(
            new VariableAttr(attr[1124])
        );            
        // The element of list 2506 at the index in 2508, wrapped in ExprMakeDefined so that an
        // index past the end of the list still gives a defined result.
        attr[2505].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[2508]),
                    new VariableAttr(attr[2506])
                )
            )
        );
        // While 2505 is locked, list 2506 is rebuilt over positions 1..max(length(2506), 2508),
        // with position 2508 set to 2505's value, and 2505 is then assigned 0. For example, with a
        // list of 2 entries and index 4, the list becomes 4 entries long.
        attr[2505].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2505])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2506],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[2508])
                                ),
                                new VariableAttr(attr[2505]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[2506])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[2506])
                                    ),
                                    new VariableAttr(attr[2508])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[2505],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[2506].setExpr(
            ValueNothing.valueNothing
        );
        // Both the selected element 2505 and the padded copy 2507 depend on this list.
        attr[2506].setObserver(
            new AttrRef[] {
                attr[2505],
                attr[2507]
            }
        );            
        // One entry per position 1..attr[776]. This page pads to attr[776], where the list groups
        // on the other page pad to attr[638]. With attr[776] = 3, the copy has exactly three
        // entries whatever the list length.
        attr[2507].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[2506])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[776])
                ),
                false
            )
        );
        // attr[797], registered here, is one of the two names that 2515 joins.
        attr[2507].setObserver(
            new AttrRef[] {
                attr[798],
                attr[797]
            }
        );            
        // Both groups take their index from the head of attr[1120], so they select the same
        // position.
        attr[2508].setExpr(
            new ExprHead(
                new VariableAttr(attr[1120])
            )
        );
        attr[2508].setObserver(
            attr[2505]
        );            
        attr[2510].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[2513]),
                    new VariableAttr(attr[2511])
                )
            )
        );
        // The same write-back as the restriction on 2505, applied to list 2511 at index 2513.
        attr[2510].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2510])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2511],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[2513])
                                ),
                                new VariableAttr(attr[2510]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[2511])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[2511])
                                    ),
                                    new VariableAttr(attr[2513])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[2510],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[2511].setExpr(
            ValueNothing.valueNothing
        );
        attr[2511].setObserver(
            new AttrRef[] {
                attr[2510],
                attr[2512]
            }
        );            
        // Pads list 2511 to attr[776] entries, the same length as 2507.
        attr[2512].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[2511])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[776])
                ),
                false
            )
        );
        // attr[794], registered here, is the second name that 2515 joins.
        attr[2512].setObserver(
            new AttrRef[] {
                attr[795],
                attr[794]
            }
        );            
        attr[2513].setExpr(
            new ExprHead(
                new VariableAttr(attr[1120])
            )
        );
        attr[2513].setObserver(
            attr[2510]
        );            
        // JoinNames_471 is applied to attr[797] and attr[794], and its result is passed with
        // Cache.c1.s83 to MakeSentence_473.
        attr[2515].setExpr(
            new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr[] {
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[] {
                            new VariableAttr(attr[797]),
                            new VariableAttr(attr[794])
                        }
                    ),
                    Cache.c1.s83
                }
            )
        );
        // Registers attr[792] and attr[791] as this result's observers.
        attr[2515].setObserver(
            new AttrRef[] {
                attr[792],
                attr[791]
            }
        );            
        ((Attr)subNode[0]).setExpr(
            2496
        );                                
        ((Attr)subNode[1]).setExpr(
            2515
        );                                
    }
}
