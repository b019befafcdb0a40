/*
 * Builds a page holding one boolean field and four string fields. The constructors create six
 * header attrs and then the five fields, in order. buildRef, called after construction, finishes
 * the base page and every child, then sets the starting expressions for slots 1013 to 1028 in the
 * shared attr table. Each field created at n has its settings on attr[n+1], which is why field
 * numbers step by two from 1019.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8026__sid5 extends Page
{
    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is set; the rest of the
        // method runs on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // A null subNode entry would throw here, so the constructor must fill every index.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // 1013 and 1014 get the same 1 and 2 passed to the FirstAttrNo and LastAttrNo attrs in the
        // constructor.
        attr[1013].setExpr(1);
        attr[1014].setExpr(2);
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1016].setExpr(ValueNothing.valueNothing);
        attr[1017].setExpr(ValueNothing.valueNothing);
        // nr is page 5 and lists attr[11] as its observer.
        attr[1018].setExpr(5);
        attr[1018].setObserver(attr[11]);
        attr[1020].setExpr(ValueNothing.valueNothing);
        // Only the boolean field's slot 1020 and the last field's slot 1028 get observers; 1020
        // links to two outside slots and 1028 to four.
        attr[1020].setObserver(new AttrRef[] {attr[82], attr[81]});
        attr[1022].setExpr(ValueNothing.valueNothing);
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1026].setExpr(ValueNothing.valueNothing);
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1028].setObserver(new AttrRef[] {attr[79], attr[78], attr[76], attr[75]});
        ((Attr) subNode[0]).setExpr(1013);
        ((Attr) subNode[1]).setExpr(1028);
    }
    public Page__BG8026__sid5()
    {
        System.out.println("Loading Page__BG8026__sid5");
    }

    /**
     * Delegates with a null name array, then sets the single name and the slot range 1013 to 1028.
     */
    public Page__BG8026__sid5(Form form, Section father, String nam, int menuId)
    {
        this(form, father, (String[]) null, menuId);
        name = new String[] {nam};
        firstAttrNo = 1013;
        lastAttrNo  = 1028;
    }

    public Page__BG8026__sid5( Form    form
                             , Section father
	                         , String  nam[]
                             , int     menuId
                             )
    {
        super(form, father, nam, menuId);
        int currSubNode = 0;
        // The length 11 must match the assignments below, six header attrs plus five fields.
        subNode = new Section[11];
        subNode[currSubNode++] =
              new Attr(form, this, "FirstAttrNo",    1013, Type.typeInt,        1);
        subNode[currSubNode++] =
              new Attr(form, this, "LastAttrNo",     1014, Type.typeInt,        2);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsVisible",  1015, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsFocused",  1016, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "CurrField",      1017, Type.typeInt);
        subNode[currSubNode++] =
              new Attr(form, this, "nr",             1018, TypeUserDef.tPAGENO(),
                                                          5);
        subNode[currSubNode++] =
              new Field__StandardBoolean(form, this, new String[] {
                        "F1", "SA1", ""
                         },   1019);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f13,   1021);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F3", "SIKTET", ""
                         },   1023);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f15, 1025);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F5", "SIKTET", ""
                         },   1027);
    }
}
