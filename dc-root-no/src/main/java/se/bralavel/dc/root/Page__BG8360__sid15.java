/*
 * Describes a form page with attributes in slots 609 to 620 and three string fields. The
 * constructor creates nine children. buildRef, after the base and child reference building, gives
 * slots a constant or ValueNothing. The only observer it registers is attr[11] on the page-number
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG8360__sid15 extends Page {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and children are built
     * first. The last two statements set the FirstAttrNo and LastAttrNo children to 609 and 620.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i =0;i<subNode.length;i++) subNode[i].buildRef();
        attr[609].setExpr (1);
        attr[610].setExpr (2);
        attr[611].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[612].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[613].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // 15 is the page number also passed to the nr attribute; attr[11] observes it.
        attr[614].setExpr (15);
          attr[614].setObserver(attr[11]);
        // Slots 616, 618 and 620 follow the field numbers 615, 617 and 619 and start as
        // ValueNothing with no derived expression.
        attr[616].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[618].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[620].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (609);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (620);
      }
    public Page__BG8360__sid15() { System.out.println("Loading Page__BG8360__sid15"); }
    /**
     * Delegates with a null name array, then stores a one-element name and the range 609 to 620.
     */
    public Page__BG8360__sid15(Form form0, Section parent0,String name0, int number)
        {this(form0, parent0, (String [])null, number);
         name= new String[]{name0};
         firstAttrNo=609;lastAttrNo=620;
        }
    public Page__BG8360__sid15(Form form, Section parent0, String name0[], int number) {
        super(form, parent0, name0, number);
        // Nine slots, one per child below; an unfilled slot would make buildRef throw a
        // NullPointerException.
        subNode = new Section[9];
        int i = 0;
        subNode[i++] = new Attr(form, this, "FirstAttrNo", 609, Type.typeInt, 1);
        subNode[i++] = new Attr(form, this, "LastAttrNo", 610, Type.typeInt, 2);
        subNode[i++] = new Attr(form, this, "PageIsVisible", 611, Type.typeBool);
        subNode[i++] = new Attr(form, this, "PageIsFocused", 612, Type.typeBool);
        subNode[i++] = new Attr(form, this, "CurrField", 613, Type.typeInt);
        subNode[i++] = new Attr(form, this, "nr", 614, TypeUserDef.tPAGENO(), 15);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 615);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f13, 617);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 619);
    }
}
