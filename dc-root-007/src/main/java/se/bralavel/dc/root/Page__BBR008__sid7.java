/*
 * Defines a form page whose constructors create seven subnodes (six Attr objects numbered 471 to
 * 476 and a Field__StandardMemo starting at 477), and whose buildRef then wires expressions into
 * the shared formRoot.attr array. buildRef has to run after construction, because it indexes
 * formRoot.attr by the fixed numbers 471 to 479 and calls buildRef on every subnode created there.
 * The page attributes get constants or ValueNothing, and attr[479] is derived from the string
 * length of attr[478].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid7 extends Page {
    
    /**
     * This constructor creates no subnodes and sets no attribute range; it only prints a loading
     * message.
     */
    public Page__BBR008__sid7(){
        System.out.println("Loading Page__BBR008__sid7");
    }
    
    /**
     * constructor for Page__BBR008__sid7
     *@param formRoot Form
     *@param containingSectionNode Section
     *@param name String
     *@param nodePageNo int
     */
    public Page__BBR008__sid7(Form formRoot, Section containingSectionNode, String name, int nodePageNo) {
        // Delegates with a null name array so the subnodes are created first, then replaces the
        // name with a one-element array; firstAttrNo and lastAttrNo (471 and 479) are set only on
        // this path.
        this(formRoot, containingSectionNode, (String[]) null, nodePageNo);
        this.name = new String[]{name};
        firstAttrNo = 471;
        lastAttrNo = 479;
    }
    
    /**
     * constructor for Page__BBR008__sid7
     *@param formRoot Form
     *@param containingSectionNode Section
     *@param name String[]
     *@param nodePageNo int
     */
    public Page__BBR008__sid7(Form formRoot, Section containingSectionNode, String[] name, int nodePageNo) {
        super(formRoot, containingSectionNode, name, nodePageNo);
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 471, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 472, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 473, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 474, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 475, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 476, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{ "F4", "FT", "" }, 477);
    }
    
    /**
     * Build internal references.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every subnode's buildRef runs before any expression below is assigned, so the
        // assignments to attr[471] through attr[479] come after them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        //* Attrib. FirstAttrNo
        attr[471].setExpr(1);
        
        //* Attrib. LastAttrNo
        attr[472].setExpr(2);
        
        //* Attrib. PageIsVisible
        attr[473].setExpr(ValueNothing.valueNothing);
        
        //* Attrib. PageIsFocused
        attr[474].setExpr(ValueNothing.valueNothing);
        
        //* Attrib. CurrField
        attr[475].setExpr(ValueNothing.valueNothing);
        
        //* Attrib. nr
        attr[476].setExpr(7);
        
        attr[478].setExpr(ValueNothing.valueNothing);
        // attr[479], attr[118] and attr[117] are passed as attr[478]'s observers; attr[479] is the
        // attribute computed from attr[478] just below.
        attr[478].setObserver(new AttrRef[]{attr[479],attr[118],attr[117]});
        
        // Adds ValueInt.valueInt1 to the string length of attr[478]; taking that constant as 1, a
        // value of "abcd" gives 5.
        attr[479].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[478])),
            ValueInt.valueInt1));
        
        // first and last attribute numbers of the page
        ((Attr)subNode[0]).setExpr(471);
        ((Attr)subNode[1]).setExpr(479);
    }
}
