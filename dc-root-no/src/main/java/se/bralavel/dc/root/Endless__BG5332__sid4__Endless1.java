/*
 * Defines one repeating row group of the form. The constructor creates four integer row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and four field sections. buildRef then wires
 * them into the form's shared attribute table using fixed indices 771 to 782. It also reaches
 * attributes outside that range, such as attr[914] and attr[880], through formRoot, so
 * formRoot.attr must already be filled when it runs. reEvalOneRow triggers recomputation by waking
 * only RowCount's observers.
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

public class Endless__BG5332__sid4__Endless1 extends Endless {

    /**
     * Links this group into the form in a fixed order: inherited setup, children, control flags,
     * then initial expressions, owning Endless and observer lists. Attributes are addressed by
     * absolute index in formRoot.attr, so these indices must match the numbers passed to the
     * constructors below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
        // this check runs on every call, so a repeated call re-applies the settings below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked before the settings below, so those settings come after anything a
        // child's buildRef does in this call. The loop covers all eight entries built by the
        // constructor, so none may be null.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // init explicit endlessCtrl attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // The initial values 1, 1 and 8 repeat the defaults given to RowCount, MinRows and MaxRows
        // in the constructor, and CurrRow starts as nothing. Every attribute here gets node[770]
        // as its endless parent; the cast fails with ClassCastException if that node is another
        // kind of Section.
        attr[771].setExpr(1); // RowCount
        attr[771].setEndlessParent((Endless) formRoot.node[770]);

        attr[772].setExpr(1); // MinRows
        attr[772].setEndlessParent((Endless) formRoot.node[770]);

        attr[773].setExpr(8); // MaxRows
        attr[773].setEndlessParent((Endless) formRoot.node[770]);

        attr[774].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[774].setEndlessParent((Endless) formRoot.node[770]);

        attr[776].setExpr(ValueNothing.valueNothing);
        attr[776].setEndlessParent((Endless) formRoot.node[770]);
        // Attributes 776, 778, 780 and 782 sit one index above the field numbers 775, 777, 779 and
        // 781. Each starts as nothing and gets eight observers, which are the attributes woken
        // when its value changes.
        attr[776].setObserver(new AttrRef[]{attr[914], attr[799], attr[801], attr[803], attr[805], attr[807], attr[840], attr[842]});

        attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setEndlessParent((Endless) formRoot.node[770]);
        // Validation on attribute 778: the condition holds only when the value is non-empty and
        // DateOk rejects it. In that case Msg is called with three cached strings and the value is
        // reset to nothing. Once it is nothing, ExprAnythingIn is false, so the reset does not
        // fire the rule again.
        attr[778].setRestriction(

                new Restriction(

                        // Condition:
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[778], false)}, Cache.c1.ta25)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[778], false))
                        ),
                        // Action:
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                                new ActionAssign(attr[778], ValueNothing.valueNothing, false)
                        }
                )
        );
        attr[778].setObserver(new AttrRef[]{attr[880], attr[818], attr[820], attr[906], attr[822], attr[824], attr[908], attr[910]});

        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setEndlessParent((Endless) formRoot.node[770]);
        attr[780].setObserver(new AttrRef[]{attr[826], attr[832], attr[834], attr[844], attr[846], attr[848], attr[850], attr[852]});

        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setEndlessParent((Endless) formRoot.node[770]);
        attr[782].setObserver(new AttrRef[]{attr[854], attr[856], attr[858], attr[860], attr[862], attr[864], attr[866], attr[868]});


    } // buildRef


    /**
     * Re-evaluating one row wakes only RowCount's observers. MinRows, MaxRows, CurrRow and the
     * fields are not woken here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // wake RowCount only
    } // reEvalOneRow


    /**
     * Delegates with a null name array, then stores prop as a one-element name array. As a result
     * the superclass constructor sees null rather than the name.
     */
    public Endless__BG5332__sid4__Endless1(Form form, Section parent, String prop, int nod) {
        this(form, parent, (String[]) null, nod);
        this.name = new String[]{prop};
    } // constructor

    public Endless__BG5332__sid4__Endless1(Form form, Section parent, String prop[], int nod) {
        super(form, parent, prop, nod);

        // Order is fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow takes RowCount
        // from index 0, so the four control attributes must stay first.
        subNode = new Section[8];
        subNode[0 + 0] = new AttrRowCount(form, this, "RowCount", 771, Type.typeInt, 1);
        subNode[1 + 0] = new Attr(form, this, "MinRows", 772, Type.typeInt, 1);
        subNode[2 + 0] = new Attr(form, this, "MaxRows", 773, Type.typeInt, 8);
        subNode[3 + 0] = new Attr(form, this, "CurrRow", 774, Type.typeInt);

        subNode[4 + 0] = new Field__StandardString(form, this, Cache.c1.f10, 775);
        // The date field at 777 pairs with attribute 778, which carries the DateOk restriction in
        // buildRef.
        subNode[5 + 0] = new Field__StandardDate(form, this, Cache.c1.f14, 777);
        subNode[6 + 0] = new Field__StandardString(form, this, Cache.c1.f15, 779);
        subNode[7 + 0] = new Field__StandardString(form, this, Cache.c1.f29, 781);


    } // constructor


} // class
