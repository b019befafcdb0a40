/*
 * Builds a group holding two Field__RadioBooleanN children and, in buildRef, attaches expressions,
 * observers and restrictions to the form-wide attributes behind them: 647–655 for the first field
 * and 657–665 for the second. The constructor fills subNode, and buildRef then builds each child
 * before wiring any attribute. The two fields are cross-linked, because each field's tuple
 * attribute (attr[654], attr[664]) feeds the other field's derived flags. All state sits in
 * formRoot.attr, which the rest of the form shares, so these fixed indices must match the form's
 * attribute layout.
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

public class Group__BS1000__sid12__Group1
extends Group {

    /**
     * The superclass build runs only while buildRef_hasBeenCalled is false. The children are built
     * before this group's own wiring.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled ){ super.buildRef(); }

        for( int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }

        // Wire expressions, observers and restrictions of the attributes behind both radio fields
        attr[647].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // attr[648] reads its value through an indexed reference built from the fixed arguments
        // 251, 617 and 7 plus the current value of attr[16]. The second field's attr[658] has the
        // same shape, with 625 in place of 617.
        attr[648].setExpr(new VariableAttr(new AttrRefWithIndex
            (251, 617, 7, new VariableAttr(attr[16]))));
                        {
        attr[648].setObserver(new AttrRef[]
           {attr[655], attr[654], attr[651], attr[649] }); }
        attr[649].setExpr(new VariableAttr(attr[648]));
                        {
        // Once attr[649] is locked, attr[648] gets !locked(648) || attr[649] || attr[650] || 0,
        // and then attr[649] is reset to 0. For example, if attr[648] is locked and attr[649] and
        // attr[650] are both 0, the result is 0; if attr[648] is unlocked, the result is true
        // whatever the others hold. The first action reads attr[649], so it has to come before the
        // reset.
        attr[649].setRestriction(new Restriction
            (new ExprIsLocked(new VariableAttr(attr[649])),
            new Expr[] {
                new ActionAssign(attr[648], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[648]))), new ExprOrBool(new VariableAttr(attr[649]), new ExprOrBool(new VariableAttr(attr[650]), ValueInt.New(0)))), false),
                new ActionAssign(attr[649], ValueInt.New(0), true)
            }
            ));
        attr[649].setObserver(new AttrRef[]
            {attr[673], attr[654], attr[138], attr[137] }); }
        // attr[650] is true when the forall over the second field's tuple attr[664] gives a
        // non-empty result. Its ExprFirst takes the tuple's first item, the value of attr[659].
        // attr[651] below does the same with ExprSecond, which is the lock state of attr[658].
        attr[650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[664])}), false))));
                        {
        attr[650].setObserver(new AttrRef[]
           {attr[655], attr[652] }); }
        attr[651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[664])}), false))));
                        {
        // While attr[651] holds and attr[648] is unlocked, attr[648] is cleared to 0; a locked
        // attr[648] is left alone.
        attr[651].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[651]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[648])))),
            new Expr[] {
                new ActionAssign(attr[648], ValueInt.New(0), false)
            }
            )); }
        // attr[652] and attr[653] pass attr[650] along a two-step chain, with attr[653] as the
        // only observer, so the restriction below tests a copy of that flag.
        attr[652].setExpr(new VariableAttr(attr[650]));
                        {
        attr[652].setObserver(attr[653]); }
        attr[653].setExpr(new VariableAttr(attr[652]));
                        {
        // When attr[653] is true, a locked attr[648] is cleared to 0. Otherwise the action list
        // Cache.c1.ea22 is used.
        attr[653].setRestriction(new Restriction
            (new VariableAttr(attr[653]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[648])), new ActionList(new Expr[]{new ActionAssign(attr[648], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))            }
            )); }
        // Pairs the first field's value attr[649] with the lock state of attr[648]. Its observers
        // attr[661] and attr[660] are the second field's flags that read this pair.
        attr[654].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[649]), new ExprIsLocked(new VariableAttr(attr[648]))}));
                        {
        attr[654].setObserver(new AttrRef[]
           {attr[661], attr[660] }); }
        attr[655].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[648])), new ExprIsLocked(new VariableAttr(attr[650]))));
        // The second field repeats the first field's pattern with the indices shifted by 10. The
        // exceptions are its observer lists and its cross-links back to attr[654].
        attr[657].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[658].setExpr(new VariableAttr(new AttrRefWithIndex
            (251, 625, 7, new VariableAttr(attr[16]))));
                        {
        attr[658].setObserver(new AttrRef[]
           {attr[665], attr[661], attr[664], attr[659] }); }
        attr[659].setExpr(new VariableAttr(attr[658]));
                        {
        // The ordering here matches attr[649]: attr[658] is recomputed from attr[659] and
        // attr[660] before attr[659] is reset.
        attr[659].setRestriction(new Restriction
            (new ExprIsLocked(new VariableAttr(attr[659])),
            new Expr[] {
                new ActionAssign(attr[658], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[658]))), new ExprOrBool(new VariableAttr(attr[659]), new ExprOrBool(new VariableAttr(attr[660]), ValueInt.New(0)))), false),
                new ActionAssign(attr[659], ValueInt.New(0), true)
            }
            ));
        attr[659].setObserver(new AttrRef[]
            {attr[670], attr[664], attr[135], attr[134], attr[675] }); }
        attr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[654])}), false))));
                        {
        attr[660].setObserver(new AttrRef[]
           {attr[665], attr[662] }); }
        attr[661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[654])}), false))));
                        {
        attr[661].setRestriction(new Restriction
            (new ExprAndBool(new VariableAttr(attr[661]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[658])))),
            new Expr[] {
                new ActionAssign(attr[658], ValueInt.New(0), false)
            }
            )); }
        attr[662].setExpr(new VariableAttr(attr[660]));
                        {
        attr[662].setObserver(attr[663]); }
        attr[663].setExpr(new VariableAttr(attr[662]));
                        {
        attr[663].setRestriction(new Restriction
            (new VariableAttr(attr[663]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[658])), new ActionList(new Expr[]{new ActionAssign(attr[658], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))            }
            )); }
        // This tuple closes the cross-link, since the first field's attr[651] and attr[650]
        // observe it.
        attr[664].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[659]), new ExprIsLocked(new VariableAttr(attr[658]))}));
                        {
        attr[664].setObserver(new AttrRef[]
           {attr[651], attr[650] }); }
        attr[665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[658])), new ExprIsLocked(new VariableAttr(attr[660]))));
    }

    public Group__BS1000__sid12__Group1()
    {}

    public Group__BS1000__sid12__Group1(Form rootIn, Section node0, String st, int occurrence)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding st.
        this(rootIn, node0, (String[]) null, occurrence);
        this.name = new String[]{st};
    }

    public Group__BS1000__sid12__Group1(Form rootIn, Section node0, String[] name, int occurrence)
    {
        super(rootIn, node0, name, occurrence);
        // Creates the two children in fixed order. Each child's wired attributes start just after
        // the number passed to it (646 then 647, 656 then 657).
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(rootIn, this, new String[]{"F3", "FRAREV", ""}, 646, 0);
        subNode[1] = new Field__RadioBooleanN(rootIn, this, new String[]{"F4", "REVISJON", ""}, 656, 0);
    }
}
