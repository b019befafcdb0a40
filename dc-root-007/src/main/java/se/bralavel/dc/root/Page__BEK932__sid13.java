/*
 * Builds a small form page with six page attributes numbered 741 to 746 and four string fields. In
 * buildRef it sets each field's second slot to ValueNothing and links it to two observer
 * attributes elsewhere in the form. Fields take two slots from base numbers 747, 749, 751 and 753,
 * so the page covers 741 to 754. Unlike the sibling pages, it sets no restrictions or derived
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK932__sid13 extends Page {
    public Page__BEK932__sid13() {
        System.out.println("Loading Page__BEK932__sid13");
    }
    
    public Page__BEK932__sid13(Form formRoot,Section parentNode,String pName,int num) {
        // This constructor, not the String[] one, sets the range 741 to 754, after the String[]
        // constructor has built subNode under a null name.
        this(formRoot, parentNode, (String[])null,num);
        this.name=new String[] {pName};
        this.firstAttrNo=741;
        this.lastAttrNo=754;
    }
    
    public Page__BEK932__sid13(Form formRoot,Section parentNode,String[] pName,int num) {
        super(formRoot, parentNode, pName,num);
        subNode=new Section[10];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",741,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",742,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",743,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",744,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",745,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",746,TypeUserDef.tPAGENO(),13);
        subNode[6]=new Field__StandardString(formRoot, this,   new String [] {"F14","R1",""},747);
        subNode[7]=new Field__StandardString(formRoot, this,   new String [] {"F15","RU1",""},749);
        subNode[8]=new Field__StandardString(formRoot, this,   new String [] {"F16","R2",""},751);
        subNode[9]=new Field__StandardString(formRoot, this,   new String [] {"F17","RU2",""},753);
    }
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // super.buildRef runs once, guarded by buildRef_hasBeenCalled; later calls redo only the
        // child builds and the slot settings.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for(int si=0; si<subNode.length; si++) {
            subNode[si].buildRef();
        }
        
        // Placeholders 1 and 2; subNode[0] and subNode[1] receive the page bounds 741 and 754
        // after the table setup.
        attr[741].setExpr(1);
        attr[742].setExpr(2);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[746].setExpr(13);
        // attr[11] is the same observer the sibling pages register for their page numbers.
        attr[746].setObserver(attr[11]);
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[748].setObserver(new AttrRef[] {attr[363],attr[362]});
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setObserver(new AttrRef[] {attr[360],attr[359]});
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setObserver(new AttrRef[] {attr[357],attr[356]});
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setObserver(new AttrRef[] {attr[354],attr[353]});
        ((Attr)subNode[0]).setExpr(741);
        ((Attr)subNode[1]).setExpr(754);
    }
}
