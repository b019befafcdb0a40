/*
 * Wires a form page whose nr attribute holds 4. The constructors create 11 children numbered
 * 565–579, and buildRef, which runs after construction, gives the formRoot.attr slots 565–580
 * their expressions, decimals and observer links. The four currency fields F2–F5 sit at odd
 * numbers. The attribute after each of them (574, 576, 578, 580) starts as Nothing, gets zero
 * decimals and links to a pair of attributes outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3017__sid4 extends Page
{    
    // Callbacks
    public final void buildRef() {
    
        // Konstanter
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited buildRef step is skipped on a repeat call; the child loop and the
        // attribute settings below run every time.
        if( !buildRef_hasBeenCalled) super.buildRef();
        
        // Sidor och fält        
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Variabler , alla satta fr.o.m 565 t.o.m 580
        //attr[565]
        attr[565].setExpr(1);

        //attr[566]
        attr[566].setExpr(2);

        //attr[567]
        attr[567].setExpr(ValueNothing.valueNothing);

        //attr[568]
        attr[568].setExpr(ValueNothing.valueNothing);

        //attr[569]
        attr[569].setExpr(ValueNothing.valueNothing);

        //attr[570]
        attr[570].setExpr(4);
        // The nr attribute holds 4 and is linked to attr[11], the same target used by the nr
        // attributes of the sid2 and sid3 pages.
        attr[570].setObserver(attr[11]);

        //attr[572]
        attr[572].setExpr(ValueNothing.valueNothing);

        // F2 FERIEG
        //attr[574]
        attr[574].setExpr(ValueNothing.valueNothing); 

        attr[574].setDecimals(0);
        // attr[121] and attr[120] are outside this page's range, as are the other observer pairs
        // below.
        attr[574].setObserver(new AttrRef[]{attr[121], attr[120]}); 

        // F3 UNDH
        //attr[576]
        attr[576].setExpr(ValueNothing.valueNothing); 

        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[]{attr[118], attr[117]}); 

        // F4 FORSK
        //attr[578]
        attr[578].setExpr(ValueNothing.valueNothing); 

        attr[578].setDecimals(0);
        // The observer pairs do not follow field order: F4 FORSK links to 112/111, while F5 UNDI
        // links to 115/114.
        attr[578].setObserver(new AttrRef[]{attr[112], attr[111]}); 

        // F5 UNDI
        //attr[580]
        attr[580].setExpr(ValueNothing.valueNothing); 

        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[]{attr[115], attr[114]}); 

            // FirstAttrNo
            ((Attr)subNode[0]).setExpr(565);
            // LastAttrNo
            ((Attr)subNode[1]).setExpr(580);
            
        } //Slut på buildRef

        // Konstruktor
        public Page__BG3017__sid4(){super();System.out.println("Loading Page__BG3017__sid4");};

        // Konstruktor
        public Page__BG3017__sid4(Form formRoot, Section nodeParent, String name1, int sectionNo){
            // The String[] constructor builds all children first, while name is still null; the
            // single name replaces it afterwards.
            this( formRoot, nodeParent, (String[])null, sectionNo );
            name = new String[]{name1};
            // Only this constructor sets the bounds; they match the values written into subNode[0]
            // and subNode[1] at the end of buildRef.
            firstAttrNo = 565;
            lastAttrNo = 580;
        }

        // Konstruktor
        public Page__BG3017__sid4(Form formRoot, Section nodeParent, String[] name, int sectionNo){
            // The subNode array below has 11 slots and each one is filled, because buildRef calls
            // buildRef on every entry without a null check.
            super(formRoot, nodeParent, name, sectionNo);

            // Sidor,fält,attrs och subsegments
            subNode = new Section[11];

            //Page Attrs
            subNode[0] = new Attr( formRoot, this, "FirstAttrNo" , 565, Type.typeInt, 1);
            subNode[1] = new Attr( formRoot, this, "LastAttrNo" , 566,Type.typeInt,  2 );
            subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 567,Type.typeBool);
            subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 568,Type.typeBool );
            subNode[4] = new Attr( formRoot, this, "CurrField" , 569,Type.typeInt );
            // Page Attrs slut

            // Simulerad Attr
            subNode[5] = new Attr( formRoot, this,"nr",570,
                                                                 TypeUserDef.tPAGENO(),                     
                                                                 4
                                 );

            // The name array Cache.c1.f10 is shared with the sid2 and sid3 pages. The attribute
            // after this field, attr[572], stays Nothing and has no links.
            subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 571);

            // F2 FERIEG
            subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","FERIEG",""}, 573);


            // F3 UNDH
            subNode[8] = new Field__StandardCurrency(formRoot, this,new String[]{"F3","UNDH",""}, 575);

            // F4 FORSK
            subNode[9] = new Field__StandardCurrency(formRoot, this,new String[]{"F4","FORSK",""}, 577);

            // F5 UNDI
            subNode[10] = new Field__StandardCurrency(formRoot, this,new String[]{"F5","UNDI",""}, 579);

        }//konstruktor
    
    
    }//Page__BG3017__sid4
