/*
 * Defines a form page spanning attributes 510 to 523, with a text field, a date field and two
 * standard text fields. The constructor creates them, and buildRef, run afterwards, gives their
 * attributes expressions and observer lists. The date attribute also gets a validation
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1460__sid16 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[510].setExpr(1);
    attr[511].setExpr(2);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[514].setExpr(ValueNothing.valueNothing);
    // attr[515] is the nr attribute, set to 16, with attr[11] as its observer as on the other
    // pages.
    attr[515].setExpr(16);
    attr[515].setObserver(attr[11]);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[] { 
      attr[156],
      attr[155],
    });
    // attr[519] starts as nothing. Its restriction condition holds when the value has content and
    // the external DateOk returns false for it. Because both parts must hold, an empty value
    // leaves the condition false whatever DateOk returns. The paired actions call Msg with
    // Cache.c1 strings s19, s26 and s27, then assign nothing back to attr[519]. attr[153] and
    // attr[152] observe the attribute.
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[519]),
              },
              Cache.c1.ta25)),
          new ExprAnythingIn(
            new VariableAttr(attr[519]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27,
            },
            Cache.c1.ta21),
          new ActionAssign(
            attr[519],
            ValueNothing.valueNothing,
            false),
        }));
    attr[519].setObserver(new AttrRef[] { 
      attr[153],
      attr[152],
    });
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(510);
    ((Attr)subNode[1]).setExpr(523);
  }

  public Page__BS1460__sid16()
  {
    System.out.println("Loading Page__BS1460__sid16");
  }

  public Page__BS1460__sid16(Form form, Section parent, String namePart1, int sectionNr)
  {
    // Delegates with no name so that the String[] constructor builds the subnodes. It then
    // replaces the name with a one-part array and records the range 510 to 523.
    this(form, parent, (String[])null, sectionNr);
    this.name = new String[] { namePart1 };
    firstAttrNo = 510;
    lastAttrNo = 523;
  }

  public Page__BS1460__sid16(Form form, Section parent, String[] namePart, int sectionNr)
  {
    super(form, parent, namePart, sectionNr);
    // Indices 0 to 5 hold attributes 510 to 515. The fields start at 516, 518, 520 and 522, and
    // each leaves the next number (517, 519, 521, 523) for buildRef to set.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 510, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 511, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 512, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 513, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 514, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 515, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1","ST","" }, 516);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F2","D","" }, 518);
    subNode[8] = new Field__StandardString(form, this,Cache.c1.f14, 520);
    subNode[9] = new Field__StandardString(form, this,Cache.c1.f30, 522);
  }
}
