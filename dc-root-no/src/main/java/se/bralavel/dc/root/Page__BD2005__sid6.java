/*
 * Builds a third page with ten child nodes: six plain attributes, two boolean fields and two memo
 * fields. buildRef fills attributes 501–517. Besides the page-number, text and length-plus-one
 * patterns of the neighbouring pages, 510 starts at 0, is copied by 516, and is also observed by
 * attr[532] and attr[84] outside the page. Page number 6 is registered with attr[11].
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

public class Page__BD2005__sid6 extends Page {

  /**
   * Sub-node hash, one-time Page build and children come before this page's attribute wiring. The
   * final step gives the first two children the range bounds 501 and 517.
   */
  public final void buildRef()
  {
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

    // --- attrNo 501 ---
    attr[501].setExpr(1);

    // --- attrNo 502 ---
    attr[502].setExpr(2);

    // --- attrNo 503 ---
    attr[503].setExpr(ValueNothing.valueNothing);

    // --- attrNo 504 ---
    attr[504].setExpr(ValueNothing.valueNothing);

    // --- attrNo 505 ---
    attr[505].setExpr(ValueNothing.valueNothing);

    // --- attrNo 506 ---
    attr[506].setExpr(6);
    // Page number 6 is reported to attr[11], like pages 4 and 5.
    attr[506].setObserver(attr[11]);

    // --- attrNo 508 ---
    attr[508].setExpr(0);

    // --- attrNo 510 ---
    attr[510].setExpr(0);
    {
      // 510 starts at 0 and is observed by 516, which copies it, and by attr[532] and attr[84]
      // outside the page. 508 above also starts at 0 but has no observers.
      AttrRef[] observer = {attr[532], attr[516], attr[84]};
      attr[510].setObserver(observer);
    }

    // --- attrNo 512 ---
    attr[512].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c2.s670), Cache.c1.s86), Cache.c1.s86), Cache.c2.s671), Cache.c2.s672));
    {
      // 513 is 512's text length plus one; attr[82] also observes 512.
      AttrRef[] observer = {attr[513], attr[82]};
      attr[512].setObserver(observer);
    }

    // --- attrNo 513 ---
    attr[513].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[512])), ValueInt.valueInt1));

    // --- attrNo 515 ---
    attr[515].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s673, Cache.c2.s674), Cache.c2.s675), Cache.c1.s86), Cache.c1.s86), Cache.c2.s676), Cache.c2.s677), Cache.c1.s86), Cache.c1.s86), Cache.c2.s678), Cache.c2.s679), Cache.c2.s680), Cache.c1.s86), Cache.c1.s86), Cache.c2.s681), Cache.c2.s682));
    {
      // 515 is a longer text built from cached pieces by nested ExprAddString. 517 stores its
      // length plus one, and attr[80] also observes it.
      AttrRef[] observer = {attr[517], attr[80]};
      attr[515].setObserver(observer);
    }

    // --- attrNo 516 ---
    attr[516].setExpr(new VariableAttr(attr[510]));

    // --- attrNo 517 ---
    attr[517].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[515])), ValueInt.valueInt1));

    // Set SubNodes
    // --- attrNo 501 ---
    ((Attr) subNode[0]).setExpr(501);

    // --- attrNo 517 ---
    ((Attr) subNode[1]).setExpr(517);
  }

  /**
   * Only logs the class load after Page's no-argument constructor, without allocating subNode.
   */
  public Page__BD2005__sid6()
  {
    super();
    System.out.println("Loading Page__BD2005__sid6");
  }

  /**
   * Delegates with a null line array, then sets a one-element name and the range 501–517, which
   * the String[] constructor does not set.
   */
  public Page__BD2005__sid6(Form aForm,
                        Section aParent,
                        String line,
                        int compileOption)
  {
    this(aForm, aParent, (String[]) null, compileOption);
    name = new String[]{line};
    firstAttrNo = 501;
    lastAttrNo = 517;
  }

  public Page__BD2005__sid6(Form aForm,
                        Section aParent,
                        String[] line,
                        int compileOption)
  {
    super(aForm, aParent, line, compileOption);

    // Ten children: plain attributes at 501–506, then two boolean fields (507, 509) and two memo
    // fields (511, 514). The field numbers skip 508, 510, 512–513 and 515–517, which buildRef
    // sets.
    subNode = new Section[10];

    // --- attrNo 501 ---
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 501, Type.typeInt, 1);

    // --- attrNo 502 ---
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 502, Type.typeInt, 2);

    // --- attrNo 503 ---
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 503, Type.typeBool);

    // --- attrNo 504 ---
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 504, Type.typeBool);

    // --- attrNo 505 ---
    subNode[4] = new Attr(aForm, this, "CurrField", 505, Type.typeInt);

    // --- attrNo 506 ---
    subNode[5] = new Attr(aForm, this, "nr", 506, TypeUserDef.tPAGENO(), 6);

    // --- attrNo 507 ---
    subNode[6] = new Field__StandardBoolean(aForm, this, Cache.c1.f10, 507);

    // --- attrNo 509 ---
    subNode[7] = new Field__StandardBoolean(aForm, this, new String[]{"F11", "UNDERLEVJA", ""}, 509);

    // --- attrNo 511 ---
    subNode[8] = new Field__StandardMemo(aForm, this, new String[]{"F2", "REGRETT", ""}, 511);

    // --- attrNo 514 ---
    subNode[9] = new Field__StandardMemo(aForm, this, new String[]{"F3", "UNDERLEV", ""}, 514, 0);

  }
}
