/*
 * Builds one page of a form: the constructors create fifteen sub-nodes, and buildRef later
 * attaches expressions, input restrictions and observer lists to attributes 864 to 887 of the
 * form's shared attr array. The sub-nodes are six page attributes numbered 864 to 869 and nine
 * fields whose base numbers step by two from 870 to 886. The page wires the second number of each
 * field pair. The constructors must run before buildRef, because buildRef walks subNode and
 * indexes formRoot.attr by fixed numbers. Two attributes are computed from others, 887 from 871
 * and 873 from 883, and each source lists its dependent among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB528__sid10 extends Page {
  /**
   * The no-argument constructor only prints a loading message and does not run the sub-node setup
   * done by the array constructor below.
   */
  public Page__BAB528__sid10() {
    System.out.println("Loading Page__BAB528__sid10");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page range 864 to 887; of the two constructors, only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB528__sid10(Form pFormRoot, Section pParent, String pName, int indexInParent) {
    this(pFormRoot, pParent, (String[])null, indexInParent);
    name = new String[] {pName};
    firstAttrNo = 864;
    lastAttrNo = 887;
  }

  public Page__BAB528__sid10(Form pFormRoot, Section pParent, String[] name, int indexInParent) {
    super(pFormRoot, pParent, name, indexInParent);

    // Indices 0 to 5 hold plain attributes and 6 to 14 hold fields; the child loop in buildRef
    // calls every slot, so every slot must be filled.
    subNode = new Section[15];

    // The trailing 1 and 2 match the constants buildRef gives attributes 864 and 865; buildRef's
    // final step then sets these two nodes to the page range, 864 and 887.
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 864, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 865, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 866, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 867, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 868, Type.typeInt);
    // The page-number attribute uses the form-specific page-number type, and its 10 matches the
    // setExpr(10) on attr 869 in buildRef.
    subNode[5] = new Attr(pFormRoot, this, "nr", 869, TypeUserDef.tPAGENO(), 10);
    // Each field takes its base number and the one after it, so F1 covers 870 and 871 and F9 ends
    // at 887, the lastAttrNo; slot order is not name order, since F10 sits between F1 and F2.
    subNode[6] = new Field__StandardString(pFormRoot, this, new String[] {"F1", "VDFN", ""}, 870);
    subNode[7] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F10", "HZE", ""}, 872);
    subNode[8] = new Field__StandardString(pFormRoot, this, new String[] {"F2", "VDEN", ""}, 874);
    subNode[9] = new Field__StandardSSN(pFormRoot, this, new String[] {"F3", "VDPN", ""}, 876);
    subNode[10] = new Field__StandardString(pFormRoot, this, new String[] {"F4", "VDGAD", ""}, 878);
    subNode[11] = new Field__PostnummerString(pFormRoot, this, new String[] {"F5", "VDPOST", ""}, 880);
    subNode[12] = new Field__StandardString(pFormRoot, this, new String[] {"F6", "VDHEM", ""}, 882);
    subNode[13] = new Field__StandardString(pFormRoot, this, new String[] {"F8", "VDPAD", ""}, 884);
    subNode[14] = new Field__StandardString(pFormRoot, this, new String[] {"F9", "VDTN", ""}, 886);
    
  }

  // Wires up expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is built first, before the superclass and the children link their
    // references.
    initSubNodeHash();

    // The flag stops the superclass step from running a second time, but the child loop below
    // still runs on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // These assignments run after every child's buildRef, so the page's settings are applied last;
    // 864, 865 and 869 get constants, while visibility, focus and current field start with no
    // value.
    attr[864].setExpr(1);
    attr[865].setExpr(2);
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(10);
    attr[871].setExpr(ValueNothing.valueNothing);
    // Attribute 887 is in this list because it is computed from 871, so a change to F1 reaches it.
    attr[871].setObserver(new AttrRef[] {
          attr[238],
          attr[237],
          attr[887]
        });
    // F10's boolean is true when F6's attribute 883 has any content or differs from valueString0;
    // 883 lists 873 as an observer to keep it current.
    attr[873].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])),
                                     new ExprNeqString(new VariableAttr(attr[883]), ValueString.valueString0)));
    attr[873].setObserver(new AttrRef[] {
          attr[219],
          attr[218]
        });
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setObserver(attr[235]);
    attr[877].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when 877 is locked and PnrOk rejects its content. Its action is
    // an ExprIf whose test is the constant 1, so the then-list calling Msg with cached strings
    // s13, s14 and s15 is the branch taken, and ea17 is the else-list.
    attr[877].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[877])),
                                                             new ExprNot(new ExprExtFun("PnrOk",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                          new VariableAttr(attr[877])
                                                                                        },
                                                                                        Cache.c1.ta12))),
                                             new Expr[] {
                                               new ExprIf(ValueInt.New(1),
                                                          new ActionList(new Expr[] {
                                                                           new ExprExtFun("Msg",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {
                                                                                            Cache.c1.s13,
                                                                                            Cache.c1.s14,
                                                                                            Cache.c1.s15
                                                                                          },
                                                                                          Cache.c1.ta16)
                                                                         }),
                                                          new ActionList(Cache.c1.ea17))
                                             }));
    attr[877].setObserver(attr[233]);
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setObserver(attr[231]);
    attr[881].setExpr(ValueNothing.valueNothing);
    // The condition requires a content length of exactly 5 and a single character at position 4
    // that differs from s10. The action reads each substring as start and length and rebuilds the
    // value as characters 1 to 3, then s10, then characters 4 and 5, so 12345 becomes 123, s10,
    // 45.
    attr[881].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[881])),
                                                                            ValueInt.valueInt5),
                                                             new ExprNeqString(new ExprSubstring(new VariableAttr(attr[881]),
                                                                                                 ValueInt.valueInt4,
                                                                                                 ValueInt.valueInt1),
                                                                               Cache.c1.s10)),
                                             new Expr[] {
                                               new ActionAssign(attr[881],
                                                                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[881]),
                                                                                                                      ValueInt.valueInt1,
                                                                                                                      ValueInt.valueInt3),
                                                                                                    Cache.c1.s10),
                                                                                  new ExprSubstring(new VariableAttr(attr[881]),
                                                                                                    ValueInt.valueInt4,
                                                                                                    ValueInt.valueInt2)),
                                                                false)
                                             }));
    attr[881].setObserver(attr[229]);
    attr[883].setExpr(ValueNothing.valueNothing);
    // 873 ends this list because it is the boolean computed from 883, so an edit to F6
    // re-evaluates F10.
    attr[883].setObserver(new AttrRef[] {
          attr[227],
          attr[226],
          attr[873]
        });
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setObserver(attr[224]);
    // F9's attribute is ExtractWord_313 applied to F1's attribute 871 with argument 1.
    attr[887].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
                                  new Expr[] {
                                    new VariableAttr(attr[871]),
                                    ValueInt.valueInt1
                                  }));
    attr[887].setObserver(new AttrRef[] {
          attr[222],
          attr[221]
        });

    ((Attr)subNode[0]).setExpr(864);
    ((Attr)subNode[1]).setExpr(887);

  }

}
