/*
 * Defines one page of a form. The constructors create six plain attributes and five fields
 * numbered 152 to 181. buildRef later wires those numbers in the form-wide attr table with start
 * values, derived expressions, restrictions and observer links. buildRef reaches attributes
 * through formRoot.attr by absolute number, so those numbers must stay in step with the ones
 * passed to the constructors. The two radio groups are linked crosswise: attrs 161 and 162 read
 * attr 174 of the second group, and attrs 170 and 171 read attr 165 of the first group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1802__sid3 extends Page {



/**
 * Wires the page in three steps: base-class wiring, then each child's own buildRef, then this
 * page's expressions, restrictions and observers. The attr indexes are form-wide numbers. Attrs
 * such as 11, 58, 64 and 66 lie outside this page's range of 152 to 181.
 */
public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The base-class step is skipped once buildRef_hasBeenCalled is true, so a repeated call reruns
  // only the child and attribute wiring below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Build ref for all child attrs and child nodes
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // ... and for all descendants (i.e. including grand grand children...)
  {
    // Numbers 152 to 157 are the six plain attrs built in the constructor. FirstAttrNo and
    // LastAttrNo get 1 and 2 here, the same values their constructors receive. The three after
    // them start with no value.
    attr[152].setExpr(1);
    attr[153].setExpr(2);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    // Page number 3 matches the value the constructor gives the nr attribute, and attr 11
    // elsewhere in the form is its observer.
    attr[157].setExpr(3);
    attr[157].setObserver(attr[11]);
    // The first radio group's value starts at 0. Its observer list holds every attr whose
    // expression reads it (160, 165 and 166), plus 162, whose restriction tests its lock. Keep
    // this pairing when an expression changes, as every list on this page does.
    attr[159].setExpr(0);
    attr[159].setObserver(new AttrRef[]{
        attr[166],
        attr[165],
        attr[162],
        attr[160]
    });
    // Attr 160 mirrors 159. Its restriction is conditioned on 160 being locked. Its first action
    // writes back into 159 an OR of "159 not locked", 160, 161 and a final 0, with flag false. Its
    // second action assigns 0 to 160 itself, with flag true.
    attr[160].setExpr(new VariableAttr(attr[159]));
    attr[160].setRestriction(
        new Restriction( 
          new ExprIsLocked(new VariableAttr(attr[160])),
          new Expr[]{
            new ActionAssign(
                attr[159],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[159]))),
                  new ExprOrBool(new VariableAttr(attr[160]),
                    new ExprOrBool(new VariableAttr(attr[161]),
                      ValueInt.New(0)
                      )
                    )
                  ),
                false
                ),
            new ActionAssign(
                attr[160],
                ValueInt.New(0),
                true
                )
            }
          )
        );
    attr[160].setObserver(new AttrRef[]{
        attr[165],
        attr[66]
    });
    // True when the Forall over a one-element list holding attr 174 is not empty. ExprFirst on
    // local variable 0 takes the first component of 174's tuple, which is attr 169 of the second
    // radio group.
    attr[161].setExpr(new ExprNot(
          new ExprEmpty(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[174]),
              }),
              false
              ))
          ));
    attr[161].setObserver(new AttrRef[]{
        attr[166],
        attr[163]
    });
    // The same test as 161, but ExprSecond takes the tuple's second component, the lock state of
    // attr 168.
    attr[162].setExpr(new ExprNot(
          new ExprEmpty(new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[174]),
              }),
              false
              ))
          ));
    attr[162].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[162]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[159])))
            ),
          new Expr[]{
            // Reset the ZB value to 0 while it is not locked
            new ActionAssign(attr[159], ValueInt.New(0), false)
          }
          )
        );
    // Attrs 163 and 164 copy 161 in a chain. 164's restriction is conditioned on its own value. It
    // resets 159 to 0 when 159 is locked, and otherwise runs the shared action list Cache.c1.ea22,
    // which 173 also uses.
    attr[163].setExpr(new VariableAttr(attr[161]));
    attr[163].setObserver(attr[164]);
    attr[164].setExpr(new VariableAttr(attr[163]));
    attr[164].setRestriction(
        new Restriction(
          new VariableAttr(attr[164]),
          new Expr[]{
              new ExprIf(
                new ExprIsLocked( new VariableAttr(attr[159])),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[159], ValueInt.New(0), false)
                    }
                  ),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        );
    // Pairs the mirrored value 160 with the lock state of 159. Attrs 170 and 171 of the second
    // group read its first and second components, which is why they are its observers.
    attr[165].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[160]),
          new ExprIsLocked(new VariableAttr(attr[159]))
          }));
    attr[165].setObserver(new AttrRef[]{
        attr[171],
        attr[170]
    });
    attr[166].setExpr(new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[159])),
          new ExprIsLocked(new VariableAttr(attr[161]))
          ));
    // The second radio group, attrs 168 to 175, repeats the pattern of 159 to 166 with each
    // internal number raised by 9; for example, 160 mirrors 159 as 169 mirrors 168. It reads attr
    // 165 where the first group reads 174, and its mirror reports to attr 64 instead of 66.
    attr[168].setExpr(0);
    attr[168].setObserver(new AttrRef[]{
        attr[175],
        attr[171],
        attr[174],
        attr[169]
    });
    attr[169].setExpr(new VariableAttr(attr[168]));
    attr[169].setRestriction(
        new Restriction( 
          new ExprIsLocked(new VariableAttr(attr[169])),
          new Expr[]{
            new ActionAssign(
                attr[168],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))),
                  new ExprOrBool(new VariableAttr(attr[169]),
                    new ExprOrBool(new VariableAttr(attr[170]),
                      ValueInt.New(0)
                      )
                    )
                  ),
                false
                ),
            new ActionAssign(
                attr[169],
                ValueInt.New(0),
                true
                )
            }
          )
        );
    attr[169].setObserver(new AttrRef[]{
        attr[174],
        attr[64]
    });
    attr[170].setExpr(new ExprNot(
          new ExprEmpty(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[165]),
              }),
              false
              ))
          ));
    attr[170].setObserver(new AttrRef[]{
        attr[175],
        attr[172]
    });
    attr[171].setExpr(new ExprNot(
          new ExprEmpty(new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[165]),
              }),
              false
              ))
          ));
    attr[171].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[171]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))
            ),
          new Expr[]{
            // Reset the ZC value to 0 while it is not locked
            new ActionAssign(attr[168], ValueInt.New(0), false)
          }
          )
        );
    attr[172].setExpr(new VariableAttr(attr[170]));
    attr[172].setObserver(attr[173]);
    attr[173].setExpr(new VariableAttr(attr[172]));
    attr[173].setRestriction(
        new Restriction(
          new VariableAttr(attr[173]),
          new Expr[]{
              new ExprIf(
                new ExprIsLocked( new VariableAttr(attr[168])),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[168], ValueInt.New(0), false)
                    }
                  ),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        );
    attr[174].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[169]),
          new ExprIsLocked(new VariableAttr(attr[168]))
          }));
    attr[174].setObserver(new AttrRef[]{
        attr[162],
        attr[161]
    });
    attr[175].setExpr(new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[168])),
          new ExprIsLocked(new VariableAttr(attr[170]))
          ));
    // The date field's value slot is 177, one past the field's own number, 176. The condition ANDs
    // a failed DateOk check with ExprAnythingIn on 177. The actions call the external Msg function
    // with three cached strings and then set 177 back to ValueNothing, so the rejected entry is
    // not kept. Attr 62 is its observer.
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[]{new VariableAttr(attr[177])},
                Cache.c1.ta25)
              ),
            new ExprAnythingIn(new VariableAttr(attr[177]))
            ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, 
                new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                Cache.c1.ta21
                ),
            new ActionAssign(attr[177], ValueNothing.valueNothing, false)
          }
          )
        );
    attr[177].setObserver(attr[62]);
    // The two string fields' value slots, 179 and 181, start empty and get no restriction. Each
    // reports to one observer elsewhere in the form.
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[60]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[58]);
    ((Attr)(subNode[0])).setExpr(152);
    ((Attr)(subNode[1])).setExpr(181);
  }
}

