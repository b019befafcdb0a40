/*
 * Defines page 9 of the form: six fixed page attributes and six fields, four
 * Field__StandardBoolean and two Field__StandardAmount, numbered 657 to 676. The name constructor
 * records the range, and buildRef, run after construction, builds parent and child references and
 * then sets starting values and observers on the shared attribute array. Attributes after the
 * boolean fields start at 0 and those after the amount fields start as nothing; 664 and 671 are
 * each copied into a companion attribute, 667 and 674.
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

public class Page__BHB013__sid9 extends Page {
    public Page__BHB013__sid9() {
        System.out.println("Loading Page__BHB013__sid9");
    }

    public Page__BHB013__sid9(Form form, Section parent, String name, int nr) {
        this(form,parent,(String[])null,nr);
        this.name = new String[]{name};
        // 657–676 spans every attribute the twelve subnodes and buildRef touch.
        this.firstAttrNo = 657;
        this.lastAttrNo  = 676;
    }

    public Page__BHB013__sid9(Form form, Section parent, String[] name, int nr) {
        super(form,parent,name,nr);
        subNode = new Section[12];
        subNode[0] = new Attr(form,this,"FirstAttrNo",657,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",658,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",659,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",660,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",661,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",662,TypeUserDef.tPAGENO(),9);
        subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F1","ZHH",""},663);
        subNode[7] = new Field__StandardAmount(form,this,new String[]{"F2","F",""},665,0);
        subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F3","ZII",""},668);
        subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZJJ",""},670);
        subNode[10] = new Field__StandardAmount(form,this,new String[]{"F5","G",""},672,0);
        subNode[11] = new Field__StandardBoolean(form,this,new String[]{"F6","ZGG",""},675);
    
    }

    /**
     *
     * Build references
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Order matters: the subnode lookup first, the inherited buildRef only while
        // buildRef_hasBeenCalled is false, then the children, then this page's own settings.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[657].setExpr(1);
        attr[658].setExpr(2);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[662].setExpr(9);
        attr[662].setObserver(attr[11]);
        attr[664].setExpr(0);
        // 664 lists 667 first because 667 is defined as a copy of it; 208 and 207 lie outside the
        // page.
        attr[664].setObserver(new AttrRef[]{attr[667],attr[208],attr[207]});
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setObserver(new AttrRef[]{attr[205],attr[204]});
        attr[667].setExpr(new VariableAttr(attr[664]));
        attr[669].setExpr(0);
        attr[669].setObserver(new AttrRef[]{attr[202],attr[201]});
        // Same pattern for the field at 670: 671 starts at 0 and 674 copies it.
        attr[671].setExpr(0);
        attr[671].setObserver(new AttrRef[]{attr[674],attr[199],attr[198]});
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setObserver(new AttrRef[]{attr[196],attr[195]});
        attr[674].setExpr(new VariableAttr(attr[671]));
        attr[676].setExpr(0);
        attr[676].setObserver(new AttrRef[]{attr[193],attr[192]});

        ((Attr)subNode[0]).setExpr(657);
        ((Attr)subNode[1]).setExpr(676);
    }
} /* EndOfSection */
