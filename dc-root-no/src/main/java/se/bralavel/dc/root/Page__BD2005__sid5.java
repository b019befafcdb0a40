/*
 * Builds the next page of the form with the same scheme, without restrictions or mirrored groups.
 * The constructors create six plain attributes and six fields numbered 477–498. buildRef sets
 * 477–499 to constants, fixed texts joined from cached pieces, and length-plus-one values that
 * observe those texts. Page number 5 is registered with attr[11]. Four of the five text attributes
 * also have one observer outside the page, among attr[72] to attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2005__sid5 extends Page {

  /**
   * Same order as the other pages: sub-node hash, one-time Page build, children, then this page's
   * attributes. The final step gives the first two children the range bounds 477 and 499.
   */
  public final void buildRef()
  {
    // attr is the table shared with the other pages. This page writes only 477–499, but its
    // observer lists point outside that range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
       // Build on super type
       super.buildRef();
    }

    // Build references of all children elements
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // --- attrNo 477 ---
    attr[477].setExpr(1);

    // --- attrNo 478 ---
    attr[478].setExpr(2);

    // --- attrNo 479 ---
    attr[479].setExpr(ValueNothing.valueNothing);

    // --- attrNo 480 ---
    attr[480].setExpr(ValueNothing.valueNothing);

    // --- attrNo 481 ---
    attr[481].setExpr(ValueNothing.valueNothing);

    // --- attrNo 482 ---
    attr[482].setExpr(5);
    // Page number 5 goes to the same attr[11] observer that pages 4 and 6 use.
    attr[482].setObserver(attr[11]);

    // --- attrNo 484 ---
    attr[484].setExpr(new ExprAddString(Cache.c2.s662, Cache.c2.s663));
    {
      // 485 holds 484's text length plus one; a 12-character text gives 13. attr[78] outside the
      // page also observes 484.
      AttrRef[] observer = {attr[485], attr[78]};
      attr[484].setObserver(observer);
    }

    // --- attrNo 485 ---
    attr[485].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[484])), ValueInt.valueInt1));

    // --- attrNo 487 ---
    attr[487].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s664, Cache.c2.s665), Cache.c2.s666));
    {
      // Same pairing for 487 and 488, with attr[76] as the outside observer.
      AttrRef[] observer = {attr[488], attr[76]};
      attr[487].setObserver(observer);
    }

    // --- attrNo 488 ---
    attr[488].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[487])), ValueInt.valueInt1));

    // --- attrNo 490 ---
    attr[490].setExpr(ValueNothing.valueNothing);
    // 490 starts as ValueNothing, and only 491 observes it; it has no outside observer.
    attr[490].setObserver(attr[491]);

    // --- attrNo 491 ---
    attr[491].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[490])), ValueInt.valueInt1));

    // --- attrNo 493 ---
    attr[493].setExpr(ValueNothing.valueNothing);
    {
      // 493 also starts as ValueNothing. It is observed by its length attribute 494 and by
      // attr[72].
      AttrRef[] observer = {attr[494], attr[72]};
      attr[493].setObserver(observer);
    }

    // --- attrNo 494 ---
    attr[494].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[493])), ValueInt.valueInt1));

    // --- attrNo 496 ---
    attr[496].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s667, Cache.c1.s86), Cache.c1.s86), Cache.c2.s668));
    {
      // 496 joins a cached piece, two copies of Cache.c1.s86 and another piece. 497 and attr[74]
      // observe it.
      AttrRef[] observer = {attr[497], attr[74]};
      attr[496].setObserver(observer);
    }

    // --- attrNo 497 ---
    attr[497].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[496])), ValueInt.valueInt1));

    // --- attrNo 499 ---
    attr[499].setExpr(0);

    // Set SubNodes
    // --- attrNo 477 ---
    ((Attr) subNode[0]).setExpr(477);

    // --- attrNo 499 ---
    ((Attr) subNode[1]).setExpr(499);
  }

  /**
   * Only logs the class load after Page's no-argument constructor. subNode and the attribute range
   * stay unset by this class.
   */
  public Page__BD2005__sid5()
  {
    super();
    System.out.println("Loading Page__BD2005__sid5");
  }

  /**
   * Delegates with a null line array, then sets name to a one-element array and fixes the range to
   * 477–499.
   */
  public Page__BD2005__sid5(Form aForm,
                        Section aParent,
                        String line,
                        int compileOption)
  {
    this(aForm, aParent, (String[]) null, compileOption);
    name = new String[]{line};
    firstAttrNo = 477;
    lastAttrNo = 499;
  }

  public Page__BD2005__sid5(Form aForm,
                        Section aParent,
                        String[] line,
                        int compileOption)
  {
    super(aForm, aParent, line, compileOption);

    // Twelve children: plain attributes at 477–482, five memo fields and one boolean field. The
    // field numbers skip the pairs 484–485, 487–488, 490–491, 493–494 and 496–497 that buildRef
    // wires.
    subNode = new Section[12];

    // --- attrNo 477 ---
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 477, Type.typeInt, 1);

    // --- attrNo 478 ---
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 478, Type.typeInt, 2);

    // --- attrNo 479 ---
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 479, Type.typeBool);

    // --- attrNo 480 ---
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 480, Type.typeBool);

    // --- attrNo 481 ---
    subNode[4] = new Attr(aForm, this, "CurrField", 481, Type.typeInt);

    // --- attrNo 482 ---
    subNode[5] = new Attr(aForm, this, "nr", 482, TypeUserDef.tPAGENO(), 5);

    // --- attrNo 483 ---
    subNode[6] = new Field__StandardMemo(aForm, this, new String[]{"F1", "REVISJON", ""}, 483);

    // --- attrNo 486 ---
    subNode[7] = new Field__StandardMemo(aForm, this, new String[]{"F12", "AUTOR", ""}, 486);

    // --- attrNo 489 ---
    subNode[8] = new Field__StandardMemo(aForm, this, Cache.c1.f13, 489);

    // --- attrNo 492 ---
    subNode[9] = new Field__StandardMemo(aForm, this, new String[]{"F3", "KATGORI", ""}, 492);

    // --- attrNo 495 ---
    subNode[10] = new Field__StandardMemo(aForm, this, new String[]{"F4", "SIKRING", ""}, 495);

    // --- attrNo 498 ---
    subNode[11] = new Field__StandardBoolean(aForm, this, Cache.c1.f17, 498);

  }
}
