/*
 * Defines form page 10 as a fixed block of attribute numbers, 515 to 558, and wires the
 * expressions that tie its fields together. The constructor creates the sub-nodes, and each one
 * owns a run of numbers inside that block. buildRef later runs against the form's shared attr
 * array. It first lets the base class and every sub-node build their own references. It then sets
 * default expressions, one restriction and observer lists on entries looked up by absolute number.
 * The value slots of the Boolean fields F1 to F4 are each copied into the third number of two
 * string fields, and F5's value slot is copied into the amount field F10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB018__sid10 extends Page {
    /**
     * Only prints a loading message; it sets up no form, sub-nodes or attribute range.
     */
    public Page__BAB018__sid10() {
        System.out.println("Loading "+Page__BAB018__sid10.class.getSimpleName());
    }
    /**
     * Delegates with a null name, then wraps the single name in a one-element array and records
     * the range 515..558; the array constructor below does not assign firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__BAB018__sid10(Form form, Section stateParent, String name, int attrCount1) {
	    this(form, stateParent, (String[])null, attrCount1);
        this.name = new String[]{name};
        firstAttrNo = 515;
        lastAttrNo  = 558;
    }
    /**
     * Builds 21 sub-nodes: seven page attributes at 515..521, then fourteen fields in string order
     * of their first name (F1, F10..F14, F2..F9). The start numbers follow that order, and their
     * gaps show a Boolean field taking two numbers and amount and string fields three each, so F9
     * at 556 ends at 558. Changing a field's type or order shifts every number used in buildRef.
     */
    public Page__BAB018__sid10(Form form, Section stateParent, String[] name, int attrCount1) {
        super(form, stateParent, name, attrCount1);
        subNode = new Section[21];
        subNode[0] = new Attr       (form, this, "FirstAttrNo",    515, Type.typeInt, 1);
        subNode[1] = new Attr       (form, this, "LastAttrNo",     516, Type.typeInt, 2);
        subNode[2] = new Attr       (form, this, "PageIsVisible",  517, Type.typeBool);
        subNode[3] = new Attr       (form, this, "PageIsFocused",  518, Type.typeBool);
        subNode[4] = new Attr       (form, this, "CurrField",      519, Type.typeInt);
        // Page number 10, the same value buildRef later assigns to attr[520].
        subNode[5] = new Attr       (form, this, "nr",             520, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr       (form, this, "NollaUtF10",     521, Type.typeBool);
        subNode[7] = new Field__StandardBoolean (form, this, new String[]{"F1",  "ZZG",     ""}, 522);
        subNode[8] = new Field__StandardAmount  (form, this, new String[]{"F10", "MA",      ""}, 524, 0);
        subNode[9] = new Field__StandardString  (form, this, new String[]{"F11", "BOKEN",   ""}, 527, 0);
        subNode[10] = new Field__StandardString (form, this, new String[]{"F12", "MEDELEN", ""}, 530, 0);
        subNode[11] = new Field__StandardString (form, this, new String[]{"F13", "EKONEN",  ""}, 533, 0);
        subNode[12] = new Field__StandardString (form, this, new String[]{"F14", "MILJEN",  ""}, 536, 0);
        subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F2",  "ZZH",     ""}, 539);
        subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F3",  "ZZI",     ""}, 541);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F4",  "Z\u00c5",      ""}, 543);
        subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F5",  "ZK",      ""}, 545);
        subNode[17] = new Field__StandardString (form, this, new String[]{"F6",  "BOKFN",   ""}, 547, 0);
        subNode[18] = new Field__StandardString (form, this, new String[]{"F7",  "MEDELFN", ""}, 550, 0);
        subNode[19] = new Field__StandardString (form, this, new String[]{"F8",  "EKONFN",  ""}, 553, 0);
        subNode[20] = new Field__StandardString (form, this, new String[]{"F9",  "MILJFN",  ""}, 556, 0);

    }
    /**
     * Reads and writes entries outside this page, such as attr[11] and attr[159..199], by absolute
     * index, so the form's attr array must already hold them.
     */
    public final void buildRef() { // Page
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references first, so the settings below are applied after theirs.
        for (int sn = 0; sn < subNode.length; sn++) {
            subNode[sn].buildRef();
        }
        // Defaults for the page attributes: 1 and 2 for the range pair, nothing for visibility,
        // focus and current field.
        attr[515].setExpr(1);// Page.FirstAttrNo
        attr[516].setExpr(2);// Page.LastAttrNo
        attr[517].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
        attr[518].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
        attr[519].setExpr(ValueNothing.valueNothing);// Page.CurrField
        // Page number 10, with attr[11] registered as observer, as pages 2, 11 and 12 also do for
        // their nr.
        attr[520].setExpr(10);// nr
        attr[520].setObserver(attr[11]);// nr
        attr[521].setExpr(ValueNothing.valueNothing);// NollaUtF10
        // The condition is the negation of attr[546], F5's value slot, and the action sets
        // attr[525], F10's second number, to nothing; attr[546] in turn lists 521 among its
        // observers.
        attr[521].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[546])),
            new Expr[]{
                new ActionAssign(
                    attr[525],
                    ValueNothing.valueNothing,
                    false)}));// NollaUtF10
        // F1's value slot starts at 0, and its observer list names the entries that read it, 549
        // and 529, followed by two entries outside the page; the value slots of F2 to F5 below
        // follow the same shape.
        attr[523].setExpr(0);
        attr[523].setObserver(new AttrRef[]{
            attr[549],
            attr[529],
            attr[199],
            attr[198]});
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setObserver(new AttrRef[]{
            attr[172],
            attr[171]});
        // F10's third number mirrors F5's value slot.
        attr[526].setExpr(new VariableAttr(attr[546]));
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(new AttrRef[]{
            attr[169],
            attr[168]});
        // F11's third number reads F1's value; F6's third number at 549 reads it too.
        attr[529].setExpr(new VariableAttr(attr[523]));
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(new AttrRef[]{
            attr[166],
            attr[165]});
        attr[532].setExpr(new VariableAttr(attr[540]));
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(new AttrRef[]{
            attr[163],
            attr[162]});
        attr[535].setExpr(new VariableAttr(attr[542]));
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[]{
            attr[160],
            attr[159]});
        attr[538].setExpr(new VariableAttr(attr[544]));
        attr[540].setExpr(0);
        attr[540].setObserver(new AttrRef[]{
            attr[552],
            attr[532],
            attr[196],
            attr[195]});
        attr[542].setExpr(0);
        attr[542].setObserver(new AttrRef[]{
            attr[555],
            attr[535],
            attr[193],
            attr[192]});
        attr[544].setExpr(0);
        attr[544].setObserver(new AttrRef[]{
            attr[558],
            attr[538],
            attr[190],
            attr[189]});
        // F5's value slot is read both by 526 and by the restriction on 521, so both appear in its
        // observer list.
        attr[546].setExpr(0);
        attr[546].setObserver(new AttrRef[]{
            attr[526],
            attr[521],// NollaUtF10
            attr[187],
            attr[186]});
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setObserver(new AttrRef[]{
            attr[184],
            attr[183]});
        attr[549].setExpr(new VariableAttr(attr[523]));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setObserver(new AttrRef[]{
            attr[181],
            attr[180]});
        attr[552].setExpr(new VariableAttr(attr[540]));
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(new AttrRef[]{
            attr[178],
            attr[177]});
        attr[555].setExpr(new VariableAttr(attr[542]));
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setObserver(new AttrRef[]{
            attr[175],
            attr[174]});
        // F9's third number, the page's last, mirrors F4's value slot; after it the page's own
        // FirstAttrNo and LastAttrNo sub-nodes are set to 515 and 558.
        attr[558].setExpr(new VariableAttr(attr[544]));
        ((Attr)subNode[0]).setExpr(515);// FirstAttrNo
        ((Attr)subNode[1]).setExpr(558);// LastAttrNo
    }
}
