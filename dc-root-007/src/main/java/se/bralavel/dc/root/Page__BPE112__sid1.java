/*
 * Builds a form page over attribute numbers 70 to 83: six page-level attributes, two string fields
 * and two amount fields. The constructor creates the children and buildRef wires them: page number
 * 1 reports to attribute 11, attributes 77, 79 and 81 inside the fields start as nothing and
 * report to attributes elsewhere in the form, and 81 of F3 is copied into 83 of F4.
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

public class Page__BPE112__sid1 extends Page
{
   public Page__BPE112__sid1()
   {
      System.out.println("Loading Page__BPE112__sid1");
   }

   public Page__BPE112__sid1(Form parent, Section parentPage, String name, int sibNo)
   {
      // The cast selects the String[] overload, which a bare null would not.
      this(parent,parentPage,(String[])null,sibNo);
      this.name=new String[] { name };
      // The range ends at 83, the last attribute of the F4 amount field starting at 82.
      firstAttrNo=70; lastAttrNo=83;
   }

   public Page__BPE112__sid1(Form parent, Section parentPage, String[] name, int sibNo)
   {
      super(parent,parentPage,name,sibNo);
      subNode=new Section[10];
      subNode[0] = new Attr(parent,this,"FirstAttrNo",70,Type.typeInt,1);
      subNode[1] = new Attr(parent,this,"LastAttrNo",71,Type.typeInt,2);
      subNode[2] = new Attr(parent,this,"PageIsVisible",72,Type.typeBool);
      subNode[3] = new Attr(parent,this,"PageIsFocused",73,Type.typeBool);
      subNode[4] = new Attr(parent,this,"CurrField",74,Type.typeInt);
      subNode[5] = new Attr(parent,this,"nr",75,TypeUserDef.tPAGENO(),1);
      // Each field spans two attribute numbers, so they start at 76, 78, 80 and 82.
      subNode[6] = new Field__StandardString(parent,this,new String[] { "F1", "ARBP", "" }, 76);
      subNode[7] = new Field__StandardString(parent,this,new String[] { "F2", "ÅR", "" }, 78);
      subNode[8] = new Field__StandardAmount(parent,this,new String[] { "F3", "MA", "" }, 80);
      subNode[9] = new Field__StandardAmount(parent,this,new String[] { "F4", "ANTAL", "" }, 82);
   }

   /**
    * Must run after the constructor; it ends by setting the FirstAttrNo and LastAttrNo children to
    * 70 and 83, after the placeholders 1 and 2 set at the top.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // 
      // Attr 70	
      //
      attr[70].setExpr(1);

      //
      // Attr 71	
      //
      attr[71].setExpr(2);

      //
      // Attr 72	
      //
      attr[72].setExpr(ValueNothing.valueNothing);

      //
      // Attr 73	
      //
      attr[73].setExpr(ValueNothing.valueNothing);

      //
      // Attr 74	
      //
      attr[74].setExpr(ValueNothing.valueNothing);

      //
      // Attr 75	
      //
      attr[75].setExpr(1);
      attr[75].setObserver(attr[11]);

      //
      // Attr 77	
      //
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setObserver(new AttrRef[] { attr[34], attr[33] });

      //
      // Attr 79	
      //
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setObserver(new AttrRef[] { attr[31], attr[30] });

      //
      // Attr 81	
      //
      attr[81].setExpr(ValueNothing.valueNothing);
      // 81 notifies 83 in F4, which copies it and is observed by 24 and 25.
      attr[81].setObserver(new AttrRef[] { attr[28], attr[83], attr[27] });

      //
      // Attr 83	
      //
      attr[83].setExpr(new VariableAttr(attr[81]));
      attr[83].setObserver(new AttrRef[] { attr[25], attr[24] });

      //
      // Attr 70
      //
      ((Attr)subNode[0]).setExpr(70);
      //
      // Attr 71
      //
      ((Attr)subNode[1]).setExpr(83);
   }

}
