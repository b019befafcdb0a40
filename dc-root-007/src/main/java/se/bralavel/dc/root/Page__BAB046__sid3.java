/*
 * Builds one form page whose constructors create nine sub nodes, and whose buildRef attaches
 * expressions, restrictions and observers to slots #152 to #169 of the form-wide attr array. Every
 * index in buildRef is an absolute attribute number, so the form root's array must already reach
 * #169. Loop fields F1 and F2 share one scheme: the head of #95 picks the position where a value
 * is read from and written back into a list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 3 of BAB046, covering attributes #152 to #169.
 */
public class Page__BAB046__sid3 extends Page {
  /**
   * Prints a load message; this constructor itself creates no sub nodes and sets no name or
   * attribute range.
   */
  public Page__BAB046__sid3() {
    System.out.println("Loading Page__BAB046__sid3");
  }

/**
 * Creates the page with a single name.
 */
public Page__BAB046__sid3(Form up, Section chapter, String aName, int aDk) {
// Passing a null name array lets the four-argument constructor build the sub nodes; the name is
// then replaced by a one-element array, and the range 152 to 169 is recorded, which this class
// does only on this path.
this(up, chapter, (String[]) null, aDk);
  name = new String[] {aName};
  firstAttrNo = 152;
  lastAttrNo = 169;
}

/**
 * Creates the page and its sub nodes.
 */
public Page__BAB046__sid3(Form up, Section chapter, String[] aName, int aDk) {
  super(up, chapter, aName, aDk);
  // Positions 0 to 5 hold attributes numbered 152 to 157, and the three fields begin at 158, 163
  // and 168, so each loop field spans five numbers.
  subNode = new Section[9];
/* 0*/  subNode[0] = new Attr(up, this, "FirstAttrNo", 152, Type.typeInt, 1);
/* 1*/  subNode[1] = new Attr(up, this, "LastAttrNo", 153, Type.typeInt, 2);
/* 2*/  subNode[2] = new Attr(up, this, "PageIsVisible", 154, Type.typeBool);
/* 3*/  subNode[3] = new Attr(up, this, "PageIsFocused", 155, Type.typeBool);
/* 4*/  subNode[4] = new Attr(up, this, "CurrField", 156, Type.typeInt);
/* 5*/  subNode[5] = new Attr(up, this, "nr", 157, TypeUserDef.tPAGENO(), 3);
/* 6*/  subNode[6] = new Field__StringLoop(up, this, new String[] {"F1", "StyrFn", ""}, 158);
/* 7*/  subNode[7] = new Field__StringLoop(up, this, new String[] {"F2", "StyrEn", ""}, 163);
/* 8*/  subNode[8] = new Field__StandardAmount(up, this, Cache.c1.f126, 168);
}

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] nts = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited wiring from running twice; sub nodes then build their own
    // references before this page adds its own expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

/* FirstAttrNo [#152] = */  attr[152].setExpr(1);
/* LastAttrNo [#153] = */  attr[153].setExpr(2);
/* PageIsVisible [#154] =*/  attr[154].setExpr(ValueNothing.valueNothing);
/* PageIsFocused [#155] =*/  attr[155].setExpr(ValueNothing.valueNothing);
/* CurrField [#156] =*/  attr[156].setExpr(ValueNothing.valueNothing);
/* nr [#157] =*/  attr[157].setExpr(3);
/* #157*/  attr[157].setObserver(attr[11]);
/* F1 [#159]*/  attr[159].setExpr(new ExprMakeDefined(new  ExprSelect(new  VariableAttr(attr[162]),new  VariableAttr(attr[160]))));
    // While #159 is locked, the first action rebuilds list #160 over indices 1 to the larger of
    // its length and #162. The index equal to #162 takes #159, and every other index keeps its
    // element of #160: length 2 with #162 = 4 gives indices 1 to 4, with #159 at position 4. The
    // second action sets #159 to 0 with the true flag.
    attr[159].setRestriction(new Restriction(new  ExprIsLocked(new  VariableAttr(attr[159])), new Expr[] {new ActionAssign(attr[160], new  ExprForall(ValueInt.New(1),new  ExprIf(new  ExprEqqInt(new  VariableLocal( 0),new  VariableAttr(attr[162])),new  VariableAttr(attr[159]),new  ExprMakeDefined(new  ExprSelect(new  VariableLocal( 0),new  VariableAttr(attr[160])))),new  ExprFromToIncl(ValueInt.valueInt1,new  ExprMaxInt(new  ExprLength(new  VariableAttr(attr[160])),new  VariableAttr(attr[162]))),false), false),
                                 new ActionAssign(attr[159], ValueInt.New(0), true)}));
/* F1.1 [#160]*/  attr[160].setExpr(ValueNothing.valueNothing);
    // Both readers of list #160 are listed: #159 selects from it, and #161 maps it over indices 1
    // to #36.
    attr[160].setObserver(new AttrRef[] {attr[159], attr[161]});
/* F1.2 [#161]*/  attr[161].setExpr(new  ExprForall(ValueInt.New(1),new  ExprMakeDefined(new  ExprSelect(new  VariableLocal( 0),new  VariableAttr(attr[160]))),new  ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[36])),false));
    attr[161].setObserver(new AttrRef[] {attr[52], attr[51]});
/* F1.3 [#162]*/  attr[162].setExpr(new  ExprHead(new  VariableAttr(attr[95])));
    // #162 is the head of #95, and #159 uses it as its index.
    attr[162].setObserver(attr[159]);
/* F2 [#164]*/  attr[164].setExpr(new  ExprMakeDefined(new  ExprSelect(new  VariableAttr(attr[167]),new  VariableAttr(attr[165]))));
    // Same scheme as F1, with #164 as the value, #165 as the list and #167 as the index.
    attr[164].setRestriction(new Restriction(new  ExprIsLocked(new  VariableAttr(attr[164])), new Expr[] {new ActionAssign(attr[165], new  ExprForall(ValueInt.New(1),new  ExprIf(new  ExprEqqInt(new  VariableLocal( 0),new  VariableAttr(attr[167])),new  VariableAttr(attr[164]),new  ExprMakeDefined(new  ExprSelect(new  VariableLocal( 0),new  VariableAttr(attr[165])))),new  ExprFromToIncl(ValueInt.valueInt1,new  ExprMaxInt(new  ExprLength(new  VariableAttr(attr[165])),new  VariableAttr(attr[167]))),false), false),
                                 new ActionAssign(attr[164], ValueInt.New(0), true)}));
/* F2.1 [#165]*/  attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setObserver(new AttrRef[] {attr[164], attr[166]});
/* F2.2 [#166]*/  attr[166].setExpr(new  ExprForall(ValueInt.New(1),new  ExprMakeDefined(new  ExprSelect(new  VariableLocal( 0),new  VariableAttr(attr[165]))),new  ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[36])),false));
    attr[166].setObserver(new AttrRef[] {attr[49], attr[48]});
/* F2.3 [#167]*/  attr[167].setExpr(new  ExprHead(new  VariableAttr(attr[95])));
    // #167, like #162, is the head of #95, so both loop fields use the same index. The last lines
    // link #169 to #99 and then give the first two sub nodes the page bounds 152 and 169, after
    // #152 and #153 were given 1 and 2.
    attr[167].setObserver(attr[164]);
/* #8*/  attr[169].setExpr(new  VariableAttr(attr[99]));
/* FirstAttrNo */  ((Attr)subNode[0]).setExpr(152);
/* LastAttrNo */  ((Attr)subNode[1]).setExpr(169);
  }
}
