/*
 * Wires a form page whose nr attribute holds 3. The constructors create 18 children numbered
 * 534–562, and buildRef, which runs after construction, sets expressions, decimals and observer
 * links on the formRoot.attr slots 534–563. Apart from the page attributes and nr, every
 * configured attribute starts as Nothing. Ten of them follow a Field__StandardCurrency and get
 * zero decimals, while attr[557], after the string field F6 TIDS, gets none. Each of the eleven
 * field values from attr[543] to attr[563] links to a pair of attributes outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3017__sid3 extends Page
{    
    // Callbacks
    public final void buildRef() {
    
        // Konstanter
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited step is skipped on a repeat call; the children and all attribute
        // settings below are redone each time.
        if( !buildRef_hasBeenCalled) super.buildRef();
        
        // Sidor och fält        
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Variabler , alla satta fr.o.m 534 t.o.m 563
        //attr[534]
        attr[534].setExpr(1);

        //attr[535]
        attr[535].setExpr(2);

        //attr[536]
        attr[536].setExpr(ValueNothing.valueNothing);

        //attr[537]
        attr[537].setExpr(ValueNothing.valueNothing);

        //attr[538]
        attr[538].setExpr(ValueNothing.valueNothing);

       //attr[539]
        attr[539].setExpr(3);
        // The nr attribute holds 3 and is linked to attr[11], like the nr attributes of the sid2
        // and sid4 pages.
        attr[539].setObserver(attr[11]);


        //attr[541]
        attr[541].setExpr(ValueNothing.valueNothing);

        // F10 TREKK1
        //attr[543]
        attr[543].setExpr(ValueNothing.valueNothing);

        // The zero decimals match the currency field F10 TREKK1 numbered 542; attr[79] and
        // attr[78] lie outside this page.
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[]{attr[79], attr[78]}); 


        // F11 FOND
        //attr[545]
        attr[545].setExpr(ValueNothing.valueNothing);

        attr[545].setDecimals(0);
        attr[545].setObserver(new AttrRef[]{attr[88], attr[87]}); 


        // F12 UTB
        //attr[547]
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[]{attr[85], attr[84]}); 

        // F2 LONN
        //attr[549]
        attr[549].setExpr(ValueNothing.valueNothing);

        attr[549].setDecimals(0);
        attr[549].setObserver(new AttrRef[]{attr[109], attr[108]});         

        // F3 TREKK
        //attr[551]
        attr[551].setExpr(ValueNothing.valueNothing);

        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[]{attr[106], attr[105]}); 

        // F4 PENS
        //attr[553]
        attr[553].setExpr(ValueNothing.valueNothing);

        attr[553].setDecimals(0);
        attr[553].setObserver(new AttrRef[]{attr[103], attr[102]}); 

        // F5 ULYK
        //attr[555]
        attr[555].setExpr(ValueNothing.valueNothing);

        attr[555].setDecimals(0);
        attr[555].setObserver(new AttrRef[]{attr[100], attr[99]}); 

        // F6 TIDS
        //attr[557]
        attr[557].setExpr(ValueNothing.valueNothing);

        // F6 TIDS is a Field__StandardString, so unlike its neighbours attr[557] gets no
        // setDecimals call.
        attr[557].setObserver(new AttrRef[]{attr[97], attr[96]}); 

        // F7 FAGD
        //attr[559]
        attr[559].setExpr(ValueNothing.valueNothing);

        attr[559].setDecimals(0);
        attr[559].setObserver(new AttrRef[]{attr[94], attr[93]}); 

        // F8 ANTK
        //attr[561]
        attr[561].setExpr(ValueNothing.valueNothing);

        attr[561].setDecimals(0);
        attr[561].setObserver(new AttrRef[]{attr[82], attr[81]}); 

        // F9 PREM
        //attr[563]
        attr[563].setExpr(ValueNothing.valueNothing);

        attr[563].setDecimals(0);
        attr[563].setObserver(new AttrRef[]{attr[91], attr[90]}); 


            // FirstAttrNo
            ((Attr)subNode[0]).setExpr(534);
            // LastAttrNo
            ((Attr)subNode[1]).setExpr(563);
            

        } //Slut på buildRef

        // Konstruktor
        public Page__BG3017__sid3(){super();System.out.println("Loading Page__BG3017__sid3");};

        // Konstruktor
        public Page__BG3017__sid3(Form formRoot, Section nodeParent, String name1, int sectionNo){
            // The String[] constructor creates all children while name is still null; the single
            // name is set only afterwards.
            this( formRoot, nodeParent, (String[])null, sectionNo );
            name = new String[]{name1};
            // Only this constructor stores the bounds; they match the values written into
            // subNode[0] and subNode[1] at the end of buildRef.
            firstAttrNo = 534;
            lastAttrNo = 563;
        }

        // Konstruktor
        public Page__BG3017__sid3(Form formRoot, Section nodeParent, String[] name, int sectionNo){
            // All 18 slots are filled below, which the buildRef loop needs because it calls each
            // entry without a null check.
            super(formRoot, nodeParent, name, sectionNo);

            // Sidor,fält,attrs och subsegments
            subNode = new Section[18];

            //Page Attrs
            subNode[0] = new Attr( formRoot, this, "FirstAttrNo" , 534, Type.typeInt, 1);
            subNode[1] = new Attr( formRoot, this, "LastAttrNo" , 535,Type.typeInt,  2 );
            subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 536,Type.typeBool);
            subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 537,Type.typeBool );
            subNode[4] = new Attr( formRoot, this, "CurrField" , 538,Type.typeInt );
            // Page Attrs slut

            // Simulerad Attr
            subNode[5] = new Attr( formRoot, this,"nr",539,
                                                                 TypeUserDef.tPAGENO(),                     
                                                                 3
                                 );

            // The name array Cache.c1.f10 is shared with the other pages. The attribute after this
            // field, attr[541], stays Nothing and has no links.
            subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 540);

            // F10 TREKK1
            subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F10","TREKK1",""}, 542);


            // F11 FOND
            subNode[8] = new Field__StandardCurrency(formRoot, this,new String[]{"F11","FOND",""}, 544);

            // F12 UTB
            subNode[9] = new Field__StandardCurrency(formRoot, this,new String[]{"F12","UTB",""}, 546);

            // F2 LONN
            subNode[10] = new Field__StandardCurrency(formRoot, this,new String[]{"F2","LONN",""}, 548);

           // F3 TREKK
            subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","TREKK",""}, 550);

            // F4 PENS
            subNode[12] = new Field__StandardCurrency(formRoot, this,new String[]{"F4","PENS",""},552);

            // F5 ULYK
            subNode[13] = new Field__StandardCurrency(formRoot, this,new String[]{"F5","ULYK",""},554);

           // F6 TIDS
            subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F6","TIDS",""}, 556);

            // F7 FAGD
            subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","FAGD",""}, 558);

          // F8 ANTK
            subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","ANTK",""}, 560);

            // F9 PREM
            subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","PREM",""}, 562);
        }//konstruktor
    
    
    }//Page__BG3017__sid3
