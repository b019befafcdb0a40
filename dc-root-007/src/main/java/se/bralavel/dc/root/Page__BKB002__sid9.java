/*
 * Builds a form page of six plain attributes and fifteen boolean fields in table slots 925 to 963.
 * buildRef gives each field's slot just after its start a value of 0 and links it to observer
 * slots outside the page. Children are wired first through their own buildRef, then the page-level
 * expressions are set, and the closing calls set FirstAttrNo and LastAttrNo to 925 and 963. The
 * one cross-field link makes slots 953, 956 and 959 copy attr[950].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB002__sid9 extends Page {
    /**
     * Only prints a loading message and creates no child nodes.
     */
    public Page__BKB002__sid9() {
        System.out.println("Loading Page__BKB002__sid9");
    }

    public Page__BKB002__sid9(
        Form rootNode, Section parent,
        String name,
        int ix
    ) {
        // The array constructor builds the child nodes first. This path then stores the single
        // name and, alone among the constructors, records the range 925 to 963.
        this(rootNode, parent, (String[])null, ix);
        this.name = new String[] {name};
        firstAttrNo = 925;
        lastAttrNo = 963;
    }
    /**
     * Fields are listed and numbered in string order of their labels (F1, F10 … F15, F2 … F9).
     * Most start two numbers apart, while F5, F6 and F7, built with an extra 0 argument, start
     * three apart (951, 954, 957, then 960).
     */
    public Page__BKB002__sid9(
        Form rootNode, Section parent,
        String[] name,
        int ix
    ) {
        super(rootNode, parent, name, ix);
        subNode = new Section[21];
        subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 925, Type.typeInt, 1);
        subNode[1] = new Attr(rootNode, this, "LastAttrNo", 926, Type.typeInt, 2);
        subNode[2] = new Attr(rootNode, this, "PageIsVisible", 927, Type.typeBool);
        subNode[3] = new Attr(rootNode, this, "PageIsFocused", 928, Type.typeBool);
        subNode[4] = new Attr(rootNode, this, "CurrField", 929, Type.typeInt);
        // The page number 9 is repeated as attr[930]'s expression in buildRef.
        subNode[5] = new Attr(rootNode, this, "nr", 930, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(rootNode, this, new String[] {"F1", "ZZI", ""}, 931);
        subNode[7] = new Field__StandardBoolean(rootNode, this, new String[] {"F10", "ZK", ""}, 933);
        subNode[8] = new Field__StandardBoolean(rootNode, this, new String[] {"F11", "ZLA", ""}, 935);
        subNode[9] = new Field__StandardBoolean(rootNode, this, new String[] {"F12", "ZOO", ""}, 937);
        subNode[10] = new Field__StandardBoolean(rootNode, this, new String[] {"F13", "ZR", ""}, 939);
        subNode[11] = new Field__StandardBoolean(rootNode, this, new String[] {"F14", "ZQ", ""}, 941);
        subNode[12] = new Field__StandardBoolean(rootNode, this, new String[] {"F15", "ZZM", ""}, 943);
        subNode[13] = new Field__StandardBoolean(rootNode, this, new String[] {"F2", "ZZV", ""}, 945);
        subNode[14] = new Field__StandardBoolean(rootNode, this, new String[] {"F3", "ZZX", ""}, 947);
        subNode[15] = new Field__StandardBoolean(rootNode, this, new String[] {"F4", "ZZY", ""}, 949);
        subNode[16] = new Field__StandardBoolean(rootNode, this, new String[] {"F5", "ZZÖ", ""}, 951, 0);
        subNode[17] = new Field__StandardBoolean(rootNode, this, new String[] {"F6", "ZB", ""}, 954, 0);
        subNode[18] = new Field__StandardBoolean(rootNode, this, new String[] {"F7", "ZC", ""}, 957, 0);
        subNode[19] = new Field__StandardBoolean(rootNode, this, new String[] {"F8", "ZD", ""}, 960);
        subNode[20] = new Field__StandardBoolean(rootNode, this, new String[] {"F9", "ZEA", ""}, 962);
    }

    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
    
        initSubNodeHash();
    
        // The superclass part runs only while buildRef_hasBeenCalled is false; the child wiring
        // and the assignments below run on every call.
        if (!buildRef_hasBeenCalled)  super.buildRef();
    
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    
    
        // Set expressions for dependencies between elements
    
        attr[925].setExpr(1);
        attr[926].setExpr(2);
        
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[929].setExpr(ValueNothing.valueNothing);
        
        attr[930].setExpr(9);
        attr[930].setObserver(attr[11]);
        
        
        // Each pair sets the slot just after a field's start number (here F1 at 931) to 0 and
        // lists two observer slots outside this page's range.
        attr[932].setExpr(0);
        attr[932].setObserver(new AttrRef[] {attr[283], attr[282]});
        attr[934].setExpr(0);
        attr[934].setObserver(new AttrRef[] {attr[256], attr[255]});
        attr[936].setExpr(0);
        attr[936].setObserver(new AttrRef[] {attr[253], attr[252]});
        attr[938].setExpr(0);
        attr[938].setObserver(new AttrRef[] {attr[250], attr[249]});
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[] {attr[247], attr[246]});
        attr[942].setExpr(0);
        attr[942].setObserver(new AttrRef[] {attr[244], attr[243]});
        attr[944].setExpr(0);
        attr[944].setObserver(new AttrRef[] {attr[241], attr[240]});
        attr[946].setExpr(0);
        attr[946].setObserver(new AttrRef[] {attr[280], attr[279]});
        attr[948].setExpr(0);
        attr[948].setObserver(new AttrRef[] {attr[277], attr[276]});
        attr[950].setExpr(0);
        // attr[950] follows F4's start 949. It also lists 953, 956 and 959 as observers, because
        // those slots copy it below.
        attr[950].setObserver(new AttrRef[] {attr[959], attr[956], attr[953], attr[274], attr[273]});
        attr[952].setExpr(0);
        attr[952].setObserver(new AttrRef[] {attr[271], attr[270]});
        // Slots 953, 956 and 959 lie two past the starts of F5, F6 and F7. Rather than a 0 start,
        // they follow F4's value in attr[950].
        attr[953].setExpr(new VariableAttr(attr[950]));
        attr[955].setExpr(0);
        attr[955].setObserver(new AttrRef[] {attr[268], attr[267]});
        attr[956].setExpr(new VariableAttr(attr[950]));
        attr[958].setExpr(0);
        attr[958].setObserver(new AttrRef[] {attr[265], attr[264]});
        attr[959].setExpr(new VariableAttr(attr[950]));
        attr[961].setExpr(0);
        attr[961].setObserver(new AttrRef[] {attr[262], attr[261]});
        // attr[963], the slot after F9's start 962, is also the page's last slot number.
        attr[963].setExpr(0);
        attr[963].setObserver(new AttrRef[] {attr[259], attr[258]});


    
        ((Attr)subNode[0]).setExpr(925);
        ((Attr)subNode[1]).setExpr(963); 
    
    }
}
