/*
 * Builds the page whose nr is 14 from six page attributes and three fields starting at 1024, 1026
 * and 1028. buildRef runs the superclass pass once, lets each subnode build its references, then
 * gives the attrs 1018 to 1029 their starting values and observers. No expression here reads
 * another attr; the three field values are observed only by attrs 405 to 412, which lie outside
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

public class Page__BBF002__sid14 extends Page {

    public Page__BBF002__sid14() {
      System.out.println("Loading Page__BBF002__sid14");
    }

    /**
     * This path sets the page name and records 1018 to 1029 as the attr range that its attributes
     * and fields occupy.
     */
    public Page__BBF002__sid14(Form f,Section s,String x,int sNo) {
        this(f,s,(String[])null,sNo);
        name = new String[] {x}; {
firstAttrNo = 1018;
lastAttrNo = 1029; }
    }
    
    /**
     * Each field starts at its given index, and buildRef wires the attr right after each start:
     * 1025, 1027 and 1029.
     */
    public Page__BBF002__sid14(Form f,Section s,String[] x,int sNo) {
        super(f,s,x,sNo);
        subNode = new Section[9]; {
subNode[0] = new Attr(f,this,"FirstAttrNo",1018,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo",1019,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible",1020,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused",1021,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField",1022,Type.typeInt);
subNode[5] = new Attr(f,this,"nr",1023,TypeUserDef.tPAGENO(),14);
    subNode[6] = new Field__StandardCurrency(f,this,new String[] {"F1","ÅRS",""},1024);
    subNode[7] = new Field__StandardString(f,this,new String[] {"F2","BETTID",""},1026);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F3","MÅN",""},1028);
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
  // receive 1018 and 1029.
  attr[1018] .setExpr(1);
  attr[1019] .setExpr(2);
  attr[1020] .setExpr(ValueNothing.valueNothing);
  attr[1021] .setExpr(ValueNothing.valueNothing);
  attr[1022] .setExpr(ValueNothing.valueNothing);

  // nr is 14, the value passed when this attr was created, and attr 11 observes it.
  attr[1023] .setExpr(14);
  attr[1023] .setObserver(attr[11]);


  attr[1025] .setExpr(ValueNothing.valueNothing);
  // The ÅRS currency value is held with zero decimals; 412 and 411 read it.
  attr[1025] .setDecimals(0);
  attr[1025] .setObserver(new AttrRef[]{attr[412],attr[411]});


  attr[1027] .setExpr(ValueNothing.valueNothing);
  attr[1027] .setObserver(new AttrRef[]{attr[406],attr[405]});

  attr[1029] .setExpr(ValueNothing.valueNothing);
  attr[1029] .setObserver(new AttrRef[]{attr[409],attr[408]});

}
((Attr)subNode[0]).setExpr(1018);
((Attr)subNode[1]).setExpr(1029);

  }
  /* END_BUILD_REF_CODE_N  */
}
