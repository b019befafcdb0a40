/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 805 to 823. The constructor places six attributes in
 * slots 805–810 and six fields at the odd slots 811–821. buildRef then links those slots to
 * constants, to slots elsewhere in the form and to a derived length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

  public class Page__BKBR02__sid14 extends Page{
    public Page__BKBR02__sid14() {
	   System.out.println("Loading Page__BKBR02__sid14");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 805 to
     * 823.
     */
    public Page__BKBR02__sid14(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=805;lastAttrNo=823;}
    public Page__BKBR02__sid14(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 805, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 806, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 807, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 808, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 809, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 810, TypeUserDef.tPAGENO(), 14);
      subNode[6]= new Field__StandardAmount(parent, this, Cache.c1.f99, 811);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 813);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 815);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 817);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 819);
      subNode[11]= new Field__StandardMemo(parent, this, Cache.c1.f96, 821);
      
    }
    public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // The inherited reference building is skipped once buildRef_hasBeenCalled is set.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }

      // FirstAttrNo and LastAttrNo get 1 and 2 here, and the last two statements then set those
      // child attributes to 805 and 823; slot 810 below gets page number 14.
      attr[805].setExpr(1);
      attr[806].setExpr(2);
      attr[807].setExpr(ValueNothing.valueNothing);
      attr[808].setExpr(ValueNothing.valueNothing);
      attr[809].setExpr(ValueNothing.valueNothing);
      attr[810].setExpr(14);
      // Slots 812 and 820 follow the amount and string fields and read slots 473 and 462.
      attr[812].setExpr(new VariableAttr(attr[473]));
      attr[814].setExpr(ValueNothing.valueNothing);
      attr[816].setExpr(ValueNothing.valueNothing);
      attr[818].setExpr(ValueNothing.valueNothing);
      attr[820].setExpr(new VariableAttr(attr[462]));
      attr[822].setExpr(ValueNothing.valueNothing);
      // Slot 823 observes slot 822 and is set to its string length plus one, so "abc" gives 3 + 1
      // = 4.
      attr[822].setObserver(attr[823]);
      attr[823].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[822])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(805);
      ((Attr)subNode[1]).setExpr(823);
    }
  }
