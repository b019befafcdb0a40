/*
 * Defines a page that owns attribute numbers 680 to 691 and has page number 13. Its constructors
 * build nine sub-nodes: five bookkeeping attributes, the page-number attribute and three standard
 * string fields. buildRef needs formRoot's attribute table in place before it gives each attribute
 * its initial expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3119__sid13 extends Page
{
public Page__BG3119__sid13() {
   System.out.println("Loading Page__BG3119__sid13");
}

/**
 * Runs the array constructor with a null name, then stores v_name as a one-element array and the
 * attribute range 680 to 691.
 */
public Page__BG3119__sid13(Form parent,Section siblingBefore,String v_name,int v_nodeId) {
   this(parent,siblingBefore,(String[])null,v_nodeId) ;
   this.name = new String[]{v_name};
   this.firstAttrNo = 680;
   this.lastAttrNo = 691;
}

public Page__BG3119__sid13(Form parent,Section siblingBefore,String[] v_name,int v_nodeId) {
   super(parent,siblingBefore,v_name,v_nodeId);
   this.subNode = new Section[9];
   this.subNode[0] = new Attr(parent,this,"FirstAttrNo",680/*att-id*/,Type.typeInt,1);
   this.subNode[1] = new Attr(parent,this,"LastAttrNo",681/*att-id*/,Type.typeInt,2);
   this.subNode[2] = new Attr(parent,this,"PageIsVisible",682/*att-id*/,Type.typeBool);
   this.subNode[3] = new Attr(parent,this,"PageIsFocused",683/*att-id*/,Type.typeBool);
   this.subNode[4] = new Attr(parent,this,"CurrField",684/*att-id*/,Type.typeInt);
   this.subNode[5] = new Attr(parent,this,"nr",685/*att-id*/,TypeUserDef.tPAGENO(),13);
   this.subNode[6] = new Field__StandardString(parent,this,Cache.c1.f10,686/*att-id*/);
   this.subNode[7] = new Field__StandardString(parent,this,Cache.c1.f13,688/*att-id*/);
   this.subNode[8] = new Field__StandardString(parent,this,Cache.c1.f14,690/*att-id*/);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash();
   // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the rest of this
   // method repeats on every call.
   if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int ni=0;ni<this.subNode.length;ni++) { this.subNode[ni].buildRef(); }
   attr[680].setExpr(1);
   attr[681].setExpr(2);
   attr[682].setExpr(ValueNothing.valueNothing);
   attr[683].setExpr(ValueNothing.valueNothing);
   attr[684].setExpr(ValueNothing.valueNothing);
   attr[685].setExpr(13);
   attr[685].setObserver(attr[11]);
   // The three fields take ids 686, 688 and 690; the number after each of them (687, 689 and 691)
   // starts as ValueNothing.
   attr[687].setExpr(ValueNothing.valueNothing);
   attr[689].setExpr(ValueNothing.valueNothing);
   attr[691].setExpr(ValueNothing.valueNothing);
   ((Attr)this.subNode[0]).setExpr(680);
   ((Attr)this.subNode[1]).setExpr(691);
}

}
