/*
 * Defines the second page of a form. The constructors create twelve sub-nodes at fixed indices in
 * the form-wide attr array, and buildRef then sets expressions, a date rule and observers on those
 * slots by number. The constructor must run before buildRef, because buildRef walks subNode and
 * addresses slots 87 to 104, which the constructor lays out.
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

public class Page__BS1580__sid2 extends Page {
    /**
     * The inherited setup runs at most once, guarded by buildRef_hasBeenCalled, and every sub-node
     * builds its own references before this page sets expressions, so the page-level settings are
     * applied last.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        attr[87].setExpr(1);
        attr[88].setExpr(2);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
        // The page number 2 matches the value given to nr in the constructor. Every page in this
        // document hands attr[11] to setObserver on its number slot.
        attr[92].setExpr(2);
        attr[92].setObserver(attr[11]);
        // The date slot starts empty. In the rule below, ExprAnythingIn makes the AND false while
        // nothing is entered, so a blank date passes without a message.
        attr[94].setExpr(ValueNothing.valueNothing);
        // an entered value that fails DateOk gives a message and is cleared
        attr[94].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprNot( 
                    new ExprExtFun("DateOk", Type.typeBool, 
                        new Expr[] { new VariableAttr(attr[94]) }, 
                        Cache.c1.ta25)) , 
                new ExprAnythingIn( 
                    new VariableAttr(attr[94]) )), 
            new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, 
                    Cache.c1.ta21) , new ActionAssign( 
                    attr[94], 
                    ValueNothing.valueNothing, 
                    false) }));
        attr[94].setObserver(attr[40]);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[38]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[36]);
        // attr[100] starts at 0 and lists attr[102] among its observers. attr[102] holds the
        // negation of this value, and attr[102] reports to attr[34].
        attr[100].setExpr(0);
        attr[100].setObserver(new AttrRef[] { attr[102], attr[11] });
        attr[102].setExpr(new ExprNot( 
            new VariableAttr(attr[100])))
;
        attr[102].setObserver(attr[34]);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(attr[32]);
        ((Attr)subNode[0]).setExpr(87);
        ((Attr)subNode[1]).setExpr(104);
    }
    public Page__BS1580__sid2()
    {
        System.out.println("Loading Page__BS1580__sid2");
    }

public Page__BS1580__sid2(Form FORM_root, Section owner, String PAGE_NAME, int ownerIdx)
{
    this(FORM_root, owner, (String[])null, ownerIdx);
// Only this constructor records the name and the range 87 to 104. The String[] constructor it
// delegates to sets neither firstAttrNo nor lastAttrNo.
name = new String[] { PAGE_NAME };
firstAttrNo = 87;
lastAttrNo = 104;

}


public Page__BS1580__sid2(Form FORM_root, Section owner, String[] PrevPAGE_NAME, int ownerIdx)
{
    super(FORM_root, owner, PrevPAGE_NAME, ownerIdx);

// The header attributes take slots 87 to 92. The six fields are numbered two apart, at 93, 95 and
// so on up to 103, and buildRef configures the slot just after each number, from 94 to 104.
subNode = new Section[12];
subNode[0] = new Attr(FORM_root, this, "FirstAttrNo", 87, Type.typeInt, 1);
subNode[1] = new Attr(FORM_root, this, "LastAttrNo", 88, Type.typeInt, 2);
subNode[2] = new Attr(FORM_root, this, "PageIsVisible", 89, Type.typeBool);
subNode[3] = new Attr(FORM_root, this, "PageIsFocused", 90, Type.typeBool);
subNode[4] = new Attr(FORM_root, this, "CurrField", 91, Type.typeInt);
subNode[5] = new Attr(FORM_root, this, "nr", 92, TypeUserDef.tPAGENO(), 2);
subNode[6] = new Field__StandardDate(FORM_root, this, new String[] { "F1", "DB", "" }, 93);
subNode[7] = new Field__StandardString(FORM_root, this, new String[] { "F2", "KL", "" }, 95);
subNode[8] = new Field__StandardString(FORM_root, this, new String[] { "F3", "NA", "" }, 97);
subNode[9] = new Field__StandardBoolean(FORM_root, this, Cache.c1.f15, 99);
subNode[10] = new Field__StandardBoolean(FORM_root, this, new String[] { "F5", "ZA", "" }, 101);
subNode[11] = new Field__StandardString(FORM_root, this, new String[] { "F6", "T", "" }, 103);
}

}
