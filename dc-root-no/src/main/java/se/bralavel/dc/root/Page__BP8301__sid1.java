/*
 * Builds a form page with attribute numbers 158 to 178, holding five page attributes and five
 * fields, two of which are date fields. buildRef ties each field's value slot to an indexed lookup
 * driven by attr[16] and ties its second slot to the negation of attr[21]. For the two date fields
 * it also adds a restriction that pairs a date check with a message call and a reset. buildRef
 * expects the constructor to have filled subNode and expects formRoot.attr to reach at least
 * number 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8301__sid1 extends Page
{
  /**
   * Sub-nodes resolve first, then every field gets its expressions by number.
   */
  public final void buildRef() {
        
         Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();}
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[158].setExpr(1);attr[159].setExpr(2);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(1);
        attr[163].setObserver(new AttrRef[]{ attr[11]});
        // Each field takes three numbers: it starts at 164, 167, 170, 173 and 176, its value sits
        // one after the start, and a derived flag sits two after. For the value, the second
        // AttrRefWithIndex argument rises by two per field (164, 166, 168, 170, 172), while 250
        // and 7 stay fixed and attr[16] supplies the index. So the field starting at 170 reads
        // with 168.
        attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(250,164,7,new VariableAttr(attr[16]))));
        attr[165].setObserver(new AttrRef[]{ attr[34],attr[33]});
        // The flag slot is the inverse of attr[21], so when attr[21] is true this flag is false.
        // The same expression repeats at 169, 172, 175 and 178.
        attr[166].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(250,166,7,new VariableAttr(attr[16]))));
        // The restriction condition is true only when attr[168] holds something and the external
        // DateOk function returns false for it. Its actions call the external Msg function with
        // three cached arguments, then assign ValueNothing back to attr[168].
        attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[168])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[168]))),new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[168],ValueNothing.valueNothing,false)}));
        attr[168].setObserver(attr[31]);
        attr[169].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(250,168,7,new VariableAttr(attr[16]))));
        attr[171].setObserver(new AttrRef[]{ attr[29],attr[28]});
        attr[172].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(250,170,7,new VariableAttr(attr[16]))));
        // Same date restriction as on 168, applied to the second date field's value slot, 174, so
        // a value that DateOk rejects is tied to the Msg call and the reset to ValueNothing.
        attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[174])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[174]))),new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[174],ValueNothing.valueNothing,false)}));
        attr[174].setObserver(attr[26]);
        attr[175].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The boolean field's value slot, 177, gets the same indexed lookup with 172 but no
        // restriction.
        attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(250,172,7,new VariableAttr(attr[16]))));
        attr[177].setObserver(attr[24]);
        attr[178].setExpr(new ExprNot(new VariableAttr(attr[21])));
        ((Attr) subNode[0]).setExpr(158);
        ((Attr) subNode[1]).setExpr(178);
    }
    public Page__BP8301__sid1() {
        System.out.println("Loading Page__BP8301__sid1");
    }
    public Page__BP8301__sid1(Form form, Section thisRef, String s1, int i) {
        this(form,thisRef,(String[])null,i);
        name = new String[]{s1};
        firstAttrNo = 158;
        lastAttrNo = 178;
    }
    /**
     * Each field receives a three-part name array and a trailing 0. Field starts are spaced by
     * three to leave room for the value and flag slots that buildRef fills.
     */
    public Page__BP8301__sid1(Form form, Section thisRef, String as[], int i) {
        super(form,thisRef,as,i);
        subNode = new Section[11];
        subNode[0] = new Attr(form,this,"FirstAttrNo",158,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",159,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",160,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",161,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",162,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",163,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Field__StandardString(form,this,new String[]{ "F1","NA",""},164,0);
        subNode[7] = new Field__StandardDate(form,this,new String[]{ "F2","DNA",""},167,0);
        subNode[8] = new Field__StandardString(form,this,new String[]{ "F3","NAB",""},170,0);
        subNode[9] = new Field__StandardDate(form,this,new String[]{ "F4","DNAB",""},173,0);
        subNode[10] = new Field__StandardBoolean(form,this,new String[]{ "F5","EIERFORTEGNELSE",""},176,0);
    }
}
