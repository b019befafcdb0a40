/*
 * Defines the second page of the BAB063 form, which owns attribute numbers 169 to 192. The
 * constructors create six plain page attributes and nine text fields in subNode. buildRef then
 * uses formRoot.attr to give those numbers initial values, one postcode restriction, two
 * concatenated values and observer lists. The constructor must run first, because buildRef walks
 * the subNode array the constructor fills. The two combined values, attr[188] and attr[190], are
 * built from other fields on this page, and each of their sources lists the combined number among
 * its observers.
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

public class Page__BAB063__sid2 extends Page {

  /**
   * Only prints a loading message; unlike the other constructors it creates no subNode array and
   * sets no attribute range.
   */
  public Page__BAB063__sid2() { System.out.println("Loading Page__BAB063__sid2"); }

  // Delegates to the array constructor, then sets the objects name to
  // {pageName} and sets the range of attribute numbers of this page.
  public Page__BAB063__sid2(Form formRoot, Section parent, String pageName, int which) {
    // The array constructor builds all sub nodes with a null name array, and the single page name
    // replaces it afterwards.
    this(formRoot, parent, (String[]) null, which);
    name = new String[] { pageName };
    // 169 is the number given to FirstAttrNo below, and 192 is the highest number buildRef
    // configures on this page.
    firstAttrNo = 169;
    lastAttrNo = 192;
  }

  public Page__BAB063__sid2(Form formRoot, Section parent, String[] name, int which) {
    super(formRoot, parent, name, which);
    // Set direct subSections, except for subSections of subSections
    subNode = new Section[15];

    // The Attr's belonging to this Section, except for their subSections.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",169,Type.typeInt,1);
    // Slots 0 to 5 hold plain attributes numbered 169 to 174, and the fields start at slot 6.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",170,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",171,Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",172,Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",173,Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",174,TypeUserDef.tPAGENO(),2);
    // Each field's starting number is two above the previous one (175, 177, up to 191), and
    // buildRef configures the number right after each start, such as 176 for F14.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F14","OMTE","" }, 175);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2","OMFN","" }, 177);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3","OMEN","" }, 179);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4","OMGAD","" }, 181);
    // F5 is the only postcode field on this page, and its following number 184 receives the
    // length-and-separator restriction in buildRef.
    subNode[10] = new Field__PostnummerString(formRoot, this, new String[] { "F5","OMPOST","" }, 183);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F6","OMPAD","" }, 185);
    // buildRef gives DF1 and DF2 computed values at 188 and 190 instead of an empty start value.
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F7","DF1","" }, 187);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F8","DF2","" }, 189);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F9","OMEP","" }, 191);
  }

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;

    // The sub-node lookup is prepared before the parent's buildRef, and the parent's buildRef is
    // skipped once buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The children are built before the page-level settings below, so those settings are applied
    // after anything the children set in this call.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The setting of various expressions follows.
    attr[169].setExpr(1); // FirstAttrNo (Int) <- (Int)(1)
    attr[170].setExpr(2); // LastAttrNo (Int) <- (Int)(2)
    attr[171].setExpr(ValueNothing.valueNothing); // PageIsVisible (Bool)
    attr[172].setExpr(ValueNothing.valueNothing); // PageIsFocused (Bool)
    attr[173].setExpr(ValueNothing.valueNothing); // CurrField (Int)
    // The page number is 2 here, and the sibling pages set 3 and 4.
    attr[174].setExpr(2); // nr (TPAGENO) <- (Int)(2)
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(new AttrRef[]{ // 176.setObserver()
       attr[49]
      ,attr[48]
    });
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(new AttrRef[]{ // 178.setObserver()
       attr[61]
      ,attr[60]
      ,attr[188]
    });
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(new AttrRef[]{ // 180.setObserver()
       attr[58]
      ,attr[57]
      ,attr[188]
    });
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(new AttrRef[]{ // 182.setObserver()
       attr[55]
      ,attr[54]
    });
    // Worked example, reading the substring arguments as a 1-based start and a length, since (1,3)
    // and (4,2) together cover five characters: "12345" has length 5 and its 4th character differs
    // from Cache.c1.s10, so it becomes "123", then Cache.c1.s10, then "45".
    attr[184].setExpr(ValueNothing.valueNothing);
    // A five character value without a separator at position 4 is split after the third character
    attr[184].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprEqqInt(
            new ExprStringLength(
               new VariableAttr(attr[184]))
            ,ValueInt.valueInt5)
         ,new ExprNeqString(
            new ExprSubstring(
               new VariableAttr(attr[184])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt1)
            ,Cache.c1.s10))
      ,new Expr[] { new ActionAssign(
         attr[184]
         ,new ExprAddString(
            new ExprAddString(
               new ExprSubstring(
                  new VariableAttr(attr[184])
                  ,ValueInt.valueInt1
                  ,ValueInt.valueInt3)
               ,Cache.c1.s10)
            ,new ExprSubstring(
               new VariableAttr(attr[184])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt2))
         ,false)
      }));
    // attr[190] is in this list because its expression reads attr[184].
    attr[184].setObserver(new AttrRef[]{ // 184.setObserver()
       attr[52]
      ,attr[51]
      ,attr[190]
    });
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[]{ // 186.setObserver()
       attr[46]
      ,attr[45]
      ,attr[190]
    });
    // DF1's value is OMFN's value (178), then Cache.c1.s10, then OMEN's value (180), and both
    // sources list 188 among their observers.
    attr[188].setExpr(new ExprAddString(
       new ExprAddString(
          new VariableAttr(attr[178])
          ,Cache.c1.s10)
       ,new VariableAttr(attr[180])));
    attr[188].setObserver(new AttrRef[]{ // 188.setObserver()
       attr[43]
      ,attr[42]
    });
    // DF2's value is the postcode value (184), then Cache.c1.s10, then OMPAD's value (186).
    attr[190].setExpr(new ExprAddString(
       new ExprAddString(
          new VariableAttr(attr[184])
          ,Cache.c1.s10)
       ,new VariableAttr(attr[186])));
    attr[190].setObserver(new AttrRef[]{ // 190.setObserver()
       attr[40]
      ,attr[39]
    });
    // 192 follows F9's start at 191 and is the last number in this page's range.
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(new AttrRef[]{ // 192.setObserver()
       attr[37]
      ,attr[36]
    });


    ((Attr)subNode[0]).setExpr(169); // FirstAttrNo (Int)
    ((Attr)subNode[1]).setExpr(192); // LastAttrNo (Int)
  }
}
