/*
 * Builds one form page as twelve child nodes and, in buildRef, wires expressions into the
 * form-wide attribute array for its slots 745 to 763. The constructor places six attributes in
 * slots 745–750 and six fields at the odd slots 751–761. buildRef then links those slots to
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

  public class Page__BKBR02__sid11 extends Page{
    public Page__BKBR02__sid11() {
	   System.out.println("Loading Page__BKBR02__sid11");
    }
    /**
     * Names the page by a one-element array holding unique_id and records its slot range, 745 to
     * 763.
     */
    public Page__BKBR02__sid11(Form parent, Section parent2, String unique_id, int sid) { this(parent,parent2,((String[])null),sid);this.name=((new String[]{unique_id}));firstAttrNo=745;lastAttrNo=763;}
    public Page__BKBR02__sid11(Form parent, Section parent2, String[] idx, int sid) {
      super(parent,parent2,idx,sid);
      subNode=new Section[12];

      subNode[0]= new Attr(parent, this, "FirstAttrNo", 745, Type.typeInt, 1);
      subNode[1]= new Attr(parent, this, "LastAttrNo", 746, Type.typeInt, 2);
      subNode[2]= new Attr(parent, this, "PageIsVisible", 747, Type.typeBool);
      subNode[3]= new Attr(parent, this, "PageIsFocused", 748, Type.typeBool);
      subNode[4]= new Attr(parent, this, "CurrField", 749, Type.typeInt);
      subNode[5]= new Attr(parent, this, "nr", 750, TypeUserDef.tPAGENO(), 11);
      subNode[6]= new Field__StandardAmount(parent, this, Cache.c1.f99, 751);
      subNode[7]= new Field__StandardButton(parent, this, Cache.c1.f120, 753);
      subNode[8]= new Field__StandardButton(parent, this, Cache.c1.f126, 755);
      subNode[9]= new Field__StandardButton(parent, this, Cache.c1.f275, 757);
      subNode[10]= new Field__StandardString(parent, this, Cache.c1.f11, 759);
      subNode[11]= new Field__StandardMemo(parent, this, Cache.c1.f96, 761);
      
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
      // child attributes to 745 and 763; slot 750 below gets page number 11.
      attr[745].setExpr(1);
      attr[746].setExpr(2);
      attr[747].setExpr(ValueNothing.valueNothing);
      attr[748].setExpr(ValueNothing.valueNothing);
      attr[749].setExpr(ValueNothing.valueNothing);
      attr[750].setExpr(11);
      // Slots 752 and 760 follow the amount and string fields and read slots 422 and 249.
      attr[752].setExpr(new VariableAttr(attr[422]));
      attr[754].setExpr(ValueNothing.valueNothing);
      attr[756].setExpr(ValueNothing.valueNothing);
      attr[758].setExpr(ValueNothing.valueNothing);
      attr[760].setExpr(new VariableAttr(attr[249]));
      attr[762].setExpr(ValueNothing.valueNothing);
      // Slot 763 observes slot 762 and is set to its string length plus one, so "abc" gives 3 + 1
      // = 4.
      attr[762].setObserver(attr[763]);
      attr[763].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[762])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(745);
      ((Attr)subNode[1]).setExpr(763);
    }
  }
