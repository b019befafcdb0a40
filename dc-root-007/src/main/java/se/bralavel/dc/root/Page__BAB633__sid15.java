/*
 * Defines the Page whose nr attribute holds 15. The String[] constructor creates six page-level
 * attributes numbered 856 to 861 and a memo field starting at 862. buildRef, which runs after
 * construction, then attaches expressions and observer links to entries of formRoot.attr by those
 * same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid15 extends Page  {

  public Page__BAB633__sid15() {
    System.out.println("Loading Page__BAB633__sid15");
  }
  
  public Page__BAB633__sid15(Form formRoot, Section owner, String name, int nr) {
    // Passes a null name array to the other constructor and sets the single name afterwards.
    // firstAttrNo and lastAttrNo are assigned only on this path.
    this(formRoot, owner, (String[])null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 856;
    this.lastAttrNo = 864;
  }

  public Page__BAB633__sid15(Form formRoot, Section owner, String[] name, int nr) {

    super(formRoot, owner, name, nr);
    subNode = new Section[7];

    // F‰lt 1
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",856, Type.typeInt, 1);

    // F‰lt 2
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 857, Type.typeInt, 2);

    // F‰lt 3
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 858, Type.typeBool);
  
    // F‰lt 4
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 859, Type.typeBool);

    // F‰lt 5
    subNode[4] = new Attr(formRoot, this, "CurrField", 860, Type.typeInt);

    // F‰lt 6
    subNode[5] = new Attr(formRoot, this, "nr", 861, TypeUserDef.tPAGENO(), 15);

    // F‰lt 7
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "F\u00d6RDELN", ""}, 862);

  }
  
  public final void buildRef() {
   
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  

    initSubNodeHash();
    // super.buildRef runs only while the buildRef_hasBeenCalled flag is false. The subnodes below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[856].setExpr(1);
    attr[857].setExpr(2);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(15);
    attr[861].setObserver(attr[11]);
    // attr[863] reads an indexed reference whose index comes from attr[16]. Both 863 and 864 lie
    // between the memo field's first number 862 and lastAttrNo 864.
    attr[863].setExpr(new VariableAttr(new AttrRefWithIndex(165, 243, 7, new VariableAttr(attr[16]))));
    attr[863].setObserver(new AttrRef[] { attr[864], attr[283], attr[282] });
    // attr[864] is the string length of attr[863] added to ValueInt.valueInt1, and 864 is listed
    // among 863's observers accordingly.
    attr[864].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[863])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(856);
    ((Attr)subNode[1]).setExpr(864);
  }
  
}
