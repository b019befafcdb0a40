/*
 * Builds page 10 of section sid10 in the same two stages. The constructors create 16 children: six
 * page attributes, then memo, string and date fields. buildRef then attaches expressions,
 * observers and two date restrictions to attributes 868 to 901 of the form-wide array. Several
 * attributes hold one of two boolean formulas over attr[811], attr[820] and attr[831], which are
 * set outside this page's range. Two attributes track a string length plus one, and two date
 * attributes are cleared after a message when DateOk rejects them.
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

/** Form BMS1130 Section sid10 Page 10 */
public class Page__BMS1130__sid10 extends Page {

  /**
   * The base setup runs only while buildRef_hasBeenCalled is false. Each child's buildRef runs
   * before this page wires its own attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int __i = 0;  __i < subNode.length;  __i++) {
      subNode[__i].buildRef();
    }
    attr[868].setExpr(1);  /* 1 */
    attr[869].setExpr(2);  /* 2 */
    attr[870].setExpr(ValueNothing.valueNothing);  /* $PageIsVisible */
    attr[871].setExpr(ValueNothing.valueNothing);  /* $PageIsFocused */
    attr[872].setExpr(ValueNothing.valueNothing);  /* $CurrField */
    // nr is 10, matching the constructor default for subNode[5] and the page number in the class
    // comment.
    attr[873].setExpr(10);  /* 10 */
    attr[873].setObserver(attr[12]);
    attr[875].setExpr(ValueNothing.valueNothing);
    // attr[877] observes attr[875] because it is computed from attr[875]'s length.
    attr[875].setObserver(new AttrRef[] {
        attr[877],
        attr[253]
      });
    // attr[876] is attr[831] OR (not attr[820] AND not attr[831] AND not attr[811]). With all
    // three false, the second term is true, so the result is true. With only attr[820] true, both
    // terms are false. With attr[831] true, the result is true whatever the others are. attr[882],
    // attr[888] and attr[893] repeat this formula.
    attr[876].setExpr(new ExprOrBool( new VariableAttr(attr[831]),
        new ExprAndBool( new ExprAndBool( new ExprNot(
              new VariableAttr(attr[820])),
            new ExprNot(
              new VariableAttr(attr[831])
            )),
            new ExprNot(
              new VariableAttr(attr[811])
            )
          )
      ));
    // Adds one to the string length of attr[875], so a 40-character value gives 41.
    attr[877].setExpr(new ExprAddInt( new ExprStringLength( 
        new VariableAttr(attr[875])),
          ValueInt.valueInt1
      ));
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(new AttrRef[] {
        attr[883],
        attr[251]
      });
    // Same formula as attr[876], built here as a separate expression tree.
    attr[882].setExpr(new ExprOrBool( new VariableAttr(attr[831]),
        new ExprAndBool( new ExprAndBool( new ExprNot(
              new VariableAttr(attr[820])),
            new ExprNot(
              new VariableAttr(attr[831])
            )),
            new ExprNot(
              new VariableAttr(attr[811])
            )
          )
      ));
    // Length plus one of attr[881], by the same rule as attr[877].
    attr[883].setExpr(new ExprAddInt( new ExprStringLength( 
        new VariableAttr(attr[881])),
          ValueInt.valueInt1
      ));
    attr[885].setExpr(ValueNothing.valueNothing);
    // attr[887] mirrors attr[620], which lies outside this page's range, and attr[257] observes
    // it.
    attr[887].setExpr(new VariableAttr(attr[620]));
    attr[887].setObserver(attr[257]);
    attr[888].setExpr(new ExprOrBool( new VariableAttr(attr[831]),
        new ExprAndBool( new ExprAndBool( new ExprNot(
              new VariableAttr(attr[820])),
            new ExprNot(
              new VariableAttr(attr[831])
            )),
            new ExprNot(
              new VariableAttr(attr[811])
            )
          )
      ));
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[892].setExpr(ValueNothing.valueNothing);
    // The restriction acts only when DateOk rejects the value and ExprAnythingIn finds one
    // present. Msg with three strings from Cache.c1 runs first, and then attr[892] is assigned
    // ValueNothing.
    attr[892].setRestriction(new Restriction(
          new ExprAndBool( new ExprNot(   /*  Datumkontroll! */
              new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { 
                  new VariableAttr(attr[892])
                }, Cache.c1.ta25)
            ),
            new ExprAnythingIn( 
              new VariableAttr(attr[892])
            )
          ),
          new Expr[] {  /* Invalid date: show message and clear */
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
              }, Cache.c1.ta21),
              new ActionAssign( attr[892],
                  ValueNothing.valueNothing,
                  false)
          }));
    attr[892].setObserver(attr[255]);
    attr[893].setExpr(new ExprOrBool( new VariableAttr(attr[831]),
        new ExprAndBool( new ExprAndBool( new ExprNot(
              new VariableAttr(attr[820])),
            new ExprNot(
              new VariableAttr(attr[831])
            )),
            new ExprNot(
              new VariableAttr(attr[811])
            )
          )
      ));
    // attr[895] copies attr[534], which page sid1's attr[499] also lists as an observer.
    attr[895].setExpr(new VariableAttr(attr[534]));
    attr[895].setObserver(attr[261]);
    // attr[896] uses the other formula, attr[811] OR (not attr[820] AND not attr[831] AND not
    // attr[811]). It is true when attr[811] is true, and it is also true when all three are false,
    // through the second term. attr[901] repeats it.
    attr[896].setExpr(new ExprOrBool( new VariableAttr(attr[811]),
        new ExprAndBool( new ExprAndBool( new ExprNot(
              new VariableAttr(attr[820])),
            new ExprNot(
              new VariableAttr(attr[831])
            )),
            new ExprNot(
              new VariableAttr(attr[811])
            )
          )
      ));
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
    // The same date check as for attr[892], here reading and clearing attr[900].
    attr[900].setRestriction(new Restriction(
          new ExprAndBool( new ExprNot(   /*  Datumkontroll! */
              new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { 
                  new VariableAttr(attr[900])
                }, Cache.c1.ta25)
            ),
            new ExprAnythingIn( 
              new VariableAttr(attr[900])
            )
          ),
          new Expr[] {  /* Invalid date: show message and clear */
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
              }, Cache.c1.ta21),
              new ActionAssign( attr[900],
                  ValueNothing.valueNothing,
                  false)
          }));
    attr[900].setObserver(attr[259]);
    // attr[901] is the last attribute set here and the value given to subNode[1] below, matching
    // lastAttrNo.
    attr[901].setExpr(new ExprOrBool( new VariableAttr(attr[811]),
        new ExprAndBool( new ExprAndBool( new ExprNot(
              new VariableAttr(attr[820])),
            new ExprNot(
              new VariableAttr(attr[831])
            )),
            new ExprNot(
              new VariableAttr(attr[811])
            )
          )
      ));
    ((Attr)subNode[0]).setExpr(868);  /* 868 */
    ((Attr)subNode[1]).setExpr(901);  /* 901 */

  }

  public Page__BMS1130__sid10() {
    System.out.println("Loading Page__BMS1130__sid10");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records 868..901 as the
   * attribute range.
   */
  public Page__BMS1130__sid10(Form root, Section parent, String name, int uid) {
    this(root, parent, (String[])null, uid);
    this.name = new String[] {name};
    firstAttrNo = 868;
    lastAttrNo = 901;
  }

  /**
   * Sixteen children, where subNode[0] and subNode[1] must stay Attr for the casts at the end of
   * buildRef. Field uids skip numbers, and buildRef addresses the skipped ones, e.g. 875 to 877
   * after the memo field at 874 and 881 to 883 after the one at 880.
   */
  public Page__BMS1130__sid10(Form root, Section parent, String[] name, int uid) {
    super(root, parent, name, uid);
    subNode =  new Section[16];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 868, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 869, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 870, Type.typeBool );
    subNode[3] = new Attr(root, this, "PageIsFocused", 871, Type.typeBool );
    subNode[4] = new Attr(root, this, "CurrField", 872, Type.typeInt );
    subNode[5] = new Attr(root, this, "nr", 873, TypeUserDef.tPAGENO(), 10); /* $Nr */
    subNode[6] = new Field__StandardMemo(root, this, new String[] {"F1", "VRKSHTOD", ""}, 874, 0);  /* F1 */
    subNode[7] = new Field__StandardString(root, this, Cache.c1.f28, 878);
    subNode[8] = new Field__StandardMemo(root, this, new String[] {"F2", "RTGHTRPLKTOD", ""}, 880, 0);  /* F2 */
    subNode[9] = new Field__StandardString(root, this, Cache.c1.f14, 884);
    subNode[10] = new Field__StandardString(root, this, new String[] {"F4", "STOT", ""}, 886, 0);  /* F4 */
    subNode[11] = new Field__StandardString(root, this, Cache.c1.f16, 889);
    subNode[12] = new Field__StandardDate(root, this, new String[] {"F6", "DOT", ""}, 891, 0);  /* F6 */
    subNode[13] = new Field__StandardString(root, this, new String[] {"F7", "STOD", ""}, 894, 0);  /* F7 */
    subNode[14] = new Field__StandardString(root, this, Cache.c1.f31, 897);
    subNode[15] = new Field__StandardDate(root, this, new String[] {"F9", "DOD", ""}, 899, 0);  /* F9 */

  }
}
