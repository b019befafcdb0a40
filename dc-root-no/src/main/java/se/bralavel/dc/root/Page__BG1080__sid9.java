/*
 * Sets up attributes 829..872 of one form page, which has one string field and four radio fields.
 * The full constructor creates six page attrs and five field nodes at fixed start numbers.
 * buildRef then runs the base setup and each child's buildRef, and attaches expressions,
 * restrictions and observer lists to the form-wide attr array. Each radio field gets the same
 * nine-number group. Every group reads the tuples of the other three groups, so the four groups
 * have to change together.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1080__sid9 extends Page {
    /**
     * Runs buildRef on every subNode slot, so it needs a constructor that has filled all eleven.
     * The base call is skipped once buildRef_hasBeenCalled is set.
     */
    @Override
    public final void buildRef() {
        // attr and node are form-wide tables indexed by global attribute number, and node is not
        // read here. This page writes only 829..872, but it also names outside numbers (11, 120,
        // 122, 124, 126, 128) as observers.
        Attr[] attr = formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // The order is base setup, then each child, then the settings below, so within this call
        // these settings are the last ones applied to the page's attrs.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The values 1 and 2 match the initial values the constructor gives the FirstAttrNo and
        // LastAttrNo attrs. The end of this method sets those two subnodes to 829 and 872.
        attr[829].setExpr(1/*tInt*/);
        attr[830].setExpr(2/*tInt*/);
        attr[831].setExpr(ValueNothing.valueNothing/*tBool*/);
        attr[832].setExpr(ValueNothing.valueNothing/*tBool*/);
        attr[833].setExpr(ValueNothing.valueNothing/*tInt*/);
        //SetPageNo
        attr[834].setExpr(9/*tPAGENO*/);
        // Page number 9 is reported to attr 11, the same observer the other pages use for their nr
        // attr.
        attr[834].setObserver(attr[11]);
        attr[836].setExpr(ValueNothing.valueNothing);
        // 836 is one after the string field's start number 835. It starts as nothing and notifies
        // attr 128.
        attr[836].setObserver(attr[128]);
        // This is the first of four identical groups (837..845, 846..854, 855..863, 864..872), one
        // per radio field. 838 is the group's base value and starts at 0. Its observer list names
        // exactly the attrs whose expressions or restrictions read it: 845, 844, 841 and 839.
        attr[838].setExpr(0/*tBool*/);
        attr[838].setObserver(new AttrRef[]{attr[845], attr[844], attr[841], attr[839]});
        attr[839].setExpr(new VariableAttr(attr[838]));
        // This rule fires only while 839 is locked. It sets 838 to the OR of not-locked(838), 839,
        // 840 and 0, then resets 839 to 0 with the true flag. Example: an unlocked 838 gives true
        // through the first term, while a locked 838 with 839 = 0 and 840 = 0 gives 0.
        attr[839].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[839])), new Expr[]{
new ActionAssign(attr[838], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[838]))), new ExprOrBool(new VariableAttr(attr[839]), new ExprOrBool(new VariableAttr(attr[840]), ValueInt.New(0)))), false), 
new ActionAssign(attr[839], ValueInt.New(0), true)
}));
        // Attr 126 outside this page also follows the mirror 839. The other groups use 124, 122
        // and 120 in the same place.
        attr[839].setObserver(new AttrRef[]{attr[844], attr[126]});
        // True when the forall built on the first tuple element and the value 1 is not empty. It
        // runs across the other groups' tuples 853, 862 and 871, and leaves out the group's own
        // tuple 844.
        attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[853]), new VariableAttr(attr[862]), new VariableAttr(attr[871]), }), false))));
        // Both readers of 840 are listed: 845 reads it through isLocked, and 842 echoes it.
        attr[840].setObserver(new AttrRef[]{attr[845], attr[842]});
        // Same as 840 but on the second tuple element. In each other group that element is the
        // locked flag of the group's base attr.
        attr[841].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[853]), new VariableAttr(attr[862]), new VariableAttr(attr[871]), }), false))));
        // When 841 holds and 838 is not locked, 838 is set to 0. A locked 838 keeps its value,
        // because the condition requires it to be unlocked.
        attr[841].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[841]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[838])))), new Expr[]{
new ActionAssign(attr[838], ValueInt.New(0), false)
}));
        //Echo
        attr[842].setExpr(new VariableAttr(attr[840]));
        // 840 passes through two echo attrs, 842 and then 843, before its restriction acts. 842's
        // only observer is 843.
        attr[842].setObserver(attr[843]);
        //Echo
        attr[843].setExpr(new VariableAttr(attr[842]));
        // When the echoed value is true, a locked 838 is set to 0. Otherwise the action list
        // Cache.c1.ea22 runs, and all four groups share that list.
        attr[843].setRestriction(new Restriction(new VariableAttr(attr[843]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])), new ActionList(new Expr[]{
new ActionAssign(attr[838], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22))}));
        // This tuple pairs the mirror 839 with the locked flag of 838. The other groups' forall
        // expressions read it by first and second element. Its six observers are exactly those
        // readers: 849/850, 858/859 and 867/868.
        attr[844].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[839]), 
