/*
 * Defines a page whose constructors create six bookkeeping attributes and six fields, and whose
 * buildRef wires slots 316 to 334 of the form-wide attribute table by index. Each field is handed
 * a base number, and the page configures the slot just above it with an initial value and an
 * observer list. The currency slot also gets a decimal count, one boolean slot is the AND of two
 * outside attributes, and slot 334 copies slot 331.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB065__sid6 extends Page {

   /**
    * Logs a loading message and fills no sub-nodes.
    */
   public Page__BAB065__sid6() {
      System.out.println("Loading Page__BAB065__sid6");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the range 316 to 334.
    */
   public Page__BAB065__sid6(Form f,Section locS, String n, int pageNo) {
      this(f,locS,(String[]) null,pageNo);
      name = new String[]{n};
      firstAttrNo = 316;
      lastAttrNo = 334;
   }

   public Page__BAB065__sid6(Form f,Section locS,String[] n, int pageNo) {
      super(f,locS,n,pageNo) ;

      // Base numbers 322 to 332 step by two, and buildRef sets the odd slot of each pair (323 to
      // 333).
      subNode = new Section[12];

         subNode[0]  = new Attr(f,this,"FirstAttrNo",316,Type.typeInt,1) ;
         subNode[1]  = new Attr(f,this,"LastAttrNo",317,Type.typeInt,2) ;
         subNode[2]  = new Attr(f,this,"PageIsVisible",318,Type.typeBool) ;
         subNode[3]  = new Attr(f,this,"PageIsFocused",319,Type.typeBool) ;
         subNode[4]  = new Attr(f,this,"CurrField",320,Type.typeInt) ;
         subNode[5]  = new Attr(f,this,"nr",321,TypeUserDef.tPAGENO(),6) ;
         subNode[6]  = new Field__StandardBoolean(f,this,new String[]{"F1","ZK",""},322);
         subNode[7]  = new Field__StandardCurrency(f,this,new String[]{"F2","KR",""},324);
         subNode[8]  = new Field__StandardBoolean(f,this,new String[]{"F4","ZDD",""},326);
         subNode[9]  = new Field__StandardBoolean(f,this,new String[]{"F5","ZG",""},328);
         subNode[10]  = new Field__StandardBoolean(f,this,new String[]{"F6","ZI",""},330);
         subNode[11]  = new Field__StandardString(f,this,new String[]{"F7","MED",""},332,0);
   }

   final public void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
         // Inherited wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
         // rebuilt on every call.
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         for(int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef();

      attr[316].setExpr(1);
      attr[317].setExpr(2);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(6);
         attr[321].setObserver(attr[11]);
      attr[323].setExpr(0);
         attr[323].setObserver(new AttrRef[]{attr[106], attr[105]});
      attr[325].setExpr(ValueNothing.valueNothing);
         attr[325].setDecimals(0);
         attr[325].setObserver(new AttrRef[]{attr[103], attr[102]});
      // True only when both attr[117] and attr[114] are true; the same two attributes appear in
      // the observer lists of attr[329] and attr[331] below.
      attr[327].setExpr(new ExprAndBool(
         new VariableAttr(attr[117]),
         new VariableAttr(attr[114])));
         attr[327].setObserver(new AttrRef[]{attr[109], attr[108]});
      attr[329].setExpr(0);
         attr[329].setObserver(new AttrRef[]{attr[118], attr[117]});
      attr[331].setExpr(0);
         // attr[334] is in this observer list, and attr[334]'s own expression below reads
         // attr[331] back.
         attr[331].setObserver(new AttrRef[]{attr[334], attr[115], attr[114]});
      attr[333].setExpr(ValueNothing.valueNothing);
         attr[333].setObserver(new AttrRef[]{attr[112], attr[111]});
      // Copies attr[331], so a 0 there gives 0 here.
      attr[334].setExpr(new VariableAttr(attr[331]));

       ((Attr)subNode[0]).setExpr(316);
       ((Attr)subNode[1]).setExpr(334);
   }
}
