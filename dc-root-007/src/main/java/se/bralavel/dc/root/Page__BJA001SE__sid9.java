/*
 * Defines one form page whose attributes occupy numbers 806 to 854 of the form's shared attribute
 * table. The constructors create the page's 18 sub-nodes, which are plain page attributes and
 * field objects, each given its starting number. buildRef then wires each attribute's expression,
 * restrictions and observer list by index, so formRoot.attr must already reach index 854 when it
 * runs; it also reads 11, 24 and 231 from outside the range. Two mirrored groups, 829 to 836 and
 * 838 to 845, read each other through the tuples 835 and 844. Flags 812, 813 and 814 carry
 * restrictions that assign nothing or valueString0 to other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA001SE__sid9 extends Page {

  /**
   * Only logs a line and leaves subNode, name and the attribute bounds unset; buildRef walks
   * subNode, which only the four-argument constructors fill.
   */
  public Page__BJA001SE__sid9() {
    System.out.println("Loading Page__BJA001SE__sid9");
  }

  public Page__BJA001SE__sid9(
    Form form,
    Section parent,
    java.lang.String name,
    int no
  ) {
    // The cast picks the String[] overload, because a bare null would fit both four-argument
    // constructors and not compile. Null names go up to the superclass, and the single name
    // replaces them right after.
    this(form, parent, (String[]) null, no);
    this.name = new String[] { name };
    // Only this path sets the bounds. 806 and 854 are the lowest and highest attribute numbers
    // that buildRef sets.
    this.firstAttrNo = 806;
    this.lastAttrNo = 854;
  }

  public Page__BJA001SE__sid9(Form form, Section parent, String names[], int no) {
    super(form, parent, names, no);

    // All 18 slots are filled below, and buildRef calls buildRef on each, so no slot may stay
    // null.
    subNode = new Section[18];
    subNode[0] = new Attr(form, this, "FirstAttrNo",       806, Type.typeInt , 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",        807, Type.typeInt , 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",     808, Type.typeBool   );
    subNode[3] = new Attr(form, this, "PageIsFocused",     809, Type.typeBool   );
    subNode[4] = new Attr(form, this, "CurrField",         810, Type.typeInt    );
    // The trailing 9 matches the constant 9 that buildRef gives attribute 811.
    subNode[5] = new Attr(form, this, "nr",           811, TypeUserDef.tPAGENO() ,  9); //constant
    subNode[6] = new Attr(form, this, "NollställaF9",  812, Type.typeBool);
    subNode[7] = new Attr(form, this, "NollställaF7F15",  813, Type.typeBool);
    subNode[8] = new Attr(form, this, "NollställaF10",  814, Type.typeBool);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F10",   "ZR", ""},  815, 0);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F13",   "ArrAvgText", ""},  818);
    subNode[11] = new Field__StandardMemo(form, this, new String[] {"F15",   "ArrAvgAnnatEng", ""}, 820, true);
    // Takes its name array from the shared Cache.c1.f19 instead of an inline literal.
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f19,  825, 'a');
    subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F2",   "AvgPe", ""},  828);
    subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F6",   "AvgAn", ""},  837);
    subNode[15] = new Field__StandardMemo(form, this, new String[] {"F7",   "ArrAvgAnnat", ""},  846, 0);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F8",   "ZQ", ""},  850);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F9",   "ArrAvg", ""},  852, 0);
  }

  /**
   * Build the attribute dependency graph.
   * <p>(This is the code that will run when attributes effectively are
   * evaluated.  For a specific page, possibly not all attributes will
   * be evaluated.)
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before both the inherited build and the sub-node builds.
    initSubNodeHash();

    // The inherited step runs only while buildRef_hasBeenCalled is false, but the sub-node loop
    // and every setting below run again on each call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    // Every setting from here on runs after each sub-node's own buildRef.
    attr[806].setExpr(1);
    attr[807].setExpr(2);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[811].setExpr(9);
    // Attribute 11 lies outside this page's range and is given as the observer of the page number
    // constant.
    attr[811].setObserver(attr[11]);
    attr[812].setExpr(ValueNothing.valueNothing);
    // Flag 812 starts as nothing, and its one restriction pairs the negation of 830 with an
    // assignment of nothing to 853, the two-decimal value that 819 formats.
    attr[812].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[830])),
        new Expr[] { new ActionAssign(attr[853], ValueNothing.valueNothing, false) }
      )
    );
    attr[813].setExpr(ValueNothing.valueNothing);
    // Flag 813 pairs the negation of 839 with two assignments of valueString0, one to 847 and one
    // to 821. Each of these texts has a length attribute, 849 and 824, that observes it.
    attr[813].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[839])),
        new Expr[] {
          new ActionAssign(attr[847], ValueString.valueString0, false),
          new ActionAssign(attr[821], ValueString.valueString0, false)
        }
      )
    );
    attr[814].setExpr(ValueNothing.valueNothing);
    // Flag 814 has two restrictions with the same action on 816. One is conditioned on the
    // negation of 830, the other on attribute 231 from outside this page.
    attr[814].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[830])),
        new Expr[] { new ActionAssign(attr[816], ValueNothing.valueNothing, false) }
      ),
      new Restriction(
        new VariableAttr(attr[231]),
        new Expr[] { new ActionAssign(attr[816], ValueNothing.valueNothing, false) }
      )
    );
    attr[816].setExpr(0);
    // 851 reads 816 inside its conjunction, and 283 and 282 outside the page also observe it.
    attr[816].setObserver(new AttrRef[] { attr[283], attr[851], attr[282] });
    // True only when 830 holds and 231 does not. For example, 830 true with 231 false gives true,
    // and any other pairing gives false.
    attr[817].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[830]),
        new ExprNot(new VariableAttr(attr[231]))
      )
    );
    // Formats value 853 through SiffraSomText_171. Attribute 853 names 819 in its observer list,
    // matching this read.
    attr[819].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_171,
        new Expr[] { new VariableAttr(attr[853]) }
      )
    );
    attr[819].setObserver(new AttrRef[] { attr[271], attr[270] });
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(new AttrRef[] { attr[824], attr[265], attr[264] });
    attr[822].setExpr(new VariableAttr(attr[839]));
    attr[823].setExpr(new VariableAttr(attr[24]));
    // Length of text 821 plus one, so a 5-character text gives 6. 821 names 824 as an observer.
    attr[824].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[821])),
        ValueInt.valueInt1
      )
    );
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[827].setExpr(new VariableAttr(attr[24]));
    // 829 starts at 0 and is copied by 830. Each of its listed observers, 836, 835, 832 and 830,
    // reads it on this page.
    attr[829].setExpr(0);
    attr[829].setObserver(
      new AttrRef[] { attr[836], attr[835], attr[832], attr[830] }
    );
    attr[830].setExpr(new VariableAttr(attr[829]));
    // When 830 is locked, the first action assigns to 829 the OR of three things: 829 being
    // unlocked, 830, and 831 ORed with 0. The second action then sets 830 to 0 with the flag true.
    // If the actions run in array order, swapping them would change the value of 830 that 829
    // receives.
    attr[830].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[830])),
        new Expr[] {
          new ActionAssign(
            attr[829],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[829]))),
              new ExprOrBool(
                new VariableAttr(attr[830]),
                new ExprOrBool(new VariableAttr(attr[831]), ValueInt.New(0))
              )
            ),
            false
          ),
          new ActionAssign(attr[830], ValueInt.New(0), true)
        }
      )
    );
    // The readers of 830 on this page are 854, 835, 817, 814, 812 and 851. Attributes 280 and 279
    // elsewhere also observe it.
    attr[830].setObserver(
      new AttrRef[] {
        attr[854],
        attr[835],
        attr[817],
        attr[814],
        attr[812],
        attr[280],
        attr[851],
        attr[279]
      }
    );
    // Takes the first component of tuple 844 (that is, 839) over a one-element list, then negates
    // the emptiness of the result. This ties 831 to the other group, and 836 and 833 observe it.
    attr[831].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[844]) }),
            false
          )
        )
      )
    );
    attr[831].setObserver(new AttrRef[] { attr[836], attr[833] });
    // Has the same shape as 831 but uses the second component of 844, which is whether 838 is
    // locked.
    attr[832].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[844]) }),
            false
          )
        )
      )
    );
    // When 832 holds and 829 is not locked, 829 is set to 0.
    attr[832].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[832]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[829])))
        ),
        new Expr[] { new ActionAssign(attr[829], ValueInt.New(0), false) }
      )
    );
    // 833 copies 831, and 834 in turn copies 833, so a change in 831 reaches 834 through two
    // steps.
    attr[833].setExpr(new VariableAttr(attr[831]));
    attr[833].setObserver(attr[834]);
    attr[834].setExpr(new VariableAttr(attr[833]));
    // Conditioned on 834 itself. If 829 is locked it assigns 0 to 829; otherwise it runs the
    // shared action list Cache.c1.ea17.
    attr[834].setRestriction(
      new Restriction(
        new VariableAttr(attr[834]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[829])),
            new ActionList(new Expr[] { new ActionAssign(attr[829], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // Pairs 830 with whether 829 is locked. Attributes 840 and 841 of the other group read its
    // first and second components.
    attr[835].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[830]),
          new ExprIsLocked(new VariableAttr(attr[829]))
        }
      )
    );
    attr[835].setObserver(new AttrRef[] { attr[841], attr[840] });
    // True if either 829 or 831 is locked.
    attr[836].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[829])),
        new ExprIsLocked(new VariableAttr(attr[831]))
      )
    );
    // Attributes 838 to 845 mirror 829 to 836 with every number shifted by 9. The exception is
    // that the lists in 840 and 841 hold tuple 835 instead of 844, so each group reads the other.
    attr[838].setExpr(0);
    attr[838].setObserver(
      new AttrRef[] { attr[845], attr[841], attr[844], attr[839] }
    );
    attr[839].setExpr(new VariableAttr(attr[838]));
    attr[839].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[839])),
        new Expr[] {
          new ActionAssign(
            attr[838],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[838]))),
              new ExprOrBool(
                new VariableAttr(attr[839]),
                new ExprOrBool(new VariableAttr(attr[840]), ValueInt.New(0))
              )
            ),
            false
          ),
          new ActionAssign(attr[839], ValueInt.New(0), true)
        }
      )
    );
    attr[839].setObserver(
      new AttrRef[] {
        attr[848],
        attr[844],
        attr[822],
        attr[813],
        attr[277],
        attr[276]
      }
    );
    attr[840].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[835]) }),
            false
          )
        )
      )
    );
    attr[840].setObserver(new AttrRef[] { attr[845], attr[842] });
    attr[841].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[835]) }),
            false
          )
        )
      )
    );
    attr[841].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[841]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[838])))
        ),
        new Expr[] { new ActionAssign(attr[838], ValueInt.New(0), false) }
      )
    );
    attr[842].setExpr(new VariableAttr(attr[840]));
    attr[842].setObserver(attr[843]);
    attr[843].setExpr(new VariableAttr(attr[842]));
    attr[843].setRestriction(
      new Restriction(
        new VariableAttr(attr[843]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[838])),
            new ActionList(new Expr[] { new ActionAssign(attr[838], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // 831 and 832 read this tuple and appear in its observer list.
    attr[844].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[839]),
          new ExprIsLocked(new VariableAttr(attr[838]))
        }
      )
    );
    attr[844].setObserver(new AttrRef[] { attr[832], attr[831] });
    attr[845].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[838])),
        new ExprIsLocked(new VariableAttr(attr[840]))
      )
    );
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setObserver(new AttrRef[] { attr[849], attr[268], attr[267] });
    attr[848].setExpr(new VariableAttr(attr[839]));
    // Length of text 847 plus one, so a 12-character text gives 13.
    attr[849].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[847])),
        ValueInt.valueInt1
      )
    );
    // True only when 830 holds and 816 does not. For example, 830 true with 816 false gives true.
    attr[851].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[830]),
        new ExprNot(new VariableAttr(attr[816]))
      )
    );
    attr[851].setObserver(new AttrRef[] { attr[274], attr[273] });
    attr[853].setExpr(ValueNothing.valueNothing);
    // Keeps two decimals on the value that 812's restriction can assign nothing to and that 819
    // formats.
    attr[853].setDecimals(2);
    attr[853].setObserver(new AttrRef[] { attr[286], attr[819], attr[285] });
    // Mirrors 830, which lists 854 first among its observers.
    attr[854].setExpr(new VariableAttr(attr[830]));
    ((Attr)subNode[0]).setExpr(806);
    ((Attr)subNode[1]).setExpr(854);
  }
}
