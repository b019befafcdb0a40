/*
 * Builds one page of a form, with six page-level attributes and eleven input fields using
 * attribute numbers 617 to 644. The constructors create the child nodes. buildRef then attaches
 * expressions, validation restrictions and observer lists to those numbers in the form-wide
 * attribute table. buildRef indexes formRoot.attr directly, so that table must already hold
 * entries up to 644, and it builds the parent and every child node before assigning this page's
 * own rules. Observer lists name the attributes to notify on change: for example, attributes 634,
 * 636 and 638 each list 624, which concatenates them.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH006SE__sid6
  extends Page
{
  /**
   * Only prints a loading message and leaves the name, child nodes and attribute range unset.
   */
  public Page__BJH006SE__sid6()
  {
    System.out.println("Loading Page__BJH006SE__sid6");
  }
  public Page__BJH006SE__sid6(Form form, Section section, String pageName, int index)
  {
    // Passes null names so the superclass and all child nodes are built by the array constructor,
    // then replaces the name with a one-element array. The attribute range 617 to 644 is set only
    // on this path.
    this(form, section, (String[]) null, index);
    name = new String[]{pageName};
    firstAttrNo = 617;
    lastAttrNo  = 644;
  }
  public Page__BJH006SE__sid6(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    // Holds six page attributes followed by eleven fields. Each field gets an odd number, and
    // buildRef configures the even number after it (623 to 624, and so on up to 643 to 644), which
    // is why the range ends at 644.
    this.subNode = new Section[17];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 617, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 618, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 619, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 620, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 621, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 622, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "DF11", "" }, 623);
    this.subNode[7] = new Field__StandardDate(form, this, new String[] { "F11", "TILLTRÄD", "" }, 625);
    this.subNode[8] = new Field__StandardDate(form, this, new String[] { "F13", "HADat", "" }, 627);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "Kom", "" }, 629);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "HADatEng", "" }, 631);
    this.subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "LägPostUtAd", "" }, 633);
    this.subNode[12] = new Field__PostnummerString(form, this, new String[] { "F5", "LägPostnr", "" }, 635);
    this.subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "LägOrt", "" }, 637);
    this.subNode[14] = new Field__StandardString (form, this, new String[] { "F7", "TrappAnt", "" }, 639);
    this.subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F8", "Trapp", "" }, 641);
    this.subNode[16] = new Field__StandardString (form, this, new String[] { "F9", "Fast", "" }, 643);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is rebuilt on every call. The parent's buildRef is guarded by
    // buildRef_hasBeenCalled so it runs once, while each child's buildRef runs on every call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 617 to 621 get fixed values or ValueNothing. Attribute 622 gets the page number 6
    // and notifies attribute 11 when it changes.
    attr[617].setExpr(1);
    attr[618].setExpr(2);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[622].setExpr(6);
    attr[622].setObserver(attr[11]);
    
    // Concatenates, in order, 634, Cache.c2.s547, 636, Cache.c1.s10 and 638. Since all three
    // sources list 624 as an observer, changing any of them recomputes this value.
    attr[624].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[634]), Cache.c2.s547), new VariableAttr(attr[636])), Cache.c1.s10), new VariableAttr(attr[638])));
    attr[624].setObserver(new AttrRef[] { attr[202], attr[201] });
    // A filled-in date that fails DateOk shows a message and is cleared
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[626]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[626]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[626], ValueNothing.valueNothing, false) }));
    attr[626].setObserver(new AttrRef[] { attr[196], attr[195] });
    // The second date field uses the same DateOk check and clearing as 626. Its observers include
    // 632, whose value is derived from it.
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[628]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[628]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[628], ValueNothing.valueNothing, false) }));
    attr[628].setObserver(new AttrRef[] { attr[205], attr[632], attr[204] });
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver(new AttrRef[] { attr[226], attr[225] });
    // Applies ToEngDate to 628 and is recomputed through 628's observer list whenever that date
    // changes.
    attr[632].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[628]) }));
    attr[632].setObserver(new AttrRef[] { attr[199], attr[198] });
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setObserver(new AttrRef[] { attr[220], attr[624], attr[219] });
    
    // A five-character value is reformatted by inserting Cache.c1.s10 after the third character
    attr[636].setExpr(ValueNothing.valueNothing);
    // Substring positions are one-based as (start, length). For example, "12345" has length 5 and
    // its fourth character is checked against Cache.c1.s10; if they differ, the value becomes
    // "123" + Cache.c1.s10 + "45". The assignment targets the same attribute the restriction
    // tests.
    attr[636].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[636])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[636]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[636], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[636]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[636]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr[636].setObserver(new AttrRef[] { attr[217], attr[624], attr[216] });
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setObserver(new AttrRef[] { attr[214], attr[624], attr[213] });
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(new AttrRef[] { attr[211], attr[210], attr[642] });
    // Yields true only when 640 passes ExprAnythingIn and also differs from
    // ValueString.valueString0. Attribute 640 lists 642 as an observer, so this result is
    // recomputed whenever 640 changes.
    attr[642].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[640])), new ExprNeqString(new VariableAttr(attr[640]), ValueString.valueString0)));
    attr[642].setObserver(new AttrRef[] { attr[208], attr[207] });
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setObserver(new AttrRef[] { attr[223], attr[222] });

    ((Attr)this.subNode[0]).setExpr(617);
    ((Attr)this.subNode[1]).setExpr(644);
  }
}
