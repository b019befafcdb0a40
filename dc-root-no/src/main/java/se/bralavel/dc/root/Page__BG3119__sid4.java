/*
 * Defines the page with page number 4, which owns attribute numbers 393 to 402. It has eight
 * sub-nodes: five bookkeeping attributes, the page-number attribute, a standard string field at id
 * 399 and the BagatellSum currency field at id 401. buildRef reads the form's shared attribute
 * table, so it must follow construction. It sets initial expressions, registers attr[11] as
 * observer of the page number and configures attr[402].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3119__sid4 extends Page
{
public Page__BG3119__sid4() {
   System.out.println("Loading Page__BG3119__sid4");
}

/**
 * Passes a null name array on, then keeps v_name as a one-element array and records the range 393
 * to 402.
 */
public Page__BG3119__sid4(Form parent,Section siblingBefore,String v_name,int v_nodeId) {
   this(parent,siblingBefore,(String[])null,v_nodeId) ;
   this.name = new String[]{v_name};
   this.firstAttrNo = 393;
   this.lastAttrNo = 402;
}

public Page__BG3119__sid4(Form parent,Section siblingBefore,String[] v_name,int v_nodeId) {
   super(parent,siblingBefore,v_name,v_nodeId);
   this.subNode = new Section[8];
   this.subNode[0] = new Attr(parent,this,"FirstAttrNo",393/*att-id*/,Type.typeInt,1);
   this.subNode[1] = new Attr(parent,this,"LastAttrNo",394/*att-id*/,Type.typeInt,2);
   this.subNode[2] = new Attr(parent,this,"PageIsVisible",395/*att-id*/,Type.typeBool);
   this.subNode[3] = new Attr(parent,this,"PageIsFocused",396/*att-id*/,Type.typeBool);
   this.subNode[4] = new Attr(parent,this,"CurrField",397/*att-id*/,Type.typeInt);
   this.subNode[5] = new Attr(parent,this,"nr",398/*att-id*/,TypeUserDef.tPAGENO(),4);
   this.subNode[6] = new Field__StandardString(parent,this,Cache.c1.f10,399/*att-id*/);
   this.subNode[7] = new Field__StandardCurrency(parent,this,new String[]{"F2","BagatellSum",""},401/*att-id*/);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash();
   if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int ni=0;ni<this.subNode.length;ni++) { this.subNode[ni].buildRef(); }
   attr[393].setExpr(1);
   attr[394].setExpr(2);
   attr[395].setExpr(ValueNothing.valueNothing);
   attr[396].setExpr(ValueNothing.valueNothing);
   attr[397].setExpr(ValueNothing.valueNothing);
   attr[398].setExpr(4);
   attr[398].setObserver(attr[11]);
   attr[400].setExpr(ValueNothing.valueNothing);
   attr[402].setExpr(ValueNothing.valueNothing);
   // attr[402] is the number after the currency field's id. Its decimals are set to 0, and it
   // registers attr[70] as observer.
   attr[402].setDecimals( 0);
   attr[402].setObserver(attr[70]);
   ((Attr)this.subNode[0]).setExpr(393);
   ((Attr)this.subNode[1]).setExpr(402);
}

}
