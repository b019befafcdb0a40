/*
 * Defines form page number 1, which holds slots 66 to 81 with four string fields and one boolean
 * field. buildRef gives the bookkeeping slots fixed values. It fills two string fields from
 * indexed references driven by attr[16] and copies attr[21] into the boolean field. For each of
 * these it also registers the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8202__sid1 extends Page {

   public Page__BP8202__sid1() {System.out.println("Loading Page__BP8202__sid1");}
   public Page__BP8202__sid1(Form parent, Section lastChild, String name, int nr) {
      this(parent, lastChild, (String[])null, nr); //java kludge
      this.name = new String[] {name};
      this.firstAttrNo = 66;
      this.lastAttrNo=81;
   }
   public Page__BP8202__sid1(Form parent, Section lastChild, String[] name, int nr) {
      super(parent, lastChild, name, nr);
   subNode= new Section[11];
   subNode[0]=new Attr(parent,this, "FirstAttrNo", 66, Type.typeInt, 1);
   subNode[1]=new Attr(parent,this, "LastAttrNo", 67, Type.typeInt, 2);
   subNode[2]=new Attr(parent,this, "PageIsVisible", 68, Type.typeBool);
   subNode[3]=new Attr(parent,this, "PageIsFocused", 69, Type.typeBool);
   subNode[4]=new Attr(parent,this, "CurrField", 70, Type.typeInt);
   subNode[5]=new Attr(parent,this, "nr", 71, TypeUserDef.tPAGENO(), 1);
   subNode[6]=new Field__StandardString(parent,this, Cache.c1.f10, 72);
   // Each field takes two slots, and the second slot (73, 75, 77, 79 or 81) is the one given an
   // expression in buildRef.
   subNode[7]=new Field__StandardString(parent,this, new String[] {"F2", "NA", ""}, 74);
   subNode[8]=new Field__StandardString(parent,this, Cache.c1.f14, 76);
   subNode[9]=new Field__StandardString(parent,this, new String[] {"F4", "NAB", ""}, 78);
   subNode[10]=new Field__StandardBoolean(parent,this, new String[] {"F5", "BILAG", ""}, 80);
   }

   public final void buildRef() {
     int i; 
     Attr[] attr = formRoot.attr; 
     Section[] node = formRoot.node; 
       initSubNodeHash(); 
     // super.buildRef runs only on the first call, guarded by the inherited flag.
     if (!buildRef_hasBeenCalled)   super.buildRef();
     for (i=0;i < subNode.length;   i++)  subNode[i].buildRef();
     attr[66].setExpr(1);
     attr[67].setExpr(2);
     attr[68].setExpr(ValueNothing.valueNothing);
     attr[69].setExpr(ValueNothing.valueNothing);
     attr[70].setExpr(ValueNothing.valueNothing);
     attr[71].setExpr(1);
     attr[71].setObserver(attr[11]);
     attr[73].setExpr(ValueNothing.valueNothing);
     // The value is read through an indexed reference whose index is the current value of
     // attr[16].
     attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(249, 33, 7, new VariableAttr(attr[16]))));
     attr[75].setObserver(new AttrRef[] {attr[31], attr[30]});
     attr[77].setExpr(ValueNothing.valueNothing);
     attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(249, 27, 7, new VariableAttr(attr[16]))));
     attr[79].setObserver(new AttrRef[] {attr[28], attr[27]});
     // The boolean field mirrors attr[21] directly, while pages 8 and 9 of this form use its
     // negation.
     attr[81].setExpr(new VariableAttr(attr[21]));
     attr[81].setObserver(new AttrRef[] {attr[25], attr[24]});
     ((Attr)(subNode[0])).setExpr(66);                    
     ((Attr)(subNode[1])).setExpr(81);                    
    } 
}
