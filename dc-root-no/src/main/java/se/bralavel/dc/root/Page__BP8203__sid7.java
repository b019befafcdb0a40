/*
 * Builds one form page covering attribute numbers 173 to 186. The constructors create ten
 * sub-nodes, the usual five page attributes plus four string fields, and buildRef later gives
 * values to those numbers in the shared formRoot.attr table. The single-name constructor records
 * the range, and buildRef must run after construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8203__sid7 extends Page
{
  /**
   * Each sub-node's buildRef runs before this page assigns values, and the base-class step is
   * skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
        
         Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();}
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[173].setExpr(1);attr[174].setExpr(2);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        // 7 equals the initial value passed to the nr attribute at 178, and attr[11] is attached
        // to it through setObserver.
        attr[178].setExpr(7);
        attr[178].setObserver(attr[11]);
        // The slots 180, 182, 184 and 186 sit one past each field's starting number (179, 181,
        // 183, 185) and all start as ValueNothing.
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(173);
        ((Attr) subNode[1]).setExpr(186);
    }
    public Page__BP8203__sid7() {
        System.out.println("Loading Page__BP8203__sid7");
    }
    public Page__BP8203__sid7(Form form, Section thisRef, String s1, int i) {
        this(form,thisRef,(String[])null,i);
        name = new String[]{s1};
        firstAttrNo = 173;
        lastAttrNo = 186;
    }
    /**
     * The array length of 10 must match the highest index filled below. Field numbers step by two
     * from 179, leaving the number in between to each field.
     */
    public Page__BP8203__sid7(Form form, Section thisRef, String as[], int i) {
        super(form,thisRef,as,i);
        subNode = new Section[10];
        subNode[0] = new Attr(form,this,"FirstAttrNo",173,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",174,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",175,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",176,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",177,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",178,TypeUserDef.tPAGENO(),7);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,179);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,181);
        subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,183);
        subNode[9] = new Field__StandardString(form,this,Cache.c1.f15,185);
    }
}
