/*
 * Sets up page 4 of the form as a tree node. The constructors create the page's standard
 * attributes and three fields under fixed numbers 145 to 157. buildRef later wires expressions and
 * observers into those same slots of the form-wide formRoot.attr array, so construction must come
 * first. The nr attribute carries 4 and reports to att[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2007__sid4 extends Page {

    public Page__BS2007__sid4() {
        System.out.println("Loading Page__BS2007__sid4");
    }

    public Page__BS2007__sid4(Form form, Section superNode, String name, int nr) {
        // Passes a null name array, then puts in the single given name. Only this path records the
        // page's attribute range, 145 to 157.
        this(form, superNode, (String[]) null, nr);
        this.name           = new String[] { name };
        this.firstAttrNo    = 145;
        this.lastAttrNo     = 157;
    }

    public Page__BS2007__sid4(Form form, Section superNode, String[] name, int nr) {
        super(form, superNode, name, nr);

        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 145, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 146, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 147, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 148, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 149, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 150, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 151);
        // The field start numbers 151, 153 and 156 leave gaps. buildRef sets 152, 154, 155 and 157
        // from inside those gaps.
        subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "BLD", ""}, 153);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ANDRE", ""}, 156);
    }

    public final void buildRef() {
        Attr att[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running a second time if buildRef is reached again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int no = 0; no < subNode.length; no++) {
            subNode[no].buildRef();
        }
        att[145].setExpr(1);
        att[146].setExpr(2);
        att[147].setExpr(ValueNothing.valueNothing);
        att[148].setExpr(ValueNothing.valueNothing);
        att[149].setExpr(ValueNothing.valueNothing);
        att[150].setExpr(4);
        att[150].setObserver(new AttrRef[] { att[11] });
        att[152].setExpr(ValueNothing.valueNothing);
        att[154].setExpr(ValueNothing.valueNothing);
        // att[155] and att[157] both read att[154], so they are told when it changes. att[41],
        // outside this page, is told as well.
        att[154].setObserver(new AttrRef[] { att[155], att[157], att[41] });
        // One more than the string length of att[154]. For example, a three-character value gives
        // 4.
        att[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(att[154])), ValueInt.valueInt1));
        // True only when att[154] holds something and that value is not equal to
        // ValueString.valueString0.
        att[157].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(att[154])), new ExprNot(new ExprEqqString(new VariableAttr(att[154]), ValueString.valueString0))));
        att[157].setObserver(att[43]);
        ((Attr)subNode[0]).setExpr(145);
        ((Attr)subNode[1]).setExpr(157);
    }

}
