/*
 * Builds one form page whose attribute numbers run from 160 to 171. The constructors create nine
 * sub-nodes, five plain attributes followed by three string fields, and buildRef later sets
 * starting values in the form-wide attribute table by those numbers. buildRef reads subNode and
 * formRoot.attr, so it must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8203__sid6 extends Page
{
  /**
   * The base-class step is skipped once buildRef_hasBeenCalled is true. Every sub-node then
   * resolves its own references before this page sets values on its own numbers.
   */
  public final void buildRef() {
        
         Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();}
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[160].setExpr(1);attr[161].setExpr(2);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        // The page number 6 matches the initial value given to the nr attribute in the
        // constructor, and setObserver attaches attr[11] to it.
        attr[165].setExpr(6);
        attr[165].setObserver(attr[11]);
        // 167, 169 and 171 are the numbers just after each field's start (166, 168, 170), and each
        // begins empty.
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(160);
        ((Attr) subNode[1]).setExpr(171);
    }
    public Page__BP8203__sid6() {
        System.out.println("Loading Page__BP8203__sid6");
    }
    /**
     * Chains to the array constructor with a null name list, then sets the single name and the
     * 160–171 range that buildRef's last two calls repeat.
     */
    public Page__BP8203__sid6(Form form, Section thisRef, String s1, int i) {
        this(form,thisRef,(String[])null,i);
        name = new String[]{s1};
        firstAttrNo = 160;
        lastAttrNo = 171;
    }
    public Page__BP8203__sid6(Form form, Section thisRef, String as[], int i) {
        super(form,thisRef,as,i);
        subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",160,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",161,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",162,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",163,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",164,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",165,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,166);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,168);
        subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,170);
    }
}
