/*
 * Builds one form page over attribute numbers 398 to 424. The constructor creates the page-state
 * attributes and three fields, and buildRef then wires those numbers into the form-wide table
 * formRoot.attr. Each attribute gets a starting expression, and some also get a Restriction (a
 * condition with actions) and an observer list; every in-page observer listed reads the attribute
 * it observes. The fields at 404 and 413 share state: each publishes a tuple attribute that the
 * other reads, so a change in one field can reset the other. buildRef must run after construction,
 * once formRoot.attr holds entries at these indices.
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

public class Page__BHB008__sid7
    extends             Page
{
    /**
     * Only prints a loading line to standard output; it assigns no sub-nodes, no name and no
     * attribute range.
     */
    public Page__BHB008__sid7() {
        System.out.println("Loading Page__BHB008__sid7");
    }
    
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 398..424; the array constructor does not set these range fields itself.
     */
    public Page__BHB008__sid7(Form form, Section section, String pageName, int index) {
        this(form, section, (String[])null, index);
        name = new String[]{pageName};
        firstAttrNo = 398;
        lastAttrNo = 424;
    }
    
    /**
     * Allocates nine sub-nodes. Each field's base number starts a consecutive block, 404-412,
     * 413-421 and 422-424, and buildRef wires the numbers inside those blocks.
     */
    public Page__BHB008__sid7(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 398, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 399, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 400, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 401, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 402, Type.typeInt);
        // Page number attribute typed by TypeUserDef.tPAGENO() and given 7; buildRef repeats the 7
        // and makes attr[11] its observer.
        subNode[5] = new Attr(form, this, "nr", 403, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZF",
        ""}
            , 404);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZG",
        ""}
            , 413);
        subNode[8] = new Field__StandardMemo(form, this, new String[]{"F3", "OMS",
        ""}
            , 422);
    }
    
    /**
     * Wiring uses absolute indices into formRoot.attr, so every number here must match the block
     * layout the constructor set up.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only while the Page flag reports it has not run; children are
        // then built before this page's own wiring.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        
        // Page-state attributes get starting values: 1 and 2 for the range pair, nothing for
        // visibility, focus and current field. The method ends by storing the bounds 398 and 424
        // through subNode[0] and subNode[1].
        attr[398].setExpr(1);
        attr[399].setExpr(2);
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr(7);
        attr[403].setObserver(attr[11]);
        // First field block (405-412): attr[405] starts at 0 and is the value that the rest of the
        // block mirrors or resets.
        attr[405].setExpr(0);
        attr[405].setObserver(
            new AttrRef[]{attr[412], attr[411], attr[408],
            attr[406]}
                );
        attr[406].setExpr(new VariableAttr(attr[405]));
        // When attr[406] is locked, attr[405] is reassigned the OR chain !locked(405) || 406 ||
        // 407 || 0, and then attr[406] is assigned 0 with the flag true. Example: if attr[405] is
        // unlocked, the first operand already decides the chain.
        attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[406])), new Expr[]{new ActionAssign(attr[405], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))), 
            new ExprOrBool(new VariableAttr(attr[406]), 
            new ExprOrBool(new VariableAttr(attr[407]), ValueInt.New(0)))),
            false), new ActionAssign(attr[406], ValueInt.New(0), true)}));
        attr[406].setObserver(
            new AttrRef[]{attr[411], attr[184], attr[183]
        }
            );
        // True when the ExprForall over the one-element list holding attr[420], applied to each
        // tuple's first component, is not empty; that component is the second field's mirror
        // value.
        attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), 
            new ExprList(new Expr[]{new VariableAttr(attr[420])}), false))));
        attr[407].setObserver(
            new AttrRef[]{attr[412], attr[409]}
                );
        // Same construction applied to the second tuple component, which is the locked state of
        // attr[414].
        attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[420])}), false))));
        // While attr[408] holds and attr[405] is unlocked, attr[405] is reset to 0, so the second
        // field can clear this one.
        attr[408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[408]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))),
            new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}));
        // attr[409] and attr[410] copy attr[407] in two steps. While attr[410] is true, its
        // restriction resets attr[405] to 0 if attr[405] is locked, and otherwise runs the shared
        // action list Cache.c1.ea17.
        attr[409].setExpr(new VariableAttr(attr[407]));
        attr[409].setObserver(attr[410]);
        attr[410].setExpr(new VariableAttr(attr[409]));
        attr[410].setRestriction(new Restriction(
            new VariableAttr(attr[410]), 
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])),
            new ActionList(new Expr[]{new ActionAssign(attr[405], 
            ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Tuple published to the second field: (mirror value attr[406], locked state of
        // attr[405]). Its observers 416 and 417 are that field's checks.
        attr[411].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[406]),
            new ExprIsLocked(new VariableAttr(attr[405]))}));
        attr[411].setObserver(
            new AttrRef[]{attr[417], attr[416]}
                );
        // True when either attr[405] or attr[407] is locked.
        attr[412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[405])),
            new ExprIsLocked(new VariableAttr(attr[407]))));
        // Second field block (414-421) repeats the first, with every reference shifted by nine and
        // the cross-reference pointing at attr[411] instead of attr[420].
        attr[414].setExpr(0);
        attr[414].setObserver(
            new AttrRef[]{attr[421], attr[417], attr[420],
            attr[415]}
                );
        attr[415].setExpr(new VariableAttr(attr[414]));
        attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[415])), new Expr[]{new ActionAssign(attr[414], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[414]))), 
            new ExprOrBool(new VariableAttr(attr[415]), 
            new ExprOrBool(new VariableAttr(attr[416]), ValueInt.New(0)))),
            false), new ActionAssign(attr[415], ValueInt.New(0), true)}));
        attr[415].setObserver(
            new AttrRef[]{attr[420], attr[181], attr[180]
        }
            );
        attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), 
            new ExprList(new Expr[]{new VariableAttr(attr[411])}), false))));
        attr[416].setObserver(
            new AttrRef[]{attr[421], attr[418]}
                );
        attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[411])}), false))));
        attr[417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[417]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[414])))),
            new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}));
        attr[418].setExpr(new VariableAttr(attr[416]));
        attr[418].setObserver(attr[419]);
        attr[419].setExpr(new VariableAttr(attr[418]));
        attr[419].setRestriction(new Restriction(
            new VariableAttr(attr[419]),
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[414])),
            new ActionList(new Expr[]{new ActionAssign(attr[414], 
            ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[420].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[415]),
            new ExprIsLocked(new VariableAttr(attr[414]))}));
        attr[420].setObserver(
            new AttrRef[]{attr[408], attr[407]}
                );
        attr[421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[414])),
            new ExprIsLocked(new VariableAttr(attr[416]))));
        // Third field (422): attr[423] starts as nothing, and attr[424] is derived from it.
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(
            new AttrRef[]{attr[424], attr[178], attr[177]}
                );
        // Length of attr[423] plus one; a five-character value gives 5 + 1 = 6.
        attr[424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
            attr[423])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(398);
        ((Attr)subNode[1]).setExpr(424);
    }
    
}
