/*
 * Builds the page numbered 2 of the same form, with attribute span 147 to 172. The constructor
 * creates fifteen children: six plain attributes and nine string or boolean fields, each with a
 * fixed attribute number. buildRef then builds those children and gives the shared formRoot.attr
 * slots their starting values and observers. There are no event handlers or restrictions here; the
 * only derived values are two attributes that copy another field's value.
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

public class Page__BF2001__sid2 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[147].setExpr(1);
        attr[148].setExpr(2);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        // Page number 2 goes to attribute 11, the same observer pages 1 and 3 report to.
        attr[152].setExpr(2);
        attr[152].setObserver(attr[11]);
        // Each field's value sits one above its creation number. Boolean values start at 0, the
        // two string values 154 and 167 start as nothing, and the attributes they notify lie below
        // 147.
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef[]{attr[73], attr[72]});
        // 155 copies 161, the value of field F3 created at 160. Because 161 lists 155 among its
        // observers, the copy follows changes.
        attr[155].setExpr(new VariableAttr(attr[161]));
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[]{attr[52], attr[51]});
        attr[159].setExpr(0);
        attr[159].setObserver(new AttrRef[]{attr[70], attr[69]});
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRef[]{attr[155], attr[76], attr[75]});
        attr[163].setExpr(0);
        attr[163].setObserver(new AttrRef[]{attr[67], attr[66]});
        attr[165].setExpr(0);
        attr[165].setObserver(new AttrRef[]{attr[168], attr[64], attr[63]});
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setObserver(new AttrRef[]{attr[61], attr[60]});
        // Same pattern as 155: 168 copies 165, the value of F5 at 164, and is reached through
        // 165's observer list.
        attr[168].setExpr(new VariableAttr(attr[165]));
        attr[170].setExpr(0);
        attr[170].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[172].setExpr(0);
        attr[172].setObserver(new AttrRef[]{attr[55], attr[54]});
        ((Attr)subNode[0]).setExpr(147);
        ((Attr)subNode[1]).setExpr(172);

    }

    public Page__BF2001__sid2()
    {
        System.out.println("Loading Page__BF2001__sid2");
    }

    /**
     * Stores the single name as a one-element array and sets the span 147 to 172 that buildRef
     * wires.
     */
    public Page__BF2001__sid2(Form form, Section parent, String name, int flags)
    {
        this(form, parent, (String[])null, flags);
        this.name = new String[]{name};
        firstAttrNo = 147;
        lastAttrNo = 172;
    }

    public Page__BF2001__sid2(Form form, Section parent, String[] name, int flags)
    {
        super(form, parent, name, flags);

        // The length must match the fifteen children assigned below.
        subNode = new Section[15];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 147, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 148, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 149, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 150, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 151, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 152, TypeUserDef.tPAGENO(), 2);
        // The two string fields pass an extra char 'a' that the boolean fields omit. F1 at 153 is
        // followed by 154 and 155, which buildRef wires, before F10 at 156.
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "POK", ""}, 153, 'a');
        subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "ZZ", ""}, 156);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZB", ""}, 158);
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZA", ""}, 160);
        subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZC", ""}, 162);
        subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZD", ""}, 164);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F6", "POKB", ""}, 166, 'a');
        subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZE", ""}, 169);
        subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZF", ""}, 171);
    }
}
