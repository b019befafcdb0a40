/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 825 to 843. The constructor places six attributes in
 * slots 825–830, then a memo field at 831, buttons at 834, 836 and 838, a string field at 840 and
 * an amount field at 842. buildRef then links those slots to constants, to slots elsewhere in the
 * form and to a derived length.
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

  public class Page__BKBR02__sid15 extends Page{
    public Page__BKBR02__sid15() {
	   System.out.println("Loading Page__BKBR02__sid15");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 825 to
     * 843.
     */
    public Page__BKBR02__sid15(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=825;lastAttrNo=843;}
    public Page__BKBR02__sid15(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 825, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 826, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 827, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 828, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 829, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 830, TypeUserDef.tPAGENO(), 15);
      subNode[6]= new Field__StandardMemo(parent, this, Cache.c1.f99, 831);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 834);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 836);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 838);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 840);
      subNode[11]= new Field__StandardAmount(parent, this, Cache.c1.f20, 842);
      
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
      // child attributes to 825 and 843; slot 830 below gets page number 15.
      attr[825].setExpr(1);
      attr[826].setExpr(2);
      attr[827].setExpr(ValueNothing.valueNothing);
      attr[828].setExpr(ValueNothing.valueNothing);
      attr[829].setExpr(ValueNothing.valueNothing);
      attr[830].setExpr(15);
      attr[832].setExpr(ValueNothing.valueNothing);
      // Slot 833 observes slot 832, which follows the memo field, and is set to its string length
      // plus one, so "abc" gives 3 + 1 = 4.
      attr[832].setObserver(attr[833]);
      attr[833].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[832])), ValueInt.valueInt1));
      attr[835].setExpr(ValueNothing.valueNothing);
      attr[837].setExpr(ValueNothing.valueNothing);
      attr[839].setExpr(ValueNothing.valueNothing);
      // Slots 841 and 843 follow the string and amount fields and read slots 317 and 319, so the
      // page's last slot holds a value taken from elsewhere rather than a length.
      attr[841].setExpr(new VariableAttr(attr[317]));
      attr[843].setExpr(new VariableAttr(attr[319]));
      ((Attr)subNode[0]).setExpr(825);
      ((Attr)subNode[1]).setExpr(843);
    }
  }
