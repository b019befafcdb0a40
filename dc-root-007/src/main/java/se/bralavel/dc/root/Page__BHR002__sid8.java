/*
 * Builds a form page owning attribute numbers 744 to 754: six page-level attributes at 744 to 749,
 * a memo field starting at 750 and a boolean field starting at 753. The constructors only create
 * the child nodes. buildRef must be called afterwards to build them, give each attribute its
 * starting expression and register observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR002__sid8 extends Page
{
   public Page__BHR002__sid8() { System.out.println("Loading Page__BHR002__sid8");}
   /**
    * Delegates with a null name array, then sets the single name and the range 744 to 754.
    */
   public Page__BHR002__sid8(Form f,Section s,String n,int pn)
   {
      this(f,s,(String[])null,pn);
      name = new String[] {n};
      firstAttrNo=744;
      lastAttrNo=754;
   }
   public Page__BHR002__sid8(Form formRoot,Section parentRoot,String[] name, int pageNo)
   {
      super(formRoot,parentRoot,name,pageNo);
      subNode = new Section[8];
      subNode[0] = new Attr  (formRoot,this,"FirstAttrNo",744,Type.typeInt,1);
      subNode[1] = new Attr  (formRoot,this,"LastAttrNo",745,Type.typeInt,2);
      subNode[2] = new Attr  (formRoot,this,"PageIsVisible",746,Type.typeBool);
      subNode[3] = new Attr  (formRoot,this,"PageIsFocused",747,Type.typeBool);
      subNode[4] = new Attr  (formRoot,this,"CurrField",748,Type.typeInt);
      subNode[5] = new Attr  (formRoot,this,"nr",749,TypeUserDef.tPAGENO(),8);
      subNode[6] = new Field__StandardMemo(formRoot,this,new String[] {"F2","GRUND",""},750);
      subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZS",""},753);
   }

   public final void buildRef()
   {
      Attr [] attr=formRoot.attr;
      Section [] sect=formRoot.node;
      initSubNodeHash();
      
	 
      // The parent's buildRef is skipped once buildRef_hasBeenCalled is set. Children are built
      // before their numbers get expressions.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

      attr[744].setExpr(1);

      attr[745].setExpr(2);

      attr[746].setExpr(ValueNothing.valueNothing);

      attr[747].setExpr(ValueNothing.valueNothing);

      attr[748].setExpr(ValueNothing.valueNothing);

      attr[749].setExpr(8);
      attr[749].setObserver(attr[11]);

      attr[751].setExpr(ValueNothing.valueNothing);
      // Number 752 is in this observer list because its expression below reads 751.
      attr[751].setObserver(new AttrRef[] {attr[752],attr[298],attr[297]});

      // This is the length of the value at 751 plus one, so a 12-character text gives 13.
      attr[752].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[751])),ValueInt.valueInt1));

      attr[754].setExpr(ValueNothing.valueNothing);
      attr[754].setObserver(new AttrRef[] {attr[301],attr[300]});

      ((Attr)subNode[0]).setExpr(744);
      ((Attr)subNode[1]).setExpr(754);
   }
}