new ExprIsLocked(new VariableAttr(attr[838])), }));
        attr[844].setObserver(new AttrRef[]{attr[868], attr[867], attr[859], attr[858], attr[850], attr[849]});
        // 845 is true when either the base 838 or the computed 840 is locked.
        attr[845].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[838])), 
new ExprIsLocked(new VariableAttr(attr[840]))));
        // The second group, for F3, has the same shape shifted by nine. Its base is 847, its
        // mirror 848, its echoes 851/852 and its tuple 853. Its forall attrs read 844, 862 and
        // 871.
        attr[847].setExpr(0/*tBool*/);
        attr[847].setObserver(new AttrRef[]{attr[854], attr[850], attr[853], attr[848]});
        attr[848].setExpr(new VariableAttr(attr[847]));
        attr[848].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[848])), new Expr[]{
new ActionAssign(attr[847], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[847]))), new ExprOrBool(new VariableAttr(attr[848]), new ExprOrBool(new VariableAttr(attr[849]), ValueInt.New(0)))), false), 
new ActionAssign(attr[848], ValueInt.New(0), true)
}));
        attr[848].setObserver(new AttrRef[]{attr[853], attr[124]});
        attr[849].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[844]), new VariableAttr(attr[862]), new VariableAttr(attr[871]), }), false))));
        attr[849].setObserver(new AttrRef[]{attr[854], attr[851]});
        attr[850].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[844]), new VariableAttr(attr[862]), new VariableAttr(attr[871]), }), false))));
        attr[850].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[850]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[847])))), new Expr[]{
new ActionAssign(attr[847], ValueInt.New(0), false)
}));
        //Echo
        attr[851].setExpr(new VariableAttr(attr[849]));
        attr[851].setObserver(attr[852]);
        //Echo
        attr[852].setExpr(new VariableAttr(attr[851]));
        attr[852].setRestriction(new Restriction(new VariableAttr(attr[852]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[847])), new ActionList(new Expr[]{
new ActionAssign(attr[847], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22))}));
        // 853's observers are the forall attrs of the first, third and fourth groups, matching
        // every list that names 853.
        attr[853].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[848]), 
new ExprIsLocked(new VariableAttr(attr[847])), }));
        attr[853].setObserver(new AttrRef[]{attr[868], attr[867], attr[859], attr[858], attr[841], attr[840]});
        attr[854].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[847])), 
new ExprIsLocked(new VariableAttr(attr[849]))));
        // The third group, for F4, has base 856, tuple 862 and outside observer 122. Its forall
        // attrs read 844, 853 and 871.
        attr[856].setExpr(0/*tBool*/);
        attr[856].setObserver(new AttrRef[]{attr[863], attr[859], attr[862], attr[857]});
        attr[857].setExpr(new VariableAttr(attr[856]));
        attr[857].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[857])), new Expr[]{
new ActionAssign(attr[856], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[856]))), new ExprOrBool(new VariableAttr(attr[857]), new ExprOrBool(new VariableAttr(attr[858]), ValueInt.New(0)))), false), 
new ActionAssign(attr[857], ValueInt.New(0), true)
}));
        attr[857].setObserver(new AttrRef[]{attr[862], attr[122]});
        attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[844]), new VariableAttr(attr[853]), new VariableAttr(attr[871]), }), false))));
        attr[858].setObserver(new AttrRef[]{attr[863], attr[860]});
        attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[844]), new VariableAttr(attr[853]), new VariableAttr(attr[871]), }), false))));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[859]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[856])))), new Expr[]{
new ActionAssign(attr[856], ValueInt.New(0), false)
}));
        //Echo
        attr[860].setExpr(new VariableAttr(attr[858]));
        attr[860].setObserver(attr[861]);
        //Echo
        attr[861].setExpr(new VariableAttr(attr[860]));
        attr[861].setRestriction(new Restriction(new VariableAttr(attr[861]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[856])), new ActionList(new Expr[]{
new ActionAssign(attr[856], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22))}));
        attr[862].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[857]), 
