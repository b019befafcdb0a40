package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// - Page 'BDATB'
public class Page__BDATB__sid1 extends Page  {

    // Both CVs and  Sids in Page, PageFooter need to call buildRef in their direct subnodes only.
    // We use input buildRef_hasBeenCalled which will be true if section's direct parent has
    // already called its direct subnodes buildRef.

    public final void buildRef() {
        // start with section Page, PageFooter
        Attr[]    attr = formRoot.attr       ;
        Section[] node = formRoot.node       ;
        // Index subnodes
        initSubNodeHash();
        // Call buildRef of parent
        if (!this.buildRef_hasBeenCalled)
           super.buildRef();
        // Call buildRef for subsections
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // SID exprs
        attr[27].setExpr(  // FirstAttrNo
            1
        );
        attr[28].setExpr(  // LastAttrNo
            2
        );
        attr[29].setExpr(  // PageIsVisible
            ValueNothing.valueNothing
        );
        attr[30].setExpr(  // PageIsFocused
            ValueNothing.valueNothing
        );
        attr[31].setExpr(  // CurrField
            ValueNothing.valueNothing
        );
        attr[32].setExpr(  // Page#
            1
        );
        // CV exprs, et al
        attr[34].setExpr(
            ValueNothing.valueNothing
        );
        // attr[34] and attr[36] show no decimals. No expression here reads them, so they set no
        // observers.
        attr[34].setDecimals(
            0
        );
        attr[36].setExpr(
            ValueNothing.valueNothing
        );
        attr[36].setDecimals(
            0
        );
        // attr[38] follows the button field at 37 and, unlike attr[34] and attr[36], gets no
        // decimals setting.
        attr[38].setExpr(
            ValueNothing.valueNothing
        );
        // attr[40] is a fixed cached string. The page then ends its range at 40, matching
        // lastAttrNo.
        attr[40].setExpr(
            Cache.c1.s195
        );
        ((Attr) subNode[0]).setExpr(
            27
        );
        ((Attr) subNode[1]).setExpr(
            40
        );
    }
    public Page__BDATB__sid1(){
        super();
        System.out.println("Loading Page__BDATB__sid1");
    }

    /**
     * Only this constructor sets the range of 27 to 40.
     */
    public Page__BDATB__sid1(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no );
        this.name = new String[]{name};
        firstAttrNo = 27;
        lastAttrNo = 40;
    }

    public Page__BDATB__sid1(Form form, Section parent, String name[], int no) {
        super(form, parent, name, no );
        // There are ten subnodes: six fixed attributes at 27 to 32 and four fields at odd numbers
        // from 33 to 39.
        subNode = new Section[10];
        subNode[0] = new Attr( form, this, "FirstAttrNo", 27, Type.typeInt, 1 );
        subNode[1] = new Attr( form, this, "LastAttrNo", 28, Type.typeInt, 2 );
        subNode[2] = new Attr( form, this, "PageIsVisible", 29, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused", 30, Type.typeBool );
        subNode[4] = new Attr( form, this, "CurrField", 31, Type.typeInt );
        subNode[5] = new Attr( form, this, "nr", 32, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Field__StandardCurrency( form, this, Cache.c1.f10, 33 );
        subNode[7] = new Field__StandardCurrency( form, this, Cache.c1.f15, 35 );
        subNode[8] = new Field__StandardButton( form, this, Cache.c1.f25, 37 );
        subNode[9] = new Field__StandardString( form, this, Cache.c1.f69, 39 );
    }

}
