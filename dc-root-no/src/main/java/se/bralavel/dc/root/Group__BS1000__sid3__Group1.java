/*
 * Creates two Field__RadioBooleanN children, then in buildRef wires attributes 219–227 for the
 * first and 229–237 for the second. Each field has a value attribute read through an indexed
 * reference, a restriction that recomputes that value once its mirror locks, and derived flags.
 * Those flags come from a tuple of the other field's value and lock state (attr[226], attr[236]),
 * so each field's rules react to its partner. The indices point into formRoot.attr, which is
 * shared across the whole form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1000__sid3__Group1
extends Group {

    /**
     * Children are built before this group wires its own attributes. super.buildRef runs only when
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled ){ super.buildRef(); }

        for( int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }

        // Wire expressions, observers and restrictions of the attributes behind both radio fields
        attr[219].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The value of attr[220] is fetched via AttrRefWithIndex, using the constants 251, 200 and
        // 7 and an index taken from attr[16]. attr[230] uses 209 in place of 200.
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex
            (251, 200, 7, new VariableAttr(attr[16]))));
                        {
        attr[220].setObserver(new AttrRef[]
           {attr[227], attr[226], attr[223], attr[221] }); }
        attr[221].setExpr(new VariableAttr(attr[220]));
                        {
        // This fires when attr[221] is locked. It first writes !locked(220) || attr[221] ||
        // attr[222] || 0 into attr[220], then resets attr[221] to 0. Example: if attr[220] is
        // locked, attr[221] = 1 and attr[222] = 0, the value written is 1. The reset comes second
        // because the first action still reads attr[221].
        attr[221].setRestriction(new Restriction
            (new ExprIsLocked(new VariableAttr(attr[221])),
            new Expr[] {
                new ActionAssign(attr[220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))), new ExprOrBool(new VariableAttr(attr[221]), new ExprOrBool(new VariableAttr(attr[222]), ValueInt.New(0)))), false),
                new ActionAssign(attr[221], ValueInt.New(0), true)
            }
            ));
        // attr[398] also appears in attr[231]'s observer list, so both fields' value mirrors share
        // that observer.
        attr[221].setObserver(new AttrRef[]
            {attr[226], attr[398], attr[45], attr[44] }); }
        // True when the forall over attr[236], the second field's tuple, is non-empty, where
        // ExprFirst selects the value of attr[231]. attr[223] uses ExprSecond, the lock state of
        // attr[230].
        attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[236])}), false))));
                        {
        attr[222].setObserver(new AttrRef[]
           {attr[227], attr[224] }); }
        attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[236])}), false))));
                        {
        // Clears attr[220] to 0 only while attr[223] is true and attr[220] is not locked.
        attr[223].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[223]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))),
            new Expr[] {
                new ActionAssign(attr[220], ValueInt.New(0), false)
            }
            )); }
        // attr[224] copies attr[222], and attr[225] copies attr[224]. That chain hands the flag to
        // the restriction on attr[225].
        attr[224].setExpr(new VariableAttr(attr[222]));
                        {
        attr[224].setObserver(attr[225]); }
        attr[225].setExpr(new VariableAttr(attr[224]));
                        {
        // If attr[225] is true, a locked attr[220] is cleared to 0. Otherwise the action list
        // Cache.c1.ea22 is used.
        attr[225].setRestriction(new Restriction
            (new VariableAttr(attr[225]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])), new ActionList(new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))            }
            )); }
        // The tuple holds (value of attr[221], locked(attr[220])). The second field's attr[233]
        // and attr[232] observe it.
        attr[226].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[221]), new ExprIsLocked(new VariableAttr(attr[220]))}));
                        {
        attr[226].setObserver(new AttrRef[]
           {attr[233], attr[232] }); }
        // True if either attr[220] or attr[222] is locked.
        attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])), new ExprIsLocked(new VariableAttr(attr[222]))));
        // The second field mirrors the first with indices plus 10, and its flags read the first
        // field's tuple attr[226].
        attr[229].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex
            (251, 209, 7, new VariableAttr(attr[16]))));
                        {
        attr[230].setObserver(new AttrRef[]
           {attr[237], attr[233], attr[236], attr[231] }); }
        attr[231].setExpr(new VariableAttr(attr[230]));
                        {
        // attr[230] is computed from attr[231] and attr[232] before attr[231] is cleared, so the
        // order of these two actions matters.
        attr[231].setRestriction(new Restriction
            (new ExprIsLocked(new VariableAttr(attr[231])),
            new Expr[] {
                new ActionAssign(attr[230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))), new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), ValueInt.New(0)))), false),
                new ActionAssign(attr[231], ValueInt.New(0), true)
            }
            ));
        attr[231].setObserver(new AttrRef[]
            {attr[236], attr[398], attr[42], attr[41] }); }
        attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[226])}), false))));
                        {
        attr[232].setObserver(new AttrRef[]
           {attr[237], attr[234] }); }
        attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[226])}), false))));
                        {
        attr[233].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[233]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))),
            new Expr[] {
                new ActionAssign(attr[230], ValueInt.New(0), false)
            }
            )); }
        attr[234].setExpr(new VariableAttr(attr[232]));
                        {
        attr[234].setObserver(attr[235]); }
        attr[235].setExpr(new VariableAttr(attr[234]));
                        {
        attr[235].setRestriction(new Restriction
            (new VariableAttr(attr[235]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))            }
            )); }
        attr[236].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[231]), new ExprIsLocked(new VariableAttr(attr[230]))}));
                        {
        attr[236].setObserver(new AttrRef[]
           {attr[223], attr[222] }); }
        // Same lock test as attr[227], applied to attr[230] and attr[232].
        attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprIsLocked(new VariableAttr(attr[232]))));
    }

    public Group__BS1000__sid3__Group1()
    {}

    public Group__BS1000__sid3__Group1(Form rootIn, Section node0, String st, int occurrence)
    {
        // A null name array goes to the main constructor, and name is then set to the single
        // string st.
        this(rootIn, node0, (String[]) null, occurrence);
        this.name = new String[]{st};
    }

    public Group__BS1000__sid3__Group1(Form rootIn, Section node0, String[] name, int occurrence)
    {
        super(rootIn, node0, name, occurrence);
        // The first field's wiring starts at 219, just after the 218 it is given; the second's
        // starts at 229, after 228.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(rootIn, this, new String[]{"F1", "SEL", ""}, 218, 0);
        subNode[1] = new Field__RadioBooleanN(rootIn, this, new String[]{"F2", "STIFT", ""}, 228, 0);
    }
}
