/*
 * Builds another page of the same form over slots 432 to 459: two Field__RadioBooleanN entries at
 * 439 and 448, a Field__StandardString at 457, and an extra boolean page attribute at 438.
 * buildRef wires each radio field with the same eight-slot pattern used elsewhere, but each
 * field's tests read only the one other radio field's tuple. The value slots start from the
 * constants 1 and 0 instead of an indexed lookup. Attribute 438 ties the second radio field to the
 * string field: its restriction clears 458 whenever 450 is false.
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

public class Page__BAB004__sid7 extends Page {
    public Page__BAB004__sid7() {
        // Only logs the load; no subNode entries, name or attribute range are set.
        System.out.println("Loading Page__BAB004__sid7");
    }

    /**
     * A page
     * @param parent The parent of this page
     * @param parentSection The parent section
     * @param name The id for this page
     * @param nr The number of this page
     */
    public Page__BAB004__sid7(Form parent, Section parentSection, String name, int nr) {
        // The delegating call has to come first, so the name is passed on as null and wrapped into
        // an array afterwards.
        this(parent, parentSection, (String[]) null, nr);
        this.name = new String[]{name};
        // Page attributes take 432–438, the two radio fields take nine slots each (439–456), and
        // the string field's slots run to 459.
        this.firstAttrNo = 432;
        this.lastAttrNo = 459;
    }

    /**
     * A page
     * @param parent The parent of this page
     * @param parentSection The parent section
     * @param name The id for this page
     * @param nr The number of this page
     */
    public Page__BAB004__sid7(Form parent, Section parentSection, String[] name, int nr) {
        super(parent, parentSection, name, nr);
        // The ten entries below fill every slot, which buildRef's loop over subNode needs.
        subNode = new Section[10];

        int ix = 0;
        subNode[ix++] = new Attr(parent, this,  "FirstAttrNo", 432, Type.typeInt, 1);
        subNode[ix++] = new Attr(parent, this,  "LastAttrNo", 433, Type.typeInt, 2);
        subNode[ix++] = new Attr(parent, this,  "PageIsVisible", 434, Type.typeBool);
        subNode[ix++] = new Attr(parent, this,  "PageIsFocused", 435, Type.typeBool);
        subNode[ix++] = new Attr(parent, this,  "CurrField", 436, Type.typeInt);
        // The page number 7 here matches attr[437].setExpr(7) in buildRef.
        subNode[ix++] = new Attr(parent, this,  "nr", 437, TypeUserDef.tPAGENO(), 7);
        subNode[ix++] = new Attr(parent, this,  "Nollst\u00e4llF3", 438, Type.typeBool);
        subNode[ix++] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "ZM", ""}, 439);
        subNode[ix++] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZN", ""}, 448);
        // The string field's base is 457; buildRef sets expressions only on 458 and 459 after it.
        subNode[ix++] = new Field__StandardString(parent, this, new String[]{"F3", "TIDN", ""}, 457, 0);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only once, while buildRef_hasBeenCalled is false; the child loop
        // below runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[432].setExpr((int)1);
        attr[433].setExpr((int)2);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[437].setExpr((int)7);
        attr[438].setExpr(ValueNothing.valueNothing);
        // Whenever 450, the second radio field's mirror slot, is false, the string field's slot
        // 458 is assigned nothing.
        attr[438].setRestriction(new Restriction(new ExprNot(new VariableAttr( attr[450])), new Expr[]{new ActionAssign( attr[458], ValueNothing.valueNothing, false)}));
        // Field 1 starts at 1 and field 2 at 0, set here directly rather than read through an
        // index as on the other page.
        attr[440].setExpr((int)1);
        attr[440].setObserver(new AttrRef[]{attr[447], attr[446], attr[443], attr[441]});
        attr[441].setExpr(new VariableAttr( attr[440]));
        // Same lock-release rule as other pages: if 441 is locked, 440 gets NOT locked(440) OR 441
        // OR 442 OR 0, then 441 is reset to 0.
        attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[441])), new Expr[]{new ActionAssign( attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[440]))), new ExprOrBool(new VariableAttr( attr[441]), new ExprOrBool(new VariableAttr( attr[442]), ValueInt.New(0)))), false), new ActionAssign( attr[441], ValueInt.New(0), true)}));
        attr[441].setObserver(new AttrRef[]{attr[446], attr[169], attr[168]});
        // With only two radio fields, the partner list holds just field 2's tuple, 455.
        attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[455])}), false))));
        attr[442].setObserver(new AttrRef[]{attr[447], attr[444]});
        attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[455])}), false))));
        // 440 is forced to 0 when the test on 455's lock element holds and 440 itself is not
        // locked.
        attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[443]), new ExprNot(new ExprIsLocked(new VariableAttr( attr[440])))), new Expr[]{new ActionAssign( attr[440], ValueInt.New(0), false)}));
        attr[444].setExpr(new VariableAttr( attr[442]));
        attr[444].setObserver(attr[445]);
        attr[445].setExpr(new VariableAttr( attr[444]));
        // When 445 is true, 440 is zeroed if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[445].setRestriction(new Restriction(new VariableAttr( attr[445]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[440])), new ActionList(new Expr[]{new ActionAssign( attr[440], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[446].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[441]), new ExprIsLocked(new VariableAttr( attr[440]))}));
        // Only field 2's two tests read this tuple, so only they observe it.
        attr[446].setObserver(new AttrRef[]{attr[452], attr[451]});
        attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[440])), new ExprIsLocked(new VariableAttr( attr[442]))));
        attr[449].setExpr((int)0);
        attr[449].setObserver(new AttrRef[]{attr[456], attr[452], attr[455], attr[450]});
        attr[450].setExpr(new VariableAttr( attr[449]));
        attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[450])), new Expr[]{new ActionAssign( attr[449], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[449]))), new ExprOrBool(new VariableAttr( attr[450]), new ExprOrBool(new VariableAttr( attr[451]), ValueInt.New(0)))), false), new ActionAssign( attr[450], ValueInt.New(0), true)}));
        // 438 is listed because its restriction reads 450; leaving it out could keep that rule
        // from running when 450 changes.
        attr[450].setObserver(new AttrRef[]{attr[455], attr[438], attr[166], attr[165]});
        attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[446])}), false))));
        attr[451].setObserver(new AttrRef[]{attr[456], attr[453]});
        attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[446])}), false))));
        attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[452]), new ExprNot(new ExprIsLocked(new VariableAttr( attr[449])))), new Expr[]{new ActionAssign( attr[449], ValueInt.New(0), false)}));
        attr[453].setExpr(new VariableAttr( attr[451]));
        attr[453].setObserver(attr[454]);
        attr[454].setExpr(new VariableAttr( attr[453]));
        attr[454].setRestriction(new Restriction(new VariableAttr( attr[454]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[449])), new ActionList(new Expr[]{new ActionAssign( attr[449], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[455].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[450]), new ExprIsLocked(new VariableAttr( attr[449]))}));
        // Field 2's tuple is read only by field 1's two tests.
        attr[455].setObserver(new AttrRef[]{attr[443], attr[442]});
        attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[449])), new ExprIsLocked(new VariableAttr( attr[451]))));
        // The string field's slot starts as nothing, and the attributes 163 and 162 outside the
        // page read it.
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setObserver(new AttrRef[]{attr[163], attr[162]});
        // The last slot simply mirrors attr[165], which is outside this page.
        attr[459].setExpr(new VariableAttr( attr[165]));
        ((Attr)subNode[0]).setExpr( 432);
        ((Attr)subNode[1]).setExpr( 459);
    }
}
