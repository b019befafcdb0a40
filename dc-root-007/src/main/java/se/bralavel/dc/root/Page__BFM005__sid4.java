/*
 * Declares one form page whose attributes occupy numbers 483 to 508 in the form-wide attribute
 * table. The constructors create sixteen child sections: six plain attributes holding page
 * metadata and ten input fields. buildRef then wires the page's part of formRoot.attr. It sets a
 * value expression on each attribute, registers the attributes it notifies, and adds a rewriting
 * restriction to the two postal-code fields. Two fields get expressions that read other fields:
 * one is non-empty exactly when the attribute at 506 is, and the other exactly when the attribute
 * at 504 is. The attributes read at 506 and 504 list those two among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM005__sid4 extends Page {
  // ****** CONSTRUCTORS **************************************************************************************************

  public Page__BFM005__sid4() {
    System.out.println("Loading Page__BFM005__sid4");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page's bounds, 483 and 508. These bounds match the values buildRef later gives the FirstAttrNo
   * and LastAttrNo children.
   */
  public Page__BFM005__sid4(Form form, Section superSection, String name, int maxRep) {
    this(form, superSection, (String[])null, maxRep);
    this.name = new String[]{name};
    firstAttrNo = 483;
    lastAttrNo = 508;
  }

  public Page__BFM005__sid4(Form form, Section superSection, String[] name, int maxRep) {
    // The parent constructor runs before subNode is filled, so the children are attached to an
    // already-initialised page.
    super(form, superSection, name, maxRep);
    //--- 16 children
    subNode = new Section[16];
    // The trailing 1 and 2 are initial values; buildRef overrides these two children with 483 and
    // 508 after all other wiring.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 483, Type.typeInt, 1 );
    subNode[1] = new Attr(form, this, "LastAttrNo", 484, Type.typeInt, 2 );
    subNode[2] = new Attr(form, this, "PageIsVisible", 485, Type.typeBool );
    subNode[3] = new Attr(form, this, "PageIsFocused", 486, Type.typeBool );
    subNode[4] = new Attr(form, this, "CurrField", 487, Type.typeInt );
    // The trailing 4 is the same value buildRef assigns to attribute 488; the sibling page sid5
    // uses 5 at the same position.
    subNode[5] = new Attr(form, this, "nr", 488, TypeUserDef.tPAGENO(), 4 );
    // Field base numbers rise in steps of two, from 489 to 507. The number after each base (490,
    // 492, … 508) is the attribute that buildRef wires for that field.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "MGAD", ""}, 489);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "ZBC", ""}, 491);
    subNode[8] = new Field__PostnummerString(form, this, new String[]{"F2", "MPOSTNR", ""}, 493);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F3", "MPAD", ""}, 495);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "HGAD", ""}, 497);
    subNode[11] = new Field__PostnummerString(form, this, new String[]{"F5", "HPOSTNR", ""}, 499);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F6", "HPAD", ""}, 501);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F7", "MBTE", ""}, 503);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F8", "HBTE", ""}, 505);
    subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZAC", ""}, 507);
  }


  /**
   * The hashing of children comes first. The parent's buildRef runs only while
   * buildRef_hasBeenCalled is false, so a repeated call skips it. Every child's buildRef runs
   * before any attribute in this page's range gets an expression, observer or restriction here.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash(); 
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
      // The page-local metadata attributes get plain defaults. Visibility, focus and current field
      // start as ValueNothing.
      attr[483].setExpr(1);
      attr[484].setExpr(2);
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[486].setExpr(ValueNothing.valueNothing);
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[488].setExpr(4);
      // Attribute 11, which lies outside this page, is registered to be notified about changes to
      // the page's nr attribute.
      attr[488].setObserver(attr[11]);
      attr[490].setExpr(ValueNothing.valueNothing);
      attr[490].setObserver(new AttrRef[] {attr[130], attr[129]});
      // Evaluates true exactly when attribute 506 (the F8 field's second number) is non-empty. For
      // this reason, 506 lists 492 among its observers further down.
      attr[492].setExpr(new ExprNotEmpty(new VariableAttr(attr[506])));
      attr[492].setObserver(new AttrRef[] {attr[103], attr[102]});
      attr[494].setExpr(ValueNothing.valueNothing);
      // Both postal-code fields carry the same restriction. The condition needs a length of
      // exactly 5, and the character at position 4 must differ from the constant Cache.c1.s10. The
      // action rebuilds the value as characters 1–3, then the constant, then characters 4–5. The
      // argument pairs (1,3), (4,2) and (4,1) cover the five characters when read as a 1-based
      // start and a length. For example, "12345" becomes "123" followed by the constant followed
      // by "45". The check at position 4 keeps an already rewritten value from being rewritten
      // again.
      attr[494].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[494])
            )
            ,
            ValueInt.valueInt5
          )
          ,
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[494])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt1
            )
            ,
            Cache.c1.s10
          )
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[494]
          ,
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[494])
                ,
                ValueInt.valueInt1
                ,
                ValueInt.valueInt3
              )
              ,
              Cache.c1.s10
            )
            ,
            new ExprSubstring(
              new VariableAttr(attr[494])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt2
            )
          )
          ,
          false
        )
      }));
      // Each field's observer pair points at two consecutive lower-numbered attributes outside
      // this page, listed in descending order.
      attr[494].setObserver(new AttrRef[] {attr[127], attr[126]});
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[496].setObserver(new AttrRef[] {attr[124], attr[123]});
      attr[498].setExpr(ValueNothing.valueNothing);
      attr[498].setObserver(new AttrRef[] {attr[121], attr[120]});
      attr[500].setExpr(ValueNothing.valueNothing);
      attr[500].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[500])
            )
            ,
            ValueInt.valueInt5
          )
          ,
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[500])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt1
            )
            ,
            Cache.c1.s10
          )
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[500]
          ,
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[500])
                ,
                ValueInt.valueInt1
                ,
                ValueInt.valueInt3
              )
              ,
              Cache.c1.s10
            )
            ,
            new ExprSubstring(
              new VariableAttr(attr[500])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt2
            )
          )
          ,
          false
        )
      }));
      attr[500].setObserver(new AttrRef[] {attr[118], attr[117]});
      attr[502].setExpr(ValueNothing.valueNothing);
      attr[502].setObserver(new AttrRef[] {attr[115], attr[114]});
      attr[504].setExpr(ValueNothing.valueNothing);
      // Observer 508 is included because 508's expression reads 504 through ExprNotEmpty.
      attr[504].setObserver(new AttrRef[] {attr[112], attr[111], attr[508]});
      attr[506].setExpr(ValueNothing.valueNothing);
      attr[506].setObserver(new AttrRef[] {attr[109], attr[108], attr[492]});
      // Evaluates true exactly when attribute 504 (the F7 field's second number) is non-empty.
      // This is the mirror image of the rule at 492.
      attr[508].setExpr(new ExprNotEmpty(new VariableAttr(attr[504])));
      attr[508].setObserver(new AttrRef[] {attr[106], attr[105]});
    ((Attr)subNode[0]).setExpr(483);
    ((Attr)subNode[1]).setExpr(508);
  }
}