/**
 * Only logs the class name. This constructor builds no children here and sets no attribute range.
 */
public Page__BA1802__sid3() {
  System.out.println("Loading Page__BA1802__sid3");
}

/**
 * Builds everything through the array overload with a null name, then replaces name with a
 * one-element array. Only this overload records the range 152 to 181, the same numbers buildRef
 * puts into the FirstAttrNo and LastAttrNo children.
 */
public Page__BA1802__sid3(Form form,
                                       Section parent,
                                       String pageName, int nr) {
  this(form, parent, (String[])null, nr);
  name = new String[]{pageName};
  firstAttrNo = 152;
  lastAttrNo = 181;
}

public Page__BA1802__sid3(Form form,
                                       Section parent,
                                       String[] pageName, int nr) {
  super(form, parent, pageName, nr);
  // Eleven children: six plain attrs at 152 to 157, then five fields. Each field's number is its
  // first slot, and the gap to the next field gives its size. The radio fields at 158 and 167 span
  // nine numbers each, which are the numbers wired at 159–166 and 168–175. The date field at 176
  // and the string fields at 178 and 180 take two each, ending at 181.
  subNode = new Section[11];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 152, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 153, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 154, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 155, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 156, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 157, TypeUserDef.tPAGENO(), 3);
  subNode[6] = new Field__RadioBooleanN(form,
                                 this,
                                (String[]) new String[]{"F1", "ZB", ""},
                                158);
  subNode[7] = new Field__RadioBooleanN(form,
                                 this,
                                (String[]) new String[]{"F2", "ZC", ""},
                                167);
  subNode[8] = new Field__StandardDate(form,
                                this,
                                (String[]) new String[]{"F3", "DD", ""},
                                176);
  subNode[9] = new Field__StandardString(form,
                                  this,
                                 (String[]) new String[]{"F4", "KL", ""},
                                 178);
  subNode[10] = new Field__StandardString(form,
                                   this,
                                  (String[]) new String[]{"F5", "BLA", ""},
                                  180);
}

}
