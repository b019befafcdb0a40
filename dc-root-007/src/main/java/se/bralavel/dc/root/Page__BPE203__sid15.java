/*
 * Defines the page holding attributes 626 to 631, which has only the six page-level Attr nodes and
 * no fields. buildRef gives them their starting values and makes attr[11] observe the page number
 * 15. It ends by setting the first two subnodes to the range bounds 626 and 631.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE203__sid15 extends Page {
    public Page__BPE203__sid15() { System.out.println("Loading Page__BPE203__sid15");}
    /**
     * Only this constructor records the range 626–631. It first builds the subnodes through the
     * String[] constructor with a null name array.
     */
    public Page__BPE203__sid15(Form formRoot, Section owner, String name, int sid1) {
        this(formRoot, owner, (String[])null, sid1);
        this.name = new String[]{name};
        this.firstAttrNo = 626;
        this.lastAttrNo = 631;
    }
    
    public Page__BPE203__sid15(Form formRoot, Section owner, String[] pname, int sid1) {
        super(formRoot, owner, pname, sid1);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 626, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 627, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 628, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 629, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 630, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 631, TypeUserDef.tPAGENO(), 15);
    }
    
    public final  void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // With no field subnodes, this loop reaches only the six Attr nodes built in the
        // constructor.
        for(int i0=0; i0<subNode.length; i0++) subNode[i0].buildRef();
        // The values 1 and 2 match the extra arguments these two attributes got in the
        // constructor.
        attr[626].setExpr(1);
        attr[627].setExpr(2);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(15);
        attr[631].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(626);
        ((Attr)subNode[1]).setExpr(631);
    }

}
