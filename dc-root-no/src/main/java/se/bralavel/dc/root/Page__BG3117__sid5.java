/*
 * Defines a page of six page-level attributes numbered 382 to 387, followed by a string field and
 * seven currency fields at even numbers from 388 to 402, spanning 382 to 403. buildRef sets each
 * field's companion slot, one above the field number, with zero decimals and an observer, and
 * derives slot 403 from three of them. Slots 397, 399 and 401 each list 403 as an observer next to
 * their own outside attribute, so all three changes reach the sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3117__sid5 extends Page {
    public Page__BG3117__sid5() {
        System.out.println("Loading Page__BG3117__sid5");
    }

    /**
     * Only this constructor records 382 to 403 as the range.
     */
    public Page__BG3117__sid5(Form formRoot, Section parentSection, String Name, int sectionID) {
        this(formRoot, parentSection, (String[])null, sectionID);
        name=new String[]{Name};
        firstAttrNo=382;
        lastAttrNo=403;
    }

    /**
     * Fourteen sub-nodes; the last, Sum47 at 402, is paired with the derived slot 403.
     */
    public Page__BG3117__sid5(Form formRoot, Section parentSection, String[] Name, int sectionID) {
        super(formRoot, parentSection, Name, sectionID);
        subNode=new Section[14];
        subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 382, Type.typeInt, 1);
        subNode[1] =new Attr(formRoot, this, "LastAttrNo", 383, Type.typeInt, 2);
        subNode[2] =new Attr(formRoot, this, "PageIsVisible", 384, Type.typeBool);
        subNode[3] =new Attr(formRoot, this, "PageIsFocused", 385, Type.typeBool);
        subNode[4] =new Attr(formRoot, this, "CurrField", 386, Type.typeInt);
        subNode[5] =new Attr(formRoot, this, "nr", 387, TypeUserDef.tPAGENO(), 5);
        subNode[6] =new Field__StandardString(formRoot, this, Cache.c1.f10, 388);
        subNode[7] =new Field__StandardCurrency(formRoot, this, new String[]{"F2", "AntMask", ""}, 390);
        subNode[8] =new Field__StandardCurrency(formRoot, this, new String[]{"F3", "AntMan", ""}, 392);
        subNode[9] =new Field__StandardCurrency(formRoot, this, new String[]{"F4", "SumFT", ""}, 394);
        subNode[10] =new Field__StandardCurrency(formRoot, this, new String[]{"F5", "YtMask", ""}, 396);
        subNode[11] =new Field__StandardCurrency(formRoot, this, new String[]{"F6", "YtMan", ""}, 398);
        subNode[12] =new Field__StandardCurrency(formRoot, this, new String[]{"F7", "UOpp", ""}, 400);
        subNode[13] =new Field__StandardCurrency(formRoot, this, new String[]{"F8", "Sum47", ""}, 402);
    }

    /**
     * The parent setup runs at most once, then each sub-node builds, and only then are this page's
     * own values applied.
     */
    public final void buildRef() {
        final Attr[] attr=this.formRoot.attr;
        final Section[] sect=this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[382].setExpr(1);
        attr[383].setExpr(2);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(5);
        attr[387].setObserver(attr[11]);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        // 391, 393 and 395 each have a single observer outside the page and take no part in the
        // sum at 403.
        attr[391].setDecimals(0);
        attr[391].setObserver(attr[82]);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setDecimals(0);
        attr[393].setObserver(attr[80]);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(0);
        attr[395].setObserver(attr[78]);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setDecimals(0);
        // 397 reports to attr[76] and also to 403, whose expression reads it.
        attr[397].setObserver(new AttrRef[]{attr[76], attr[403]});
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[]{attr[74], attr[403]});
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[]{attr[72], attr[403]});
        // Sum of the three preceding amounts
        attr[403].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[397]), new VariableAttr(attr[399])),
                new VariableAttr(attr[401])));
        // The sum uses double addition and is set to zero decimals. For example, 1200 in 397, 300
        // in 399 and 500 in 401 give 2000 in 403, and attr[70] is listed as its observer.
        attr[403].setDecimals(0);
        attr[403].setObserver(attr[70]);

        ((Attr)subNode[0]).setExpr(382);
        ((Attr)subNode[1]).setExpr(403);
    }

}
