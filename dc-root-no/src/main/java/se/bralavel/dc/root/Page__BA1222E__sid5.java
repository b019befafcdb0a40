/*
 * Declares page 5 of the form: the constructor creates six page attributes at 286..291 and ten
 * field subnodes, each taking a consecutive run of numbers, and buildRef wires expressions and
 * observers onto those numbers in the form-wide attr array. Start numbers in the constructor and
 * indexes in buildRef must agree, since all wiring is by absolute index. The F3 boolean at 308
 * feeds copies at 306, 311, 315 and 320 and its negation at 317, which feeds copies at 294, 297,
 * 300 and 303. buildRef must run after construction, since it walks subNode.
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

// Page__BA1222E__sid5

public class Page__BA1222E__sid5 extends Page {
    /**
     * Indexes formRoot.attr directly, so every number used here must exist in that array,
     * including observers 11 and 73 to 85 outside the page.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // On a repeat call the shared Page step is skipped, while the subnode loop below still
        // runs each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Start values 1 and 2 match the constructor; the two setExpr calls at the end put 286 and
        // 321 in their place.
        attr[286].setExpr(  1);
        attr[287].setExpr(  2);
        attr[288].setExpr(  ValueNothing.valueNothing);
        attr[289].setExpr(  ValueNothing.valueNothing);
        attr[290].setExpr(  ValueNothing.valueNothing);
        // 5 is the value the constructor also gives the "nr" attribute.
        attr[291].setExpr(  5);
        // Attribute 11 lies outside this page and is recomputed when the page number changes.
        attr[291].setObserver(attr[11]);
        attr[293].setExpr(  ValueNothing.valueNothing);
        // 293 is the middle number of the F1 currency block 292..294 and gets 2 decimals; 81,
        // outside the page, observes it.
        attr[293].setDecimals(2);
        attr[293].setObserver(attr[81]);
        // 294, 297, 300 and 303 copy 317, the F6 boolean's value, which is always the negation of
        // 308. Changes reach them through 317's observer list.
        attr[294].setExpr(  new VariableAttr(attr[317]));
        attr[296].setExpr(  ValueNothing.valueNothing);
        attr[296].setObserver(attr[77]);
        attr[297].setExpr(  new VariableAttr(attr[317]));
        // Unlike the other string fields, 299 starts from a shared constant in Cache.c1 rather
        // than nothing.
        attr[299].setExpr(  Cache.c1.s88 );
        attr[299].setObserver(attr[79]);
        attr[300].setExpr(  new VariableAttr(attr[317]));
        attr[302].setExpr(  ValueNothing.valueNothing);
        attr[303].setExpr(  new VariableAttr(attr[317]));
        attr[305].setExpr(  ValueNothing.valueNothing);
        attr[306].setExpr(  new VariableAttr(attr[308]));
        // The F3 boolean's value, initially 0. 306, 311, 315 and 320 copy it and 317 negates it;
        // all of them are in its observer list.
        attr[308].setExpr(  0);
        attr[308].setObserver(  new AttrRef[]{attr[320],attr[315],attr[311],attr[306],attr[85],attr[317]});
        attr[310].setExpr(  ValueNothing.valueNothing);
        // 310 is the F4 memo's text; 312 derives its length from it, so it must stay on this list.
        attr[310].setObserver(  new AttrRef[]{attr[312],attr[75]});
        attr[311].setExpr(  new VariableAttr(attr[308]));
        // Text length plus one: 10 characters in 310 give 11.
        attr[312].setExpr(  
         new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[310])), 
            ValueInt.valueInt1));
        attr[314].setExpr(  ValueNothing.valueNothing);
        attr[315].setExpr(  new VariableAttr(attr[308]));
        // Because 317 is on 308's observer list, it follows every change of 308.
        attr[317].setExpr(  
         new ExprNot(
          new VariableAttr(attr[308])));
        // 83 is the only observer outside the page; the four copies rely on this list to pick up a
        // new value.
        attr[317].setObserver(  new AttrRef[]{attr[303],attr[300],attr[297],attr[294],attr[83]});
        attr[319].setExpr(  ValueNothing.valueNothing);
        attr[319].setObserver(  new AttrRef[]{attr[321],attr[73]});
        attr[320].setExpr(  new VariableAttr(attr[308]));
        // Same rule for the F7 memo text in 319: a 2-character text gives 3.
        attr[321].setExpr(  
         new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[319])), 
            ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(286);
      ((Attr)subNode[1]).setExpr(321);
    }
    /**
     * Creates no subnodes and sets no attribute range; only prints a load message.
     */
    public Page__BA1222E__sid5() { 
        System.out.println("Loading Page__BA1222E__sid5"); 
    } 
    /**
     * Hands a null name to the String[] constructor, then replaces it with a one-element array and
     * sets the range 286..321.
     */
    public Page__BA1222E__sid5( Form formRoot, Section fatherSection, String name_1, int pageno_2 ) { 
        this(formRoot, fatherSection, (String[])null, pageno_2); 
        this.name = new String[]{name_1};
        this.firstAttrNo = 286;
        this.lastAttrNo  = 321;
         
    } 
    /**
     * Positions in subNode are fixed, since buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BA1222E__sid5( Form formRoot, Section fatherSection, String [] name_1, int pageno_2 ) { 
        super ( formRoot, fatherSection, name_1, pageno_2 ); 
        // Blocks per field: Currency, Amount and StandardString with 'a' take 3 numbers each,
        // StandardBoolean 2 (307..308, 316..317), and StandardMemo with 'a' 4 (309..312,
        // 318..321). The last block ends at lastAttrNo 321.
        subNode = new Section[16];
        subNode[0] = new  Attr  ( formRoot, this, "FirstAttrNo", 286, Type.typeInt, 1 ); 
        subNode[1] = new  Attr  ( formRoot, this, "LastAttrNo", 287, Type.typeInt, 2 ); 
        subNode[2] = new  Attr  ( formRoot, this, "PageIsVisible", 288, Type.typeBool ); 
        subNode[3] = new  Attr  ( formRoot, this, "PageIsFocused", 289, Type.typeBool ); 
        subNode[4] = new  Attr  ( formRoot, this, "CurrField", 290, Type.typeInt ); 
        subNode[5] = new  Attr  ( formRoot, this, "nr", 291, TypeUserDef.tPAGENO(), 5 ); 
        subNode[6] = new  Field__StandardCurrency( formRoot, this, new String[]{"F1","KRB",""}, 292, 'a' ); 
        subNode[7] = new  Field__StandardAmount( formRoot, this, new String[]{"F10","DC",""}, 295, 'a' ); 
        subNode[8] = new  Field__StandardString( formRoot, this, new String[]{"F12","OVERTID",""}, 298, 'a' ); 
        subNode[9] = new  Field__StandardString( formRoot, this, Cache.c1.f23, 301, 'a' ); 
        subNode[10] = new  Field__StandardString( formRoot, this, Cache.c1.f13, 304, 'a' ); 
        subNode[11] = new  Field__StandardBoolean( formRoot, this, new String[]{"F3","ZH",""}, 307 ); 
        subNode[12] = new  Field__StandardMemo ( formRoot, this, new String[]{"F4","BLAKE",""}, 309, 'a' ); 
        subNode[13] = new  Field__StandardString( formRoot, this, Cache.c1.f16, 313, 'a' ); 
        subNode[14] = new  Field__StandardBoolean( formRoot, this, new String[]{"F6","ZG",""}, 316 ); 
        subNode[15] = new  Field__StandardMemo ( formRoot, this, new String[]{"F7","BLAK",""}, 318, 'a' ); 
    } 
};


// End: Page__BA1222E__sid5
