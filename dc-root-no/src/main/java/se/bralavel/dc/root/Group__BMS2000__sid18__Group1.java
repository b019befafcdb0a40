/*
 * Builds a form group that holds two boolean radio fields, and its buildRef links their attribute
 * slots in the form-wide attr array. Each field owns a run of slots after its child number:
 * 821-828 for the field at 820, and 831-838 for the field at 829. In each run, a base slot starts
 * at 0. A mirror slot folds locked edits back into the base through a restriction. A tuple slot
 * exports the mirror value together with the base's lock state. Each run's derived slots read the
 * other run's tuple, so a change in one field can reset the other field's base to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BMS2000__sid18__Group1 extends Group {
    public Group__BMS2000__sid18__Group1 () { }

    /**
     * Delegates with a null name array and then replaces name with a one-element array that holds
     * the given name.
     */
    public Group__BMS2000__sid18__Group1(Form form, Section upsection, String name, int childno) {
        this(form, upsection, (String[]) null, childno);
        this.name = new String[] { name };
    }

    public Group__BMS2000__sid18__Group1(Form form, Section upsection,
                                  String vname[], int childno) {
        super(form, upsection, vname, childno);

        // The child numbers 820 and 829 leave room for the slot runs 821-828 and 830-838 that
        // buildRef wires.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(form, this, new String [] {
            "F2", "SAMTYKKE2", ""}, 820);
        // Only this field gets the extra 'a' argument, and its run has one slot more (830) than
        // the first field's run.
        subNode[1] = new Field__RadioBooleanN(form, this, new String [] {
            "F3", "SELMSAMT", ""}, 829, 'a');
    }

    /**
     * Runs the superclass wiring and the children's buildRef before attaching this group's rules,
     * so the slots exist when their expressions and restrictions are set.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The guard runs the superclass step once, but the children and the rules below are redone
        // on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int j = 0; j < subNode.length; j++)
        subNode[j].buildRef();

        // Wire expressions, restrictions and observers of the two radio groups
        attr[821].setExpr(
            0);

        // The observers of base 821 are exactly the slots whose rules read it (828, 827, 824 and
        // 822), so each of them is refreshed when 821 changes.
        attr[821].
        setObserver(new AttrRef[] {
            attr[828], attr[827], attr[824], attr[822]});

        // Mirror slot 822 copies 821. When 822 itself becomes locked, its restriction folds it
        // back into the base.
        attr[822].setExpr(
            new VariableAttr(attr[821]));

        // While 822 is locked, the restriction sets 821 to (not locked(821)) or 822 or 823 or 0,
        // and then writes 0 to 822 with the final flag true. Example: if 821 is unlocked, the
        // first term is true, so 821 becomes true whatever 822 holds. If 821 is locked, 822 = 0
        // and 823 true still give true. The trailing 0 only closes the OR chain.
        attr[822].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[822])),
                new Expr[] { new ActionAssign(
                    attr[821],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[821]))),
                        new ExprOrBool(
                            new VariableAttr(attr[822]),
                            new ExprOrBool(
                                new VariableAttr(attr[823]),
                                ValueInt.New(0)
                            ))),
                    false), new ActionAssign(
                    attr[822],
                    ValueInt.New(0),
                    true) }));

        // Besides tuple 827, changes to 822 notify a selection reference and attr[216], which lie
        // outside this group.
        attr[822].
        setObserver(new AttrRef[] {
            new AttrRefWithSelection(423, 906, 2, 7),
            attr[827], attr[216]});

        // 823 reads the second field through tuple 837. The forall walks a list that holds only
        // that tuple, with local 0 bound to it, and ExprFirst takes the first part, mirror 832.
        // 823 is true when the result is not empty.
        attr[823].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[837]) }),
                    false))));

        // 823 feeds the lock summary 828 and the relay 825 -> 826.
        attr[823].
        setObserver(new AttrRef[] {
            attr[828], attr[825]});

        // 824 does the same walk as 823, but ExprSecond takes the tuple's second part,
        // locked(831).
        attr[824].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[837]) }),
                    false))));

        // When 824 holds and 821 is not locked, 821 is reset to 0. A locked 821 is left untouched
        // by this rule.
        attr[824].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[824]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),
                new Expr[] { new ActionAssign(
                    attr[821],
                    ValueInt.New(0),
                    false) }));

        // 825 and 826 each copy 823 one step further, so the restriction on 826 acts on 823's
        // value.
        attr[825].setExpr(
            new VariableAttr(attr[823]));

        attr[825].
        setObserver(
            attr[826]);

        attr[826].setExpr(
            new VariableAttr(attr[825]));

        // When 826 is true, a locked 821 is reset to 0; otherwise the shared action list
        // Cache.c1.ea22 runs. This is the reverse of the 824 rule, which acts only on an unlocked
        // base.
        attr[826].setRestriction(
            new Restriction(
                new VariableAttr(attr[826]),
                new Expr[] { new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[821])),
                    new ActionList(new Expr[] { new ActionAssign(
                            attr[821],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea22)) }));

        // Tuple 827, (mirror 822, locked(821)), is what the second field reads. Its observers 834
        // and 833 are that field's readers, which closes the cross-link.
        attr[827].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[822]),
                new ExprIsLocked(new VariableAttr(attr[821]))}));

        attr[827].
        setObserver(new AttrRef[] {
            attr[834], attr[833]});

        // 828 is true if either base 821 or derived 823 is locked.
        attr[828].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[821])),
                new ExprIsLocked(new VariableAttr(attr[823]))));

        // 830 only mirrors attr[118]; the first run has no such slot.
        attr[830].setExpr(
            new VariableAttr(attr[118]));

        attr[831].setExpr(
            0);

        // The second run repeats the first with every slot shifted by ten (821 -> 831 through 828
        // -> 838), and its derived slots read tuple 827 from the first field.
        attr[831].
        setObserver(new AttrRef[] {
            attr[838], attr[834], attr[837], attr[832]});

        attr[832].setExpr(
            new VariableAttr(attr[831]));

        // Same fold as 822: 831 becomes (not locked(831)) or 832 or 833 or 0, and then 832 is
        // reset to 0.
        attr[832].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[832])),
                new Expr[] { new ActionAssign(
                    attr[831],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[831]))),
                        new ExprOrBool(
                            new VariableAttr(attr[832]),
                            new ExprOrBool(
                                new VariableAttr(attr[833]),
                                ValueInt.New(0)
                            ))),
                    false), new ActionAssign(
                    attr[832],
                    ValueInt.New(0),
                    true) }));

        // The outward notifications differ from the first run: a different selection reference and
        // attr[214].
        attr[832].
        setObserver(new AttrRef[] {
            new AttrRefWithSelection(423, 917, 2, 7),
            attr[837], attr[214]});

        // 833 takes the first field's mirror 822 out of tuple 827.
        attr[833].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[827]) }),
                    false))));

        attr[833].
        setObserver(new AttrRef[] {
            attr[838], attr[835]});

        attr[834].setExpr(
            new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] { new VariableAttr(attr[827]) }),
                    false))));

        // When 834, which comes from locked(821) in tuple 827, holds and 831 is unlocked, 831 is
        // reset to 0.
        attr[834].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[834]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[831])))),
                new Expr[] { new ActionAssign(
                    attr[831],
                    ValueInt.New(0),
                    false) }));

        attr[835].setExpr(
            new VariableAttr(attr[833]));

        attr[835].
        setObserver(
            attr[836]);

        attr[836].setExpr(
            new VariableAttr(attr[835]));

        // When 836 is true, a locked 831 is reset to 0; otherwise Cache.c1.ea22 runs.
        attr[836].setRestriction(
            new Restriction(
                new VariableAttr(attr[836]),
                new Expr[] { new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[831])),
                    new ActionList(new Expr[] { new ActionAssign(
                            attr[831],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea22)) }));

        // Tuple 837 is read back by 823 and 824 in the first run.
        attr[837].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[832]),
                new ExprIsLocked(new VariableAttr(attr[831]))}));

        attr[837].
        setObserver(new AttrRef[] {
            attr[824], attr[823]});

        // 838 is true if 831 or 833 is locked.
        attr[838].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[831])),
                new ExprIsLocked(new VariableAttr(attr[833]))));

    }
}
