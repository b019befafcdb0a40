/*
 * Wires page 8. The constructor creates six page-level attributes (387–392), a
 * Field__StandardString at 393 and a Field__StandardMemo at 395. buildRef then sets their starting
 * expressions on formRoot.attr and derives 397 from attribute 396.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4366__sid8 extends Page{

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i_=0; i_<subNode.length; i_++){subNode[i_].buildRef();}
    attr[387].setExpr(1);
    attr[388].setExpr(2);
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[391].setExpr(ValueNothing.valueNothing);
    // Page number 8, the same value the constructor gives nr; attr[11] observes it.
    attr[392].setExpr(8);
    attr[392].setObserver(attr[11]);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(ValueNothing.valueNothing);
    // 396 starts with no value and notifies 397, which reads it, plus 128 and 127 elsewhere in the
    // form.
    attr[396].setObserver(new AttrRef[]{attr[397],attr[128],attr[127]});
    // String length of 396 plus one; for example, a 5-character value gives 6.
    attr[397].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[396])), ValueInt.valueInt1));
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(387);
    ((Attr)subNode[1]).setExpr(397);
  }

  public Page__BG4366__sid8(){
    System.out.println("Loading Page__BG4366__sid8");
  }

  /**
   * Replaces the null name passed on with a one-element array and sets the 387–397 range, which
   * the array constructor leaves unset.
   */
  public Page__BG4366__sid8(Form form, Section parent, String baseName, int sectionId){
    this(form, parent, (String[])null, sectionId);
    name = new String[] {baseName};
    firstAttrNo=387; lastAttrNo=397;

  }

  public Page__BG4366__sid8(Form form, Section parent, String[] baseName, int sectionId){ 
    super(form, parent, baseName, sectionId);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 387, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 388, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 389, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 390, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 391, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 392, TypeUserDef.tPAGENO(), 8);
    // The string field takes its name parts from Cache.c1.f10; the memo is given an explicit name
    // array.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,393);
    subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "BLW", ""},395);

  }

}
