/*
 * Defines page 8 of the form as six fixed page attributes and four fields, three
 * Field__StandardBoolean and one Field__StandardAmount, numbered 641 to 655. The name-taking
 * constructor records that range, and buildRef, called after construction, builds parent and child
 * references before setting starting values and observers on the form-wide attribute array by
 * absolute index. Most observers named here lie outside 641–655, so changes on this page notify
 * attributes elsewhere in the form.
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

public class Page__BHB013__sid8 extends Page {
    public Page__BHB013__sid8() {
        System.out.println("Loading Page__BHB013__sid8");
    }

    public Page__BHB013__sid8(Form form, Section parent, String name, int nr) {
        this(form,parent,(String[])null,nr);
        this.name = new String[]{name};
        // 641–655 covers the page attributes and every attribute the fields and buildRef use.
        this.firstAttrNo = 641;
        this.lastAttrNo  = 655;
    }

    public Page__BHB013__sid8(Form form, Section parent, String[] name, int nr) {
        super(form,parent,name,nr);
        subNode = new Section[10];
        subNode[0] = new Attr(form,this,"FirstAttrNo",641,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",642,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",643,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",644,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",645,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",646,TypeUserDef.tPAGENO(),8);
        subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F3","ZEE",""},647);
        // The amount field takes an extra 0 argument that the boolean fields do not.
        subNode[7] = new Field__StandardAmount(form,this,new String[]{"F4","E",""},649,0);
        subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F5","ZFF",""},652);
        subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F6","ZCC",""},654);
    
    }

    /**
     *
     * Build references
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[641].setExpr(1);
        attr[642].setExpr(2);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(ValueNothing.valueNothing);
        // nr holds 8, matching the value given to the nr subnode, and notifies attr 11 like the nr
        // attributes of sid7 and sid9.
        attr[646].setExpr(8);
        attr[646].setObserver(attr[11]);
        // 648 starts at 0 and is copied into 651 below, which is why 651 heads its observer list.
        attr[648].setExpr(0);
        attr[648].setObserver(new AttrRef[]{attr[651],attr[190],attr[189]});
        // 650, after the amount field at 649, starts as nothing rather than 0.
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setObserver(new AttrRef[]{attr[187],attr[186]});
        attr[651].setExpr(new VariableAttr(attr[648]));
        attr[653].setExpr(0);
        attr[653].setObserver(new AttrRef[]{attr[184],attr[183]});
        attr[655].setExpr(0);
        attr[655].setObserver(new AttrRef[]{attr[181],attr[180]});

        ((Attr)subNode[0]).setExpr(641);
        ((Attr)subNode[1]).setExpr(655);
    }
} /* EndOfSection */
