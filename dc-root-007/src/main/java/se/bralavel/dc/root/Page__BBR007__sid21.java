/*
 * Builds one page of the form as a tree of sections whose attributes sit at fixed numbers 1094 to
 * 1113 in the form's shared attribute table. The constructors create the page attributes and the
 * field nodes, and buildRef later attaches expressions, lock restrictions and observer lists to
 * those numbers. Each of the two loop fields keeps a list attribute and an index taken from the
 * head of attr[428]. It also keeps a current value selected from the list at that index, and that
 * value is written back into the list when it is locked. buildRef reads formRoot.attr and calls
 * buildRef on every child, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BBR007__sid21
extends Page {
  /**
   * Builds no sub nodes and sets no attribute range; only the loading message is produced.
   */
  public Page__BBR007__sid21() {
    System.out.println("Loading Page__BBR007__sid21");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding id. It
   * records 1094 to 1113 as the page's range, which covers every attribute number this page's
   * buildRef writes.
   */
  public Page__BBR007__sid21 (Form f, Section p, String id, int index) {
    this(f, p, (String[])null, index);
    name       = new String[] {id};
    firstAttrNo = 1094;
    lastAttrNo  = 1113;
  }
  public Page__BBR007__sid21(Form form, Section parent,
                                     String name[], int sectionIndex)
  {
    super(form, parent, name, sectionIndex);
    // Ten children: six page attributes at 1094 to 1099, then fields whose start numbers leave
    // room for their own attributes. For example, buildRef fills 1103 to 1106 for the loop at
    // 1102, and the next loop starts at 1107.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1094, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1095, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1096, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1097, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1098, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1099, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1100);
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "REONFN", ""}, 1102);
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "REONEN", ""}, 1107);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "REON", ""}, 1112);

  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once per instance, while the children and the assignments below are
    // redone on every call.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so each setExpr below runs after theirs for the same numbers.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1094].setExpr(1);
    attr[1095].setExpr(2);
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1098].setExpr(ValueNothing.valueNothing);
    attr[1099].setExpr(21);
    // The amount field's value mirrors attr[432].
    attr[1101].setExpr(new VariableAttr(attr[432]));
    // Current value of the first loop: the ExprSelect of index 1106 over list 1104, wrapped in
    // ExprMakeDefined.
    attr[1103].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[1106]),
    new VariableAttr(attr[1104])
    )));
    // The condition is ExprIsLocked on 1103 itself, followed by two ordered actions. First, list
    // 1104 is rebuilt over positions 1 to max(length of 1104, index 1106), putting 1103 at the
    // position equal to 1106 and keeping the other elements. Second, 1103 is set to 0 with the
    // flag true. Example: with length 3 and index 5 the range is 1 to max(3,5) = 5, so position 5
    // takes the locked value.
    attr[1103].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[1103])),
    new Expr[] {
    // When locked: store the value at the current index of the list
    new ActionAssign(
    attr[1104],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[1106])),
    new VariableAttr(attr[1103]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1104])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[1104])),
    new VariableAttr(attr[1106]))), false),
    false),
    new ActionAssign(
    attr[1103],
    ValueInt.New(0), true)
    }
    ));
    attr[1104].setExpr(ValueNothing.valueNothing);
    // The observers are exactly the attributes whose expressions read 1104: 1103 and 1105.
    attr[1104].setObserver(new AttrRef[] {
                                            attr[1103], attr[1105]
                                          });
    // Rebuilds list 1104 element by element over 1 to attr[357], passing each element through
    // ExprMakeDefined. With attr[357] at 4, the range is 1 to 4.
    attr[1105].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1104]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[357])
    ), false));
    attr[1105].setObserver(new AttrRef[] {
                                            attr[403], attr[402]
                                          });
    // The index comes from the head of attr[428], the same source the second loop uses.
    attr[1106].setExpr(new ExprHead(new VariableAttr(attr[428])));
    // 1103 selects with 1106, so it is registered to follow changes of the index.
    attr[1106].setObserver(attr[1103]);
    // The second loop repeats the pattern on 1108 to 1111: value 1108 is taken from list 1109 at
    // index 1111, with the same lock write-back.
    attr[1108].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[1111]),
    new VariableAttr(attr[1109])
    )));
    attr[1108].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[1108])),
    new Expr[] {
    // When locked: store the value at the current index of the list
    new ActionAssign(
    attr[1109],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[1111])),
    new VariableAttr(attr[1108]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1109])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[1109])),
    new VariableAttr(attr[1111]))), false),
    false),
    new ActionAssign(
    attr[1108],
    ValueInt.New(0), true)
    }
    ));
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setObserver(new AttrRef[] {
                                            attr[1108], attr[1110]
                                          });
    // Same per-element copy as 1105, but over list 1109, again bounded by attr[357].
    attr[1110].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1109]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[357])
    ), false));
    attr[1110].setObserver(new AttrRef[] {
                                            attr[400], attr[399]
                                          });
    attr[1111].setExpr(new ExprHead(new VariableAttr(attr[428])));
    attr[1111].setObserver(attr[1108]);
    // The string field's value applies MakeSentence_473 to two arguments: JoinNames_471 of
    // attr[402] and attr[399], and Cache.c1.s83.
    attr[1113].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
    new Expr[] {
      new ExprFun(FunUserDef.JoinNames_471,
      new Expr[] {
        new VariableAttr(attr[402]),
        new VariableAttr(attr[399]),
      }),
      Cache.c1.s83
    }));
    attr[1113].setObserver(new AttrRef[] {
                                            attr[397], attr[396]
                                          });
    ( (Attr)subNode[0]).setExpr(1094);
    ( (Attr)subNode[1]).setExpr(1113);
  }
}
