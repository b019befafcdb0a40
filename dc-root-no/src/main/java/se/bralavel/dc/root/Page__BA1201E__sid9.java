/*
 * Builds a smaller page of the same form. The constructor creates twelve child sections: page
 * attributes 682 to 687, and six fields starting at 688 to 702. buildRef wires initial values and
 * observers for numbers 682 to 703 in formRoot.attr. The call order matches the other page:
 * construct, then buildRef, which runs the parent setup once and every child's buildRef before
 * linking. No restrictions are set here, only constants, copies and length formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201E__sid9
    extends Page
{

    /**
     * The parent setup runs once, guarded by buildRef_hasBeenCalled. The children build next, and
     * only then are the page's attributes linked by number.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Expressions and observers of this page's attributes (682..703)
        attr[682].setExpr(1); //FirstAttrNo
        attr[683].setExpr(2); //LastAttrNo
        attr[684].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[685].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[686].setExpr(ValueNothing.valueNothing); //CurrField
        // Page number 9, matching the value passed to the nr attribute in the constructor.
        // attr[11] observes it, as on the other page.
        attr[687].setExpr(9); //nr
        attr[687].setObserver(attr[11]); //nr
        attr[689].setExpr(0);
        attr[689].setObserver(attr[164]);
        attr[691].setExpr(0);
        attr[691].setObserver(attr[168]);
        attr[693].setExpr(0);
        // attr[693] starts at 0 and is copied into both 696 and 700. It lists them as observers
        // together with attr[166], which lies outside this page.
        attr[693].setObserver(new AttrRef[] {attr[700], attr[696], attr[166]});
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setObserver(new AttrRef[] {attr[697], attr[160]});
        attr[696].setExpr(new VariableAttr(attr[693]));
        // The string length of attr[695] plus one, so a 3-character value gives 4. attr[701]
        // applies the same rule to attr[699].
        attr[697].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[695])), ValueInt.valueInt1));
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[699].setObserver(new AttrRef[] {attr[701], attr[158]});
        attr[700].setExpr(new VariableAttr(attr[693]));
        attr[701].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[699])), ValueInt.valueInt1));
        attr[703].setExpr(0);
        // attr[703] starts at 0. subNode[0] and subNode[1] then receive the page bounds 682 and
        // 703.
        attr[703].setObserver(attr[162]);
        ((Attr) subNode[0]).setExpr(682);
        ((Attr) subNode[1]).setExpr(703);
    }

    public Page__BA1201E__sid9()
    {
        super();
        System.out.println("Loading Page__BA1201E__sid9");
    }

    public Page__BA1201E__sid9(Form theFormRoot, Section theImOwnedBy, String pageName, int paNo)
    {
        this(theFormRoot, theImOwnedBy, (String[]) null, paNo);
        // Runs after the delegated constructor has built the children. It sets the single name and
        // the range 682..703, which the String[] constructor does not set itself.
        name = new String[] {pageName};
        firstAttrNo = 682;
        lastAttrNo = 703;
    }

    public Page__BA1201E__sid9(Form theFormRoot, Section theImOwnedBy, String[] pageName, int paNo)
    {
        super(theFormRoot, theImOwnedBy, pageName, paNo);
        // Creates twelve children: six page attributes, 682 to 687, created by name, then six
        // fields given their starting numbers, from 688 to 702.
        subNode = new Section[12];
        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 682, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 683, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 684, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 685, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 686, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 687, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F1", "XL", ""}, 688);
        subNode[7] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F2", "ZH", ""}, 690);
        subNode[8] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F3", "XTT", ""}, 692);
        subNode[9] = new Field__StandardMemo(theFormRoot, this, new String[] {"F4", "BLHHE", ""}, 694, 0);
        subNode[10] = new Field__StandardMemo(theFormRoot, this, new String[] {"F5", "BLHH", ""}, 698, 0);
        subNode[11] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F6", "OPPF", ""}, 702);
    }
}
