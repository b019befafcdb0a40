/*
 * Defines a repeating row group with four integer row-control attributes and four fields. It
 * allows at most 5 rows, against 8 in the sibling group. The constructor creates the children with
 * numbers 784 to 794. buildRef then configures attributes 784 to 795 in formRoot.attr by absolute
 * index and gives each value attribute five observers taken from elsewhere in the form.
 * reEvalOneRow wakes only RowCount's observers, so the row count drives a single-row refresh.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG5332__sid4__Endless2 extends Endless {

    /**
     * Wires the group after the form tree exists. It runs the inherited setup at most once, links
     * every child, marks the control attributes, then applies expressions, the endless parent
     * node[783] and observer lists to shared attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The guard skips the inherited buildRef once the flag is set, while the per-child and
        // per-attribute setup below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits all eight constructor-built children, so every entry in subNode must be non-null
        // before this method is called.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // init explicit endlessCtrl attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // MaxRows is set to 5 here, matching the constructor default. MinRows and RowCount start
        // at 1, so a fresh group begins with exactly one row.
        attr[784].setExpr(1); // RowCount
        attr[784].setEndlessParent((Endless) formRoot.node[783]);

        attr[785].setExpr(1); // MinRows
        attr[785].setEndlessParent((Endless) formRoot.node[783]);

        attr[786].setExpr(5); // MaxRows
        attr[786].setEndlessParent((Endless) formRoot.node[783]);

        attr[787].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[787].setEndlessParent((Endless) formRoot.node[783]);

        attr[789].setExpr(ValueNothing.valueNothing);
        attr[789].setEndlessParent((Endless) formRoot.node[783]);
        // Attributes 789, 791, 793 and 795 are one index above the field numbers 788, 790, 792 and
        // 794. Each starts as nothing and lists five observers that are woken when it changes.
        attr[789].setObserver(new AttrRef[]{attr[870], attr[872], attr[874], attr[876], attr[882]});

        attr[791].setExpr(ValueNothing.valueNothing);
        attr[791].setEndlessParent((Endless) formRoot.node[783]);
        // The rule fires only when attribute 791 holds something and DateOk returns false for it.
        // It then calls Msg with three cached strings and assigns nothing back, so an empty value
        // never triggers it.
        attr[791].setRestriction(

                new Restriction(

                        // Condition:
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[791], false)}, Cache.c1.ta25)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[791], false))
                        ),
                        // Action:
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                                new ActionAssign(attr[791], ValueNothing.valueNothing, false)
                        }
                )
        );
        attr[791].setObserver(new AttrRef[]{attr[828], attr[830], attr[836], attr[838], attr[884]});

        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setEndlessParent((Endless) formRoot.node[783]);
        attr[793].setObserver(new AttrRef[]{attr[890], attr[892], attr[894], attr[896], attr[886]});

        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setEndlessParent((Endless) formRoot.node[783]);
        attr[795].setObserver(new AttrRef[]{attr[898], attr[900], attr[902], attr[904], attr[888]});

    } // buildRef

    /**
     * Only RowCount is woken. The other control attributes and the fields are left for their own
     * triggers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // wake RowCount only
    } // reEvalOneRow


    /**
     * The superclass receives a null name array, and the single name is stored afterwards as a
     * one-element array.
     */
    public Endless__BG5332__sid4__Endless2(Form form, Section parent, String prop, int nod) {
        this(form, parent, (String[]) null, nod);
        this.name = new String[]{prop};
    } // constructor

    public Endless__BG5332__sid4__Endless2(Form form, Section parent, String prop[], int nod) {
        super(form, parent, prop, nod);

        // Entries 0 to 3 must remain Attr instances because buildRef casts them and reEvalOneRow
        // uses index 0 as RowCount.
        subNode = new Section[8];
        subNode[0 + 0] = new AttrRowCount(form, this, "RowCount", 784, Type.typeInt, 1);
        subNode[1 + 0] = new Attr(form, this, "MinRows", 785, Type.typeInt, 1);
        subNode[2 + 0] = new Attr(form, this, "MaxRows", 786, Type.typeInt, 5);
        subNode[3 + 0] = new Attr(form, this, "CurrRow", 787, Type.typeInt);

        subNode[4 + 0] = new Field__StandardString(form, this, Cache.c1.f11, 788);
        // Field 790 is the date field whose attribute 791 gets the DateOk restriction in buildRef.
        subNode[5 + 0] = new Field__StandardDate(form, this, Cache.c1.f12, 790);
        subNode[6 + 0] = new Field__StandardString(form, this, Cache.c1.f23, 792);
        subNode[7 + 0] = new Field__StandardString(form, this, Cache.c1.f24, 794);


    } // constructor

} // class
