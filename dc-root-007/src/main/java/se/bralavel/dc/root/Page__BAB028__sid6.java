/*
 * Builds the page owning attributes 663 to 698: six page attributes, three flags, three amount
 * fields and nine boolean fields as children, then wires their attr entries in buildRef. Each flag
 * holds a restriction linking one boolean field to one amount field: for example, 669 assigns
 * nothing to 673 of F1 under the condition not 685 of F3, and that amount field's third attribute
 * copies the same boolean. Many of these attributes are also the assignment targets of restriction
 * 636 in Page__BAB028__sid5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid6 extends Page {
    public Page__BAB028__sid6() {
        System.out.println("Loading Page__BAB028__sid6");
        return;
    }

    /**
     * Only this constructor sets the inclusive range; it first passes a null name array on and
     * then stores the single name.
     */
    public Page__BAB028__sid6(Form f, Section p, String name, int pageNo) {
        this(f,p,(String[]) null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 663;
        lastAttrNo  = 698;
    }

    public Page__BAB028__sid6(Form f, Section p, String[] name, int pageNo) {
        super(f,p,name,pageNo);
        // Amount fields get three numbers and booleans two: F1 at 672 spans 672..674, F10 at 675
        // spans 675..676, and F9 at 696 ends at 698, the lastAttrNo.
        subNode = new Section[21];
        subNode[0] = new Attr(f,this,"FirstAttrNo",663,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",664,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",665,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",666,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",667,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",668,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(f,this,"NollställF1",669,Type.typeBool);
        subNode[7] = new Attr(f,this,"NollställF2",670,Type.typeBool);
        subNode[8] = new Attr(f,this,"NollställF9",671,Type.typeBool);
        subNode[9] = new Field__StandardAmount(f,this,new String[] { "F1","MA","" },672,0);
        subNode[10] = new Field__StandardBoolean(f,this,new String[] { "F10","ZQ","" },675);
        subNode[11] = new Field__StandardBoolean(f,this,new String[] { "F11","ZRR","" },677);
        subNode[12] = new Field__StandardBoolean(f,this,new String[] { "F12","ZS","" },679);
        subNode[13] = new Field__StandardAmount(f,this,new String[] { "F2","MB","" },681,0);
        subNode[14] = new Field__StandardBoolean(f,this,new String[] { "F3","ZC","" },684);
        subNode[15] = new Field__StandardBoolean(f,this,new String[] { "F4","ZD","" },686);
        subNode[16] = new Field__StandardBoolean(f,this,new String[] { "F5","ZE","" },688);
        subNode[17] = new Field__StandardBoolean(f,this,new String[] { "F6","ZK","" },690);
        subNode[18] = new Field__StandardBoolean(f,this,new String[] { "F7","ZG","" },692);
        subNode[19] = new Field__StandardBoolean(f,this,new String[] { "F8","ZF","" },694);
        subNode[20] = new Field__StandardAmount(f,this,new String[] { "F9","MC","" },696,0);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited setup is skipped once buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child's buildRef runs before this page sets the numbered entries below.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        attr[663].setExpr(1);
        attr[664].setExpr(2);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(ValueNothing.valueNothing);
        // 668 holds 6, the value given to its constructor with the page-number type.
        attr[668].setExpr(6);
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[685])),new Expr[] { new ActionAssign(attr[673],ValueNothing.valueNothing,false) }));
        attr[670].setExpr(ValueNothing.valueNothing);
        // Same pattern: pairs not attr[687], the F4 value, with an assignment of nothing to 682,
        // the F2 amount's second attribute.
        attr[670].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[687])),new Expr[] { new ActionAssign(attr[682],ValueNothing.valueNothing,false) }));
        attr[671].setExpr(ValueNothing.valueNothing);
        // Pairs not attr[691], the F6 value, with an assignment of nothing to 697 of F9; 698
        // copies 691 further down.
        attr[671].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[691])),new Expr[] { new ActionAssign(attr[697],ValueNothing.valueNothing,false) }));
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setObserver(new AttrRef[] { attr[147],attr[146] });
        // 674 copies 685, and 685 lists 674 and 669 first among its observers because both read
        // it.
        attr[674].setExpr(new VariableAttr(attr[685]));
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(new AttrRef[] { attr[114],attr[113] });
        // 678 and 680 compare attributes 317 and 314, both outside this page, as greater than
        // ValueInt.valueInt0.
        attr[678].setExpr(new ExprGtInt(new VariableAttr(attr[317]),ValueInt.valueInt0));
        attr[678].setObserver(new AttrRef[] { attr[141],attr[140] });
        attr[680].setExpr(new ExprGtInt(new VariableAttr(attr[314]),ValueInt.valueInt0));
        attr[680].setObserver(new AttrRef[] { attr[138],attr[137] });
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(new AttrRef[] { attr[144],attr[143] });
        attr[683].setExpr(new VariableAttr(attr[687]));
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(new AttrRef[] { attr[674],attr[669],attr[135],attr[134] });
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setObserver(new AttrRef[] { attr[683],attr[670],attr[132],attr[131] });
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setObserver(new AttrRef[] { attr[129],attr[128] });
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setObserver(new AttrRef[] { attr[698],attr[671],attr[126],attr[125] });
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setObserver(new AttrRef[] { attr[123],attr[122] });
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setObserver(new AttrRef[] { attr[120],attr[119] });
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[697].setObserver(new AttrRef[] { attr[117],attr[116] });
        // 698 copies 691 just as 674 copies 685 and 683 copies 687.
        attr[698].setExpr(new VariableAttr(attr[691]));
        ((Attr)subNode[0]).setExpr(663);
        ((Attr)subNode[1]).setExpr(698);
    }
}
