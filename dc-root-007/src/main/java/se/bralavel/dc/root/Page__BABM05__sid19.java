package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 19, which owns attributes 1661 to 1674. Two boolean fields are derived from attributes that
 * observe the two amount fields.
 */
public class Page__BABM05__sid19 extends Page {

    public Page__BABM05__sid19() {
        System.out.println("Loading Page__BABM05__sid19");
    }

    /** root Page construtor */
    public Page__BABM05__sid19(Form aForm, Section aParentSect, String aName, int aPageNo) {
        this(aForm,aParentSect,(String[])null,aPageNo);
        name = new String[] {aName};
        firstAttrNo = 1661;
        lastAttrNo = 1674;
    }

    /** sub Page construtor */
    public Page__BABM05__sid19(Form aForm, Section aParentSect, String[] aName, int aPageNo) {
        super(aForm,aParentSect,aName,aPageNo);
        // The size must match the entries below, because buildRef visits every element.
        subNode = new Section[10];
        subNode[0] = new Attr(aForm,this,"FirstAttrNo",1661,Type.typeInt,1);
        subNode[1] = new Attr(aForm,this,"LastAttrNo",1662,Type.typeInt,2);
        subNode[2] = new Attr(aForm,this,"PageIsVisible",1663,Type.typeBool);
        subNode[3] = new Attr(aForm,this,"PageIsFocused",1664,Type.typeBool);
        subNode[4] = new Attr(aForm,this,"CurrField",1665,Type.typeInt);
        subNode[5] = new Attr(aForm,this,"nr",1666,TypeUserDef.tPAGENO(),19);
        subNode[6] = new Field__StandardAmount(aForm,this,new String[] {"F1","MA",""},1667);
        subNode[7] = new Field__StandardAmount(aForm,this,new String[] {"F2","MAA",""},1669);
        subNode[8] = new Field__StandardBoolean(aForm,this,new String[] {"F6","NAF",""},1671);
        subNode[9] = new Field__StandardBoolean(aForm,this,new String[] {"F7","NAJ",""},1673);
    }

    /** buildRef will set the complete attributes part of the tree in place,
      * with attribute expressions and actions
      */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        // This section deals with the attributes directly belonging to the page
        
        // The page attributes:
        attr[1661].setExpr(1);                        // FirstAttrNo
        attr[1662].setExpr(2);                        // LastAttrNo
        attr[1663].setExpr(ValueNothing.valueNothing);	 // PageIsVisible
        attr[1664].setExpr(ValueNothing.valueNothing);	 // PageIsFocused
        attr[1665].setExpr(ValueNothing.valueNothing);	 // CurrField
        attr[1666].setExpr(19);                       // nr
        
        // This is the form's attributes
        
        // The field attributes:
        attr[1668].setExpr(ValueNothing.valueNothing);   // value
        attr[1668].setObserver(new AttrRef[] {attr[368],attr[367]});
        attr[1670].setExpr(ValueNothing.valueNothing);   // value
        attr[1670].setObserver(new AttrRef[] {attr[365],attr[364]});
        // F6 value is true only when attr 367 is strictly greater than 0. For example, 0 gives
        // false and 1 gives true. attr 367 is an observer of the F1 value (1668).
        attr[1672].setExpr(new ExprGtInt(new VariableAttr(attr[367]),ValueInt.valueInt0)); // value
        attr[1672].setObserver(new AttrRef[] {attr[362],attr[361]});
        // F7 value follows the same rule with attr 364, which observes the F2 value (1670). A
        // value of 0 or a negative one gives false.
        attr[1674].setExpr(new ExprGtInt(new VariableAttr(attr[364]),ValueInt.valueInt0)); // value
        attr[1674].setObserver(new AttrRef[] {attr[359],attr[358]});
        // Now the page sub-section attributes are set
        ((Attr)subNode[0]).setExpr(1661); // set constant expression for FirstAttrNo
        ((Attr)subNode[1]).setExpr(1674); // set constant expression for LastAttrNo
        
    }
}

/*----------------- END OF FILE: Page__BABM05__sid19.java -----------------*/
