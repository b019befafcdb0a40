/*
 * Builds page 11 of section sid11. It has eight children, six page attributes and two memo fields,
 * and buildRef gives attributes 903 to 916 their expressions and observers. It repeats two
 * patterns of page sid10: a value followed by its length plus one, and a boolean formula over
 * attr[811], attr[820] and attr[831].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Form BMS1130 Section sid11 Page 11 */
public class Page__BMS1130__sid11 extends Page {

  /**
   * Base setup runs once, then each child's buildRef runs before the attribute wiring below.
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
    attr[903].setExpr(1);  /* 1 */
    attr[904].setExpr(2);  /* 2 */
    attr[905].setExpr(ValueNothing.valueNothing);  /* $PageIsVisible */
    attr[906].setExpr(ValueNothing.valueNothing);  /* $PageIsFocused */
    attr[907].setExpr(ValueNothing.valueNothing);  /* $CurrField */
    // nr is 11, matching the constructor default.
    attr[908].setExpr(11);  /* 11 */
    attr[908].setObserver(attr[12]);
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[910].setObserver(new AttrRef[] {
        attr[912],
        attr[263]
      });
    // attr[911] is attr[811] OR (not attr[820] AND not attr[831] AND not attr[811]), and attr[915]
    // uses attr[831] as its leading term instead. With attr[811] false and attr[820] true,
    // attr[911] is false.
    attr[911].setExpr(new ExprOrBool( new VariableAttr(attr[811]),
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
    // Length of attr[910] plus one, so 12 characters give 13, and attr[912] observes attr[910] for
    // this reason.
    attr[912].setExpr(new ExprAddInt( new ExprStringLength( 
        new VariableAttr(attr[910])),
          ValueInt.valueInt1
      ));
    attr[914].setExpr(ValueNothing.valueNothing);
    attr[914].setObserver(new AttrRef[] {
        attr[916],
        attr[265]
      });
    attr[915].setExpr(new ExprOrBool( new VariableAttr(attr[831]),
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
    // attr[916] is also the page's last attribute, so LastAttrNo receives 916 just below.
    attr[916].setExpr(new ExprAddInt( new ExprStringLength( 
        new VariableAttr(attr[914])),
          ValueInt.valueInt1
      ));
    ((Attr)subNode[0]).setExpr(903);  /* 903 */
    ((Attr)subNode[1]).setExpr(916);  /* 916 */

  }

  public Page__BMS1130__sid11() {
    System.out.println("Loading Page__BMS1130__sid11");
  }

  public Page__BMS1130__sid11(Form root, Section parent, String name, int uid) {
    this(root, parent, (String[])null, uid);
    this.name = new String[] {name};
    firstAttrNo = 903;
    lastAttrNo = 916;
  }

  /**
   * The two memo fields get uids 909 and 913, leaving 910 to 912 and 914 to 916 for the attributes
   * that buildRef sets after each.
   */
  public Page__BMS1130__sid11(Form root, Section parent, String[] name, int uid) {
    super(root, parent, name, uid);
    subNode =  new Section[8];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 903, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 904, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 905, Type.typeBool );
    subNode[3] = new Attr(root, this, "PageIsFocused", 906, Type.typeBool );
    subNode[4] = new Attr(root, this, "CurrField", 907, Type.typeInt );
    subNode[5] = new Attr(root, this, "nr", 908, TypeUserDef.tPAGENO(), 11); /* $Nr */
    subNode[6] = new Field__StandardMemo(root, this, new String[] {"F1", "BEGROD", ""}, 909, 0);  /* F1 */
    subNode[7] = new Field__StandardMemo(root, this, new String[] {"F2", "BEGROT", ""}, 913, 0);  /* F2 */

  }
}
