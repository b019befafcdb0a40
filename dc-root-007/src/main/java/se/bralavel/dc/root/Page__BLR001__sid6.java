/*
 * Builds one form page whose four fields and page attributes own form-wide attribute numbers 534
 * to 549. The constructors create the sub-nodes, and buildRef later attaches expressions and
 * observer lists to those numbers through the form's shared attr array. buildRef depends on
 * construction having run first, because it indexes formRoot.attr by absolute number and calls
 * buildRef on every sub-node made here.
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

public class Page__BLR001__sid6 extends Page {

    public Page__BLR001__sid6() { 
        System.out.println("Loading Page__BLR001__sid6"); 
    }
    
    /**
     * The single name and the attribute range are assigned only after delegating with a null name
     * array, so the range 534 to 549 is set on this path alone.
     */
    public Page__BLR001__sid6(Form form, Section parent,String pageName, int pageNo) {
        this(form, parent, (String[])null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 534;
        lastAttrNo = 549;
    }
    

    public Page__BLR001__sid6(Form form, Section parent,String[] pageName, int pageNo) {
        super(form, parent, pageName, pageNo);
        // Each field starts right after the previous field's numbers. F1 takes 540-541, F2 takes
        // 542-544, F3 takes 545-546, and F5 takes 547 up to lastAttrNo 549.
        subNode = new Section[10];
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 534, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo", 535, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 536, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 537, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 538, Type.typeInt);
        subNode[ 5] = new Attr(form, this, "nr", 539, TypeUserDef.tPAGENO(), 6);
        subNode[ 6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZC", ""}, 540);
        subNode[ 7] = new Field__StandardAmount(form, this, new String[]{"F2", "BDAG", ""}, 542, 0);
        subNode[ 8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZD", ""}, 545);
        subNode[ 9] = new Field__StandardString(form, this, new String[]{"F5", "FM\u00c5N", ""}, 547, 0);
    }
    
    
    
    /**
     * super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every sub-node then
     * wires itself before the assignments below, so the page's own settings for these numbers are
     * applied last.
     */
    public final void buildRef(){
        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int k=0; k<subNode.length; k++) subNode[k].buildRef();
        attr[534].setExpr(1);
        attr[535].setExpr(2);
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[538].setExpr(ValueNothing.valueNothing);
        // Page number 6 matches the value given to the nr attribute's constructor. attr[11] lies
        // outside this page's range but is registered to observe it.
        attr[539].setExpr(6); 
        attr[539].setObserver(attr[11]);
        attr[541].setExpr(0); 
        attr[541].setObserver(new AttrRef[]{attr[544],attr[160],attr[159]});
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setObserver(new AttrRef[]{attr[157],attr[156]});
        // attr[544] follows attr[541] through a VariableAttr, and attr[541] lists attr[544] among
        // its observers. attr[549] and attr[546] are paired the same way below.
        attr[544].setExpr(new VariableAttr(attr[541]));
        attr[546].setExpr(0); 
        attr[546].setObserver(new AttrRef[]{attr[549],attr[154],attr[153]});
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setObserver(new AttrRef[]{attr[151],attr[150]});
        attr[549].setExpr(new VariableAttr(attr[546]));
        ((Attr)subNode[0]).setExpr(534);
        ((Attr)subNode[1]).setExpr(549);

    }
}
