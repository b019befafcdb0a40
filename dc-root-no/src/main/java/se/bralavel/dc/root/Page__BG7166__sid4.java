/*
 * Builds a smaller page of the form with nine children: six page attributes numbered 361 to 366
 * and fields at 367, 369 and 371, the middle one a date field. Unlike the two pages before it,
 * this page has no event handlers and no PostInfo tuple. buildRef builds every child's references
 * and then only sets defaults, observers and one restriction, using absolute indexes into
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7166__sid4 extends Page {
    
    public Page__BG7166__sid4() {
        super();
        
        System.out.println("Loading Page__BG7166__sid4");
    }

    /**
     * Only this constructor sets the range. 361 is FirstAttrNo's number, and 372 is the value
     * after the last field at 371.
     */
    public Page__BG7166__sid4(Form _formRoot, Section _parent, String _name, int _no) {
        this(_formRoot, _parent, (String[])null, _no);
        name = (new String[]{_name});
        firstAttrNo = 361;
        lastAttrNo = 372;
    }

    public Page__BG7166__sid4(Form _formRoot, Section _parent, String _name[], int _no) {
        super(_formRoot, _parent, _name, _no);
        // Nine slots, one for each child created below.
        subNode = new Section[9];

        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 361, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 362, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 363, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 364, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField", 365, Type.typeInt);
        subNode[5] = new Attr(_formRoot, this, "nr", 366, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(_formRoot, this, new String[] { "F1", "VMK", "" }, 367);
        subNode[7] = new Field__StandardDate(_formRoot, this, new String[] { "F2", "DV", "" }, 369);
        subNode[8] = new Field__StandardString(_formRoot, this, new String[] { "F3", "FB", "" }, 371);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
          
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        
        // computed attrs
        attr[361].setExpr(1);// Page%.FirstAttrNo 
        attr[362].setExpr(2);// Page%.LastAttrNo 
        attr[363].setExpr(ValueNothing.valueNothing);// Page%.PageIsVisible 
        attr[364].setExpr(ValueNothing.valueNothing);// Page%.PageIsFocused 
        attr[365].setExpr(ValueNothing.valueNothing);// Page%.CurrField 
        // The page number here is 4, matching the nr child's constructor argument, and attr[11]
        // observes it.
        attr[366].setExpr(4);// Page%.nr 
        attr[366].setObserver(attr[11]);
        // Each field value pairs with two observers three apart: 368 with 88 and 87, 370 with 85
        // and 84, and 372 with 82 and 81.
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setObserver(new AttrRef[]{ attr[88], attr[87] });
        attr[370].setExpr(ValueNothing.valueNothing);
        // When DateOk rejects the value at 370 and ExprAnythingIn holds for it, Msg runs with the
        // cached strings s19, s26 and s27. The value is then reset to Nothing, after the message
        // in the action array.
        attr[370].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[370]) }, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[370]))
            ),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                }, Cache.c1.ta21),
                new ActionAssign(attr[370], ValueNothing.valueNothing, false)
            }
        ));
        attr[370].setObserver(new AttrRef[]{ attr[85], attr[84] });
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(new AttrRef[]{ attr[82], attr[81] });
        
        // sections
        ((Attr)subNode[0]).setExpr(361);
        ((Attr)subNode[1]).setExpr(372);//First/Last
    }    
    
}
