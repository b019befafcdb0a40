/*
 * Declares the page whose nr is 21: six page attributes at 1868 to 1873 and eight boolean and
 * amount fields at odd numbers 1874 to 1888, filling 1868 to 1889 (6 + 8 × 2 = 22 numbers).
 * buildRef does the same name, super and child wiring as the other pages. It then gives each
 * field's second slot only a constant default, 0 or ValueNothing, and an observer list, with no
 * computed expression or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM02__sid21 extends se.bralavel.dc.base.Page {
    public Page__BABM02__sid21(){
        // Logs only; no sub-nodes are created on this path.
        System.out.println("Loading Page__BABM02__sid21");
    }

    public Page__BABM02__sid21(Form form, Section parentSection, String name10, int next){
        // The children are built with a null name array before the single name is filled in.
        this(form, parentSection,(String[]) null,next);
        name = new String[] {name10};
        // Only this constructor sets the range. 1868 to 1889 spans exactly the 22 numbers used.
        firstAttrNo = 1868;
        lastAttrNo = 1889;
    }

    public Page__BABM02__sid21(Form formRoot, Section parentSection, String[] name, int next){
        super(formRoot, parentSection, name, next);
        // Six page attributes plus eight fields. The literal numbers in buildRef and lastAttrNo
        // depend on this layout.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot,this, "FirstAttrNo",1868, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this, "LastAttrNo",1869, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this, "PageIsVisible",1870, Type.typeBool);
        subNode[3] = new Attr(formRoot,this, "PageIsFocused",1871, Type.typeBool);
        subNode[4] = new Attr(formRoot,this, "CurrField",1872, Type.typeInt);
        // nr gets 21, which buildRef repeats through setExpr(21).
        subNode[5] = new Attr(formRoot,this, "nr",1873, TypeUserDef.tPAGENO(), 21);
        // Fields follow string order of their first name, so F10 sorts before F2. Each field takes
        // two numbers, and buildRef configures base + 1.
        subNode[6] = new Field__StandardBoolean(formRoot,this, new String[] {"F1", "CZZÄ", ""},  1874 );
        subNode[7] = new Field__StandardAmount(formRoot,this, new String[] {"F10", "LEKRESA", ""},  1876 );
        subNode[8] = new Field__StandardAmount(formRoot,this, new String[] {"F2", "AREOA", ""},  1878 );
        subNode[9] = new Field__StandardBoolean(formRoot,this, new String[] {"F3", "ZXÖ", ""},  1880 );
        subNode[10] = new Field__StandardAmount(formRoot,this, new String[] {"F4", "ARESA", ""},  1882 );
        subNode[11] = new Field__StandardBoolean(formRoot,this, new String[] {"F7", "CZP", ""},  1884 );
        subNode[12] = new Field__StandardBoolean(formRoot,this, new String[] {"F8", "ZPC", ""},  1886 );
        subNode[13] = new Field__StandardAmount(formRoot,this, new String[] {"F9", "LEKREA", ""},  1888 );
    }

    public final void buildRef(){
        se.bralavel.dc.base.Attr       attr[]=formRoot.attr;
        se.bralavel.dc.base.Section    node[]=formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the superclass wiring is skipped, while the rest of
        // the method still runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int x=0; x < subNode.length; x++)
            subNode[x].buildRef();
        // The method ends by setting subNode[0] and subNode[1] to 1868 and 1889.
        attr[1868].setExpr(1);
        attr[1869].setExpr(2);
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1871].setExpr(ValueNothing.valueNothing);
        attr[1872].setExpr(ValueNothing.valueNothing);
        attr[1873].setExpr(21);
        // Only the boolean slots 1875 and 1881 start at 0; every other field slot here starts at
        // ValueNothing.
        attr[1875].setExpr(0);
        attr[1875].setObserver(new AttrRef[] {attr[461], attr[460]});
        attr[1877].setExpr(ValueNothing.valueNothing);
        attr[1877].setObserver(new AttrRef[] {attr[442], attr[441]});
        attr[1879].setExpr(ValueNothing.valueNothing);
        // This is the only single-observer slot on the page; each of the others lists two
        // attributes.
        attr[1879].setObserver(attr[459]);
        attr[1881].setExpr(0);
        attr[1881].setObserver(new AttrRef[] {attr[457], attr[456]});
        attr[1883].setExpr(ValueNothing.valueNothing);
        attr[1883].setObserver(new AttrRef[] {attr[454], attr[453]});
        attr[1885].setExpr(ValueNothing.valueNothing);
        attr[1885].setObserver(new AttrRef[] {attr[451], attr[450]});
        attr[1887].setExpr(ValueNothing.valueNothing);
        attr[1887].setObserver(new AttrRef[] {attr[448], attr[447]});
        attr[1889].setExpr(ValueNothing.valueNothing);
        // 1889 is the last number in the range, matching lastAttrNo.
        attr[1889].setObserver(new AttrRef[] {attr[445], attr[444]});
        ((Attr)subNode[0]).setExpr(1868);
        ((Attr)subNode[1]).setExpr(1889);
    }
}
