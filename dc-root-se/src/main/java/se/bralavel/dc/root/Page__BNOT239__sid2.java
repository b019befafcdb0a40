/*
 * Builds one form page whose values live at absolute slots 660 to 700 of the shared formRoot.attr
 * array. The array-path constructor creates nine children: six page attributes, an endless section
 * at 666 and two fields. buildRef casts subNode[0] and subNode[1] and attaches expressions to the
 * slots, so it must run after that construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT239__sid2 extends Page {
    
    public final void buildRef() {
    
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
			initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; the child loop and the
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			
        attr[660].setExpr(1);
        attr[661].setExpr(2);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(2);
        // Slot 698 sums attr[690] and shows the result with zero decimals; slot 690 lies between
        // the endless section's start (666) and the first field (697).
        attr[698].setExpr(new ExprSum(new VariableAttr(attr[690])));
        attr[698].setDecimals(0);
        attr[698].setObserver(attr[694]);
        attr[700].setExpr(ValueNothing.valueNothing);
        // FirstAttrNo / LastAttrNo hold the page's attribute range
        ((Attr)subNode[0]).setExpr(660);
        ((Attr)subNode[1]).setExpr(700);
			
    } // buildRef

    public Page__BNOT239__sid2() {
        System.out.println("Loading Page__BNOT239__sid2");
    } // <init>
	
    /**
     * Wraps the single path in a one-element name array; only this constructor records the range
     * 660 to 700 in firstAttrNo and lastAttrNo.
     */
    public Page__BNOT239__sid2(Form form, Section parent, String path, int idx) {
        this(form, parent, (String[])null, idx);
        name = new String[1];
        name[0] = path;
        firstAttrNo = 660;
        lastAttrNo = 700;
    } // <init>
	
    public Page__BNOT239__sid2(Form form, Section parent, String[] path, int idx) {
        super(form, parent, path, idx);

        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 660, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 661, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 662, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 663, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 664, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 665, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Endless__BNOT239__sid2__Endless1(form, this, "Endless1", 666);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f42, 697);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 699);
    } // <init>

}
