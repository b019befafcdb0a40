/*
 * Defines one form page whose constructors create its fixed page attributes (numbers 156 to 161)
 * and three fields, and whose buildRef then wires values, expressions and observer lists into the
 * form-wide attribute array by absolute number. A constructor must run before buildRef, because
 * buildRef walks the subNode array the constructor fills and then casts its first two entries to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF3001__sid3 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every
        // sub-node is built before any attribute below is wired.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        attr[156].setExpr(1);
        attr[157].setExpr(2);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(3);
        attr[163].setExpr(0);
        // Attributes 166 and 169 both read attr[163], and both are listed as its observers,
        // together with attr[48] from outside this page's range.
        attr[163].setObserver(new AttrRef[]{attr[169],attr[166],attr[48]});
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(new VariableAttr(attr[163]));
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[]{attr[170],attr[46]});
        attr[169].setExpr(new VariableAttr(attr[163]));
        // Derived as the text length of attr[168] plus one, so "abc" gives 3 + 1 = 4; attr[170] is
        // also in attr[168]'s observer list above.
        attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(156);
        ((Attr)subNode[1]).setExpr(170);
    }

    public Page__BF3001__sid3() {
        System.out.println("Loading Page__BF3001__sid3");
    }

    public Page__BF3001__sid3(Form form,Section ownerNode,String name,int sid_subNo) {
        this(form,ownerNode,(String[])null,sid_subNo);
        this.name = new String[] { name };
        // Only this single-name constructor records the attribute range 156 to 170, and 170
        // matches the LastAttrNo value that buildRef stores.
        this.firstAttrNo = 156;
        this.lastAttrNo = 170;
    }

    public Page__BF3001__sid3(Form form,Section ownerNode,String name[],int sid_subNo) {
        super(form,ownerNode,name,sid_subNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",156,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",157,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",158,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",159,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",160,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",161,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StandardBoolean(form,this,new String[]{
            "F1",
            "ZZ",
            ""
        },162);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,164,'a');
        subNode[8] = new Field__StandardMemo(form,this,new String[]{
            "F3",
            "BLA",
            ""
        },167,'a');
    }
}
