/*
 * Declares page 6: the constructor creates six page attributes at 323..328 and three fields, two
 * memos around one boolean, and buildRef wires them by absolute number in formRoot.attr. Each
 * memo's text attribute feeds a length attribute. buildRef must follow construction, since it
 * walks subNode and ends by setting the first two attributes to 323 and 338.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page__BA1222E__sid6

public class Page__BA1222E__sid6 extends Page {
    /**
     * Indexes formRoot.attr directly, including observers 11, 87, 89 and 91 outside the page, so
     * each of those numbers must exist in the array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Shared Page wiring runs only while the flag is unset; the subnode loop runs on every
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // 1 and 2 match the constructor and are replaced at the end by 323 and 338.
        attr[323].setExpr(  1);
        attr[324].setExpr(  2);
        attr[325].setExpr(  ValueNothing.valueNothing);
        attr[326].setExpr(  ValueNothing.valueNothing);
        attr[327].setExpr(  ValueNothing.valueNothing);
        // 6 is the value the constructor also gives the "nr" attribute.
        attr[328].setExpr(  6);
        attr[328].setObserver(attr[11]);
        attr[330].setExpr(  ValueNothing.valueNothing);
        // 330 is the F1 memo's text; 332 computes from it, so dropping it from this list would
        // leave 332 stale.
        attr[330].setObserver(  new AttrRef[]{attr[332],attr[87]});
        attr[331].setExpr(  new VariableAttr(attr[334]));
        // Text length plus one: 3 characters in 330 give 4.
        attr[332].setExpr(  
         new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[330])), 
            ValueInt.valueInt1));
        // The F2 boolean's value, initially 0. 331 and 337, the third attribute of each memo
        // block, copy it and are in its observer list.
        attr[334].setExpr(  0);
        attr[334].setObserver(  new AttrRef[]{attr[337],attr[331],attr[91]});
        attr[336].setExpr(  ValueNothing.valueNothing);
        // Same wiring for the F3 memo: 338 reads 336's length, and 89 lies outside the page.
        attr[336].setObserver(  new AttrRef[]{attr[338],attr[89]});
        attr[337].setExpr(  new VariableAttr(attr[334]));
        attr[338].setExpr(  
         new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[336])), 
            ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(323);
      ((Attr)subNode[1]).setExpr(338);
    }
    public Page__BA1222E__sid6() { 
        System.out.println("Loading Page__BA1222E__sid6"); 
    } 
    /**
     * The only path that sets the range 323..338; the null name handed on is replaced by a
     * one-element array.
     */
    public Page__BA1222E__sid6( Form formRoot, Section fatherSection, String name_1, int pageno_2 ) { 
        this(formRoot, fatherSection, (String[])null, pageno_2); 
        this.name = new String[]{name_1};
        this.firstAttrNo = 323;
        this.lastAttrNo  = 338;
         
    } 
    /**
     * Positions 0 and 1 must stay the Attr objects that buildRef casts.
     */
    public Page__BA1222E__sid6( Form formRoot, Section fatherSection, String [] name_1, int pageno_2 ) { 
        super ( formRoot, fatherSection, name_1, pageno_2 ); 
        // StandardMemo takes 4 numbers (329..332, 335..338) and StandardBoolean 2 (333..334). The
        // last block ends at lastAttrNo 338.
        subNode = new Section[9];
        subNode[0] = new  Attr  ( formRoot, this, "FirstAttrNo", 323, Type.typeInt, 1 ); 
        subNode[1] = new  Attr  ( formRoot, this, "LastAttrNo", 324, Type.typeInt, 2 ); 
        subNode[2] = new  Attr  ( formRoot, this, "PageIsVisible", 325, Type.typeBool ); 
        subNode[3] = new  Attr  ( formRoot, this, "PageIsFocused", 326, Type.typeBool ); 
        subNode[4] = new  Attr  ( formRoot, this, "CurrField", 327, Type.typeInt ); 
        subNode[5] = new  Attr  ( formRoot, this, "nr", 328, TypeUserDef.tPAGENO(), 6 ); 
        subNode[6] = new  Field__StandardMemo  ( formRoot, this, new String[]{"F1","BLAQE",""}, 329, 0 ); 
        subNode[7] = new  Field__StandardBoolean( formRoot, this, new String[]{"F2","ZI",""}, 333 ); 
        subNode[8] = new  Field__StandardMemo  ( formRoot, this, new String[]{"F3","BLAQ",""}, 335, 0 ); 
    } 
};


// End: Page__BA1222E__sid6
