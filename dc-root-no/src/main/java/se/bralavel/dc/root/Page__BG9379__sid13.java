/*
 * Wires page 13. The constructors create six page attributes numbered 520 to 525 and one memo
 * field at 526. buildRef builds those children first, then gives 527 no value and makes 528 a
 * number derived from 527's text, with 528, 166 and 165 observing 527.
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

public class Page__BG9379__sid13 extends Page {
  public final void buildRef() {
    int i;
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[520].setExpr(1);
    attr[521].setExpr(2);
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(13);
    // As on the sibling pages, attribute 11 observes the page number, here 13.
    attr[525].setObserver(attr[11]);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setObserver(new AttrRef [] {attr[528], attr[166], attr[165]});
    // The sum is 527's string length plus one, so an empty text gives 1 and ten characters give
    // 11.
    attr[528].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr (attr[527])),ValueInt.valueInt1));
    ((Attr)(subNode[0])).setExpr(520);
    ((Attr)(subNode[1])).setExpr(528);
  }

  public Page__BG9379__sid13() {
    System.out.println( "Loading Page__BG9379__sid13");
  }

  public Page__BG9379__sid13(Form form, Section parentSection, String aName, int aSectionNo) {
    this(form, parentSection, (String [])null, aSectionNo);
    name = new String [] {aName};
    // This range matches the 520 and 528 that buildRef finally assigns to subNode[0] and
    // subNode[1].
    firstAttrNo = 520;
    lastAttrNo = 528;
  }

  public Page__BG9379__sid13(Form form, Section parentSection, String[] aName, int aSectionNo) {
    super (form, parentSection, aName, aSectionNo);
    // Creates seven children: six page attributes and the memo field, whose base number 526
    // precedes the 527 wired in buildRef.
    subNode = new Section [7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 520, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 521, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 522, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 523, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 524, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 525, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardMemo(form, this, new String [] {"F1", "BLD", ""}, 526);
  }
}
