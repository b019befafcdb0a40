/*
 * Builds one page of the form whose attributes occupy numbers 1115 to 1134 in the form's shared
 * attribute table. The constructors create the page attributes and fields, and buildRef attaches
 * expressions, lock restrictions and observers to those numbers. Each of the two loop fields pairs
 * a list with an index taken from the head of attr[428]. It also holds a current value selected
 * from the list, and a restriction writes that value back into the list when it is locked.
 * buildRef depends on formRoot.attr being populated and on every child having been constructed.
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

public class Page__BBR007__sid22
extends Page {
  /**
   * Creates no sub nodes and sets no attribute range; only the loading line is printed.
   */
  public Page__BBR007__sid22() {
    System.out.println("Loading Page__BBR007__sid22");
  }
  /**
   * Delegates with a null name array, then installs a one-element array holding id. It sets 1115
   * to 1134 as the range, which spans every number written in buildRef.
   */
  public Page__BBR007__sid22 (Form f, Section p, String id, int index) {
    this(f, p, (String[])null, index);
    name       = new String[] {id};
    firstAttrNo = 1115;
    lastAttrNo  = 1134;
  }
  public Page__BBR007__sid22(Form form, Section parent,
                                     String name[], int sectionIndex)
  {
    super(form, parent, name, sectionIndex);
    // Six page attributes at 1115 to 1120, then fields placed so that each keeps a block of
    // numbers. For example, buildRef fills 1124 to 1127 for the loop at 1123, and the next loop
    // starts at 1128.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1115, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1116, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1117, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1118, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1119, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1120, TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1121);
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "RESNFN", ""}, 1123);
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "RESNEN", ""}, 1128);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "RESN", ""}, 1133);

  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup happens only on the first call; the children and the assignments below repeat
    // on every call.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own assignments, so those assignments come last.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1115].setExpr(1);
    attr[1116].setExpr(2);
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1120].setExpr(22);
    // The amount field's value follows attr[432].
    attr[1122].setExpr(new VariableAttr(attr[432]));
    // The first loop's current value is the ExprSelect of index 1127 over list 1125, passed
    // through ExprMakeDefined.
    attr[1124].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[1127]),
    new VariableAttr(attr[1125])
    )));
    // Under ExprIsLocked on 1124, list 1125 is rebuilt over 1 to max(length of 1125, index 1127),
    // with 1124 placed where the position equals 1127 and the other elements kept. Then 1124 is
    // set to 0 with the flag true. Example: with length 2 and index 2 the range is 1 to 2, and
    // position 2 is replaced.
    attr[1124].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[1124])),
    new Expr[] {
    // When locked: store the value at the current index of the list
    new ActionAssign(
    attr[1125],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[1127])),
    new VariableAttr(attr[1124]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1125])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[1125])),
    new VariableAttr(attr[1127]))), false),
    false),
    new ActionAssign(
    attr[1124],
    ValueInt.New(0), true)
    }
    ));
    attr[1125].setExpr(ValueNothing.valueNothing);
    // The observers are the two attributes whose expressions read 1125: 1124 and 1126.
    attr[1125].setObserver(new AttrRef[] {
                                            attr[1124], attr[1126]
                                          });
    // Copies list 1125 position by position from 1 to attr[351], each position through
    // ExprMakeDefined. With attr[351] at 3, the range is 1 to 3.
    attr[1126].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1125]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[351])
    ), false));
    attr[1126].setObserver(new AttrRef[] {
                                            attr[412], attr[411]
                                          });
    // The index is the head of attr[428], shared with the second loop's index.
    attr[1127].setExpr(new ExprHead(new VariableAttr(attr[428])));
    // 1124 uses this index in its select, so it observes it.
    attr[1127].setObserver(attr[1124]);
    // The second loop applies the same structure to 1129 to 1132: value 1129 is selected from list
    // 1130 at index 1132.
    attr[1129].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[1132]),
    new VariableAttr(attr[1130])
    )));
    attr[1129].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[1129])),
    new Expr[] {
    // When locked: store the value at the current index of the list
    new ActionAssign(
    attr[1130],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[1132])),
    new VariableAttr(attr[1129]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1130])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[1130])),
    new VariableAttr(attr[1132]))), false),
    false),
    new ActionAssign(
    attr[1129],
    ValueInt.New(0), true)
    }
    ));
    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1130].setObserver(new AttrRef[] {
                                            attr[1129], attr[1131]
                                          });
    // Same bounded copy as 1126, but over list 1130, with the upper limit again attr[351].
    attr[1131].setExpr(new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[1130]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[351])
    ), false));
    attr[1131].setObserver(new AttrRef[] {
                                            attr[409], attr[408]
                                          });
    attr[1132].setExpr(new ExprHead(new VariableAttr(attr[428])));
    attr[1132].setObserver(attr[1129]);
    // The string field applies MakeSentence_473 to JoinNames_471 of attr[411] and attr[408],
    // together with Cache.c1.s83.
    attr[1134].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
    new Expr[] {
      new ExprFun(FunUserDef.JoinNames_471,
      new Expr[] {
        new VariableAttr(attr[411]),
        new VariableAttr(attr[408]),
      }),
      Cache.c1.s83
    }));
    attr[1134].setObserver(new AttrRef[] {
                                            attr[406], attr[405]
                                          });
    ( (Attr)subNode[0]).setExpr(1115);
    ( (Attr)subNode[1]).setExpr(1134);
  }
}
