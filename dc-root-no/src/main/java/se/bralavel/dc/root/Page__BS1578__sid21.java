/*
 * Builds another form page with 17 child nodes: the same six leading attributes, then boolean,
 * currency, string and memo fields numbered up to 1886 in formRoot.attr. buildRef, called after a
 * constructor has filled subNode, assigns start values, decimal settings and observer lists to
 * those slots. Besides plain read-back pairs it derives two values: the length of a fixed text
 * joined from Cache entries plus one, and the length of a memo slot plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1578__sid21 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        
        // Slots 1851 and 1852 get 1 and 2 here, and the closing calls give their subnodes 1851 and
        // 1886, this page's bounds.
        attr[1851].setExpr(1);//FirstAttrNo
        attr[1852].setExpr(2);//LastAttrNo
        attr[1853].setExpr(ValueNothing.valueNothing);//PageIsVisible
        attr[1854].setExpr(ValueNothing.valueNothing);//PageIsFocused
        attr[1855].setExpr(ValueNothing.valueNothing);//CurrField
        attr[1856].setExpr(21);//nr
        attr[1856].setObserver(attr[11]);//nr
        attr[1858].setExpr(0);
        attr[1858].setObserver(attr[643]);
        attr[1860].setExpr(ValueNothing.valueNothing);
        // Slots 1860 and 1865 follow the currency fields built at 1859 and 1864, and both get zero
        // decimals along with an empty start value.
        attr[1860].setDecimals(0);
        attr[1860].setObserver(attr[639]);
        attr[1861].setExpr(new VariableAttr(attr[1873]));
        attr[1863].setExpr(0);
        attr[1863].setObserver(new AttrRef[]{attr[1866],attr[637]});
        attr[1865].setExpr(ValueNothing.valueNothing);
        attr[1865].setDecimals(0);
        attr[1865].setObserver(attr[635]);
        attr[1866].setExpr(new VariableAttr(attr[1863]));
        attr[1868].setExpr(0);
        // Slot 1868 follows field F2 at 1867 and is read by two local slots, 1871 and 1882, so
        // both appear in its observer list next to two outside ones.
        attr[1868].setObserver(new AttrRef[]{attr[1882],attr[1871],attr[649],attr[648]});
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1870].setObserver(new AttrRef[]{attr[646],attr[645]});
        attr[1871].setExpr(new VariableAttr(attr[1868]));
        attr[1873].setExpr(0);
        attr[1873].setObserver(new AttrRef[]{attr[1861],attr[641]});
        attr[1875].setExpr(0);
        attr[1875].setObserver(new AttrRef[]{attr[1878],attr[633]});
        // A fixed text joined from four Cache entries in nesting order: s4993, then s86 twice,
        // then s4994.
        attr[1877].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4993,Cache.c1.s86),Cache.c1.s86),Cache.c10.s4994));
        // Slot 1879 reads this text, so it is listed as the observer.
        attr[1877].setObserver(attr[1879]);
        attr[1878].setExpr(new VariableAttr(attr[1875]));
        // Length plus one, so a joined text of 12 characters gives 13.
        attr[1879].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1877])),ValueInt.valueInt1));
        attr[1881].setExpr(0);
        attr[1881].setObserver(new AttrRef[]{attr[1885],attr[631]});
        attr[1882].setExpr(new VariableAttr(attr[1868]));
        attr[1884].setExpr(ValueNothing.valueNothing);
        // Slot 1884 follows memo field F8 at 1883. It starts empty and is read by 1886 below for
        // its length.
        attr[1884].setObserver(new AttrRef[]{attr[1886],attr[629]});
        attr[1885].setExpr(new VariableAttr(attr[1881]));
        // Applies the same length-plus-one rule to the memo slot. This is also the page's last
        // index, 1886.
        attr[1886].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1884])),ValueInt.valueInt1));
    
        ((Attr)subNode[0]).setExpr(1851);//FirstAttrNo
        ((Attr)subNode[1]).setExpr(1886);//LastAttrNo
    }

    public Page__BS1578__sid21(){
         System.out.println("Loading Page__BS1578__sid21");
    }
    public Page__BS1578__sid21(Form root,Section parent,String pagename,int nr){
        // The (String[]) cast keeps the call from being ambiguous between the two four-argument
        // constructors.
        this(root,parent,(String[])null,nr);
        name=new String[]{pagename};
        // The range 1851 to 1886 must match the closing setExpr calls in buildRef.
        firstAttrNo=1851;
        lastAttrNo=1886;
    }
    
    public Page__BS1578__sid21(Form root,Section parent,String name[],int nr){
        super(root,parent,name,nr);
        // Seventeen nodes: six attributes at 1851 to 1856, then eleven fields.
        subNode = new Section[17];
        subNode[0] = new Attr(root,this,"FirstAttrNo",1851,Type.typeInt,1);
        subNode[1] = new Attr(root,this,"LastAttrNo",1852,Type.typeInt,2);
        subNode[2] = new Attr(root,this,"PageIsVisible",1853,Type.typeBool);
        subNode[3] = new Attr(root,this,"PageIsFocused",1854,Type.typeBool);
        subNode[4] = new Attr(root,this,"CurrField",1855,Type.typeInt);
        subNode[5] = new Attr(root,this,"nr",1856,TypeUserDef.tPAGENO(),21);
        // F1, F11, F2, F4 and F5 are built without the trailing 0 argument, so they go through a
        // different constructor overload.
        subNode[6] = new Field__StandardBoolean(root,this,new String[]{"F1","Z211",""},1857);
        subNode[7] = new Field__StandardCurrency(root,this,new String[]{"F10","Z2110",""},1859,0);
        subNode[8] = new Field__StandardBoolean(root,this,new String[]{"F11","Z2111",""},1862);
        subNode[9] = new Field__StandardCurrency(root,this,new String[]{"F12","Z2112",""},1864,0);
        subNode[10] = new Field__StandardBoolean(root,this,new String[]{"F2","ZXV",""},1867);
        subNode[11] = new Field__StandardString(root,this,new String[]{"F3","GAT",""},1869,0);
        subNode[12] = new Field__StandardBoolean(root,this,new String[]{"F4","Z214",""},1872);
        subNode[13] = new Field__StandardBoolean(root,this,new String[]{"F5","Z215",""},1874);
        // This memo field takes its name array from Cache.c1.f29, which page sid22 also uses,
        // rather than from a literal array.
        subNode[14] = new Field__StandardMemo(root,this,Cache.c1.f29,1876,0);
        subNode[15] = new Field__StandardBoolean(root,this,new String[]{"F7","Z217",""},1880,0);
        subNode[16] = new Field__StandardMemo(root,this,new String[]{"F8","Z218",""},1883,0);
    }
}
