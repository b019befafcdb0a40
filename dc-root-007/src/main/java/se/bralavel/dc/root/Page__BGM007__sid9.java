/*
 * Builds a one-field page on attribute numbers 967 through 975 of the form's shared attribute
 * array. It is laid out like the RÄTTSH page, but for a memo field named SKÄL. The constructors
 * create six page-level attributes and the memo field. buildRef then sets their expressions and
 * observers and derives a length value on 975 from the text on 974.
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

public class Page__BGM007__sid9 extends  Page{
    public Page__BGM007__sid9(){
        // Prints a loading line only, leaving the page without sub-nodes or a range.
        System.out.println("Loading Page__BGM007__sid9");
    }
    public Page__BGM007__sid9(Form formRoot_, Section parent,
                    String name_,
                    int instance_) {
        // The range 967 to 975 is nine numbers: six page attributes, the memo field's pair and the
        // derived attribute after it.
        this(formRoot_, parent, (String[]) null,  instance_);
        name = new String[1];
        name[0] =name_;
        firstAttrNo = 967;
        lastAttrNo = 975;
    }
    //Denna konstruktor är den mest grundläggande konstruktorn
    public Page__BGM007__sid9(Form formRoot_, Section parent,
                    String name_[],
                    int instance_) {
    super(  formRoot_, parent, name_, instance_);
    subNode = new Section[7];
    subNode[0]  = new Attr(formRoot_, this, "FirstAttrNo", 967,
        Type.typeInt, 1);
    subNode[1]  = new Attr(formRoot_, this, "LastAttrNo", 968,
        Type.typeInt, 2);
    subNode[2]  = new Attr(formRoot_, this, "PageIsVisible", 969,
        Type.typeBool);
    subNode[3]  = new Attr(formRoot_, this, "PageIsFocused", 970,
        Type.typeBool);
    subNode[4]  = new Attr(formRoot_, this, "CurrField", 971,
        Type.typeInt);
    subNode[5]  = new Attr(formRoot_, this, "nr", 972,
        TypeUserDef.tPAGENO(), 9);
    subNode[6]  = new Field__StandardMemo(formRoot_, this, new String[]{"F1","SKÄL",""}, 973);
    }


    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[967].setExpr(1); // FirstAttrNo
        attr[968].setExpr(2); // LastAttrNo
        attr[969].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[970].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[971].setExpr(ValueNothing.valueNothing); // CurrField
        // nr holds page number 9, the same value the constructor passed, and reports to attribute
        // 11.
        attr[972].setExpr(9); //nr
        attr[972].setObserver(attr[11]);
        attr[974].setExpr(ValueNothing.valueNothing); //SKÄL
        // 975 is among the observers of SKÄL because its expression depends on 974.
        attr[974].setObserver(new AttrRef[]{attr[975],attr[356],attr[355]});
        // An entry of 12 characters yields 13, the length plus one.
        attr[975].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[974])),ValueInt.valueInt1)); //SKÄL
        ((Attr)subNode[0]).setExpr(967); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(975); // LastAttrNo
      }
}
