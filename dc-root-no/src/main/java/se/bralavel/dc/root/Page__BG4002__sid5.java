/*
 * Defines a page that combines a repeating block, a date field and name fields. The constructor
 * creates sixteen children with attribute numbers from 238 upward. buildRef then wires
 * calculations into the shared attribute table: a text built from attribute 252 and pieces of the
 * date, a restriction that clears a rejected date, and six upper-cased copies of entries from
 * attribute 250. Dependencies are declared through setObserver, so changes to one attribute reach
 * the ones computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4002__sid5 extends Page {

  /**
   * Building the references for this object
   */
  public final void buildRef() {
        // attr is the form-wide table, so every index below is a global attribute number, not a
        // position within this page.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs only while the flag is unset. The children are then built before any
        // expression below reads their attributes.
        if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

        for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Calculations
    
    attr[238].setExpr(/*             */ 1     );
    attr[239].setExpr(/*             */ 2     );
    attr[240].setExpr(/*             */ ValueNothing.valueNothing );
    attr[241].setExpr(/*             */ ValueNothing.valueNothing );
    attr[242].setExpr(/*             */ ValueNothing.valueNothing );
    // Page value 5 matches the "nr" child created in the constructor, and attr[11] is linked to it
    // as an observer.
    attr[243].setExpr(/*             */ 5     );
    // Dependencies
    attr[243].setObserver(/*         */ attr[11] );
    // Calculations
    attr[252].setExpr(/*             */ ValueNothing.valueNothing );
    // Dependencies
     attr[252].setObserver( new AttrRef[] {attr[76], attr[254]} );
        // attr[254] is built by string concatenation, left to right: attribute 252, the cached
        // piece s87, a two-long substring of the date text of attribute 256 starting at i67, piece
        // s49, a two-long substring starting at 8, s49 again, and a four-long substring starting
        // at 3. Attribute 252 observes both 76 and 254, so each change to either one re-evaluates
        // the text.
        attr[254].setExpr(/*             */             new ExprAddString                (
                        new ExprAddString                      (
                            new ExprAddString                           (
                                new ExprAddString                                (
                                    new ExprAddString                                     (
                                        new ExprAddString                                          (
                                            new VariableAttr(attr[252]),
                                            Cache.c1.s87),
                                        new ExprSubstring                                          (
                                            new ExprDate2String                                               (
                                                new VariableAttr(attr[256])),
                                            Cache.c1.i67,
                                            ValueInt.valueInt2)),
                                    Cache.c1.s49),
                                new ExprSubstring                                     (
                                    new ExprDate2String                                          (
                                        new VariableAttr(attr[256])),
                                    ValueInt.valueInt8,
                                    ValueInt.valueInt2)),
                            Cache.c1.s49),
                        new ExprSubstring                           (
                            new ExprDate2String                                (
                                new VariableAttr(attr[256])),
                            ValueInt.valueInt3,
                            ValueInt.valueInt4))     );
    // attr[60] observes the combined text. Attribute 256 then gets a restriction whose condition
    // holds only when it has content that DateOk rejects, so an empty value never triggers it.
    // When it triggers, its actions run in order: first Msg with three cached strings, then an
    // assignment of ValueNothing back to attribute 256.
    attr[254].setObserver( attr[60] );
        // Calculations
        attr[256].setExpr(/*             */ ValueNothing.valueNothing );
        // Restriction
        attr[256].setRestriction(     new Restriction                (
                    new ExprAndBool                     (
                        new ExprNot                                (
                            new ExprExtFun                                     ("DateOk",
                                               Type.typeBool,
                                               new Expr[] {
                                                   new VariableAttr(attr[256])
                                               },
                                               Cache.c1.ta25)),
                        new ExprAnythingIn                         (
                            new VariableAttr(attr[256]))),
                    new Expr[] {
                        new ExprExtFun            ("Msg",
                                               Type.typeBool,
                                               new Expr[] {
                                                   Cache.c1.s19,
                                                   Cache.c1.s26,
                                                   Cache.c1.s27
                                               },
                                               Cache.c1.ta21),
                        new ActionAssign                     (attr[256],
                                               ValueNothing.valueNothing,
                                               false)
                    }));
        // Dependencies
        attr[256].setObserver(         new AttrRef[] {
                                                   attr[74],
                                                   attr[254]
                                               } );
        // Calculations
        attr[258].setExpr(             new ExprIf                (
                        new ExprAnythingIn                  (
                            new ExprSelect                      (
                                ValueInt.valueInt1,
                                new VariableAttr(attr[250]))),
                        new ExprUpperCase                (
                            new ExprSelect                      (
                                ValueInt.valueInt1,
                                new VariableAttr(attr[250]))),
                        ValueNothing.valueNothing)     );
        // attr[258] selects element 1 of attribute 250. If that element has content, it is
        // returned in upper case; otherwise the result is ValueNothing. For example, "ab" becomes
        // "AB".
        attr[258].setObserver(         attr[72] );
        // Same pattern as attribute 258, but for element 2 of attribute 250.
        attr[260].setExpr(             new ExprIf                (
                        new ExprAnythingIn                  (
                            new ExprSelect                      (
                                ValueInt.valueInt2,
                                new VariableAttr(attr[250]))),
                        new ExprUpperCase                (
                            new ExprSelect                      (
                                ValueInt.valueInt2,
                                new VariableAttr(attr[250]))),
                        ValueNothing.valueNothing)     );
        attr[260].setObserver(         attr[70] );
        // Element 3 of attribute 250 is upper-cased into attribute 262, or becomes ValueNothing
        // when that element is empty.
        attr[262].setExpr(             new ExprIf                (
                        new ExprAnythingIn                  (
                            new ExprSelect                      (
                                ValueInt.valueInt3,
                                new VariableAttr(attr[250]))),
                        new ExprUpperCase                (
                            new ExprSelect                      (
                                ValueInt.valueInt3,
                                new VariableAttr(attr[250]))),
                        ValueNothing.valueNothing)     );
        attr[262].setObserver(         attr[68] );
        // Element 4 of attribute 250 feeds attribute 264, using the same empty check.
        attr[264].setExpr(             new ExprIf                (
                        new ExprAnythingIn                  (
                            new ExprSelect                      (
                                ValueInt.valueInt4,
                                new VariableAttr(attr[250]))),
                        new ExprUpperCase                (
                            new ExprSelect                      (
                                ValueInt.valueInt4,
                                new VariableAttr(attr[250]))),
                        ValueNothing.valueNothing)     );
        attr[264].setObserver(         attr[66] );
        // Element 5 of attribute 250 feeds attribute 266.
        attr[266].setExpr(             new ExprIf                (
                        new ExprAnythingIn                  (
                            new ExprSelect                      (
                                ValueInt.valueInt5,
                                new VariableAttr(attr[250]))),
                        new ExprUpperCase                (
                            new ExprSelect                      (
                                ValueInt.valueInt5,
                                new VariableAttr(attr[250]))),
                        ValueNothing.valueNothing)     );
        attr[266].setObserver(         attr[64] );
        // Element 6 of attribute 250 feeds attribute 268.
        attr[268].setExpr(             new ExprIf                (
                        new ExprAnythingIn                  (
                            new ExprSelect                      (
                                ValueInt.valueInt6,
                                new VariableAttr(attr[250]))),
                        new ExprUpperCase                (
                            new ExprSelect                      (
                                ValueInt.valueInt6,
                                new VariableAttr(attr[250]))),
                        ValueNothing.valueNothing)     );
        // As the element index rises from 1 to 6, the observer numbers fall from 72 to 62 in steps
        // of two.
        attr[268].setObserver(         attr[62] );

    // Aliases
    
    ((Attr) subNode[0]).setExpr(/*   */ 238 );
    ((Attr) subNode[1]).setExpr(/*   */ 268 );
  }

  /** Creator for temporary use */
  public Page__BG4002__sid5() {
    System.out.println("Loading "+"Page__BG4002__sid5");
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid5(
            Form rootPar,
            Section parPar,
            String aName,
            int aUdArrInd) {
    this(rootPar, parPar,
               (String[]) null, aUdArrInd);
        // Only this constructor records the page range 238 to 268. The upper bound 268 is the last
        // computed name attribute, which is also the value aliased into subNode[1].
        name = new String[] {aName};
    firstAttrNo = 238;
    lastAttrNo = 268;
  }

  /**
   * Creator.
   *
   * @param rootPar   The root for this object
   * @param parPar    The parent for this object
   */
  public Page__BG4002__sid5(
            Form rootPar,
            Section parPar,
            String[] aName,
            int aUdArrInd) {
    super(rootPar, parPar, aName, aUdArrInd);
    // Sections
    //         name              attrNo typeDef type-id val
    
        subNode = new Section[16];
            // The first six children take the numbers 238 to 243 in order.
            subNode[0] =    new
            Attr(rootPar, this, "FirstAttrNo",            238, Type.typeInt, 1);
            subNode[1] =    new
            Attr(rootPar, this, "LastAttrNo",             239, Type.typeInt, 2);
            subNode[2] =    new
            Attr(rootPar, this, "PageIsVisible",          240, Type.typeBool);
            subNode[3] =    new
            Attr(rootPar, this, "PageIsFocused",          241, Type.typeBool);
            subNode[4] =    new
            Attr(rootPar, this, "CurrField",              242, Type.typeInt);
            subNode[5] =  new
        Attr(rootPar,
                    this,
                    "nr",
                    243,
                    TypeUserDef.tPAGENO(), 5);
            // Endless1 starts at 244 and the next field starts at 251, so numbers 244 to 250 lie
            // between them; the attribute 250 read in buildRef falls in that gap.
            subNode[6] = new Endless__BG4002__sid5__Endless1(rootPar,
        this, "Endless1", 244);
            subNode[7] = new Field__StandardString(rootPar,
        this,
        new String[] { "F1", "USted", "" }, 251);
            subNode[8] = new Field__StandardString(rootPar,
        this,
        new String[] { "F10", "UUStedDato", "" }, 253);
            // The date field starts at 255. The value checked by the restriction and read into the
            // combined text is attribute 256.
            subNode[9] = new Field__StandardDate(rootPar,
        this, new String[] { "F2", "UDato", "" }, 255);
            // The six name fields start at 257, 259, 261, 263, 265 and 267. Each is followed by
            // the number that buildRef fills from attribute 250: 258 through 268.
            subNode[10] = new Field__StandardString(rootPar,
        this,
        new String[] { "F4", "UNavn1", "" }, 257);
            subNode[11] = new Field__StandardString(rootPar,
        this,
        new String[] { "F5", "UNavn2", "" }, 259);
            subNode[12] = new Field__StandardString(rootPar,
        this,
        new String[] { "F6", "UNavn3", "" }, 261);
            subNode[13] = new Field__StandardString(rootPar,
        this,
        new String[] { "F7", "UNavn4", "" }, 263);
            subNode[14] = new Field__StandardString(rootPar,
        this,
        new String[] { "F8", "UNavn5", "" }, 265);
            subNode[15] = new Field__StandardString(rootPar,
        this,
        new String[] { "F9", "UNavn6", "" }, 267);
  }
}
