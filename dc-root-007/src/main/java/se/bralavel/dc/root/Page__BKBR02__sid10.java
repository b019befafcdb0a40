/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 725 to 743. The constructor places six attributes in
 * slots 725–730 and six fields at the odd slots 731–741. buildRef then links those slots to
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

  public class Page__BKBR02__sid10 extends Page{
    public Page__BKBR02__sid10() {
	   System.out.println("Loading Page__BKBR02__sid10");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 725 to
     * 743.
     */
    public Page__BKBR02__sid10(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=725;lastAttrNo=743;}
    public Page__BKBR02__sid10(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 725, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 726, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 727, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 728, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 729, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 730, TypeUserDef.tPAGENO(), 10);
      subNode[6]= new Field__StandardAmount(parent, this, Cache.c1.f99, 731);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 733);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 735);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 737);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 739);
      subNode[11]= new Field__StandardMemo(parent, this, Cache.c1.f96, 741);
      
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
      // child attributes to 725 and 743; slot 730 below gets page number 10.
      attr[725].setExpr(1);
      attr[726].setExpr(2);
      attr[727].setExpr(ValueNothing.valueNothing);
      attr[728].setExpr(ValueNothing.valueNothing);
      attr[729].setExpr(ValueNothing.valueNothing);
      attr[730].setExpr(10);
      // Slots 732 and 740 follow the amount and string fields and read slots 415 and 247.
      attr[732].setExpr(new VariableAttr(attr[415]));
      attr[734].setExpr(ValueNothing.valueNothing);
      attr[736].setExpr(ValueNothing.valueNothing);
      attr[738].setExpr(ValueNothing.valueNothing);
      attr[740].setExpr(new VariableAttr(attr[247]));
      attr[742].setExpr(ValueNothing.valueNothing);
      // Slot 743 observes slot 742 and is set to its string length plus one, so "abc" gives 3 + 1
      // = 4.
      attr[742].setObserver(attr[743]);
      attr[743].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[742])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(725);
      ((Attr)subNode[1]).setExpr(743);
    }
  }
