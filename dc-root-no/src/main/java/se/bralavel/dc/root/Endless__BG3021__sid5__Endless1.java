/*
 * Defines one repeating row group of a form. The constructor creates seven children: row count,
 * minimum, maximum and current row, then three fields. buildRef later finds their attributes in
 * formRoot.attr by fixed index. It gives the four control attributes their start expressions and
 * makes the Endless at node slot 584 their parent. It then gives each of the three field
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

public class Endless__BG3021__sid5__Endless1 extends Endless {
    /**
     * Runs inherited setup, then each child's buildRef, then applies fixed settings by absolute
     * index into the form's attribute array. Those indices must agree with the constructor's, for
     * example 585 to 588 for the control attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited setup from running twice if buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int i;
        // Children are built before the settings below touch them. The Attr casts that follow work
        // only because the constructor puts Attr instances in slots 0 to 3; any other layout
        // throws ClassCastException.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 585 is the RowCount attribute from the constructor. Expression 1 repeats its initial
        // value there, as MinRows gets 1 and MaxRows gets 34 below.
        attr[585].setExpr(1);
        attr[585].setEndlessParent((Endless)formRoot.node[584]);
        attr[586].setExpr(1);
        attr[586].setEndlessParent((Endless)formRoot.node[584]);
        attr[587].setExpr(34);
        attr[587].setEndlessParent((Endless)formRoot.node[584]);
        // CurrRow (588) is given no value as its expression, not a number.
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setEndlessParent((Endless)formRoot.node[584]);
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setEndlessParent((Endless)formRoot.node[584]);
        // Attribute 590 is the slot after the first string field's index 589. It receives 34
        // observers, the same count as MaxRows, registered in this exact unsorted order.
        attr[590].setObserver(new AttrRef[] {attr[634],
                attr[656],
                attr[678],
                attr[698],
                attr[720],
                attr[742],
                attr[616],
                attr[618],
                attr[620],
                attr[622],
                attr[624],
                attr[626],
                attr[628],
                attr[630],
                attr[632],
                attr[636],
                attr[638],
                attr[640],
                attr[642],
                attr[644],
                attr[646],
                attr[648],
                attr[650],
                attr[652],
                attr[654],
                attr[658],
                attr[670],
                attr[672],
                attr[674],
                attr[676],
                attr[680],
                attr[682],
                attr[684],
                attr[686]});
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setEndlessParent((Endless)formRoot.node[584]);
        // Zero decimals goes on attribute 592, one slot after the currency field's index 591.
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[] {attr[660],
                attr[662],
                attr[664],
                attr[666],
                attr[668],
                attr[688],
                attr[690],
                attr[692],
                attr[694],
                attr[696],
                attr[700],
                attr[702],
                attr[704],
                attr[706],
                attr[708],
                attr[710],
                attr[712],
                attr[714],
                attr[716],
                attr[718],
                attr[722],
                attr[724],
                attr[726],
                attr[728],
                attr[730],
                attr[732],
                attr[734],
                attr[736],
                attr[738],
                attr[740],
                attr[744],
                attr[746],
                attr[748],
                attr[750]});
        // Attribute 594 follows the second string field's index 593 and starts empty under the
        // shared Endless parent.
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setEndlessParent((Endless)formRoot.node[584]);
        attr[594].setObserver(new AttrRef[] {attr[752],
                attr[754],
                attr[756],
                attr[758],
                attr[760],
                attr[762],
                attr[764],
                attr[766],
                attr[768],
                attr[770],
                attr[772],
                attr[774],
                attr[776],
                attr[778],
                attr[780],
                attr[782],
                attr[784],
                attr[786],
                attr[788],
                attr[790],
                attr[792],
                attr[794],
                attr[796],
                attr[798],
                attr[800],
                attr[598],
                attr[600],
                attr[602],
                attr[604],
                attr[606],
                attr[608],
                attr[610],
                attr[612],
                attr[614]});
    }
    /**
     * Re-evaluation is routed through subNode[0], the RowCount attribute, so what reacts is
     * whatever is registered on it; env is handed on as given.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Calls the other constructor with a null bc array, then sets name to a one-element array with
     * the given name, since this(...) must come first.
     */
    public Endless__BG3021__sid5__Endless1(Form form, Section parent, String name, int idx) {
        this(form, parent, (String[])null, idx);
        this.name = new String[] {name};
    }
    /**
     * After the superclass constructor runs, subNode becomes a fresh seven-slot array.
     */
    public Endless__BG3021__sid5__Endless1(Form form, Section parent, String[] bc, int idx) {
        super(form, parent, bc, idx);
        subNode = new Section[7];
        // The control attributes use fixed form indices. RowCount and MinRows start at 1, MaxRows
        // at 34, and CurrRow has no start value.
        subNode[0] = new AttrRowCount (form, this, "RowCount", 585, Type.typeInt, 1);
        subNode[1] = new Attr         (form, this, "MinRows", 586, Type.typeInt, 1);
        subNode[2] = new Attr         (form, this, "MaxRows", 587, Type.typeInt, 34);
        subNode[3] = new Attr         (form, this, "CurrRow", 588, Type.typeInt);
        // Field indices 589, 591 and 593 leave slots 590, 592 and 594 free, and buildRef
        // configures those slots.
        subNode[4] = new Field__StandardString (form, this, Cache.c1.f31, 589);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.c1.f17, 591);
        subNode[6] = new Field__StandardString (form, this, Cache.c1.f28, 593);
    }
}