new ExprIsLocked(new VariableAttr(attr[856])), }));
        attr[862].setObserver(new AttrRef[]{attr[868], attr[867], attr[850], attr[849], attr[841], attr[840]});
        attr[863].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[856])), 
new ExprIsLocked(new VariableAttr(attr[858]))));
        // The fourth group, for F5, has base 865, tuple 871 and outside observer 120. Its forall
        // attrs read 844, 853 and 862.
        attr[865].setExpr(0/*tBool*/);
        attr[865].setObserver(new AttrRef[]{attr[872], attr[868], attr[871], attr[866]});
        attr[866].setExpr(new VariableAttr(attr[865]));
        attr[866].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[866])), new Expr[]{
new ActionAssign(attr[865], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[865]))), new ExprOrBool(new VariableAttr(attr[866]), new ExprOrBool(new VariableAttr(attr[867]), ValueInt.New(0)))), false), 
new ActionAssign(attr[866], ValueInt.New(0), true)
}));
        attr[866].setObserver(new AttrRef[]{attr[871], attr[120]});
        attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[844]), new VariableAttr(attr[853]), new VariableAttr(attr[862]), }), false))));
        attr[867].setObserver(new AttrRef[]{attr[872], attr[869]});
        attr[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
new VariableAttr(attr[844]), new VariableAttr(attr[853]), new VariableAttr(attr[862]), }), false))));
        attr[868].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[868]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[865])))), new Expr[]{
new ActionAssign(attr[865], ValueInt.New(0), false)
}));
        //Echo
        attr[869].setExpr(new VariableAttr(attr[867]));
        attr[869].setObserver(attr[870]);
        //Echo
        attr[870].setExpr(new VariableAttr(attr[869]));
        attr[870].setRestriction(new Restriction(new VariableAttr(attr[870]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[865])), new ActionList(new Expr[]{
new ActionAssign(attr[865], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22))}));
        attr[871].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[866]), 
new ExprIsLocked(new VariableAttr(attr[865])), }));
        // 871's observers are the forall attrs of the other three groups. A new group would have
        // to be added to every tuple list and every observer list in the same way.
        attr[871].setObserver(new AttrRef[]{attr[859], attr[858], attr[850], attr[849], attr[841], attr[840]});
        attr[872].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[865])), 
new ExprIsLocked(new VariableAttr(attr[867]))));
        ((Attr)subNode[0]).setExpr(829);
        ((Attr)subNode[1]).setExpr(872);
    }

    /**
     * This constructor only prints a loading message. It sets no name, attribute range or subnodes
     * itself.
     */
    public Page__BG1080__sid9() {
        System.out.println("Loading Page__BG1080__sid9");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It records
     * 829..872 as the page's attribute range, the same values buildRef writes into the first two
     * subnodes.
     */
    public Page__BG1080__sid9(Form form, Section parent_, String name_, int parmNo) {
        this(form, parent_, (String[])null, parmNo);
        name = new String[]{name_};
        firstAttrNo = 829;
        lastAttrNo = 872;
    }

    public Page__BG1080__sid9(Form form, Section parent_, String[] name_, int parmNo) {
        super(form, parent_, name_, parmNo);
        // Eleven slots hold six page attrs and five fields. buildRef calls buildRef on every slot,
        // so all of them must be filled.
        subNode = new Section[11]; // Alloc array

        // Alloc array elem
        subNode[0] = new Attr(form, this, "FirstAttrNo", 829, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 830, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 831, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 832, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 833, Type.typeInt);
        // nr is typed by tPAGENO and starts at 9, the same number buildRef assigns to attr 834.
        subNode[5] = new Attr(form, this, "nr", 834, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORG", ""}, 835);
        // F1 at 835 takes 835 and 836. Each radio field then takes nine numbers, starting at 837,
        // 846, 855 and 864, which matches the groups wired in buildRef.
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "O1", ""}, 837);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "O2", ""}, 846);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "O3", ""}, 855);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5", "O4", ""}, 864);
        // end alloc of array
    }

}
