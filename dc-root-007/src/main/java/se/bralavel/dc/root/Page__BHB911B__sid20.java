/*
 * Builds page 20 of a form, which owns attribute numbers 1774 to 1787. The String[] constructor
 * creates six page attributes and four text fields as subnodes. buildRef then lets Page and each
 * subnode build their references, and attaches expressions, observer lists and one restriction to
 * those numbers in the form-wide formRoot.attr array. Only the single-name constructor sets
 * firstAttrNo and lastAttrNo.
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

public class Page__BHB911B__sid20
extends Page
{
  public Page__BHB911B__sid20()
  {
    System.out.println("Loading Page__BHB911B__sid20");
  }

  public Page__BHB911B__sid20(Form form, Section p, String name, int sectNo)
  {
    // Delegates with a null name array and only afterwards installs the one-element name array, so
    // Page's constructor runs without the given name.
    this(form, p, (String[]) null, sectNo);
    this.name = new String[] { name };

    //Set the two section/page specific attribute numbers:
    firstAttrNo = 1774;
    lastAttrNo = 1787;
  }

  public Page__BHB911B__sid20(Form form, Section parent, String[] name, int sectNo)
  {
    super(form, parent, name, sectNo);

    // The length must equal the number of assignments below, because buildRef calls buildRef on
    // every slot and an unfilled slot would throw a NullPointerException.
    subNode = new Section[10];

//Create subsections:
    int i = 0;
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1774, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1775, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1776, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1777, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1778, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1779, TypeUserDef.tPAGENO(), 20);
    // Each field gets a base number and buildRef configures the attribute one above it. For
    // example, F1 at 1780 is wired as 1781, and F5 at 1786 as 1787, which is lastAttrNo.
    subNode[i++] = new Field__StandardString(form, this, new String[] { "F1", "FIGAD", "" }, 1780);
    subNode[i++] = new Field__StandardString(form, this, new String[] { "F2", "FIPAD", "" }, 1782);
    subNode[i++] = new Field__PostnummerString(form, this, new String[] { "F3", "FIPOST", "" }, 1784);
    subNode[i++] = new Field__StandardString(form, this, new String[] { "F5", "FILÄN", "" }, 1786);
  }

  public final void buildRef()
  {
    // Every number used below indexes the form-wide array directly, so it must stay inside this
    // page's 1774 to 1787 range.
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled limits Page's own buildRef to one run, and it runs before the
    // subnodes build theirs.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//Add expressions and observers to relevant attributes:
    /*attrNo='1774'*/ attr[1774].setExpr(1);
    /*attrNo='1775'*/ attr[1775].setExpr(2);
    /*attrNo='1776'*/ attr[1776].setExpr(ValueNothing.valueNothing);
    /*attrNo='1777'*/ attr[1777].setExpr(ValueNothing.valueNothing);
    /*attrNo='1778'*/ attr[1778].setExpr(ValueNothing.valueNothing);
    /*attrNo='1779'*/ attr[1779].setExpr(20);
    /*attrNo='1781'*/ attr[1781].setExpr(ValueNothing.valueNothing);
    // Each field attribute gets an observer pair numbered outside this page's range: 655/654 here,
    // then 652/651, 649/648 and 646/645.
    attr[1781].setObserver(new AttrRef[]{attr[655], attr[654]});
    /*attrNo='1783'*/ attr[1783].setExpr(ValueNothing.valueNothing);
    attr[1783].setObserver(new AttrRef[]{attr[652], attr[651]});
    /*attrNo='1785'*/ attr[1785].setExpr(ValueNothing.valueNothing);
    // The F3 restriction applies when the value is 5 characters long and its substring at (4, 1)
    // differs from Cache.c1.s10. It then rebuilds the value as substring (1, 3) + s10 + substring
    // (4, 2). Read as start and length, these two pieces cover characters 1 to 3 and 4 to 5, so
    // s10 is inserted after the third character.
    attr[1785].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1785])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1785]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[1785], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1785]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1785]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[1785].setObserver(new AttrRef[]{attr[649], attr[648]});
    /*attrNo='1787'*/ attr[1787].setExpr(ValueNothing.valueNothing);
    attr[1787].setObserver(new AttrRef[]{attr[646], attr[645]});

    ((Attr)subNode[0]).setExpr(1774);
    ((Attr)subNode[1]).setExpr(1787);
  }
}
