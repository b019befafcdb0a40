/*
 * Sets up two Field__RadioBooleanN children and, in buildRef, connects attributes 292–300 and
 * 302–310 of the shared formRoot.attr array. Each field follows one pattern: an indexed value
 * reference, a mirror whose restriction writes back to the value once the mirror locks, and flags
 * taken from the other field's tuple of value and lock state (attr[299] and attr[309]). Children
 * are built before the wiring, and the subNode array the constructor fills is what buildRef
 * iterates over.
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

public class Group__BS1000__sid5__Group1
extends Group {

    /**
     * While buildRef_hasBeenCalled is false the base-class build runs first. Then every child in
     * subNode builds before the attribute wiring below.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled ){ super.buildRef(); }

        for( int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }

        // Wire expressions, observers and restrictions of the attributes behind both radio fields
        attr[292].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // attr[293] takes its value from an AttrRefWithIndex on 251, 254 and 7, indexed by
        // attr[16]. attr[303] uses 256 instead of 254.
        attr[293].setExpr(new VariableAttr(new AttrRefWithIndex
            (251, 254, 7, new VariableAttr(attr[16]))));
                        {
        attr[293].setObserver(new AttrRef[]
           {attr[300], attr[299], attr[296], attr[294] }); }
        attr[294].setExpr(new VariableAttr(attr[293]));
                        {
        // While attr[294] is locked, attr[293] receives !locked(293) || attr[294] || attr[295] ||
        // 0, and then attr[294] returns to 0. Example: with attr[293] locked and attr[294] =
        // attr[295] = 0, the result is 0. Because the first action reads attr[294], it must run
        // before the reset.
        attr[294].setRestriction(new Restriction
            (new ExprIsLocked(new VariableAttr(attr[294])),
            new Expr[] {
                new ActionAssign(attr[293], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))), new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(new VariableAttr(attr[295]), ValueInt.New(0)))), false),
                new ActionAssign(attr[294], ValueInt.New(0), true)
            }
            ));
        // This observer list has three entries, one of them attr[398].
        attr[294].setObserver(new AttrRef[]
            {attr[339], attr[299], attr[398] }); }
        // Becomes true when the forall over attr[309] yields something, with ExprFirst taking the
        // value of attr[304] from that tuple. attr[296] is built the same way with ExprSecond, the
        // lock state of attr[303].
        attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[309])}), false))));
                        {
        attr[295].setObserver(new AttrRef[]
           {attr[300], attr[297] }); }
        attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[309])}), false))));
                        {
        // Sets attr[293] to 0 when attr[296] is true and attr[293] is not locked.
        attr[296].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[296]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))),
            new Expr[] {
                new ActionAssign(attr[293], ValueInt.New(0), false)
            }
            )); }
        // attr[297] and attr[298] relay attr[295], so the restriction on attr[298] acts on that
        // flag.
        attr[297].setExpr(new VariableAttr(attr[295]));
                        {
        attr[297].setObserver(attr[298]); }
        attr[298].setExpr(new VariableAttr(attr[297]));
                        {
        // A true attr[298] clears attr[293] if it is locked, and otherwise uses Cache.c1.ea22.
        attr[298].setRestriction(new Restriction
            (new VariableAttr(attr[298]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])), new ActionList(new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))            }
            )); }
        // The first field's tuple holds the value of attr[294] and the lock state of attr[293]. It
        // feeds the second field's attr[306] and attr[305].
        attr[299].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[294]), new ExprIsLocked(new VariableAttr(attr[293]))}));
                        {
        attr[299].setObserver(new AttrRef[]
           {attr[306], attr[305] }); }
        attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])), new ExprIsLocked(new VariableAttr(attr[295]))));
        // The second field has the same shape with indices plus 10, and its flags read attr[299].
        attr[302].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[303].setExpr(new VariableAttr(new AttrRefWithIndex
            (251, 256, 7, new VariableAttr(attr[16]))));
                        {
        attr[303].setObserver(new AttrRef[]
           {attr[310], attr[306], attr[304], attr[309] }); }
        attr[304].setExpr(new VariableAttr(attr[303]));
                        {
        attr[304].setRestriction(new Restriction
            (new ExprIsLocked(new VariableAttr(attr[304])),
            new Expr[] {
                new ActionAssign(attr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))), new ExprOrBool(new VariableAttr(attr[304]), new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false),
                new ActionAssign(attr[304], ValueInt.New(0), true)
            }
            ));
        // Unlike attr[294], this mirror has just one observer, the tuple attr[309].
        attr[304].setObserver(attr[309]); }
        attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[299])}), false))));
                        {
        attr[305].setObserver(new AttrRef[]
           {attr[310], attr[307] }); }
        attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[299])}), false))));
                        {
        attr[306].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[306]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),
            new Expr[] {
                new ActionAssign(attr[303], ValueInt.New(0), false)
            }
            )); }
        attr[307].setExpr(new VariableAttr(attr[305]));
                        {
        attr[307].setObserver(attr[308]); }
        attr[308].setExpr(new VariableAttr(attr[307]));
                        {
        attr[308].setRestriction(new Restriction
            (new VariableAttr(attr[308]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])), new ActionList(new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))            }
            )); }
        // This is the tuple that the first field's attr[296] and attr[295] observe.
        attr[309].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[304]), new ExprIsLocked(new VariableAttr(attr[303]))}));
                        {
        attr[309].setObserver(new AttrRef[]
           {attr[296], attr[295] }); }
        attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[305]))));
    }

    public Group__BS1000__sid5__Group1()
    {}

    public Group__BS1000__sid5__Group1(Form rootIn, Section node0, String st, int occurrence)
    {
        // The name is first left null, then set to a one-element array holding st.
        this(rootIn, node0, (String[]) null, occurrence);
        this.name = new String[]{st};
    }

    public Group__BS1000__sid5__Group1(Form rootIn, Section node0, String[] name, int occurrence)
    {
        super(rootIn, node0, name, occurrence);
        subNode = new Section[2];
        // Names come from Cache.c1.f13 and f14. The wiring for these fields starts at 292 and 302,
        // one past the 291 and 301 passed here.
        subNode[0] = new Field__RadioBooleanN(rootIn, this, Cache.c1.f13, 291, 0);
        subNode[1] = new Field__RadioBooleanN(rootIn, this, Cache.c1.f14, 301, 0);
    }
}
