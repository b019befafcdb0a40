/*
 * Builds one form group with a single StandardBitBtn child and installs that button's event
 * handler, which edits one row position across parallel columns held in formRoot.attr. The
 * constructors create the child; buildRef, run afterwards, links base and child references, then
 * installs the handler and two attribute expressions. When the handler fires,
 * BKFieldConnectToRowManager receives five column values at position attr[168]+1, and its result
 * decides whether seven zipped columns are rebuilt with that row replaced and whether attr[170] is
 * updated. All state goes through the shared attr array, so these fixed indices must match the
 * form's layout.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only fixed indices of formRoot.attr are touched: attr[168] gives the index; attr[184], 175, 187,
 * 200, 191, 203 and 211 are zipped into rows; attr[179] and attr[180] are extra inputs to the
 * external call; attr[170] is the list updated from the row name. In the handler, local 5 is one
 * zipped row inside the rebuild, while in the write-back maps local 5 is the rebuilt list and
 * local 6 one row of it.
 */
public class Group__BNOT205__sid1__Saldo__1 extends Group {

    /**
     * Walks subNode, which the four-argument constructor fills, so it is meant to run after
     * construction; calling it again replaces eventHandler and re-sets both attribute expressions.
     */
    public final void buildRef() {

        // Copy attributes to local array for performance improvement:
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is true, but the child
        // loop and handler construction below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child links its own references before this group's handler is built; here that is
        // the single StandardBitBtn field.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ExprSelect reads position attr[168]+1, so with attr[168] = 2 all five inputs come from
        // position 3. If local 0 holds, each zipped row whose seventh value is 3 becomes (local 1,
        // 0, local 2, local 1, 0, local 2), the rest keep their first six values, and columns are
        // written back, 175 and 191 with flag true as they were read via ExprIsLocked; when local
        // 4 is false only attr[200] changes, through UpdateList_333 with an empty list. If local 3
        // holds and local 1 has one element, attr[170] takes the result of ChangeItemAtPos_482 on
        // position 3 and GetRowName of it. Failed tests run Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            /* EventHandler for element: StandardBitBtn */
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ExprLocBind(new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            se.bralavel.dc.root.Cache.c3.t1197,
                            new Expr[] {
                                new ExprSelect(
                                    new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                    new VariableAttr(attr[184])),
                                new ExprSelect(
                                    new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                    new VariableAttr(attr[187])),
                                new ExprSelect(
                                    new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                    new VariableAttr(attr[200])),
                                new ExprSelect(
                                    new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                    new VariableAttr(attr[179])),
                                new ExprSelect(
                                    new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                    new VariableAttr(attr[180]))},
                            se.bralavel.dc.root.Cache.c4.ta1692)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ExprLocBind(new LocBind(0,
                                        // Rebuild every row, replacing the selected one with the new values
                                        new ExprForall(ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1)),
                                                new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2),
                                                    new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                                                new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)),
                                                    new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))})),
                                            new ExprZip(new Expr[] {
                                                new VariableAttr(attr[184]), 
                                                new ExprIsLocked(new VariableAttr(attr[175])),
                                                new VariableAttr(attr[187]),
                                                new VariableAttr(attr[200]),
                                                new ExprIsLocked(new VariableAttr(attr[191])),
                                                new VariableAttr(attr[203]),
                                                new VariableAttr(attr[211])}), false)),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(attr[184], 
                                                new ExprMap(
                                                    new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                                            new ActionAssignColumn(attr[175], 
                                                new ExprMap(
                                                    new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                                            new ActionAssignColumn(attr[187], 
                                                new ExprMap(
                                                    new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
                                            new ExprIf(new VariableLocal(4),
                                                new ActionList(new Expr[] {
                                                    new ActionAssignColumn(attr[200], 
                                                        new ExprMap(
                                                            new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
                                                    new ActionAssignColumn(attr[191], 
                                                        new ExprMap(
                                                            new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
                                                    new ActionAssignColumn(attr[203], 
                                                        new ExprMap(
                                                            new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)}),
                                                new ActionList(new Expr[] {
                                                    new ActionAssignColumn(attr[200], 
                                                        new ExprFun(se.bralavel.dc.root.FunUserDef.UpdateList_333,
                                                            new Expr[] {
                                                                new VariableAttr(attr[200]), 
                                                                new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                                                new ExprList(new Expr[] {})}), false)}))}))}),
                                new ActionList(se.bralavel.dc.root.Cache.c1.ea17)),
                            new ExprIf(
                                new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn(attr[170], 
                                        new ExprFun(se.bralavel.dc.root.FunUserDef.ChangeItemAtPos_482,
                                            new Expr[] {
                                                new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1),
                                                new ExprExtFun("GetRowName",se.bralavel.dc.base.Type.typeString,
                                                    new Expr[] {new ExprHead(new VariableLocal(1))},
                                                    se.bralavel.dc.root.Cache.c1.ta394),
                                                new VariableAttr(attr[170])}), false)}),
                                new ActionList(se.bralavel.dc.root.Cache.c1.ea17))}))}),

            }; /* end eventHandler declaration */

        /* Initialize attributes: */
        attr[73].setExpr(
            ValueNothing.valueNothing);
        // attr[73] above is reset to nothing, and attr[74] is given the expression not attr[824]
        // rather than a fixed value; both are set again on every buildRef call.
        attr[74].setExpr(
            new ExprNot(new VariableAttr(attr[824])));
    }

   /**
    * Builds no child; only the four-argument constructor below creates the StandardBitBtn subnode.
    */
   public Group__BNOT205__sid1__Saldo__1() {
      super();
    }

    public Group__BNOT205__sid1__Saldo__1(Form formRoot, Section parentSubNode,
                              String name, int secNo) {
        // Delegates with a null name array, so the base constructor and child creation run first
        // and see no name; the single name is wrapped into a one-element array only afterwards.
        this(formRoot, parentSubNode, /* name: */  (String[])null, secNo);
        this.name = new String[] {name};
    }

    /**
     * The base constructor runs before subNode is filled, so the child is built with this group
     * already set up as its parent.
     */
    public Group__BNOT205__sid1__Saldo__1(Form formRoot, Section parentSubNode,
                              String[] name, int secNo) {
        super(formRoot, parentSubNode, name, secNo);

        /* Construct subnode tree: */

        subNode = new Section[1];
        int i = 0;
        // Exactly one child: a StandardBitBtn field with this group as parent and the fixed
        // arguments Cache.c1.f19, 72 and 0 passed through as they are.
        subNode[i++] = new Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f19, 72, 0);
    }


} /* end class */
