/*
 * Builds another page of the same form with twelve subnodes: six page-level attributes at 719 to
 * 724 and six fields from 725 upward. As on the previous page, the constructor creates the
 * subnodes and buildRef then wires expressions and observers into the shared attr array. Here
 * buildRef derives values from two memo fields' text and makes two boolean fields the negation of
 * two others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// This class contains code to create and manipulate
// an entity of type "Page__BMS1100__sid7".
public class Page__BMS1100__sid7 extends Page {

    /**
     * Runs super.buildRef at most once and builds all subnodes before any attribute in this page's
     * range gets its expression.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();}
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();}

        attr[719].setExpr(1);
        attr[720].setExpr(2);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(ValueNothing.valueNothing);
        // nr is 7 here, one more than the previous page's 6, and it is linked to attribute 12 in
        // the same way.
        attr[724].setExpr(7);
        attr[724].setObserver(attr[12]);
        // 726 belongs to boolean field F1 (725 to 726). Its observer list includes 729, which
        // copies it, and 738, which negates it.
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setObserver(new AttrRef[] {attr[729],attr[239],
                                             attr[738]});
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setObserver(new AttrRef[] {attr[730],attr[230],attr[229]});
        attr[729].setExpr(new VariableAttr(attr[726]));
        // Memo F2 spans 727 to 730, and 730 is the length of the text in 728 plus one, so a
        // three-character entry gives 4.
        attr[730].setExpr
	    (new ExprAddInt
	     (new ExprStringLength
	      (new VariableAttr(attr[728])),ValueInt.valueInt1));
        // F3 and memo F4 repeat the F1/F2 pattern six numbers higher: 735 copies 732, and 736 is
        // the length of 734 plus one.
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[732].setObserver(new AttrRef[] {attr[735],attr[241],
                                             attr[740]});
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734].setObserver(new AttrRef[] {attr[736],attr[233],attr[232]});
        attr[735].setExpr(new VariableAttr(attr[732]));
        attr[736].setExpr
	    (new ExprAddInt
	     (new ExprStringLength
	      (new VariableAttr(attr[734])),ValueInt.valueInt1));
        // F5's attribute 738 is NOT of F1's 726, so 726 true gives 738 false. Likewise 740 is the
        // negation of F3's 732.
        attr[738].setExpr
	    (new ExprNot
	     (new VariableAttr(attr[726])));
        attr[738].setObserver(attr[235]);
        attr[740].setExpr
	    (new ExprNot
	     (new VariableAttr(attr[732])));
        attr[740].setObserver(attr[237]);

        // SUBNODES --- first and last attribute numbers
        ((Attr)subNode[0]).setExpr(719);
        ((Attr)subNode[1]).setExpr(740);}

    public Page__BMS1100__sid7() {

        // Id is [FirstAttrNo, LastAttrNo]
        // Children are [FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused,
        //               CurrField, nr, F1,.., Fn]
        System.out.println("Loading Page__BMS1100__sid7");}

    /**
     * This constructor records the range 719 to 740, the bounds buildRef writes into FirstAttrNo
     * and LastAttrNo.
     */
    public Page__BMS1100__sid7(Form aForm,Section aUpSection,String IdName,
                               int aUpSectionOffs) {
        this(aForm,aUpSection,(String[])null,aUpSectionOffs);
        name=new String[] {IdName};
        this.firstAttrNo = 719;
        this.lastAttrNo = 740;}

    public Page__BMS1100__sid7(Form aForm,Section aUpSection,String IdName[],
                               int aUpSectionOffs) {
        super(aForm,aUpSection,IdName,aUpSectionOffs);
        // Twelve slots hold the six page-level attributes and six fields.
        subNode=new Section[12];

        // NAME SUBNODES &
        // INST SUBNODES
        subNode[0]=
            new Attr(aForm,this,"FirstAttrNo",719,Type.typeInt,1);
        subNode[1]=
            new Attr(aForm,this,"LastAttrNo",720,Type.typeInt,2);
        subNode[2]=
            new Attr(aForm,this,"PageIsVisible",721,Type.typeBool);
        subNode[3]=
            new Attr(aForm,this,"PageIsFocused",722,Type.typeBool);
        subNode[4]=
            new Attr(aForm,this,"CurrField",723,Type.typeInt);
        subNode[5]=
            new Attr(aForm,this,"nr",724,TypeUserDef.tPAGENO(),7);
        subNode[6]=
            new Field__StandardBoolean
            (aForm,this,
             new String[] {"F1","RTGHDLSTJA",""},
             725);
        // Memo fields take an extra argument 0 and span four numbers (727 to 730 and 733 to 736),
        // which is why F3 starts at 731 and F5 at 737.
        subNode[7]=
            new Field__StandardMemo
            (aForm,this,
             new String[] {"F2","RTGHDLSTY",""},
             727,0);
        subNode[8]=
            new Field__StandardBoolean
            (aForm,this,
             new String[] {"F3","RTGHASJA",""},
             731);
        subNode[9]=
            new Field__StandardMemo
            (aForm,this,
             new String[] {"F4","RTGHTRAS",""},
             733,0);
        // F5 and F6 are the booleans that buildRef derives by negating F1 and F3.
        subNode[10]=
            new Field__StandardBoolean
            (aForm,this,
             new String[] {"F5","RTGHDLSTYNEI",""},
             737);
        subNode[11]=
            new Field__StandardBoolean
            (aForm,this,
             new String[] {"F6","RTGHASNEI",""},
             739);

    }
}
