/*
 * Defines one page of a form. The constructors create its seventeen child sections (six Attr
 * values, one endless section and ten fields) under attribute numbers 798–852. buildRef then wires
 * those numbers together in the form-wide attr table. buildRef must run after construction,
 * because it indexes formRoot.attr and calls buildRef on every child the constructor created.
 * Derived attributes read list attributes of the endless range 805–822 through VariableAttr, and
 * the setObserver calls tie page attributes to others, many of them outside the page's range, such
 * as 304–332, 869 and 875.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM006__sid9 extends Page {

    /**
     * Only prints a loading line to standard output; this constructor itself creates no child
     * sections and sets no attribute range.
     */
    public Page__BGM006__sid9() {
        System.out.println("Loading Page__BGM006__sid9");
    }
//****************************************************************************************************************
    // subNode[]
    // ---------
    // 0	"FirstAttrNo"
    // 1	"LastAttrNo"
    // 2	"PageIsVisible"
    // 3	"PageIsFocused"
    // 4	"CurrField"
    // 5	"nr"
    // 6	"Endless1"
    // 7	"F10"
    // 8	"F11"
    // 9	"F13"
    // 10	"F14"
    // 11	"F15"
    // 12	"F4"
    // 13	"F5"
    // 14	"F7"
    // 15	"F8"
    // 16	"F9"
