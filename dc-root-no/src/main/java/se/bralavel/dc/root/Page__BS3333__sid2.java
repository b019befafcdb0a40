/*
 * Builds page 2 of a form over attribute numbers 262 to 276. The constructors create six
 * page-level Attrs, two memo fields and a boolean field. buildRef, which must run after
 * construction, attaches expressions and observer lists to formRoot.attr by index. Two attributes
 * are derived as a string length plus one, each from an attribute that starts as ValueNothing.
 * attr[273] copies attr[276], which is also the number recorded as lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3333__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base Page step is skipped whenever buildRef_hasBeenCalled is already true. Children are
    // built before this page's own wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 262 to 267 repeat the constructor values of subNode[0] to subNode[5]: 1, 2, nothing three
    // times, then the page number 2.
    attr[262].setExpr(1);
    attr[263].setExpr(2);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(2);
    attr[267].setObserver(attr[11]);
    // attr[269] starts empty. Its observer list puts attr[270], whose expression reads attr[269],
    // ahead of attr[43] and attr[42], which lie outside this page's range.
    attr[269].setExpr(
      ValueNothing.valueNothing
    );
    attr[269].setObserver(
      new AttrRef[] {attr[270],attr[43],attr[42]}
    );
    // attr[270] is the string length of attr[269] plus ValueInt.valueInt1, so a length of 3 gives
    // 4.
    attr[270].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[269]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // attr[272] and attr[274] repeat the 269/270 pairing one field later, and attr[274] is the
    // first entry in attr[272]'s observer list.
    attr[272].setExpr(
      ValueNothing.valueNothing
    );
    attr[272].setObserver(
      new AttrRef[] {attr[274],attr[46],attr[45]}
    );
    // attr[273] copies attr[276], and attr[276] lists attr[273] first among its observers, so the
    // copy is registered as dependent on its source.
    attr[273].setExpr(
      new VariableAttr(
        attr[276]
      )
    );
    attr[274].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[272]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // attr[276] starts at 0. It is also the value given to subNode[1] at the end of buildRef,
    // matching lastAttrNo.
    attr[276].setExpr(0);
    attr[276].setObserver(
      new AttrRef[] {attr[273],attr[49],attr[48]}
    );
    ((Attr) subNode[0]).setExpr(262);
    ((Attr) subNode[1]).setExpr(276);
  }

  public Page__BS3333__sid2() {
    System.out.println("Loading Page__BS3333__sid2");
  }

  /**
   * Delegates with a null realFormName, then sets name and the range 262..276. The String[]
   * constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BS3333__sid2(
    Form formRoot,
    Section whereToAdd,
      String pageName,
        int pageVersion
  ) {
    this(formRoot, whereToAdd, (String[]) null, pageVersion);
    name = new String[]{pageName};
    firstAttrNo = 262;
    lastAttrNo = 276;
  }

  public Page__BS3333__sid2(
    Form formRoot,
    Section whereToAdd,
      String[] realFormName,
        int pageVersion
  ) {
    super(formRoot, whereToAdd, realFormName, pageVersion);

    // Holds nine children: six page-level Attrs, memo fields at 268 and 271, and a boolean field
    // at 275.
    subNode    = new Section[9];
    subNode[0] = new Attr(formRoot,
                        this,
                        "FirstAttrNo",
                        262,
                        Type.typeInt,
                        1);

    subNode[1] = new Attr(formRoot,
                        this,
                        "LastAttrNo",
                        263,
                        Type.typeInt,
                        2);

    subNode[2] = new Attr(formRoot,
                        this,
                        "PageIsVisible",
                        264,
                        Type.typeBool);

    subNode[3] = new Attr(formRoot,
                        this,
                        "PageIsFocused",
                        265,
                        Type.typeBool);

    subNode[4] = new Attr(formRoot,
                        this,
                        "CurrField",
                        266,
                        Type.typeInt);

    subNode[5] = new Attr(formRoot,
                        this,
                        "nr",
                        267,
                        TypeUserDef.tPAGENO(),
                        2);

    subNode[6] = new Field__StandardMemo(formRoot,
                                     this,
                                     new String[] {"F1", "RETTO1", ""},
                                     268);

    // This memo field is the only one given a fifth constructor argument, 0.
    subNode[7] = new Field__StandardMemo(formRoot,
                                     this,
                                     new String[] {"F15", "FOUSE", ""},
                                     271,
                                     0);

    subNode[8] = new Field__StandardBoolean(formRoot,
                                     this,
                                     new String[] {"F16", "FOUTO", ""},
                                     275);
  }
}
