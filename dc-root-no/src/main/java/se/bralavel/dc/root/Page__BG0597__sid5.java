/*
 * Defines a page whose children take attribute numbers 414 to 472: six page attributes, Endless1
 * at 420, and twenty Field__StandardString fields at odd numbers 433 to 471. buildRef gives each
 * field's attr[n+1] an ExprIf that picks one numbered selection, 1 to 5, from one of four
 * attributes, attr[426], attr[428], attr[430] or attr[432], all lying between Endless1 and the
 * first field. Each such entry gets its own observer. As in the other pages, only the String-name
 * constructor sets the attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid5 extends Page {

  /**
   * Builds in fixed order: subnode hash, super.buildRef only while buildRef_hasBeenCalled is
   * false, every child's buildRef, then the twenty-six entries this page sets itself.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The six page attributes: 414 and 415 get 1 and 2, and 416 to 418 start as ValueNothing. nr
    // at 419 gets 5, matching its constructor argument, with attr[11] as observer.
    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(5);
    attr[419].setObserver(attr[11]);
    // attr[432] supplies the IAn fields. IAn3, numbered 433, has attr[434] take selection 3 when
    // ExprAnythingIn finds anything there and ValueNothing otherwise. IAn4 and IAn5 follow with 4
    // and 5, while IAn1 and IAn2 come later at attr[444] and attr[446].
    attr[434].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[432]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[432])), ValueNothing.valueNothing));
    attr[434].setObserver(attr[100]);
    attr[436].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[432]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[432])), ValueNothing.valueNothing));
    attr[436].setObserver(attr[98]);
    attr[438].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[432]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[432])), ValueNothing.valueNothing));
    attr[438].setObserver(attr[96]);
    // attr[428] supplies the Org fields, with the selection index following the name suffix rather
    // than the field order. Org1 and Org2 are at attr[440] and attr[442], and Org3 at attr[448].
    // Then Org5 at attr[450] takes selection 5, ahead of Org4 at attr[452], which takes 4.
    attr[440].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[428]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[428])), ValueNothing.valueNothing));
    attr[440].setObserver(attr[94]);
    attr[442].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[428]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[428])), ValueNothing.valueNothing));
    attr[442].setObserver(attr[92]);
    // Back to attr[432] for IAn1 and IAn2. Their observers, attr[110] and attr[108], lie above
    // those of IAn3 to IAn5, which run from attr[100] down to attr[96].
    attr[444].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[432]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[432])), ValueNothing.valueNothing));
    attr[444].setObserver(attr[110]);
    attr[446].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[432]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[432])), ValueNothing.valueNothing));
    attr[446].setObserver(attr[108]);
    attr[448].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[428]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[428])), ValueNothing.valueNothing));
    attr[448].setObserver(attr[90]);
    attr[450].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[428]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[428])), ValueNothing.valueNothing));
    attr[450].setObserver(attr[88]);
    attr[452].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[428]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[428])), ValueNothing.valueNothing));
    attr[452].setObserver(attr[86]);
    // attr[426] supplies BL1 to BL5 in order: attr[454] to attr[462] take selections 1 to 5, with
    // observers stepping down by two from attr[84] to attr[76].
    attr[454].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[426]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[426])), ValueNothing.valueNothing));
    attr[454].setObserver(attr[84]);
    attr[456].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[426]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[426])), ValueNothing.valueNothing));
    attr[456].setObserver(attr[82]);
    attr[458].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[426]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[426])), ValueNothing.valueNothing));
    attr[458].setObserver(attr[80]);
    attr[460].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[426]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[426])), ValueNothing.valueNothing));
    attr[460].setObserver(attr[78]);
    attr[462].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[426]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[426])), ValueNothing.valueNothing));
    attr[462].setObserver(attr[76]);
    // attr[430] supplies ANr1 to ANr5 at attr[464] to attr[472]. 472 is also the number given as
    // lastAttrNo in the String-name constructor.
    attr[464].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[430]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[430])), ValueNothing.valueNothing));
    attr[464].setObserver(attr[114]);
    attr[466].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[430]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[430])), ValueNothing.valueNothing));
    attr[466].setObserver(attr[112]);
    attr[468].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[430]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[430])), ValueNothing.valueNothing));
    attr[468].setObserver(attr[106]);
    attr[470].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[430]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[430])), ValueNothing.valueNothing));
    attr[470].setObserver(attr[104]);
    attr[472].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[430]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[430])), ValueNothing.valueNothing));
    attr[472].setObserver(attr[102]);
    ((Attr)subNode[0]).setExpr(414);
    ((Attr)subNode[1]).setExpr(472);;
  }

  /**
   * Only prints a loading message and builds no children.
   */
  public Page__BG0597__sid5() {
    System.out.println("Loading Page__BG0597__sid5");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 414 to 472, which
   * spans 59 numbers.
   */
  public Page__BG0597__sid5(Form form, Section parent, String name, int _nr) {
    this(form, parent, (String[])null, _nr);
    this.name = new String[]{name};
    this.firstAttrNo = 414;
    this.lastAttrNo = 472;
  }

  public Page__BG0597__sid5(Form form, Section parent, String[] name, int _nr) {
    super(form, parent, name, _nr);
    // Page attributes at 414 to 419 and Endless1 at 420 come first. The fields follow in the order
    // F10 to F24, then F3, F4, F7, F8 and F9. No child here is given 421 to 432; the four source
    // attributes read by buildRef fall in that span.
    subNode = new Section[27];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 414, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 415, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 416, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 417, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 418, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 419, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Endless__BG0597__sid5__Endless1(form, this, "Endless1", 420);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F10","IAn3",""}, 433);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F11","IAn4",""}, 435);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F12","IAn5",""}, 437);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F13","Org1",""}, 439);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F14","Org2",""}, 441);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F15","IAn1",""}, 443);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F16","IAn2",""}, 445);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F17","Org3",""}, 447);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F18","Org5",""}, 449);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F19","Org4",""}, 451);
    subNode[17] = new Field__StandardString(form, this, new String[]{"F20","BL1",""}, 453);
    subNode[18] = new Field__StandardString(form, this, new String[]{"F21","BL2",""}, 455);
    subNode[19] = new Field__StandardString(form, this, new String[]{"F22","BL3",""}, 457);
    subNode[20] = new Field__StandardString(form, this, new String[]{"F23","BL4",""}, 459);
    subNode[21] = new Field__StandardString(form, this, new String[]{"F24","BL5",""}, 461);
    subNode[22] = new Field__StandardString(form, this, new String[]{"F3","ANr1",""}, 463);
    subNode[23] = new Field__StandardString(form, this, new String[]{"F4","ANr2",""}, 465);
    subNode[24] = new Field__StandardString(form, this, new String[]{"F7","ANr3",""}, 467);
    subNode[25] = new Field__StandardString(form, this, new String[]{"F8","ANr4",""}, 469);
    subNode[26] = new Field__StandardString(form, this, new String[]{"F9","ANr5",""}, 471);
  }

}
