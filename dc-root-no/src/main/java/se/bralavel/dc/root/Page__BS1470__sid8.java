/*
 * Defines page 8 of the form over slots 381 to 407 of formRoot.attr. The constructor creates six
 * page attributes, one string field, four currency fields and four standard string fields.
 * buildRef binds the value slots of the string field at 387 and the currency fields at 389, 392
 * and 403 to indexed references keyed by attr[16]. It pairs each of the three currency fields at
 * 389, 392 and 403 with a slot that negates attr[21]. It also sets decimal places on the currency
 * value slots. The remaining string slots and the final currency slot start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid8 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Builds the superclass part only if buildRef_hasBeenCalled is false, then builds each
        // child before assigning this page's slots.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

attr[381].setExpr(1);
attr[382].setExpr(2);
attr[383].setExpr(ValueNothing.valueNothing);
attr[384].setExpr(ValueNothing.valueNothing);
attr[385].setExpr(ValueNothing.valueNothing);
// Slot 386 holds page number 8. The last two calls set FirstAttrNo and LastAttrNo to 381 and 407.
attr[386].setExpr(8);

// The string field's value has the single observer attr[93], while the currency fields below each
// have two observers.
attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(265,537,7,new VariableAttr(attr[16]))));
attr[388].setObserver(attr[93]);
attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(265,525,7,new VariableAttr(attr[16]))));
// The currency slots 390 and 393 use two decimals. Slots 404 and 407 use zero decimals.
attr[390].setDecimals(2);
attr[390].setObserver(new AttrRef[]{attr[102], attr[101]});
attr[391].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(265,527,7,new VariableAttr(attr[16]))));
attr[393].setDecimals(2);
attr[393].setObserver(new AttrRef[]{attr[99], attr[98]});
attr[394].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[396].setExpr(ValueNothing.valueNothing);
attr[398].setExpr(ValueNothing.valueNothing);
attr[400].setExpr(ValueNothing.valueNothing);
attr[402].setExpr(ValueNothing.valueNothing);
// The currency field at 403 reads another indexed reference keyed by attr[16], with observers 96
// and 95, and its next slot, 405, negates attr[21].
attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(265,539,7,new VariableAttr(attr[16]))));
attr[404].setDecimals(0);
attr[404].setObserver(new AttrRef[]{attr[96], attr[95]});
attr[405].setExpr(new ExprNot(new VariableAttr(attr[21])));
// The last currency field, at 406, has no reference, so its value starts as nothing, still with
// zero decimals.
attr[407].setExpr(ValueNothing.valueNothing);
attr[407].setDecimals(0);

((Attr)subNode[0]).setExpr(381);
((Attr)subNode[1]).setExpr(407);

    }

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BS1470__sid8() {
        System.out.println("Loading Page__BS1470__sid8");
    }

    /**
     * Wraps the name after delegating with null, then sets firstAttrNo to 381 and this.lastAttrNo
     * to 407 whatever argument was passed.
     */
    public Page__BS1470__sid8(Form form,Section super_,String name,int lastAttrNo) {
        this(form,super_,(String[]) null,lastAttrNo);
        this.name = new String[] {name};
        firstAttrNo = 381;
        this.lastAttrNo = 407;
    }

    public Page__BS1470__sid8(Form form,Section super_,String[] name,int lastAttrNo) {

        super(form,super_,name,lastAttrNo);
        // Fifteen children: each field's number is the first slot of its block, so the currency
        // field at 389 owns 390 and 391 and the next field starts at 392.
        subNode = new Section[15];

        subNode[0] = new Attr(form,this,"FirstAttrNo",381,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",382,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",383,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",384,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",385,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",386,TypeUserDef.tPAGENO(),8);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F1","KR",""},387);
        subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form,this,new String[] {"F2","KRA",""},389,0);
        subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form,this,new String[] {"F3","KRB",""},392,0);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f15,395);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f16,397);
        subNode[11] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f29,399);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f30,401);
        subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(form,this,new String[] {"F8","KRD",""},403,0);
        subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.c1.f17,406);

    }
};
