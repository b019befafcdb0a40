/*
 * Defines page 5 of the form, numbered 378 to 423, with one group and eight boolean, string and
 * currency fields. buildRef binds most of the field values to entries of the reference built with
 * 252 and 7. Each of these entries is selected by the index attr[16], so changing attr[16] changes
 * which entry all of them read. Several of these attributes list observers outside the page's
 * range, such as attr[61], attr[63] and attr[65].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid5
   extends Page {
    /**
     * Children run buildRef before this page attaches its own expressions. super.buildRef runs
     * only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[378].setExpr (1);
        attr[379].setExpr (2);
        attr[380].setExpr (ValueNothing.valueNothing);
        attr[381].setExpr (ValueNothing.valueNothing);
        attr[382].setExpr (ValueNothing.valueNothing);
        attr[383].setExpr (5);
        attr[383].setObserver (new AttrRef[] {attr[11] });
        // attr[406] reads the 418 entry of reference 252 at index attr[16]. Its observers include
        // attr[523], which lies past this page's upper bound of 423.
        attr[406].setExpr (
        new VariableAttr (
        new AttrRefWithIndex (252, 418, 7
       , new VariableAttr (attr[16])))
       );
        attr[406].setObserver (new AttrRef[] {attr[523], attr[61] });
        // attr[407] and attr[414] are true exactly when attr[21] is false.
        attr[407].setExpr (
        new ExprNot (
        new VariableAttr (attr[21])
       ));
        // Reads the 445 entry at the same attr[16] index as attr[406], rounded to two decimals.
        attr[409].setExpr (
        new VariableAttr (
        new AttrRefWithIndex (252, 445, 7
       , new VariableAttr (attr[16])))
       );
        attr[409].setDecimals (2);
        attr[409].setObserver (attr[63]);
        attr[411].setExpr (ValueNothing.valueNothing);
        attr[413].setExpr (
        new VariableAttr (
        new AttrRefWithIndex (252, 427, 7
       , new VariableAttr (attr[16])))
       );
        attr[413].setObserver (attr[59]);
        attr[414].setExpr (
        new ExprNot (
        new VariableAttr (attr[21])
       ));
        attr[416].setExpr (ValueNothing.valueNothing);
        attr[418].setExpr (
        new VariableAttr (
        new AttrRefWithIndex (252, 414, 7
       , new VariableAttr (attr[16])))
       );
        attr[418].setDecimals (2);
        // attr[419] is true only when attr[21] is false and attr[388] is true. attr[388] falls
        // between the group at 384 and the first field at 405.
        attr[419].setExpr (
        new ExprAndBool (
        new ExprNot (
        new VariableAttr (attr[21])
       ), new VariableAttr (attr[388])
       ));
        attr[421].setExpr (ValueNothing.valueNothing);
        // Like attr[409] and attr[418], attr[423] keeps two decimals. It is the last attribute of
        // the page, and the casts that follow set FirstAttrNo and LastAttrNo to 378 and 423.
        attr[423].setExpr (
        new VariableAttr (
        new AttrRefWithIndex (252, 443, 7
       , new VariableAttr (attr[16])))
       );
        attr[423].setDecimals (2);
        attr[423].setObserver (attr[65]);
        ((Attr)subNode[0]).setExpr (378);
        ((Attr)subNode[1]).setExpr (423);
    }
    public Page__BS1010__sid5 () {
        System.out.println ("Loading Page__BS1010__sid5");
    }
    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * attribute range 378 to 423.
     */
    public Page__BS1010__sid5 (Form form, Section fatherNode
                               , String name, int fatherIndex) {
        this (form, fatherNode, (String[])null, fatherIndex);
        this.name = new String[] {name};
        firstAttrNo = 378;
        lastAttrNo = 423;
    }
    public Page__BS1010__sid5 (Form form, Section fatherNode
                               , String[] name, int fatherIndex) {
        super (form, fatherNode, name, fatherIndex);
        // Fifteen children: six header attributes, Group1 at 384, and eight fields numbered from
        // 405 to 422. The currency field at 417 takes an extra 0 argument, as each boolean field
        // does.
        subNode = new Section[15];
        subNode[0] = new Attr (form, this, "FirstAttrNo", 378
                              , Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 379
                              , Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 380
                              , Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 381
                              , Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 382
                              , Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 383
                              , TypeUserDef.tPAGENO (), 5);
        subNode[6] = new Group__BS1010__sid5__Group1 (form, this
                              , "Group1", 384);
        subNode[7] = new Field__StandardBoolean (form, this
                              , new String[] {"F1", "SUDMO", ""}, 405
                              , 0);
        subNode[8] = new Field__StandardCurrency (form, this
                              , new String[] {"F10", "KRC", ""}, 408);
        subNode[9] = new Field__StandardString (form, this
                              , Cache.c1.f11, 410);
        subNode[10] = new Field__StandardBoolean (form, this
                              , new String[] {"F12", "SUDAA", ""}, 412
                              , 0);
        subNode[11] = new Field__StandardString (form, this
                              , Cache.c1.f15, 415);
        subNode[12] = new Field__StandardCurrency (form, this
                              , Cache.c1.f16, 417, 0);
        subNode[13] = new Field__StandardString (form, this
                              , Cache.c1.f31, 420);
        subNode[14] = new Field__StandardCurrency (form, this
                              , new String[] {"F9", "KRD", ""}, 422);
    }
}
