/*
 * Builds the page that holds attribute numbers 822 through 836 in the form's shared attribute
 * array. The constructors create six page-level attributes and four field nodes. buildRef later
 * attaches expressions and observer lists to them, including a derived value on the last number
 * that follows the ÄNDAMÅL text.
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

public class Page__BGM007__sid6 extends  Page{
    public Page__BGM007__sid6(){
        // Only prints a loading line and leaves the page without sub-nodes or an attribute range.
        System.out.println("Loading Page__BGM007__sid6");
    }
    public Page__BGM007__sid6(Form formRoot_, Section parent,
                    String name_,
                    int instance_) {
        // The range covers 6 page attributes, 4 fields of two numbers each and one extra derived
        // attribute: 6 + 8 + 1 = 15 numbers, 822 through 836.
        this(formRoot_, parent, (String[]) null,  instance_);
        name = new String[1];
        name[0] =name_;
        firstAttrNo = 822;
        lastAttrNo = 836;
    }
    //Denna konstruktor är den mest grundläggande konstruktorn
    public Page__BGM007__sid6(Form formRoot_, Section parent,
                    String name_[],
                    int instance_) {
    super(  formRoot_, parent, name_, instance_);
    subNode = new Section[10];
    subNode[0]  = new Attr(formRoot_, this, "FirstAttrNo", 822,
        Type.typeInt, 1);
    subNode[1]  = new Attr(formRoot_, this, "LastAttrNo", 823,
        Type.typeInt, 2);
    subNode[2]  = new Attr(formRoot_, this, "PageIsVisible", 824,
        Type.typeBool);
    subNode[3]  = new Attr(formRoot_, this, "PageIsFocused", 825,
        Type.typeBool);
    subNode[4]  = new Attr(formRoot_, this, "CurrField", 826,
        Type.typeInt);
    subNode[5]  = new Attr(formRoot_, this, "nr", 827,
        TypeUserDef.tPAGENO(), 6);
    // Fields start on even numbers and their values sit one higher, so BANK, built at 828, is
    // configured on 829 in buildRef.
    subNode[6]  = new Field__StandardString(formRoot_, this, new String[]{"F1","BANK",""}, 828);
    subNode[7]  = new Field__StandardString(formRoot_, this, new String[]{"F2","BANKNR",""}, 830);
    subNode[8]  = new Field__StandardCurrency(formRoot_, this, new String[]{"F3","SUM",""}, 832);
    subNode[9]  = new Field__StandardMemo(formRoot_, this, new String[]{"F4","ÄNDAMÅL",""}, 834);
    }


    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[822].setExpr(1); // FirstAttrNo
        attr[823].setExpr(2); // LastAttrNo
        attr[824].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[825].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[826].setExpr(ValueNothing.valueNothing); // CurrField
        // Page number 6 matches the value given to nr in the constructor, and attribute 11
        // observes nr.
        attr[827].setExpr(6); //nr
        attr[827].setObserver(attr[11]);
        attr[829].setExpr(ValueNothing.valueNothing); //BANK
        attr[829].setObserver(new AttrRef[]{attr[293],attr[292]});
        attr[831].setExpr(ValueNothing.valueNothing); //BANKNR
        attr[831].setObserver(new AttrRef[]{attr[290],attr[289]});
        attr[833].setExpr(ValueNothing.valueNothing); //SUM
        // SUM is given zero decimal places after its empty initial expression.
        attr[833].setDecimals(0); 
        attr[833].setObserver(new AttrRef[]{attr[287],attr[286]});
        attr[835].setExpr(ValueNothing.valueNothing); //ÄNDAMÅL
        // 836 is first among the observers of ÄNDAMÅL because its expression reads 835.
        attr[835].setObserver(new AttrRef[]{attr[836],attr[284],attr[283]});
        // The value is the text length plus one, so a 20-character entry gives 21.
        attr[836].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[835])),ValueInt.valueInt1)); //ÄNDAMÅL
        ((Attr)subNode[0]).setExpr(822); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(836); // LastAttrNo
      }
}
