/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 765 to 783. The constructor places six attributes in
 * slots 765–770 and six fields at the odd slots 771–781. buildRef then links those slots to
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

  public class Page__BKBR02__sid12 extends Page{
    public Page__BKBR02__sid12() {
	   System.out.println("Loading Page__BKBR02__sid12");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 765 to
     * 783.
     */
    public Page__BKBR02__sid12(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=765;lastAttrNo=783;}
    public Page__BKBR02__sid12(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 765, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 766, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 767, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 768, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 769, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 770, TypeUserDef.tPAGENO(), 12);
      subNode[6]= new Field__StandardAmount(parent, this, Cache.c1.f99, 771);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 773);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 775);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 777);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 779);
      subNode[11]= new Field__StandardMemo(parent, this, Cache.c1.f96, 781);
      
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
      // child attributes to 765 and 783; slot 770 below gets page number 12.
      attr[765].setExpr(1);
      attr[766].setExpr(2);
      attr[767].setExpr(ValueNothing.valueNothing);
      attr[768].setExpr(ValueNothing.valueNothing);
      attr[769].setExpr(ValueNothing.valueNothing);
      attr[770].setExpr(12);
      // Slots 772 and 780 follow the amount and string fields and read slots 335 and 333.
      attr[772].setExpr(new VariableAttr(attr[335]));
      attr[774].setExpr(ValueNothing.valueNothing);
      attr[776].setExpr(ValueNothing.valueNothing);
      attr[778].setExpr(ValueNothing.valueNothing);
      attr[780].setExpr(new VariableAttr(attr[333]));
      attr[782].setExpr(ValueNothing.valueNothing);
      // Slot 783 observes slot 782 and is set to its string length plus one, so "abc" gives 3 + 1
      // = 4.
      attr[782].setObserver(attr[783]);
      attr[783].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[782])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(765);
      ((Attr)subNode[1]).setExpr(783);
    }
  }
