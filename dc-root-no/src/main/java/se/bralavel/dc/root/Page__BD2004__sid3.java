/*
 * Sets up a page of four memo fields. The name-array constructor creates six fixed attributes and
 * Field__StandardMemo children starting at 233, 236, 239 and 242, and buildRef then wires
 * form-wide attributes 227 to 244. For each memo, the attribute one above its start holds a string
 * expression (a Cache string, ValueNothing, or a concatenation of Cache strings), and the
 * attribute two above holds that string's length plus one. Each string attribute lists its length
 * attribute, along with one outside attribute, as observers.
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

public class Page__BD2004__sid3 extends Page {
  /**
   * Follows the same order as the other pages: parent setup unless buildRef_hasBeenCalled is set,
   * then the children, then this page's attributes. This page installs no event handlers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // --- Buildref ---

    attr[227].setExpr(1);
    // FirstAttrNo and LastAttrNo get 1 and 2, the constants also passed to their Attr
    // constructors. The closing statements then set their subnodes to 227 and 244, the bounds
    // stored by the single-name constructor.
    attr[228].setExpr(2);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    // nr is 3, matching its constructor argument, and like the other pages' nr attributes it
    // reports to attr[11].
    attr[232].setExpr(3);
    attr[232].setObserver(attr[11]);
    attr[234].setExpr(Cache.c2.s616);
    // attr[235] depends on attr[234] through its length expression, which is why it is listed here
    // as an observer.
    attr[234].setObserver(new AttrRef[]{attr[235],
                                        attr[66]});
    // Length plus one: a 10-character attr[234] gives 11. attr[238], attr[241] and attr[244] apply
    // the same rule to their own string attributes.
    attr[235].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[234]))
                        ,
                        ValueInt.valueInt1));
    // This memo's string starts as ValueNothing rather than a Cache string.
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(new AttrRef[]{attr[238],
                                        attr[64]});
    attr[238].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[237]))
                        ,
                        ValueInt.valueInt1));
    // Joins s617, s618 and s619 left to right.
    attr[240].setExpr(new ExprAddString(
                        new ExprAddString(
                          Cache.c2.s617,
                          Cache.c2.s618)
                        ,
                        Cache.c2.s619));
    attr[240].setObserver(new AttrRef[]{attr[241],
                                        attr[62]});
    attr[241].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[240]))
                        ,
                        ValueInt.valueInt1));
    // Ten left-nested ExprAddString nodes join eleven parts in this order: s620, s86, s86, s621,
    // s86, s86, s622, s623, s86, s86, s624.
    attr[243]
            .setExpr(
                       new ExprAddString(
                         new ExprAddString(
                           new ExprAddString(
                             new ExprAddString(
                               new ExprAddString(
                                 new ExprAddString(
                                   new ExprAddString(
                                     new ExprAddString(
                                       new ExprAddString(
                                         new ExprAddString(
                                           Cache.c2.s620
                                           ,
                                           Cache.c1.s86)
                                         ,
                                         Cache.c1.s86)
                                       ,
                                       Cache.c2.s621)
                                     ,
                                     Cache.c1.s86)
                                   ,
                                   Cache.c1.s86)
                                 ,
                                 Cache.c2.s622)
                               ,
                               Cache.c2.s623)
                             ,
                             Cache.c1.s86)
                           ,
                           Cache.c1.s86)
                         ,
                         Cache.c2.s624));
    attr[243].setObserver(new AttrRef[]{attr[244],
                                        attr[60]});
    attr[244].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[243]))
                        ,
                        ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(227);
    ((Attr)subNode[1]).setExpr(244);
  }

  /**
   * Only prints a loading line; it assigns no name, range or children.
   */
  public Page__BD2004__sid3() {
    System.out.println("Loading Page__BD2004__sid3");
  }

  /**
   * Creates the page under a single name and sets its attribute range.
   */
  public Page__BD2004__sid3(Form f,
                            Section parent,
                            String theName,
                            int id) {
    // super sees null names, and the single name is stored afterwards. The range 227 to 244 is set
    // on this path only.
    this(f,
         parent,
         (String[])null,
         id);
    name = new String[]{theName};
    firstAttrNo = 227;
    lastAttrNo = 244;
  }

  public Page__BD2004__sid3(Form f,
                            Section parent,
                            String[] theName,
                            int id) {
    super(f,
          parent,
          theName,
          id);
    // There are ten slots, all filled below; buildRef iterates over each one without a null check.
    subNode = new Section[10];

    subNode[0]
    = new Attr(f,
               this,
               "FirstAttrNo",
               227, Type.typeInt,1);

    subNode[1]
    = new Attr(f,
               this,
               "LastAttrNo",
               228, Type.typeInt,2);

    subNode[2]
    = new Attr(f,
               this,
               "PageIsVisible",
               229, Type.typeBool);

    subNode[3]
    = new Attr(f,
               this,
               "PageIsFocused",
               230, Type.typeBool);

    subNode[4]
    = new Attr(f,
               this,
               "CurrField",
               231, Type.typeInt);

    subNode[5]
    = new Attr(f,
               this,
               "nr",
               232, TypeUserDef.tPAGENO(),3);

    // Each memo starts three numbers after the previous one, leaving room for the string and
    // length attributes configured in buildRef, for example 234 and 235 after 233.
    subNode[6]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F1", "FORMAAL", ""},
                              233);

    subNode[7]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F2", "HVORDAN", ""},
                              236);

    subNode[8]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F3", "HENSIKT", ""},
                              239);

    subNode[9]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F4", "PLIKTER", ""},
                              242);

  } // Constructor

} // class Page__BD2004__sid3
