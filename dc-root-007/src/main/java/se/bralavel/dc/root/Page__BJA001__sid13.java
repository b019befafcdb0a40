/*
 * Builds a page numbered 824 to 829 that holds only the page bookkeeping attributes and the
 * page-number attribute, with no fields. buildRef gives those attributes their initial values and
 * links the page-number attribute 829 to attribute 11 as its single observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA001__sid13 extends Page {
    public Page__BJA001__sid13() {
      System.out.println("Loading Page__BJA001__sid13");
    }

    public Page__BJA001__sid13(Form p0, Section p1, String p2, int p3) {
        this(p0,p1,(String[])null,p3);
        name = new String[] {p2};
        firstAttrNo = 824;
        // lastAttrNo is 829 because the page-number attribute is the last node this page creates.
        lastAttrNo = 829;
    }

    public Page__BJA001__sid13(Form p0, Section p1, String[] p2, int p4) {
        super(p0,p1,p2,p4);
    subNode = new Section[6];
        subNode[0] = new Attr(p0,this,"FirstAttrNo",824,Type.typeInt,1);
        subNode[1] = new Attr(p0,this,"LastAttrNo",825,Type.typeInt,2);
        subNode[2] = new Attr(p0,this,"PageIsVisible",826,Type.typeBool);
        subNode[3] = new Attr(p0,this,"PageIsFocused",827,Type.typeBool);
        subNode[4] = new Attr(p0,this,"CurrField",828,Type.typeInt);
        subNode[5] = new Attr(p0,this,"nr",829,TypeUserDef.tPAGENO(),13);
    }

    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node  = formRoot.node ;
            initSubNodeHash();
            // The base buildRef runs only while buildRef_hasBeenCalled is false; the six subnodes
            // are built on each call.
            if (!buildRef_hasBeenCalled) super.buildRef();
            for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[824].setExpr(1);
        attr[825].setExpr(2);
        attr[826].setExpr(ValueNothing.valueNothing);
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[828].setExpr(ValueNothing.valueNothing);
        attr[829].setExpr(13);
        // A single AttrRef is passed here, unlike the observer arrays used on the two pages above.
        attr[829].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(824);
        ((Attr)subNode[1]).setExpr(829);
    }
}
