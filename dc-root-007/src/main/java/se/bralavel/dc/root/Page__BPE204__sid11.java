/*
 * Builds one form page with eleven child nodes: seven plain attributes numbered 523 to 529, then
 * four fields starting at 530, 532, 535 and 544. buildRef then attaches expressions, observer
 * lists and restrictions to entries of the shared formRoot.attr table, so formRoot must already
 * hold that table. It runs the base buildRef unless buildRef_hasBeenCalled is already set, and
 * then runs each child's buildRef before touching any slot. Two matching blocks of slots, 536 to
 * 543 and 545 to 552, belong to the two radio fields and read each other's values.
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

public class Page__BPE204__sid11 extends Page
{

    /**
     * Only prints a loading line; it neither creates subNode nor sets firstAttrNo and lastAttrNo
     * itself.
     */
    public Page__BPE204__sid11()
    {
        System.out.println("Loading Page__BPE204__sid11");
    }

    public Page__BPE204__sid11(Form form, Section section, String pageName, int pageNo)
    {
        // Delegates with a null name array, so name is replaced afterwards by a one-element array
        // holding pageName.
        this(form, section, (String[]) null, pageNo);
        super.name = (new String[] {
            pageName
        });
        // 552 is the highest slot buildRef writes, so 523 to 552 spans the plain attributes and
        // every slot the four fields use.
        super.firstAttrNo = 523;
        super.lastAttrNo = 552;
    }

    public Page__BPE204__sid11(Form form, Section section, String name[], int pageNo)
    {
        super(form, section, name, pageNo);
        // Indexes 0 to 6 are plain Attr nodes and 7 to 10 are fields; each number passed is that
        // node's index in the form's attr table.
        super.subNode = new Section[11];
        super.subNode[0] = new Attr(form, this, "FirstAttrNo", 523, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "LastAttrNo", 524, Type.typeInt, 2);
        super.subNode[2] = new Attr(form, this, "PageIsVisible", 525, Type.typeBool);
        super.subNode[3] = new Attr(form, this, "PageIsFocused", 526, Type.typeBool);
        super.subNode[4] = new Attr(form, this, "CurrField", 527, Type.typeInt);
        // The trailing 11 matches the value 11 that buildRef gives slot 528.
        super.subNode[5] = new Attr(form, this, "nr", 528, TypeUserDef.tPAGENO(), 11);
        super.subNode[6] = new Attr(form, this, "NollaUtF2", 529, Type.typeBool);
        super.subNode[7] = new Field__StandardBoolean(form, this, new String[] {
            "F1", "ZQA", ""
        }, 530);
        super.subNode[8] = new Field__StandardString(form, this, new String[] {
            "F2", "KOLL", ""
        }, 532, 0);
        super.subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
            "F3", "ZPP", ""
        }, 535);
        super.subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
            "F4", "ZP", ""
        }, 544);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // Slots 523 and 524 get 1 and 2 here. After all wiring, the Attr objects in subNode[0] and
        // subNode[1], created as 523 and 524, are set to 523 and 552.
        attr[523].setExpr(1);
        attr[524].setExpr(2);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(11);
        // Slot 11 is registered as the observer of this page's number slot.
        attr[528].setObserver(attr[11]);
        attr[529].setExpr(ValueNothing.valueNothing);
        // The restriction on 529 pairs the condition NOT attr[531] with a single action that
        // assigns nothing to attr[533]; its third argument is false.
        attr[529].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[531])), new Expr[] {
            new ActionAssign(attr[533], ValueNothing.valueNothing, false)
        }));
        attr[531].setExpr(0);
        // Slot 531 starts at 0, and its observers include 529, whose restriction reads 531.
        attr[531].setObserver(new AttrRef[] {
            attr[534], attr[529], attr[175], attr[174]
        });
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(new AttrRef[] {
            attr[172], attr[171]
        });
        attr[534].setExpr(new VariableAttr(attr[531]));
        attr[536].setExpr(0);
        // Slot 536 is the base value of field F3; 537 mirrors it, 538 and 539 are derived from
        // F4's tuple in 551, and 542 publishes F3's state to F4.
        attr[536].setObserver(new AttrRef[] {
            attr[543], attr[542], attr[539], attr[537]
        });
        attr[537].setExpr(new VariableAttr(attr[536]));
        // While 537 is locked, 536 first gets NOT locked(536) OR 537 OR 538 OR 0, and only then is
        // 537 reset to 0 with flag true. Reversing the two actions would feed 0 instead of 537's
        // current value into that OR.
        attr[537].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[537])), new Expr[] {
            new ActionAssign(attr[536], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[536]))), new ExprOrBool(new VariableAttr(attr[537]), new ExprOrBool(new VariableAttr(attr[538]), ValueInt.New(0)))), false), new ActionAssign(attr[537], ValueInt.New(0), true)
        }));
        attr[537].setObserver(new AttrRef[] {
            attr[542], attr[169], attr[168]
        });
        // Through local variable 0, 538 takes the first element of the tuple in 551, which is F4's
        // mirrored value from 546; 539 takes the second, which is the lock state of 545.
        attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[551])
        }), false))));
        attr[538].setObserver(new AttrRef[] {
            attr[543], attr[540]
        });
        attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[551])
        }), false))));
        // When 539 holds and 536 is not locked, 536 is assigned 0.
        attr[539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[539]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[536])))), new Expr[] {
            new ActionAssign(attr[536], ValueInt.New(0), false)
        }));
        attr[540].setExpr(new VariableAttr(attr[538]));
        attr[540].setObserver(attr[541]);
        attr[541].setExpr(new VariableAttr(attr[540]));
        // Slot 541 follows 538 via 540. When it holds, 536 is set to 0 if 536 is locked; otherwise
        // the shared action list Cache.c1.ea17 runs.
        attr[541].setRestriction(new Restriction(new VariableAttr(attr[541]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[536])), new ActionList(new Expr[] {
                new ActionAssign(attr[536], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The pair is (537, locked 536); slots 547 and 548 of the F4 block read it, as 538 and 539
        // read 551.
        attr[542].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[537]), new ExprIsLocked(new VariableAttr(attr[536]))
        }));
        attr[542].setObserver(new AttrRef[] {
            attr[548], attr[547]
        });
        // True when either 536 or 538 is locked.
        attr[543].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[536])), new ExprIsLocked(new VariableAttr(attr[538]))));
        // From here the F4 block repeats the F3 wiring nine slots higher, with 542 taking the
        // place of 551 as the other field's tuple.
        attr[545].setExpr(0);
        attr[545].setObserver(new AttrRef[] {
            attr[552], attr[548], attr[551], attr[546]
        });
        attr[546].setExpr(new VariableAttr(attr[545]));
        attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[] {
            new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false), new ActionAssign(attr[546], ValueInt.New(0), true)
        }));
        attr[546].setObserver(new AttrRef[] {
            attr[551], attr[166], attr[165]
        });
        attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[542])
        }), false))));
        attr[547].setObserver(new AttrRef[] {
            attr[552], attr[549]
        });
        attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[542])
        }), false))));
        attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[] {
            new ActionAssign(attr[545], ValueInt.New(0), false)
        }));
        attr[549].setExpr(new VariableAttr(attr[547]));
        attr[549].setObserver(attr[550]);
        attr[550].setExpr(new VariableAttr(attr[549]));
        attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[] {
                new ActionAssign(attr[545], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[551].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))
        }));
        attr[551].setObserver(new AttrRef[] {
            attr[539], attr[538]
        });
        // 552 is the last slot and matches lastAttrNo.
        attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
        ((Attr)super.subNode[0]).setExpr(523);
        ((Attr)super.subNode[1]).setExpr(552);
    }
}
