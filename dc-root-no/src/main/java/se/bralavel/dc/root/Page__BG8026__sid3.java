/*
 * Builds one page of a form as a tree of sections. The constructors create six header attrs and
 * ten string fields in the subNode array. buildRef, which needs that array, finishes the base page
 * and each child first. It then sets the starting expression of every slot from 950 to 975 in the
 * form's shared attr table and links some of those slots to observers. Each field created at
 * number n has its settings made on attr[n+1], so field 956 is configured through attr[957].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8026__sid3 extends Page
{
    public final void buildRef()
    {
        // The attr table belongs to the form root and is shared by all pages; this method writes
        // expressions only into slots 950 to 975 and reads lower slots as observers.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false, but the child and
        // slot wiring below runs on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Every subNode entry must have been filled by the constructor, because a null entry here
        // throws a NullPointerException.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Slots 950 to 954 belong to the first five header attrs; 950 and 951 get the same 1 and 2
        // the constructor passed, and the other three start with no value.
        attr[950].setExpr(1);
        attr[951].setExpr(2);
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[954].setExpr(ValueNothing.valueNothing);
        // nr holds this page's number, 3, matching the constructor, and lists attr[11] as its
        // observer.
        attr[955].setExpr(3);
        attr[955].setObserver(new AttrRef[] {attr[11]});
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[961].setExpr(ValueNothing.valueNothing);
        // Only the fields given inline label arrays (960, 964, 966, 970, 974) get observer pairs
        // on their slots; the fields labelled from Cache.c1 start empty with none.
        attr[961].setObserver(new AttrRef[] {attr[55], attr[54]});
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[965].setExpr(ValueNothing.valueNothing);
        attr[965].setObserver(new AttrRef[] {attr[52], attr[51]});
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[967].setObserver(new AttrRef[] {attr[49], attr[48]});
        attr[969].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[971].setObserver(new AttrRef[] {attr[46], attr[45]});
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[975].setExpr(ValueNothing.valueNothing);
        // After this, the first two children, FirstAttrNo and LastAttrNo, receive the page's
        // bounds 950 and 975.
        attr[975].setObserver(new AttrRef[] {attr[58], attr[57]});
        ((Attr) subNode[0]).setExpr(950);
        ((Attr) subNode[1]).setExpr(975);
    }
    /**
     * Logs the class name to standard output and leaves all other setup to the base no-argument
     * constructor.
     */
    public Page__BG8026__sid3()
    {
        System.out.println("Loading Page__BG8026__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 950
     * to 975 that buildRef fills; the array constructor leaves these bounds as the base class set
     * them.
     */
    public Page__BG8026__sid3(Form form, Section father, String nam, int menuId)
    {
        this(form, father, (String[]) null, menuId);
        name = new String[] {nam};
        firstAttrNo = 950;
        lastAttrNo  = 975;
    }

    public Page__BG8026__sid3( Form    form
                             , Section father
	                         , String  nam[]
                             , int     menuId
                             )
    {
        super(form, father, nam, menuId);
        int currSubNode = 0;
        // The length 16 must equal the number of assignments below, six header attrs plus ten
        // fields; buildRef relies on indexes 0 and 1 being FirstAttrNo and LastAttrNo.
        subNode = new Section[16];
        subNode[currSubNode++] =
              new Attr(form, this, "FirstAttrNo",    950, Type.typeInt,        1);
        subNode[currSubNode++] =
              new Attr(form, this, "LastAttrNo",     951, Type.typeInt,        2);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsVisible",  952, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsFocused",  953, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "CurrField",      954, Type.typeInt);
        subNode[currSubNode++] =
              new Attr(form, this, "nr",             955, TypeUserDef.tPAGENO(),
                                                          3);
        // Field numbers step by two from 956 because each field also owns the next slot, which
        // buildRef configures.
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f10,   956);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f11,   958);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F12", "PROSENT", ""
                         },   960);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f23, 962);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F14", "SKATT", ""
                         },   964);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F2", "KNR", ""
                         },   966);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f14,   968);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F4", "FAKNR", ""
                         },   970);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f16,   972);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F6", "ORG", ""
                         },   974);
    }
}
