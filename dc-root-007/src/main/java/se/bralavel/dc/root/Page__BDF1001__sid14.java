/*
 * Models one form page that holds three boolean fields, with attribute numbers 649 to 660, and
 * wires their expressions into the form-wide attribute array. The constructors create nine
 * sub-nodes, and buildRef must run afterwards, once formRoot is reachable. The page-number
 * attribute is fixed at 14. Each field's value attribute is read through an indexed reference
 * driven by attr[16], and this page keeps no length attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1001__sid14 extends Page {
    public Page__BDF1001__sid14() {
        super();
        System.out.println("Loading Page__BDF1001__sid14");
    }

    public Page__BDF1001__sid14(Form parent, Section root, String _name, int nth) {
        this(parent, root, (String[])null, nth);
        // The delegated constructor received a null name, so the single given name replaces it
        // here. The attribute range 649 to 660 is set only on this path, not by the array-name
        // constructor.
        name = new String[] {_name};
        firstAttrNo = 649;
        lastAttrNo = 660;
    }

    public Page__BDF1001__sid14(Form parent, Section root, String[] _name, int nth) {
        super(parent, root, _name, nth);
        subNode = new Section[9];
        int i=0;
        subNode[i++] = new Attr(parent, this, "FirstAttrNo", 649, Type.typeInt, 1);
        subNode[i++] = new Attr(parent, this, "LastAttrNo", 650, Type.typeInt, 2);
        subNode[i++] = new Attr(parent, this, "PageIsVisible", 651, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "PageIsFocused", 652, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "CurrField", 653, Type.typeInt);
        subNode[i++] = new Attr(parent, this, "nr", 654, TypeUserDef.tPAGENO(), 14);
        // The fields take every second number, 655, 657 and 659, and the number after each one is
        // that field's value attribute, wired in buildRef.
        subNode[i++] = new Field__StandardBoolean(parent, this, new String[] {"F1", "ZU", ""}, 655);
        subNode[i++] = new Field__StandardBoolean(parent, this, new String[] {"F2", "ZAJ", ""}, 657);
        subNode[i++] = new Field__StandardBoolean(parent, this, new String[] {"F3", "ZAV", ""}, 659);
   }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when the inherited flag is already set, and it runs before
        // the sub-nodes build their own references.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        /////////FirstAttrNo
        attr[649].setExpr(1);
        /////////LastAttrNo
        attr[650].setExpr(2);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[654].setExpr(14);
        // Unlike the array form used for the value observers, the observer attr[11] is passed here
        // as a single argument.
        attr[654].setObserver(attr[11]);
        /*field[pageNo].value*/
        attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(241, 108, 7, new VariableAttr(attr[16]))));
        attr[656].setObserver(new AttrRef[] {attr[182], attr[181]});
        /*field[pageNo].value*/
        attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(241, 107, 7, new VariableAttr(attr[16]))));
        attr[658].setObserver(new AttrRef[] {attr[179], attr[178]});
        /*field[pageNo].value*/
        attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(241, 106, 7, new VariableAttr(attr[16]))));
        // The index arguments run 108, 107 and 106 for F1, F2 and F3, which is the reverse of the
        // sub-node order. The last value attribute, 660, is also the page's last attribute number.
        attr[660].setObserver(new AttrRef[] {attr[176], attr[175]});


        ((Attr)subNode[0]).setExpr(649);
        ((Attr)subNode[1]).setExpr(660);
   }
}
