/*
 * Builds page 10 of a form as a Page whose children are six plain attributes numbered 468 to 473
 * and two fields at 474 and 476. The constructors fill subNode, and buildRef then walks those
 * children and sets expressions and observers by index in the form-wide attr table. In that table,
 * attr[478] takes its value from attr[475], and attr[479] is derived from the string in attr[477].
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

public class Page__BD4000__sid10 extends Page {
    
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, and runs every child's
     * buildRef before any assignment below. The last two calls give FirstAttrNo and LastAttrNo the
     * page's range, 468 and 479, which matches firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Form      form = formRoot;
        Attr  []  attr = form.attr;
        Section[] node = form.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[468].setExpr(1);
        attr[469].setExpr(2);
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueNothing.valueNothing);
        // The value 10 equals the number given to "nr" in the constructor.
        attr[473].setExpr(10);
        attr[473].setObserver(attr[11]);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setObserver(new AttrRef[] { attr[478], attr[94] });
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setObserver(new AttrRef[] { attr[479], attr[92] });
        attr[478].setExpr(new VariableAttr(attr[475]));
        // attr[479] is the length of the string in attr[477] plus valueInt1. Matching this, 477
        // lists 479 among its observers, just as 475 lists 478.
        attr[479].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[477])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(468);
        ((Attr)subNode[1]).setExpr(479);
    }
        
    
    public Page__BD4000__sid10() {
        System.out.println("Loading Page__BD4000__sid10");
    }
    
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. It passes a null name array upward
     * and then replaces it with a one-element array.
     */
    public Page__BD4000__sid10(final Form form, Section parent, final String name, int sectionNr) {
        this(form, parent, (String[])null, sectionNr);
        this.name = new String[]{ name };
        firstAttrNo = 468;
        lastAttrNo  = 479;
    }
    
    public Page__BD4000__sid10(final Form form, Section parent, final String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        
        subNode = new Section[8];
        
        subNode[0] = new Attr(form, this, "FirstAttrNo", 468, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 469, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 470, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 471, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 472, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 473, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1","KLIENTBIDRAG",""}, 474);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2","BIDRAG",""}, 476, 0);
    }
}
