/*
 * Builds one page of a form: the constructors create its child nodes, and buildRef wires formulas,
 * observers and restrictions into the form's shared attribute table, slots 755 to 788. Each child
 * is a page-level Attr or a field that starts at a given attribute number. The wiring links two
 * mirrored groups of slots, 772–779 and 781–788, so that locking or setting one side can clear the
 * other. A second group of rules clears text slots in F1 and F3 when attr[782] is false.
 * Constructors must run before buildRef, because buildRef reads subNode and formRoot.attr.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH005SE__sid8 extends Page {

    public Page__BJH005SE__sid8() {
        System.out.println("Loading Page__BJH005SE__sid8");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and sets the
     * page's attribute bounds; the String[] constructor leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BJH005SE__sid8(
            Form formRoot, Section parent, String name, int subScript) {
        this(formRoot, parent, (String[]) null, subScript);
        this.name = new String[]{name};
        this.firstAttrNo =  755;
        this.lastAttrNo  =  788;
    }

    public Page__BJH005SE__sid8(
            Form formRoot, Section parent, String[] name, int subScript) {
        super(formRoot, parent, name, subScript);
        int i;

        // Twelve children: seven page-level Attr nodes on slots 755–761, then five fields starting
        // at 762, 765, 767, 771 and 780; the slots between those starts are wired in buildRef.
        subNode = new Section[12];
        i = 0;
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 755, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 756, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 757, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 758, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 759, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 760, TypeUserDef.tPAGENO(), 8);
        subNode[i++] = new Attr(formRoot, this, "Nollst\u00e4llaF1F3", 761, Type.typeBool);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F1", "GiltTidAnnan", ""},
                    762,  0);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "Ans\u00f6kHN", ""},
                    765);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F3", "GiltTidAnnanEng", ""},
                    767, true);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "GiltTid3\u00c5r", ""},
                    771);
        subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "GiltTidEgen", ""},
                    780);
    }


    /**
     * Order matters: the subnode hash is set up first, the base wiring runs once, then every child
     * is wired, and only then are this page's slots given formulas and restrictions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited wiring from running twice when buildRef is
        // called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Unlike the base call, children are rebuilt on every call.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
attr[755].setExpr(1);
attr[756].setExpr(2);
attr[757].setExpr(ValueNothing.valueNothing);
attr[758].setExpr(ValueNothing.valueNothing);
attr[759].setExpr(ValueNothing.valueNothing);
attr[760].setExpr(8);
// The page number slot notifies attr[11] when it changes.
attr[760].setObserver(attr[11]);
attr[761].setExpr(ValueNothing.valueNothing);
// While attr[782] is false, the restriction sets F1's slot 763 and F3's slot 768 to
// ValueString.valueString0.
attr[761].setRestriction(
        new Restriction(new ExprNot(new VariableAttr(attr[782])),
            new Expr[] {
                new ActionAssign(attr[763], ValueString.valueString0, false),
                new ActionAssign(attr[768], ValueString.valueString0, false)}));
attr[763].setExpr(ValueNothing.valueNothing);
attr[763].setObserver(new AttrRef[] {
    attr[274], attr[273]});
// attr[764] follows attr[782]; attr[769] is true only when attr[782] and attr[30] are both true.
attr[764].setExpr(
        new VariableAttr(attr[782]));
attr[766].setExpr(0);
attr[766].setObserver(new AttrRef[] {
    attr[271], attr[270]});
attr[768].setExpr(ValueNothing.valueNothing);
attr[768].setObserver(new AttrRef[] {
    attr[268], attr[267]});
attr[769].setExpr(
        new ExprAndBool(new VariableAttr(attr[782]),
            new VariableAttr(attr[30])));
attr[770].setExpr(
        new VariableAttr(attr[30]));
// attr[772] starts at 1, while its mirror attr[781] starts at 0; each lists the slots that read it
// as observers.
attr[772].setExpr(1);
attr[772].setObserver(
        new AttrRef[] {
            attr[779],
            attr[778],
            attr[775],
            attr[773]});
attr[773].setExpr(new VariableAttr(attr[772]));
// When attr[773] is locked, attr[772] is reassigned and attr[773] is reset. Example: attr[772]
// unlocked gives NOT locked = true, so attr[772] becomes true; attr[772] locked, attr[773] and
// attr[774] false gives false OR false OR false OR 0.
attr[773].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[773])),
                new Expr[] {
                    new ActionAssign(
                    attr[772],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[772]))),
                        new ExprOrBool(
                            new VariableAttr(attr[773]),
                            new ExprOrBool(
                                new VariableAttr(attr[774]),
                                ValueInt.New(0)))),
                    false),
                    new ActionAssign(attr[773], ValueInt.New(0), true)}));
attr[773].setObserver(new AttrRef[] {
    attr[778], attr[280], attr[279]});
// attr[774] iterates the one-element list holding the other group's tuple attr[787] and takes its
// first component, which is attr[782]; a non-empty result makes it true.
attr[774].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[787])}),
                false))));
attr[774].setObserver(
        new AttrRef[] {
            attr[779],
            attr[776]});
attr[775].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[787])}),
                false))));
// If the second component of attr[787], the locked state of attr[781], is true and attr[772] is
// not locked, attr[772] is set to 0, so locking one side clears the other.
attr[775].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[775]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[772])))),
                new Expr[] {
                    new ActionAssign(attr[772], ValueInt.New(0), false)}));
attr[776].setExpr(
        new VariableAttr(attr[774]));
attr[776].setObserver(attr[777]);
attr[777].setExpr(new VariableAttr(attr[776]));
// When attr[777] is true, it resets attr[772] to 0 if attr[772] is locked; otherwise it runs the
// shared action list Cache.c1.ea17.
attr[777].setRestriction(
        new Restriction(new VariableAttr(attr[777]),
                new Expr[] {
                    new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[772])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[772], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))}));
// The tuple of this group's value and lock state is what attr[783] and attr[784] on the other side
// read.
attr[778].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[773]),
                new ExprIsLocked(new VariableAttr(attr[772]))}));
attr[778].setObserver(
        new AttrRef[] {
            attr[784],
            attr[783]});
// True when either attr[772] or attr[774] is locked.
attr[779].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[772])),
            new ExprIsLocked(new VariableAttr(attr[774]))));
attr[781].setExpr(0);
attr[781].setObserver(
        new AttrRef[] {
            attr[788],
            attr[784],
            attr[787],
            attr[782]});
attr[782].setExpr(new VariableAttr(attr[781]));
// Mirror of the attr[773] restriction with the slots shifted by nine. The extra observers 769, 764
// and 761 make attr[782] also drive the rules for F1 and F3.
attr[782].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[782])),
                new Expr[] {
                    new ActionAssign(
                    attr[781],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))),
                        new ExprOrBool(
                            new VariableAttr(attr[782]),
                            new ExprOrBool(
                                new VariableAttr(attr[783]),
                                ValueInt.New(0)))),
                    false),
                    new ActionAssign(attr[782], ValueInt.New(0), true)}));
attr[782].setObserver(new AttrRef[] {
    attr[787], attr[769], attr[764], attr[761], attr[277], attr[276]});
// attr[783] reads the first component of attr[778], which is attr[773], just as attr[774] reads
// attr[787].
attr[783].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[778])}),
                false))));
attr[783].setObserver(
        new AttrRef[] {
            attr[788],
            attr[785]});
attr[784].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[778])}),
                false))));
// Clears attr[781] when attr[772] is locked, per the second component of attr[778], and attr[781]
// itself is not locked.
attr[784].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[784]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))),
                new Expr[] {
                    new ActionAssign(attr[781], ValueInt.New(0), false)}));
attr[785].setExpr(
        new VariableAttr(attr[783]));
attr[785].setObserver(attr[786]);
attr[786].setExpr(new VariableAttr(attr[785]));
// Same locked-reset or Cache.c1.ea17 choice as attr[777], applied to attr[781].
attr[786].setRestriction(
        new Restriction(new VariableAttr(attr[786]),
                new Expr[] {
                    new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[781])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[781], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))}));
// Published to attr[774] and attr[775] in the first group.
attr[787].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[782]),
                new ExprIsLocked(new VariableAttr(attr[781]))}));
attr[787].setObserver(
        new AttrRef[] {
            attr[775],
            attr[774]});
// True when either attr[781] or attr[783] is locked.
attr[788].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[781])),
            new ExprIsLocked(new VariableAttr(attr[783]))));
        ((Attr)subNode[0]).setExpr(755);
        ((Attr)subNode[1]).setExpr(788);
    }
}
