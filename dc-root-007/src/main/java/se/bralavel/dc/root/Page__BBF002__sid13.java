/*
 * Builds the page whose nr is 13 from six page attributes and three fields starting at 1011, 1013
 * and 1015. buildRef runs the superclass pass once, lets each subnode build its references, then
 * gives the attrs 1005 to 1016 their starting values and observers. No expression here reads
 * another attr; the three field values are observed only by attrs 396 to 403, which lie outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF002__sid13 extends Page {

    public Page__BBF002__sid13() {
      System.out.println("Loading Page__BBF002__sid13");
    }

    /**
     * This path sets the page name and records 1005 to 1016 as the attr range that its attributes
     * and fields occupy.
     */
    public Page__BBF002__sid13(Form f,Section s,String x,int sNo) {
        this(f,s,(String[])null,sNo);
        name = new String[] {x}; {
firstAttrNo = 1005;
lastAttrNo = 1016; }
    }
    
    /**
     * Each field starts at its given index, and buildRef wires the attr right after each start:
     * 1012, 1014 and 1016.
     */
    public Page__BBF002__sid13(Form f,Section s,String[] x,int sNo) {
        super(f,s,x,sNo);
        subNode = new Section[9]; {
subNode[0] = new Attr(f,this,"FirstAttrNo",1005,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo",1006,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible",1007,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused",1008,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField",1009,Type.typeInt);
subNode[5] = new Attr(f,this,"nr",1010,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardCurrency(f,this,new String[] {"F1","HYR",""},1011);
    subNode[7] = new Field__StandardString(f,this,new String[] {"F2","TID",""},1013);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F3","HYRMÅN",""},1015);
 }
    }
    
    
    /* BEGIN_BUILD_REF_CODE_N  */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;     Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
{ // Pages.
  // FirstAttrNo and LastAttrNo start as 1 and 2; after the block, subNode[0] and subNode[1]
  // receive 1005 and 1016.
  attr[1005] .setExpr(1);
  attr[1006] .setExpr(2);
  attr[1007] .setExpr(ValueNothing.valueNothing);
  attr[1008] .setExpr(ValueNothing.valueNothing);
  attr[1009] .setExpr(ValueNothing.valueNothing);

  // nr is 13, the value passed when this attr was created.
  attr[1010] .setExpr(13);
  attr[1010] .setObserver(new AttrRef[]{attr[11]});


  attr[1012] .setExpr(ValueNothing.valueNothing);
  // The HYR currency value is held with zero decimals; 403 and 402 read it.
  attr[1012] .setDecimals(0);
  attr[1012] .setObserver(new AttrRef[]{attr[403],attr[402]});


  attr[1014] .setExpr(ValueNothing.valueNothing);
  attr[1014] .setObserver(new AttrRef[]{attr[400],attr[399]});

  attr[1016] .setExpr(ValueNothing.valueNothing);
  attr[1016] .setObserver(new AttrRef[]{attr[397],attr[396]});

}
((Attr)subNode[0]).setExpr(1005);
((Attr)subNode[1]).setExpr(1016);

  }
  /* END_BUILD_REF_CODE_N  */
}
