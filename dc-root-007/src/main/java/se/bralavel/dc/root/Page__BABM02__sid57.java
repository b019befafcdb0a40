/*
 * Describes one form page whose attributes take numbers 2859 to 2870 in the form's shared attr
 * table. The constructors create the child nodes. Later, buildRef looks up each attribute by
 * absolute index to attach expressions and observers. It therefore relies on those table entries
 * already existing, and on its numbers matching the ones the constructors pass.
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

public class Page__BABM02__sid57
    extends Page {
  public Page__BABM02__sid57() {
    // Only logs. It creates no child nodes and sets no attribute range.
    System.out.println("Loading Page__BABM02__sid57");
  }

  public Page__BABM02__sid57(Form p, Section brother, String n, int pageNo) {
    // The name array reaches the superclass as null and is set only afterwards. The attribute
    // range is also set only here, not by the array constructor.
    this(p, brother, (String[]) null, pageNo); name = new String[] {n};
    firstAttrNo = 2859;
    lastAttrNo = 2870;
  }

  public Page__BABM02__sid57(Form p, Section brother, String name2[],int pageNo) {
    super(p, brother, name2,pageNo) ;
    // There are eight slots for the eight assignments below; adding a child without enlarging the
    // array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[8];
    int i=0;
    subNode[i++] = new Attr(p,this,"FirstAttrNo",2859,Type.typeInt,1);
    subNode[i++] = new Attr(p,this,"LastAttrNo" ,2860,Type.typeInt,2);
    subNode[i++] = new Attr(p,this,"PageIsVisible",2861,Type.typeBool);
    subNode[i++] = new Attr(p,this,"PageIsFocused",2862,Type.typeBool);
    subNode[i++] = new Attr(p,this,"CurrField" ,2863,Type.typeInt);
    subNode[i++] = new Attr(p,this,"nr" ,2864,TypeUserDef.tPAGENO(),57);
    // The memo field starts at 2865 and the boolean field at 2869, and buildRef addresses 2866 to
    // 2868 between them.
    subNode[i++] = new Field__StandardMemo(p,this,new String[] {"F1","ÖVR",""},2865,0);
    subNode[i++] = new Field__StandardBoolean(p,this,new String[] {"F2","ZÖVR",""},2869);
  }

  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // wire up the expressions and observers of this page's attributes
    attr[2859].setExpr(1);
    // Attributes 2859 and 2860 get the constants 1 and 2 here. The FirstAttrNo and LastAttrNo
    // children then receive this page's first and last numbers at the end of the method.
    attr[2860].setExpr(2);
    attr[2861].setExpr(ValueNothing.valueNothing);
    attr[2862].setExpr(ValueNothing.valueNothing);
    attr[2863].setExpr(ValueNothing.valueNothing);
    attr[2864].setExpr(57);
    attr[2866].setExpr(ValueNothing.valueNothing);
    attr[2866].setObserver(new AttrRef[] {attr[2868],attr[982]});
    // 2867 copies 2870, and 2870 lists 2867 among its observers.
    attr[2867].setExpr(new VariableAttr(attr[2870]));
    // The value is the length of the text in 2866 plus one, so "abcd" gives 5. 2866's observer
    // list names 2868, which reads it here.
    attr[2868].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2866])),ValueInt.valueInt1));
    attr[2870].setExpr(ValueNothing.valueNothing);
    attr[2870].setObserver(new AttrRef[] {attr[2867],attr[983]});
    ((Attr)(subNode[0])).setExpr(2859);
    ((Attr)(subNode[1])).setExpr(2870);
  }
}
