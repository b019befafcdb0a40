/*
 * Builds page 2 of the form: six Attr children numbered 129 to 134, then three string fields and
 * two boolean fields numbered 135 to 143. After construction, buildRef wires slots 129 to 144 of
 * the shared formRoot.attr table. It gives the string fields empty start values and observers, and
 * makes the F5 boolean the negation of F4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1633__sid2 extends Page {

  public final void buildRef() {

    Attr     []attr       = formRoot.attr;
    Section  []node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[129   ].setExpr(1);      // FirstAttrNo
    attr[130   ].setExpr(2);      // LastAttrNo
    attr[131   ].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[132   ].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[133   ].setExpr(ValueNothing.valueNothing);  // CurrField
    // Page number 2 matches the nr child, and attr 11 observes it, as it does on the other pages
    // shown.
    attr[134   ].setExpr(2);      //  <nr:PageNo>
    attr[134   ].setObserver(attr[   11]);
    attr[136   ].setExpr(ValueNothing.valueNothing);  //  <F1:String>
    attr[136   ].setObserver(attr[   53]);
    attr[138   ].setExpr(ValueNothing.valueNothing);  //  <F2:String>
    attr[138   ].setObserver(attr[   51]);
    attr[140   ].setExpr(ValueNothing.valueNothing);  //  <F3:String>
    attr[140   ].setObserver(attr[   49]);
    // attr 142 starts at 0 and lists attr 47 and attr 144 as observers. attr 144 is NOT attr 142,
    // so a true stored in 142 gives false in 144.
    attr[142   ].setExpr(0);
    //    <F4:Boolean>
    attr[142   ].setObserver(new AttrRef[] { attr[   47], attr[   144]});
    attr[144   ].setExpr(new ExprNot(new VariableAttr(attr[   142   ])));
    attr[144   ].setObserver(attr[   45]);

    ((Attr)subNode[0]).setExpr(129); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(144); // LastAttrNo
  }


  public Page__BS1633__sid2() {
    System.out.println("Loading Page__BS1633__sid2");
  }

  /**
   * Delegates with a null name array, then stores pName as the only name and sets the range 129 to
   * 144 that buildRef configures.
   */
  public Page__BS1633__sid2(
    Form     form,
    Section  parent,
    String   pName,
    int      sid
  ) {   this(form, parent, (String[]) null, sid);
        name = new String [] {pName};
	  	firstAttrNo=129;
	  	lastAttrNo=144;

  }

  public Page__BS1633__sid2(
    Form     form,
    Section  parent,
    String   name[],
    int      sid
  ) {

    super(form, parent, name, sid);

    // There are eleven slots. Each field takes an odd number from 135 to 143, leaving the even
    // number above it for the value slot set in buildRef.
    subNode = new Section[11];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 129, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 130, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 131, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 132, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 133, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 134, TypeUserDef.tPAGENO(), 2);

    subNode[6] = new Field__StandardString(form, this, new String [] {"F1", "AS", ""}, 135);

    subNode[7] = new Field__StandardString(form, this, new String [] {"F2", "NR", ""}, 137);

    subNode[8] = new Field__StandardString(form, this, new String [] {"F3", "AAR", ""}, 139);

    subNode[9] = new Field__StandardBoolean(form, this, new String [] {"F4", "DLNEI", ""}, 141);

    subNode[10] = new Field__StandardBoolean(form, this, new String [] {"F5", "DLJA", ""}, 143);
  }
}
