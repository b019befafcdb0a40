/*
 * Defines page 6 of the form, numbered 425 to 464, with one group and five currency and string
 * fields. buildRef sets attr[460] to read from reference 252 at index attr[16] and feeds it into
 * attr[453], which adds attr[295]. attr[460] lists attr[453] as an observer. attr[435] feeds three
 * attributes directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid6
   extends Page {
    /**
     * Children are built before this page's attributes get expressions. super.buildRef is skipped
     * once buildRef_hasBeenCalled is set.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[425].setExpr (1);
        attr[426].setExpr (2);
        attr[427].setExpr (ValueNothing.valueNothing);
        attr[428].setExpr (ValueNothing.valueNothing);
        attr[429].setExpr (ValueNothing.valueNothing);
        attr[430].setExpr (6);
        attr[430].setObserver (new AttrRef[] {attr[11] });
        // Computes attr[295] + attr[460], kept to two decimals; for example, 100.50 plus 20.25
        // gives 120.75.
        attr[453].setExpr (
        new ExprAddDouble (
        new VariableAttr (attr[295])
       , new VariableAttr (attr[460])
       ));
        attr[453].setDecimals (2);
        attr[453].setObserver (attr[69]);
        attr[455].setExpr (ValueNothing.valueNothing);
        attr[457].setExpr (ValueNothing.valueNothing);
        attr[458].setExpr (
        new VariableAttr (attr[435])
       );
        // Reads the 459 entry of reference 252 at index attr[16]. Besides attr[453], it lists
        // attr[67] as an observer.
        attr[460].setExpr (
        new VariableAttr (
        new AttrRefWithIndex (252, 459, 7
       , new VariableAttr (attr[16])))
       );
        attr[460].setDecimals (2);
        attr[460].setObserver (new AttrRef[] {attr[453], attr[67] });
        // attr[461] is true only when attr[435] is true and attr[21] is false. attr[458] and
        // attr[462] copy attr[435] unchanged.
        attr[461].setExpr (
        new ExprAndBool (
        new VariableAttr (attr[435])
       , new ExprNot (
        new VariableAttr (attr[21])
       )));
        attr[462].setExpr (
        new VariableAttr (attr[435])
       );
        // attr[464] starts as nothing. The casts that follow set FirstAttrNo and LastAttrNo to 425
        // and 464.
        attr[464].setExpr (ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr (425);
        ((Attr)subNode[1]).setExpr (464);
    }
    public Page__BS1010__sid6 () {
        System.out.println ("Loading Page__BS1010__sid6");
    }
    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * attribute range 425 to 464.
     */
    public Page__BS1010__sid6 (Form form, Section fatherNode
                               , String name, int fatherIndex) {
        this (form, fatherNode, (String[])null, fatherIndex);
        this.name = new String[] {name};
        firstAttrNo = 425;
        lastAttrNo = 464;
    }
    public Page__BS1010__sid6 (Form form, Section fatherNode
                               , String[] name, int fatherIndex) {
        super (form, fatherNode, name, fatherIndex);
        // Twelve children: six header attributes, Group1 at 431, and five fields numbered from 452
        // to 463. Two of the fields receive extra constructor arguments, 'a' and true.
        subNode = new Section[12];
        subNode[0] = new Attr (form, this, "FirstAttrNo", 425
                              , Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 426
                              , Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 427
                              , Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 428
                              , Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 429
                              , Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 430
                              , TypeUserDef.tPAGENO (), 6);
        subNode[6] = new Group__BS1010__sid6__Group1 (form, this
                              , "Group1", 431);
        subNode[7] = new Field__StandardCurrency (form, this
                              , new String[] {"F10", "KRD2", ""}, 452);
        subNode[8] = new Field__StandardString (form, this
                              , Cache.c1.f13, 454);
        subNode[9] = new Field__StandardString (form, this
                              , Cache.c1.f16, 456, 'a');
        subNode[10] = new Field__StandardCurrency (form, this
                              , new String[] {"F6", "KRE", ""}, 459
                              , true);
        subNode[11] = new Field__StandardString (form, this
                              , Cache.c1.f17, 463);
    }
}
