/*
 * Builds the Page whose nr attribute holds 5, with six page-level attributes numbered 331 to 336
 * and eight fields from 337 to 352. buildRef sets expressions, observers and restrictions on the
 * attribute after each field. The two date attributes, 347 and 353, share one DateOk check that
 * shows a message and clears a rejected non-empty date. attr[340] gets the five-character
 * reformatting also used on page 3, and attr[345] tracks the memo length in 344. Most other
 * attributes start empty and pass changes to pairs of form attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPE206__sid5 extends Page {
  /**
   * The no-argument constructor only prints a loading message and builds no children.
   */
  public Page__BPE206__sid5() {
    System.out.println("Loading Page__BPE206__sid5");
  }

  public Page__BPE206__sid5(final Form formRoot, final Section parent, final String shortName, final int myNo) {
    // Delegates with a null name array, then wraps shortName and stores the range 331 to 353; the
    // String[] constructor leaves it unset.
    this(formRoot, parent, (String[])null, myNo);
    name = new String[] {shortName};
    firstAttrNo = 331;
    lastAttrNo = 353;
  }

  public Page__BPE206__sid5(final Form formRoot, final Section parent, final String[] shortName, final int myNo) {
    super(formRoot, parent, shortName, myNo);
    // Here the formRoot parameter shadows the inherited field that buildRef reads; form is an
    // alias for it, passed to every child.
    final Form form = formRoot;

    subNode = new Section[14];

      subNode[0] = new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 335, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 336, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "BE", ""}, 337);
      // buildRef reformats attr[340], right after this field. A five-character value whose fourth
      // character is not Cache.c1.s10 becomes characters 1 to 3, then the constant, then
      // characters 4 to 5.
      subNode[7] = new Field__PostnummerString(form, this, new String[] {"F10", "ARBPOST", ""}, 339);
      subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "ARBORT", ""}, 341);
      // The memo at 343 is followed by attr[344] and attr[345]. buildRef makes 345 the length of
      // 344 plus one, so a 20-character memo gives 21.
      subNode[9] = new Field__StandardMemo(form, this, new String[] {"F2", "ARB", ""}, 343);
      // The date fields at 346 and 352 precede attr[347] and attr[353], which buildRef checks with
      // DateOk.
      subNode[10] = new Field__StandardDate(form, this, new String[] {"F3", "TIDAT", ""}, 346);
      subNode[11] = new Field__StandardString(form, this, new String[] {"F4", "ARBGAD", ""}, 348);
      // The name array comes from Cache instead of being given inline; attr[351] after this field
      // is set empty with no observer.
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f20, 350);
      subNode[13] = new Field__StandardDate(form, this, new String[] {"F8", "BDAT", ""}, 352);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // On repeat calls the flag skips Page.buildRef, while initSubNodeHash and the child loop below
    // run every time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired first. The page's attributes 331 to 353 are set next; each date
    // restriction fires only when its date is non-empty and DateOk rejects it, and it then runs
    // Msg and assigns nothing. The method ends by giving FirstAttrNo and LastAttrNo the values 331
    // and 353.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    (attr[331]).setExpr(1);
    (attr[332]).setExpr(2);
    (attr[333]).setExpr(ValueNothing.valueNothing);
    (attr[334]).setExpr(ValueNothing.valueNothing);
    (attr[335]).setExpr(ValueNothing.valueNothing);
    (attr[336]).setExpr(5);
    (attr[336]).setObserver(attr[11]);
    (attr[338]).setExpr(ValueNothing.valueNothing);
    (attr[338]).setObserver(new AttrRef[] {attr[106], attr[105]});
    (attr[340]).setExpr(ValueNothing.valueNothing);
    (attr[340]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[340])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[340]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)),
      new Expr[] {
        new ActionAssign(
          attr[340],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[340]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[340]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false),
      }));
    (attr[340]).setObserver(new AttrRef[] {attr[100], attr[99]});
    (attr[342]).setExpr(ValueNothing.valueNothing);
    (attr[342]).setObserver(new AttrRef[] {attr[97], attr[96]});
    (attr[344]).setExpr(ValueNothing.valueNothing);
    (attr[344]).setObserver(new AttrRef[] {attr[345], attr[88], attr[87]});
    (attr[345]).setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[344])),
        ValueInt.valueInt1));
    (attr[347]).setExpr(ValueNothing.valueNothing);
    (attr[347]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[347])},
            Cache.c1.ta28)),
        new ExprAnythingIn(
          new VariableAttr(attr[347]))),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},
          Cache.c1.ta16),
        new ActionAssign(
          attr[347],
          ValueNothing.valueNothing,
          false),
      }));
    (attr[347]).setObserver(new AttrRef[] {attr[94], attr[93]});
    (attr[349]).setExpr(ValueNothing.valueNothing);
    (attr[349]).setObserver(new AttrRef[] {attr[103], attr[102]});
    (attr[351]).setExpr(ValueNothing.valueNothing);
    (attr[353]).setExpr(ValueNothing.valueNothing);
    (attr[353]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[353])},
            Cache.c1.ta28)),
        new ExprAnythingIn(
          new VariableAttr(attr[353]))),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},
          Cache.c1.ta16),
        new ActionAssign(
          attr[353],
          ValueNothing.valueNothing,
          false),
      }));
    (attr[353]).setObserver(new AttrRef[] {attr[91], attr[90]});

    ((Attr)(subNode[0])).setExpr(331);
    ((Attr)(subNode[1])).setExpr(353);
  }
}
