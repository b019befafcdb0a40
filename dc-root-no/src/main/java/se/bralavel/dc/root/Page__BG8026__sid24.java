/*
 * Defines a small page holding one memo field, whose text length drives a derived count. buildRef
 * links the base page and the seven children. It then makes attr[1989] the length of attr[1988]
 * plus one, and registers attr[1989] and two outside attributes to be notified when attr[1988]
 * changes.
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

public class Page__BG8026__sid24 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
      attr[1981].setExpr(1);
      attr[1982].setExpr(2);
      attr[1983].setExpr(ValueNothing.valueNothing);
      attr[1984].setExpr(ValueNothing.valueNothing);
      attr[1985].setExpr(ValueNothing.valueNothing);
      attr[1986].setExpr(24);
        attr[1986].setObserver(attr[11]);
      attr[1988].setExpr(ValueNothing.valueNothing);
        attr[1988].setObserver(
          new AttrRef[] {
            attr[1989], attr[877],attr[876]         }
        );
      // For the text "abc" the result is 3 + 1 = 4. 1989 is also the number LastAttrNo receives at
      // the end of buildRef.
      attr[1989].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[1988])
          ), 
          ValueInt.valueInt1
        )
      );
      ((Attr)subNode[0]).setExpr(1981);
      ((Attr)subNode[1]).setExpr(1989);
	}

  public Page__BG8026__sid24() {  
  
    System.out.println("Loading Page__BG8026__sid24");
  }

  public Page__BG8026__sid24(Form aForm, Section aParent, String aName, int anID) {
    this(aForm, aParent, (String[]) null, anID);
    name = new String[1];
    name[0]=aName;
    firstAttrNo = 1981;
    lastAttrNo  = 1989;
  }
  public Page__BG8026__sid24(
    Form aForm, Section aParent, String[] aName, int anID
  ) {
    super(aForm, aParent, aName, anID
  );
    subNode = new Section[7];

    subNode[0]=new Attr(aForm, this, "FirstAttrNo", 1981,  Type.typeInt,  1);
    subNode[1]=new Attr(aForm, this, "LastAttrNo", 1982,  Type.typeInt,  2);
    subNode[2]=new Attr(aForm, this, "PageIsVisible", 1983,  Type.typeBool);
    subNode[3]=new Attr(aForm, this, "PageIsFocused", 1984,  Type.typeBool);
    subNode[4]=new Attr(aForm, this, "CurrField", 1985,  Type.typeInt);
    subNode[5]=new Attr(aForm, this, "nr", 1986,  TypeUserDef.tPAGENO(), 24);
    // The memo field has id 1987, so the attributes 1988 and 1989 used in buildRef sit just above
    // it.
    subNode[6]=new Field__StandardMemo(aForm, this, new String[] {"F1", "KOM", ""}, 1987);
  }
}
