/*
 * Builds the page whose nr attribute is 6, over attribute slots 229 to 246: six page-level Attr
 * nodes, two Field__StringLoop fields at 235 and 240, and a Field__StandardAmount at 245. After
 * construction, buildRef wires expressions, restrictions and observers into formRoot.attr by
 * absolute index. Slots 236–239 and 241–244 form two parallel groups. In each group an entry
 * attribute shows one element of a list, at a position taken from the head of attribute 101. It
 * writes an entered value back into that list, and a resized copy of the list feeds other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB746__sid6 extends Page {

  /**
   * Only prints a loading message; no sub-nodes are created and the range fields stay unset.
   */
  public
  Page__BAB746__sid6 () {
    System.out.println ("Loading Page__BAB746__sid6");
  }


  // Perspective: FORM Form -> Section sec -> Page that is nr #nr in sec

  public
  Page__BAB746__sid6 (Form formRoot_init, Section father_init, String name_init,
                      int sectionNo_init) {
    // Hands a null name array to the superclass and sets the single name afterwards. The 229–246
    // range is recorded only on this path, because the String[] constructor below does not assign
    // it.
    this (formRoot_init, father_init, (String[]) null, sectionNo_init);
    name = new String [] {name_init};
    firstAttrNo = 229;
    lastAttrNo = 246;
  }


  public
  Page__BAB746__sid6 (Form formRoot_init, Section father_init,
                      String[] name_init, int sectionNo_init) {
    super (formRoot_init, father_init, name_init, sectionNo_init);

    subNode = new Section [9];

    // The trailing 1, 2 and 6 on these Attr calls match the values buildRef first assigns to
    // attributes 229, 230 and 234.
    subNode [0] = new Attr
                  (formRoot_init, this, "FirstAttrNo", 229, Type.typeInt, 1);
    subNode [1] = new Attr
                  (formRoot_init, this, "LastAttrNo", 230, Type.typeInt, 2);
    subNode [2] = new Attr
                  (formRoot_init, this, "PageIsVisible", 231, Type.typeBool);
    subNode [3] = new Attr
                  (formRoot_init, this, "PageIsFocused", 232, Type.typeBool);
    subNode [4] = new Attr
                  (formRoot_init, this, "CurrField", 233, Type.typeInt);
    subNode [5] = new Attr
                  (formRoot_init, this, "nr", 234, TypeUserDef.tPAGENO (), 6);
    subNode [6] = new Field__StringLoop
                  (formRoot_init, this, new String[]{"F1", "StyrFn", ""}, 235);

    subNode [7] = new Field__StringLoop
                  (formRoot_init, this, new String[]{"F2", "StyrEn", ""}, 240);

    subNode [8] = new Field__StandardAmount
                  (formRoot_init, this, Cache.c1.f126, 245);
  }


  /**
   * Order matters here. First comes the sub-node hash, then the inherited wiring (run only while
   * buildRef_hasBeenCalled is false), then each sub-node's buildRef, then this page's own
   * assignments. The two final statements give the FirstAttrNo and LastAttrNo nodes 229 and 246,
   * after the generic 1 and 2 set at the top.
   */
  public final
  void buildRef () {
    Attr[] attrR = formRoot.attr;
    Section[] nodeR = formRoot.node;

    // Sätt initiala referenser

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef ();
    }

    attrR[229].setExpr (1);
    attrR[230].setExpr (2);
    attrR[231].setExpr (ValueNothing.valueNothing);
    attrR[232].setExpr (ValueNothing.valueNothing);
    attrR[233].setExpr (ValueNothing.valueNothing);

    // Sidans nummer
    attrR [234].setExpr (6);
    attrR [234].setObserver (attrR[11]);

    // Entry value: the element of list 237 at the position held in 239, wrapped in
    // ExprMakeDefined.
    attrR [236].setExpr
      (new ExprMakeDefined
         (new ExprSelect
            (new VariableAttr (attrR [239]),
             new VariableAttr (attrR [237]))));
    // When 236 is locked, list 237 is rebuilt over positions 1 to max(length of 237, 239):
    // position 239 gets 236 and every other position copies the old element. Only then is 236
    // assigned 0, so the rebuild still reads the entered value. Example: 237 = [a, b], 239 = 4 and
    // 236 = v give a, b, the made-defined select of element 3, and v.
    attrR [236].setRestriction
      (new Restriction
         (new ExprIsLocked
            (new VariableAttr (attrR [236])),
          new Expr []
            {new ActionAssign
               (attrR [237],
                new ExprForall
                  (ValueInt.New (1),
                   new ExprIf
                     (new ExprEqqInt
                        (new VariableLocal (0), new VariableAttr (attrR [239])),
                      new VariableAttr (attrR [236]),
                      new ExprMakeDefined
                        (new ExprSelect
                           (new VariableLocal (0),
                            new VariableAttr (attrR [237])))),
                   new ExprFromToIncl
                     (ValueInt.valueInt1,
                      new ExprMaxInt
                        (new ExprLength (new VariableAttr (attrR [237])),
                         new VariableAttr (attrR [239]))),
                   false),
                false),
           new ActionAssign (attrR [236], ValueInt.New (0), true)}));

    attrR [237].setExpr
      (ValueNothing.valueNothing);

    attrR [237].setObserver
      (new AttrRef [] {attrR [236], attrR [238]});

    // Copy of list 237 taken over positions 1 to the value of attribute 75, each element through
    // ExprMakeDefined, so the copy is cut or extended to that length; with 75 = 1 only the first
    // element remains.
    attrR [238].setExpr
      (new ExprForall
         (ValueInt.New (1),
          new ExprMakeDefined
            (new ExprSelect
               (new VariableLocal (0),
                new VariableAttr (attrR [237]))),
          new ExprFromToIncl
            (ValueInt.valueInt1,
             new VariableAttr (attrR [75])),
          false));

    attrR [238].setObserver
      (new AttrRef [] {attrR [91], attrR [90]});

    // Position used by 236 and its restriction: the head of attribute 101. 236 is registered as
    // its observer.
    attrR [239].setExpr
      (new ExprHead
         (new VariableAttr (attrR [101])));

    attrR [239].setObserver
      (attrR [236]);

    // Same pattern as 236–239, for list 242 with position 244; its copy 243 notifies 88 and 87
    // instead of 91 and 90.
    attrR [241].setExpr
      (new ExprMakeDefined
         (new ExprSelect
            (new VariableAttr (attrR [244]),
             new VariableAttr (attrR [242]))));
    attrR [241].setRestriction
      (new Restriction
         (new ExprIsLocked
            (new VariableAttr (attrR [241])),
          new Expr []
            {new ActionAssign
               (attrR [242],
                new ExprForall
                  (ValueInt.New (1),
                   new ExprIf
                     (new ExprEqqInt
                        (new VariableLocal (0), new VariableAttr (attrR [244])),
                      new VariableAttr (attrR [241]),
                      new ExprMakeDefined
                        (new ExprSelect
                           (new VariableLocal (0),
                            new VariableAttr (attrR [242])))),
                   new ExprFromToIncl
                     (ValueInt.valueInt1,
                      new ExprMaxInt
                        (new ExprLength (new VariableAttr (attrR [242])),
                         new VariableAttr (attrR [244]))),
                   false),
                false),
           new ActionAssign (attrR [241], ValueInt.New (0), true)}));

    attrR [242].setExpr
      (ValueNothing.valueNothing);

    attrR [242].setObserver
      (new AttrRef [] {attrR [241], attrR [243]});

    attrR [243].setExpr
      (new ExprForall
         (ValueInt.New (1),
          new ExprMakeDefined
            (new ExprSelect
               (new VariableLocal (0),
                new VariableAttr (attrR [242]))),
          new ExprFromToIncl
            (ValueInt.valueInt1,
             new VariableAttr (attrR [75])),
          false));

    attrR [243].setObserver
      (new AttrRef [] {attrR [88], attrR [87]});

    attrR [244].setExpr
      (new ExprHead
         (new VariableAttr (attrR [101])));

    attrR [244].setObserver
      (attrR [241]);

    attrR [246].setExpr (new VariableAttr (attrR [105]));

    ((Attr)subNode[0]).setExpr (229);
    ((Attr)subNode [1]).setExpr (246);
  }

}
