/*
 * Defines page 6 with three standard string fields at bases 202, 204 and 206, covering attributes
 * 196 to 207. Its buildRef sets only constants and empty starting values, with no restrictions or
 * computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;



public class Page__BS2685__sid6 extends Page {

    /**
     * attr[201] holds page number 6 and is linked to attr[11], as the page-number slots on the
     * other pages are.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[196].setExpr(1);
        attr[197].setExpr(2);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(6);
        attr[201].setObserver(attr[11]);

        // The slot after each string field's base (203, 205, 207) starts as ValueNothing, and 207
        // is also the last attribute, matching lastAttrNo.
        attr[203].setExpr(ValueNothing.valueNothing);

        attr[205].setExpr(ValueNothing.valueNothing);

        attr[207].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(196);
        ((Attr) subNode[1]).setExpr(207);
    }


    public Page__BS2685__sid6() {
        System.out.println("Loading Page__BS2685__sid6");
        }


    /**
     * Wraps fi in a one-element name array and sets the range 196 to 207.
     */
    public Page__BS2685__sid6(Form form,Section parent, String fi, int secNo) {
        this(form,parent,(String[])null,secNo);
        name = new String[1];
        name[0] = fi;
        firstAttrNo = 196;
        lastAttrNo = 207;
        }


    /**
     * All three string fields reuse the shared definitions f10, f13 and f14 from Cache.c1.
     */
    public Page__BS2685__sid6(Form form,Section parent, String[] fi, int secNo) {
        super(form,parent,fi,secNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",196,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",197,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",198,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",199,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",200,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",201,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,202);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,204);
        subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,206);
        }

}
