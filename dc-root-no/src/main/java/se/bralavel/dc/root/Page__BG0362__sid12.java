/*
 * Builds a form page over slots 511 to 546 of formRoot.attr, with page number 12 and thirteen
 * children. Among those children are two radio string fields at 520 and 545 and two boolean radio
 * groups at 522 and 531. buildRef builds the children, then wires the shared slots. The two
 * boolean groups mirror each other: 523 to 530 belong to the first, and 532 to 539 belong to the
 * second. Each group's tuple (529 or 538) of its answer and lock state feeds the other group's
 * tests, and the first group's answer, slot 524, gates what both radio string fields show.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BG0362__sid12 extends Page {
    // Sets up the expressions, restrictions and observers of the attributes owned by this page.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The bound attributes start at 1 and 2, and the closing statements reset them to 511 and
        // 546, the page's true range.
        attr[511].setExpr(1);
        attr[512].setExpr(2);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[516].setExpr(12);
        attr[516].setObserver(attr[11]);
        // Slot 518 sits between the string field at 517 and the radio field at 520, and 521 reads
        // it.
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(attr[521]);
        attr[519].setExpr(new VariableAttr(attr[524]));
        // 521 shows 518 only while 524 is true and nothing otherwise. When 521 holds anything, its
        // restriction sends Set with 0 to node[520], the first radio string field.
        attr[521].setExpr(new ExprIf(new VariableAttr(attr[524]), new VariableAttr(attr[518]), ValueNothing.valueNothing));
        attr[521].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[521])), new Expr[] {
            new ActionSend(node[520], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[521].setObserver(new AttrRef[] {
            attr[203], attr[202]
        });
        // 523 starts at 0 and holds the stored value behind the first boolean group, and 524 reads
        // it.
        attr[523].setExpr(0);
        attr[523].setObserver(new AttrRef[] {
            attr[530], attr[529], attr[526], attr[524]
        });
        attr[524].setExpr(new VariableAttr(attr[523]));
        // When 524 is locked, the restriction first assigns to 523 the OR of 523 not being locked,
        // 524, 525 and 0, then assigns 0 to 524 with the flag true. For example, if 523 is
        // unlocked, the first OR term alone makes the result true.
        attr[524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])), new Expr[] {
            new ActionAssign(attr[523], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[523]))
                ), new ExprOrBool(new VariableAttr(attr[524]), new ExprOrBool(new VariableAttr(
                    attr[525]), ValueInt.New(0)))), false), new ActionAssign(attr[524], ValueInt.New(0), true)
        }));
        attr[524].setObserver(new AttrRef[] {
            attr[544], attr[529], attr[519], attr[209], attr[208], attr[521], attr[546]
        });
        // 525 runs ExprForall with ExprFirst of the local variable over a one-item list holding
        // 538, then negates ExprEmpty of the result. Because 538's first element is 533, this
        // follows the second group's answer, while 526 uses ExprSecond and so follows that group's
        // lock state.
        attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[538])
            }), false))));
        attr[525].setObserver(new AttrRef[] {
            attr[530], attr[527]
        });
        attr[526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[538])
            }), false))));
        // If 526 is true while 523 is not locked, 523 is set to 0.
        attr[526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[526]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[523])))), new Expr[] {
            new ActionAssign(attr[523], ValueInt.New(0), false)
        }));
        attr[527].setExpr(new VariableAttr(attr[525]));
        attr[527].setObserver(attr[528]);
        attr[528].setExpr(new VariableAttr(attr[527]));
        // 528 copies 525 through 527. When 528 is true, 523 is reset to 0 if it is locked, and
        // otherwise the action list Cache.c1.ea22 runs.
        attr[528].setRestriction(new Restriction(new VariableAttr(attr[528]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[523])), new ActionList(new Expr[] {
                new ActionAssign(attr[523], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // This pair of answer 524 and the lock state of 523 is what the second group reads through
        // 534 and 535.
        attr[529].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[524]), new ExprIsLocked(new VariableAttr(attr[523]))
        }));
        attr[529].setObserver(new AttrRef[] {
            attr[535], attr[534]
        });
        // 530 is true when either 523 or 525 is locked.
        attr[530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[523])), new ExprIsLocked(new VariableAttr(attr[525]))));
        // From here to 539, the second group repeats the first with every slot shifted by nine,
        // reading 529 where the first group reads 538.
        attr[532].setExpr(0);
        attr[532].setObserver(new AttrRef[] {
            attr[539], attr[535], attr[538], attr[533]
        });
        attr[533].setExpr(new VariableAttr(attr[532]));
        attr[533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])), new Expr[] {
            new ActionAssign(attr[532], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))
                ), new ExprOrBool(new VariableAttr(attr[533]), new ExprOrBool(new VariableAttr(
                    attr[534]), ValueInt.New(0)))), false), new ActionAssign(attr[533], ValueInt.New(0), true)
        }));
        attr[533].setObserver(new AttrRef[] {
            attr[538], attr[206], attr[205]
        });
        attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[529])
            }), false))));
        attr[534].setObserver(new AttrRef[] {
            attr[539], attr[536]
        });
        attr[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[529])
            }), false))));
        attr[535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[532])))), new Expr[] {
            new ActionAssign(attr[532], ValueInt.New(0), false)
        }));
        attr[536].setExpr(new VariableAttr(attr[534]));
        attr[536].setObserver(attr[537]);
        attr[537].setExpr(new VariableAttr(attr[536]));
        attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])), new ActionList(new Expr[] {
                new ActionAssign(attr[532], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // 538 pairs answer 533 with the lock state of 532, and 525 and 526 of the first group read
        // it.
        attr[538].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[533]), new ExprIsLocked(new VariableAttr(attr[532]))
        }));
        attr[538].setObserver(new AttrRef[] {
            attr[526], attr[525]
        });
        attr[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setObserver(attr[546]);
        attr[544].setExpr(new VariableAttr(attr[524]));
        // Like 521, slot 546 exposes 543 only while 524 is true. When 546 holds anything, its
        // restriction sends Set with 0 to node[545], the second radio string field.
        attr[546].setExpr(new ExprIf(new VariableAttr(attr[524]), new VariableAttr(attr[543]), ValueNothing.valueNothing));
        attr[546].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[546])), new Expr[] {
            new ActionSend(node[545], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[546].setObserver(new AttrRef[] {
            attr[200], attr[199]
        });
        ((Attr)subNode[0]).setExpr(511);
        ((Attr)subNode[1]).setExpr(546);
    }

    public Page__BG0362__sid12()
    {
        System.out.println("Loading Page__BG0362__sid12");
    }

    public Page__BG0362__sid12(Form form, Section section, String s, int aindex0)
    {
        this(form, section, (String[])null, aindex0);
        name = (new String[] {
            s
        });
        firstAttrNo = 511;
        lastAttrNo = 546;
    }

    public Page__BG0362__sid12(Form form, Section section, String as[], int aindex0)
    {
        super(form, section, as, aindex0);
        // Thirteen entries match the assignments below, and the field indices 517, 520, 522, 531,
        // 540, 542 and 545 bracket the slot numbers that buildRef wires.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 511, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 512, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 513, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 514, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 515, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 516, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 517, 'a');
        subNode[7] = new Field__RadioString(form, this, new String[] {
            "F2", "MIKE1", ""
        }, 520);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
            "F3", "JAS", ""
        }, 522);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
            "F4", "GAS", ""
        }, 531);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 540);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 542, 'a');
        subNode[12] = new Field__RadioString(form, this, new String[] {
            "F7", "MIKE10", ""
        }, 545);
    }
}
