/*
 * Builds a plain form page with six page attributes numbered 187 to 192 and three string fields
 * whose names come from cached arrays. Its buildRef gives slots 194, 196 and 198, each following a
 * field number, a default of nothing, and it sets no restrictions, observers or event handlers.
 * buildRef must follow construction, since it builds every entry of subNode before wiring
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF3001__sid5 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        attr[187].setExpr(1);
        attr[188].setExpr(2);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[191].setExpr(ValueNothing.valueNothing);
        // Page number 5 matches the initial value passed when the nr attribute is constructed.
        attr[192].setExpr(5);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        // attr[198] is the page's last attribute, and LastAttrNo is set to that same number just
        // below, matching lastAttrNo.
        attr[198].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(187);
        ((Attr)subNode[1]).setExpr(198);
    }

    public Page__BF3001__sid5() {
        System.out.println("Loading Page__BF3001__sid5");
    }

    public Page__BF3001__sid5(Form form,Section ownerNode,String name,int sid_subNo) {
        this(form,ownerNode,(String[])null,sid_subNo);
        this.name = new String[] { name };
        this.firstAttrNo = 187;
        this.lastAttrNo = 198;
    }

    public Page__BF3001__sid5(Form form,Section ownerNode,String name[],int sid_subNo) {
        super(form,ownerNode,name,sid_subNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",187,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",188,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",189,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",190,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",191,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",192,TypeUserDef.tPAGENO(),5);
        // The name arrays are passed straight from Cache.c1; f13 is also passed to a string field
        // on the sid3 page.
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,193);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,195);
        subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,197);
    }
}
