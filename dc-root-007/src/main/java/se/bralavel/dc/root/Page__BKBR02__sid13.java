/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 785 to 803. The constructor places six attributes in
 * slots 785–790 and six fields at the odd slots 791–801. buildRef then links those slots to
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

  public class Page__BKBR02__sid13 extends Page{
    public Page__BKBR02__sid13() {
	   System.out.println("Loading Page__BKBR02__sid13");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 785 to
     * 803.
     */
    public Page__BKBR02__sid13(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=785;lastAttrNo=803;}
    public Page__BKBR02__sid13(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 785, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 786, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 787, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 788, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 789, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 790, TypeUserDef.tPAGENO(), 13);
      subNode[6]= new Field__StandardAmount(parent, this, Cache.c1.f99, 791);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 793);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 795);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 797);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 799);
      subNode[11]= new Field__StandardMemo(parent, this, Cache.c1.f96, 801);
      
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
      // child attributes to 785 and 803; slot 790 below gets page number 13.
      attr[785].setExpr(1);
      attr[786].setExpr(2);
      attr[787].setExpr(ValueNothing.valueNothing);
      attr[788].setExpr(ValueNothing.valueNothing);
      attr[789].setExpr(ValueNothing.valueNothing);
      attr[790].setExpr(13);
      // Slots 792 and 800 follow the amount and string fields and read slots 431 and 251.
      attr[792].setExpr(new VariableAttr(attr[431]));
      attr[794].setExpr(ValueNothing.valueNothing);
      attr[796].setExpr(ValueNothing.valueNothing);
      attr[798].setExpr(ValueNothing.valueNothing);
      attr[800].setExpr(new VariableAttr(attr[251]));
      attr[802].setExpr(ValueNothing.valueNothing);
      // Slot 803 observes slot 802 and is set to its string length plus one, so "abc" gives 3 + 1
      // = 4.
      attr[802].setObserver(attr[803]);
      attr[803].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[802])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(785);
      ((Attr)subNode[1]).setExpr(803);
    }
  }
