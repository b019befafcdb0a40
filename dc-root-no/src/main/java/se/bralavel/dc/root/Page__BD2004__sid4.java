/*
 * Sets up a page with three memo fields and one boolean field, and buildRef wires form-wide
 * attributes 246 to 263. Two memo string attributes start as ValueNothing and one is a
 * concatenation of Cache strings; each has a length-plus-one companion that it lists as an
 * observer. attr[257] mirrors attr[263], which starts at 0 and names attr[257] as its observer.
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

public class Page__BD2004__sid4 extends Page {
  /**
   * Same order as the other pages: parent setup unless buildRef_hasBeenCalled is set, then the
   * children, then this page's attributes.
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

    attr[246].setExpr(1);
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The closing statements later set their subnodes
    // to 246 and 263, the bounds stored by the single-name constructor.
    attr[247].setExpr(2);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    // nr is 4, the value passed to its constructor, and it reports to attr[11] as on the other
    // pages.
    attr[251].setExpr(4);
    attr[251].setObserver(attr[11]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(new AttrRef[]{attr[254],
                                        attr[72]});
    // attr[254] is attr[253]'s length plus one; an attr[253] of 7 characters gives 8.
    attr[254].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[253]))
                        ,
                        ValueInt.valueInt1));
    // The length companion of attr[256] is attr[258], not the adjacent attr[257], which instead
    // mirrors attr[263].
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(new AttrRef[]{attr[258],
                                        attr[70]});
    // attr[257] copies attr[263], and attr[263] names attr[257] as its observer.
    attr[257].setExpr(
                      new VariableAttr(attr[263]));
    attr[258].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[256]))
                        ,
                        ValueInt.valueInt1));
    // Eight left-nested ExprAddString nodes join nine parts in this order: s625, s626, s86, s86,
    // s627, s628, s86, s629, s630.
    attr[260].setExpr(new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      Cache.c2.s625
                                      ,
                                      Cache.c2.s626)
                                    ,
                                    Cache.c1.s86)
                                  ,
                                  Cache.c1.s86)
                                ,
                                Cache.c2.s627)
                              ,
                              Cache.c2.s628)
                            ,
                            Cache.c1.s86)
                          ,
                          Cache.c2.s629)
                        ,
                        Cache.c2.s630));
    attr[260].setObserver(new AttrRef[]{attr[261],
                                        attr[68]});
    attr[261].setExpr(new ExprAddInt(
                        new ExprStringLength(// Ref to Attr
                          new VariableAttr(attr[260]))
                        ,
                        ValueInt.valueInt1));
    // attr[263] is the page's last attribute number and starts at 0. The Field__StandardBoolean
    // starting at 262 sits just below it.
    attr[263].setExpr(0);
    attr[263].setObserver(attr[257]);
    ((Attr)subNode[0]).setExpr(246);
    ((Attr)subNode[1]).setExpr(263);
  }

  /**
   * Only prints a loading line; it assigns no name, range or children.
   */
  public Page__BD2004__sid4() {
    System.out.println("Loading Page__BD2004__sid4");
  }

  /**
   * Creates the page under a single name and sets its attribute range.
   */
  public Page__BD2004__sid4(Form f,
                            Section parent,
                            String theName,
                            int id) {
    // super sees null names, and the single name is stored afterwards. The range 246 to 263 is set
    // on this path only.
    this(f,
         parent,
         (String[])null,
         id);
    name = new String[]{theName};
    firstAttrNo = 246;
    lastAttrNo = 263;
  }

  public Page__BD2004__sid4(Form f,
                            Section parent,
                            String[] theName,
                            int id) {
    super(f,
          parent,
          theName,
          id);
    // There are ten slots, all filled below; buildRef iterates over each one.
    subNode = new Section[10];

    subNode[0]
    = new Attr(f,
               this,
               "FirstAttrNo",
               246, Type.typeInt,1);

    subNode[1]
    = new Attr(f,
               this,
               "LastAttrNo",
               247, Type.typeInt,2);

    subNode[2]
    = new Attr(f,
               this,
               "PageIsVisible",
               248, Type.typeBool);

    subNode[3]
    = new Attr(f,
               this,
               "PageIsFocused",
               249, Type.typeBool);

    subNode[4]
    = new Attr(f,
               this,
               "CurrField",
               250, Type.typeInt);

    subNode[5]
    = new Attr(f,
               this,
               "nr",
               251, TypeUserDef.tPAGENO(),4);

    subNode[6]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F1", "REVISJON", ""},
                              252);

    // This memo passes an extra trailing 0 that the other memo fields on the page omit.
    subNode[7]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F12", "UTLEV", ""},
                              255,0);

    subNode[8]
    = new Field__StandardMemo(f,
                              this,
                              new String[]{"F4", "SIKRING", ""},
                              259);

    subNode[9]
    = new Field__StandardBoolean(f,
                                 this,
                                 Cache.c1.f17,
                                 262);

  } // Constructor

} // class Page__BD2004__sid4
