/*
 * Defines form page number 9, which holds global attribute slots 438 to 502. The constructors lay
 * out bookkeeping attributes, a group named UTL and four fields. buildRef then attaches
 * expressions to those slots by their global index. Its last slot, attr[502], combines three flags
 * taken from inside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid9 extends Page {

   public Page__BP8201__sid9() {System.out.println("Loading Page__BP8201__sid9");}
   public Page__BP8201__sid9(Form parent, Section lastChild, String name, int nr) {
      // Uses the same two-step construction as the other pages: a null name array, because this()
      // must come first, then the real name and the 438 to 502 bounds.
      this(parent, lastChild, (String[])null, nr); //java kludge
      this.name = new String[] {name};
      this.firstAttrNo = 438;
      this.lastAttrNo=502;
   }
   public Page__BP8201__sid9(Form parent, Section lastChild, String[] name, int nr) {
      super(parent, lastChild, name, nr);
   subNode= new Section[11];
   subNode[0]=new Attr(parent,this, "FirstAttrNo", 438, Type.typeInt, 1);
   subNode[1]=new Attr(parent,this, "LastAttrNo", 439, Type.typeInt, 2);
   subNode[2]=new Attr(parent,this, "PageIsVisible", 440, Type.typeBool);
   subNode[3]=new Attr(parent,this, "PageIsFocused", 441, Type.typeBool);
   subNode[4]=new Attr(parent,this, "CurrField", 442, Type.typeInt);
   subNode[5]=new Attr(parent,this, "nr", 443, TypeUserDef.tPAGENO(), 9);
   // The group starts at 444 and the next field at 495, so it spans slots 444 through 494. That
   // range holds attributes 448, 458 and 468, which are read below.
   subNode[6]=new Group__BP8201__sid9__UTL(parent,this, "UTL", 444);
   subNode[7]=new Field__StandardString(parent,this, Cache.c1.f10, 495);
   subNode[8]=new Field__StandardString(parent,this, Cache.c1.f14, 497);
   subNode[9]=new Field__StandardString(parent,this, Cache.c1.f30, 499);
   subNode[10]=new Field__StandardBoolean(parent,this, new String[] {"F8", "UTL", ""}, 501);
   }

   public final void buildRef() {
     int i; 
     Attr[] attr = formRoot.attr; 
     Section[] node = formRoot.node; 
       initSubNodeHash(); 
     if (!buildRef_hasBeenCalled)   super.buildRef();
     for (i=0;i < subNode.length;   i++)  subNode[i].buildRef();
     attr[438].setExpr(1);
     attr[439].setExpr(2);
     attr[440].setExpr(ValueNothing.valueNothing);
     attr[441].setExpr(ValueNothing.valueNothing);
     attr[442].setExpr(ValueNothing.valueNothing);
     attr[443].setExpr(9);
     attr[443].setObserver(attr[11]);
     attr[496].setExpr(ValueNothing.valueNothing);
     attr[498].setExpr(new ExprAddString(new VariableAttr(attr[31]), Cache.c7.s3272));
     attr[500].setExpr(new ExprAddString(new VariableAttr(attr[26]), Cache.c7.s3272));
     // True when any of the three group attributes is true. The inner OR joins the last two, so
     // 448 false, 458 false and 468 true still gives true.
     attr[502].setExpr(new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(attr[458]), new VariableAttr(attr[468]))));
     attr[502].setObserver(attr[101]);
     ((Attr)(subNode[0])).setExpr(438);                    
     ((Attr)(subNode[1])).setExpr(502);                    
    } 
}
