/*
 * Defines one repeating row group of a form. The constructor creates seven children: row count,
 * minimum, maximum and current row, then three fields. buildRef later finds their attributes in
 * formRoot.attr by fixed index. It gives the four control attributes their start expressions and
 * makes the Endless at node slot 593 their parent. It then gives each of the three field
 * attributes a list of 34 observers. reEvalOneRow reaches dependants through the row count
 * attribute. buildRef relies on subNode having been filled by the constructor, so an instance must
 * be constructed first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG3018__sid5__Endless1 extends Endless {
    /**
     * Runs inherited setup, then each child's buildRef, then applies fixed settings by absolute
     * index into the form's attribute array. The indices here must therefore match those passed in
     * the constructor; for example, 594 to 597 are the control attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running again if buildRef is reached a second
        // time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int i;
        // Children are built before the settings below are applied to them. The Attr casts that
        // follow rely on the constructor placing Attr instances in slots 0 to 3; reordering there
        // would throw ClassCastException.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 594 is the RowCount attribute from the constructor. Its expression 1 matches the initial
        // value given there, as do MinRows at 1 and MaxRows at 34 below.
        attr[594].setExpr(1);
        attr[594].setEndlessParent((Endless)formRoot.node[593]);
        attr[595].setExpr(1);
        attr[595].setEndlessParent((Endless)formRoot.node[593]);
        attr[596].setExpr(34);
        attr[596].setEndlessParent((Endless)formRoot.node[593]);
        // CurrRow (597) gets no value as its expression instead of a number.
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setEndlessParent((Endless)formRoot.node[593]);
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setEndlessParent((Endless)formRoot.node[593]);
        // Attribute 599 is one slot after the first string field's index 598. Its 34 observers,
        // equal to the MaxRows value, are registered in exactly this unsorted order.
        attr[599].setObserver(new AttrRef[] {attr[643],
                attr[665],
                attr[687],
                attr[707],
                attr[729],
                attr[751],
                attr[625],
                attr[627],
                attr[629],
                attr[631],
                attr[633],
                attr[635],
                attr[637],
                attr[639],
                attr[641],
                attr[645],
                attr[647],
                attr[649],
                attr[651],
                attr[653],
                attr[655],
                attr[657],
                attr[659],
                attr[661],
                attr[663],
                attr[667],
                attr[679],
                attr[681],
                attr[683],
                attr[685],
                attr[689],
                attr[691],
                attr[693],
                attr[695]});
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setEndlessParent((Endless)formRoot.node[593]);
        // Zero decimals is set on attribute 601, the slot after the currency field's index 600.
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] {attr[669],
                attr[671],
                attr[673],
                attr[675],
                attr[677],
                attr[697],
                attr[699],
                attr[701],
                attr[703],
                attr[705],
                attr[709],
                attr[711],
                attr[713],
                attr[715],
                attr[717],
                attr[719],
                attr[721],
                attr[723],
                attr[725],
                attr[727],
                attr[731],
                attr[733],
                attr[735],
                attr[737],
                attr[739],
                attr[741],
                attr[743],
                attr[745],
                attr[747],
                attr[749],
                attr[753],
                attr[755],
                attr[757],
                attr[759]});
        // Attribute 603 follows the second string field's index 602 and starts empty under the
        // same Endless parent as the others.
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setEndlessParent((Endless)formRoot.node[593]);
        attr[603].setObserver(new AttrRef[] {attr[761],
                attr[763],
                attr[765],
                attr[767],
                attr[769],
                attr[771],
                attr[773],
                attr[775],
                attr[777],
                attr[779],
                attr[781],
                attr[783],
                attr[785],
                attr[787],
                attr[789],
                attr[791],
                attr[793],
                attr[795],
                attr[797],
                attr[799],
                attr[801],
                attr[803],
                attr[805],
                attr[807],
                attr[809],
                attr[607],
                attr[609],
                attr[611],
                attr[613],
                attr[615],
                attr[617],
                attr[619],
                attr[621],
                attr[623]});
    }
    /**
     * Re-evaluation goes through subNode[0], the RowCount attribute, so what is woken depends on
     * what is registered there; env is passed straight on.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null bc array, then sets name to a one-element array holding the given
     * name, because this(...) has to be the first call.
     */
    public Endless__BG3018__sid5__Endless1(Form form, Section parent, String name, int idx) {
        this(form, parent, (String[])null, idx);
        this.name = new String[] {name};
    }
    /**
     * subNode is replaced by a fresh seven-slot array after the superclass constructor finishes.
     */
    public Endless__BG3018__sid5__Endless1(Form form, Section parent, String[] bc, int idx) {
        super(form, parent, bc, idx);
        subNode = new Section[7];
        // Control attributes get fixed form indices. RowCount and MinRows start at 1, MaxRows at
        // 34, and CurrRow has no start value.
        subNode[0] = new AttrRowCount (form, this, "RowCount", 594, Type.typeInt, 1);
        subNode[1] = new Attr         (form, this, "MinRows", 595, Type.typeInt, 1);
        subNode[2] = new Attr         (form, this, "MaxRows", 596, Type.typeInt, 34);
        subNode[3] = new Attr         (form, this, "CurrRow", 597, Type.typeInt);
        // Field indices 598, 600 and 602 leave slots 599, 601 and 603 free, and buildRef
        // configures those slots.
        subNode[4] = new Field__StandardString (form, this, Cache.c1.f31, 598);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.c1.f17, 600);
        subNode[6] = new Field__StandardString (form, this, Cache.c1.f28, 602);
    }
}
