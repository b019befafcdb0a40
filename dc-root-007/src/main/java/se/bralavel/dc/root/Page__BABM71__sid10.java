/*
 * Builds a smaller page of the same form in the same way: the constructors create six page
 * attributes numbered 806 to 811 and one memo field at 812. buildRef runs the base and child
 * reference building first, then sets initial expressions and observers in formRoot.attr. The only
 * derived slot is 814, which follows the text length of slot 813.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM71__sid10 extends Page
{
  public Page__BABM71__sid10()
  {
    System.out.println("Loading Page__BABM71__sid10");
  }

  /**
   * Besides wrapping the name, records the range 806 to 814, whose top is the highest slot
   * buildRef configures.
   */
  public Page__BABM71__sid10(Form parent, Section owner, String name, int pageNo)
  {
    this(parent, owner, (String[])null, pageNo);
    this.name = new String[]{name};

    firstAttrNo = 806;
    lastAttrNo = 814;

  }

  public Page__BABM71__sid10(Form parent, Section owner, String[] name, int pageNo)
  {
    super(parent, owner, name, pageNo);

    subNode = new Section[7];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 806, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 807, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 808, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 809, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 810, Type.typeInt);
    // Starts at 10, which buildRef repeats on attr[811] before registering attr[11] as its
    // observer.
    subNode[5] = new Attr(parent, this, "nr", 811, TypeUserDef.tPAGENO(), 10);

    subNode[6] = new Field__StandardMemo(
                       parent, this, new String[]{"F3", "VERK", ""}, 812
                     );


  }

  @Override
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    attr[806].setExpr(1);
    attr[807].setExpr(2);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[811].setExpr(10);
    attr[811].setObserver(attr[11]);
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setObserver(new AttrRef[]{attr[814], attr[123]});
    // Slot 814 is the string length of 813 plus ValueInt.valueInt1, so a three-character text
    // gives 3 plus that value; 813 lists 814 among its observers alongside attr[123].
    attr[814].setExpr(
                new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr(attr[813])
                  ),
                  ValueInt.valueInt1
                )
              );

    ((Attr)subNode[0]).setExpr(806);
    ((Attr)subNode[1]).setExpr(814);

  }
}
