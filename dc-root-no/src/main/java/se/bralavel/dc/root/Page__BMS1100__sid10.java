/*
 * Sets up another page of the same form, owning attributes 809 to 842: the four-argument
 * constructor creates 16 children, and buildRef gives attributes expressions, observers and two
 * restrictions. Two memo fields each get a length-plus-one attribute. Two date attributes are
 * checked with DateOk and cleared with a message when rejected. Two attributes copy values from
 * 561 and 456, and six boolean attributes combine the outside flags 752, 761 and 772. No event
 * handlers are installed here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid10 extends Page {

  /**
   * Same order as the other page: the hash, the inherited references once, the children, then
   * attribute setup by number.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2; at the end, subNode 0 and 1 get 809 and 842.
    attr[809].setExpr(
        1
    );
    
    attr[810].setExpr(
        2
    );

    attr[811].setExpr(
            ValueNothing.valueNothing
    );

    attr[812].setExpr(
            ValueNothing.valueNothing
    );

    attr[813].setExpr(
            ValueNothing.valueNothing
    );

    // nr is 10 here; like page 1's nr, it notifies attr 12.
    attr[814].setExpr(
        10
    );
    attr[814].setObserver(
        attr[12]
    );

    attr[816].setExpr(
            ValueNothing.valueNothing
    );
    // 816 starts empty and notifies 818, which reads its length, and attr 276.
    attr[816].setObserver(
        new AttrRef[] {
          attr[818], 
          attr[276]
        }
    );

    // True when 772 holds, or when 761, 772 and 752 are all false; for example, 761 true with 772
    // false makes it false regardless of 752. 823, 829 and 834 repeat this exact expression.
    attr[817].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[772]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[761])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[772])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[752])
                )
            )
        )
    );

    // One more than the length of 816, so a five-character value gives 6; the same pattern links
    // 824 to 822.
    attr[818].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[816])
            ),
            ValueInt.valueInt1
        )
    );

    // 820, 826, 831 and 839 start empty and get no observers or restrictions.
    attr[820].setExpr(
            ValueNothing.valueNothing
    );

    attr[822].setExpr(
            ValueNothing.valueNothing
    );
    attr[822].setObserver(
        new AttrRef[] {
          attr[824], 
          attr[274]
        }
    );

    attr[823].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[772]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[761])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[772])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[752])
                )
            )
        )
    );

    attr[824].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[822])
            ),
            ValueInt.valueInt1
        )
    );

    attr[826].setExpr(
            ValueNothing.valueNothing
    );

    // 828 copies attr 561 and reports to 280.
    attr[828].setExpr(
        new VariableAttr(attr[561])
    );
    attr[828].setObserver(
        attr[280]
    );

    attr[829].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[772]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[761])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[772])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[752])
                )
            )
        )
    );

    attr[831].setExpr(
            ValueNothing.valueNothing
    );

    attr[833].setExpr(
            ValueNothing.valueNothing
    );
    // When DateOk rejects 833 and ExprAnythingIn holds for it, the actions show Msg with s19, s26
    // and s27 and then set 833 back to no value. A value DateOk accepts, or one for which
    // ExprAnythingIn fails, is left as it is. 841 has the same rule.
    attr[833].setRestriction(new Restriction(
        new ExprAndBool(
              new ExprNot(
                    new ExprExtFun("DateOk",
                      Type.typeBool,
                      new Expr[] {
                        new VariableAttr(attr[833])
                      },
                      Cache.c1.ta25)
                    ),
              new ExprAnythingIn(new VariableAttr(attr[833]))
              ),
        new Expr[] {
          new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19, 
                  Cache.c1.s26, 
                  Cache.c1.s27
                }
                ,
                Cache.c1.ta21),
          new ActionAssign(
                attr[833],
                ValueNothing.valueNothing,
                false)
        }));
    // 833 reports to 278, and 841 to 282.
    attr[833].setObserver(
        attr[278]
    );

    attr[834].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[772]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[761])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[772])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[752])
                )
            )
        )
    );

    // 836 copies attr 456 and reports to 284; the other page's 429 lists 456 as an observer.
    attr[836].setExpr(
        new VariableAttr(attr[456])
    );
    attr[836].setObserver(
        attr[284]
    );

    // 837 and 842 differ from 817 by testing 752 in the first operand. They are true when 752
    // holds or when all three flags are false, so 761 and 772 true with 752 false gives false.
    attr[837].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[752]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[761])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[772])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[752])
                )
            )
        )
    );

    attr[839].setExpr(
            ValueNothing.valueNothing
    );

    attr[841].setExpr(
            ValueNothing.valueNothing
    );
    attr[841].setRestriction(new Restriction(
        new ExprAndBool(
              new ExprNot(
                    new ExprExtFun("DateOk",
                      Type.typeBool,
                      new Expr[] {
                        new VariableAttr(attr[841])
                      },
                      Cache.c1.ta25)
                    ),
              new ExprAnythingIn(new VariableAttr(attr[841]))
              ),
        new Expr[] {
          new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19, 
                  Cache.c1.s26, 
                  Cache.c1.s27
                }
                ,
                Cache.c1.ta21),
          new ActionAssign(
                attr[841],
                ValueNothing.valueNothing,
                false)
        }));
    attr[841].setObserver(
        attr[282]
    );

    attr[842].setExpr(
        new ExprOrBool(
            new VariableAttr(attr[752]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[761])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[772])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[752])
                )
            )
        )
    );

    ((Attr)subNode[0]).setExpr(
        809
    );

    ((Attr)subNode[1]).setExpr(
        842
    );
  }

  /**
   * Delegates with a null name, then sets the one-element name and the range 809 to 842, which the
   * array form leaves unset.
   */
  public Page__BMS1100__sid10(Form root, Section parent, String name, int sectId) {
    this(root, parent, (String[])null, sectId);
    this.name=new String[] {name};
    firstAttrNo=809;
    lastAttrNo=842;
  }

  /**
   * Only prints a loading message and creates no children.
   */
  public Page__BMS1100__sid10() {System.out.println("Loading Page__BMS1100__sid10");}

  /**
   * Builds 16 children; subNode 0 and 1 must stay FirstAttrNo and LastAttrNo because buildRef
   * updates them by position.
   */
  public Page__BMS1100__sid10(Form root, Section parent, String[] name, int sectId) {
    super(root, parent, name, sectId);
    subNode=new Section[16];
    subNode[0]=new Attr(root, this, "FirstAttrNo", 809, Type.typeInt, 1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 810, Type.typeInt, 2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 811, Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 812, Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 813, Type.typeInt);
    // nr starts at 10, the same value buildRef assigns to 814.
    subNode[5]=new Attr(root, this, "nr", 814, TypeUserDef.tPAGENO(), 10);
    // The memo at 815 is followed by attributes 816 to 818, set in buildRef; the memo at 821
    // likewise by 822 to 824, and each date field by the next number (833, 841).
    subNode[6]=new Field__StandardMemo(root, this, new String[] {"F1", "VRKSHTOD", ""}, 815, 0);
    subNode[7]=new Field__StandardString(root, this, Cache.c1.f28, 819);
    subNode[8]=new Field__StandardMemo(root, this, new String[] {"F2", "RTGHTRPLKTOD", ""}, 821, 0);
    subNode[9]=new Field__StandardString(root, this, Cache.c1.f14, 825);
    subNode[10]=new Field__StandardString(root, this, new String[] {"F4", "STOT", ""}, 827, 0);
    subNode[11]=new Field__StandardString(root, this, Cache.c1.f16, 830);
    subNode[12]=new Field__StandardDate(root, this, new String[] {"F6", "DOT", ""}, 832, 0);
    subNode[13]=new Field__StandardString(root, this, new String[] {"F7", "STOD", ""}, 835, 0);
    subNode[14]=new Field__StandardString(root, this, Cache.c1.f31, 838);
    subNode[15]=new Field__StandardDate(root, this, new String[] {"F9", "DOD", ""}, 840, 0);
  }
}
