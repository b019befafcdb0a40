/*
 * Builds page seven of a form as a tree node. The constructors create twelve children, six
 * page-level attributes and six fields, on attribute numbers 387 to 430 of the form's shared
 * attribute table. buildRef then fills those slots with constants, derived expressions,
 * restrictions and observer lists. Three radio fields see each other through tuples of their value
 * and lock state. One boolean field's value is copied into each radio group, and the memo field
 * feeds a length-based attribute. Construction must come first, because buildRef indexes
 * formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB404__sid7
    extends Page
{

    /**
     * The no-argument constructor only prints a loading line; it builds no children and sets no
     * attribute range.
     */
    public Page__BAB404__sid7()
    {
        System.out.println("Loading Page__BAB404__sid7");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array; of the
     * three constructors, only this one records 387 and 430 in firstAttrNo and lastAttrNo.
     */
    public Page__BAB404__sid7(Form form, Section parent, String name, int seqNo)
    {
        this(form, parent, (String[]) null, seqNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 387;
        lastAttrNo = 430;
    }

    public Page__BAB404__sid7(Form form, Section parent, String name[], int seqNo)
    {
        super(form, parent, name, seqNo);
        // The fields start at 393, 395, 405, 407, 417 and 427, so up to lastAttrNo 430 they span
        // 2, 10, 2, 10, 10 and 4 attributes; buildRef addresses slots inside those spans, such as
        // 394 and 396 to 404.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 387, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 388, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 389, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 390, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 391, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 392, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean(form, this, (new String[] {
            "F1", "VITE", ""
        }), 393);
        subNode[7] = new Field__RadioBooleanN(form, this, (new String[] {
            "F13", "TIDSORD", ""
        }), 395, 0);
        subNode[8] = new Field__StandardBoolean(form, this, (new String[] {
            "F2", "TURORD", ""
        }), 405);
        subNode[9] = new Field__RadioBooleanN(form, this, (new String[] {
            "F3", "STORL", ""
        }), 407, 0);
        subNode[10] = new Field__RadioBooleanN(form, this, (new String[] {
            "F4", "NEDAN", ""
        }), 417, 0);
        subNode[11] = new Field__StandardMemo(form, this, (new String[] {
            "F5", "EGENTEXT", ""
        }), 427, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The child hash is set up first, the inherited buildRef runs at most once as guarded by
        // buildRef_hasBeenCalled, and every child builds before this page attaches expressions
        // that read its fields' slots.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Visibility, focus and current field start as ValueNothing; after these defaults the
        // method ends by setting subNode[0] and subNode[1] to 387 and 430.
        attr[387].setExpr(1);
        attr[388].setExpr(2);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        // The page number 7 matches the constructor's last argument for "nr", and attr[11],
        // outside this page's range, is registered as its observer.
        attr[392].setExpr(7);
        attr[392].setObserver(attr[11]);
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[] {
            attr[166], attr[165]
        });
        // Slot 396 copies 406, the value slot of the boolean field at 405; 408 and 418 copy it
        // too, so each radio group holds that flag one position past its start.
        attr[396].setExpr(new VariableAttr(attr[406]));
        attr[397].setExpr(0);
        // 397 is the first radio group's value, starting at 0; 398, 400, 403 and 404 each read it
        // in an expression or restriction.
        attr[397].setObserver(new AttrRef[] {
            attr[404], attr[403], attr[400], attr[398]
        });
        attr[398].setExpr(new VariableAttr(attr[397]));
        // When 398 is locked, 397 is assigned the OR of 397 being unlocked, 398, 399 and 0, and
        // only then is 0 assigned to 398. The write-back must come first so it still reads 398's
        // value.
        attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[] {
            new ActionAssign(attr[397], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[397]))), new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(new VariableAttr(attr[399]), ValueInt.New(0)))), false), new ActionAssign(attr[398], ValueInt.New(0), true)
        }));
        attr[398].setObserver(new AttrRef[] {
            attr[403], attr[157], attr[156]
        });
        // 399 tests that the ExprForall over the first element of local 0, across tuples 415 and
        // 425 of the other two groups, is not empty. Those first elements are the other groups'
        // values (410 and 420); 400 repeats this on the second elements, their lock states.
        attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[415]), new VariableAttr(attr[425])
        }), false))));
        attr[399].setObserver(new AttrRef[] {
            attr[404], attr[401]
        });
        attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[415]), new VariableAttr(attr[425])
        }), false))));
        // If 400 is true while 397 is unlocked, 397 is set to 0.
        attr[400].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[400]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[397])))), new Expr[] {
            new ActionAssign(attr[397], ValueInt.New(0), false)
        }));
        attr[401].setExpr(new VariableAttr(attr[399]));
        attr[401].setObserver(attr[402]);
        attr[402].setExpr(new VariableAttr(attr[401]));
        // 401 copies 399 and 402 copies 401; when 402 holds, 397 is set to 0 if locked, otherwise
        // the actions in Cache.c1.ea17 run.
        attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[] {
                new ActionAssign(attr[397], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // 403 exposes this group as the tuple (398, 397 locked); the other groups read it in 411,
        // 412, 421 and 422.
        attr[403].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[398]), new ExprIsLocked(new VariableAttr(attr[397]))
        }));
        attr[403].setObserver(new AttrRef[] {
            attr[422], attr[421], attr[412], attr[411]
        });
        attr[404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[397])), new ExprIsLocked(new VariableAttr(attr[399]))));
        attr[406].setExpr(0);
        attr[406].setObserver(new AttrRef[] {
            attr[418], attr[408], attr[396], attr[163], attr[162]
        });
        attr[408].setExpr(new VariableAttr(attr[406]));
        // The group starting at 407 repeats slots 397–404 as 409–416 using tuples 403 and 425; the
        // group at 417 does so as 419–426 using 415 and 403.
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[] {
            attr[416], attr[412], attr[415], attr[410]
        });
        attr[410].setExpr(new VariableAttr(attr[409]));
        attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] {
            new ActionAssign(attr[409], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[409]))), new ExprOrBool(new VariableAttr(attr[410]), new ExprOrBool(new VariableAttr(attr[411]), ValueInt.New(0)))), false), new ActionAssign(attr[410], ValueInt.New(0), true)
        }));
        attr[410].setObserver(new AttrRef[] {
            attr[415], attr[160], attr[159]
        });
        attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[403]), new VariableAttr(attr[425])
        }), false))));
        attr[411].setObserver(new AttrRef[] {
            attr[416], attr[413]
        });
        attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[403]), new VariableAttr(attr[425])
        }), false))));
        attr[412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[409])))), new Expr[] {
            new ActionAssign(attr[409], ValueInt.New(0), false)
        }));
        attr[413].setExpr(new VariableAttr(attr[411]));
        attr[413].setObserver(attr[414]);
        attr[414].setExpr(new VariableAttr(attr[413]));
        attr[414].setRestriction(new Restriction(new VariableAttr(attr[414]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])), new ActionList(new Expr[] {
                new ActionAssign(attr[409], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[415].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[410]), new ExprIsLocked(new VariableAttr(attr[409]))
        }));
        attr[415].setObserver(new AttrRef[] {
            attr[422], attr[421], attr[400], attr[399]
        });
        attr[416].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[409])), new ExprIsLocked(new VariableAttr(attr[411]))));
        attr[418].setExpr(new VariableAttr(attr[406]));
        attr[419].setExpr(0);
        attr[419].setObserver(new AttrRef[] {
            attr[426], attr[422], attr[425], attr[420]
        });
        attr[420].setExpr(new VariableAttr(attr[419]));
        attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] {
            new ActionAssign(attr[419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))), new ExprOrBool(new VariableAttr(attr[420]), new ExprOrBool(new VariableAttr(attr[421]), ValueInt.New(0)))), false), new ActionAssign(attr[420], ValueInt.New(0), true)
        }));
        attr[420].setObserver(new AttrRef[] {
            attr[429], attr[425], attr[154], attr[153]
        });
        attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[415]), new VariableAttr(attr[403])
        }), false))));
        attr[421].setObserver(new AttrRef[] {
            attr[426], attr[423]
        });
        attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[415]), new VariableAttr(attr[403])
        }), false))));
        attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))), new Expr[] {
            new ActionAssign(attr[419], ValueInt.New(0), false)
        }));
        attr[423].setExpr(new VariableAttr(attr[421]));
        attr[423].setObserver(attr[424]);
        attr[424].setExpr(new VariableAttr(attr[423]));
        attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])), new ActionList(new Expr[] {
                new ActionAssign(attr[419], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[425].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[420]), new ExprIsLocked(new VariableAttr(attr[419]))
        }));
        attr[425].setObserver(new AttrRef[] {
            attr[412], attr[411], attr[400], attr[399]
        });
        attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[421]))));
        attr[428].setExpr(ValueNothing.valueNothing);
        // The memo value 428 starts as ValueNothing and notifies 430 and attributes 150 and 151.
        attr[428].setObserver(new AttrRef[] {
            attr[430], attr[151], attr[150]
        });
        attr[429].setExpr(new VariableAttr(attr[420]));
        // 430 adds ValueInt.valueInt1 to the string length of 428.
        attr[430].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[428])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(387);
        ((Attr)subNode[1]).setExpr(430);
    }
}