//****************************************************************************************************************

    public Page__BGM006__sid9(Form f, Section parent, String name, int oid) {
        this(f, parent, (String[]) null, oid); // name cannot be set until after

        // The name is stored only after the delegated constructor has built all seventeen
        // children; the single name becomes a one-element array.
        this.name       = new String[] {name};
        // Only this constructor records the range 798–852, so calling the String[] constructor
        // directly leaves firstAttrNo and lastAttrNo untouched here.
        this.firstAttrNo= 798;
        this.lastAttrNo = 852;
    }

    /**
     * Children are added in the fixed order of the subNode table above; buildRef's closing casts
     * depend on slots 0 and 1 holding the FirstAttrNo and LastAttrNo Attr objects.
     */
    public Page__BGM006__sid9(Form f, Section parent, String[] name, int oid) {
        super(f, parent, name, oid);
        // Sized to exactly the seventeen children added below; adding one more without growing the
        // array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[17];
        int i = 0;

        // The trailing numbers 1, 2 and 9 given to FirstAttrNo, LastAttrNo and nr equal the
        // constants buildRef later sets on attributes 798, 799 and 803.
        subNode[i++] = new Attr         (f,this,"FirstAttrNo",798  ,Type.typeInt  ,1);
        subNode[i++] = new Attr         (f,this,"LastAttrNo" ,799  ,Type.typeInt  ,2);
        subNode[i++] = new Attr         (f,this,"PageIsVisible",800,Type.typeBool     );
        subNode[i++] = new Attr         (f,this,"PageIsFocused",801,Type.typeBool     );
        subNode[i++] = new Attr         (f,this,"CurrField" ,802  ,Type.typeInt       );
        subNode[i++] = new Attr         (f,this,"nr"        ,803 ,TypeUserDef.tPAGENO(),9);
        // The endless section takes number 804. Attributes between it and the first field (805,
        // 810, 813, 816, 819, 821) are read in buildRef as sources for the fields' values.
        subNode[i++] = new Endless__BGM006__sid9__Endless1
                                            (f,this         ,"Endless1"         ,804);
        // Each field's own number is followed by the attributes buildRef configures for it, for
        // example 824–826 after 823, and 828 after 827.
        subNode[i++] = new Field__CurrencyEndless
                                            (f,this,new String[] {"F10","FÖRÄND"          ,""},823);
        subNode[i++] = new Field__StandardBoolean
                                            (f,this,new String[] {"F11","ZSKULDER"       ,""},827);
        subNode[i++] = new Field__StandardCurrency
                                            (f,this,new String[] {"F13","FÖRÄNDSUM"     ,""},829);
        subNode[i++] = new Field__CurrencyEndless
                                            (f,this,new String[] {"F14","SKULD2"            ,""},831);
        subNode[i++] = new Field__StandardCurrency
                                            (f,this,new String[] {"F15","SKULD1SUM"     ,""},835);
        subNode[i++] = new Field__StringEndless
                                            (f,this,new String[] {"F4","LÅNGIVARE"    ,""},837);
        subNode[i++] = new Field__StringEndless
                                            (f,this,new String[] {"F5","SKULDBIL"     ,""},841);
        subNode[i++] = new Field__StandardAmount
                                            (f,this,new String[] {"F7","ZSKULD"            ,""},845);
        subNode[i++] = new Field__CurrencyEndless
                                            (f,this,new String[] {"F8","SKULD1"            ,""},847);
        subNode[i++] = new Field__StandardCurrency
                                            (f,this,new String[] {"F9","SKULD2SUM"      ,""},851);
    }

    /**
     * Attributes are looked up by number in the shared formRoot.attr table, so every index used
     * here must exist in that table when this runs.
     */
    public final void buildRef() {
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and the
        // settings below are redone on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are resolved before the page's own settings, so the setExpr, setDecimals and
        // setObserver calls below come after anything the children did to the same attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 798–803 receive the constants and empty values matching the first six
        // children; 800, 801 and 802 start as ValueNothing.
        attr[798].setExpr(1);
        
        attr[799].setExpr(2);
        
        attr[800].setExpr(ValueNothing.valueNothing);
        
        attr[801].setExpr(ValueNothing.valueNothing);
        
        attr[802].setExpr(ValueNothing.valueNothing);
        
        // nr is the one page attribute given a single observer object, attr[11], rather than an
        // AttrRef array.
        attr[803].setExpr(9);
        attr[803].setObserver(attr[11]);

        // Each CurrencyEndless field (823, 831, 847) gets the same group of three: a first
        // attribute with no value and zero decimals, a second copying an endless list attribute,
        // and a third derived from the second.
        attr[824].setExpr(ValueNothing.valueNothing);
        attr[824].setDecimals(0);
        
        // 825 copies 819 and lists 826, the one attribute below that reads it, as its observer.
        attr[825].setExpr(new VariableAttr(attr[819])
            );
        attr[825].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[826]}
                    );
        
        // If ExprAnythingIn holds for the last element of 825, 826 is 825 unchanged. Otherwise it
        // is an ExprForall with local variable 1 over the range 1 to length minus one of 825. For
        // a five-element value that range is 1 to 4.
        attr[826].setExpr(new ExprIf(    new ExprAnythingIn(new ExprLast(new VariableAttr(attr[825]))), 
                new VariableAttr(attr[825]), 
                new ExprForall(ValueInt.New(1),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(attr[825])),ValueInt.valueInt1)
                                ),
                                new VariableAttr(attr[825]),
                                false
                        )
                ));
        // The derived attribute of each group is the one watched from outside the page, here by
        // 313 and 314.
        attr[826].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[314],attr[313]}
                    );

        // The boolean field 827 gets constant 0 in 828, observed by six attributes: four inside
        // the page (811, 814, 817, 822) and two outside it (304, 305).
        attr[828].setExpr(0);
        attr[828].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[822],attr[817],attr[814],attr[811],attr[305],attr[304]}
                    );
        
        // Each StandardCurrency field (829, 835, 851) gets one ExprSum with two decimals. 830 sums
        // 819, 836 sums 813 and 852 sums 816, the same lists the CurrencyEndless groups copy into
        // 825, 849 and 833.
        attr[830].setExpr(new ExprSum(new VariableAttr(attr[819])));
        attr[830].setDecimals(2);
        attr[830].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[311],attr[310]}
                    );
        
        attr[832].setExpr(ValueNothing.valueNothing);
        attr[832].setDecimals(0);

        attr[833].setExpr(new VariableAttr(attr[816])
            );
        attr[833].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[834]}
                    );
        
        // Same shape as 826, built on 833, which copies 816.
        attr[834].setExpr(new ExprIf(    new ExprAnythingIn(new ExprLast(new VariableAttr(attr[833]))), 
                new VariableAttr(attr[833]), 
                new ExprForall(ValueInt.New(1),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(attr[833])),ValueInt.valueInt1)
                                ),
                                new VariableAttr(attr[833]),
                                false
                        )
                ));
        attr[834].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[308],attr[307]}
                    );
        
        // 836 and 852 each have three observers, one of them beyond the page range (875 and 869).
        attr[836].setExpr(new ExprSum(new VariableAttr(attr[813])));
        attr[836].setDecimals(2);
        attr[836].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[875],attr[329],attr[328]}
                    );

        // Each StringEndless field (837, 841) gets the same three-attribute group, except that its
        // first attribute gets no decimals setting.
        attr[838].setExpr(ValueNothing.valueNothing);

        attr[839].setExpr(new VariableAttr(attr[810])
            );
        attr[839].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[840]}
                    );
        
        // Same shape as 826, built on 839, which copies 810.
        attr[840].setExpr(new ExprIf(    new ExprAnythingIn(new ExprLast(new VariableAttr(attr[839]))), 
                new VariableAttr(attr[839]), 
                new ExprForall(ValueInt.New(1),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(attr[839])),ValueInt.valueInt1)
                                ),
                                new VariableAttr(attr[839]),
                                false
                        )
                ));
        attr[840].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[326],attr[325]}
                    );
        
        attr[842].setExpr(ValueNothing.valueNothing);
        
        attr[843].setExpr(new VariableAttr(attr[821])
            );
        attr[843].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[844]}
                    );
        
        // Same shape again, built on 843, which copies 821.
        attr[844].setExpr(new ExprIf(    new ExprAnythingIn(new ExprLast(new VariableAttr(attr[843]))), 
                new VariableAttr(attr[843]), 
                new ExprForall(ValueInt.New(1),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(attr[843])),ValueInt.valueInt1)
                                ),
                                new VariableAttr(attr[843]),
                                false
                        )
                ));
        attr[844].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[320],attr[319]}
                    );
        
        // The StandardAmount field 845 has a single attribute copying 805 directly, with no
        // derived step.
        attr[846].setExpr(new VariableAttr(attr[805])
            );
        attr[846].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[332],attr[331]}
                    );
        
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[848].setDecimals(0);
        
        attr[849].setExpr(new VariableAttr(attr[813])
            );
        attr[849].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[850]}
                    );
        
        // Same shape as 826, built on 849, which copies 813, the list that 836 also sums.
        attr[850].setExpr(new ExprIf(    new ExprAnythingIn(new ExprLast(new VariableAttr(attr[849]))), 
                new VariableAttr(attr[849]), 
                new ExprForall(ValueInt.New(1),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(attr[849])),ValueInt.valueInt1)
                                ),
                                new VariableAttr(attr[849]),
                                false
                        )
                ));
        attr[850].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[323],attr[322]}
                    );
        
        // 852 is both the last attribute configured here and the page's lastAttrNo.
        attr[852].setExpr(new ExprSum(new VariableAttr(attr[816])));
        attr[852].setDecimals(2);
        attr[852].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[869],attr[317],attr[316]}
                    );

        ((Attr)subNode[0]).setExpr(798);
        ((Attr)subNode[1]).setExpr(852);

    }

}
