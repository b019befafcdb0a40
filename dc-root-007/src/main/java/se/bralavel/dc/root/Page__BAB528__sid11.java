/*
 * Builds page 11 of a form by creating fifteen sub-nodes, then, in buildRef, setting expressions,
 * restrictions and observer lists on attributes 889 to 912 of the form's shared attr array. Six
 * page attributes take 889 to 894, and nine fields take pairs starting at 895. Each field pair's
 * second number is the one wired. buildRef depends on the constructor having filled subNode. Two
 * values are derived: 910 from 898 through ExtractWord_313, and boolean 912 from 908. Each source
 * names its derived attribute among its observers.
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

public class Page__BAB528__sid11 extends Page {
  /**
   * Only logs a loading message and skips the sub-node creation that the array constructor
   * performs.
   */
  public Page__BAB528__sid11() {
    System.out.println("Loading Page__BAB528__sid11");
  }

  /**
   * The array constructor is reached with a null name, and then a one-element name array and the
   * page range 889 to 912 are stored; the array constructor alone leaves that range unset.
   */
  public Page__BAB528__sid11(Form pFormRoot, Section pParent, String pName, int indexInParent) {
    this(pFormRoot, pParent, (String[])null, indexInParent);
    name = new String[] {pName};
    firstAttrNo = 889;
    lastAttrNo = 912;
  }

  public Page__BAB528__sid11(Form pFormRoot, Section pParent, String[] name, int indexInParent) {
    super(pFormRoot, pParent, name, indexInParent);

    // buildRef calls buildRef on every entry, so all fifteen slots, 0 to 5 attributes and 6 to 14
    // fields, must be assigned.
    subNode = new Section[15];

    // After the numbered block in buildRef, these two nodes are set to 889 and 912, the page's own
    // first and last attribute numbers.
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 889, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 890, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 891, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 892, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 893, Type.typeInt);
    // The value 11 agrees with the setExpr(11) on attr 894 and identifies this page within the
    // form.
    subNode[5] = new Attr(pFormRoot, this, "nr", 894, TypeUserDef.tPAGENO(), 11);
    // Fields use consecutive pairs, F1 at 895 and 896 up to F9 at 911 and 912, so the last field's
    // second number is lastAttrNo.
    subNode[6] = new Field__StandardString(pFormRoot, this, new String[] {"F1", "VVDPAD", ""}, 895);
    subNode[7] = new Field__StandardString(pFormRoot, this, new String[] {"F2", "VVDFN", ""}, 897);
    subNode[8] = new Field__StandardString(pFormRoot, this, new String[] {"F3", "VVDEN", ""}, 899);
    subNode[9] = new Field__StandardSSN(pFormRoot, this, new String[] {"F4", "VVDPN", ""}, 901);
    subNode[10] = new Field__StandardString(pFormRoot, this, new String[] {"F5", "VVDGAD", ""}, 903);
    subNode[11] = new Field__PostnummerString(pFormRoot, this, new String[] {"F6", "VVDPOST", ""}, 905);
    subNode[12] = new Field__StandardString(pFormRoot, this, new String[] {"F7", "VVDHEM", ""}, 907);
    subNode[13] = new Field__StandardString(pFormRoot, this, new String[] {"F8", "VVDTN", ""}, 909);
    // The boolean field comes last here, so its attribute 912 is the derived boolean wired at the
    // end of buildRef.
    subNode[14] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F9", "HZF", ""}, 911);
    
  }

  // Wires up expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The hash is prepared before the superclass and children resolve references.
    initSubNodeHash();

    // The superclass step is guarded by its flag and the child loop is not, so a repeated call
    // re-runs each child's buildRef.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // These run after all children are built, so the page's settings come last; 889, 890 and 894
    // get the constants 1, 2 and 11, and visibility, focus and current field get no value.
    attr[889].setExpr(1);
    attr[890].setExpr(2);
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[894].setExpr(11);
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setObserver(new AttrRef[] {
          attr[264],
          attr[263]
        });
    attr[898].setExpr(ValueNothing.valueNothing);
    // 910 is included because it is computed from 898; when F2 changes, F8's derived word is
    // recomputed.
    attr[898].setObserver(new AttrRef[] {
          attr[261],
          attr[260],
          attr[910]
        });
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[900].setObserver(new AttrRef[] {
          attr[258],
          attr[257]
        });
    attr[902].setExpr(ValueNothing.valueNothing);
    // The restriction applies only when 902 is locked and PnrOk returns false for its content. The
    // ExprIf test is the constant 1, which selects the then-list calling Msg with s13, s14 and s15
    // over the ea17 else-list.
    attr[902].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[902])),
                                                             new ExprNot(new ExprExtFun("PnrOk",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                          new VariableAttr(attr[902])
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
    attr[902].setObserver(attr[255]);
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setObserver(new AttrRef[] {
          attr[253],
          attr[252]
        });
    attr[906].setExpr(ValueNothing.valueNothing);
    // The restriction triggers for a five-character value whose fourth character is not s10. It
    // reassigns the attribute to characters 1 to 3, s10 and characters 4 and 5, reading substring
    // arguments as start and length, so 12345 becomes 123, s10, 45.
    attr[906].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[906])),
                                                                            ValueInt.valueInt5),
                                                             new ExprNeqString(new ExprSubstring(new VariableAttr(attr[906]),
                                                                                                 ValueInt.valueInt4,
                                                                                                 ValueInt.valueInt1),
                                                                               Cache.c1.s10)),
                                             new Expr[] {
                                               new ActionAssign(attr[906],
                                                                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[906]),
                                                                                                                      ValueInt.valueInt1,
                                                                                                                      ValueInt.valueInt3),
                                                                                                    Cache.c1.s10),
                                                                                  new ExprSubstring(new VariableAttr(attr[906]),
                                                                                                    ValueInt.valueInt4,
                                                                                                    ValueInt.valueInt2)),
                                                                false)
                                             }));
    attr[906].setObserver(new AttrRef[] {
          attr[250],
          attr[249]
        });
    attr[908].setExpr(ValueNothing.valueNothing);
    // 912 is in this list because it is the boolean derived from 908, so an edit to F7
    // re-evaluates F9.
    attr[908].setObserver(new AttrRef[] {
          attr[247],
          attr[246],
          attr[912]
        });
    // F8 holds ExtractWord_313 of F2's attribute 898 with argument 1.
    attr[910].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
                                  new Expr[] {
                                    new VariableAttr(attr[898]),
                                    ValueInt.valueInt1
                                  }));
    attr[910].setObserver(new AttrRef[] {
          attr[244],
          attr[243]
        });
    // F9's boolean is true when 908 has any content or differs from valueString0.
    attr[912].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[908])),
                                     new ExprNeqString(new VariableAttr(attr[908]), ValueString.valueString0)));
    attr[912].setObserver(new AttrRef[] {
          attr[241],
          attr[240]
        });

    ((Attr)subNode[0]).setExpr(889);
    ((Attr)subNode[1]).setExpr(912);

  }

}
