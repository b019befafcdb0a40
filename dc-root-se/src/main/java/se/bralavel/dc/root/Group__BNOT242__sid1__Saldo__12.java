/*
 * Defines a form group that holds one button field and attaches a 'Button' event handler to it;
 * the handler edits one row of several list-valued attributes of the root form. The constructor
 * creates the single Field__StandardBitBtn child. buildRef runs the base build when needed, builds
 * that child, builds the handler as an expression tree over formRoot.attr, and then sets the
 * expressions of attributes 147 and 148. A constructor must run before buildRef, because buildRef
 * loops over the subNode array that the constructor fills.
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
 * Every expression built here refers to fixed positions in the root form's attr array and to one
 * child section that the constructor creates.
 */
public class Group__BNOT242__sid1__Saldo__12 extends Group {
    /**
     * The handler's expressions are evaluated in order. First, local 5 is bound to the result of
     * BKFieldConnectToRowManager, called with columns 814, 817, 830, 809 and 810, each selected at
     * index attr[798] plus one. Next, if local 0 holds, the rows are rebuilt and written back.
     * Last, when local 3 holds and list local 1 has exactly one element, the row name of that
     * element is stored into attr[800] through ChangeItemAtPos_482. Each else branch runs the
     * shared action list Cache.c1.ea17.
     */
    public final void buildRef() {
        // Every literal index below points into this form-wide array. Moving an attribute in the
        // form means changing each occurrence, including every copy of the attr[798] row index.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // This runs on every call, even when the flag below skips the base build.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already set, the base build is skipped, so a repeated
        // call rebuilds only this class's own parts.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        // The children are built before the handler below is created. In the handler, each zipped
        // row's seventh slot is compared with attr[798] plus one. For example, if attr[798] is 4,
        // rows tagged 5 become the tuple (local 1, 0, local 2, local 1, 0, local 2), and every
        // other row keeps its first six slots. Columns 805 and 821, the two read through
        // ExprIsLocked, are written back with the flag set to true. Columns 830, 821 and 833 are
        // written only when local 4 holds. Otherwise column 830 goes through UpdateList_333 with
        // the same index and an empty list.
        for( int ii = 0; ii < subNode.length; ii++ )
          subNode[ii].buildRef();

        // EventHandler for: 'Button'
        eventHandler = new EventHandler[] {
             new EventHandler("Button", null,
               0,
               new Expr[] {
                    new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                                                     (new Expr[] {
                                                                     new ExprSelect(new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                                                    new VariableAttr(attr[814])),
                                                                     new ExprSelect(new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                                                    new VariableAttr(attr[817])),
                                                                     new ExprSelect(new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                                                    new VariableAttr(attr[830])),
                                                                     new ExprSelect(new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                                                    new VariableAttr(attr[809])),
                                                                     new ExprSelect(new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                                                    new VariableAttr(attr[810]))
                                                                  } ) ,
                                                     Cache.c4.ta1692
                                                 )
                                ),
                    new ActionList( new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList( new Expr[] {
                                new ExprLocBind(new LocBind(0, new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))})),
                                 new ExprZip(new Expr[] {new VariableAttr(attr[814]), new ExprIsLocked(new VariableAttr(attr[805])), new VariableAttr(attr[817]), new VariableAttr(attr[830]), new ExprIsLocked(new VariableAttr(attr[821])), new VariableAttr(attr[833]), new VariableAttr(attr[840])})
                                ,false))
                            ,
                    new ActionList( new Expr[] {
                        new ActionAssignColumn(attr[814], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)),false),
                        new ActionAssignColumn(attr[805], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)),true),
                        new ActionAssignColumn(attr[817], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)),false),
                        new ExprIf(new VariableLocal(4),
                            new ActionList( new Expr[] {
                                new ActionAssignColumn(attr[830], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[821], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)),true),
                                new ActionAssignColumn(attr[833], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)),false)}),
                            new ActionList( new Expr[] {
                            new ActionAssignColumn(attr[830], new ExprFun(FunUserDef.UpdateList_333,
                                             (new Expr[] {
                                                             new VariableAttr(attr[830]),
                                                             new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                             new ExprList(new Expr[] {})
                                                          } ) ),false)
                            }))}))}),
                    new ActionList( Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                            new ActionList( new Expr[] {
                    new ActionAssignColumn(attr[800], new ExprFun(FunUserDef.ChangeItemAtPos_482,
                                     (new Expr[] {
                                                     new ExprAddInt(new VariableAttr(attr[798]), ValueInt.valueInt1),
                                                     new ExprExtFun("GetRowName", Type.typeString,
                                                                    (new Expr[] {
                                                                                    new ExprHead(new VariableLocal(1))
                                                                                 } ) ,
                                                                    Cache.c1.ta394
                                                                ),
                                                     new VariableAttr(attr[800])
                                                  } ) ),false)
                        }),new ActionList( Cache.c1.ea17))}))})
             };

        // Attribute 147 gets the nothing value as its expression, and attribute 148 gets the
        // expression not attr[1008]. Both are set only after the handler exists.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(new ExprNot(new VariableAttr(attr[1008])));
    }
    
    /* Constructors: */
    public Group__BNOT242__sid1__Saldo__12() { }

    /**
     * The base constructor and the child creation run with a null name array. Only afterwards is
     * name_ wrapped in a one-element array, so neither of them sees the name.
     */
    public Group__BNOT242__sid1__Saldo__12(Form form_,
                                   Section parent_,
                                   String name_,
                                   int idx) {
      this(form_,parent_,(String[])null,idx);

      name = new String[]{ name_ };
    }

    /**
     * This constructor does the real construction: the base gets the full name array, and the one
     * child section is then created.
     */
    public Group__BNOT242__sid1__Saldo__12(Form form_,
                                   Section parent_,
                                   String[] name_,
                                   int idx) {
      super(form_
                ,parent_
                ,name_
                ,idx);


      // The array holds exactly one child. buildRef walks it by length, so its size must match the
      // entries filled in below.
      subNode = new Section[1];

      // The button field is given this group as its parent, which puts it in this group's subtree.
      // Its buildRef runs from this group's loop.
      subNode[0] = new Field__StandardBitBtn(  form_ 
                                               ,this 
                                               ,Cache.c2.f753
                                               ,146
                                               ,0
                                             );
    }
}

		
// End of Group__BNOT242__sid1__Saldo__12.java
