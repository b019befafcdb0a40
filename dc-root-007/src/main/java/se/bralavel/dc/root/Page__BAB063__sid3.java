/*
 * Defines the third page of the BAB063 form, which owns attribute numbers 194 to 215. Construction
 * creates six plain page attributes and eight text fields. buildRef sets their start values, one
 * postcode restriction, two concatenated values and observer lists in formRoot.attr. The
 * construct-then-buildRef order and the child-first wiring follow the same pattern as page 2. The
 * difference is that the combined value at 207 reads from two fields that come after it (211 and
 * 215), while the one at 213 reads 201 and 205.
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

public class Page__BAB063__sid3 extends Page {

  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__BAB063__sid3() { System.out.println("Loading Page__BAB063__sid3"); }

  // Delegates to the array constructor, then sets the objects name to
  // {pageName} and sets the range of attribute numbers of this page.
  public Page__BAB063__sid3(Form formRoot, Section parent, String pageName, int which) {
    // The array constructor builds the sub nodes first, and the single page name is filled in
    // after it returns.
    this(formRoot, parent, (String[]) null, which);
    name = new String[] { pageName };
    // 194 is FirstAttrNo's number below, and 215 is the highest number buildRef configures here.
    firstAttrNo = 194;
    lastAttrNo = 215;
  }

  public Page__BAB063__sid3(Form formRoot, Section parent, String[] name, int which) {
    super(formRoot, parent, name, which);
    // Set direct subSections, except for subSections of subSections
    subNode = new Section[14];

    // The Attr's belonging to this Section, except for their subSections.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",194,Type.typeInt,1);
    // Plain attributes take 194 to 199, and the eight fields start at 200 in steps of two.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",195,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",196,Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",197,Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",198,Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",199,TypeUserDef.tPAGENO(),3);
    // Each field's following number (201, 203, up to 215) is what buildRef configures.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1","LIFN","" }, 200);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10","LITEL","" }, 202);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F2","LIEN","" }, 204);
    // DF4 at 206 gets a computed value in buildRef: the postcode value at 211 joined with LIPAD's
    // value at 215.
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F3","DF4","" }, 206);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F4","LIGAD","" }, 208);
    // LIPOST is the only postcode field here, so its value number 211 carries the five-character
    // restriction.
    subNode[11] = new Field__PostnummerString(formRoot, this, new String[] { "F5","LIPOST","" }, 210);
    // DF3 at 212 gets a computed value: LIFN's value at 201 joined with LIEN's value at 205.
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F6","DF3","" }, 212);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F7","LIPAD","" }, 214);
  }

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;

    // buildRef_hasBeenCalled stops the parent's buildRef from running again on a repeated call,
    // while the subNode hash is always rebuilt.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The children go first, so the settings below are applied after theirs.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The setting of various expressions follows.
    attr[194].setExpr(1); // FirstAttrNo (Int) <- (Int)(1)
    attr[195].setExpr(2); // LastAttrNo (Int) <- (Int)(2)
    attr[196].setExpr(ValueNothing.valueNothing); // PageIsVisible (Bool)
    attr[197].setExpr(ValueNothing.valueNothing); // PageIsFocused (Bool)
    attr[198].setExpr(ValueNothing.valueNothing); // CurrField (Int)
    // The page number is 3, and the sibling pages set 2 and 4.
    attr[199].setExpr(3); // nr (TPAGENO) <- (Int)(3)
    attr[201].setExpr(ValueNothing.valueNothing);
    // LIFN's value lists 213 among its observers because DF3's expression reads it.
    attr[201].setObserver(new AttrRef[]{ // 201.setObserver()
       attr[85]
      ,attr[84]
      ,attr[213]
    });
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[]{ // 203.setObserver()
       attr[70]
      ,attr[69]
    });
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[]{ // 205.setObserver()
       attr[82]
      ,attr[81]
      ,attr[213]
    });
    // DF4's value is attr[211], then Cache.c1.s10, then attr[215]. Both sources list 207 among
    // their observers, even though 207 is numbered before them.
    attr[207].setExpr(new ExprAddString(
       new ExprAddString(
          new VariableAttr(attr[211])
          ,Cache.c1.s10)
       ,new VariableAttr(attr[215])));
    attr[207].setObserver(new AttrRef[]{ // 207.setObserver()
       attr[67]
      ,attr[66]
    });
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[]{ // 209.setObserver()
       attr[79]
      ,attr[78]
    });
    // Worked example, reading the substring arguments as a 1-based start and a length: "12345"
    // passes the length-5 test, and if its 4th character is not Cache.c1.s10 it is rewritten as
    // "123", then Cache.c1.s10, then "45".
    attr[211].setExpr(ValueNothing.valueNothing);
    // A five character value without a separator at position 4 is split after the third character
    attr[211].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprEqqInt(
            new ExprStringLength(
               new VariableAttr(attr[211]))
            ,ValueInt.valueInt5)
         ,new ExprNeqString(
            new ExprSubstring(
               new VariableAttr(attr[211])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt1)
            ,Cache.c1.s10))
      ,new Expr[] { new ActionAssign(
         attr[211]
         ,new ExprAddString(
            new ExprAddString(
               new ExprSubstring(
                  new VariableAttr(attr[211])
                  ,ValueInt.valueInt1
                  ,ValueInt.valueInt3)
               ,Cache.c1.s10)
            ,new ExprSubstring(
               new VariableAttr(attr[211])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt2))
         ,false)
      }));
    // 207 is listed because DF4's expression reads this postcode value.
    attr[211].setObserver(new AttrRef[]{ // 211.setObserver()
       attr[76]
      ,attr[75]
      ,attr[207]
    });
    // DF3's value is attr[201], then Cache.c1.s10, then attr[205].
    attr[213].setExpr(new ExprAddString(
       new ExprAddString(
          new VariableAttr(attr[201])
          ,Cache.c1.s10)
       ,new VariableAttr(attr[205])));
    attr[213].setObserver(new AttrRef[]{ // 213.setObserver()
       attr[64]
      ,attr[63]
    });
    // LIPAD's value starts empty and lists 207 among its observers because DF4 reads it.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver(new AttrRef[]{ // 215.setObserver()
       attr[73]
      ,attr[72]
      ,attr[207]
    });


    ((Attr)subNode[0]).setExpr(194); // FirstAttrNo (Int)
    ((Attr)subNode[1]).setExpr(215); // LastAttrNo (Int)
  }
}
