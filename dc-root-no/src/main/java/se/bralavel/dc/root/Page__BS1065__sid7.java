package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page seven: the same six page attrs plus three string fields, holding attr numbers 425 through
 * 436.
 */
public class Page__BS1065__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while the flag is unset, so repeat calls skip it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the page expressions. The closing calls set LastAttrNo to 436,
        // the third field's t attr, after the placeholder 2.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ************************************************************************** Page

        // Attr 425 - Page___BS1065__sid7_1 FirstAttrNo int
        attr[425].setExpr(1);

        // Attr 426 - Page___BS1065__sid7_2 LastAttrNo int
        attr[426].setExpr(2);

        // Attr 427 - Page___BS1065__sid7_3 PageIsVisible bool
        attr[427].setExpr(ValueNothing.valueNothing);

        // Attr 428 - Page___BS1065__sid7_4 PageIsFocused bool
        attr[428].setExpr(ValueNothing.valueNothing);

        // Attr 429 - Page___BS1065__sid7_5 CurrField int
        attr[429].setExpr(ValueNothing.valueNothing);

        // Attr 430 - Page___BS1065__sid7_6 nr PAGENO/PAGENOOLD/...
        attr[430].setExpr(7);
        // nr is 7, matching the constructor. The three string fields below get only a nothing
        // start value, with no observer or restriction.
        attr[430].setObserver(attr[11]);

        // *********************************************************** F1 - StandardString

        // Attr 432 - Page___BS1065__sid7_8 t String
        attr[432].setExpr(ValueNothing.valueNothing);

        // *********************************************************** F2 - StandardString

        // Attr 434 - Page___BS1065__sid7_10 t String
        attr[434].setExpr(ValueNothing.valueNothing);

        // *********************************************************** F3 - StandardString

        // Attr 436 - Page___BS1065__sid7_12 t String
        attr[436].setExpr(ValueNothing.valueNothing);


        ( (Attr) subNode[0]).setExpr(425);

        ( (Attr) subNode[1]).setExpr(436);
    }

    public Page__BS1065__sid7() {
        System.out.println("Loading Page__BS1065__sid7");
    }

    /**
     * The range 425..436 must agree with the numbers in the closing setExpr calls of buildRef.
     */
    public Page__BS1065__sid7(Form form, Section section2, String surrogate,int rec) {
        this(form, section2, (String[])null, rec);
        name = new String[]{surrogate};
        firstAttrNo = 425;
        lastAttrNo = 436;
    }

    public Page__BS1065__sid7(Form form, Section section2, String[] insName,int rec) {
        super(form, section2, insName, rec);

        // Six page attrs plus three fields gives 9 slots. Every slot must be filled, since
        // buildRef calls each one.
        subNode = new Section[9];

        // Attr 425  - Page___BS1065__sid7_1 FirstAttrNo INTEGER
        subNode[0] = new Attr( form,this,"FirstAttrNo",425,Type.typeInt,1);
        // Attr 426  - Page___BS1065__sid7_2 LastAttrNo INTEGER
        subNode[1] = new Attr( form,this,"LastAttrNo",426,Type.typeInt,2);
        // Attr 427  - Page___BS1065__sid7_3 PageIsVisible BOOL
        subNode[2] = new Attr( form,this,"PageIsVisible",427,Type.typeBool);
        // Attr 428  - Page___BS1065__sid7_4 PageIsFocused BOOL
        subNode[3] = new Attr( form,this,"PageIsFocused",428,Type.typeBool);
        // Attr 429  - Page___BS1065__sid7_5 CurrField INTEGER
        subNode[4] = new Attr( form,this,"CurrField",429,Type.typeInt);
        // Attr 430  - Page___BS1065__sid7_6 nr PAGENO/PAGENOOLD/...
        subNode[5] = new Attr( form,this,"nr",430,TypeUserDef.tPAGENO(),7);
        // F1 - StandardString not null ( name lines font)
        subNode[6] = new Field__StandardString( form,this, Cache.c1.f10, 431);
        // F2 - StandardString  not null ( name lines font)
        subNode[7] = new Field__StandardString( form,this, Cache.c1.f13, 433);
        // F3 - StandardString not null ( name lines font)
        subNode[8] = new Field__StandardString( form,this, Cache.c1.f14, 435);
    }
}
