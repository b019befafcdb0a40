/*
 * Builds a one-field page on attribute numbers 957 through 965 of the form's shared attribute
 * array. The constructors create six page-level attributes and a memo field for RÄTTSH. buildRef
 * later gives them expressions and observers and adds a derived length value on 965 that tracks
 * the memo text.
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

public class Page__BGM007__sid8 extends  Page{
    public Page__BGM007__sid8(){
        // Only prints a loading line; no form root or sub-nodes are set.
        System.out.println("Loading Page__BGM007__sid8");
    }
    public Page__BGM007__sid8(Form formRoot_, Section parent,
                    String name_,
                    int instance_) {
        // Six page attributes, two numbers for the memo field and one derived attribute make nine
        // numbers, 957 through 965. Only this constructor sets the range.
        this(formRoot_, parent, (String[]) null,  instance_);
        name = new String[1];
        name[0] =name_;
        firstAttrNo = 957;
        lastAttrNo = 965;
    }
    //Denna konstruktor är den mest grundläggande konstruktorn
    public Page__BGM007__sid8(Form formRoot_, Section parent,
                    String name_[],
                    int instance_) {
    super(  formRoot_, parent, name_, instance_);
    subNode = new Section[7];
    subNode[0]  = new Attr(formRoot_, this, "FirstAttrNo", 957,
        Type.typeInt, 1);
    subNode[1]  = new Attr(formRoot_, this, "LastAttrNo", 958,
        Type.typeInt, 2);
    subNode[2]  = new Attr(formRoot_, this, "PageIsVisible", 959,
        Type.typeBool);
    subNode[3]  = new Attr(formRoot_, this, "PageIsFocused", 960,
        Type.typeBool);
    subNode[4]  = new Attr(formRoot_, this, "CurrField", 961,
        Type.typeInt);
    subNode[5]  = new Attr(formRoot_, this, "nr", 962,
        TypeUserDef.tPAGENO(), 8);
    subNode[6]  = new Field__StandardMemo(formRoot_, this, new String[]{"F1","RÄTTSH",""}, 963);
    }


    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag lets the inherited setup run only once, and the memo field's own references are
        // built before the expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[957].setExpr(1); // FirstAttrNo
        attr[958].setExpr(2); // LastAttrNo
        attr[959].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[960].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[961].setExpr(ValueNothing.valueNothing); // CurrField
        attr[962].setExpr(8); //nr
        attr[962].setObserver(attr[11]);
        attr[964].setExpr(ValueNothing.valueNothing); //RÄTTSH
        // 965 heads the observer list of 964 because its expression reads 964.
        attr[964].setObserver(new AttrRef[]{attr[965],attr[353],attr[352]});
        // This is the text length plus one, so a 40-character entry gives 41.
        attr[965].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[964])),ValueInt.valueInt1)); //RÄTTSH
        ((Attr)subNode[0]).setExpr(957); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(965); // LastAttrNo
      }
}
