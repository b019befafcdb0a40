/*
 * Defines a form page that owns the global attribute slots 416 to 436. The constructors create six
 * bookkeeping attributes and six input fields. buildRef later ties each slot to a constant, an
 * empty value, another attribute or a computed expression. The page total, attr[435], is the sum
 * of its two currency fields. The observer lists set in buildRef link that total to the fields it
 * reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid8 extends Page {

   public Page__BP8201__sid8() {System.out.println("Loading Page__BP8201__sid8");}
   /**
    * Passes a null name array because the this() call must come first, then stores the single name
    * and this page's attribute bounds.
    */
   public Page__BP8201__sid8(Form parent, Section lastChild, String name, int nr) {
      this(parent, lastChild, (String[])null, nr); //java kludge
      this.name = new String[] {name};
      this.firstAttrNo = 416;
      this.lastAttrNo=436;
   }
   public Page__BP8201__sid8(Form parent, Section lastChild, String[] name, int nr) {
      super(parent, lastChild, name, nr);
   subNode= new Section[12];
   subNode[0]=new Attr(parent,this, "FirstAttrNo", 416, Type.typeInt, 1);
   subNode[1]=new Attr(parent,this, "LastAttrNo", 417, Type.typeInt, 2);
   subNode[2]=new Attr(parent,this, "PageIsVisible", 418, Type.typeBool);
   subNode[3]=new Attr(parent,this, "PageIsFocused", 419, Type.typeBool);
   subNode[4]=new Attr(parent,this, "CurrField", 420, Type.typeInt);
   subNode[5]=new Attr(parent,this, "nr", 421, TypeUserDef.tPAGENO(), 8);
   // Start numbers are spaced by how many slots each field takes: two for a string field and three
   // for a currency field. So the last field, starting at 434, ends at lastAttrNo 436.
   subNode[6]=new Field__StandardString(parent,this, Cache.c1.f10, 422);
   subNode[7]=new Field__StandardString(parent,this, Cache.c1.f13, 424);
   subNode[8]=new Field__StandardCurrency(parent,this, new String[] {"F3", "KRQ", ""}, 426, 0);
   subNode[9]=new Field__StandardString(parent,this, Cache.c1.f15, 429);
   subNode[10]=new Field__StandardCurrency(parent,this, new String[] {"F5", "KRR", ""}, 431, 0);
   subNode[11]=new Field__StandardCurrency(parent,this, new String[] {"F6", "KRS", ""}, 434, 0);
   }

   public final void buildRef() {
     int i; 
     Attr[] attr = formRoot.attr; 
     Section[] node = formRoot.node; 
       initSubNodeHash(); 
     // The inherited flag keeps the superclass setup from running again when buildRef is called a
     // second time.
     if (!buildRef_hasBeenCalled)   super.buildRef();
     for (i=0;i < subNode.length;   i++)  subNode[i].buildRef();
     attr[416].setExpr(1);
     attr[417].setExpr(2);
     attr[418].setExpr(ValueNothing.valueNothing);
     attr[419].setExpr(ValueNothing.valueNothing);
     attr[420].setExpr(ValueNothing.valueNothing);
     attr[421].setExpr(8);
     attr[421].setObserver(attr[11]);
     attr[423].setExpr(ValueNothing.valueNothing);
     attr[425].setExpr(new VariableAttr(attr[31]));
     attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(249, 419, 7, new VariableAttr(attr[16]))));
     attr[427].setDecimals(0);
     // Observer lists name the attributes that read this one. attr[435] sums attr[427], so it
     // appears here and again in the list for attr[432].
     attr[427].setObserver(new AttrRef[] {attr[96], attr[435]});
     attr[428].setExpr(new ExprNot(new VariableAttr(attr[21])));
     attr[430].setExpr(new VariableAttr(attr[26]));
     attr[432].setExpr(new VariableAttr(new AttrRefWithIndex(249, 423, 7, new VariableAttr(attr[16]))));
     attr[432].setDecimals(0);
     attr[432].setObserver(new AttrRef[] {attr[94], attr[435]});
     attr[433].setExpr(new ExprNot(new VariableAttr(attr[21])));
     // With attr[427] at 1200 and attr[432] at 300, attr[435] becomes 1500, shown with no
     // decimals.
     attr[435].setExpr(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[432])));
     attr[435].setDecimals(0);
     attr[435].setObserver(attr[92]);
     attr[436].setExpr(new ExprNot(new VariableAttr(attr[21])));
     ((Attr)(subNode[0])).setExpr(416);                    
     ((Attr)(subNode[1])).setExpr(436);                    
    } 
}
