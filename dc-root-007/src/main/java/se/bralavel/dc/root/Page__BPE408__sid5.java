/*
 * Describes a page with only the five standard header attributes and its page number, occupying
 * attribute numbers 250 to 255 with no fields. buildRef gives each of them a starting value and
 * registers attribute 11 as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE408__sid5 extends Page {

    public Page__BPE408__sid5() {
        System.out.println("Loading Page__BPE408__sid5");
    }

    public Page__BPE408__sid5(Form pForm, Section pParent, String pName, int pIdx) {
        this(pForm,pParent,(String[])null,pIdx);
        name = new String[]{pName};
        firstAttrNo = 250;
        lastAttrNo = 255;
    }

    public Page__BPE408__sid5(Form pForm, Section pParent, String[] pName, int pIdx) {
        super(pForm, pParent, pName,pIdx);
        subNode = new Section [6];
        // Init subNode
            subNode[0] = new Attr(pForm,this,"FirstAttrNo",250,Type.typeInt,1);
            subNode[1] = new Attr(pForm,this,"LastAttrNo",251,Type.typeInt,2);
            subNode[2] = new Attr(pForm,this,"PageIsVisible",252,Type.typeBool);
            subNode[3] = new Attr(pForm,this,"PageIsFocused",253,Type.typeBool);
            subNode[4] = new Attr(pForm,this,"CurrField",254,Type.typeInt);
            subNode[5] = new Attr(pForm,this,"nr",255,TypeUserDef.tPAGENO(),5);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the superclass pass; the loop and the assignments below run on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // These defaults of 1 and 2 for the first and last attribute numbers are followed, at the
        // end of this method, by calls giving the two header nodes 250 and 255.
        attr[250].setExpr(1);
        attr[251].setExpr(2);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        // Page number 5 matches the value passed to the nr attribute's constructor.
        attr[255].setExpr(5);
        attr[255].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(250);
        ((Attr)subNode[1]).setExpr(255);
    }

}
