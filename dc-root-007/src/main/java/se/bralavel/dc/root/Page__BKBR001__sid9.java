/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 885 to 903. The constructor places six attributes in
 * slots 885–890 and six fields at the odd slots 891–901. buildRef then links those slots to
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

  public class Page__BKBR001__sid9 extends Page{
    public Page__BKBR001__sid9() {
	   System.out.println("Loading Page__BKBR001__sid9");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 885 to
     * 903.
     */
    public Page__BKBR001__sid9(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=885;lastAttrNo=903;}
    public Page__BKBR001__sid9(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 885, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 886, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 887, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 888, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 889, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 890, TypeUserDef.tPAGENO(), 9);
      subNode[6]= new Field__StandardAmount(parent, this, Cache.c1.f99, 891);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 893);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 895);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 897);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 899);
      subNode[11]= new Field__StandardMemo(parent, this, Cache.c1.f96, 901);
      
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
      // child attributes to 885 and 903; slot 890 below gets page number 9.
      attr[885].setExpr(1);
      attr[886].setExpr(2);
      attr[887].setExpr(ValueNothing.valueNothing);
      attr[888].setExpr(ValueNothing.valueNothing);
      attr[889].setExpr(ValueNothing.valueNothing);
      attr[890].setExpr(9);
      // Slots 892 and 900 follow the amount and string fields and read slots 379 and 341.
      attr[892].setExpr(new VariableAttr(attr[379]));
      attr[894].setExpr(ValueNothing.valueNothing);
      attr[896].setExpr(ValueNothing.valueNothing);
      attr[898].setExpr(ValueNothing.valueNothing);
      attr[900].setExpr(new VariableAttr(attr[341]));
      attr[902].setExpr(ValueNothing.valueNothing);
      // Slot 903 observes slot 902 and is set to its string length plus one, so "abc" gives 3 + 1
      // = 4.
      attr[902].setObserver(attr[903]);
      attr[903].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[902])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(885);
      ((Attr)subNode[1]).setExpr(903);
    }
  }
