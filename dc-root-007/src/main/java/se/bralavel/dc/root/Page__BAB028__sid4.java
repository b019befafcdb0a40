/*
 * Builds the page owning attributes 612 to 627, with six page attributes, three string fields and
 * two boolean fields as children, then in buildRef gives each numbered attr entry its start value,
 * observers or derived expression. The booleans' second attributes, 625 and 627, are computed from
 * the second attributes of the string fields F2 and F3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid4 extends Page {
    public Page__BAB028__sid4() {
        System.out.println("Loading Page__BAB028__sid4");
        return;
    }

    public Page__BAB028__sid4(Form f, Section p, String name, int pageNo) {
        this(f,p,(String[]) null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 612;
        lastAttrNo  = 627;
    }

    public Page__BAB028__sid4(Form f, Section p, String[] name, int pageNo) {
        super(f,p,name,pageNo);
        // Every field here takes two numbers: 618..619, 620..621, 622..623, 624..625 and 626..627,
        // ending exactly at lastAttrNo.
        subNode = new Section[11];
        subNode[0] = new Attr(f,this,"FirstAttrNo",612,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",613,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",614,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",615,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",616,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",617,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Field__StandardString(f,this,new String[] { "F1","FIFÖR","" },618);
        subNode[7] = new Field__StandardString(f,this,new String[] { "F2","FIFÖR2","" },620);
        subNode[8] = new Field__StandardString(f,this,new String[] { "F3","FIFÖR3","" },622);
        subNode[9] = new Field__StandardBoolean(f,this,new String[] { "F8","ZCZ","" },624);
        subNode[10] = new Field__StandardBoolean(f,this,new String[] { "F9","ZDZ","" },626);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child wires itself, in array order, before the numbered entries are set below.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        attr[612].setExpr(1);
        attr[613].setExpr(2);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[616].setExpr(ValueNothing.valueNothing);
        // 617 holds 4, the same value its constructor received with the page-number type.
        attr[617].setExpr(4);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setObserver(new AttrRef[] { attr[85],attr[84] });
        attr[621].setExpr(ValueNothing.valueNothing);
        // 625 is in 621's observer list because its expression below reads 621; 623 and 627 follow
        // the same pattern.
        attr[621].setObserver(new AttrRef[] { attr[82],attr[81],attr[625] });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(new AttrRef[] { attr[79],attr[78],attr[627] });
        // True when ExprAnythingIn holds for 621 or when 621 differs from
        // ValueString.valueString0. 619, 621 and 623 are also the targets of the restriction set
        // on attr[594] in Page__BAB028__sid3.
        attr[625].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[621])),new ExprNeqString(new VariableAttr(attr[621]),ValueString.valueString0)));
        attr[625].setObserver(new AttrRef[] { attr[76],attr[75] });
        attr[627].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[623])),new ExprNeqString(new VariableAttr(attr[623]),ValueString.valueString0)));
        attr[627].setObserver(new AttrRef[] { attr[73],attr[72] });
        ((Attr)subNode[0]).setExpr(612);
        ((Attr)subNode[1]).setExpr(627);
    }
}
