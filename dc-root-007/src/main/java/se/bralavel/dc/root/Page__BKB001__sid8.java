/*
 * Builds one page of a form. The constructors create six page-level attributes and nine field
 * nodes numbered from 712, and buildRef later wires the form-wide attribute array at those
 * numbers. buildRef has to run after construction, because it reads formRoot.attr and builds every
 * child before setting anything. Most attributes start with no value, while 731 and 735 are
 * computed from other attributes and 723 carries a restriction with a reassignment action.
 * Observer lists link these attributes to each other and to attribute numbers outside the page's
 * 712–735 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB001__sid8 extends Page
{
  public Page__BKB001__sid8()
  {
    super();
    System.out.println("Loading Page__BKB001__sid8");
  }

  public Page__BKB001__sid8(Form f, Section ss, String nodeName, int siz)
  {
    // Delegates with a null name array, then stores the single name and the attribute range
    // 712–735; the array constructor does not set firstAttrNo or lastAttrNo itself.
    this(f, ss, (String[])null, siz);
    name = new String[] { nodeName };
    firstAttrNo = 712;
    lastAttrNo = 735;
  }

  public Page__BKB001__sid8(Form f, Section ss, String[] nodeName, int siz)
  {
    super(f, ss, nodeName, siz);

    // Fifteen child slots: six page attributes at 712–717, then nine fields whose base numbers
    // step by two from 718 to 734.
    subNode = new Section[15];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 712, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 713, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 714, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 715, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 716, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 717, TypeUserDef.tPAGENO(), 8);

    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "OMFN", ""}, 718);
    subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "OMGAD", ""}, 720);
    subNode[8] = new Field__PostnummerString(f, this, new String[] {"F3", "OMPOST", ""}, 722);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "OMPAD", ""}, 724);
    subNode[10] = new Field__StandardString(f, this, new String[] {"F5", "OMTE", ""}, 726);
    subNode[11] = new Field__StandardString(f, this, new String[] {"F6", "OMEN", ""}, 728);
    subNode[12] = new Field__StandardString(f, this, new String[] {"F7", "OM", ""}, 730);
    subNode[13] = new Field__StandardString(f, this, new String[] {"F8", "OMEM", ""}, 732);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F9", "ZÖÖ", ""}, 734);
  }

  public final void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited wiring from running a second time, and the children are built
    // before this page sets any expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    a[712].setExpr(1);

    a[713].setExpr(2);

    a[714].setExpr(ValueNothing.valueNothing);

    a[715].setExpr(ValueNothing.valueNothing);

    a[716].setExpr(ValueNothing.valueNothing);

    // Given 8, the same number the nr attribute at 717 was created with.
    a[717].setExpr(8);

    // buildRef configures the number just above each field's base number, so 719 here belongs to
    // the F1 field at 718; its observers include 731, which is computed from it below.
    a[719].setExpr(ValueNothing.valueNothing);
    a[719].setObserver(
      new AttrRef[] {a[265], a[264], a[731]});

    a[721].setExpr(ValueNothing.valueNothing);
    a[721].setObserver(
      new AttrRef[] {a[262], a[261]});

    a[723].setExpr(ValueNothing.valueNothing);
    // The condition requires a value exactly five characters long whose ExprSubstring(value, 4, 1)
    // differs from Cache.c1.s10. The action reassigns the value as ExprSubstring(value, 1, 3),
    // then Cache.c1.s10, then ExprSubstring(value, 4, 2), so the cached string is inserted between
    // the two pieces.
    a[723].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(a[723])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(a[723]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(
            a[723],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(a[723]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(a[723]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
            false)
        }
      ));
    a[723].setObserver(
      new AttrRef[] {a[259], a[258]});

    a[725].setExpr(ValueNothing.valueNothing);
    a[725].setObserver(
      new AttrRef[] {a[256], a[255]});

    a[727].setExpr(ValueNothing.valueNothing);
    a[727].setObserver(
      new AttrRef[] {a[253], a[252]});

    a[729].setExpr(ValueNothing.valueNothing);
    a[729].setObserver(
      new AttrRef[] {a[250], a[249], a[731]});

    // Computed by joining 719 and 729 with Cache.c1.s10 between them; both 719 and 729 list 731 as
    // an observer.
    a[731].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(a[719]),
          Cache.c1.s10),
        new VariableAttr(a[729])));
    a[731].setObserver(
      new AttrRef[] {a[247], a[246]});

    a[733].setExpr(ValueNothing.valueNothing);
    a[733].setObserver(
      new AttrRef[] {a[244], a[243], a[735]});

    // True when 733 satisfies ExprAnythingIn or differs from ValueString.valueString0; 733 lists
    // 735 as an observer.
    a[735].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(a[733])),
        new ExprNeqString(
          new VariableAttr(a[733]),
          ValueString.valueString0)));
    // After this, the FirstAttrNo and LastAttrNo children are set to 712 and 735, the same bounds
    // the single-name constructor stores.
    a[735].setObserver(
      new AttrRef[] {a[241], a[240]});

    ((Attr)subNode[0]).setExpr(712);
    ((Attr)subNode[1]).setExpr(735);
  }
}
