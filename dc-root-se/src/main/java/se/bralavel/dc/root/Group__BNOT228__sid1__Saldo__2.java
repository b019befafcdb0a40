/*
 * Builds one group section's "Button" event handler as a tree of expression and action objects,
 * and sets the expressions of two attributes. buildRef reads the attribute table held by formRoot,
 * prepares the sub-node hash, runs the superclass build only while buildRef_hasBeenCalled is
 * false, builds its single child, and then stores the handler in eventHandler. The handler reads
 * and writes form columns at the row position formed from attr[180] plus ValueInt.valueInt1. A
 * four-argument constructor must run before buildRef, because it creates the Field__StandardBitBtn
 * child that buildRef walks; the single-name constructor delegates to the array one and then
 * replaces name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group with no fields of its own; it writes only the inherited eventHandler, subNode and name.
 * In the handler tree, an ExprIf compares each zipped element's seventh part with attr[180]+1. On
 * a match it builds a six-part tuple of local 1, literal 0, local 2, local 1, literal 0, local 2.
 * Otherwise it takes the first six parts of local 5. When local 4 is false, attr[228] is passed to
 * UpdateList_333 together with attr[180]+1 and an empty ExprList.
 */
public class Group__BNOT228__sid1__Saldo__2 extends Group {

    /**
     * Fills in references after construction in a fixed order: sub-node hash, guarded superclass
     * build, child build, handler tree, and last attr[63] and attr[64]. In the handler's first
     * branch, slot 0 is rebound to an ExprForall over an ExprZip of seven inputs: columns 196,
     * 199, 228, 231 and 249, plus the ExprIsLocked state of 187 and 219. The two columns whose
     * lock state enters the zip, 187 and 219, are the only ones assigned with the third
     * ActionAssignColumn argument set to true; all other assignments pass false.
     */
    public final void buildRef() {
        // attr is the table held by formRoot, not one owned by this group, and every index below
        // points into it: 180, 182, 187, 191, 192, 196, 199, 219, 228, 231, 249, 63, 64 and 403.
        // attr[180] appears in eight ExprAddInt nodes, each pairing it with ValueInt.valueInt1:
        // five selects, one comparison and the two user-function calls. Moving this group to
        // another row attribute means changing all eight.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded superclass build and the child builds, so it
        // still runs when buildRef_hasBeenCalled is already true.
        initSubNodeHash();

        // The superclass build runs only while buildRef_hasBeenCalled is false. This class never
        // sets that flag itself, so whether a repeated call skips this step is decided in Group.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Each child's references are built before this group's handler is created. After a
        // four-argument constructor, subNode holds exactly one Field__StandardBitBtn. An instance
        // made with the no-argument constructor depends on whatever subNode Group leaves.
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // Replaces eventHandler with one handler keyed by "Button". Its Expr array runs two steps
        // in order. First, an ExprLocBind stores in local slot 5 the result of the external
        // function BKFieldConnectToRowManager, called with five ExprSelect nodes that pick
        // position attr[180]+1 from columns 196, 199, 228, 191 and 192. Second, an ActionList
        // holds two ExprIf nodes. The one on local 0 rewrites columns 196, 187 and 199, and then,
        // depending on local 4, either 228, 219 and 231 or only 228. The one on local 3 joined
        // with the length of local 1 equal to 1 writes attr[182] through ChangeItemAtPos_482 and
        // GetRowName of local 1's head.
        this.eventHandler = new EventHandler[] {
            new EventHandler(   "Button",
                                null,
                                0,
                                new Expr[] {
                                    new ExprLocBind(
                                        new LocBind(
                                            5,
                                            new ExprExtFun(
                                                "BKFieldConnectToRowManager",
                                                Cache.c3.t1197,
                                                new Expr[] {
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[180]),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[196])),
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[180]),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[199])),
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[180]),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[228])),
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[180]),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[191])),
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[180]),
                                                            ValueInt.valueInt1),
                                                        new VariableAttr(attr[192]))},
                                                Cache.c4.ta1692)),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprLocBind(
                                                            new LocBind(
                                                                0,
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                        new ExprEqqInt(
                                                                            new ExprSeventh(
                                                                                new VariableLocal(5)),
                                                                            new ExprAddInt(
                                                                                new VariableAttr(attr[180]),
                                                                                ValueInt.valueInt1)),
                                                                        new ExprTuple(
                                                                            new Expr[] {
                                                                                new VariableLocal(1),
                                                                                ValueInt.New(0),
                                                                                new VariableLocal(2),
                                                                                new VariableLocal(1),
                                                                                ValueInt.New(0),
                                                                                new VariableLocal(2)}),
                                                                        new ExprTuple(
                                                                            new Expr[] {
                                                                                new ExprFirst(
                                                                                    new VariableLocal(5)),
                                                                                new ExprSecond(
                                                                                    new VariableLocal(5)),
                                                                                new ExprThird(
                                                                                    new VariableLocal(5)),
                                                                                new ExprFourth(
                                                                                    new VariableLocal(5)),
                                                                                new ExprFifth(
                                                                                    new VariableLocal(5)),
                                                                                new ExprSixth(
                                                                                    new VariableLocal(5))})),
                                                                    new ExprZip(
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[196]),
                                                                            new ExprIsLocked(
                                                                                new VariableAttr(attr[187])),
                                                                            new VariableAttr(attr[199]),
                                                                            new VariableAttr(attr[228]),
                                                                            new ExprIsLocked(
                                                                                new VariableAttr(attr[219])),
                                                                            new VariableAttr(attr[231]),
                                                                            new VariableAttr(attr[249])}),
                                                                    false)),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssignColumn(
                                                                    attr[196],
                                                                    new ExprMap(
                                                                        new ExprFirst(
                                                                            new VariableLocal(6)),
                                                                        new VariableLocal(5)),
                                                                    false),
                                                                new ActionAssignColumn(
                                                                    attr[187],
                                                                    new ExprMap(
                                                                        new ExprSecond(
                                                                            new VariableLocal(6)),
                                                                        new VariableLocal(5)),
                                                                    true),
                                                                new ActionAssignColumn(
                                                                    attr[199],
                                                                    new ExprMap(
                                                                        new ExprThird(
                                                                            new VariableLocal(6)),
                                                                        new VariableLocal(5)),
                                                                    false),
                                                                new ExprIf(
                                                                    new VariableLocal(4),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssignColumn(
                                                                                attr[228],
                                                                                new ExprMap(
                                                                                    new ExprFourth(
                                                                                        new VariableLocal(6)),
                                                                                    new VariableLocal(5)),
                                                                                false),
                                                                            new ActionAssignColumn(
                                                                                attr[219],
                                                                                new ExprMap(
                                                                                    new ExprFifth(
                                                                                        new VariableLocal(6)),
                                                                                    new VariableLocal(5)),
                                                                                true),
                                                                            new ActionAssignColumn(
                                                                                attr[231],
                                                                                new ExprMap(
                                                                                    new ExprSixth(
                                                                                        new VariableLocal(6)),
                                                                                    new VariableLocal(5)),
                                                                                false)}),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssignColumn(
                                                                                attr[228],
                                                                                new ExprFun(
                                                                                    FunUserDef.UpdateList_333,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[228]),
                                                                                        new ExprAddInt(
                                                                                            new VariableAttr(attr[180]),
                                                                                            ValueInt.valueInt1),
                                                                                        new ExprList(
                                                                                            new Expr[] {})}),
                                                                                false)}))}))}),
                                                    new ActionList(
                                                        Cache.c1.ea17)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new VariableLocal(3),
                                                    new ExprEqqInt(
                                                        new ExprLength(
                                                            new VariableLocal(1)),
                                                            ValueInt.valueInt1)),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssignColumn(
                                                            attr[182],
                                                            new ExprFun(
                                                                FunUserDef.ChangeItemAtPos_482,
                                                                new Expr[] {
                                                                    new ExprAddInt(
                                                                        new VariableAttr(attr[180]),
                                                                        ValueInt.valueInt1),
                                                                    new ExprExtFun(
                                                                        "GetRowName",
                                                                        Type.typeString,
                                                                        new Expr[] {
                                                                            new ExprHead(
                                                                                new VariableLocal(1))},
                                                                        Cache.c1.ta394),
                                                                    new VariableAttr(attr[182])}),
                                                                false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17))}))})};

        // attr[63] gets the constant ValueNothing.valueNothing as its expression. This runs on
        // every buildRef call, after the handler array has been stored.
        attr[63].setExpr(ValueNothing.valueNothing);
        // attr[64] is derived rather than fixed: an ExprNot wraps a reference to attr[403]. For
        // example, attr[403] true gives false, and false gives true. attr[403] is the one
        // attribute that all three groups in this document read for their own pair.
        attr[64].setExpr(new ExprNot(new VariableAttr(attr[403])));
    }

    /**
     * Creates no child and sets no form, parent or name here, so buildRef's child loop relies on
     * Group's default subNode.
     */
    public Group__BNOT228__sid1__Saldo__2() {
        // Calls Group's no-argument constructor, so any state this object has comes from Group
        // alone.
        super();
    }

    /**
     * Single-name form: delegates with a null fullName, then wraps name in a one-element array.
     */
    public Group__BNOT228__sid1__Saldo__2(Form form, Section parent, String name, int size) {
        // The cast to String[] selects the array overload. A bare null matches both the String and
        // the String[] constructor, and neither is more specific, so the call would not compile
        // without it.
        this(form, parent, (String[])null, size);
        // Assigned after delegation, so it replaces whatever Group stored from the null fullName.
        // A null name gives a one-element array holding null, not a null array.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: Group stores form, parent, fullName and size, then the single child that
     * buildRef later builds is created.
     */
    public Group__BNOT228__sid1__Saldo__2(Form form, Section parent, String[] fullName, int size) {
        // Java requires the super call first. The child below receives this as its parent, so it
        // is created only after Group's constructor has run.
        super(form, parent, fullName, size);

        // One slot only, so buildRef's loop over subNode.length builds exactly one child.
        subNode = new Section[1];
        // The child is a Field__StandardBitBtn given the same form, this group as parent,
        // Cache.c1.f37 and the integers 62 and 0. It is the only child this group builds in
        // buildRef.
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f37, 62, 0);
    }
}
