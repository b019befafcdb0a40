/*
 * Builds a form page with 13 child nodes numbered from 1888 to 1911: the six common attributes,
 * then boolean, amount, currency and memo fields. After construction, buildRef fills those slots
 * in formRoot.attr, mostly with start values, observer lists and read-back slots. Two slots are
 * derived: 1909 is the length of a fixed joined text plus one, and 1911 is a flag that is true
 * when slot 1897 is greater than 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1578__sid22 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        
        // Slots 1888 and 1889 get 1 and 2 here, and the closing calls give their subnodes 1888 and
        // 1911.
        attr[1888].setExpr(1);//FirstAttrNo
        attr[1889].setExpr(2);//LastAttrNo
        attr[1890].setExpr(ValueNothing.valueNothing);//PageIsVisible
        attr[1891].setExpr(ValueNothing.valueNothing);//PageIsFocused
        attr[1892].setExpr(ValueNothing.valueNothing);//CurrField
        attr[1893].setExpr(22);//nr
        attr[1893].setObserver(attr[11]);//nr
        attr[1895].setExpr(0);
        attr[1895].setObserver(new AttrRef[]{attr[1898],attr[657]});
        attr[1897].setExpr(ValueNothing.valueNothing);
        // Slot 1897 follows the amount field at 1896. It starts empty and is read by 1911, the
        // comparison at the end, so 1911 heads its observer list.
        attr[1897].setObserver(new AttrRef[]{attr[1911],attr[655]});
        attr[1898].setExpr(new VariableAttr(attr[1895]));
        attr[1900].setExpr(ValueNothing.valueNothing);
        // Sets zero decimals for the slot after the currency field at 1899.
        attr[1900].setDecimals(0);
        attr[1900].setObserver(attr[653]);
        attr[1901].setExpr(new VariableAttr(attr[1905]));
        attr[1903].setExpr(0);
        attr[1903].setObserver(new AttrRef[]{attr[1908],attr[651]});
        attr[1905].setExpr(0);
        // Slots 1905 and 1901 form a read-back pair with no outside observer, since 1901 only
        // reads 1905.
        attr[1905].setObserver(attr[1901]);
        // Joined left to right from seven Cache entries: s4995, s86 twice, s4996, s86 twice, then
        // s4997.
        attr[1907].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4995,Cache.c1.s86),Cache.c1.s86),Cache.c10.s4996),Cache.c1.s86),Cache.c1.s86),Cache.c10.s4997));
        attr[1907].setObserver(attr[1909]);
        attr[1908].setExpr(new VariableAttr(attr[1903]));
        // A joined text of 20 characters gives 21.
        attr[1909].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1907])),ValueInt.valueInt1));
        // Strictly greater than 1, so a value of 2 gives true and 1 or 0 gives false.
        attr[1911].setExpr(new ExprGtInt(new VariableAttr(attr[1897]),ValueInt.valueInt1));
    
        ((Attr)subNode[0]).setExpr(1888);//FirstAttrNo
        ((Attr)subNode[1]).setExpr(1911);//LastAttrNo
    }

    public Page__BS1578__sid22(){
         System.out.println("Loading Page__BS1578__sid22");
    }
    public Page__BS1578__sid22(Form root,Section parent,String pagename,int nr){
        this(root,parent,(String[])null,nr);
        name=new String[]{pagename};
        // These bounds must match the first and last slots buildRef writes, 1888 and 1911.
        firstAttrNo=1888;
        lastAttrNo=1911;
    }
    
    public Page__BS1578__sid22(Form root,Section parent,String name[],int nr){
        super(root,parent,name,nr);
        // Thirteen nodes: six attributes at 1888 to 1893, then seven fields.
        subNode = new Section[13];
        subNode[0] = new Attr(root,this,"FirstAttrNo",1888,Type.typeInt,1);
        subNode[1] = new Attr(root,this,"LastAttrNo",1889,Type.typeInt,2);
        subNode[2] = new Attr(root,this,"PageIsVisible",1890,Type.typeBool);
        subNode[3] = new Attr(root,this,"PageIsFocused",1891,Type.typeBool);
        subNode[4] = new Attr(root,this,"CurrField",1892,Type.typeInt);
        subNode[5] = new Attr(root,this,"nr",1893,TypeUserDef.tPAGENO(),22);
        subNode[6] = new Field__StandardBoolean(root,this,new String[]{"F1","Z221",""},1894);
        subNode[7] = new Field__StandardAmount(root,this,new String[]{"F2","K222",""},1896,0);
        subNode[8] = new Field__StandardCurrency(root,this,new String[]{"F3","K223",""},1899,0);
        subNode[9] = new Field__StandardBoolean(root,this,new String[]{"F4","Z224",""},1902);
        // Three fields take shared name arrays from Cache (f16, f29 and f31) instead of literal
        // ones.
        subNode[10] = new Field__StandardBoolean(root,this,Cache.c1.f16,1904);
        subNode[11] = new Field__StandardMemo(root,this,Cache.c1.f29,1906,0);
        subNode[12] = new Field__StandardBoolean(root,this,Cache.c1.f31,1910);
    }
}
