/*
 * Builds a page with six bookkeeping attributes (1597–1602) and three string fields starting at
 * 1603, 1605 and 1607, using the same construction and buildRef sequence as the other pages. Its
 * buildRef sets the page number 14 on slot 1602, which attr[11] observes, and sets slots 1604,
 * 1606 and 1608 to ValueNothing. It attaches no computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1485__sid14 extends Page {

    public final void buildRef() {
            Attr[] attr = formRoot.attr;
           Section node[] = formRoot.node;
		   initSubNodeHash();
           if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
            for (int i = 0 ; i < subNode.length ; i++) {
                subNode[i].buildRef();
            }
attr[1597].setExpr(1);
attr[1598].setExpr(2);
attr[1599].setExpr(ValueNothing.valueNothing);
attr[1600].setExpr(ValueNothing.valueNothing);
attr[1601].setExpr(ValueNothing.valueNothing);
attr[1602].setExpr(14);
attr[1602].setObserver(attr[11]);
// Each cleared slot comes just after a field's starting number. The last one, 1608, is also the
// upper bound given to LastAttrNo and lastAttrNo.
attr[1604].setExpr(ValueNothing.valueNothing);

attr[1606].setExpr(ValueNothing.valueNothing);
attr[1608].setExpr(ValueNothing.valueNothing);
((Attr)(subNode[0])).setExpr(1597);
((Attr)(subNode[1])).setExpr(1608);
}
public Page__BMS1485__sid14() {
            System.out.println("Loading Page__BMS1485__sid14");
        }

/**
 * Unlike the array constructor, this one sets firstAttrNo and lastAttrNo to 1597–1608.
 */
public Page__BMS1485__sid14(Form formRoot,Section parent,String instance, int sid) {
        this(formRoot,parent,(String[])null, sid);
        name = new String[] {instance};
        firstAttrNo = 1597;
       lastAttrNo = 1608;
        }
public Page__BMS1485__sid14(Form formRoot,Section parent,String instance[], int sid) {
    super(formRoot,parent,instance, sid);
    subNode = new Section[9];

subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1597, Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"LastAttrNo",1598, Type.typeInt,2);
subNode[2] = new Attr(formRoot,this,"PageIsVisible",1599, Type.typeBool);
subNode[3] = new Attr(formRoot,this,"PageIsFocused",1600, Type.typeBool);
subNode[4] = new Attr(formRoot,this,"CurrField",1601, Type.typeInt);
subNode[5] = new Attr(formRoot,this,"nr",1602, TypeUserDef.tPAGENO(),14);

// The label arrays come from Cache.c1 rather than inline literals, and this constructor overload
// takes no trailing character argument, unlike the sid12 string fields.
subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1603);

subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1605);

subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1607);

}
}
