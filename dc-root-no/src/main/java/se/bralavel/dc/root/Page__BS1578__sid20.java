/*
 * Builds one page of a form. The constructors create 22 child nodes: six single attributes, then
 * sixteen boolean and string fields, all numbered into the block of indices 1797 to 1849. After
 * construction, buildRef fills those indices in the form-wide table formRoot.attr, and it needs
 * subNode to be filled first because it walks and casts its entries. Most writes give a slot a
 * start value and list observers, and many of those observers are slots whose expression reads the
 * first one back through VariableAttr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1578__sid20 extends Page {
    /**
     * Works on absolute indices into the shared formRoot.attr table rather than on subNode, so
     * every index must stay inside the block the constructor numbered, 1797 to 1849; an index that
     * is off by one writes into a neighbouring field's slot.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The inherited setup runs only once per object, because buildRef_hasBeenCalled skips
        // super.buildRef() on a repeat call, while the subnode loop and the writes below run every
        // time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child builds its references before the page's own writes below, so where a child
        // writes the same slot, the page's value is the one left.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        
        // FirstAttrNo and LastAttrNo get 1 and 2 here, and the two closing calls then give the
        // matching subnodes 1797 and 1849, the lowest and highest slots this page writes.
        attr[1797].setExpr(1);//FirstAttrNo
        attr[1798].setExpr(2);//LastAttrNo
        attr[1799].setExpr(ValueNothing.valueNothing);//PageIsVisible
        attr[1800].setExpr(ValueNothing.valueNothing);//PageIsFocused
        attr[1801].setExpr(ValueNothing.valueNothing);//CurrField
        attr[1802].setExpr(20);//nr
        // The page-number attribute was constructed with 20 and lists attr[11] as its observer.
        attr[1802].setObserver(attr[11]);//nr
        attr[1804].setExpr(0);
        // Slot 1804 follows field F1, which is built at 1803. Nine of its ten observers, 1810 up
        // to 1849, are slots further down whose expression is VariableAttr(attr[1804]), so adding
        // or removing one of those readers means editing this list too.
        attr[1804].setObserver(new AttrRef[]{attr[1849],attr[1843],attr[1837],attr[1834],attr[1831],attr[1828],attr[1822],attr[1816],attr[1810],attr[627]});
        attr[1806].setExpr(ValueNothing.valueNothing);
        attr[1806].setObserver(attr[609]);
        // Slot 1807 reads 1848, and 1848 lists 1807 as an observer below. The same two-way pair
        // appears for 1809/1813, 1815/1819, 1821/1825, 1836/1840 and 1842/1846, and both halves of
        // a pair must change together.
        attr[1807].setExpr(new VariableAttr(attr[1848]));
        attr[1809].setExpr(0);
        attr[1809].setObserver(new AttrRef[]{attr[1813],attr[607]});
        attr[1810].setExpr(new VariableAttr(attr[1804]));
        attr[1812].setExpr(ValueNothing.valueNothing);
        attr[1812].setObserver(attr[605]);
        attr[1813].setExpr(new VariableAttr(attr[1809]));
        attr[1815].setExpr(0);
        attr[1815].setObserver(new AttrRef[]{attr[1819],attr[603]});
        attr[1816].setExpr(new VariableAttr(attr[1804]));
        attr[1818].setExpr(ValueNothing.valueNothing);
        attr[1818].setObserver(attr[601]);
        attr[1819].setExpr(new VariableAttr(attr[1815]));
        attr[1821].setExpr(0);
        attr[1821].setObserver(new AttrRef[]{attr[1825],attr[599]});
        attr[1822].setExpr(new VariableAttr(attr[1804]));
        attr[1824].setExpr(ValueNothing.valueNothing);
        attr[1824].setObserver(attr[597]);
        attr[1825].setExpr(new VariableAttr(attr[1821]));
        attr[1827].setExpr(0);
        // Fields F2 to F4, with bases 1826, 1829 and 1832, each get a start slot with one outside
        // observer and a slot reading 1804, with no local read-back pair.
        attr[1827].setObserver(attr[625]);
        attr[1828].setExpr(new VariableAttr(attr[1804]));
        attr[1830].setExpr(0);
        attr[1830].setObserver(attr[623]);
        attr[1831].setExpr(new VariableAttr(attr[1804]));
        attr[1833].setExpr(0);
        attr[1833].setObserver(attr[621]);
        attr[1834].setExpr(new VariableAttr(attr[1804]));
        attr[1836].setExpr(0);
        attr[1836].setObserver(new AttrRef[]{attr[1840],attr[619]});
        attr[1837].setExpr(new VariableAttr(attr[1804]));
        attr[1839].setExpr(ValueNothing.valueNothing);
        attr[1839].setObserver(attr[617]);
        attr[1840].setExpr(new VariableAttr(attr[1836]));
        attr[1842].setExpr(0);
        attr[1842].setObserver(new AttrRef[]{attr[1846],attr[615]});
        attr[1843].setExpr(new VariableAttr(attr[1804]));
        attr[1845].setExpr(ValueNothing.valueNothing);
        attr[1845].setObserver(attr[613]);
        attr[1846].setExpr(new VariableAttr(attr[1842]));
        attr[1848].setExpr(0);
        attr[1848].setObserver(new AttrRef[]{attr[1807],attr[611]});
        attr[1849].setExpr(new VariableAttr(attr[1804]));
    
        ((Attr)subNode[0]).setExpr(1797);//FirstAttrNo
        ((Attr)subNode[1]).setExpr(1849);//LastAttrNo
    }

    /**
     * Only prints a loading line and builds none of the nodes the other two constructors create.
     */
    public Page__BS1578__sid20(){
         System.out.println("Loading Page__BS1578__sid20");
    }
    public Page__BS1578__sid20(Form root,Section parent,String pagename,int nr){
        // The cast picks the String[] overload, since a bare null would match both four-argument
        // constructors and not compile. The name array is then replaced by a one-element array
        // holding pagename.
        this(root,parent,(String[])null,nr);
        name=new String[]{pagename};
        // Only this overload records the page's index range here, and the range must match the
        // closing setExpr calls in buildRef.
        firstAttrNo=1797;
        lastAttrNo=1849;
    }
    
    public Page__BS1578__sid20(Form root,Section parent,String name[],int nr){
        super(root,parent,name,nr);
        // Twenty-two nodes: six plain attributes at 1797 to 1802, then sixteen fields ordered by
        // label text, so F10 comes right after F1 and F2 sits at position 14.
        subNode = new Section[22];
        subNode[0] = new Attr(root,this,"FirstAttrNo",1797,Type.typeInt,1);
        subNode[1] = new Attr(root,this,"LastAttrNo",1798,Type.typeInt,2);
        subNode[2] = new Attr(root,this,"PageIsVisible",1799,Type.typeBool);
        subNode[3] = new Attr(root,this,"PageIsFocused",1800,Type.typeBool);
        subNode[4] = new Attr(root,this,"CurrField",1801,Type.typeInt);
        subNode[5] = new Attr(root,this,"nr",1802,TypeUserDef.tPAGENO(),20);
        // Each field's number is the base of its block, and its later slots follow it: F1 at 1803
        // uses 1804, and F10 at 1805 uses 1806 and 1807. The gaps between bases, 2 or 3, must
        // match what buildRef writes.
        subNode[6] = new Field__StandardBoolean(root,this,new String[]{"F1","Z201",""},1803);
        subNode[7] = new Field__StandardString(root,this,new String[]{"F10","S2010",""},1805,0);
        subNode[8] = new Field__StandardBoolean(root,this,new String[]{"F11","Z2011",""},1808,0);
        subNode[9] = new Field__StandardString(root,this,new String[]{"F12","S2012",""},1811,0);
        subNode[10] = new Field__StandardBoolean(root,this,new String[]{"F13","Z2013",""},1814,0);
        subNode[11] = new Field__StandardString(root,this,new String[]{"F14","S2014",""},1817,0);
        subNode[12] = new Field__StandardBoolean(root,this,new String[]{"F15","Z2015",""},1820,0);
        subNode[13] = new Field__StandardString(root,this,new String[]{"F16","S2016",""},1823,0);
        subNode[14] = new Field__StandardBoolean(root,this,new String[]{"F2","Z202",""},1826,0);
        subNode[15] = new Field__StandardBoolean(root,this,new String[]{"F3","Z203",""},1829,0);
        subNode[16] = new Field__StandardBoolean(root,this,new String[]{"F4","Z204",""},1832,0);
        subNode[17] = new Field__StandardBoolean(root,this,new String[]{"F5","Z205",""},1835,0);
        subNode[18] = new Field__StandardString(root,this,new String[]{"F6","S206",""},1838,0);
        subNode[19] = new Field__StandardBoolean(root,this,new String[]{"F7","Z207",""},1841,0);
        subNode[20] = new Field__StandardString(root,this,new String[]{"F8","S208",""},1844,0);
        subNode[21] = new Field__StandardBoolean(root,this,new String[]{"F9","Z209",""},1847,0);
    }
}
