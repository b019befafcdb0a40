/*
 * Builds a small form page over global attributes 1120 to 1130 with a boolean field and an amount
 * field. buildRef then wires their values and observers into formRoot.attr after the children are
 * wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR107__sid23 extends Page
{
    public Page__BBR107__sid23()
    {
        System.out.println("Loading Page__BBR107__sid23");
    }
    
    /**
     * Names the page and records its bounds 1120..1130.
     */
    public Page__BBR107__sid23(Form form, Section parent, String _name, int globalAttrNo) {
        this(form, parent, (String[]) null, globalAttrNo);
        name = new String[] { _name };
        firstAttrNo = 1120;
        lastAttrNo = 1130;
    }
    
    /**
     * The boolean field spans 1126..1127 and the amount field, given an extra 0 argument, spans
     * 1128..1130.
     */
    public Page__BBR107__sid23(Form form, Section parent, String[] _name, int globalAttrNo) {
        super(form, parent, _name, globalAttrNo);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1120, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1121, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1122, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1123, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1124, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1125, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZMH", "" }, 1126);
        subNode[7] = new Field__StandardAmount(form, this, new String[] { "F2", "MT", "" }, 1128, 0);
    }
    
    @Override
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int count = 0; count < subNode.length; ++count)
            subNode[count].buildRef();
        attr[1120].setExpr (1);
        attr[1121].setExpr (2);
        attr[1122].setExpr (ValueNothing.valueNothing);
        attr[1123].setExpr (ValueNothing.valueNothing);
        attr[1124].setExpr (ValueNothing.valueNothing);
        attr[1125].setExpr (23);
        attr[1125].setObserver (attr[11]);
        // The boolean value starts at 0. attr[1130] observes it because its expression reads it,
        // alongside attr[413] and attr[412].
        attr[1127].setExpr (0);
        attr[1127].setObserver(new AttrRef[] {
            attr[1130], attr[413], attr[412]});
        // attr[409] and attr[410] observe this amount slot; attr[409] is also the length bound in
        // page 24's loops.
        attr[1129].setExpr (ValueNothing.valueNothing);
        attr[1129].setObserver(new AttrRef[] {
            attr[410], attr[409]});
        // Mirrors the boolean value.
        attr[1130].setExpr (new VariableAttr (attr[1127]));
        Attr tmp;
        tmp = (Attr)subNode[0]; tmp.setExpr (1120);
        tmp = (Attr)subNode[1]; tmp.setExpr (1130);
    }
}
