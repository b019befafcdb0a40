/*
 * Builds a page whose attributes span 1148 to 1168: an amount field, a string loop and a memo
 * loop. The constructors create the nodes, and buildRef wires expressions, lock restrictions and
 * observers onto those numbers after wiring the children. Each loop selects a current value from
 * its list at an index taken from the head of attr[428]. When that value is locked, it is stored
 * back into the list. The memo loop also derives 1168, the string length of its current element
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR007__sid24
extends Page {
  /**
   * Produces no sub nodes and no attribute range; only the loading line is printed.
   */
  public Page__BBR007__sid24() {
    System.out.println("Loading Page__BBR007__sid24");
  }
  /**
   * Delegates with a null name array, then sets a one-element array with id and the range 1148 to
   * 1168, which covers every number buildRef writes.
   */
  public Page__BBR007__sid24 (Form f, Section p, String id, int index) {
    this(f, p, (String[])null, index);
    name       = new String[] {id};
    firstAttrNo = 1148;
    lastAttrNo  = 1168;
  }
  public Page__BBR007__sid24(Form form, Section parent,
                                     String name[], int sectionIndex)
  {
    super(form, parent, name, sectionIndex);
    // Nine children. Both loops get an extra 0 argument, which the StringLoop fields of the pages
    // with numbers 1094 to 1134 do not get.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1148, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1149, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1150, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1151, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1152, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1153, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1154);
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "\u00c4RE", ""}, 1156, 0);
    subNode[8] = new Field__MemoLoop(form, this, new String[] {"F3", "BLA", ""}, 1162, 0);

  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, while the children and assignments below run on every call.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1148].setExpr(1);
    attr[1149].setExpr(2);
    attr[1150].setExpr(ValueNothing.valueNothing);
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1152].setExpr(ValueNothing.valueNothing);
    attr[1153].setExpr(24);
    // The amount field's value mirrors attr[432].
    attr[1155].setExpr(new VariableAttr(attr[432]));
    // The string loop's value is the ExprSelect of index 1161 over list 1159, through
    // ExprMakeDefined.
    attr[1157].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[1161]),
    new VariableAttr(attr[1159])
    )));
    // Under ExprIsLocked on 1157, list 1159 is rebuilt over 1 to max(length of 1159, index 1161),
    // taking 1157 at the index position and keeping the other elements. Afterwards 1157 is set to
    // 0 with the flag true. Example: with length 4 and index 1 the range is 1 to 4, and only
    // position 1 changes.
    attr[1157].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[1157])),
    new Expr[] {
    // When locked: store the value at the current index of the list
    new ActionAssign(
    attr[1159],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[1161])),
    new VariableAttr(attr[1157]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1159])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[1159])),
    new VariableAttr(attr[1161]))), false),
    false),
    new ActionAssign(
    attr[1157],
    ValueInt.New(0), true)
    }
    ));
    // Both loops take this attribute from attr[417].
    attr[1158].setExpr(new VariableAttr(attr[417]));
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1159].setObserver(new AttrRef[] {
                                            attr[1157], attr[1160]
                                          });
    // Copies list 1159 from 1 to attr[414], each element through ExprMakeDefined.
    attr[1160].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1159]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[414])
    ), false));
    attr[1160].setObserver(new AttrRef[] {
                                            attr[424], attr[423]
                                          });
    // The index is the head of attr[428], observed by 1157, which selects with it.
    attr[1161].setExpr(new ExprHead(new VariableAttr(attr[428])));
    attr[1161].setObserver(attr[1157]);
    // Unlike 1157, the select result is used directly, so it is not passed through
    // ExprMakeDefined.
    attr[1163].setExpr(                // No check of defined value
    new ExprSelect(
    new VariableAttr(attr[1167]),
    new VariableAttr(attr[1165])
    ));
    // Same write-back rule for the memo loop, storing 1163 into list 1165 at index 1167 before
    // 1163 is set to 0.
    attr[1163].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[1163])),
    new Expr[] {
    // When locked: store the value at the current index of the list
    new ActionAssign(
    attr[1165],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[1167])),
    new VariableAttr(attr[1163]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1165])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[1165])),
    new VariableAttr(attr[1167]))), false),
    false),
    new ActionAssign(
    attr[1163],
    ValueInt.New(0), true)
    }
    ));
    attr[1164].setExpr(new VariableAttr(attr[417]));
    attr[1165].setExpr(ValueNothing.valueNothing);
    // All three observers read 1165: 1168, 1163 and 1166.
    attr[1165].setObserver(new AttrRef[] {
                                            attr[1168], attr[1163], attr[1166]
                                          });
    // Same bounded copy as 1160, over list 1165 with the limit attr[414].
    attr[1166].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1165]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[414])
    ), false));
    attr[1166].setObserver(new AttrRef[] {
                                            attr[421], attr[420]
                                          });
    attr[1167].setExpr(new ExprHead(new VariableAttr(attr[428])));
    // Both 1168 and 1163 select with this index, so both observe it.
    attr[1167].setObserver(new AttrRef[] {
                                            attr[1168], attr[1163]
                                          });
    // Length of the current memo element plus one. For example, an element "abc" gives 3 + 1 = 4.
    attr[1168].setExpr(new ExprAddInt(
    new ExprStringLength(
    new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[1167]),
    new VariableAttr(attr[1165])))),
    ValueInt.valueInt1));
    ( (Attr)subNode[0]).setExpr(1148);
    ( (Attr)subNode[1]).setExpr(1168);
  }
}
